/*
 * Defines a rock block with four variants (default, cut, chiseled, smooth) held in a TYPE
 * property. The variant's ordinal serves as both the block metadata and the item damage. Drops,
 * pick-block stacks, creative tab entries and variant stacks all carry that ordinal, so each
 * variant keeps its identity when broken or picked. The item block and the lower-case model names
 * are supplied through the ModBlocks interfaces in the same enum order.
 */
package LanreRix.SoulSandstone.Blocks;

import LanreRix.SoulSandstone.ModCreativeTab;
import LanreRix.SoulSandstone.init.ModBlocks;
import LanreRix.SoulSandstone.util.ISoulsandstoneEnum;
import LanreRix.SoulSandstone.util.ItemBlockEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SoulSandstoneBlock extends Block implements ModBlocks.IHasCustomItem, ModBlocks.ISubBlocksBlock
{
    /**
     * Enum order fixes metadata, so new variants have to be appended to keep saved blocks and
     * items unchanged.
     */
    public static final PropertyEnum<EnumType> TYPE = PropertyEnum.<EnumType>func_177709_a("type", EnumType.class);

	public SoulSandstoneBlock()
	{
		super(Material.field_151576_e);
		this.func_149711_c(0.8F); // Hardness
		this.func_149752_b(4.0F); // Resistance
		this.setHarvestLevel("pickaxe", 0);
		this.func_149647_a(ModCreativeTab.instance);	
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.DEFAULT));
	}
	
	/**
	 * For example, meta 7 gives SMOOTH and -1 gives DEFAULT.
	 */
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Out-of-range meta is clamped to the nearest type, as the item's name is.
		return this.func_176223_P().func_177226_a(TYPE, EnumType.values()[Math.min(Math.max(0, meta), EnumType.values().length - 1)]);
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(TYPE).ordinal();
	}
	
	@Override
	public int func_180651_a(IBlockState state)
	{
		// Dropped item damage equals the metadata, so a broken chiseled block drops a chiseled
		// item rather than the default one.
		return this.func_176201_c(state);
	}
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
	    return new ItemStack(Item.func_150898_a(this), 1, state.func_177229_b(TYPE).ordinal());
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {TYPE});
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list)
	{
        // Variants are listed only in the mod's own tab, one stack per type in enum order, so four
        // entries appear there.
        if (tab == ModCreativeTab.instance) {
	        for (EnumType type : EnumType.values()) {
		        list.add(new ItemStack(this, 1, type.ordinal()));
	        }
        }
	}
     
    public void func_176206_d(World world, BlockPos pos, IBlockState state) {
        world.func_184137_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 40D, false);
    }
	
    @Override
    public ItemBlock getItemBlock() {
        return ItemBlockEnum.create(this, EnumType.class);
    }

    @Override
    public List<String> getModels() {
        // Model names are the lower-case variant names (default, cut, chiseled, smooth) in ordinal
        // order.
        List<String> models = new ArrayList<String>();
        for (EnumType type : EnumType.values()) {
            models.add(type.func_176610_l());
        }
        return models;
    }
    
    public static enum EnumType implements ISoulsandstoneEnum
    {
        DEFAULT, 
        CUT, 
        CHISELED, 
        SMOOTH;
        
        @Override
        public ItemStack createStack(int size) {
            // Stack damage is the ordinal, matching the metadata the block reads back.
            return new ItemStack(ModBlocks.SOUL_SANDSTONE, size, this.ordinal());
        }

        @Override
        public String func_176610_l()
        {
            return this.name().toLowerCase(Locale.ENGLISH);
        }
    }
}
