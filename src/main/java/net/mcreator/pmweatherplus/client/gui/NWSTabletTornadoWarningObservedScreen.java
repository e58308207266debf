/*
 * A single Issue Warning button sends index 0, which the server menu turns into its one action.
 */
package net.mcreator.pmweatherplus.client.gui;

import net.mcreator.pmweatherplus.world.inventory.NWSTabletMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NWSTabletTornadoWarningObservedScreen extends NWSTabletScreen {
	public NWSTabletTornadoWarningObservedScreen(NWSTabletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Issue Warning");
	}
}
