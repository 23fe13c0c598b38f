/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.blockcities.item;

import net.minecraft.world.item.Item;

public class RoadTemplateItem extends Item {
	public RoadTemplateItem() {
		super(new Item.Properties());
	}
}
