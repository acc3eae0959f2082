/*
 * Enumerates the three layout kinds: edit, list and searcher.
 */
package com.alrito.common.layout;

public enum LayoutType {
	EDIT, LIST, SEARCHER

}
