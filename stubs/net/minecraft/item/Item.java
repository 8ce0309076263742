// Stand-in for Minecraft 1.7.2's Item: keeps what the chained setters are given.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	public String name;
	public String texture;
	public CreativeTabs tab;

	/** Sets the name. */
	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	/** Sets the texture name. */
	public Item func_111206_d(String texture)
	{
		this.texture = texture;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}
}
