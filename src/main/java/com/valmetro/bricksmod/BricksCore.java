/*
 * Declares the mod's blocks, the wrench tool material and the wrench item as static fields, then
 * registers them and adds their crafting recipes when FML constructs the mod class. The static
 * fields are built when the class is initialized, so every block and item already exists before
 * the constructor runs. The constructor registers all blocks and the item first, and only
 * afterwards adds the recipes that refer to them. Bricks come in three families, plain, tile and
 * small, for each of eight vanilla blocks, and the recipes form loops: vanilla block to plain
 * brick, plain brick to tile or small brick, then tile or small brick back to the vanilla block.
 */
package com.valmetro.bricksmod;

import com.valmetro.brickblock.Modglass;
import com.valmetro.brickblock.SandstoneBrick;
import com.valmetro.item.ItemCW;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML finds this class through the annotation and creates one instance of it, which runs the
 * constructor below.
 */
@Mod(modid = "bricksmod", name = "Construction Works", version = "1.7.2-1.0")


public class BricksCore {
	 /**
	  * FML fills this field with a ClientProxy on a client and a CommonProxy on a dedicated
	  * server; the class names are plain strings, so they must stay exact.
	  */
	 @SidedProxy(clientSide = "com.valmetro.bricksmod.ClientProxy", serverSide = "com.valmetro.bricksmod.CommonProxy")
	 public static CommonProxy proxy;
	 
	 /**
	  * Forge tool material with harvest level 3, 500 uses, efficiency 10.0, damage 3.0 and
	  * enchantability 22; Java runs static initializers in source order, so this line must stay
	  * above wrench or the item would receive null.
	  */
	 public static Item.ToolMaterial ironWrench = EnumHelper.addToolMaterial("Wrench", 3, 500, 10.0F, 3.0F, 22);
	 /**
	  * Every brick is a SandstoneBrick with the same material; the first chained string is the
	  * name also used at registration, the second is a bricksmod: resource path, and the two
	  * floats repeat per material across the plain, tile and small families, for example 3.0F and
	  * 15.0F for every lapis block and 50F and 6000F for every obsidian block, so a change to one
	  * family should be mirrored in the other two.
	  */
	 public static Block sandstoneBrick = (new SandstoneBrick(9000, Material.field_151576_e)).func_149663_c("sandstoneBrick").func_149658_d("bricksmod:sandstoneBrick").func_149711_c(1.5F).func_149752_b(30.0F);	
	 public static Block lapisBrick = (new SandstoneBrick(9001, Material.field_151576_e)).func_149663_c("lapisBrick").func_149658_d("bricksmod:lapisBrick").func_149711_c(3.0F).func_149752_b(15.0F);	
	 public static Block ironBrick = (new SandstoneBrick(9002, Material.field_151576_e)).func_149663_c("ironBrick").func_149658_d("bricksmod:ironBrick").func_149711_c(5F).func_149752_b(30.0F);	
	 public static Block goldBrick = (new SandstoneBrick(9003, Material.field_151576_e)).func_149663_c("goldBrick").func_149658_d("bricksmod:goldBrick").func_149711_c(3F).func_149752_b(30.0F);	
	 public static Block diamondBrick = (new SandstoneBrick(9004, Material.field_151576_e)).func_149663_c("diamondBrick").func_149658_d("bricksmod:diamondBrick").func_149711_c(5F).func_149752_b(30.0F);	
	 public static Block obsidianBrick = (new SandstoneBrick(9005, Material.field_151576_e)).func_149663_c("obsidianBrick").func_149658_d("bricksmod:obsidianBrick").func_149711_c(50F).func_149752_b(6000.0F);	
	 public static Block emeraldBrick = (new SandstoneBrick(9006, Material.field_151576_e)).func_149663_c("emeraldBrick").func_149658_d("bricksmod:emeraldBrick").func_149711_c(5F).func_149752_b(30.0F);	
	 public static Block quartzBrick = (new SandstoneBrick(9007, Material.field_151576_e)).func_149663_c("quartzBrick").func_149658_d("bricksmod:quartzBrick").func_149711_c(0.8F).func_149752_b(4.0F);	
	 /**
	  * Tile variants, one per plain brick; each keeps the float pair of the plain brick it is
	  * crafted from.
	  */
	 public static Block sandstonetileBrick = (new SandstoneBrick(9008, Material.field_151576_e)).func_149663_c("sandstonetileBrick").func_149658_d("bricksmod:sandstonetileBrick").func_149711_c(1.5F).func_149752_b(30.0F);	
	 public static Block lapistileBrick = (new SandstoneBrick(9009, Material.field_151576_e)).func_149663_c("lapistileBrick").func_149658_d("bricksmod:lapistileBrick").func_149711_c(3.0F).func_149752_b(15.0F);	
	 public static Block irontileBrick = (new SandstoneBrick(9010, Material.field_151576_e)).func_149663_c("irontileBrick").func_149658_d("bricksmod:irontileBrick").func_149711_c(5F).func_149752_b(30.0F);	
	 public static Block goldtileBrick = (new SandstoneBrick(9011, Material.field_151576_e)).func_149663_c("goldtileBrick").func_149658_d("bricksmod:goldtileBrick").func_149711_c(3F).func_149752_b(30.0F);	
	 public static Block diamondtileBrick = (new SandstoneBrick(9012, Material.field_151576_e)).func_149663_c("diamondtileBrick").func_149658_d("bricksmod:diamondtileBrick").func_149711_c(5F).func_149752_b(30.0F);	
	 public static Block obsidiantileBrick = (new SandstoneBrick(90013, Material.field_151576_e)).func_149663_c("obsidiantileBrick").func_149658_d("bricksmod:obsidiantileBrick").func_149711_c(50F).func_149752_b(6000.0F);	
	 public static Block emeraldtileBrick = (new SandstoneBrick(90014, Material.field_151576_e)).func_149663_c("emeraldtileBrick").func_149658_d("bricksmod:emeraldtileBrick").func_149711_c(5F).func_149752_b(30.0F);	
	 public static Block quartztileBrick = (new SandstoneBrick(9015, Material.field_151576_e)).func_149663_c("quartztileBrick").func_149658_d("bricksmod:quartztileBrick").func_149711_c(0.8F).func_149752_b(4.0F);	
	 /**
	  * Small variants, crafted nine at a time from a full grid of the matching plain brick.
	  */
	 public static Block smallsandstoneBrick = (new SandstoneBrick(9016, Material.field_151576_e)).func_149663_c("smallsandstoneBrick").func_149658_d("bricksmod:smallsandstoneBricks").func_149711_c(1.5F).func_149752_b(30.0F);	
	 public static Block smalllapisBrick = (new SandstoneBrick(9017, Material.field_151576_e)).func_149663_c("smalllapisBrick").func_149658_d("bricksmod:smalllapisBrick").func_149711_c(3.0F).func_149752_b(15.0F);	
	 public static Block smallironBrick = (new SandstoneBrick(9018, Material.field_151576_e)).func_149663_c("smallironBrick").func_149658_d("bricksmod:smallironBrick").func_149711_c(5F).func_149752_b(30.0F);	
	 public static Block smallgoldBrick = (new SandstoneBrick(9019, Material.field_151576_e)).func_149663_c("smallgoldBrick").func_149658_d("bricksmod:smallgoldBrick").func_149711_c(3F).func_149752_b(30.0F);	
	 public static Block smalldiamondBrick = (new SandstoneBrick(9020, Material.field_151576_e)).func_149663_c("smalldiamondBrick").func_149658_d("bricksmod:smalldiamondBrick").func_149711_c(5F).func_149752_b(30.0F);	
	 public static Block smallobsidianBrick = (new SandstoneBrick(9021, Material.field_151576_e)).func_149663_c("smallobsidianBrick").func_149658_d("bricksmod:smallobsidianBrick").func_149711_c(50F).func_149752_b(6000.0F);	
	 public static Block smallemeraldBrick = (new SandstoneBrick(9022, Material.field_151576_e)).func_149663_c("smallemeraldBrick").func_149658_d("bricksmod:smallemeraldBrick").func_149711_c(5F).func_149752_b(30.0F);	
	 public static Block smallquartzBrick = (new SandstoneBrick(9023, Material.field_151576_e)).func_149663_c("smallquartzBrick").func_149658_d("bricksmod:smallquartzBrick").func_149711_c(0.8F).func_149752_b(4.0F);
	 
	 /**
	  * Glass blocks use a different material from the bricks and add two more chained calls, one
	  * taking a vanilla Block constant and one taking 0; ironGlass repeats the same values and
	  * differs only in its names.
	  */
	 public static Block woodGlass = (new Modglass(9025, Material.field_151592_s)).func_149663_c("woodGlass").func_149658_d("bricksmod:woodGlass").func_149711_c(0.3F).func_149752_b(1.5F).func_149672_a(Block.field_149778_k).func_149713_g(0);
	 public static Block ironGlass = (new Modglass(9026, Material.field_151592_s)).func_149663_c("ironGlass").func_149658_d("bricksmod:ironGlass").func_149711_c(0.3F).func_149752_b(1.5F).func_149672_a(Block.field_149778_k).func_149713_g(0);
	 
	 /**
	  * The chained strings give the item its name and a bricksmod: resource path; the constructor
	  * registers it under "wrench".
	  */
	 public static Item wrench = (new ItemCW(9024, ironWrench)).func_77655_b("wrench").func_111206_d("bricksmod:wrench");		 

	 /**
	  * Runs once when FML creates the mod instance; every register call comes before any addRecipe
	  * call because new ItemStack(block, n) looks up the block's item form, which exists only
	  * after registerBlock.
	  */
	 public BricksCore()
	 {
		 //main blocks
		 GameRegistry.registerBlock(sandstoneBrick, "sandstoneBrick");
		 // Each block is registered under the same string used as its name in its field
		 // initializer; keep the two in step and keep every name unique inside the mod.
		 GameRegistry.registerBlock(lapisBrick, "lapisBrick");
		 GameRegistry.registerBlock(ironBrick, "ironBrick");
		 GameRegistry.registerBlock(goldBrick, "goldBrick");
		 GameRegistry.registerBlock(diamondBrick, "diamondBrick");
		 GameRegistry.registerBlock(obsidianBrick, "obsidianBrick");
		 GameRegistry.registerBlock(emeraldBrick, "emeraldBrick");
		 GameRegistry.registerBlock(quartzBrick, "quartzBrick");
		 //small blocks
		 GameRegistry.registerBlock(smallsandstoneBrick, "smallsandstoneBrick");
		 GameRegistry.registerBlock(smalllapisBrick, "smalllapisBrick");
		 GameRegistry.registerBlock(smallironBrick, "smallironBrick");
		 GameRegistry.registerBlock(smallgoldBrick, "smallgoldBrick");
		 GameRegistry.registerBlock(smalldiamondBrick, "smalldiamondBrick");
		 GameRegistry.registerBlock(smallobsidianBrick, "smallobsidianBrick");
		 GameRegistry.registerBlock(smallemeraldBrick, "smallemeraldBrick");
		 GameRegistry.registerBlock(smallquartzBrick, "smallquartzBrick");
		 //tile blocks
		 GameRegistry.registerBlock(sandstonetileBrick, "sandstonetileBrick");
		 GameRegistry.registerBlock(lapistileBrick, "lapistileBrick");
		 GameRegistry.registerBlock(irontileBrick, "irontileBrick");
		 GameRegistry.registerBlock(goldtileBrick, "goldtileBrick");
		 GameRegistry.registerBlock(diamondtileBrick, "diamondtileBrick");
		 GameRegistry.registerBlock(obsidiantileBrick, "obsidiantileBrick");
		 GameRegistry.registerBlock(emeraldtileBrick, "emeraldtileBrick");
		 GameRegistry.registerBlock(quartztileBrick, "quartztileBrick");
		 //glass
		 GameRegistry.registerBlock(woodGlass, "woodGlass");
		 GameRegistry.registerBlock(ironGlass, "ironGlass");
		 //items
		 GameRegistry.registerItem(wrench, "wrench");
		 //tab name
		 LanguageRegistry.instance().addStringLocalization("itemGroup.tabConstructionworks", "en_US", "Construction works");
		 //Crafting recips, the large brick blocks
		 GameRegistry.addRecipe(new ItemStack(sandstoneBrick, 4), new Object[] {"X X", "   ", "X X", 'X', Blocks.field_150322_A});
		 // Corner recipes put one ingredient in each corner slot and leave the other five empty,
		 // so four vanilla blocks give four plain bricks, a one-to-one trade.
		 GameRegistry.addRecipe(new ItemStack(lapisBrick, 4), new Object[] {"X X", "   ", "X X", 'X', Blocks.field_150368_y});
		 GameRegistry.addRecipe(new ItemStack(ironBrick, 4), new Object[] {"X X", "   ", "X X", 'X', Blocks.field_150339_S});
		 GameRegistry.addRecipe(new ItemStack(goldBrick, 4), new Object[] {"X X", "   ", "X X", 'X', Blocks.field_150340_R});
		 GameRegistry.addRecipe(new ItemStack(diamondBrick, 4), new Object[] {"X X", "   ", "X X", 'X', Blocks.field_150484_ah});
		 GameRegistry.addRecipe(new ItemStack(obsidianBrick, 4), new Object[] {"X X", "   ", "X X", 'X', Blocks.field_150343_Z});
		 GameRegistry.addRecipe(new ItemStack(emeraldBrick, 4), new Object[] {"X X", "   ", "X X", 'X', Blocks.field_150475_bE});
		 GameRegistry.addRecipe(new ItemStack(quartzBrick, 4), new Object[] {"X X", "   ", "X X", 'X', Blocks.field_150371_ca});
		 //Crafting recips, small bricks version
		 GameRegistry.addRecipe(new ItemStack(smallsandstoneBrick, 9), new Object[] {"XXX", "XXX", "XXX", 'X', sandstoneBrick});
		 // A full 3 by 3 grid of nine plain bricks yields nine small bricks, again one-to-one.
		 GameRegistry.addRecipe(new ItemStack(smalllapisBrick, 9), new Object[] {"XXX", "XXX", "XXX", 'X', lapisBrick});
		 GameRegistry.addRecipe(new ItemStack(smallironBrick, 9), new Object[] {"XXX", "XXX", "XXX", 'X', ironBrick});
		 GameRegistry.addRecipe(new ItemStack(smallgoldBrick, 9), new Object[] {"XXX", "XXX", "XXX", 'X', goldBrick});
		 GameRegistry.addRecipe(new ItemStack(smalldiamondBrick, 9), new Object[] {"XXX", "XXX", "XXX", 'X', diamondBrick});
		 GameRegistry.addRecipe(new ItemStack(smallobsidianBrick, 9), new Object[] {"XXX", "XXX", "XXX", 'X', obsidianBrick});
		 GameRegistry.addRecipe(new ItemStack(smallemeraldBrick, 9), new Object[] {"XXX", "XXX", "XXX", 'X', emeraldBrick});
		 GameRegistry.addRecipe(new ItemStack(smallquartzBrick, 9), new Object[] {"XXX", "XXX", "XXX", 'X', quartzBrick});
		 //Crafting recipe: tile bricks
		 GameRegistry.addRecipe(new ItemStack(sandstonetileBrick, 4), new Object[] {"X X", "   ", "X X", 'X', sandstoneBrick});		 
		 // Tile recipes reuse the corner shape of the vanilla-to-brick recipes; they do not
		 // collide because the ingredient is one of this mod's plain bricks rather than a vanilla
		 // block.
		 GameRegistry.addRecipe(new ItemStack(lapistileBrick, 4), new Object[] {"X X", "   ", "X X", 'X', lapisBrick});
		 GameRegistry.addRecipe(new ItemStack(irontileBrick, 4), new Object[] {"X X", "   ", "X X", 'X', ironBrick});
		 GameRegistry.addRecipe(new ItemStack(goldtileBrick, 4), new Object[] {"X X", "   ", "X X", 'X', goldBrick});
		 GameRegistry.addRecipe(new ItemStack(diamondtileBrick, 4), new Object[] {"X X", "   ", "X X", 'X', diamondBrick});
		 GameRegistry.addRecipe(new ItemStack(obsidiantileBrick, 4), new Object[] {"X X", "   ", "X X", 'X', obsidianBrick});
		 GameRegistry.addRecipe(new ItemStack(emeraldtileBrick, 4), new Object[] {"X X", "   ", "X X", 'X', emeraldBrick});
		 GameRegistry.addRecipe(new ItemStack(quartztileBrick, 4), new Object[] {"X X", "   ", "X X", 'X', quartzBrick});
		 //Crafting recipe: wrench
		 GameRegistry.addRecipe(new ItemStack(wrench, 1), new Object[] {"X X", " X ", " X ", 'X', Items.field_151042_j});
		 //Crafting recipe: glass
		 GameRegistry.addRecipe(new ItemStack(woodGlass, 8), new Object[] {"XXX", "XIX", "XXX", 'X', Blocks.field_150359_w, 'I', Items.field_151055_y});
		 // Glass recipes ring one centre ingredient with eight of the same vanilla block and
		 // return eight glass, so the centre item is the only extra cost; ironGlass uses the same
		 // centre item as the wrench recipe.
		 GameRegistry.addRecipe(new ItemStack(ironGlass, 8), new Object[] {"XXX", "XIX", "XXX", 'X', Blocks.field_150359_w, 'I', Items.field_151042_j});		 
		
		 //crafting recips from tile pieces, back to minecraft blocks
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_150322_A, 4), new Object[] {"X X", "   ", "X X", 'X', sandstonetileBrick});
		 // Reverse corner recipes turn four tile bricks back into four of the vanilla block they
		 // came from, so the trace 4 vanilla, 4 plain, 4 tile, 4 vanilla loses nothing.
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_150368_y, 4), new Object[] {"X X", "   ", "X X", 'X', lapistileBrick});
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_150339_S, 4), new Object[] {"X X", "   ", "X X", 'X', irontileBrick});
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_150340_R, 4), new Object[] {"X X", "   ", "X X", 'X', goldtileBrick});
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_150484_ah, 4), new Object[] {"X X", "   ", "X X", 'X', diamondtileBrick});
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z, 4), new Object[] {"X X", "   ", "X X", 'X', obsidiantileBrick});
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_150475_bE, 4), new Object[] {"X X", "   ", "X X", 'X', emeraldtileBrick});
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_150371_ca, 4), new Object[] {"X X", "   ", "X X", 'X', quartztileBrick});

		 //crafting recipes back to minecraft, 9 small bricks to 9 blocks
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_150322_A, 9), new Object[] {"XXX", "XXX", "XXX", 'X', smallsandstoneBrick});
		 // Nine small bricks in a full grid give nine vanilla blocks, closing the loop 9 vanilla,
		 // 9 plain, 9 small, 9 vanilla with no loss; the output block on each line must match the
		 // vanilla ingredient of that material's corner recipe above.
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_150368_y, 9), new Object[] {"XXX", "XXX", "XXX", 'X', smalllapisBrick});
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_150339_S, 9), new Object[] {"XXX", "XXX", "XXX", 'X', smallironBrick});
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_150340_R, 9), new Object[] {"XXX", "XXX", "XXX", 'X', smallgoldBrick});
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_150484_ah, 9), new Object[] {"XXX", "XXX", "XXX", 'X', smalldiamondBrick});
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z, 9), new Object[] {"XXX", "XXX", "XXX", 'X', smallobsidianBrick});
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_150475_bE, 9), new Object[] {"XXX", "XXX", "XXX", 'X', smallemeraldBrick});
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_150371_ca, 9), new Object[] {"XXX", "XXX", "XXX", 'X', smallquartzBrick});
	 }
}
