/*
 * Converts objects of type T to and from string-to-string property maps.
 */
package com.alrito.common.urlutils;

import java.util.HashMap;

public interface PropertySerializer<T> {
	HashMap<String, String> toProperties(T obj);

	T fromProperties(HashMap<String, String> properties);
}
