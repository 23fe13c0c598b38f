/*
 * Defines a flat road junction piece, one pixel thick, shaped as a straight strip with a side
 * branch, turned to one of four horizontal directions. The player's look direction at placement
 * sets FACING, and rotation and mirroring update it. The constructor turns each state into a shape
 * through makeShape and caches it, and getShape reads from that cache. The strip stays inside its
 * own cell.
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

public class RoadconnectorextBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public RoadconnectorextBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(RoadconnectorextBlock::makeShape);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the cached entry for this state.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Four 1-pixel-thick slabs form a strip 6 pixels wide from 1 to 15 plus a 4-pixel branch off
	 * one side. For NORTH the strip is x 5..11, z 1..15, and the branch covers x 11..15, z 5..11
	 * toward east. The branch always sits a quarter turn clockwise from the facing: EAST gets it
	 * toward south, SOUTH toward west and WEST toward north.
	 */
	private static VoxelShape makeShape(BlockState state) {
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(

                          Block.box(5,0,1,11,1,5),
                          
                          Block.box(5,0,11,11,1,15),

                          Block.box(5,0,5,15,1,9),

                          Block.box(5,0,9,15,1,11)

					);
			// The strip runs along x at z 5..11, and the two z 5..15 boxes add the branch toward
			// +z.
			case EAST -> Shapes.or(

                          Block.box(11,0,5,15,1,11),

                          Block.box(1,0,5,5,1,11),

                          Block.box(7,0,5,11,1,15),

                          Block.box(5,0,5,7,1,15)

					);
			case WEST -> Shapes.or(

                          Block.box(1,0,5,5,1,11),

                          Block.box(11,0,5,15,1,11),

                          Block.box(5,0,1,9,1,11),

                          Block.box(9,0,1,11,1,11)

					);
			// SOUTH: the north-south strip as for NORTH, with the branch moved to x 1..11 on the
			// low-x side.
			default -> Shapes.or(

                          Block.box(5,0,11,11,1,15),

                          Block.box(5,0,1,11,1,5),

                          Block.box(1,0,7,11,1,11),

                          Block.box(1,0,5,11,1,7)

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

		// Facing is opposite to the player's look, so a player looking north places a SOUTH-facing
		// piece whose branch points west.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
