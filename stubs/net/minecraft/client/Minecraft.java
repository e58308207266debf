// Minecraft stand-in: the client, with its integrated server; nothing is drawn
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel level = new ClientLevel();
	public final Player player = new Player(level) {};
	public final ParticleEngine particleEngine = new ParticleEngine(level);
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public Screen screen;
	private final MinecraftServer singleplayerServer;

	public Minecraft(MinecraftServer singleplayerServer) { this.singleplayerServer = singleplayerServer; instance = this; }
	public static Minecraft getInstance() { return instance; }
	public MinecraftServer getSingleplayerServer() { return singleplayerServer; }

	public void setScreen(Screen screen) { this.screen = screen; screen.init(this, 427, 240); }
	/**
	 * Ticks the server here, after the particles, while the real integrated server ticks on its
	 * own thread.
	 */
	public void tick() { particleEngine.tick(); singleplayerServer.tickServer(); }
}
