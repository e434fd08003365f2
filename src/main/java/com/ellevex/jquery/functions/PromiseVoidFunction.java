package com.ellevex.jquery.functions;

import com.ellevex.jquery.Promise;

/**
 * Callback that receives only a Promise and returns nothing.
 */
@FunctionalInterface
public interface PromiseVoidFunction {
	/**
	 * Receives a Promise.
	 * @param promise The promise
	 */
	void apply(Promise promise);
}
