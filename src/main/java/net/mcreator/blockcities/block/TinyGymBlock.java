/*
 * Defines a four-way facing decorative block with a full-width base and parts that rise above its
 * cell, shaped per FACING value. The state definition gains FACING in the super constructor, the
 * default is north, and each state's outline is built once in the constructor and then looked up.
 * Placement, rotation and mirroring only change FACING, which chooses the outline.
 */
package net.mcreator.blockcities.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TinyGymBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Filled once in the constructor from the state definition and never changed, so every state
	 * of this block has an entry.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public TinyGymBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// Needs the state definition that the super constructor has already built with FACING in
		// it.
		this.shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// The base fills the 16 by 15 by 16 cell; the upper boxes run from y 15 to 20, so
				// the outline stands up to 5 pixels above the cell.
				case NORTH -> Shapes.or(Block.box(0, 0, 0, 16, 15, 16), Block.box(1, 15, 5, 6, 20, 10), Block.box(10, 15, 5, 15, 20, 10), Block.box(15, 16, 6, 17, 19, 9), Block.box(-1, 16, 6, 1, 19, 9), Block.box(6, 16, 6, 10, 18, 9));
				// EAST and WEST reuse the NORTH boxes with their x and z ranges exchanged, so the
				// upper parts line up along the other axis.
				case EAST -> Shapes.or(Block.box(0, 0, 0, 16, 15, 16), Block.box(6, 15, 1, 11, 20, 6), Block.box(6, 15, 10, 11, 20, 15), Block.box(7, 16, 15, 10, 19, 17), Block.box(7, 16, -1, 10, 19, 1),
						Block.box(7, 16, 6, 10, 18, 10));
				case WEST -> Shapes.or(Block.box(0, 0, 0, 16, 15, 16), Block.box(5, 15, 10, 10, 20, 15), Block.box(5, 15, 1, 10, 20, 6), Block.box(6, 16, -1, 9, 19, 1), Block.box(6, 16, 15, 9, 19, 17),
						Block.box(6, 16, 6, 9, 18, 10));
				// SOUTH is the only facing left for this branch.
				default -> Shapes.or(Block.box(0, 0, 0, 16, 15, 16), Block.box(10, 15, 6, 15, 20, 11), Block.box(1, 15, 6, 6, 20, 11), Block.box(-1, 16, 7, 1, 19, 10), Block.box(15, 16, 7, 17, 19, 10),
						Block.box(6, 16, 7, 10, 18, 10));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline does not depend on position or context, only on the FACING stored in the
		// state.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every state, independent of the outline from getShape.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// Turning the facing opposite to the player's look makes the front face the player, for
		// example looking east gives WEST.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING is changed, so Rotation.COUNTERCLOCKWISE_90 turns NORTH into WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation: LEFT_RIGHT gives a half turn for NORTH or SOUTH
		// and no change for EAST or WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
