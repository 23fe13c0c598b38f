/*
 * Defines a flat four-way facing wooden block made of low boxes, with one outline precomputed per
 * FACING value. The super constructor registers FACING, the constructor sets north as default and
 * fills the shape map, and getShape reads from that map. Placement, rotation and mirroring just
 * set FACING, so they change the outline by picking another map entry.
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

public class TinyPortBlock extends Block {
	/**
	 * Shared horizontal facing property; vertical directions cannot be stored in it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Keyed by block state and built once in the constructor.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public TinyPortBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// Placed after registerDefaultState only because the state definition, already built by
		// the super constructor, must exist; the map covers every state, not just the default one.
		this.shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Each state is mapped through this switch once, so the unions of boxes are computed at
		// construction rather than per lookup.
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// Nothing here rises above 4 pixels: a centre strip runs the full 16-pixel length
				// at 2 pixels high, with smaller pieces to either side.
				case NORTH -> Shapes.or(Block.box(6, 0, 0, 10, 2, 16), Block.box(2, 0, 4, 6, 2, 6), Block.box(10, 0, 4, 14, 2, 6), Block.box(2, 0, 11, 6, 2, 13), Block.box(10, 0, 11, 14, 2, 13), Block.box(0, 0, 1, 6, 4, 4),
						Block.box(10, 0, 13, 16, 4, 16));
				// The EAST outline lays the long strip along x instead of z, from x 0 to 16.
				case EAST -> Shapes.or(Block.box(0, 0, 6, 16, 2, 10), Block.box(10, 0, 2, 12, 2, 6), Block.box(10, 0, 10, 12, 2, 14), Block.box(3, 0, 2, 5, 2, 6), Block.box(3, 0, 10, 5, 2, 14), Block.box(12, 0, 0, 15, 4, 6),
						Block.box(0, 0, 10, 3, 4, 16));
				case WEST -> Shapes.or(Block.box(0, 0, 6, 16, 2, 10), Block.box(4, 0, 10, 6, 2, 14), Block.box(4, 0, 2, 6, 2, 6), Block.box(11, 0, 10, 13, 2, 14), Block.box(11, 0, 2, 13, 2, 6), Block.box(1, 0, 10, 4, 4, 16),
						Block.box(13, 0, 0, 16, 4, 6));
				// Handles SOUTH, the only facing not matched above.
				default -> Shapes.or(Block.box(6, 0, 0, 10, 2, 16), Block.box(10, 0, 10, 14, 2, 12), Block.box(2, 0, 10, 6, 2, 12), Block.box(10, 0, 3, 14, 2, 5), Block.box(2, 0, 3, 6, 2, 5), Block.box(10, 0, 12, 16, 4, 15),
						Block.box(0, 0, 0, 6, 4, 3));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The result is the same for any position or collision context.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No visual shape for any state.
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
		// The placer's look direction is reversed, so placing while looking west gives FACING
		// EAST.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example Rotation.CLOCKWISE_180 turns EAST into WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Only a mirror across the facing's axis flips it: LEFT_RIGHT on SOUTH yields NORTH, on
		// EAST it yields EAST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
