/*
 * Tests whether two values of the same type match.
 */
package com.alrito.common.utilities;

public interface Matcher<T> {
	boolean match(T obj1, T obj2);
}
