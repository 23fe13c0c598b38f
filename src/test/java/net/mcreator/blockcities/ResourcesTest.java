/*
 * Loads the mod through its launcher, then checks that the files each registered block and item
 * needs are on the classpath. For each block it checks the blockstate variants and facing turns,
 * each variant's model and textures, and the loot table; for each item it checks a model and a
 * translated name. Last it checks the creative tab title. Every file is read through json, so a
 * missing file fails with its path as the message.
 */
package net.mcreator.blockcities;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * The game finds every block's and item's resources by id under the block_cities namespace.
 */
class ResourcesTest {
	/**
	 * Reads a classpath resource as a JSON object. A missing file fails the assertion with the
	 * path as its message, and a file whose top level is not an object throws.
	 */
	static JsonObject json(String path) throws Exception {
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
	}

	/**
	 * Finds a model by its id, such as block_cities:block/tiny_gym, and the textures it names.
	 */
	static void model(String id) throws Exception {
		// The namespace prefix is stripped to form a path. For example,
		// block_cities:block/tiny_gym reads models/block/tiny_gym.json, and a texture named
		// block_cities:block/tiny_gym must exist as textures/block/tiny_gym.png.
		JsonObject model = json("assets/block_cities/models/" + id.replace("block_cities:", "") + ".json");
		for (var texture : model.getAsJsonObject("textures").entrySet())
			assertNotNull(ResourcesTest.class.getResource("/assets/block_cities/textures/" + texture.getValue().getAsString().replace("block_cities:", "") + ".png"), id);
	}

	@Test
	void everyBlockAndItemHasItsResourcesAndName() throws Exception {
		// load fills the registries and Component.LANGUAGE, so it must run before any registry or
		// translation check below.
		ModLoader game = ModLoader.load(BlockCitiesMod.class);
		Registry<Block> blocks = game.registry(Registries.BLOCK);
		Registry<Item> items = game.registry(Registries.ITEM);
		for (ResourceLocation id : blocks.keySet()) {
			String path = id.getPath();
			JsonObject variants = json("assets/block_cities/blockstates/" + path + ".json").getAsJsonObject("variants");
			if (blocks.get(id).getStateDefinition().getPossibleStates().size() == 1)
				assertEquals(Set.of(""), variants.keySet(), path);
			// A facing block's model turns with it: y 0, 90, 180 and 270 for north, east, south and west.
			for (int turns = 0; turns < 4 && variants.size() > 1; turns++) {
				// This check runs only for blocks with several variants. At turns 2 it reads
				// facing=south and expects y 180; a variant without y counts as 0, as north does.
				JsonObject variant = variants.getAsJsonObject("facing=" + List.of("north", "east", "south", "west").get(turns));
				assertEquals(90 * turns, variant.has("y") ? variant.get("y").getAsInt() : 0, path);
			}
			for (var variant : variants.entrySet())
				model(variant.getValue().getAsJsonObject().get("model").getAsString());
			// Only the first entry of the first pool is checked. For block_cities:tiny_gym that
			// entry must be named block_cities:tiny_gym.
			var entry = json("data/block_cities/loot_table/blocks/" + path + ".json").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0);
			assertEquals(id.toString(), entry.getAsJsonObject().get("name").getAsString());
		}
		for (ResourceLocation id : items.keySet()) {
			// A block item's own model is read only for its parent, and the parent's textures are
			// what get checked. Any other item must have models/item/<path>.json.
			model(items.get(id) instanceof BlockItem ? json("assets/block_cities/models/item/" + id.getPath() + ".json").get("parent").getAsString() : "block_cities:item/" + id.getPath());
			String key = ModLoader.descriptionId(items, items.get(id));
			// getString gives back the key itself when the language has no entry for it, so equal
			// strings mean the name is untranslated.
			assertNotEquals(key, Component.translatable(key).getString());
		}
		assertEquals("Block Cities", Component.translatable("item_group.block_cities.block_cities").getString());
	}
}
