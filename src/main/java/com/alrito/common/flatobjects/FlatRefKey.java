/*
 * An opaque marker with no state; the private constructor leaves create() as the only way to make
 * one.
 */
package com.alrito.common.flatobjects;

import java.io.Serializable;

public class FlatRefKey implements Serializable {

	private FlatRefKey() {
	}

	public static FlatRefKey create() {
		return new FlatRefKey();
	}

}
