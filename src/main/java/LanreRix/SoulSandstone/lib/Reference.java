/*
 * Constant strings that identify the mod by id, display name and version.
 */
package LanreRix.soulsandstone.lib;

public class Reference
{
    public static final String MOD_ID = "soulsandstone";
    public static final String MOD_NAME = "Soul Sandstone";
    public static final String VERSION_NUMBER = "1.15";

    /**
     * Evaluates to "soulsandstone:", a domain prefix for resource names.
     */
    public static final String ITEM_BLOCK_TEXTURE_PATH = Reference.MOD_ID + ':';

}
