/*
 * Provides a flat, cross-shaped track piece whose outline depends only on the axis it faces. The
 * Block super call registers FACING through createBlockStateDefinition, the shapes field unions
 * boxes into an outline for each state, and registerDefaultState then picks NORTH. getShape reads
 * the precomputed map, while placement, rotate and mirror act only on FACING.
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

public class TrainTrackConnectorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * This is built before registerDefaultState runs and covers every state, so getShape always
	 * finds an entry for this block.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public TrainTrackConnectorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState((state) -> {
			return switch (state.getValue(FACING)) {
				// A bar at x 6..10 runs from z -1 to 17, and arms at z 5..11 reach out to x -1 and
				// 17, so the cross pokes one pixel past each block edge.
				case NORTH -> Shapes.or(box(6, 0, -1, 10, 1, 17), box(-1, 0, 5, 6, 1, 11), box(10, 0, 5, 17, 1, 11));
				case EAST -> Shapes.or(box(-1, 0, 6, 17, 1, 10), box(5, 0, -1, 11, 1, 6), box(5, 0, 10, 11, 1, 17));
				// These are the same boxes as EAST in another order. Shapes.or forms a union, so
				// east and west share one outline, as do north and south.
				case WEST -> Shapes.or(box(-1, 0, 6, 17, 1, 10), box(5, 0, 10, 11, 1, 17), box(5, 0, -1, 11, 1, 6));
				default -> Shapes.or(box(6, 0, -1, 10, 1, 17), box(10, 0, 5, 17, 1, 11), box(-1, 0, 5, 6, 1, 11));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Block's default collision shape is taken from getShape, so this map also decides what
		// entities bump into.
		return shapes.get(blockstate);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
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
		// The block faces the placer, so looking east gives FACING west.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation gives a 180-degree turn only when the mirror axis matches the facing,
		// for example LEFT_RIGHT on NORTH. Here that yields the same outline, because both facings
		// on an axis match.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
