// Minecraft stand-in
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Minecraft minecraft;
	private final List<Button> children = new ArrayList<>();
	protected Screen(Component title) {}

	/**
	 * Width and height are ignored, while the game stores them for layout.
	 */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		children.clear();
		init();
	}
	protected void init() {}

	protected <T extends Button> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public List<Button> children() { return children; }
}
