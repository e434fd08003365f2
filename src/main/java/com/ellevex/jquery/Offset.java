package com.ellevex.jquery;

import netscape.javascript.JSObject;

/**
 * Holds a position read once from a JavaScript object; later changes to that object are not
 * reflected.
 */
public class Offset {
	/**
	 * Assigned from the "top" member of the JavaScript object, unboxed as a double.
	 */
	public double top;
	public double left;
	public Offset(JSObject js) {
		// A whole JavaScript number reaches Java as an Integer and a fractional one as a Double, so
		// each is read as a Number; any other value fails with ClassCastException, a null with
		// NullPointerException.
		top = ((Number)js.getMember("top")).doubleValue();
		left = ((Number)js.getMember("left")).doubleValue();
	}
}
