// Stand-in for Forge's LanguageRegistry (Minecraft 1.7.2): keeps each text under its language and key.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	/** The texts of each language by key, in the order added. */
	public final Map<String, Map<String, String>> strings = new LinkedHashMap<String, Map<String, String>>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		strings.computeIfAbsent(lang, l -> new LinkedHashMap<String, String>()).put(key, value);
	}
}
