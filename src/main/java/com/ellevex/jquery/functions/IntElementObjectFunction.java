package com.ellevex.jquery.functions;

import org.w3c.dom.Element;

/**
 * Lacks the FunctionalInterface annotation, yet with one method it still accepts lambdas.
 */
public interface IntElementObjectFunction {
	/**
	 * 
	 * @param index The index position of the element in the set.
	 * @param element The element.
	 * @return
	 */
	Object apply(int index, Element element);
}
