/*
 * Registers one listener that, while the player sneaks, trades the item in each equipment slot
 * between player and armor stand, skipping slots the stand marks disabled.
 */
package a7.armorstandshiftswap;

import a7.armorstandshiftswap.mixin.accessors.ArmorStandEntityAccessor;

import net.minecraft.world.entity.EquipmentSlot;
import net.neoforged.neoforge.common.NeoForge;

/**
 * The Armor Stand Shift Swap common setup.
 *
 */
public final class ArmorStandShiftSwap {
    /**
     * Hooks the swap into NeoForge's event bus.
     */
    public static void init() {
        NeoForge.EVENT_BUS.add((player, stand) -> {
            for (var slot : EquipmentSlot.values()) {
                if (player.isShiftKeyDown() && !((ArmorStandEntityAccessor) stand).asss$isDisabled(slot)) {
                    // The player's item is saved first, because the next line overwrites it before
                    // the stand receives it.
                    var kept = player.getItemBySlot(slot);
                    player.setItemSlot(slot, stand.getItemBySlot(slot));
                    stand.setItemSlot(slot, kept);
                }
            }
        });
    }
}
