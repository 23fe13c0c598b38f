/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.blockcities.item;

import net.minecraft.world.item.Item;

public class ShopTemplateItem extends Item {
	public ShopTemplateItem() {
		super(new Item.Properties());
	}
}
