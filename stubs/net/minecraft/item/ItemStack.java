// Stand-in for Minecraft 1.7.2's ItemStack: a block or item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Object item;
	public final int stackSize;

	public ItemStack(Block block, int stackSize)
	{
		// The game's ItemStack stores the block's item here, not the block.
		this.item = block;
		this.stackSize = stackSize;
	}

	public ItemStack(Item item, int stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}
}
