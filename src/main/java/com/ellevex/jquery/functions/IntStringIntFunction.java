package com.ellevex.jquery.functions;

/**
 * Returns an int from a position and the current string value, in that order.
 */
@FunctionalInterface
public interface IntStringIntFunction {
	/**
	 * A function to return or set property values.
	 * @param index The position of the element in the set or the current value to set
	 * @param current The current value
	 * @return value to set
	 */
	int apply(int index,String current);
}
