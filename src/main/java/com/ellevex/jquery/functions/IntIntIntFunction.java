package com.ellevex.jquery.functions;

/**
 * Combines two int values into one, such as a new value from current.
 */
@FunctionalInterface
public interface IntIntIntFunction {
	/**
	 * A function to return or set property values.
	 * @param value The value from the getter to return or the new value to set
	 * @param current The current value
	 * @return value to set
	 */
	int apply(int value, int current);
}
