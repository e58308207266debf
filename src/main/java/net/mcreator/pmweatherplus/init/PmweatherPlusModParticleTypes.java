/*
 * Holds the deferred particle-type registry and its single power_flash type, which the client
 * listener looks up to bind the flash particle's provider.
 */
package net.mcreator.pmweatherplus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PmweatherPlusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "pmweather_plus");
	/**
	 * false leaves the particle subject to the client's usual distance and particle-setting
	 * limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POWER_FLASH = REGISTRY.register("power_flash", () -> new SimpleParticleType(false));
}
