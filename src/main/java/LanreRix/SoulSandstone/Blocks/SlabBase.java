/*
 * Defines a slab block whose single HALF property holds a top, bottom or full (double) state,
 * stored as metadata 0, 1 and 2. Placement picks a half from the clicked face and the hit height.
 * Right-clicking a half slab with the same item merges it into the full state. Opacity, culling,
 * collision box, face shapes and drop count all follow from HALF, and translucency and bottom-face
 * culling also check the material the slab was built from.
 */
package LanreRix.SoulSandstone.Blocks;

import LanreRix.SoulSandstone.ModCreativeTab;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SlabBase extends BlockBase
{
	/**
	 * The declared order of EnumBlockHalf fixes the metadata values, so reordering the constants
	 * would change what saved slabs load as.
	 */
	public static final PropertyEnum<EnumBlockHalf> HALF = PropertyEnum.<EnumBlockHalf>func_177709_a("half", EnumBlockHalf.class);
    /**
     * Both boxes cover the whole block horizontally: bottom spans heights 0 to 0.5 and top spans
     * 0.5 to 1.
     */
    protected static final AxisAlignedBB AABB_BOTTOM_HALF = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
    protected static final AxisAlignedBB AABB_TOP_HALF = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D);

    // Creates a slab from the given block state.
	public SlabBase(IBlockState state, String harvestType, int harvestLevel)
	{
		// Material and sound come from the source state, and every new slab starts in the
		// bottom-half state.
		super(state.func_185904_a(), harvestType, harvestLevel);
		this.func_149672_a(state.func_177230_c().func_185467_w());
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(HALF, EnumBlockHalf.BOTTOM));
        this.func_149711_c(2.0F);
        this.func_149713_g(0);
        this.func_149647_a(ModCreativeTab.instance);
    }

    // Slabs cannot be silk-harvested
    protected boolean func_149700_E()
    {
        return false;
    }    
    
    // Tells slab rendering blocks behind it
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        // Only the full state counts as opaque, so neighbours beside a half slab keep drawing
        // their faces.
        return state.func_177229_b(HALF).equals(EnumBlockHalf.FULL);
    }

    // Tells whether this face hides the side of the adjacent block
    @Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        // Operators group as (not glass and bottom and down face) or (top and up face) or full. A
        // bottom slab hides the block below only when its base material isn't glass, while the top
        // and full cases ignore material.
        return this.field_176227_L.func_177621_b().func_185904_a() != Material.field_151592_s && state.func_177229_b(HALF).equals(EnumBlockHalf.BOTTOM) && face == EnumFacing.DOWN || state.func_177229_b(HALF).equals(EnumBlockHalf.TOP) && face == EnumFacing.UP || state.func_177229_b(HALF).equals(EnumBlockHalf.FULL);
    }

    // Tells slab renderer whether this is a cutout or translucent block.
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return this.field_176227_L.func_177621_b().func_185904_a() == Material.field_151592_s ? BlockRenderLayer.TRANSLUCENT : BlockRenderLayer.CUTOUT;
    }

    /**
     * Called when a block is placed using this IBlockState. Only used for a single block.
     */
    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
    {
        // Meta comes from the placed item's damage; a full state is kept as it is, and otherwise
        // the half is chosen from where the click landed.
        IBlockState iblockstate = this.func_176203_a(meta);

        // Clicking a block's top face gives a bottom slab and its underside gives a top slab. On a
        // side face, hitY at most 0.5 gives bottom, so hitY 0.7 on a wall makes a top slab.
        if (iblockstate.func_177229_b(HALF).equals(EnumBlockHalf.FULL))
            return iblockstate;
        else
            return side != EnumFacing.DOWN && (side == EnumFacing.UP || hitY <= 0.5D) ? iblockstate.func_177226_a(HALF, EnumBlockHalf.BOTTOM) : iblockstate.func_177226_a(HALF, EnumBlockHalf.TOP);
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int quantityDropped(IBlockState state, int fortune, Random random)
    {
        // A full slab stands for two halves, so it drops two items, while each half drops one.
        return state.func_177229_b(HALF).equals(EnumBlockHalf.FULL) ? 2 : 1;
    }

    // Only the double slab is a full cube
    @Override
    public boolean func_149686_d(IBlockState state) 
    {
        return state.func_177229_b(HALF).equals(EnumBlockHalf.FULL);
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // The full state falls to the default branch and gets the whole-block box.
        switch (state.func_177229_b(HALF))
        {
            case TOP:
                return AABB_TOP_HALF;
            case BOTTOM:
                return AABB_BOTTOM_HALF;
            default:
                return field_185505_j;
        }
    }

    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // Only the upper surface of a top slab and the lower surface of a bottom slab are solid;
        // other faces of half slabs report undefined.
        if (state.func_177229_b(HALF) == EnumBlockHalf.FULL) {
        	return BlockFaceShape.SOLID;
        } else if (face == EnumFacing.UP && state.func_177229_b(HALF) == EnumBlockHalf.TOP) {
        	return BlockFaceShape.SOLID;
        } else {
			return (face == EnumFacing.DOWN && state.func_177229_b(HALF) == EnumBlockHalf.BOTTOM) ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
        }
    }
    
    // Handles player right click
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        if (!itemstack.func_190926_b() && player != null)
        {
            // Merging needs the held item to be this slab's own item and the click to hit the open
            // face of the half: the top of a bottom slab or the underside of a top slab.
            if ((state.func_177229_b(HALF).equals(EnumBlockHalf.TOP) && facing.equals(EnumFacing.DOWN) || state.func_177229_b(HALF).equals(EnumBlockHalf.BOTTOM) && facing.equals(EnumFacing.UP)) && itemstack.func_77973_b() == Item.func_150898_a(this))
            {
                // The slab becomes full in place, and the stack loses one item unless the player
                // is in creative mode.
                worldIn.func_175656_a(pos, state.func_177226_a(HALF, EnumBlockHalf.FULL));

                if (!player.field_71075_bZ.field_75098_d)
                {
                    itemstack.func_190918_g(1);
                }

                SoundType soundtype = this.func_185467_w();
                // The place sound plays at the average of its volume and 1, and at 0.8 of its
                // pitch, so volume 1.0 and pitch 1.0 play at 1.0 and 0.8.
                worldIn.func_184133_a(player, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
                return true;
            }
        }

        return super.func_180639_a(worldIn, pos, state, player, hand, facing, hitX, hitY, hitZ);
    }
    
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {HALF});
    }

    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(HALF, EnumBlockHalf.byMetadata(meta));
    }

    public int func_176201_c(IBlockState state)
    {
        // Metadata is the ordinal, 0 to 2, which byMetadata maps back to the same half.
        return state.func_177229_b(HALF).ordinal();
    }
    
    public enum EnumBlockHalf implements IStringSerializable
    {
        TOP("top"), 
        BOTTOM("bottom"), 
        FULL("full");

        private final String name;

        private EnumBlockHalf(String name)
        {
            this.name = name;
        }

        public String toString()
        {
            return this.name;
        }

        public String func_176610_l()
        {
            return this.name;
        }

        public static EnumBlockHalf byMetadata(int metadata)
        {
            // Out-of-range metadata, such as 3 or -1, falls back to 0 and so to TOP.
            if (metadata < 0 || metadata >= values().length)
            {
                metadata = 0;
            }

            return values()[metadata];
        }
    }
}
