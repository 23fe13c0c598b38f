/*
 * Defines a placeable block whose outline is a narrow road deck with railing posts at both ends,
 * turned to one of four horizontal directions. The player sets the facing at placement, the FACING
 * state property stores it, and structure rotation and mirroring update it. The constructor builds
 * every state's shape once with makeShape and caches it, so getShape only looks it up.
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

public class BridgeTinyRoadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * One cached shape per block state, built in the constructor after the superclass constructor
	 * has run createBlockStateDefinition, which is what adds FACING to the states being iterated.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BridgeTinyRoadBlock() {
		// Metal sound, hardness 1 and blast resistance 10; noOcclusion because the model does not
		// fill its cell, and the block never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(BridgeTinyRoadBlock::makeShape);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// World, position and context are ignored because the shape depends only on the state, and
		// getShapeForEachState produced an entry for each state of this block.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every state, independent of the outline returned by getShape.
		return Shapes.empty();
	}

	/**
	 * Unions boxes measured in sixteenths of a block, where 0..16 spans one cell. For NORTH, the
	 * deck is 1 pixel thick at x 5..11 and runs along z from -1 to 17, and the end rails sit at z
	 * -2..0 and 16..18, past the cell's edges. The layout is symmetric end to end, so SOUTH falls
	 * to the default branch with the same boxes.
	 */
	private static VoxelShape makeShape(BlockState state) {
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(

                          Block.box(5,0,-1,11,1,17),
                          
                          Block.box(5,1,16,6,3,18),

                          Block.box(5,6,16,6,8,18),

                          Block.box(5,6,-2,6,8,0),

                          Block.box(10,6,-2,11,8,0),

                          Block.box(6,7,-2,10,9,0),

                          Block.box(6,7,16,10,9,18),

                          Block.box(10,6,16,11,8,18),

                          Block.box(5,1,-2,6,3,0),

                          Block.box(10,1,-2,11,3,0),

                          Block.box(10,1,16,11,3,18),

                          Block.box(11,0,16,12,7,18),

                          Block.box(11,0,-2,12,7,0),

                          Block.box(4,0,-2,5,7,0),

                          Block.box(4,0,16,5,7,18)

					);
			// East and west lay the same deck along x, from -1 to 17 at z 5..11; the WEST branch
			// lists the same fifteen boxes in another order.
			case EAST -> Shapes.or(

                          Block.box(-1,0,5,17,1,11),

                          Block.box(16,1,10,18,3,11),

                          Block.box(16,6,10,18,8,11),

                          Block.box(-2,6,10,0,8,11),

                          Block.box(-2,6,5,0,8,6),

                          Block.box(-2,7,6,0,9,10),

                          Block.box(16,7,6,18,9,10),

                          Block.box(16,6,5,18,8,6),

                          Block.box(-2,1,10,0,3,11),

                          Block.box(-2,1,5,0,3,6),

                          Block.box(16,1,5,18,3,6),

                          Block.box(16,0,4,18,7,5),

                          Block.box(-2,0,4,0,7,5),

                          Block.box(-2,0,11,0,7,12),

                          Block.box(16,0,11,18,7,12)

					);
			case WEST -> Shapes.or(

                          Block.box(-1,0,5,17,1,11),

                          Block.box(-2,1,5,0,3,6),

                          Block.box(-2,6,5,0,8,6),

                          Block.box(16,6,5,18,8,6),

                          Block.box(16,6,10,18,8,11),

                          Block.box(16,7,6,18,9,10),

                          Block.box(-2,7,6,0,9,10),

                          Block.box(-2,6,10,0,8,11),

                          Block.box(16,1,5,18,3,6),

                          Block.box(16,1,10,18,3,11),

                          Block.box(-2,1,10,0,3,11),

                          Block.box(-2,0,11,0,7,12),

                          Block.box(16,0,11,18,7,12),

                          Block.box(16,0,4,18,7,5),

                          Block.box(-2,0,4,0,7,5)

					);
			default -> Shapes.or(

                          Block.box(5,0,-1,11,1,17),

                          Block.box(5,1,16,6,3,18),

                          Block.box(5,6,16,6,8,18),

                          Block.box(5,6,-2,6,8,0),

                          Block.box(10,6,-2,11,8,0),

                          Block.box(6,7,-2,10,9,0),

                          Block.box(6,7,16,10,9,18),

                          Block.box(10,6,16,11,8,18),

                          Block.box(5,1,-2,6,3,0),

                          Block.box(10,1,-2,11,3,0),

                          Block.box(10,1,16,11,3,18),

                          Block.box(11,0,16,12,7,18),

                          Block.box(11,0,-2,12,7,0),

                          Block.box(4,0,-2,5,7,0),

                          Block.box(4,0,16,5,7,18)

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
		// A null result means placement is refused and is passed through unchanged.
		BlockState state = super.getStateForPlacement(context);

		if (state == null)
			return null;

		// The facing is opposite to the player's look direction, so a player looking east places a
		// block that faces west.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for this facing, then applies it
		// through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
