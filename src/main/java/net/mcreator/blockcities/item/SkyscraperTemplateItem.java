/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.blockcities.item;

import net.minecraft.world.item.Item;

public class SkyscraperTemplateItem extends Item {
	public SkyscraperTemplateItem() {
		super(new Item.Properties());
	}
}
