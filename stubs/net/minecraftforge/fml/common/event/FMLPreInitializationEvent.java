// Stand-in for Forge 1.12.2: the mod's pre-init life-cycle event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
