package com.alrito.common.layout.list;

public enum QueryTypes {
	/**
	 * Distinguishes a native SQL query from an OQL one.
	 */
	SQL, // Native Query
	OQL;

}
