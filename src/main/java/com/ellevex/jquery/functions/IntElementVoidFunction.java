package com.ellevex.jquery.functions;

import org.w3c.dom.Element;

/**
 * Runs once per element for its side effects; any result is discarded.
 */
@FunctionalInterface
public interface IntElementVoidFunction {
	/**
	 * A function to run other than to return or set property values.
	 * @param index The index position of the element in the set.
	 * @param element The element.
	 */
	void apply(int index,Element element);
}
