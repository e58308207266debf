// Minecraft stand-in: the client opens each menu's screen and prints the chat
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public ServerLevel serverLevel() { return (ServerLevel) level(); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this); }

	/**
	 * Ids never wrap and the old menu is not closed; Minecraft cycles ids 1 to 100 and closes it
	 * first.
	 */
	public OptionalInt openMenu(MenuProvider menu) {
		containerCounter++;
		containerMenu = menu.createMenu(containerCounter, getInventory(), this);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	public void sendSystemMessage(Component component) { System.out.println(component.getString()); }
}
