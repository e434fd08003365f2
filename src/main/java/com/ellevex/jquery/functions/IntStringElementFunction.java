package com.ellevex.jquery.functions;

import org.w3c.dom.Element;

/**
 * Gets a position and a selector string and returns an Element for that position.
 */
@FunctionalInterface
public interface IntStringElementFunction {
	/**
	 * A function to return or set property values.
	 * @param index The position of the element in the set
	 * @param selector The selector passed to the function
	 * @return element to set
	 */
	Element apply(int index,String selector);
}
