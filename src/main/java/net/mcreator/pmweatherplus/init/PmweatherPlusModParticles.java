/*
 * Client-only mod-bus listener that, when particle providers are registered, ties the power_flash
 * type to the flash particle's provider factory.
 */
package net.mcreator.pmweatherplus.init;

import net.mcreator.pmweatherplus.client.particle.PowerFlashParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PmweatherPlusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes this type's loaded sprite set to provider; without this
		// binding, spawning the type would have no particle to create.
		event.registerSpriteSet(PmweatherPlusModParticleTypes.POWER_FLASH.get(), PowerFlashParticle::provider);
	}
}
