/*
 * A block with wood sounds, hardness 1 and blast resistance 10 that hides no neighbouring faces
 * and never conducts redstone.
 */
package net.mcreator.blockcities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinyTrainTrackCrossBlock extends Block {
	public TinyTrainTrackCrossBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
