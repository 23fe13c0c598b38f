/*
 * A horizontally facing miniature city-hall block whose outline extends past its own cell,
 * sideways and to almost two blocks in height. Construction registers a NORTH default and fills a
 * map from each facing state to a union of boxes. getShape reads that map, and placement, rotation
 * and mirroring edit only FACING. The block also lets adjacent fluid render its overlay face and
 * reports no visual shape.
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

public class TinyCityHallBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Valid because the super constructor has already created the state definition from
	 * createBlockStateDefinition, so all four facings are present when this initializer runs.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public TinyCityHallBlock() {
		// Hardness 1, blast resistance 10, no occlusion culling, and no redstone conduction in any
		// state.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Coordinates run outside 0 to 16: x from -1 to 17 overhangs each side by a pixel, and the
		// top box reaches y 31, i.e. 31/16 of a block, nearly two blocks tall. The four arms are
		// one layout turned to each facing, with default covering SOUTH.
		return this.getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(-1, 0, 2, 17, 13, 16), box(15, 0, 0, 17, 13, 2), box(-1, 13, 0, 17, 15, 3), box(-1, 13, 3, 2, 15, 15),
						box(14, 13, 3, 17, 15, 15), box(-1, 13, 15, 17, 15, 16), box(10, 0, 0, 12, 13, 2), box(4, 0, 0, 6, 13, 2), box(-1, 0, 0, 1, 13, 2),
						box(2, 13, 3, 14, 23, 15), box(4, 22, 6, 12, 31, 12));
				case EAST -> Shapes.or(box(0, 0, -1, 14, 13, 17), box(14, 0, 15, 16, 13, 17), box(13, 13, -1, 16, 15, 17), box(1, 13, -1, 13, 15, 2),
						box(1, 13, 14, 13, 15, 17), box(0, 13, -1, 1, 15, 17), box(14, 0, 10, 16, 13, 12), box(14, 0, 4, 16, 13, 6),
						box(14, 0, -1, 16, 13, 1), box(1, 13, 2, 13, 23, 14), box(4, 22, 4, 10, 31, 12));
				case WEST -> Shapes.or(box(2, 0, -1, 16, 13, 17), box(0, 0, -1, 2, 13, 1), box(0, 13, -1, 3, 15, 17), box(3, 13, 14, 15, 15, 17),
						box(3, 13, -1, 15, 15, 2), box(15, 13, -1, 16, 15, 17), box(0, 0, 4, 2, 13, 6), box(0, 0, 10, 2, 13, 12),
						box(0, 0, 15, 2, 13, 17), box(3, 13, 2, 15, 23, 14), box(6, 22, 4, 12, 31, 12));
				default -> Shapes.or(box(-1, 0, 0, 17, 13, 14), box(-1, 0, 14, 1, 13, 16), box(-1, 13, 13, 17, 15, 16), box(14, 13, 1, 17, 15, 13),
						box(-1, 13, 1, 2, 15, 13), box(-1, 13, 0, 17, 15, 1), box(4, 0, 14, 6, 13, 16), box(10, 0, 14, 12, 13, 16), box(15, 0, 14, 17, 13, 16),
						box(2, 13, 1, 14, 23, 13), box(4, 22, 4, 12, 31, 10));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same map for every call; it holds an entry for every state, so null is never returned.
		return shapes.get(state);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every state and position, so fluid beside this block draws its overlay
		// texture against it.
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
		// The block faces whoever places it: a player looking south sets FACING NORTH.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING changes; CLOCKWISE_180, for example, maps EAST to WEST, and the map then
		// supplies the matching outline.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror is expressed as a rotation of the current facing and applied through rotate, so
		// mirrored and rotated states share the same four outlines.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
