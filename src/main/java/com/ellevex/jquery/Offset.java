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
		// The cast fails with ClassCastException if the member is not a Double, such as a null or
		// an Integer.
		top = (double)js.getMember("top");
		left = (double)js.getMember("left");
	}
}
