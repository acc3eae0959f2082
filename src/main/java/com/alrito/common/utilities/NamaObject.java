/*
 * Contract for objects that can report whether they count as empty.
 */
package com.alrito.common.utilities;

public interface NamaObject {
	boolean isEmpty();
}
