/*
 * Contract for screen layouts, each of which reports its LayoutType through type().
 */
package com.alrito.common.preferences;

import com.alrito.common.layout.LayoutType;

public interface IScreenLayout {

	LayoutType type();

}
