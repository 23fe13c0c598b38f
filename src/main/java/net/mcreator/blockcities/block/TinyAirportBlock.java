/*
 * A horizontally facing miniature-airport block whose outline is a thin base plate plus raised
 * pieces, arranged according to its facing. The constructor sets a NORTH default, and the shapes
 * field holds one precomputed union of boxes per facing state. getShape reads that map, and
 * placement, rotation and mirroring alter only FACING, so the outline always follows the stored
 * direction.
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

public class TinyAirportBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Computed during construction once the super constructor has built the state definition,
	 * giving exactly one entry per FACING value.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public TinyAirportBlock() {
		// noOcclusion stops neighbouring faces from being culled against this partial block.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Each non-NORTH arm is the NORTH layout turned about the vertical axis, mapping (x, z) to
		// (16 - z, x) for a clockwise turn: the NORTH plate box(0,0,0,16,1,15) becomes the EAST
		// plate box(1,0,0,16,1,16). Editing one arm means editing all four to match.
		return this.getShapeForEachState(blockstate -> {
			return switch (blockstate.getValue(FACING)) {
				case NORTH -> Shapes.or(box(0, 0, 0, 16, 1, 15), box(2, 1, 0, 12, 6, 8), box(4, 6, 1, 10, 8, 3), box(7, 2, 11, 13, 4, 13),
						box(7, 1, 11, 14, 2, 13), box(8, 2, 13, 13, 3, 14), box(8, 3, 14, 13, 4, 16), box(8, 3, 8, 13, 4, 10),
						box(8, 2, 10, 13, 3, 11), box(13, 2, 11, 15, 3, 13));
				case EAST -> Shapes.or(box(1, 0, 0, 16, 1, 16), box(8, 1, 2, 16, 6, 12), box(13, 6, 4, 15, 8, 10), box(3, 2, 7, 5, 4, 13),
						box(3, 1, 7, 5, 2, 14), box(2, 2, 8, 3, 3, 13), box(0, 3, 8, 2, 4, 13), box(6, 3, 8, 8, 4, 13), box(5, 2, 8, 6, 3, 13),
						box(3, 2, 13, 5, 3, 15));
				case WEST -> Shapes.or(box(0, 0, 0, 15, 1, 16), box(0, 1, 4, 8, 6, 14), box(1, 6, 6, 3, 8, 12), box(11, 2, 3, 13, 4, 9),
						box(11, 1, 2, 13, 2, 9), box(13, 2, 3, 14, 3, 8), box(14, 3, 3, 16, 4, 8), box(8, 3, 3, 10, 4, 8), box(10, 2, 3, 11, 3, 8),
						box(11, 2, 1, 13, 3, 3));
				default -> Shapes.or(box(0, 0, 1, 16, 1, 16), box(4, 1, 8, 14, 6, 16), box(6, 6, 13, 12, 8, 15), box(3, 2, 3, 9, 4, 5),
						box(2, 1, 3, 9, 2, 5), box(3, 2, 2, 8, 3, 3), box(3, 3, 0, 8, 4, 2), box(3, 3, 6, 8, 4, 8), box(3, 2, 5, 8, 3, 6),
						box(1, 2, 3, 3, 3, 5));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The lookup cannot miss, because every possible state was mapped when the instance was
		// built.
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
		// Opposite of the placer's view, so the block faces them; looking east gives WEST.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// The rotation applies to the direction alone, e.g. CLOCKWISE_90 maps NORTH to EAST, and
		// the shape follows from the map.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation gives a half turn when the mirror flips the current facing, else
		// none, and state.rotate sends that back through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
