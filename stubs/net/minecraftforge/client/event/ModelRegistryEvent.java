// Stand-in for Forge 1.12.2: posted when item models are to be set.
package net.minecraftforge.client.event;

public class ModelRegistryEvent
{
}
