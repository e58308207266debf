// Minecraft stand-in: the integrated server, one level and one player
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	public MinecraftServer() { playerList.getPlayers().add(new ServerPlayer(overworld)); }
	public PlayerList getPlayerList() { return playerList; }
	public Commands getCommands() { return commands; }

	/**
	 * No ServerTickEvent.Pre is posted here; NeoForge posts it before each tick.
	 */
	public void tickServer() { overworld.tick(); NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()); }
}
