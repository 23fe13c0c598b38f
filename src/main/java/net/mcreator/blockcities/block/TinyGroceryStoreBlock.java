/*
 * Defines a four-way facing decorative block whose outline is a union of pixel boxes picked by its
 * FACING value. The super constructor builds the state definition through
 * createBlockStateDefinition, and the constructor then defaults FACING to north and precomputes
 * one shape per state, so getShape is only a map lookup. Placement, rotation and mirroring each
 * just rewrite FACING, which selects a different entry of that map. The block does not occlude
 * neighbours, does not conduct redstone and has an empty visual shape.
 */
package net.mcreator.blockcities.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TinyGroceryStoreBlock extends Block {
	/**
	 * Reuses the shared horizontal property, so NORTH, EAST, SOUTH and WEST are the only values it
	 * can hold.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * One outline per block state, filled once in the constructor and only read afterwards.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public TinyGroceryStoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// Runs after the super constructor has collected FACING into the state definition, because
		// the map is keyed by every state that definition lists.
		this.shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// getShapeForEachState passes each possible state to this function; Block.box takes pixel
		// units out of 16, so box(1, 0, 1, 15, 15, 15) is a body inset one pixel from each side
		// and 15 pixels tall.
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// Boxes starting at -1 or ending at 17 reach one pixel outside the block cell on
				// that side.
				case NORTH -> Shapes.or(Block.box(1, 0, 1, 15, 15, 15), Block.box(1, 7, 0, 15, 11, 1), Block.box(1, 7, 15, 15, 11, 16), Block.box(0, 7, 1, 1, 11, 15), Block.box(15, 7, 1, 16, 11, 15), Block.box(1, 7, -1, 15, 9, 0),
						Block.box(1, 7, 16, 15, 9, 17), Block.box(16, 7, 1, 17, 9, 15), Block.box(-1, 7, 1, 0, 9, 15));
				case EAST -> Shapes.or(Block.box(1, 0, 1, 15, 15, 15), Block.box(15, 7, 1, 16, 11, 15), Block.box(0, 7, 1, 1, 11, 15), Block.box(1, 7, 0, 15, 11, 1), Block.box(1, 7, 15, 15, 11, 16), Block.box(16, 7, 1, 17, 9, 15),
						Block.box(-1, 7, 1, 0, 9, 15), Block.box(1, 7, 16, 15, 9, 17), Block.box(1, 7, -1, 15, 9, 0));
				case WEST -> Shapes.or(Block.box(1, 0, 1, 15, 15, 15), Block.box(0, 7, 1, 1, 11, 15), Block.box(15, 7, 1, 16, 11, 15), Block.box(1, 7, 15, 15, 11, 16), Block.box(1, 7, 0, 15, 11, 1), Block.box(-1, 7, 1, 0, 9, 15),
						Block.box(16, 7, 1, 17, 9, 15), Block.box(1, 7, -1, 15, 9, 0), Block.box(1, 7, 16, 15, 9, 17));
				// Only SOUTH reaches this branch, since FACING allows just the four horizontal
				// directions.
				default -> Shapes.or(Block.box(1, 0, 1, 15, 15, 15), Block.box(1, 7, 15, 15, 11, 16), Block.box(1, 7, 0, 15, 11, 1), Block.box(15, 7, 1, 16, 11, 15), Block.box(0, 7, 1, 1, 11, 15), Block.box(1, 7, 16, 15, 9, 17),
						Block.box(1, 7, -1, 15, 9, 0), Block.box(-1, 7, 1, 0, 9, 15), Block.box(16, 7, 1, 17, 9, 15));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every world, position and collision context, and the
		// lookup cannot miss because the map holds every state.
		return shapes.get(state);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Answers yes for every state and position, so a neighbouring fluid may draw its overlay
		// against this block.
		return true;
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
		// The block faces back toward the placer: a player looking north places it facing south.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Other properties are kept; for example Rotation.CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror becomes a half turn only when it flips the facing's own axis: FRONT_BACK turns
		// EAST into WEST but leaves NORTH as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
