package com.ellevex.jquery.functions;

import org.w3c.dom.Element;

/**
 * Callback given each element with its position, returning a boolean per element.
 */
@FunctionalInterface
public interface IntElementBooleanFunction {
	/**
	 * A function to return or set property values.
	 * @param index The index position of the element in the set.
	 * @param element The element.
	 * @return
	 */
	boolean apply(int index,Element element);
}
