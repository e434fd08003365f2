/*
 * Callback that takes no arguments and returns another callback, a VoidFunction.
 */
package com.ellevex.jquery.functions;

@FunctionalInterface
public interface VoidFunctionFunction {
	VoidFunction apply();
}
