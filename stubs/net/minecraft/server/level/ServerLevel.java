// Minecraft stand-in: particles go to the integrated client
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public void tick() { dayTime++; }

	/**
	 * Offsets and speed are ignored here; Minecraft spreads the particles by the offsets and
	 * speed.
	 */
	public int sendParticles(ParticleType<?> type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		for (int i = 0; i < particleCount; i++)
			Minecraft.getInstance().particleEngine.createParticle(type, posX, posY, posZ, 0, 0, 0);
		return particleCount;
	}
}
