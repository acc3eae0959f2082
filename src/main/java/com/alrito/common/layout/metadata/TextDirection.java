/*
 * The two text directions, right-to-left and left-to-right.
 */
package com.alrito.common.layout.metadata;

public enum TextDirection {
	RTL, LTR
}
