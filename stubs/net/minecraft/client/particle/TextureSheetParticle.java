// Minecraft stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.1f;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Does nothing here; Minecraft picks a random sprite from the set.
	 */
	protected void pickSprite(SpriteSet sprite) {}
}
