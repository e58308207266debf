// Minecraft stand-in
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class CommandSourceStack {
	private final ServerPlayer player;
	public CommandSourceStack(ServerPlayer player) { this.player = player; }
	public ServerLevel getLevel() { return player.serverLevel(); }
	/**
	 * Passes the text on unstyled, while Minecraft's sendFailure colours it red.
	 */
	public void sendFailure(Component message) { player.sendSystemMessage(message); }
}
