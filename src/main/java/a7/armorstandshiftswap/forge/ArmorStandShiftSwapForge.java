package a7.armorstandshiftswap.forge;

import a7.armorstandshiftswap.ArmorStandShiftSwap;

import net.neoforged.fml.common.Mod;

/**
 * The Armor Stand Shift Swap NeoForge implementation.
 *
 */
@Mod("armorstandshiftswap")
public final class ArmorStandShiftSwapForge {
    /**
     * NeoForge instantiates this class at mod load, triggering common setup.
     */
    public ArmorStandShiftSwapForge() {
        // Run our common setup.
        ArmorStandShiftSwap.init();
    }
}
