/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.blockcities.item;

import net.minecraft.world.item.Item;

public class HouseTemplateItem extends Item {
	public HouseTemplateItem() {
		super(new Item.Properties());
	}
}
