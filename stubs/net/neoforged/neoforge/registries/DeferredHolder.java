// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation key;
	private T value;
	protected DeferredHolder(ResourceLocation key) { this.key = key; }
	public ResourceLocation getId() { return key; }
	/**
	 * Gives null before binding here; NeoForge throws when the value is not bound.
	 */
	public T get() { return value; }
	void bind(R value) { this.value = (T) value; }
}
