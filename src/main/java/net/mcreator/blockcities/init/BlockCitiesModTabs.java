/*
 * Registers one creative-mode tab for the block_cities namespace, gathering the mod's templates
 * and building blocks into a searchable inventory page. The tab is built inside a supplier, so its
 * icon and item list only touch BlockCitiesModItems and BlockCitiesModBlocks after those registers
 * have filled. The displayItems callback runs when the game builds the tab contents and adds
 * entries in the order written.
 */
package net.mcreator.blockcities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockCitiesModTabs {
	/**
	 * Follows the same deferred pattern as the item register. The tab exists only after this
	 * register is attached to the mod event bus, and the holder below cannot be read before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "block_cities");
	/**
	 * The title is a translation key resolved from the language files. The icon is itself a
	 * supplier, so the logo item is fetched only when the tab is drawn, not while this class
	 * loads. withSearchBar gives the tab its own search box. Items added in this callback appear
	 * in the listed order: templates first, then houses, roads, rail, skyscrapers, shops and civic
	 * buildings, then plain materials.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCK_CITIES = REGISTRY.register("block_cities", () -> CreativeModeTab.builder().title(Component.translatable("item_group.block_cities.block_cities")).icon(() -> new ItemStack(BlockCitiesModItems.BLOCKCITIESLOGO.get())).displayItems((parameters, tabData) -> {
		// Template items are read straight from their item holders, since they have no block.
		tabData.accept(BlockCitiesModItems.HOUSE_TEMPLATE.get());
		tabData.accept(BlockCitiesModItems.SKYSCRAPER_TEMPLATE.get());
		tabData.accept(BlockCitiesModItems.SHOP_TEMPLATE.get());
		tabData.accept(BlockCitiesModItems.INDUSTRIAL_TEMPLATE.get());
		tabData.accept(BlockCitiesModItems.ROAD_TEMPLATE.get());
		// Block entries go through block.get().asItem(), which returns the BlockItem registered
		// for that block; a block with no registered item would yield air here. Each item may be
		// accepted only once, because the tab builder throws on a duplicate stack.
		tabData.accept(BlockCitiesModBlocks.BLUE_TINY_HOUSE.get().asItem());
		tabData.accept(BlockCitiesModBlocks.RED_TINY_HOUSE.get().asItem());
		tabData.accept(BlockCitiesModBlocks.GREEN_TINY_HOUSE.get().asItem());
		tabData.accept(BlockCitiesModBlocks.YELLOW_TINY_HOUSE.get().asItem());
		tabData.accept(BlockCitiesModBlocks.WHITE_TINY_HOUSE.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_ROAD.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_ROAD_RIGHT.get().asItem());
		tabData.accept(BlockCitiesModBlocks.ROAD_CONNECTOR.get().asItem());
		tabData.accept(BlockCitiesModBlocks.ROAD_FORK.get().asItem());
		tabData.accept(BlockCitiesModBlocks.ROAD_SLOPED.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_ROAD_STREETLAMPS.get().asItem());
		tabData.accept(BlockCitiesModBlocks.BRIDGE_TINY_ROAD.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TUNNEL_TINY_ROAD.get().asItem());
		tabData.accept(BlockCitiesModBlocks.CARS_ROAD.get().asItem());
		tabData.accept(BlockCitiesModBlocks.ROAD_TRAFFIC_LIGHTS.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_BILLBOARD.get().asItem());
		tabData.accept(BlockCitiesModBlocks.ROAD_BUS_STOP.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_TRAIN_TRACK.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_TRAIN_TRACK_RIGHT.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TRAIN_TRACK_CONNECTOR.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_TRAIN_TRACK_CROSS.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_RAILROAD_CROSSING_ROAD.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_TRAIN.get().asItem());
		tabData.accept(BlockCitiesModBlocks.BLUE_TINY_SKYSCRAPER.get().asItem());
		tabData.accept(BlockCitiesModBlocks.RED_TINY_SKYSCRAPER.get().asItem());
		tabData.accept(BlockCitiesModBlocks.GREEN_TINY_SKYSCRAPER.get().asItem());
		tabData.accept(BlockCitiesModBlocks.YELLOW_TINY_SKYSCRAPER.get().asItem());
		tabData.accept(BlockCitiesModBlocks.WHITE_TINY_SKYSCRAPER.get().asItem());
		tabData.accept(BlockCitiesModBlocks.ORANGE_TINY_SKYSCRAPER.get().asItem());
		tabData.accept(BlockCitiesModBlocks.PURPLE_TINY_SKYSCRAPER.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_CAFE.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_GROCERY_STORE.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_PIZZERIA.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_ARCADE.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_HOTEL.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_BARBERSHOP.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_GYM.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_FACTORY.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_WAREHOUSE.get().asItem());
		tabData.accept(BlockCitiesModBlocks.GARAGE.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_PORT.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_LIBRARY.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_THEMEPARK.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_AIRPORT.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_CITY_HALL.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_HOSPITAL.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_FIRE_STATION.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_POLICE_STATION.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_JAIL.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_MOVIE_THEATER.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_BLOCK.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_TRAIN_STATION.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_PARK.get().asItem());
		tabData.accept(BlockCitiesModBlocks.TINY_SCHOOL.get().asItem());
		tabData.accept(BlockCitiesModBlocks.ASPHALT.get().asItem());
		tabData.accept(BlockCitiesModBlocks.ASTROTURF.get().asItem());
		tabData.accept(BlockCitiesModBlocks.COLORED_BLOCKS.get().asItem());
		// Registered items not named in this list, such as the logo, ROADCONNECTOREXT, ROADFORKEXT
		// and TINYBILCHOCO, are not added to the tab by this callback.
		tabData.accept(BlockCitiesModBlocks.COLORED_BLOCKS_RUG.get().asItem());
	}).withSearchBar().build());
}
