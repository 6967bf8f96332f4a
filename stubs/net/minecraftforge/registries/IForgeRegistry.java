// Stand-in for Forge 1.12.2: a registry; the host that posts the event says where an entry goes.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values)
	{
		for (V value : values)
		{
			this.register(value);
		}
	}
}
