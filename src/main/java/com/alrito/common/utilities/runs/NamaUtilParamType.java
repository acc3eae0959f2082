package com.alrito.common.utilities.runs;

/** The value control a {@link NamaUtilParam} renders on the page. */
public enum NamaUtilParamType {
	/**
	 * FILE_PATH and the numeric types fall to the generic "<id>" usage hint.
	 */
	TEXT, INTEGER, DECIMAL, BOOLEAN, DATE, CHOICE, LIST, FILE_PATH
}
