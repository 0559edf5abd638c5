// Stand-in for the host's class net.minecraftforge.registries.DeferredRegister: queues entries,
// and creates them when its registry's event is posted on the bus it was registered on.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Unlike Forge, this stub still takes entries after its registry event has run.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		for (RegistryObject<T> entry : entries.keySet())
			if (entry.getId().equals(id))
				throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> entry = new RegistryObject<>(id);
		entries.put((RegistryObject<T>) (RegistryObject<?>) entry, supplier);
		return entry;
	}

	/**
	 * Unlike Forge, a second bus is accepted instead of throwing.
	 */
	public void register(IEventBus bus) {
		bus.addListener(this::addEntries);
	}

	/**
	 * Forge gives an unmodifiable view, but this set is live.
	 */
	public Collection<RegistryObject<T>> getEntries() {
		return entries.keySet();
	}

	private void addEntries(RegisterEvent event) {
		if (event.getRegistry() != registry)
			return;
		entries.forEach((entry, supplier) -> {
			T value = supplier.get();
			registry.register(entry.getId(), value);
			entry.fill(value);
		});
	}
}
