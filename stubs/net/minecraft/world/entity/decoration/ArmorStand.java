// Stand-in for Minecraft's ArmorStand, with what Mixin adds.
package net.minecraft.world.entity.decoration;

import a7.armorstandshiftswap.mixin.accessors.ArmorStandEntityAccessor;
import net.minecraft.world.entity.*;

public class ArmorStand extends Entity implements ArmorStandEntityAccessor {
    public int disabledSlots;
    public boolean asss$isDisabled(EquipmentSlot slot) { return (disabledSlots >> slot.ordinal() & 1) != 0; }
}
