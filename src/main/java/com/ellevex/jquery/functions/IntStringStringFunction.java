package com.ellevex.jquery.functions;

/**
 * Maps a position and the current string to the new string to set.
 */
@FunctionalInterface
public interface IntStringStringFunction {
	/**
	 * A function to return or set property values.
	 * @param index The index position of the element in the set or the current value to set
	 * @param current The current value
	 * @return value to set
	 */
	String apply(int index,String current);
}
