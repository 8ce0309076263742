/*
 * Constructs the mod and reads the static GameRegistry it fills, checking the entry count, two
 * names against the mod's fields, which blocks report opaque, and the glass's creative tab.
 */
package com.valmetro.bricksmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;

public class BricksCoreTest {

	@Test
	public void registersBricksGlassAndWrenchWithGlassSeeThrough()
	{
		new BricksCore();
		assertEquals(27, GameRegistry.registry.size());
		assertSame(BricksCore.quartztileBrick, GameRegistry.registry.get("quartztileBrick"));
		assertSame(BricksCore.wrench, GameRegistry.registry.get("wrench"));
		// The brick should report an opaque cube, while Modglass overrides the check to return
		// false.
		assertTrue(BricksCore.obsidianBrick.func_149662_c());
		assertFalse(BricksCore.woodGlass.func_149662_c());
		assertFalse(BricksCore.ironGlass.func_149662_c());
		assertSame(CreativeTabs.field_78030_b, BricksCore.ironGlass.tab);
	}
}
