/*
 * Gives the JDK's serializable key-value pair, with its value equality and hashing, a shorter
 * local name.
 */
package com.alrito.common.utilities;

import java.util.AbstractMap;

public class SimpleEntry<K, V> extends AbstractMap.SimpleEntry<K, V> {
	private static final long serialVersionUID = 1L;

	public SimpleEntry(K key, V value) {
		super(key, value);
	}
}
