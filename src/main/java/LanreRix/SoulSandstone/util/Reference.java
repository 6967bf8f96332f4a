/*
 * Holds the mod's identifier, display name, version and accepted game version range as constants.
 */
package LanreRix.SoulSandstone.util;

public class Reference {

    public static final String MOD_ID = "soulsandstone";

    public static final String MOD_NAME = "Soul Sandstone";

    public static final String VERSION = "2.0";

    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
}
