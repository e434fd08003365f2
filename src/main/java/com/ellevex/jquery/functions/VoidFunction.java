/*
 * Callback that takes no arguments and returns nothing, run only for its effects.
 */
package com.ellevex.jquery.functions;

@FunctionalInterface
public interface VoidFunction {
	void apply();
}
