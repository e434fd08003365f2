package com.ellevex.jquery.functions;

import org.w3c.dom.Element;

/**
 * Produces a string per element from its position and the element itself.
 */
@FunctionalInterface
public interface IntElementStringFunction {
	/**
	 * 
	 * @param index The index position of the element in the set.
	 * @param element The element.
	 * @return
	 */
	String apply(int index, Element element);
}
