// Host stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<?> key;
	private final List<RegistryObject<?>> entries = new ArrayList<>();
	private DeferredRegister(ResourceKey<?> key) { this.key = key; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Fills when the registry key itself is posted; Forge fills on RegisterEvent.
	 */
	public void register(IEventBus bus) { bus.addListener(event -> { if (key.equals(event)) entries.forEach(RegistryObject::fill); }); }
}
