// Minecraft stand-in: no block stops a particle
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	protected void setSize(float width, float height) {}

	public void tick() {
		if (age++ >= lifetime) {
			removed = true;
		} else {
			yd -= 0.04 * gravity;
			x += xd; y += yd; z += zd;
			xd *= 0.98; yd *= 0.98; zd *= 0.98;
		}
	}
	public boolean isAlive() { return !removed; }
	/**
	 * Always 0 here; Minecraft reads the light level at the particle's position.
	 */
	protected int getLightColor(float partialTick) { return 0; }
	public abstract ParticleRenderType getRenderType();
}
