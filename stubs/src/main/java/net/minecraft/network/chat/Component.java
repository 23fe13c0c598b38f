package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's Component: a translatable text, shown through the loaded language.
 */
public class Component {
	/**
	 * The loaded language file, key to text; the launcher fills it.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The text as the game shows it: the language's entry, or the raw key where it has none.
	 */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
