// Stand-in for Minecraft 1.7.2's Material: the two that the mod uses, by name.
package net.minecraft.block.material;

public class Material
{
	/** Rock. */
	public static final Material field_151576_e = new Material("rock");
	/** Glass. */
	public static final Material field_151592_s = new Material("glass");

	public final String name;

	public Material(String name)
	{
		this.name = name;
	}
}
