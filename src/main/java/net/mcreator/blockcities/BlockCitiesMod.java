package net.mcreator.blockcities;

import net.mcreator.blockcities.init.BlockCitiesModBlocks;
import net.mcreator.blockcities.init.BlockCitiesModItems;
import net.mcreator.blockcities.init.BlockCitiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game constructs with the mod event bus. Attaching the registers to it is what
 * registers the blocks, items and tab.
 */
@Mod("block_cities")
public class BlockCitiesMod {
	public BlockCitiesMod(IEventBus modEventBus) {
		BlockCitiesModBlocks.REGISTRY.register(modEventBus);
		BlockCitiesModItems.REGISTRY.register(modEventBus);
		BlockCitiesModTabs.REGISTRY.register(modEventBus);
	}
}
