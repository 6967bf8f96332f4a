/*
 * Declares the mod's three blocks and registers them on Forge's events: the blocks themselves, one
 * ItemBlock per block under the block's own registry name, and inventory models per item metadata.
 * All three handlers walk the private BLOCKS array, so a block left out of it is never registered,
 * given an item or given a model. The events must come in the order blocks, items, models, because
 * items are built from the blocks and models look up each block's item. IHasCustomItem lets a
 * block supply its own ItemBlock, and ISubBlocksBlock supplies one model name per metadata.
 */
package LanreRix.SoulSandstone.init;

import LanreRix.SoulSandstone.Blocks.SoulSandstoneBlock;
import LanreRix.SoulSandstone.util.Reference;
import LanreRix.soulsandstone.blocks.SoulSandstoneSlab;
import LanreRix.soulsandstone.blocks.SoulSandstoneStairs;
import LanreRix.soulsandstone.core.utils.Utils;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class ModBlocks
{
	// The slab and the stairs read SOUL_SANDSTONE when they are built, so it comes first.
	public static final Block SOUL_SANDSTONE = new SoulSandstoneBlock().func_149663_c(Utils.getUnlocalisedName("soul_sandstone")).setRegistryName(Reference.MOD_ID, "soul_sandstone");
	public static final Block SOUL_SANDSTONE_SLAB = new SoulSandstoneSlab().setRegistryName(Reference.MOD_ID, "soul_sandstone_slab");
	public static final Block SOUL_SANDSTONE_STAIRS = new SoulSandstoneStairs().setRegistryName(Reference.MOD_ID, "soul_sandstone_stairs");
	/**
	 * Fixes the registration order, which is also the key order of the maps the registry events
	 * fill.
	 */
	private static final Block[] BLOCKS = {SOUL_SANDSTONE, SOUL_SANDSTONE_SLAB, SOUL_SANDSTONE_STAIRS};

	/**
	 * Implemented by a block that needs a different item than a plain ItemBlock, for example one
	 * whose metadata picks a variant.
	 */
	public interface IHasCustomItem
	{
		ItemBlock getItemBlock();
	}

	/**
	 * Index i of the list is the item metadata that gets the model, and each name is resolved
	 * under the mod id.
	 */
	public interface ISubBlocksBlock
	{
		List<String> getModels();
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(BLOCKS);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		for (Block block : BLOCKS)
		{
			// The item takes the block's registry name, so block and item keys are the same, as
			// the tests check.
			ItemBlock item = block instanceof IHasCustomItem ? ((IHasCustomItem) block).getItemBlock() : new ItemBlock(block);
			event.getRegistry().register(item.setRegistryName(block.getRegistryName()));
		}
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event)
	{
		for (Block block : BLOCKS)
		{
			// Needs registerItems to have run, since the item is looked up from the block.
			Item item = Item.func_150898_a(block);
			if (block instanceof ISubBlocksBlock)
			{
				List<String> models = ((ISubBlocksBlock) block).getModels();
				for (int i = 0; i < models.size(); i++)
				{
					// For models ["default", "cut", ...], meta 1 gets soulsandstone:cut#inventory.
					ModelLoader.setCustomModelResourceLocation(item, i, new ModelResourceLocation(Reference.MOD_ID + ":" + models.get(i), "inventory"));
				}
			}
			else
			{
				// A block without variants gets one model at meta 0, named after its registry
				// name, such as soulsandstone:soul_sandstone_slab#inventory.
				ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(block.getRegistryName().toString(), "inventory"));
			}
		}
	}
}
