package net.mcreator.pmweatherplus.item;

import net.minecraft.world.item.Item;

public class NWSTabletItem extends Item {
	public NWSTabletItem() {
		// Stacks to 1, so every tablet takes its own inventory slot.
		super(new Item.Properties().stacksTo(1));
	}
}
