package com.alrito.common.utilities;

import java.util.Arrays;

/**
 * A key made of several values, equal to another when all the values are equal in order; report
 * templates group rows by it.
 */
public final class MultiKeyHash {
	private final Object[] keys;

	/**
	 * The array is kept as given, so changing it after of() changes the key and its hash.
	 */
	private MultiKeyHash(Object[] keys) {
		this.keys = keys;
	}

	public static MultiKeyHash of(Object... keys) {
		return new MultiKeyHash(keys);
	}

	@Override
	public boolean equals(Object o) {
		// deepEquals and deepHashCode compare nested arrays by content.
		return o instanceof MultiKeyHash other && Arrays.deepEquals(keys, other.keys);
	}

	@Override
	public int hashCode() {
		return Arrays.deepHashCode(keys);
	}

	@Override
	public String toString() {
		return Arrays.deepToString(keys);
	}
}
