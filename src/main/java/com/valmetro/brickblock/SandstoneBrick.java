/*
 * Defines a stone-like block that passes the given material to Block and hands itself a built-in
 * CreativeTabs entry.
 */
package com.valmetro.brickblock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class SandstoneBrick extends Block {

public SandstoneBrick(int id, Material material)
{
    super(material);
    func_149647_a(CreativeTabs.field_78030_b);
	
}
}
