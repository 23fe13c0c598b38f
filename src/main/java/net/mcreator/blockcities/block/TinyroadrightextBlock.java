/*
 * Provides a one-pixel-high road piece that turns to face the player who places it. The Block
 * super call builds the state definition with FACING, the shapes field then precomputes one
 * outline per facing, and getShape only looks that outline up. Placement, rotate and mirror change
 * nothing but FACING.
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

public class TinyroadrightextBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * This field initializer runs after the Block super constructor has built stateDefinition with
	 * FACING, so getShapeForEachState sees every facing state.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public TinyroadrightextBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState((state) -> {
			return switch (state.getValue(FACING)) {
				// Boxes are in sixteenths of a block and one pixel tall, so box(5, 0, 1, 11, 1, 5)
				// covers x 5..11 and z 1..5 of the floor.
				case NORTH -> Shapes.or(box(5, 0, 1, 11, 1, 5), box(5, 0, 5, 15, 1, 9), box(7, 0, 9, 15, 1, 11));
				case EAST -> Shapes.or(box(11, 0, 5, 15, 1, 11), box(7, 0, 5, 11, 1, 15), box(5, 0, 7, 7, 1, 15));
				case WEST -> Shapes.or(box(1, 0, 5, 5, 1, 11), box(5, 0, 1, 9, 1, 11), box(9, 0, 1, 11, 1, 9));
				// FACING holds only horizontal directions, so default is reached only for SOUTH.
				default -> Shapes.or(box(5, 0, 11, 11, 1, 15), box(1, 0, 7, 11, 1, 11), box(1, 0, 5, 9, 1, 7));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The map holds every state of this block, so the lookup does not miss for it.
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
		// Opposite of the placer's horizontal look, so a player looking north gives FACING south.
		// A null from super means no state, and it is passed back unchanged.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation. FRONT_BACK turns EAST into WEST by 180 degrees and leaves
		// NORTH as it is, so the shape is turned rather than reflected.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
