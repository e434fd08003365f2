package com.ellevex.jquery.functions;

import com.ellevex.jquery.Promise;

/**
 * Callback taking a Promise followed by two ints, in that order.
 */
@FunctionalInterface
public interface PromiseIntIntVoidFunction {
	/**
	 * Receives a Promise and two integer values.
	 * @param promise The promise
	 * @param first The first integer value
	 * @param second The second integer value
	 */
	void apply(Promise promise, int first, int second);
}
