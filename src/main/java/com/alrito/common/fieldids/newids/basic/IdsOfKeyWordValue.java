/*
 * Adds one key, parentKeyword, to the inherited IdsOfMasterFile keys.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfKeyWordValue extends IdsOfMasterFile {
	public static final String parentKeyword = "parentKeyword";
}
