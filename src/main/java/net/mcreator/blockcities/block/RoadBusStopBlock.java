/*
 * Defines a road block with a small shelter beside the deck, turned to one of four horizontal
 * directions set from the player at placement. The constructor computes a shape for each FACING
 * state and caches it, and getShape returns the cached shape. Unlike a symmetric road piece, every
 * facing here has its own box set, because the shelter sits on one side of the road.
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

public class RoadBusStopBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public RoadBusStopBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(RoadBusStopBlock::makeShape);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Looks up the shape cached for this exact state; nothing about the world or position
		// affects it.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Deck plus three shelter boxes (a low piece, a post 5 pixels tall and a roof at height 5..6),
	 * which move as the facing turns. For NORTH the shelter spans x 3..7 on the low-x side; a
	 * quarter turn clockwise gives EAST at z 3..7, then SOUTH at x 9..13, then WEST at z 9..13.
	 */
	private static VoxelShape makeShape(BlockState state) {
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(

                          Block.box(5,0,-1,11,1,17),
                          
                          Block.box(5,1,6,6,2,11),

                          Block.box(3,5,6,7,6,11),

                          Block.box(3,0,6,5,5,11)

					);
			case EAST -> Shapes.or(

                          Block.box(-1,0,5,17,1,11),

                          Block.box(5,1,5,10,2,6),

                          Block.box(5,5,3,10,6,7),

                          Block.box(5,0,3,10,5,5)

					);
			case WEST -> Shapes.or(

                          Block.box(-1,0,5,17,1,11),

                          Block.box(6,1,10,11,2,11),

                          Block.box(6,5,9,11,6,13),

                          Block.box(6,0,11,11,5,13)

					);
			// Only SOUTH reaches this branch; its boxes mirror NORTH's across x = 8, for example
			// the post at x 3..5 becomes x 11..13.
			default -> Shapes.or(

                          Block.box(5,0,-1,11,1,17),

                          Block.box(10,1,5,11,2,10),

                          Block.box(9,5,5,13,6,10),

                          Block.box(11,0,5,13,5,10)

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

		// The opposite of the player's look direction, so the block faces the player who placed
		// it.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation chosen from the current facing and then goes through
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
