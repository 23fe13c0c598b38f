/*
 * Checks every block that carries a horizontal FACING property. Placement must give the opposite
 * of the look direction, rotation and mirroring must change the facing as expected, each outline
 * must be the north outline turned, the visual shape must be empty, and only two of the blocks may
 * report a fluid overlay. cells reduces a shape to the set of sixteenth-size cells it covers,
 * optionally turned, so outlines split into boxes differently can still compare equal. The block
 * registry is loaded once and shared by all the tests.
 */
package net.mcreator.blockcities;

import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.fml.ModLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.mcreator.blockcities.BlockCitiesModTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The 14 blocks that face the player, as registered by the loaded mod.
 */
class FacingBlocksTest {
	/**
	 * Together with the 55 single-state blocks counted in BlockCitiesModTest, these make up all 69
	 * registered blocks.
	 */
	static final List<String> FACING_BLOCKS = List.of("bridge_tiny_road", "road_bus_stop", "road_traffic_lights", "roadconnectorext", "roadforkext", "tiny_airport",
			"tiny_city_hall", "tiny_grocery_store", "tiny_gym", "tiny_port", "tiny_railroad_crossing_road", "tinyroadrightext", "train_track_connector",
			"tunnel_tiny_road");
	/**
	 * Clockwise order starting at north, so index i is i quarter turns from north; the outline
	 * test relies on this.
	 */
	static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	static Registry<Block> blocks;

	@BeforeAll
	static void load() throws Exception {
		blocks = ModLoader.load(BlockCitiesMod.class).registry(Registries.BLOCK);
	}

	/**
	 * Sets FACING directly without going through placement; setValue throws if the block has no
	 * such property.
	 */
	static BlockState facing(Block block, Direction direction) {
		return block.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, direction);
	}

	/**
	 * The pixel cells a shape covers, turned clockwise about the cell's centre by quarter turns.
	 */
	static Set<List<Integer>> cells(VoxelShape shape, int quarterTurns) {
		Set<List<Integer>> cells = new HashSet<>();
		// Box bounds are in block units, so multiplying by 16 and rounding gives pixel indices;
		// for example, a box from 0.25 to 0.5 covers x = 4 to 7.
		for (AABB box : shape.toAabbs())
			for (int x = (int) Math.round(box.minX() * 16); x < Math.round(box.maxX() * 16); x++)
				for (int y = (int) Math.round(box.minY() * 16); y < Math.round(box.maxY() * 16); y++)
					for (int z = (int) Math.round(box.minZ() * 16); z < Math.round(box.maxZ() * 16); z++) {
						// Each quarter turn maps (x, z) to (15 - z, x), about the centre of the
						// 16-pixel cell; for example, (0, 0) goes to (15, 0), then (15, 15), then
						// (0, 15), and a fourth turn brings it back.
						int turnedX = x, turnedZ = z;
						for (int turn = 0; turn < quarterTurns; turn++) {
							// The old x is kept because turnedX is overwritten before turnedZ
							// needs it.
							int previousX = turnedX;
							turnedX = 15 - turnedZ;
							turnedZ = previousX;
						}
						// y stays as it is because the turns are only about the vertical axis; the
						// set drops duplicates, so overlapping boxes count each cell once.
						cells.add(List.of(turnedX, y, turnedZ));
					}
		return cells;
	}

	@Test
	void placedFacingThePlayerAndTurnedByRotationAndMirror() {
		for (String path : FACING_BLOCKS) {
			Block block = blocks.get(id(path));
			for (Direction look : CLOCKWISE)
				assertEquals(look.getOpposite(), block.getStateForPlacement(new BlockPlaceContext(look)).getValue(HorizontalDirectionalBlock.FACING), path);
			// One clockwise quarter turn takes north to east.
			assertEquals(facing(block, Direction.EAST), facing(block, Direction.NORTH).rotate(Rotation.CLOCKWISE_90), path);
			// A LEFT_RIGHT mirror swaps north and south but leaves east as east, so both axes are
			// checked.
			assertEquals(facing(block, Direction.SOUTH), facing(block, Direction.NORTH).mirror(Mirror.LEFT_RIGHT), path);
			assertEquals(facing(block, Direction.EAST), facing(block, Direction.EAST).mirror(Mirror.LEFT_RIGHT), path);
		}
	}

	@Test
	void eachFacingOutlineIsTheNorthOneTurned() {
		for (String path : FACING_BLOCKS) {
			Block block = blocks.get(id(path));
			// Level, position and context are null, so the shapes must depend on the state alone.
			VoxelShape north = block.getShape(facing(block, Direction.NORTH), null, null, null);
			// An empty north outline would let every turned comparison pass trivially, so it is
			// ruled out first.
			assertFalse(north.toAabbs().isEmpty(), path);
			for (int turns = 0; turns < 4; turns++) {
				BlockState state = facing(block, CLOCKWISE.get(turns));
				// Turning the north outline by turns quarter turns must give the outline stored
				// for CLOCKWISE.get(turns); at turns = 0 this compares north with itself after
				// both are cut into cells.
				assertTrue(cells(north, turns).equals(cells(block.getShape(state, null, null, null), 0)), path + " " + CLOCKWISE.get(turns));
				// The visual shape must be empty in every facing, not only north.
				assertTrue(block.getVisualShape(state, null, null, null).toAabbs().isEmpty(), path);
			}
		}
	}

	@Test
	void onlyCityHallAndGroceryStoreShowFluidOverlay() {
		for (String path : FACING_BLOCKS) {
			Block block = blocks.get(id(path));
			// Every other facing block, in every direction, must report false.
			boolean expected = path.equals("tiny_city_hall") || path.equals("tiny_grocery_store");
			for (Direction direction : CLOCKWISE)
				assertEquals(expected, block.shouldDisplayFluidOverlay(facing(block, direction), null, null, null), path);
		}
	}
}
