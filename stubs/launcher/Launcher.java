// Stand-in for the Forge loader of Minecraft 1.7.2: loads one mod on one side, lists what it registers,
// then crafts each grid read from standard input.
package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class Launcher
{
	public static void main(String[] args) throws Exception
	{
		if (!run(args, new BufferedReader(new InputStreamReader(System.in)), System.out))
			System.exit(2);
	}

	/** Loads the mod on the side given, as the loader does; false, after the usage, where the side is neither. */
	static boolean run(String[] args, BufferedReader in, PrintStream out) throws Exception
	{
		if (args.length != 2 || !args[0].matches("client|server"))
		{
			out.println((args.length > 0 ? args[0] : "no side") + " is neither client nor server");
			out.println("usage: launcher.Launcher client|server <the mod's class>");
			return false;
		}
		// The mod's class comes from the command line here; Forge's loader instead finds @Mod
		// classes by scanning the mod files it loads.
		Class<?> modClass = Class.forName(args[1]);
		Mod mod = modClass.getAnnotation(Mod.class);
		out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version());
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(args[0].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
				out.println("proxy " + field.getName() + " " + field.get(null).getClass().getName());
			}
		}
		// Only the constructor runs; Forge's loader also calls the mod's @EventHandler methods for
		// the pre-init, init and post-init events, which nothing here does.
		modClass.newInstance();
		for (Map.Entry<String, Object> entry : GameRegistry.registry.entrySet())
		{
			if (entry.getValue() instanceof Block)
			{
				Block block = (Block) entry.getValue();
				out.println("block " + entry.getKey() + " texture " + texture(block.texture, "blocks") + " hardness " + block.hardness
						+ " resistance " + block.resistance + " material " + block.material.name + " sound " + block.sound.name
						+ " light opacity " + block.lightOpacity + (block.func_149662_c() ? " opaque" : " not opaque") + " tab " + block.tab.label);
				continue;
			}
			Item item = (Item) entry.getValue();
			out.print("item " + entry.getKey() + " texture " + texture(item.texture, "items") + " tab " + item.tab.label);
			if (item instanceof ItemSword)
			{
				Item.ToolMaterial material = ((ItemSword) item).material;
				out.print(" tool material " + material.name + " harvest level " + material.harvestLevel + " uses " + material.maxUses
						+ " efficiency " + material.efficiency + " damage " + material.damage + " enchantability " + material.enchantability);
			}
			out.println();
		}
		for (Map.Entry<String, Map<String, String>> lang : LanguageRegistry.instance().strings.entrySet())
			for (Map.Entry<String, String> text : lang.getValue().entrySet())
				out.println("string " + text.getKey() + " " + lang.getKey() + " \"" + text.getValue() + "\"");

		Map<String, Object> names = new HashMap<String, Object>(GameRegistry.registry);
		for (Field field : Blocks.class.getFields())
			names.put(((Block) field.get(null)).name, field.get(null));
		for (Field field : Items.class.getFields())
			names.put(((Item) field.get(null)).name, field.get(null));
		for (String line; (line = in.readLine()) != null; )
		{
			String[] slots = line.split(",", -1);
			Object[] grid = new Object[slots.length];
			String unknown = null;
			for (int i = 0; i < slots.length; i++)
			{
				String slot = slots[i].trim();
				grid[i] = names.get(slot);
				if (grid[i] == null && !slot.isEmpty())
					unknown = slot;
			}
			ItemStack result = GameRegistry.findMatchingRecipe(grid);
			String made = "no recipe";
			for (Map.Entry<String, Object> name : names.entrySet())
				if (result != null && name.getValue() == result.item)
					made = result.stackSize + " " + name.getKey();
			out.println(unknown != null ? "unknown: " + unknown : made);
		}
		return true;
	}

	/** The texture's name, and whether its file ("domain:name" is assets/domain/textures/folder/name.png) is on the class path. */
	static String texture(String name, String folder)
	{
		String[] parts = name.split(":");
		String path = "assets/" + parts[0] + "/textures/" + folder + "/" + parts[1] + ".png";
		return name + (Launcher.class.getClassLoader().getResource(path) != null ? " (found)" : " (not found: " + path + ")");
	}
}
