/*
 * Defines a road block carrying a traffic light frame, with two posts, a crossbar and three lamp
 * boxes above a narrow deck, turned to one of four horizontal directions. The player's look
 * direction at placement sets FACING, and rotate and mirror keep it in step with structure
 * transforms. The constructor builds each state's shape once and caches it, so getShape needs only
 * a lookup.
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

public class RoadTrafficLightsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Filled once in the constructor, keyed by every state of this block.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public RoadTrafficLightsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(RoadTrafficLightsBlock::makeShape);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A lookup in the cached shapes; the state alone decides the result.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape whatever the state, separate from the outline.
		return Shapes.empty();
	}

	/**
	 * For NORTH, two posts at x 4..5 and 11..12 start at y -1, one pixel below the cell floor, and
	 * reach the crossbar at y 6..7 in the z 7..8 plane. The three lamp boxes at y 4..6 span z
	 * 6..8, so they stick out one pixel toward the facing side. SOUTH moves the frame to z 8..9
	 * and the lamps to z 8..10.
	 */
	private static VoxelShape makeShape(BlockState state) {
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(

                          Block.box(5,0,-1,11,1,17),
                          
                          Block.box(4,-1,7,5,6,8),

                          Block.box(11,-1,7,12,6,8),

                          Block.box(5,6,7,11,7,8),

                          Block.box(5,4,6,6,6,8),

                          Block.box(10,4,6,11,6,8),

                          Block.box(7,4,6,9,6,8)

					);
			// East shifts the frame into the x 8..9 plane, and its lamps extend to x 10 toward
			// east; WEST mirrors this to x 7..8 with lamps reaching x 6.
			case EAST -> Shapes.or(

                          Block.box(-1,0,5,17,1,11),

                          Block.box(8,-1,4,9,6,5),

                          Block.box(8,-1,11,9,6,12),

                          Block.box(8,6,5,9,7,11),

                          Block.box(8,4,5,10,6,6),

                          Block.box(8,4,10,10,6,11),

                          Block.box(8,4,7,10,6,9)

					);
			case WEST -> Shapes.or(

                          Block.box(-1,0,5,17,1,11),

                          Block.box(7,-1,11,8,6,12),

                          Block.box(7,-1,4,8,6,5),

                          Block.box(7,6,5,8,7,11),

                          Block.box(6,4,10,8,6,11),

                          Block.box(6,4,5,8,6,6),

                          Block.box(6,4,7,8,6,9)

					);
			default -> Shapes.or(

                          Block.box(5,0,-1,11,1,17),

                          Block.box(11,-1,8,12,6,9),

                          Block.box(4,-1,8,5,6,9),

                          Block.box(5,6,8,11,7,9),

                          Block.box(10,4,8,11,6,10),

                          Block.box(5,4,8,6,6,10),

                          Block.box(7,4,8,9,6,10)

					);
		};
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

		// Facing is opposite the player's horizontal look, so the lamps protrude toward the player
		// placing the block.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into an equivalent rotation for this facing and applied through
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
