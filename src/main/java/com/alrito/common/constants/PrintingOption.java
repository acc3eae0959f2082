/*
 * Three printing modes: none, direct, or through a dialog.
 */
package com.alrito.common.constants;

public enum PrintingOption {
	
	NONE, DIRECT, DIALOG;

}
