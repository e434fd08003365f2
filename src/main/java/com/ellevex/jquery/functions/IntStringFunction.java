package com.ellevex.jquery.functions;

/**
 * One int in, one string out; the int may be a position or a value.
 */
@FunctionalInterface
public interface IntStringFunction {
	/**
	 * A function to return or set property values.
	 * @param value The value to return/set
	 * @return value to return/set
	 */
	String apply(int value);
}
