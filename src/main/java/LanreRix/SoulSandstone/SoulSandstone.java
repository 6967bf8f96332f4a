/*
 * Forge entry point for the mod. Of the three lifecycle handlers, only initialization does work,
 * calling ModSmelting.init, while pre- and post-initialization are empty.
 */
package LanreRix.SoulSandstone;

import LanreRix.SoulSandstone.init.ModSmelting;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
	modid = "soulsandstone", 
	name = "Soul Sandstone", 
	version = "2.0", 
	acceptedMinecraftVersions = "[1.12.2]"
)

public class SoulSandstone 
{
	/**
	 * Forge fills this field with the mod's instance when it loads the mod.
	 */
	@Mod.Instance
	public static SoulSandstone instance;

	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{
		
	}
	
	@Mod.EventHandler
	public static void Init(FMLInitializationEvent event)
	{
		ModSmelting.init();
	}
	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
