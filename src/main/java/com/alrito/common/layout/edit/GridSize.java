/*
 * Seven ordered size steps, from Tiny up to XXLarge.
 */
package com.alrito.common.layout.edit;

public enum GridSize {
	Tiny, VerySmall, Small, Medium, Large, XLarge, XXLarge
}
