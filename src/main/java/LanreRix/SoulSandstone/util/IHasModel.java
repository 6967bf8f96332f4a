/*
 * Marks types that register their own models through registerModels.
 */
package LanreRix.SoulSandstone.util;

public interface IHasModel {
	public void registerModels();
}
