/*
 * Base of every tablet screen: a subclass passes only button labels, and init turns each label
 * into a button placed below the one before. A press sends just the index, so the labels here and
 * the menu's actions must line up by position.
 */
package net.mcreator.pmweatherplus.client.gui;

import net.mcreator.pmweatherplus.world.inventory.NWSTabletMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Button n asks the server's menu to run its nth action.
 */
public class NWSTabletScreen extends AbstractContainerScreen<NWSTabletMenu> {
	private final String[] buttons;

	public NWSTabletScreen(NWSTabletMenu container, Inventory inventory, Component text, String... buttons) {
		super(container, inventory, text);
		this.buttons = buttons;
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < buttons.length; i++) {
			// The index is copied to an effectively final local because the lambda cannot capture
			// the changing loop variable i.
			int id = i;
			// Each button sits 24 pixels below the previous one, so button 3 starts at topPos +
			// 92.
			addRenderableWidget(Button.builder(Component.literal(buttons[i]), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, id)).bounds(leftPos + 13, topPos + 20 + i * 24, 150, 20).build());
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFF202020);
	}
}
