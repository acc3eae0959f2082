package com.alrito.common.flatobjects;

import java.math.BigDecimal;

/**
 * Writes field values as the text that criteria carry.
 */
public class FieldTypesUtils {

	/**
	 * Null stays null. Decimals are written without exponent ("1E+3" becomes "1000"); other values
	 * by their toString.
	 */
	public static String toString(DataTypes type, Object value) {
		if (value == null) {
			return null;
		}
		// Both checks are needed: a BigDecimal under another type, or another value under
		// BIGDECIMAL, falls back to toString.
		if (type == DataTypes.BIGDECIMAL && value instanceof BigDecimal) {
			return ((BigDecimal) value).toPlainString();
		}
		return value.toString();
	}
}
