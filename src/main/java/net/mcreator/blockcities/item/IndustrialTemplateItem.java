/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.blockcities.item;

import net.minecraft.world.item.Item;

public class IndustrialTemplateItem extends Item {
	public IndustrialTemplateItem() {
		super(new Item.Properties());
	}
}
