/*
 * Where the edited object comes from: a field, or a new object every time.
 */
package com.alrito.common.layout.edit;

public enum EditedObjectSourceType {
	FromField, AlwaysCreateNew
}
