/*
 * Client-only particle that shows one randomly picked sprite from its sprite set, drawn opaque at
 * a fixed light value, and falls under full gravity with block collisions for seven ticks. The
 * nested provider keeps the sprite set and builds one particle per spawn request, handing over the
 * spawn velocity, which the constructor doubles.
 */
package net.mcreator.pmweatherplus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PowerFlashParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PowerFlashParticleProvider provider(SpriteSet spriteSet) {
		return new PowerFlashParticleProvider(spriteSet);
	}

	public static class PowerFlashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PowerFlashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PowerFlashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * setSize changes only the collision box; quadSize, the drawn size, is scaled from whatever
	 * the superclass set, so it grows by half.
	 */
	protected PowerFlashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		this.quadSize *= 1.5f;
		// The base tick removes the particle once its age reaches this lifetime of 7 ticks.
		this.lifetime = 7;
		// Full gravity pulls the flash down each tick, and hasPhysics makes it stop on blocks
		// instead of passing through.
		this.gravity = 1f;
		this.hasPhysics = true;
		// Velocity is doubled, so a spawn speed of 0.1 becomes 0.2 blocks per tick before gravity
		// and drag act.
		this.xd = vx * 2;
		this.yd = vy * 2;
		this.zd = vz * 2;
		this.pickSprite(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		// A fixed packed light value is returned instead of sampling the level, so the flash looks
		// equally bright in dark places.
		return 15728880;
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws sprite pixels without blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
