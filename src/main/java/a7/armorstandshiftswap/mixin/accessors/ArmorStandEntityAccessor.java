/*
 * Lets mod code ask an armor stand whether one of its equipment slots is disabled, by mixing an
 * invoker interface into ArmorStand.
 */
package a7.armorstandshiftswap.mixin.accessors;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.ArmorStand;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Invoker for ArmorStand.isDisabled(EquipmentSlot)
 */
@Mixin(ArmorStand.class)
public interface ArmorStandEntityAccessor {

    /**
     * Callers cast an ArmorStand to this interface; Mixin routes the call to the stand's own
     * isDisabled check.
     */
    @Invoker("isDisabled")
    boolean asss$isDisabled(EquipmentSlot equipmentSlot);

}
