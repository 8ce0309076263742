// Stand-in for Minecraft 1.7.2's Items: the game's items that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
