// Stand-in for Minecraft 1.12.2: a block's properties; its base state holds each property's first value.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties)
	{
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : properties)
		{
			values.put(property, property.func_177700_c().iterator().next());
		}
		this.baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b()
	{
		return this.baseState;
	}

	public static class StateImplementation implements IBlockState
	{
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		protected StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values)
		{
			this.block = block;
			this.values = values;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			return (T) this.values.get(property);
		}

		/**
		 * Minecraft returns a shared, precomputed state and throws for an unknown property or a
		 * value that is not allowed. This stub builds a new state for any pair, and equals stands
		 * in for identity.
		 */
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(this.values);
			changed.put(property, value);
			return new StateImplementation(this.block, changed);
		}

		public Material func_185904_a()
		{
			return this.block.func_149688_o(this);
		}

		public Block func_177230_c()
		{
			return this.block;
		}

		public boolean func_185914_p()
		{
			return this.block.func_149662_c(this);
		}

		public boolean equals(Object other)
		{
			return other instanceof StateImplementation && ((StateImplementation) other).block == this.block && ((StateImplementation) other).values.equals(this.values);
		}

		public int hashCode()
		{
			return this.values.hashCode();
		}
	}
}
