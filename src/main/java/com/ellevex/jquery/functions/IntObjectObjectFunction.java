package com.ellevex.jquery.functions;

/**
 * Takes an untyped value, so implementations must check or cast it themselves.
 */
@FunctionalInterface
public interface IntObjectObjectFunction {
	/**
	 * A function to return or set property values.
	 * @param index The index position of the element in the set
	 * @param value The value from the getter to return or the new value to set
	 * @return value to set
	 */
	Object apply(int index, Object value);
}
