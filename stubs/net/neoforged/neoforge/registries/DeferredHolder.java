// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceLocation id;
	T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<?> registry, ResourceLocation id) { return new DeferredHolder<>(id); }
	public ResourceLocation getId() { return id; }
	/**
	 * Gives null before binding, whereas NeoForge throws instead.
	 */
	public T get() { return value; }
	public R value() { return get(); }
	void bind(Object value) { this.value = (T) value; }
}
