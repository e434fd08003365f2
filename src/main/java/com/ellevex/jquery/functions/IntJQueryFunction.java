package com.ellevex.jquery.functions;

import com.ellevex.jquery.JQuery;

/**
 * Maps a position to a JQuery object to use for that element.
 */
@FunctionalInterface
public interface IntJQueryFunction {
	/**
	 * A function to return or set property values.
	 * @param index The position of the element in the set or the new value to set
	 * @return JQuery to set value
	 */
	JQuery apply(int index);
}
