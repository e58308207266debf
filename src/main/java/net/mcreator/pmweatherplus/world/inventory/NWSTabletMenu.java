/*
 * Menu behind every tablet screen that keeps the player actions it was built with. A button click
 * runs one of them with the clicking player and reports the click as handled.
 */
package net.mcreator.pmweatherplus.world.inventory;

import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/**
 * All six tablet menus: no slots, and button n runs buttons[n] on the server.
 */
public class NWSTabletMenu extends AbstractContainerMenu {
	private final Consumer<Player>[] buttons;

	public NWSTabletMenu(MenuType<?> type, int id, Consumer<Player>[] buttons) {
		super(type, id);
		this.buttons = buttons;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// An id outside 0 to buttons.length - 1 throws ArrayIndexOutOfBoundsException.
		buttons[id].accept(player);
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// There are no slots, so a shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
