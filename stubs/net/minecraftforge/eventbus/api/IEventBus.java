// Stand-in for Forge 36's interface of the same name, not Forge: only what the mod and the loader call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Calls the consumer with each event posted about the type genericClassFilter. */
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	/** Hands the event to its listeners; answers whether one cancelled it. */
	boolean post(Event event);
}
