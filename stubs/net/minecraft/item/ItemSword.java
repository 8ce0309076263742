// Stand-in for Minecraft 1.7.2's ItemSword: keeps its tool material.
package net.minecraft.item;

public class ItemSword extends Item
{
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material)
	{
		// The game's constructor also sets the combat tab, a stack size of one and maximum damage
		// from the uses.
		this.material = material;
	}
}
