package architectury_inject_armorstandshiftswap_common_7f04cc92c2184d618cf3568621b68b31_daeb11eb9f2355a5207d4e3e3e9585c6fdf774869af08341bee5dba724be6111armorstandshiftswapcommon121101devjar;

/**
 * Platform-specific methods for working with Architectury.
 *
 */
public final class PlatformMethods {
    /**
     * Determines the current Architectury modloader target.
     *
     * @return The modloader target as a string, here always "neoforge".
     */
    public static String getCurrentTarget() {
        // A constant, so it never changes at runtime; comparisons must use this exact lowercase
        // spelling.
        return "neoforge";
    }
}
