/*
 * Three modes; reordering them changes each constant's ordinal and compareTo order.
 */
package com.alrito.common.constants;

public enum ViewMode {
	NEW, EDIT, VIEW;
}
