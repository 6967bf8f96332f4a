// Stand-in for Minecraft 1.12.2: block states by position and the last sound played; it keeps no players.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public SoundEvent lastSound;
	public float lastVolume;
	public float lastPitch;

	public IBlockState func_180495_p(BlockPos pos)
	{
		return this.states.get(pos);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		this.states.put(pos, state);
		return true;
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch)
	{
		this.lastSound = sound;
		this.lastVolume = volume;
		this.lastPitch = pitch;
	}

	public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator)
	{
		// Always null here, while Minecraft returns the nearest player within distance, or null
		// when none is.
		return null;
	}
}
