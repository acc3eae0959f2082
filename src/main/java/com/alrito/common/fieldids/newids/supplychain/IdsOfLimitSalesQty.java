/*
 * Holds string constants naming the properties of a record built on IdsOfMasterFile, at top level
 * and in two groups, details and multipliedByQties. The top-level customer, category, itemClass,
 * item, section, priority, periodInDays and inActive keys reappear under details with a details
 * prefix. multipliedByQties has its own smaller set, including dates and multiplyQtyLimitBy. The
 * values use dots where the names have underscores, so details_itemClass10 is details.itemClass10.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfLimitSalesQty extends IdsOfMasterFile {

	/**
	 * category1 to category5 at top level match details_category1 to details_category5 below.
	 */
	public static final String category1 = "category1";

	public static final String category2 = "category2";

	public static final String category3 = "category3";

	public static final String category4 = "category4";

	public static final String category5 = "category5";

	public static final String customer = "customer";

	public static final String customerCategory = "customerCategory";

	public static final String customerClass = "customerClass";

	/**
	 * Parent key of the details_ paths. Besides the mirrored top-level keys, it adds id,
	 * ignoreMultiples, preventSales, qtyLimitForCustomer and salesman.
	 */
	public static final String details = "details";

	public static final String details_category1 = "details.category1";

	public static final String details_category2 = "details.category2";

	public static final String details_category3 = "details.category3";

	public static final String details_category4 = "details.category4";

	public static final String details_category5 = "details.category5";

	public static final String details_customer = "details.customer";

	public static final String details_customerCategory = "details.customerCategory";

	public static final String details_customerClass = "details.customerClass";

	public static final String details_id = "details.id";

	public static final String details_ignoreMultiples = "details.ignoreMultiples";

	public static final String details_inActive = "details.inActive";

	public static final String details_item = "details.item";

	/**
	 * itemClass1 to itemClass10 are all present, sorted as text so itemClass10 follows itemClass1.
	 */
	public static final String details_itemClass1 = "details.itemClass1";

	public static final String details_itemClass10 = "details.itemClass10";

	public static final String details_itemClass2 = "details.itemClass2";

	public static final String details_itemClass3 = "details.itemClass3";

	public static final String details_itemClass4 = "details.itemClass4";

	public static final String details_itemClass5 = "details.itemClass5";

	public static final String details_itemClass6 = "details.itemClass6";

	public static final String details_itemClass7 = "details.itemClass7";

	public static final String details_itemClass8 = "details.itemClass8";

	public static final String details_itemClass9 = "details.itemClass9";

	public static final String details_periodInDays = "details.periodInDays";

	public static final String details_preventSales = "details.preventSales";

	public static final String details_priority = "details.priority";

	/**
	 * qtyLimitForCustomer exists only under details, with no top-level key of that name.
	 */
	public static final String details_qtyLimitForCustomer = "details.qtyLimitForCustomer";

	/**
	 * salesman likewise appears only under details.
	 */
	public static final String details_salesman = "details.salesman";

	public static final String details_section = "details.section";

	public static final String inActive = "inActive";

	public static final String item = "item";

	public static final String itemClass1 = "itemClass1";

	public static final String itemClass10 = "itemClass10";

	public static final String itemClass2 = "itemClass2";

	public static final String itemClass3 = "itemClass3";

	public static final String itemClass4 = "itemClass4";

	public static final String itemClass5 = "itemClass5";

	public static final String itemClass6 = "itemClass6";

	public static final String itemClass7 = "itemClass7";

	public static final String itemClass8 = "itemClass8";

	public static final String itemClass9 = "itemClass9";

	/**
	 * Parent key of the multipliedByQties_ paths. They repeat customer, customerCategory,
	 * customerClass, inActive, periodInDays and priority, and add id, fromDate, toDate and
	 * multiplyQtyLimitBy.
	 */
	public static final String multipliedByQties = "multipliedByQties";

	public static final String multipliedByQties_customer = "multipliedByQties.customer";

	public static final String multipliedByQties_customerCategory = "multipliedByQties.customerCategory";

	public static final String multipliedByQties_customerClass = "multipliedByQties.customerClass";

	/**
	 * fromDate and toDate exist only in this group, not at top level or under details.
	 */
	public static final String multipliedByQties_fromDate = "multipliedByQties.fromDate";

	public static final String multipliedByQties_id = "multipliedByQties.id";

	public static final String multipliedByQties_inActive = "multipliedByQties.inActive";

	public static final String multipliedByQties_multiplyQtyLimitBy = "multipliedByQties.multiplyQtyLimitBy";

	public static final String multipliedByQties_periodInDays = "multipliedByQties.periodInDays";

	public static final String multipliedByQties_priority = "multipliedByQties.priority";

	public static final String multipliedByQties_toDate = "multipliedByQties.toDate";

	/**
	 * periodInDays is declared at top level and in both groups, each with its own value.
	 */
	public static final String periodInDays = "periodInDays";

	/**
	 * priority is declared at three levels, top level, details and multipliedByQties, each with
	 * its own value.
	 */
	public static final String priority = "priority";

	public static final String section = "section";
	
}
