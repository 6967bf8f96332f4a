// Stand-in for Minecraft 1.12.2: a player with a stack in each hand.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/**
 * Concrete and argument-free here, while Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer extends EntityLivingBase
{
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);

	public ItemStack func_184586_b(EnumHand hand)
	{
		return this.heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		this.heldItems.put(hand, stack);
	}
}
