package com.ellevex.jquery.functions;

/**
 * The first argument is named current and the second index; keep that order.
 */
@FunctionalInterface
public interface IntIntStringFunction {
	/**
	 * A function to return or set property values.
	 * @param current The current value
	 * @param index The value from the getter to return or the new value to set
	 * @return value to set
	 */
	String apply(int current,int index);
}
