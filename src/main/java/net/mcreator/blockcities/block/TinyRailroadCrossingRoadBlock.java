/*
 * Defines a four-way facing wooden block with a low cross-shaped base and a thin upright part
 * whose position depends on FACING. The super constructor adds FACING to the state definition, the
 * constructor defaults it to north and builds one outline per state into a map that getShape
 * reads. Placement, rotation and mirroring only set FACING, so the outline changes by selecting a
 * different precomputed shape.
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

public class TinyRailroadCrossingRoadBlock extends Block {
	/**
	 * Limited to the four horizontal directions, which the shape switch below relies on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Every state's outline, built in the constructor and fixed from then on.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public TinyRailroadCrossingRoadBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// Runs once the super constructor has built the state definition containing FACING, since
		// the map needs every possible state.
		this.shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Block.box divides pixel values by 16, so box(5, 0, -1, 11, 1, 17) is a 1-pixel-high
		// strip 6 pixels wide that sticks out one pixel past both ends of the cell.
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// Besides the two crossing base strips, the remaining boxes are the upright part,
				// 1 pixel thick and up to 8 pixels tall at x 4 to 7, z 5 to 6.
				case NORTH -> Shapes.or(Block.box(5, 0, -1, 11, 1, 17), Block.box(11, 0, 6, 17, 1, 10), Block.box(-1, 0, 6, 5, 1, 10), Block.box(5, 1, 5, 6, 6, 6), Block.box(4, 6, 5, 7, 7, 6), Block.box(5, 7, 5, 6, 8, 6),
						Block.box(6, 3, 5, 7, 5, 6), Block.box(4, 3, 5, 5, 5, 6));
				// For EAST the base strips swap axes and the upright part moves to x 10 to 11,
				// spreading along z instead of x.
				case EAST -> Shapes.or(Block.box(-1, 0, 5, 17, 1, 11), Block.box(6, 0, 11, 10, 1, 17), Block.box(6, 0, -1, 10, 1, 5), Block.box(10, 1, 5, 11, 6, 6), Block.box(10, 6, 4, 11, 7, 7),
						Block.box(10, 7, 5, 11, 8, 6), Block.box(10, 3, 6, 11, 5, 7), Block.box(10, 3, 4, 11, 5, 5));
				case WEST -> Shapes.or(Block.box(-1, 0, 5, 17, 1, 11), Block.box(6, 0, -1, 10, 1, 5), Block.box(6, 0, 11, 10, 1, 17), Block.box(5, 1, 10, 6, 6, 11), Block.box(5, 6, 9, 6, 7, 12),
						Block.box(5, 7, 10, 6, 8, 11), Block.box(5, 3, 9, 6, 5, 10), Block.box(5, 3, 11, 6, 5, 12));
				// SOUTH ends up here, with the upright part moved to z 10 to 11.
				default -> Shapes.or(Block.box(5, 0, -1, 11, 1, 17), Block.box(-1, 0, 6, 5, 1, 10), Block.box(11, 0, 6, 17, 1, 10), Block.box(10, 1, 10, 11, 6, 11), Block.box(9, 6, 10, 12, 7, 11),
						Block.box(10, 7, 10, 11, 8, 11), Block.box(9, 3, 10, 10, 5, 11), Block.box(11, 3, 10, 12, 5, 11));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Depends only on the state; a missing entry is not possible because getShapeForEachState
		// covered every state.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every state, separate from the outline used by getShape.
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
		// The front ends up toward the placer: looking south gives FACING NORTH.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example Rotation.CLOCKWISE_90 turns WEST into NORTH, leaving the rest of the state
		// as it was.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation gives a half turn only for a facing on the mirrored axis, so
		// FRONT_BACK swaps EAST and WEST and leaves NORTH and SOUTH alone.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
