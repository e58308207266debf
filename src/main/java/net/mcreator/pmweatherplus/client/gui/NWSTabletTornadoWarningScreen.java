/*
 * Shows four warning kinds as buttons 0 to 3. A click sends only its index, so the server menu's
 * actions must keep this same order.
 */
package net.mcreator.pmweatherplus.client.gui;

import net.mcreator.pmweatherplus.world.inventory.NWSTabletMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NWSTabletTornadoWarningScreen extends NWSTabletScreen {
	public NWSTabletTornadoWarningScreen(NWSTabletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Radar Indicated", "Observed", "PDS", "Tornado Emergency");
	}
}
