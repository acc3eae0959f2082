package com.alrito.common;

import java.io.Serializable;
import java.util.Objects;

/**
 * Two values; equal pairs hold equal values, so a pair can key a map.
 */
public class Pair<X, Y> implements Serializable {
	private static final long serialVersionUID = 1L;
	private X x;
	private Y y;

	public Pair(X x, Y y) {
		this.x = x;
		this.y = y;
	}

	public X getX() {
		return x;
	}

	public Y getY() {
		return y;
	}

	/**
	 * Changing y changes the hash, so never call this on a pair while it keys a map or sits in a
	 * set.
	 */
	public void setY(Y y) {
		this.y = y;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof Pair<?, ?> other && Objects.equals(x, other.x) && Objects.equals(y, other.y);
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y);
	}
}
