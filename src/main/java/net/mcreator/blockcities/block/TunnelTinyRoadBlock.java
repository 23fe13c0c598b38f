/*
 * Provides a flat road strip with an arch-shaped portal frame beyond each end, oriented by a
 * horizontal FACING. Construction runs in order: the Block super call builds the state definition
 * including FACING, the shapes field unions the road and arch boxes into an outline for each
 * facing, and registerDefaultState picks NORTH. getShape answers from that precomputed map.
 * Placement, rotate and mirror work through FACING alone, so the outline always follows the stored
 * facing.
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

public class TunnelTinyRoadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * The initializer runs after the super constructor, so the state definition already lists
	 * FACING when each state's shape is computed.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public TunnelTinyRoadBlock() {
		// Hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces drawn around
		// this partial block.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState((state) -> {
			return switch (state.getValue(FACING)) {
				// The road runs from z -1 to 17, and each arch sits four pixels beyond an end (z
				// -4..0 and 16..20) spanning x 3..13. Pillars at x 3..5 and 11..13 rise to y 8,
				// the top at x 5..11 reaches y 9, and the steps at y 5..6 leave an opening x 5..11
				// that is 5 pixels high, rising to 6 in the middle strip x 7..9.
				case NORTH ->
					Shapes.or(box(5, 0, -1, 11, 1, 17), box(3, 0, -4, 5, 3, 0), box(3, 3, -4, 5, 6, 0), box(3, 6, -4, 5, 8, 0),
							box(11, 6, -4, 13, 8, 0), box(9, 5, -4, 11, 6, 0), box(5, 5, -4, 7, 6, 0), box(5, 6, -4, 7, 9, 0),
							box(9, 6, -4, 11, 9, 0), box(7, 6, -4, 9, 9, 0), box(11, 0, -4, 13, 3, 0), box(11, 3, -4, 13, 6, 0), box(3, 0, 16, 5, 3, 20),
							box(11, 0, 16, 13, 3, 20), box(3, 3, 16, 5, 6, 20), box(11, 3, 16, 13, 6, 20), box(5, 6, 16, 7, 9, 20),
							box(9, 6, 16, 11, 9, 20), box(7, 6, 16, 9, 9, 20), box(3, 6, 16, 5, 8, 20), box(11, 6, 16, 13, 8, 20), box(9, 5, 16, 11, 6, 20),
							box(5, 5, 16, 7, 6, 20));
				// This is the north outline laid along the x axis, with arches at x 16..20 and
				// -4..0 using the same z layout.
				case EAST ->
					Shapes.or(box(-1, 0, 5, 17, 1, 11), box(16, 0, 3, 20, 3, 5), box(16, 3, 3, 20, 6, 5), box(16, 6, 3, 20, 8, 5),
							box(16, 6, 11, 20, 8, 13), box(16, 5, 9, 20, 6, 11), box(16, 5, 5, 20, 6, 7), box(16, 6, 5, 20, 9, 7),
							box(16, 6, 9, 20, 9, 11), box(16, 6, 7, 20, 9, 9), box(16, 0, 11, 20, 3, 13), box(16, 3, 11, 20, 6, 13), box(-4, 0, 3, 0, 3, 5),
							box(-4, 0, 11, 0, 3, 13), box(-4, 3, 3, 0, 6, 5), box(-4, 3, 11, 0, 6, 13), box(-4, 6, 5, 0, 9, 7), box(-4, 6, 9, 0, 9, 11),
							box(-4, 6, 7, 0, 9, 9), box(-4, 6, 3, 0, 8, 5), box(-4, 6, 11, 0, 8, 13), box(-4, 5, 9, 0, 6, 11), box(-4, 5, 5, 0, 6, 7));
				// These are the same boxes as EAST in another order. Shapes.or builds a union, so
				// both facings on an axis give one outline.
				case WEST ->
					Shapes.or(box(-1, 0, 5, 17, 1, 11), box(-4, 0, 11, 0, 3, 13), box(-4, 3, 11, 0, 6, 13), box(-4, 6, 11, 0, 8, 13), box(-4, 6, 3, 0, 8, 5),
							box(-4, 5, 5, 0, 6, 7), box(-4, 5, 9, 0, 6, 11), box(-4, 6, 9, 0, 9, 11), box(-4, 6, 5, 0, 9, 7), box(-4, 6, 7, 0, 9, 9),
							box(-4, 0, 3, 0, 3, 5), box(-4, 3, 3, 0, 6, 5), box(16, 0, 11, 20, 3, 13), box(16, 0, 3, 20, 3, 5), box(16, 3, 11, 20, 6, 13),
							box(16, 3, 3, 20, 6, 5), box(16, 6, 9, 20, 9, 11), box(16, 6, 5, 20, 9, 7), box(16, 6, 7, 20, 9, 9), box(16, 6, 11, 20, 8, 13),
							box(16, 6, 3, 20, 8, 5), box(16, 5, 5, 20, 6, 7), box(16, 5, 9, 20, 6, 11));
				// Reached only for SOUTH, since FACING holds horizontal values only, and it unions
				// the same boxes as NORTH.
				default ->
					Shapes.or(box(5, 0, -1, 11, 1, 17), box(11, 0, 16, 13, 3, 20), box(11, 3, 16, 13, 6, 20), box(11, 6, 16, 13, 8, 20),
							box(3, 6, 16, 5, 8, 20), box(5, 5, 16, 7, 6, 20), box(9, 5, 16, 11, 6, 20), box(9, 6, 16, 11, 9, 20), box(5, 6, 16, 7, 9, 20),
							box(7, 6, 16, 9, 9, 20), box(3, 0, 16, 5, 3, 20), box(3, 3, 16, 5, 6, 20), box(11, 0, -4, 13, 3, 0), box(3, 0, -4, 5, 3, 0),
							box(11, 3, -4, 13, 6, 0), box(3, 3, -4, 5, 6, 0), box(9, 6, -4, 11, 9, 0), box(5, 6, -4, 7, 9, 0), box(7, 6, -4, 9, 9, 0),
							box(11, 6, -4, 13, 8, 0), box(3, 6, -4, 5, 8, 0), box(5, 5, -4, 7, 6, 0), box(9, 5, -4, 11, 6, 0));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Block's default collision shape is taken from getShape, so the arches serve for
		// collision as well as for the outline.
		return shapes.get(blockstate);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state reports an empty visual shape, independent of the outline and collision
		// shape above.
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
		// The opposite of the placer's look turns the road toward them. A null from super passes
		// through as no placement state.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate turns the facing, for example CLOCKWISE_90 turns NORTH into EAST and so
		// swaps the road onto the x axis.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror becomes a 180-degree turn only when its axis matches the facing, and such a
		// turn keeps the same outline here.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
