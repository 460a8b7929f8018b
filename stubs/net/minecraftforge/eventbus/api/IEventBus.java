// Stand-in for Forge's IEventBus: hands each registry event to the listener of its type.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final Map<Class<?>, Consumer<?>> listeners = new HashMap<>();
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		// Replaces any earlier listener of this type; Forge's bus keeps all.
		listeners.put(type, listener);
	}

	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void post(Class<T> type, RegistryEvent.Register<T> event) {
		((Consumer<RegistryEvent.Register<T>>) listeners.get(type)).accept(event);
	}
}
