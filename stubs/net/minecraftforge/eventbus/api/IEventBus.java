/* Stand-in for Forge 47 (not the real loader): only the members that ls_chiseld calls. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Calls the listener with every posted event of that type. */
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
