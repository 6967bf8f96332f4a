/*
 * Registers furnace recipes that smelt soul sandstone metadata variants 0, 1 and 2 into variant 3,
 * each giving 0.35 experience.
 */
package LanreRix.SoulSandstone.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModSmelting {
	/**
	 * Reads ModBlocks.SOUL_SANDSTONE when called, so that block must already be assigned.
	 */
	public static void init() {
		GameRegistry.addSmelting(new ItemStack(ModBlocks.SOUL_SANDSTONE, 1, 0), new ItemStack(ModBlocks.SOUL_SANDSTONE, 1, 3), 0.35F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.SOUL_SANDSTONE, 1, 1), new ItemStack(ModBlocks.SOUL_SANDSTONE, 1, 3), 0.35F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.SOUL_SANDSTONE, 1, 2), new ItemStack(ModBlocks.SOUL_SANDSTONE, 1, 3), 0.35F);
	}
}
