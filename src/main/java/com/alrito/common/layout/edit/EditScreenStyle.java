/*
 * Edit screen styles: a popup, or a layout of two to four columns.
 */
package com.alrito.common.layout.edit;

public enum EditScreenStyle {
	Popup, TwoColumns, ThreeColumns, FourColumns
}
