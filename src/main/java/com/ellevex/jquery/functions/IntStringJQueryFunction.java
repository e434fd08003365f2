package com.ellevex.jquery.functions;

import com.ellevex.jquery.JQuery;

/**
 * Like IntJQueryFunction, but also receives a selector string after the position.
 */
@FunctionalInterface
public interface IntStringJQueryFunction {
	/**
	 * A function to return or set property values.
	 * @param index The position of the element in the set or the new value to set
	 * @param selector The selector for which JQuery to return
	 * @return JQuery to set value
	 */
	JQuery apply(int index,String selector);
}
