/*
 * Holds string keys as constants for chartType, customer and a customerAccLines group. Each group
 * key is a dotted path that starts with "customerAccLines." and has an id key of its own. It
 * inherits IdsOfAUAbstractTest's constants.
 */
package com.alrito.common.fieldids.newids.auditing;

public interface IdsOfAUCustomerAccMapping extends IdsOfAUAbstractTest {
	public static final String chartType = "chartType";
	public static final String customer = "customer";
	/**
	 * Prefix key. The five dotted keys below depend on its exact text.
	 */
	public static final String customerAccLines = "customerAccLines";
	public static final String customerAccLines_account = "customerAccLines.account";
	public static final String customerAccLines_customerAccCode = "customerAccLines.customerAccCode";
	public static final String customerAccLines_customerAccName1 = "customerAccLines.customerAccName1";
	public static final String customerAccLines_customerAccName2 = "customerAccLines.customerAccName2";
	public static final String customerAccLines_id = "customerAccLines.id";
}
