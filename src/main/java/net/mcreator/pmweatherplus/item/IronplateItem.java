/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.pmweatherplus.item;

import net.minecraft.world.item.Item;

public class IronplateItem extends Item {
	public IronplateItem() {
		super(new Item.Properties());
	}
}
