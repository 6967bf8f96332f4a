package LanreRix.soulsandstone.core.utils;

import LanreRix.soulsandstone.lib.Reference;

public class Utils
{

    /**
     * Gives "soulsandstone." + name, the block's unlocalized name under the mod's id.
     */
    public static String getUnlocalisedName(String name)
    {
        return Reference.MOD_ID + "." + name;
    }
}
