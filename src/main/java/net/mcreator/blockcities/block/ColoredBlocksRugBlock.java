/*
 * A plain full block with wool sounds, hardness 1 and blast resistance 10, all other properties
 * left at default.
 */
package net.mcreator.blockcities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColoredBlocksRugBlock extends Block {
	public ColoredBlocksRugBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}
}
