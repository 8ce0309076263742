/*
 * Runs the launcher in-process on the mod's class, with grid lines fed through a reader, and
 * checks the printout: mod header, proxy for the side, one line per registered block or item with
 * its texture lookup, the language string, then one crafting answer per grid.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Arrays;

import org.junit.Test;

public class LauncherTest {

	/**
	 * Fails unless run returns true; each printed line becomes one array element.
	 */
	private static String[] launch(String side, String grids) throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		assertTrue(Launcher.run(new String[] {side, "com.valmetro.bricksmod.BricksCore"}, new BufferedReader(new StringReader(grids)), new PrintStream(out)));
		return out.toString().split("\n");
	}

	@Test
	public void clientLoadsTheModAndListsWhatItRegisters() throws Exception
	{
		String[] lines = launch("client", "");
		assertEquals("mod bricksmod \"Construction Works\" 1.7.2-1.0", lines[0]);
		assertEquals("proxy proxy com.valmetro.bricksmod.ClientProxy", lines[1]);
		// Thirty lines are the mod and proxy lines, the 27 registry entries and the one language
		// string; an empty grid input adds nothing after them.
		assertEquals(30, lines.length);
		assertEquals("block sandstoneBrick texture bricksmod:sandstoneBrick (found) hardness 1.5 resistance 30.0 material rock sound stone light opacity 255 opaque tab buildingBlocks", lines[2]);
		assertTrue(lines[10].startsWith("block smallsandstoneBrick texture bricksmod:smallsandstoneBricks (found)"));
		// Opacity 0 comes from Block's constructor, which sets light opacity to 255 or 0 from
		// func_149662_c, and that call already reaches Modglass's override.
		assertEquals("block ironGlass texture bricksmod:ironGlass (found) hardness 0.3 resistance 1.5 material glass sound glass light opacity 0 not opaque tab buildingBlocks", lines[27]);
		assertEquals("item wrench texture bricksmod:wrench (found) tab tools tool material Wrench harvest level 3 uses 500 efficiency 10.0 damage 3.0 enchantability 22", lines[28]);
		assertEquals("string itemGroup.tabConstructionworks en_US \"Construction works\"", lines[29]);
		for (String line : lines)
			assertFalse(line, line.contains("not found"));
	}

	@Test
	public void serverGetsTheCommonProxyAndAnyOtherSideTheUsage() throws Exception
	{
		assertEquals("proxy proxy com.valmetro.bricksmod.CommonProxy", launch("server", "")[1]);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// A null reader is enough, since run returns false before reading any input when the side
		// is neither client nor server.
		assertFalse(Launcher.run(new String[] {"desktop", "com.valmetro.bricksmod.BricksCore"}, null, new PrintStream(out)));
		assertTrue(out.toString().startsWith("desktop is neither client nor server\nusage: "));
	}

	@Test
	public void craftsEachKindOfRecipeFromGrids() throws Exception
	{
		String[] lines = launch("server", String.join("\n",
				"sandstone,,sandstone,,,,sandstone,,sandstone",
				"lapisBrick,lapisBrick,lapisBrick,lapisBrick,lapisBrick,lapisBrick,lapisBrick,lapisBrick,lapisBrick",
				"ironBrick,,ironBrick,,,,ironBrick,,ironBrick",
				"goldtileBrick,,goldtileBrick,,,,goldtileBrick,,goldtileBrick",
				"smallquartzBrick,smallquartzBrick,smallquartzBrick,smallquartzBrick,smallquartzBrick,smallquartzBrick,smallquartzBrick,smallquartzBrick,smallquartzBrick",
				"glass,glass,glass,glass,stick,glass,glass,glass,glass",
				"glass,glass,glass,glass,iron_ingot,glass,glass,glass,glass",
				"iron_ingot,,iron_ingot,,iron_ingot,,,iron_ingot,",
				"sandstone,sandstone,,,,,sandstone,,sandstone",
				"sandstone,,diamond,,,,sandstone,,sandstone"));
		// Answers start at index 30, after the listing; the ninth grid's moved slots give "no
		// recipe", and the unmatched name diamond gives "unknown" whatever the other slots hold.
		assertEquals(Arrays.asList("4 sandstoneBrick", "9 smalllapisBrick", "4 irontileBrick", "4 gold_block", "9 quartz_block",
				"8 woodGlass", "8 ironGlass", "1 wrench", "no recipe", "unknown: diamond"), Arrays.asList(lines).subList(30, 40));
	}
}
