package com.ellevex.jquery.functions;

import com.ellevex.jquery.JQuery;

/**
 * Supplier-style callback with no arguments that yields a JQuery.
 */
@FunctionalInterface
public interface JQueryFunction {
	/**
	 * Returns the result of this function
	 */
	JQuery apply();
}
