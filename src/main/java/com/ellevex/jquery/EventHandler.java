package com.ellevex.jquery;

/**
 * Single-method interface, so a lambda or method reference can serve as a handler.
 */
@FunctionalInterface
public interface EventHandler {
	/**
	 * A function to be executed whenever the event occurs.
	 * @param event The event that occurred.
	 */
	void handleEvent(Event event);
}
