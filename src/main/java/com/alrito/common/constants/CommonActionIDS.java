/*
 * Holds four action-ID strings, each the camelCase form of its constant name.
 */
package com.alrito.common.constants;

public interface CommonActionIDS {

	String ADD_ACCOUNTING = "addAccounting";
	String ADD_CRM = "addCRM";
	String ADD_SUPPLY_CHAIN = "addSupplyChain";
	String ADD_BASIC = "addBasic";
}
