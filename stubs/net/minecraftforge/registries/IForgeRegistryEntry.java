// Stand-in for Forge 1.12.2: a registry entry with its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	public static class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			// Forge throws if a name is already set, but here it is overwritten.
			this.registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String modID, String name)
		{
			return this.setRegistryName(new ResourceLocation(modID + ":" + name));
		}

		public final ResourceLocation getRegistryName()
		{
			return this.registryName;
		}
	}
}
