// Stand-in for Minecraft's Entity; items are ids.
package net.minecraft.world.entity;

public class Entity extends java.util.TreeMap<EquipmentSlot, String> {
    public boolean shiftKeyDown;
    public boolean isShiftKeyDown() { return shiftKeyDown; }
    public String getItemBySlot(EquipmentSlot slot) { return get(slot); }
    /**
     * A null item removes the entry, so empty slots read null here, whereas Minecraft returns an
     * empty ItemStack.
     */
    public void setItemSlot(EquipmentSlot slot, String item) { compute(slot, (s, old) -> item); }
}
