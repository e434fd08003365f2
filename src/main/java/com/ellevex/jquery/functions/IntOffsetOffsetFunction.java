package com.ellevex.jquery.functions;

import com.ellevex.jquery.Offset;

/**
 * No FunctionalInterface annotation, but its single method still allows lambda use.
 */
public interface IntOffsetOffsetFunction {
	/**
	 * A function to return or set property values.
	 * @param index The index position of the element in the set
	 * @param current The current value
	 * @return
	 */
	Offset apply(int index, Offset current);
}
