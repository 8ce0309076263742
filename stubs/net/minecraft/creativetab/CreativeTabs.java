// Stand-in for Minecraft 1.7.2's CreativeTabs: the two tabs that the mod uses, by label.
package net.minecraft.creativetab;

public class CreativeTabs
{
	/** Building blocks. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	/** Tools. */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}
}
