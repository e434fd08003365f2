package com.ellevex.jquery.functions;

import org.w3c.dom.Element;

/**
 * Receives only the position and returns the element to use for it.
 */
@FunctionalInterface
public interface IntElementFunction {
	/**
	 * A function to return or set property values.
	 * @param index The index position of the element in the set.
	 * @return value to set
	 */
	Element apply(int index);
}
