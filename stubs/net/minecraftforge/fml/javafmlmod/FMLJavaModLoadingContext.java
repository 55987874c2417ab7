/* Stand-in for Forge 47 (not the real loader): only the members that ls_chiseld calls. */
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * Shared by all mods; Forge gives each mod its own bus.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(event -> {
				if (eventType.isInstance(event))
					listener.accept(eventType.cast(event));
			});
		}

		public void post(Object event) {
			for (Consumer<Object> listener : List.copyOf(listeners))
				listener.accept(event);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/** The one mod event bus, shared by every mod. */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
