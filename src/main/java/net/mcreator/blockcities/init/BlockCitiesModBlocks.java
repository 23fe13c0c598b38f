/*
 * Declares the mod's block register under the namespace "block_cities", plus one static handle per
 * block that pairs a registry path with a constructor reference. Creating a handle only records
 * the entry. The blocks are built later, when the register is attached to the mod event bus and
 * the game's block registration runs. Other code reaches each block through its handle, whose
 * get() works only after that registration has happened. So this class must be loaded, and its
 * register attached, before any block here is read.
 */
package net.mcreator.blockcities.init;

import net.mcreator.blockcities.block.AsphaltBlock;
import net.mcreator.blockcities.block.AstroturfBlock;
import net.mcreator.blockcities.block.BlueTinyHouseBlock;
import net.mcreator.blockcities.block.BlueTinySkyscraperBlock;
import net.mcreator.blockcities.block.BridgeTinyRoadBlock;
import net.mcreator.blockcities.block.CarsRoadBlock;
import net.mcreator.blockcities.block.ColoredBlocksBlock;
import net.mcreator.blockcities.block.ColoredBlocksRugBlock;
import net.mcreator.blockcities.block.GarageBlock;
import net.mcreator.blockcities.block.GreenTinyHouseBlock;
import net.mcreator.blockcities.block.GreenTinySkyscraperBlock;
import net.mcreator.blockcities.block.OrangeTinySkyscraperBlock;
import net.mcreator.blockcities.block.PurpleTinySkyscraperBlock;
import net.mcreator.blockcities.block.RedTinyHouseBlock;
import net.mcreator.blockcities.block.RedTinySkyscraperBlock;
import net.mcreator.blockcities.block.RoadBusStopBlock;
import net.mcreator.blockcities.block.RoadConnectorBlock;
import net.mcreator.blockcities.block.RoadForkBlock;
import net.mcreator.blockcities.block.RoadSlopedBlock;
import net.mcreator.blockcities.block.RoadTrafficLightsBlock;
import net.mcreator.blockcities.block.RoadconnectorextBlock;
import net.mcreator.blockcities.block.RoadforkextBlock;
import net.mcreator.blockcities.block.TinyAirportBlock;
import net.mcreator.blockcities.block.TinyArcadeBlock;
import net.mcreator.blockcities.block.TinyBarbershopBlock;
import net.mcreator.blockcities.block.TinyBillboardBlock;
import net.mcreator.blockcities.block.TinyBlockBlock;
import net.mcreator.blockcities.block.TinyCafeBlock;
import net.mcreator.blockcities.block.TinyCityHallBlock;
import net.mcreator.blockcities.block.TinyFactoryBlock;
import net.mcreator.blockcities.block.TinyFireStationBlock;
import net.mcreator.blockcities.block.TinyGroceryStoreBlock;
import net.mcreator.blockcities.block.TinyGymBlock;
import net.mcreator.blockcities.block.TinyHospitalBlock;
import net.mcreator.blockcities.block.TinyHotelBlock;
import net.mcreator.blockcities.block.TinyJailBlock;
import net.mcreator.blockcities.block.TinyLibraryBlock;
import net.mcreator.blockcities.block.TinyMovieTheaterBlock;
import net.mcreator.blockcities.block.TinyParkBlock;
import net.mcreator.blockcities.block.TinyPizzeriaBlock;
import net.mcreator.blockcities.block.TinyPoliceStationBlock;
import net.mcreator.blockcities.block.TinyPortBlock;
import net.mcreator.blockcities.block.TinyRailroadCrossingRoadBlock;
import net.mcreator.blockcities.block.TinyRoadBlock;
import net.mcreator.blockcities.block.TinyRoadRightBlock;
import net.mcreator.blockcities.block.TinyRoadStreetlampsBlock;
import net.mcreator.blockcities.block.TinySchoolBlock;
import net.mcreator.blockcities.block.TinyThemeparkBlock;
import net.mcreator.blockcities.block.TinyTrainBlock;
import net.mcreator.blockcities.block.TinyTrainStationBlock;
import net.mcreator.blockcities.block.TinyTrainTrackBlock;
import net.mcreator.blockcities.block.TinyTrainTrackCrossBlock;
import net.mcreator.blockcities.block.TinyTrainTrackRightBlock;
import net.mcreator.blockcities.block.TinyWarehouseBlock;
import net.mcreator.blockcities.block.TinybilboardcandvilBlock;
import net.mcreator.blockcities.block.TinybilboardgeeperBlock;
import net.mcreator.blockcities.block.TinybilchocoBlock;
import net.mcreator.blockcities.block.TinybilgreenBlock;
import net.mcreator.blockcities.block.TinybilmilkaBlock;
import net.mcreator.blockcities.block.TinybilorangeBlock;
import net.mcreator.blockcities.block.TinybilpumpBlock;
import net.mcreator.blockcities.block.TinybilsasquatchBlock;
import net.mcreator.blockcities.block.TinyroadrightextBlock;
import net.mcreator.blockcities.block.TrainTrackConnectorBlock;
import net.mcreator.blockcities.block.TunnelTinyRoadBlock;
import net.mcreator.blockcities.block.WhiteTinyHouseBlock;
import net.mcreator.blockcities.block.WhiteTinySkyscraperBlock;
import net.mcreator.blockcities.block.YellowTinyHouseBlock;
import net.mcreator.blockcities.block.YellowTinySkyscraperBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state, and nothing here is instantiated. Every field is set once,
 * when the class first loads, in top-to-bottom order.
 */
public class BlockCitiesModBlocks {
	/**
	 * The string passed here becomes the namespace of every id below, so "tiny_road" is stored as
	 * "block_cities:tiny_road". Assets, models and translations looked up under a different
	 * namespace will not find these blocks. REGISTRY must stay above the handles: static fields
	 * initialize in textual order, and each handle calls register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("block_cities");
	/**
	 * Each register call stores the name and the constructor reference without running it, so no
	 * block object exists yet; the constructor runs when the register fires. The path must be a
	 * valid resource-location path (lowercase letters, digits, underscore, dash, dot, slash).
	 * Registering the same path twice on one register throws, so each new entry needs a name no
	 * other line uses.
	 */
	public static final DeferredBlock<Block> BLUE_TINY_HOUSE = REGISTRY.register("blue_tiny_house", BlueTinyHouseBlock::new);
	public static final DeferredBlock<Block> RED_TINY_HOUSE = REGISTRY.register("red_tiny_house", RedTinyHouseBlock::new);
	public static final DeferredBlock<Block> GREEN_TINY_HOUSE = REGISTRY.register("green_tiny_house", GreenTinyHouseBlock::new);
	public static final DeferredBlock<Block> YELLOW_TINY_HOUSE = REGISTRY.register("yellow_tiny_house", YellowTinyHouseBlock::new);
	public static final DeferredBlock<Block> WHITE_TINY_HOUSE = REGISTRY.register("white_tiny_house", WhiteTinyHouseBlock::new);
	/**
	 * Worlds store this path for every placed block. If "tiny_road" is renamed after worlds exist,
	 * blocks already placed under the old id no longer resolve. The Java field name can change
	 * freely, because only the string is persisted.
	 */
	public static final DeferredBlock<Block> TINY_ROAD = REGISTRY.register("tiny_road", TinyRoadBlock::new);
	public static final DeferredBlock<Block> TINY_ROAD_RIGHT = REGISTRY.register("tiny_road_right", TinyRoadRightBlock::new);
	public static final DeferredBlock<Block> TINY_ROAD_STREETLAMPS = REGISTRY.register("tiny_road_streetlamps", TinyRoadStreetlampsBlock::new);
	public static final DeferredBlock<Block> BLUE_TINY_SKYSCRAPER = REGISTRY.register("blue_tiny_skyscraper", BlueTinySkyscraperBlock::new);
	public static final DeferredBlock<Block> RED_TINY_SKYSCRAPER = REGISTRY.register("red_tiny_skyscraper", RedTinySkyscraperBlock::new);
	public static final DeferredBlock<Block> GREEN_TINY_SKYSCRAPER = REGISTRY.register("green_tiny_skyscraper", GreenTinySkyscraperBlock::new);
	public static final DeferredBlock<Block> YELLOW_TINY_SKYSCRAPER = REGISTRY.register("yellow_tiny_skyscraper", YellowTinySkyscraperBlock::new);
	public static final DeferredBlock<Block> WHITE_TINY_SKYSCRAPER = REGISTRY.register("white_tiny_skyscraper", WhiteTinySkyscraperBlock::new);
	public static final DeferredBlock<Block> ORANGE_TINY_SKYSCRAPER = REGISTRY.register("orange_tiny_skyscraper", OrangeTinySkyscraperBlock::new);
	public static final DeferredBlock<Block> PURPLE_TINY_SKYSCRAPER = REGISTRY.register("purple_tiny_skyscraper", PurpleTinySkyscraperBlock::new);
	public static final DeferredBlock<Block> TINY_CAFE = REGISTRY.register("tiny_cafe", TinyCafeBlock::new);
	public static final DeferredBlock<Block> TINY_GROCERY_STORE = REGISTRY.register("tiny_grocery_store", TinyGroceryStoreBlock::new);
	/**
	 * Every handle is typed as DeferredBlock<Block> rather than as its concrete class. Code that
	 * needs a method declared only on ColoredBlocksBlock must cast the result of get().
	 */
	public static final DeferredBlock<Block> COLORED_BLOCKS = REGISTRY.register("colored_blocks", ColoredBlocksBlock::new);
	public static final DeferredBlock<Block> COLORED_BLOCKS_RUG = REGISTRY.register("colored_blocks_rug", ColoredBlocksRugBlock::new);
	public static final DeferredBlock<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final DeferredBlock<Block> TINY_FACTORY = REGISTRY.register("tiny_factory", TinyFactoryBlock::new);
	public static final DeferredBlock<Block> TINY_BLOCK = REGISTRY.register("tiny_block", TinyBlockBlock::new);
	public static final DeferredBlock<Block> TINY_WAREHOUSE = REGISTRY.register("tiny_warehouse", TinyWarehouseBlock::new);
	public static final DeferredBlock<Block> BRIDGE_TINY_ROAD = REGISTRY.register("bridge_tiny_road", BridgeTinyRoadBlock::new);
	public static final DeferredBlock<Block> TUNNEL_TINY_ROAD = REGISTRY.register("tunnel_tiny_road", TunnelTinyRoadBlock::new);
	public static final DeferredBlock<Block> TINY_SCHOOL = REGISTRY.register("tiny_school", TinySchoolBlock::new);
	public static final DeferredBlock<Block> TINY_ARCADE = REGISTRY.register("tiny_arcade", TinyArcadeBlock::new);
	public static final DeferredBlock<Block> ROAD_CONNECTOR = REGISTRY.register("road_connector", RoadConnectorBlock::new);
	public static final DeferredBlock<Block> ROAD_FORK = REGISTRY.register("road_fork", RoadForkBlock::new);
	/**
	 * Some paths are written without underscores, and the string as written is the id used
	 * everywhere else. For example, "roadconnectorext" gives the blockstate file
	 * blockstates/roadconnectorext.json and the translation key
	 * block.block_cities.roadconnectorext under this namespace.
	 */
	public static final DeferredBlock<Block> ROADCONNECTOREXT = REGISTRY.register("roadconnectorext", RoadconnectorextBlock::new);
	public static final DeferredBlock<Block> TINYROADRIGHTEXT = REGISTRY.register("tinyroadrightext", TinyroadrightextBlock::new);
	public static final DeferredBlock<Block> ROADFORKEXT = REGISTRY.register("roadforkext", RoadforkextBlock::new);
	public static final DeferredBlock<Block> TINY_PIZZERIA = REGISTRY.register("tiny_pizzeria", TinyPizzeriaBlock::new);
	public static final DeferredBlock<Block> TINY_BILLBOARD = REGISTRY.register("tiny_billboard", TinyBillboardBlock::new);
	public static final DeferredBlock<Block> TINY_PARK = REGISTRY.register("tiny_park", TinyParkBlock::new);
	/**
	 * The order of these lines only sets the order in which entries are added to the register. A
	 * new block can go anywhere after REGISTRY, as long as its path is not used by any other line.
	 */
	public static final DeferredBlock<Block> TINY_TRAIN_TRACK = REGISTRY.register("tiny_train_track", TinyTrainTrackBlock::new);
	public static final DeferredBlock<Block> TRAIN_TRACK_CONNECTOR = REGISTRY.register("train_track_connector", TrainTrackConnectorBlock::new);
	public static final DeferredBlock<Block> TINY_TRAIN_TRACK_RIGHT = REGISTRY.register("tiny_train_track_right", TinyTrainTrackRightBlock::new);
	public static final DeferredBlock<Block> TINY_TRAIN_TRACK_CROSS = REGISTRY.register("tiny_train_track_cross", TinyTrainTrackCrossBlock::new);
	public static final DeferredBlock<Block> TINY_TRAIN_STATION = REGISTRY.register("tiny_train_station", TinyTrainStationBlock::new);
	public static final DeferredBlock<Block> TINY_MOVIE_THEATER = REGISTRY.register("tiny_movie_theater", TinyMovieTheaterBlock::new);
	public static final DeferredBlock<Block> ASTROTURF = REGISTRY.register("astroturf", AstroturfBlock::new);
	public static final DeferredBlock<Block> TINY_LIBRARY = REGISTRY.register("tiny_library", TinyLibraryBlock::new);
	/**
	 * Names that differ only in a suffix, as on this line and the next, are still separate
	 * registry entries, each with its own constructor class. Nothing here links them, so each
	 * needs its own assets under its own path.
	 */
	public static final DeferredBlock<Block> TINYBILBOARDCANDVIL = REGISTRY.register("tinybilboardcandvil", TinybilboardcandvilBlock::new);
	public static final DeferredBlock<Block> TINYBILBOARDGEEPER = REGISTRY.register("tinybilboardgeeper", TinybilboardgeeperBlock::new);
	public static final DeferredBlock<Block> CARS_ROAD = REGISTRY.register("cars_road", CarsRoadBlock::new);
	public static final DeferredBlock<Block> TINY_TRAIN = REGISTRY.register("tiny_train", TinyTrainBlock::new);
	public static final DeferredBlock<Block> GARAGE = REGISTRY.register("garage", GarageBlock::new);
	public static final DeferredBlock<Block> TINYBILCHOCO = REGISTRY.register("tinybilchoco", TinybilchocoBlock::new);
	public static final DeferredBlock<Block> TINYBILMILKA = REGISTRY.register("tinybilmilka", TinybilmilkaBlock::new);
	public static final DeferredBlock<Block> TINYBILSASQUATCH = REGISTRY.register("tinybilsasquatch", TinybilsasquatchBlock::new);
	public static final DeferredBlock<Block> TINYBILPUMP = REGISTRY.register("tinybilpump", TinybilpumpBlock::new);
	public static final DeferredBlock<Block> TINYBILGREEN = REGISTRY.register("tinybilgreen", TinybilgreenBlock::new);
	public static final DeferredBlock<Block> TINYBILORANGE = REGISTRY.register("tinybilorange", TinybilorangeBlock::new);
	/**
	 * A handle only holds a reference. Calling get() on ROAD_SLOPED before block registration has
	 * fired, for example while another static field is initializing, fails instead of returning a
	 * block. Code that needs the Block object should fetch it at the point of use.
	 */
	public static final DeferredBlock<Block> ROAD_SLOPED = REGISTRY.register("road_sloped", RoadSlopedBlock::new);
	public static final DeferredBlock<Block> ROAD_BUS_STOP = REGISTRY.register("road_bus_stop", RoadBusStopBlock::new);
	public static final DeferredBlock<Block> TINY_CITY_HALL = REGISTRY.register("tiny_city_hall", TinyCityHallBlock::new);
	public static final DeferredBlock<Block> TINY_HOSPITAL = REGISTRY.register("tiny_hospital", TinyHospitalBlock::new);
	public static final DeferredBlock<Block> TINY_FIRE_STATION = REGISTRY.register("tiny_fire_station", TinyFireStationBlock::new);
	public static final DeferredBlock<Block> TINY_POLICE_STATION = REGISTRY.register("tiny_police_station", TinyPoliceStationBlock::new);
	public static final DeferredBlock<Block> TINY_THEMEPARK = REGISTRY.register("tiny_themepark", TinyThemeparkBlock::new);
	public static final DeferredBlock<Block> TINY_AIRPORT = REGISTRY.register("tiny_airport", TinyAirportBlock::new);
	public static final DeferredBlock<Block> TINY_BARBERSHOP = REGISTRY.register("tiny_barbershop", TinyBarbershopBlock::new);
	public static final DeferredBlock<Block> TINY_GYM = REGISTRY.register("tiny_gym", TinyGymBlock::new);
	public static final DeferredBlock<Block> TINY_HOTEL = REGISTRY.register("tiny_hotel", TinyHotelBlock::new);
	public static final DeferredBlock<Block> TINY_JAIL = REGISTRY.register("tiny_jail", TinyJailBlock::new);
	public static final DeferredBlock<Block> TINY_PORT = REGISTRY.register("tiny_port", TinyPortBlock::new);
	/**
	 * Long paths like this one are still single path segments. The translation key and blockstate
	 * file name repeat the whole string, so any rename must change those assets as well.
	 */
	public static final DeferredBlock<Block> TINY_RAILROAD_CROSSING_ROAD = REGISTRY.register("tiny_railroad_crossing_road", TinyRailroadCrossingRoadBlock::new);
	/**
	 * An entry added here is picked up the same way as the rest, provided it is a static field of
	 * this class that runs before the register is attached. Registering a new entry after the
	 * registration event has fired throws, so blocks cannot be added to REGISTRY later from
	 * elsewhere at runtime.
	 */
	public static final DeferredBlock<Block> ROAD_TRAFFIC_LIGHTS = REGISTRY.register("road_traffic_lights", RoadTrafficLightsBlock::new);
}
