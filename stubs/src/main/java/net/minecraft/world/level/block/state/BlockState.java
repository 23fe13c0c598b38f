package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stand-in for Minecraft's BlockState: one combination of its block's property values. Each
 * combination has one instance, so states can be compared and looked up by identity.
 */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block getBlock() {
		return this.owner;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException(this.owner + " has no property " + property);
		return (T) this.values.get(property);
	}

	/**
	 * The state of the same block that differs from this one in the given value only.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(this.values);
		changed.put(property, value);
		return this.owner.getStateDefinition().getPossibleStates().stream().filter(state -> state.values.equals(changed)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException(this.owner + " has no state with " + property + "=" + value));
	}

	public BlockState rotate(Rotation rotation) {
		return this.owner.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return this.owner.mirror(this, mirror);
	}
}
