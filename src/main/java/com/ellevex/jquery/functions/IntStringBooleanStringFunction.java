package com.ellevex.jquery.functions;

/**
 * Three arguments in fixed order: position, string value, then a flag passed along with them.
 */
@FunctionalInterface
public interface IntStringBooleanStringFunction {
	/**
	 * A function to return or set property values.
	 * @param index The index position of the element in the set
	 * @param value The value from the getter to return or the new value to set
	 * @param flag A boolean flag passed to the function
	 * @return
	 */
	String apply(int index, String value, boolean flag);
}
