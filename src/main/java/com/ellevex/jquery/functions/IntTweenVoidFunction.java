package com.ellevex.jquery.functions;

import com.ellevex.jquery.Tween;

/**
 * Runs for its side effects with the element's position and a Tween wrapper.
 */
@FunctionalInterface
public interface IntTweenVoidFunction {
	/**
	 * A function to run other than to return or set property values.
	 * @param index The element's index position.
	 * @param tween The tween.
	 */
	void apply(int index,Tween tween);
}
