package com.valmetro.brickblock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Block class for the two glass blocks in this mod; unlike the bricks, it can be seen through.
 */
public class Modglass extends Block {

public Modglass(int id, Material material)
{
    // As in SandstoneBrick, only the material is handed to the superclass, so the id argument has
    // no effect on the block.
    super(material);
    func_149647_a(CreativeTabs.field_78030_b);
}

/**
 * Returning false marks the block as not an opaque cube, so it lists with light opacity 0, as the
 * launcher test expects.
 */
@Override
public boolean func_149662_c()
{
    return false;
}
}
