/*
 * Converts a value of type S into a value of type D.
 */
package com.alrito.common.utilities;

public interface Converter<S, D> {
	D convert(S object);
}
