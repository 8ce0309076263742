/*
 * Sword item whose behaviour comes from the supplied tool material; the constructor also hands it
 * a creative tab constant.
 */
package com.valmetro.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCW extends ItemSword {

	public ItemCW(int id, Item.ToolMaterial ironWrench) {
		super(ironWrench);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
