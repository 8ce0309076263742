// Stand-in for Forge's GameRegistry (Minecraft 1.7.2): keeps blocks and items by name, and shaped recipes as 3x3 grids.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/** Every block and item under its registry name, in the order registered. */
	public static final Map<String, Object> registry = new LinkedHashMap<String, Object>();
	/** Each recipe's result by its grid, slots left to right and top to bottom, null where empty. */
	private static final Map<List<Object>, ItemStack> recipes = new HashMap<List<Object>, ItemStack>();

	public static Block registerBlock(Block block, String name)
	{
		registry.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		registry.put(name, item);
	}

	/** The pattern's rows, then pairs of a character and the block or item that it stands for; a space is an empty slot. */
	public static void addRecipe(ItemStack result, Object... recipe)
	{
		String pattern = "";
		int i = 0;
		for (; recipe[i] instanceof String; i++)
			pattern += recipe[i];
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < recipe.length; i += 2)
			keys.put((Character) recipe[i], recipe[i + 1]);
		Object[] grid = new Object[pattern.length()];
		for (int slot = 0; slot < grid.length; slot++)
			grid[slot] = keys.get(pattern.charAt(slot));
		// As in the game, the first recipe added for a grid is the one that crafts.
		recipes.putIfAbsent(Arrays.asList(grid), result);
	}

	/** The result of the recipe whose grid matches this one slot for slot, or null. */
	public static ItemStack findMatchingRecipe(Object... grid)
	{
		// Only an exact slot-for-slot match counts, unlike the game, where a smaller shaped recipe
		// may sit anywhere and mirrored.
		return recipes.get(Arrays.asList(grid));
	}
}
