/*
 * Groups three fixed values. Each position is compared with Objects.equals, so nulls match nulls,
 * and hashCode hashes the same three values.
 */
package com.alrito.common;

import java.io.Serializable;
import java.util.Objects;

/**
 * Three values; equal triples hold equal values, so a triple can key a cache.
 */
public class Triple<X, Y, Z> implements Serializable {
	private static final long serialVersionUID = 1L;
	private final X x;
	private final Y y;
	private final Z z;

	public Triple(X x, Y y, Z z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public X getX() {
		return x;
	}

	public Y getY() {
		return y;
	}

	public Z getZ() {
		return z;
	}

	@Override
	public boolean equals(Object obj) {
		// The pattern accepts any Triple whatever its type arguments, so triples holding equal
		// values are equal even when declared with different types.
		return obj instanceof Triple<?, ?, ?> other && Objects.equals(x, other.x) && Objects.equals(y, other.y)
				&& Objects.equals(z, other.z);
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}
}
