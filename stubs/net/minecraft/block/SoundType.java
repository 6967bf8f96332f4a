// Stand-in for Minecraft 1.12.2: a block's sound volume, pitch and place sound.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Minecraft's SoundType also carries break, step, hit and fall sounds, which this stub omits.
 */
public class SoundType
{
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, new SoundEvent(new ResourceLocation("block.stone.place")));
	private final float volume;
	private final float pitch;
	private final SoundEvent placeSound;

	public SoundType(float volume, float pitch, SoundEvent placeSound)
	{
		this.volume = volume;
		this.pitch = pitch;
		this.placeSound = placeSound;
	}

	public float func_185843_a()
	{
		return this.volume;
	}

	public float func_185847_b()
	{
		return this.pitch;
	}

	public SoundEvent func_185841_e()
	{
		return this.placeSound;
	}
}
