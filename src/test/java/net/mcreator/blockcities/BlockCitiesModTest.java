/*
 * Checks the mod's registries after one load shared by the whole class: the counts and namespace,
 * the link between each block and its item along with item rarity, placement and shape for
 * single-state blocks, and the creative tab's contents. The three registries are static fields
 * filled by the @BeforeAll method, so every test reads the same loaded state. The counts are
 * hard-coded, so adding or removing a block or item means updating them here and in the
 * facing-block test. id builds identifiers in the mod's namespace and is also imported by
 * FacingBlocksTest.
 */
package net.mcreator.blockcities;

import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.fml.ModLoader;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Loads the mod through its start as the game does, and checks what it registers.
 */
class BlockCitiesModTest {
	/**
	 * Paths of the four blocks whose items must be Uncommon; every other block's item is expected
	 * to be Common.
	 */
	static final Set<String> MATERIALS = Set.of("colored_blocks", "colored_blocks_rug", "asphalt", "astroturf");
	/**
	 * Items that exist without any block; each must be registered and must not be a BlockItem.
	 */
	static final Set<String> PLAIN_ITEMS = Set.of("house_template", "skyscraper_template", "shop_template", "industrial_template", "road_template", "blockcitieslogo");
	static Registry<Block> blocks;
	static Registry<Item> items;
	static Registry<CreativeModeTab> tabs;

	@BeforeAll
	static void load() throws Exception {
		// All three registries come from this single load, so the counts compared below describe
		// the same run.
		ModLoader game = ModLoader.load(BlockCitiesMod.class);
		blocks = game.registry(Registries.BLOCK);
		items = game.registry(Registries.ITEM);
		tabs = game.registry(Registries.CREATIVE_MODE_TAB);
	}

	/**
	 * Builds an identifier in the mod's namespace; for example, id("asphalt") gives
	 * block_cities:asphalt.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("block_cities", path);
	}

	@Test
	void registersBlocksItemsAndTabUnderItsNamespace() {
		// The two counts agree with one another: one item per block plus the six in PLAIN_ITEMS
		// gives 69 + 6 = 75.
		assertEquals(69, blocks.keySet().size());
		assertEquals(75, items.keySet().size());
		// Exactly one tab is expected, and its identifier is block_cities:block_cities.
		assertEquals(Set.of(id("block_cities")), tabs.keySet());
		// Passing the id as the message names the offending entry when its namespace differs.
		for (Set<ResourceLocation> ids : List.of(blocks.keySet(), items.keySet()))
			ids.forEach(id -> assertEquals("block_cities", id.namespace(), id.toString()));
	}

	@Test
	void everyBlockHasItsItemAndOnlyMaterialsAreUncommon() {
		for (ResourceLocation id : blocks.keySet()) {
			Block block = blocks.get(id);
			// Checks the link both ways, as identity rather than equality: the item registered
			// under the block's id is the block's own item, and that item leads back to the same
			// block. The cast fails if a block's item is not a BlockItem.
			assertSame(items.get(id), block.asItem(), id.toString());
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
			// For example, asphalt expects Uncommon and tiny_cafe expects Common.
			Rarity expected = MATERIALS.contains(id.getPath()) ? Rarity.UNCOMMON : Rarity.COMMON;
			assertEquals(expected, new ItemStack(block.asItem()).getRarity(), id.toString());
		}
		for (String path : PLAIN_ITEMS) {
			Item item = items.get(id(path));
			// The null check sits inside the same condition, so a missing item fails with its path
			// as the message instead of throwing on the next line.
			assertTrue(item != null && !(item instanceof BlockItem), path);
			assertEquals(Rarity.COMMON, new ItemStack(item).getRarity());
		}
	}

	@Test
	void blocksWithoutFacingPlaceTheirOneStateAsAFullCube() {
		// With the 14 facing blocks of FacingBlocksTest, the 55 single-state blocks counted here
		// make up all 69 registered blocks, so a block that gains or loses a property breaks this
		// count.
		int plain = 0;
		for (ResourceLocation id : blocks.keySet()) {
			Block block = blocks.get(id);
			// Blocks with more than one state, such as those with a facing property, are skipped
			// here.
			if (block.getStateDefinition().getPossibleStates().size() > 1)
				continue;
			plain++;
			// Because there is only one state, placement must return the default whatever
			// direction the context gives, and rotating or mirroring must leave it unchanged.
			var state = block.getStateForPlacement(new BlockPlaceContext(Direction.EAST));
			assertSame(block.defaultBlockState(), state);
			assertSame(state, state.rotate(Rotation.CLOCKWISE_90).mirror(Mirror.LEFT_RIGHT));
			// Level, position and context are passed as null, so the shape of these blocks must
			// depend on the state alone.
			assertEquals(Shapes.block().toAabbs(), block.getShape(state, null, null, null).toAabbs(), id.toString());
		}
		assertEquals(55, plain);
	}

	@Test
	void tabShowsItsEntriesInOrderUnderTheLogo() {
		CreativeModeTab tab = tabs.get(id("block_cities"));
		// The contents are built before the display items are read; the expected list fixes both
		// which entries appear and their order.
		tab.buildContents();
		// This lists 63 of the 75 items. The logo and eleven blocks are left out, among them the
		// three facing blocks whose paths end in ext, and exact equality requires them to stay off
		// the tab.
		List<String> expected = List.of("house_template", "skyscraper_template", "shop_template", "industrial_template", "road_template", "blue_tiny_house",
				"red_tiny_house", "green_tiny_house", "yellow_tiny_house", "white_tiny_house", "tiny_road", "tiny_road_right", "road_connector", "road_fork",
				"road_sloped", "tiny_road_streetlamps", "bridge_tiny_road", "tunnel_tiny_road", "cars_road", "road_traffic_lights", "tiny_billboard",
				"road_bus_stop", "tiny_train_track", "tiny_train_track_right", "train_track_connector", "tiny_train_track_cross", "tiny_railroad_crossing_road",
				"tiny_train", "blue_tiny_skyscraper", "red_tiny_skyscraper", "green_tiny_skyscraper", "yellow_tiny_skyscraper", "white_tiny_skyscraper",
				"orange_tiny_skyscraper", "purple_tiny_skyscraper", "tiny_cafe", "tiny_grocery_store", "tiny_pizzeria", "tiny_arcade", "tiny_hotel",
				"tiny_barbershop", "tiny_gym", "tiny_factory", "tiny_warehouse", "garage", "tiny_port", "tiny_library", "tiny_themepark", "tiny_airport",
				"tiny_city_hall", "tiny_hospital", "tiny_fire_station", "tiny_police_station", "tiny_jail", "tiny_movie_theater", "tiny_block",
				"tiny_train_station", "tiny_park", "tiny_school", "asphalt", "astroturf", "colored_blocks", "colored_blocks_rug");
		// Each stack is mapped back to its registry path, so a mismatch shows as two readable
		// lists of names.
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> items.getKey(stack.getItem()).getPath()).toList());
		// The logo is the tab's icon even though it is not one of the tab's entries.
		assertSame(items.get(id("blockcitieslogo")), tab.getIconItem().getItem());
		assertEquals("Block Cities", tab.getDisplayName().getString());
	}
}
