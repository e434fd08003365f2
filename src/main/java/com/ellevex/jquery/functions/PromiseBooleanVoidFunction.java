package com.ellevex.jquery.functions;

import com.ellevex.jquery.Promise;

/**
 * Callback taking a Promise and a boolean and returning nothing.
 */
@FunctionalInterface
public interface PromiseBooleanVoidFunction {
	/**
	 * Receives a Promise and a boolean value.
	 * @param promise The promise
	 * @param value The boolean value
	 */
	void apply(Promise promise,boolean value);
}
