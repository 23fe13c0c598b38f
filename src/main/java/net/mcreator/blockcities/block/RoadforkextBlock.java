/*
 * A horizontally facing, flat road-piece block whose outline is a one-pixel-high union of boxes
 * chosen by its facing. The outline for each state is computed once per instance, and getShape
 * only looks it up. Placement, rotation and mirroring change only FACING, which in turn picks the
 * shape.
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

public class RoadforkextBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Filled while the instance is built, after the super constructor has created the state
	 * definition through createBlockStateDefinition, so each of the four FACING states gets an
	 * entry.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public RoadforkextBlock() {
		// Hardness 1 and blast resistance 10; the predicate makes the block conduct redstone in no
		// state.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// box takes pixel units, 16 per block, so every piece spans y 0 to 1, a sixteenth of a
		// block; the default arm serves SOUTH, the one horizontal facing not named.
		return this.getShapeForEachState(blockstate -> {
			return switch (blockstate.getValue(FACING)) {
				case NORTH -> Shapes.or(box(5, 0, 1, 11, 1, 5), box(5, 0, 11, 11, 1, 15), box(5, 0, 5, 15, 1, 9), box(5, 0, 9, 15, 1, 11), box(1, 0, 5, 5, 1, 11));
				case EAST -> Shapes.or(box(11, 0, 5, 15, 1, 11), box(1, 0, 5, 5, 1, 11), box(7, 0, 5, 11, 1, 15), box(5, 0, 5, 7, 1, 15), box(5, 0, 1, 11, 1, 5));
				case WEST -> Shapes.or(box(1, 0, 5, 5, 1, 11), box(11, 0, 5, 15, 1, 11), box(5, 0, 1, 9, 1, 11), box(9, 0, 1, 11, 1, 11), box(5, 0, 11, 11, 1, 15));
				default -> Shapes.or(box(5, 0, 11, 11, 1, 15), box(5, 0, 1, 11, 1, 5), box(1, 0, 7, 11, 1, 11), box(1, 0, 5, 11, 1, 7), box(11, 0, 5, 15, 1, 11));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Never null, since the map covers every state this block has.
		return shapes.get(state);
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
		// The block faces the placer: a player looking north gives FACING SOUTH, the default
		// shape.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation: a LEFT_RIGHT mirror turns NORTH and SOUTH half round,
		// swapping them, and leaves EAST and WEST alone.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
