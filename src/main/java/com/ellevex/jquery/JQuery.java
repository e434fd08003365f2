package com.ellevex.jquery;

import netscape.javascript.JSObject;

/**
 * Wraps a JavaScript jQuery object but keeps no state from it.
 */
public class JQuery {
	/**
	 * The argument is ignored, so any value, including null, is accepted.
	 */
	public JQuery(JSObject js) {
	}
}
