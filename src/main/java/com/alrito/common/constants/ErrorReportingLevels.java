/*
 * Three levels for reporting errors on saving: error, warning, or None.
 */
package com.alrito.common.constants;

public enum ErrorReportingLevels {
	ErrorOnSaving, WarnOnSaving, None;
}
