/*
 * Declares the items of the block_cities namespace in one deferred item register. It holds a
 * handful of template items built from their own classes, a logo item, and a BlockItem for each
 * block field of BlockCitiesModBlocks that is passed to the helper. The static fields are filled
 * in textual order when the class loads, and each register call only queues an entry. The actual
 * Item objects are created later, when the register fires during game registration, and the
 * creative tab code reads them back through these holders.
 */
package net.mcreator.blockcities.init;

import net.mcreator.blockcities.item.BlockcitieslogoItem;
import net.mcreator.blockcities.item.HouseTemplateItem;
import net.mcreator.blockcities.item.IndustrialTemplateItem;
import net.mcreator.blockcities.item.RoadTemplateItem;
import net.mcreator.blockcities.item.ShopTemplateItem;
import net.mcreator.blockcities.item.SkyscraperTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockCitiesModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so every register call
	 * below needs REGISTRY already assigned; moving it lower would leave it null and throw when
	 * the class loads. Nothing here exists in the game until this register is attached to the mod
	 * event bus, and before that, get() on any holder fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("block_cities");
	/**
	 * Template items use their own item classes and an explicit name, so this one gets the id
	 * block_cities:house_template. A block whose id path matched one of these names would collide,
	 * because a deferred register rejects a second entry under the same name.
	 */
	public static final DeferredItem<Item> HOUSE_TEMPLATE = REGISTRY.register("house_template", HouseTemplateItem::new);
	/**
	 * Block items take the block's own id path as their name, so the item id matches the block id.
	 * Reading the BlockCitiesModBlocks field here loads that class, whose holders already carry
	 * their ids.
	 */
	public static final DeferredItem<Item> BLUE_TINY_HOUSE = block(BlockCitiesModBlocks.BLUE_TINY_HOUSE);
	public static final DeferredItem<Item> RED_TINY_HOUSE = block(BlockCitiesModBlocks.RED_TINY_HOUSE);
	public static final DeferredItem<Item> SKYSCRAPER_TEMPLATE = REGISTRY.register("skyscraper_template", SkyscraperTemplateItem::new);
	public static final DeferredItem<Item> SHOP_TEMPLATE = REGISTRY.register("shop_template", ShopTemplateItem::new);
	public static final DeferredItem<Item> ROAD_TEMPLATE = REGISTRY.register("road_template", RoadTemplateItem::new);
	public static final DeferredItem<Item> GREEN_TINY_HOUSE = block(BlockCitiesModBlocks.GREEN_TINY_HOUSE);
	public static final DeferredItem<Item> YELLOW_TINY_HOUSE = block(BlockCitiesModBlocks.YELLOW_TINY_HOUSE);
	public static final DeferredItem<Item> WHITE_TINY_HOUSE = block(BlockCitiesModBlocks.WHITE_TINY_HOUSE);
	public static final DeferredItem<Item> TINY_ROAD = block(BlockCitiesModBlocks.TINY_ROAD);
	public static final DeferredItem<Item> TINY_ROAD_RIGHT = block(BlockCitiesModBlocks.TINY_ROAD_RIGHT);
	public static final DeferredItem<Item> TINY_ROAD_STREETLAMPS = block(BlockCitiesModBlocks.TINY_ROAD_STREETLAMPS);
	public static final DeferredItem<Item> BLUE_TINY_SKYSCRAPER = block(BlockCitiesModBlocks.BLUE_TINY_SKYSCRAPER);
	public static final DeferredItem<Item> RED_TINY_SKYSCRAPER = block(BlockCitiesModBlocks.RED_TINY_SKYSCRAPER);
	public static final DeferredItem<Item> GREEN_TINY_SKYSCRAPER = block(BlockCitiesModBlocks.GREEN_TINY_SKYSCRAPER);
	public static final DeferredItem<Item> YELLOW_TINY_SKYSCRAPER = block(BlockCitiesModBlocks.YELLOW_TINY_SKYSCRAPER);
	public static final DeferredItem<Item> WHITE_TINY_SKYSCRAPER = block(BlockCitiesModBlocks.WHITE_TINY_SKYSCRAPER);
	public static final DeferredItem<Item> ORANGE_TINY_SKYSCRAPER = block(BlockCitiesModBlocks.ORANGE_TINY_SKYSCRAPER);
	public static final DeferredItem<Item> PURPLE_TINY_SKYSCRAPER = block(BlockCitiesModBlocks.PURPLE_TINY_SKYSCRAPER);
	public static final DeferredItem<Item> TINY_CAFE = block(BlockCitiesModBlocks.TINY_CAFE);
	public static final DeferredItem<Item> TINY_GROCERY_STORE = block(BlockCitiesModBlocks.TINY_GROCERY_STORE);
	/**
	 * Four block items (this one, the rug, asphalt and astroturf) get UNCOMMON rarity through the
	 * two-argument helper. All the others use default properties.
	 */
	public static final DeferredItem<Item> COLORED_BLOCKS = block(BlockCitiesModBlocks.COLORED_BLOCKS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> COLORED_BLOCKS_RUG = block(BlockCitiesModBlocks.COLORED_BLOCKS_RUG, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ASPHALT = block(BlockCitiesModBlocks.ASPHALT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TINY_FACTORY = block(BlockCitiesModBlocks.TINY_FACTORY);
	public static final DeferredItem<Item> INDUSTRIAL_TEMPLATE = REGISTRY.register("industrial_template", IndustrialTemplateItem::new);
	public static final DeferredItem<Item> TINY_BLOCK = block(BlockCitiesModBlocks.TINY_BLOCK);
	public static final DeferredItem<Item> TINY_WAREHOUSE = block(BlockCitiesModBlocks.TINY_WAREHOUSE);
	public static final DeferredItem<Item> BRIDGE_TINY_ROAD = block(BlockCitiesModBlocks.BRIDGE_TINY_ROAD);
	public static final DeferredItem<Item> TUNNEL_TINY_ROAD = block(BlockCitiesModBlocks.TUNNEL_TINY_ROAD);
	public static final DeferredItem<Item> TINY_SCHOOL = block(BlockCitiesModBlocks.TINY_SCHOOL);
	public static final DeferredItem<Item> TINY_ARCADE = block(BlockCitiesModBlocks.TINY_ARCADE);
	public static final DeferredItem<Item> ROAD_CONNECTOR = block(BlockCitiesModBlocks.ROAD_CONNECTOR);
	public static final DeferredItem<Item> ROAD_FORK = block(BlockCitiesModBlocks.ROAD_FORK);
	public static final DeferredItem<Item> ROADCONNECTOREXT = block(BlockCitiesModBlocks.ROADCONNECTOREXT);
	public static final DeferredItem<Item> TINYROADRIGHTEXT = block(BlockCitiesModBlocks.TINYROADRIGHTEXT);
	public static final DeferredItem<Item> ROADFORKEXT = block(BlockCitiesModBlocks.ROADFORKEXT);
	public static final DeferredItem<Item> TINY_PIZZERIA = block(BlockCitiesModBlocks.TINY_PIZZERIA);
	public static final DeferredItem<Item> TINY_BILLBOARD = block(BlockCitiesModBlocks.TINY_BILLBOARD);
	public static final DeferredItem<Item> TINY_PARK = block(BlockCitiesModBlocks.TINY_PARK);
	public static final DeferredItem<Item> TINY_TRAIN_TRACK = block(BlockCitiesModBlocks.TINY_TRAIN_TRACK);
	public static final DeferredItem<Item> TRAIN_TRACK_CONNECTOR = block(BlockCitiesModBlocks.TRAIN_TRACK_CONNECTOR);
	public static final DeferredItem<Item> TINY_TRAIN_TRACK_RIGHT = block(BlockCitiesModBlocks.TINY_TRAIN_TRACK_RIGHT);
	public static final DeferredItem<Item> TINY_TRAIN_TRACK_CROSS = block(BlockCitiesModBlocks.TINY_TRAIN_TRACK_CROSS);
	public static final DeferredItem<Item> TINY_TRAIN_STATION = block(BlockCitiesModBlocks.TINY_TRAIN_STATION);
	public static final DeferredItem<Item> TINY_MOVIE_THEATER = block(BlockCitiesModBlocks.TINY_MOVIE_THEATER);
	public static final DeferredItem<Item> ASTROTURF = block(BlockCitiesModBlocks.ASTROTURF, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TINY_LIBRARY = block(BlockCitiesModBlocks.TINY_LIBRARY);
	/**
	 * Logo item, used as the icon of the creative tab in BlockCitiesModTabs and not otherwise
	 * listed there.
	 */
	public static final DeferredItem<Item> BLOCKCITIESLOGO = REGISTRY.register("blockcitieslogo", BlockcitieslogoItem::new);
	public static final DeferredItem<Item> TINYBILBOARDCANDVIL = block(BlockCitiesModBlocks.TINYBILBOARDCANDVIL);
	public static final DeferredItem<Item> TINYBILBOARDGEEPER = block(BlockCitiesModBlocks.TINYBILBOARDGEEPER);
	public static final DeferredItem<Item> CARS_ROAD = block(BlockCitiesModBlocks.CARS_ROAD);
	public static final DeferredItem<Item> TINY_TRAIN = block(BlockCitiesModBlocks.TINY_TRAIN);
	public static final DeferredItem<Item> GARAGE = block(BlockCitiesModBlocks.GARAGE);
	public static final DeferredItem<Item> TINYBILCHOCO = block(BlockCitiesModBlocks.TINYBILCHOCO);
	public static final DeferredItem<Item> TINYBILMILKA = block(BlockCitiesModBlocks.TINYBILMILKA);
	public static final DeferredItem<Item> TINYBILSASQUATCH = block(BlockCitiesModBlocks.TINYBILSASQUATCH);
	public static final DeferredItem<Item> TINYBILPUMP = block(BlockCitiesModBlocks.TINYBILPUMP);
	public static final DeferredItem<Item> TINYBILGREEN = block(BlockCitiesModBlocks.TINYBILGREEN);
	public static final DeferredItem<Item> TINYBILORANGE = block(BlockCitiesModBlocks.TINYBILORANGE);
	public static final DeferredItem<Item> ROAD_SLOPED = block(BlockCitiesModBlocks.ROAD_SLOPED);
	public static final DeferredItem<Item> ROAD_BUS_STOP = block(BlockCitiesModBlocks.ROAD_BUS_STOP);
	public static final DeferredItem<Item> TINY_CITY_HALL = block(BlockCitiesModBlocks.TINY_CITY_HALL);
	public static final DeferredItem<Item> TINY_HOSPITAL = block(BlockCitiesModBlocks.TINY_HOSPITAL);
	public static final DeferredItem<Item> TINY_FIRE_STATION = block(BlockCitiesModBlocks.TINY_FIRE_STATION);
	public static final DeferredItem<Item> TINY_POLICE_STATION = block(BlockCitiesModBlocks.TINY_POLICE_STATION);
	public static final DeferredItem<Item> TINY_THEMEPARK = block(BlockCitiesModBlocks.TINY_THEMEPARK);
	public static final DeferredItem<Item> TINY_AIRPORT = block(BlockCitiesModBlocks.TINY_AIRPORT);
	public static final DeferredItem<Item> TINY_BARBERSHOP = block(BlockCitiesModBlocks.TINY_BARBERSHOP);
	public static final DeferredItem<Item> TINY_GYM = block(BlockCitiesModBlocks.TINY_GYM);
	public static final DeferredItem<Item> TINY_HOTEL = block(BlockCitiesModBlocks.TINY_HOTEL);
	public static final DeferredItem<Item> TINY_JAIL = block(BlockCitiesModBlocks.TINY_JAIL);
	public static final DeferredItem<Item> TINY_PORT = block(BlockCitiesModBlocks.TINY_PORT);
	public static final DeferredItem<Item> TINY_RAILROAD_CROSSING_ROAD = block(BlockCitiesModBlocks.TINY_RAILROAD_CROSSING_ROAD);
	/**
	 * Declaration order fixes the order in which entries are queued in the register. It does not
	 * set the tab order, which BlockCitiesModTabs lists on its own.
	 */
	public static final DeferredItem<Item> ROAD_TRAFFIC_LIGHTS = block(BlockCitiesModBlocks.ROAD_TRAFFIC_LIGHTS);

	/**
	 * Shorthand for a block item with a fresh default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the block's id path; for example, a block with id
	 * block_cities:tiny_cafe gives an item registered as tiny_cafe in this namespace. The id is
	 * read now, at class load, but block.get() sits inside the supplier, so the block is looked up
	 * only when the item registry fills, after blocks are registered. Calling get() eagerly here
	 * would fail because the block holder is still unbound. The properties object is captured by
	 * the supplier and used for that one item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
