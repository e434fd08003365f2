package com.ellevex.jquery;

import netscape.javascript.JSObject;

/**
 * Wraps a jQuery event object but keeps no state from it.
 */
public class Event {
	/**
	 * The argument is ignored, so any value, including null, is accepted.
	 */
	public Event(JSObject js) {
	}
}
