// Stand-in for Forge's EnumHelper (Minecraft 1.7.2): makes a tool material from the values given.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper
{
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		// Forge's version adds a new constant to the ToolMaterial enum; this one only builds an
		// object.
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
