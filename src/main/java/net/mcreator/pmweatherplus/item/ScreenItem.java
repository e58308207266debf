/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.pmweatherplus.item;

import net.minecraft.world.item.Item;

public class ScreenItem extends Item {
	public ScreenItem() {
		super(new Item.Properties());
	}
}
