package com.alrito.common.utilities;

/**
 * A utility the server runs by name, e.g. from the utilities screen; the server supplies the
 * implementations.
 */
public interface NamaUtil {

	/**
	 * Parameters and result are untyped. Each implementation decides what it accepts.
	 */
	Object apply(Object... params);

}
