package net.neoforged.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in launcher: does the game's part at start-up for one mod (makes the mod bus, constructs
 * the mod's @Mod class with it, loads its language file and posts RegisterEvent for blocks, items
 * and creative tabs), and its main prints what a player would see.
 */
public class ModLoader {
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	public static ModLoader load(Class<?> modClass) throws Exception {
		// The game sets up its own logging; here the bus logs through Log4j's simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		try (InputStream language = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			Map<String, String> entries = new Gson().fromJson(new InputStreamReader(language, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
			Component.LANGUAGE.putAll(entries);
		}
		ModLoader loader = new ModLoader();
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			Registry<?> registry = new Registry<>();
			loader.registries.put(key, registry);
			modBus.post(new RegisterEvent(key, registry));
		}
		return loader;
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registry(ResourceKey<Registry<T>> key) {
		return (Registry<T>) this.registries.get(key);
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = load(Class.forName(args[0]));
		Registry<Block> blocks = game.registry(Registries.BLOCK);
		Registry<Item> items = game.registry(Registries.ITEM);
		Registry<CreativeModeTab> tabs = game.registry(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : blocks.keySet())
			System.out.println("block " + id);
		for (ResourceLocation id : items.keySet())
			System.out.println("item " + id + " \"" + displayName(items, items.get(id)) + "\" " + new ItemStack(items.get(id)).getRarity());
		for (ResourceLocation id : tabs.keySet()) {
			CreativeModeTab tab = tabs.get(id);
			tab.buildContents();
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon \"" + displayName(items, tab.getIconItem().getItem()) + "\"");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + displayName(items, stack.getItem()));
		}
	}

	/**
	 * The game's translation key of an item: block.<ns>.<id> for a block's item, item.<ns>.<id>
	 * for another.
	 */
	public static String descriptionId(Registry<Item> items, Item item) {
		ResourceLocation id = items.getKey(item);
		return (item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.getPath();
	}

	private static String displayName(Registry<Item> items, Item item) {
		return Component.translatable(descriptionId(items, item)).getString();
	}
}
