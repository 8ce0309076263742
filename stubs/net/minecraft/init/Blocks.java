// Stand-in for Minecraft 1.7.2's Blocks: the game's blocks that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Only nine blocks here; Minecraft's Blocks holds every vanilla block, each taken from the block
 * registry.
 */
public class Blocks
{
	public static final Block field_150322_A = new Block(Material.field_151576_e).func_149663_c("sandstone");
	public static final Block field_150368_y = new Block(Material.field_151576_e).func_149663_c("lapis_block");
	public static final Block field_150339_S = new Block(Material.field_151576_e).func_149663_c("iron_block");
	public static final Block field_150340_R = new Block(Material.field_151576_e).func_149663_c("gold_block");
	public static final Block field_150484_ah = new Block(Material.field_151576_e).func_149663_c("diamond_block");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
	public static final Block field_150475_bE = new Block(Material.field_151576_e).func_149663_c("emerald_block");
	public static final Block field_150371_ca = new Block(Material.field_151576_e).func_149663_c("quartz_block");
	public static final Block field_150359_w = new Block(Material.field_151592_s).func_149663_c("glass");
}
