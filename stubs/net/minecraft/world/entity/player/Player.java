// Minecraft stand-in: only the server opens menus
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	/**
	 * Starts null here; Minecraft sets it to the player's inventory menu.
	 */
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { this.level = level; }
	public Level level() { return level; }
	public Inventory getInventory() { return inventory; }
	public OptionalInt openMenu(MenuProvider menu) { return OptionalInt.empty(); }
	public void sendSystemMessage(Component component) {}
}
