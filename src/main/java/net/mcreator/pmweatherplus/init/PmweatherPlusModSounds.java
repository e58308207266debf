/*
 * Registers three sound events under pmweather_plus, each with variable range, so hearing distance
 * scales with the volume they are played at. The registry name and the sound location share one
 * path, and the sounds.json entries must use these same names for the events to find their audio.
 */
package net.mcreator.pmweatherplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PmweatherPlusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pmweather_plus");
	/**
	 * The name string appears twice, as the registry id and as the event location; change both
	 * together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EAS_REGULAR = REGISTRY.register("eas_regular", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pmweather_plus", "eas_regular")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EAS_CONSIDERABLE = REGISTRY.register("eas_considerable", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pmweather_plus", "eas_considerable")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EAS_DESTRUCTIVE = REGISTRY.register("eas_destructive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pmweather_plus", "eas_destructive")));
}
