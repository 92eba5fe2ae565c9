// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Takes any Object consumer, unlike Forge's generic event-typed overloads.
	 */
	void addListener(Consumer<Object> listener);
}
