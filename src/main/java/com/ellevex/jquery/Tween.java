/*
 * Java type built from a JavaScript object and passed, with an element index, to
 * IntTweenVoidFunction callbacks.
 */
package com.ellevex.jquery;

import netscape.javascript.JSObject;

public class Tween {
	public Tween(JSObject js) {
	}
}
