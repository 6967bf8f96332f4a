// Stand-in for Minecraft 1.12.2: a property whose values are an enum's constants.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T>
{
	private final Collection<T> allowedValues;

	protected PropertyEnum(Class<T> valueClass)
	{
		this.allowedValues = Arrays.asList(valueClass.getEnumConstants());
	}

	/**
	 * The name is ignored here, while Minecraft's property keeps it.
	 */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
	{
		return new PropertyEnum<T>(clazz);
	}

	public Collection<T> func_177700_c()
	{
		return this.allowedValues;
	}
}
