/*
 * Extends the base block with constructors that pair a material with an optional sound, creative
 * tab, or harvest tool and level. Each setting is applied right after the superclass constructor
 * runs.
 */
package LanreRix.SoulSandstone.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBase extends Block
{
	public BlockBase(Material material) {
		super(material);
	}

	public BlockBase(Material material, SoundType sound) {
		super(material);
		this.func_149672_a(sound);
	}
	
	public BlockBase(Material material, SoundType sound, CreativeTabs tab) {
		super(material);
		this.func_149672_a(sound);
		this.func_149647_a(tab);
	}
	
	/**
	 * Type names the tool, such as "pickaxe", and level is the lowest tool tier that can harvest
	 * the block.
	 */
	public BlockBase(Material material, String type, int level) {
		super(material);
		this.setHarvestLevel(type, level);
	}

	public BlockBase(Material material, String type, int level,
			SoundType sound) {
		super(material);
		this.setHarvestLevel(type, level);
		this.func_149672_a(sound);
	}
}
