/*
 * A callback that supplies a T each time create is called.
 */
package com.alrito.common.utilities;

public interface ObjectCreator<T> {
	T create();
}
