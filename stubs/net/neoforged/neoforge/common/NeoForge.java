// Stand-in for NeoForge; main is the example.
package net.neoforged.neoforge.common;

import a7.armorstandshiftswap.forge.ArmorStandShiftSwapForge;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.ArmorStand;

public class NeoForge {
    /**
     * A plain list here, whereas NeoForge's EVENT_BUS is an IEventBus that dispatches posted
     * events.
     */
    public static final List<BiConsumer<Entity, ArmorStand>> EVENT_BUS = new ArrayList<>();

    public static void main(String[] args) {
        new ArmorStandShiftSwapForge();
        var player = new Entity();
        var stand = new ArmorStand();
        player.shiftKeyDown = true;
        player.setItemSlot(EquipmentSlot.HEAD, "cap");
        stand.setItemSlot(EquipmentSlot.CHEST, "vest");
        for (var listener : EVENT_BUS) listener.accept(player, stand);
        System.out.println(player + " " + stand);
    }
}
