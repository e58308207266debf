/*
 * Defines a single-stack item that, when used, opens the tablet's main menu for the using player
 * and then returns the default item-use result.
 */
package net.mcreator.pmweatherplus.item;

import net.mcreator.pmweatherplus.init.PmweatherPlusModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NWSTabletItem extends Item {
	public NWSTabletItem() {
		// stacksTo(1) keeps each tablet in its own inventory slot.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Builds an opener for the tablet menu titled "NWS Tablet" and applies it to the player
		// before falling back to the superclass result.
		PmweatherPlusModMenus.open(PmweatherPlusModMenus.NWS_TABLET_MAINSCREEN, "NWS Tablet").accept(entity);
		return super.use(world, entity, hand);
	}
}
