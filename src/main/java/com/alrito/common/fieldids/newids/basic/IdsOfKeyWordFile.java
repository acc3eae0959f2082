/*
 * Defines keys for a keyword file and its allowedValues children. Each child path is
 * allowedValues, a dot, then the child name: allowedValues_id is "allowedValues.id".
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfKeyWordFile extends IdsOfMasterFile {
	public static final String allowedValues = "allowedValues";
	public static final String allowedValues_englishKeyword = "allowedValues.englishKeyword";
	public static final String allowedValues_id = "allowedValues.id";
	public static final String allowedValues_keyWordValue = "allowedValues.keyWordValue";
	public static final String allowedValues_keyword = "allowedValues.keyword";
}
