package com.ellevex.jquery;

import netscape.javascript.JSObject;

/**
 * Wraps a jQuery promise object but keeps no state from it.
 */
public class Promise {
	/**
	 * The argument is ignored, so any value, including null, is accepted.
	 */
	public Promise(JSObject js) {
	}
}
