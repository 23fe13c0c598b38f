/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.blockcities.item;

import net.minecraft.world.item.Item;

public class BlockcitieslogoItem extends Item {
	public BlockcitieslogoItem() {
		super(new Item.Properties());
	}
}
