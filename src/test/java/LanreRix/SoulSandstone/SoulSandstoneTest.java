/*
 * Tests the mod after one Forge-like start. StartMod.load runs once in @BeforeClass, so
 * registries, translations, models and the tab exist before any test runs. JUnit makes a new
 * instance per test method, so each test gets a fresh world and player. place() and activate() are
 * the shared paths: they put a stack in the main hand or a state at pos, then run the item use or
 * the slab's right-click. The tests cover registration, tab contents, variant meta mapping,
 * smelting, slab placing and merging, and face hiding of slabs and stairs.
 */
package LanreRix.SoulSandstone;

import static LanreRix.SoulSandstone.Blocks.SlabBase.EnumBlockHalf.*;
import static LanreRix.SoulSandstone.Blocks.SlabBase.HALF;
import static net.minecraft.block.BlockStairs.EnumShape.*;
import static net.minecraft.util.EnumFacing.*;
import static net.minecraft.util.EnumHand.MAIN_HAND;
import static org.junit.Assert.*;

import LanreRix.SoulSandstone.Blocks.SoulSandstoneBlock;
import LanreRix.SoulSandstone.Blocks.SoulSandstoneBlock.EnumType;
import LanreRix.SoulSandstone.init.ModBlocks;
import LanreRix.SoulSandstone.util.ItemBlockEnum;
import example.StartMod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStairs.EnumHalf;
import net.minecraft.block.BlockStairs.EnumShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.ForgeModContainer;

import org.junit.BeforeClass;
import org.junit.Test;

public class SoulSandstoneTest
{
	private static final Block SOUL_SANDSTONE = ModBlocks.SOUL_SANDSTONE;
	private static final Block SLAB = ModBlocks.SOUL_SANDSTONE_SLAB;
	private static final Block STAIRS = ModBlocks.SOUL_SANDSTONE_STAIRS;
	/**
	 * Per-test objects, because JUnit creates the class anew for each test, so states written at
	 * pos by one test are never seen by another.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();
	private final BlockPos pos = new BlockPos(1, 64, 2);

	@BeforeClass
	public static void load() throws Exception
	{
		StartMod.load();
	}

	/**
	 * Uses the block's item on pos from the given side at hitY, with hitX and hitZ fixed at 0.5,
	 * and returns whatever state the world then holds at pos.
	 */
	private IBlockState place(Block block, int meta, EnumFacing side, float hitY)
	{
		player.func_184611_a(MAIN_HAND, new ItemStack(block, 1, meta));
		((ItemBlock) Item.func_150898_a(block)).func_180614_a(player, world, pos, MAIN_HAND, side, 0.5F, hitY, 0.5F);
		return world.func_180495_p(pos);
	}

	/**
	 * Formats each listed stack as registry name and meta, such as soulsandstone:soul_sandstone/2,
	 * so that whole tabs can be compared as one string.
	 */
	private static String listed(CreativeTabs tab)
	{
		List<String> listed = new ArrayList<>();
		for (ItemStack stack : StartMod.listed(tab))
		{
			listed.add(stack.func_77973_b().getRegistryName() + "/" + stack.func_77960_j());
		}
		return listed.toString();
	}

	@Test
	public void loadRegistersBlocksItemsAndInstance()
	{
		// The order follows the BLOCKS array in ModBlocks.
		assertEquals("[soulsandstone:soul_sandstone, soulsandstone:soul_sandstone_slab, soulsandstone:soul_sandstone_stairs]", StartMod.BLOCKS.keySet().toString());
		assertEquals(StartMod.BLOCKS.keySet(), StartMod.ITEMS.keySet());
		assertNotNull(SoulSandstone.instance);
		// Shows that the soul sandstone block supplies its own variant item through
		// IHasCustomItem.
		assertTrue(Item.func_150898_a(SOUL_SANDSTONE) instanceof ItemBlockEnum);
	}

	@Test
	public void tabListsVariantsAndStairsWhileSlabSitsInBuildingTab()
	{
		assertSame(Item.func_150898_a(SOUL_SANDSTONE), ModCreativeTab.instance.func_78016_d().func_77973_b());
		assertEquals("Soul Sandstone", I18n.func_74838_a(ModCreativeTab.instance.func_78024_c()));
		// The four variants, meta 0 to 3, come before the stairs; the slab is not here but in the
		// vanilla building tab.
		assertEquals("[soulsandstone:soul_sandstone/0, soulsandstone:soul_sandstone/1, soulsandstone:soul_sandstone/2, soulsandstone:soul_sandstone/3, soulsandstone:soul_sandstone_stairs/0]", listed(ModCreativeTab.instance));
		assertEquals("[soulsandstone:soul_sandstone_slab/0]", listed(CreativeTabs.field_78030_b));
	}

	@Test
	public void variantsMapMetaStateDropPickPlacementAndNames()
	{
		String[] names = {"Soul Sandstone", "Cut Soul Sandstone", "Chiseled Soul Sandstone", "Smooth Soul Sandstone"};
		for (EnumType type : EnumType.values())
		{
			// Meta is the enum ordinal: DEFAULT 0, CUT 1, CHISELED 2, SMOOTH 3, as the names array
			// shows. Each round trip (state from meta, meta from state, drop damage, pick block,
			// placement) must give the same number back.
			int meta = type.ordinal();
			IBlockState state = SOUL_SANDSTONE.func_176203_a(meta);
			assertEquals(type, state.func_177229_b(SoulSandstoneBlock.TYPE));
			assertEquals(meta, SOUL_SANDSTONE.func_176201_c(state));
			assertEquals(meta, SOUL_SANDSTONE.func_180651_a(state));
			assertEquals(meta, SOUL_SANDSTONE.getPickBlock(state, null, world, pos, player).func_77960_j());
			assertEquals(state, place(SOUL_SANDSTONE, meta, UP, 0.5F));
			assertEquals("tile.soulsandstone.soul_sandstone_" + type.func_176610_l(), new ItemStack(SOUL_SANDSTONE, 1, meta).func_77977_a());
			assertEquals(names[meta], new ItemStack(SOUL_SANDSTONE, 1, meta).func_82833_r());
		}
		// Out-of-range stack meta clamps in naming: 7 reads as Smooth and -1 as the plain variant.
		assertEquals(names[3], new ItemStack(SOUL_SANDSTONE, 1, 7).func_82833_r());
		assertEquals(names[0], new ItemStack(SOUL_SANDSTONE, 1, -1).func_82833_r());
	}

	@Test
	public void stateFromMetaOutOfRangeIsClamped()
	{
		// A stack of meta 7 reaches the block unchanged through the item, and the block clamps it
		// to 3.
		assertEquals(SOUL_SANDSTONE.func_176203_a(3), place(SOUL_SANDSTONE, 7, UP, 0.5F));
		assertEquals(SOUL_SANDSTONE.func_176203_a(0), SOUL_SANDSTONE.func_176203_a(-1));
	}

	@Test
	public void createStackGivesOneOfTheVariant()
	{
		// CHISELED has ordinal 2, so its stack has meta 2 and a count of one.
		ItemStack stack = EnumType.CHISELED.createStack();
		assertSame(Item.func_150898_a(SOUL_SANDSTONE), stack.func_77973_b());
		assertEquals(1, stack.func_190916_E());
		assertEquals(2, stack.func_77960_j());
	}

	@Test
	public void modelsPerVariantAndForSlabAndStairs()
	{
		// The variant models come from getModels, while slab and stairs fall back to their
		// registry names.
		assertEquals("{0=soulsandstone:default#inventory, 1=soulsandstone:cut#inventory, 2=soulsandstone:chiseled#inventory, 3=soulsandstone:smooth#inventory}", ModelLoader.ITEM_MODELS.get(Item.func_150898_a(SOUL_SANDSTONE)).toString());
		assertEquals("{0=soulsandstone:soul_sandstone_slab#inventory}", ModelLoader.ITEM_MODELS.get(Item.func_150898_a(SLAB)).toString());
		assertEquals("{0=soulsandstone:soul_sandstone_stairs#inventory}", ModelLoader.ITEM_MODELS.get(Item.func_150898_a(STAIRS)).toString());
	}

	@Test
	public void smeltingTurnsVariantsIntoSmooth()
	{
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Metas 0, 1 and 2 each smelt into meta 3 for 0.35 xp, and smooth itself has no recipe, so
		// its result is the empty stack.
		for (int meta = 0; meta < 3; meta++)
		{
			ItemStack result = furnace.func_151395_a(new ItemStack(SOUL_SANDSTONE, 1, meta));
			assertSame(Item.func_150898_a(SOUL_SANDSTONE), result.func_77973_b());
			assertEquals(3, result.func_77960_j());
			assertEquals(0.35F, furnace.func_151398_b(result), 0.0F);
		}
		assertTrue(furnace.func_151395_a(EnumType.SMOOTH.createStack()).func_190926_b());
	}

	@Test
	public void slabPicksHalfFromSideAndHitYAndKeepsFullMeta()
	{
		// Clicking the UP face gives a bottom slab and the DOWN face a top slab, whatever hitY is.
		// On a side face, hitY 0.5 still gives bottom while 0.6 gives top.
		assertEquals(BOTTOM, place(SLAB, 0, UP, 0.9F).func_177229_b(HALF));
		assertEquals(TOP, place(SLAB, 0, DOWN, 0.1F).func_177229_b(HALF));
		assertEquals(BOTTOM, place(SLAB, 0, NORTH, 0.5F).func_177229_b(HALF));
		assertEquals(TOP, place(SLAB, 0, NORTH, 0.6F).func_177229_b(HALF));
		// Meta 2, the full block, stays full whatever side and hitY are passed.
		assertEquals(SLAB.func_176203_a(2), SLAB.getStateForPlacement(world, pos, DOWN, 0.5F, 0.1F, 0.5F, 2, player, MAIN_HAND));
		assertEquals(2, SLAB.func_176201_c(SLAB.func_176203_a(2)));
		// Both 3 and -1 give TOP, the same as meta 0.
		assertEquals(TOP, byMetadata(3));
		assertEquals(TOP, byMetadata(-1));
	}

	/**
	 * Puts the state at pos first, then right-clicks the slab's face at its centre.
	 */
	private boolean activate(IBlockState state, EnumFacing facing)
	{
		world.func_175656_a(pos, state);
		return SLAB.func_180639_a(world, pos, state, player, MAIN_HAND, facing, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void slabMergesOnItsOpenFaceWithItsOwnItem()
	{
		// Slab meta 0 is top, 1 is bottom and 2 is the full double slab.
		IBlockState top = SLAB.func_176203_a(0), bottom = SLAB.func_176203_a(1), full = SLAB.func_176203_a(2);
		player.func_184611_a(MAIN_HAND, new ItemStack(SLAB, 2, 0));
		// A bottom slab merges only when clicked on its open UP face. It uses one slab from the
		// stack of two, and plays the slab's place sound at volume 1.0 and pitch 0.8.
		assertFalse(activate(bottom, DOWN));
		assertEquals(bottom, world.func_180495_p(pos));
		assertTrue(activate(bottom, UP));
		assertEquals(full, world.func_180495_p(pos));
		assertEquals(1, player.func_184586_b(MAIN_HAND).func_190916_E());
		assertSame(SLAB.func_185467_w().func_185841_e(), world.lastSound);
		assertEquals(1.0F, world.lastVolume, 0.0F);
		assertEquals(0.8F, world.lastPitch, 1e-6F);
		// In creative mode a top slab merges from its DOWN face and the stack stays at one, so
		// nothing is used up.
		player.field_71075_bZ.field_75098_d = true;
		assertTrue(activate(top, DOWN));
		assertEquals(full, world.func_180495_p(pos));
		assertEquals(1, player.func_184586_b(MAIN_HAND).func_190916_E());
		// A soul sandstone block in hand, or an empty hand, does not merge, and the world keeps
		// the bottom slab.
		player.func_184611_a(MAIN_HAND, EnumType.DEFAULT.createStack());
		assertFalse(activate(bottom, UP));
		player.func_184611_a(MAIN_HAND, ItemStack.field_190927_a);
		assertFalse(activate(bottom, UP));
		assertEquals(bottom, world.func_180495_p(pos));
	}

	@Test
	public void slabShapeFollowsItsHalf()
	{
		IBlockState top = SLAB.func_176203_a(0), bottom = SLAB.func_176203_a(1), full = SLAB.func_176203_a(2);
		// A full slab drops two and a half slab drops one. The top half's box starts at y 0.5, the
		// bottom half's box ends at 0.5, and the full slab uses the whole-block box.
		assertEquals(1, SLAB.quantityDropped(top, 0, null));
		assertEquals(2, SLAB.quantityDropped(full, 0, null));
		assertEquals(0.5D, SLAB.func_185496_a(top, world, pos).field_72338_b, 0.0D);
		assertEquals(0.5D, SLAB.func_185496_a(bottom, world, pos).field_72337_e, 0.0D);
		assertSame(Block.field_185505_j, SLAB.func_185496_a(full, world, pos));
		// Each half is solid only on the face it covers, while the full slab is solid on its sides
		// too.
		assertEquals("[SOLID, UNDEFINED, SOLID, UNDEFINED, SOLID]", Arrays.asList(SLAB.func_193383_a(world, top, pos, UP), SLAB.func_193383_a(world, top, pos, DOWN),
				SLAB.func_193383_a(world, bottom, pos, DOWN), SLAB.func_193383_a(world, bottom, pos, UP), SLAB.func_193383_a(world, full, pos, NORTH)).toString());
		assertFalse(SLAB.func_149662_c(top) || SLAB.func_149686_d(bottom));
		assertTrue(SLAB.func_149662_c(full) && SLAB.func_149686_d(full));
		// A half hides only the neighbour face it covers (bottom hides DOWN, top hides UP), and
		// the full slab also hides its sides.
		assertTrue(SLAB.doesSideBlockRendering(bottom, world, pos, DOWN) && SLAB.doesSideBlockRendering(top, world, pos, UP));
		assertFalse(SLAB.doesSideBlockRendering(bottom, world, pos, UP) || SLAB.doesSideBlockRendering(top, world, pos, NORTH));
		assertTrue(SLAB.doesSideBlockRendering(full, world, pos, NORTH));
		assertEquals(BlockRenderLayer.CUTOUT, SLAB.func_180664_k());
	}

	/**
	 * Starts from the default state, which faces north, then sets half and shape.
	 */
	private boolean hides(EnumHalf half, EnumShape shape, EnumFacing face)
	{
		return STAIRS.doesSideBlockRendering(STAIRS.func_176223_P().func_177226_a(BlockStairs.field_176308_b, half).func_177226_a(BlockStairs.field_176310_M, shape), world, pos, face);
	}

	@Test
	public void stairsHideFacesByHalfFacingAndShape()
	{
		// Straight bottom stairs facing north hide DOWN and their back, NORTH, but not UP or WEST.
		// Outer corners hide these sides no more, while inner corners hide WEST or EAST.
		assertTrue(hides(EnumHalf.BOTTOM, STRAIGHT, DOWN) && hides(EnumHalf.TOP, STRAIGHT, UP) && hides(EnumHalf.BOTTOM, STRAIGHT, NORTH));
		assertFalse(hides(EnumHalf.BOTTOM, STRAIGHT, UP) || hides(EnumHalf.TOP, STRAIGHT, DOWN) || hides(EnumHalf.BOTTOM, STRAIGHT, WEST));
		assertFalse(hides(EnumHalf.BOTTOM, OUTER_LEFT, NORTH) || hides(EnumHalf.BOTTOM, INNER_LEFT, EAST));
		assertTrue(hides(EnumHalf.BOTTOM, INNER_LEFT, WEST) && hides(EnumHalf.BOTTOM, INNER_RIGHT, EAST));
		// Forge's switch turns off even the top face of top stairs. It is a static flag, so it is
		// reset in finally to keep the other tests unaffected.
		ForgeModContainer.disableStairSlabCulling = true;
		try
		{
			assertFalse(hides(EnumHalf.TOP, STRAIGHT, UP));
		}
		finally
		{
			ForgeModContainer.disableStairSlabCulling = false;
		}
	}
}
