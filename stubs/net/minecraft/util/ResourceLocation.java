// Stand-in for Minecraft 1.12.2: a "domain:path" name, domain minecraft when none is given.
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	public ResourceLocation(String location)
	{
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	public String toString()
	{
		return this.location;
	}

	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && other.toString().equals(this.toString());
	}

	public int hashCode()
	{
		return this.toString().hashCode();
	}
}
