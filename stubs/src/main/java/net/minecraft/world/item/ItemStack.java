package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ItemStack: one stack of an item.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return this.item;
	}

	public Rarity getRarity() {
		return this.item.rarity;
	}
}
