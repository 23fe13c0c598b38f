/*
 * A plain full block with grass sounds, hardness 1 and blast resistance 10, using default
 * properties otherwise.
 */
package net.mcreator.blockcities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstroturfBlock extends Block {
	public AstroturfBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
