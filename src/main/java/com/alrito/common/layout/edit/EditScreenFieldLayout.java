/*
 * Placement options for a field within the edit screen layout.
 */
package com.alrito.common.layout.edit;

public enum EditScreenFieldLayout {
	alone, spanned, normal, spanned2, startnewline
}
