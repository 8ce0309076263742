// Stand-in for Minecraft 1.7.2's Block: keeps what the chained setters are given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}

	/** The glass sound. */
	public static final SoundType field_149778_k = new SoundType("glass");

	public final Material material;
	public String name;
	public String texture;
	public float hardness;
	public float resistance;
	public SoundType sound = new SoundType("stone");
	public int lightOpacity;
	public CreativeTabs tab;

	public Block(Material material)
	{
		this.material = material;
		lightOpacity = func_149662_c() ? 255 : 0;
	}

	/** Sets the name. */
	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	/** Sets the texture name. */
	public Block func_149658_d(String texture)
	{
		this.texture = texture;
		return this;
	}

	/** Sets the hardness. */
	public Block func_149711_c(float hardness)
	{
		// The game also raises resistance to five times this.
		this.hardness = hardness;
		return this;
	}

	/** Sets the resistance. */
	public Block func_149752_b(float resistance)
	{
		// The game stores it tripled.
		this.resistance = resistance;
		return this;
	}

	/** Sets the sound. */
	public Block func_149672_a(SoundType sound)
	{
		this.sound = sound;
		return this;
	}

	/** Sets the light opacity. */
	public Block func_149713_g(int lightOpacity)
	{
		this.lightOpacity = lightOpacity;
		return this;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** Whether the block is an opaque cube. */
	public boolean func_149662_c()
	{
		return true;
	}
}
