package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfMobileAppSalesPriceList extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {
	public static final String details = "details";
	public static final String details_id = "details.id";
	public static final String details_item = "details.item";
	/**
	 * Both priority and details.priority exist and differ only by the details prefix, so the
	 * constant must be chosen by whether the field is top-level or belongs to a detail.
	 */
	public static final String details_priority = "details.priority";
	/**
	 * Ten salesPrice paths are numbered 1 to 10; ordinal string order puts salesPrice10 right
	 * after salesPrice1, so a new entry goes where its text sorts, not where its number would.
	 */
	public static final String details_salesPrice1 = "details.salesPrice1";
	public static final String details_salesPrice10 = "details.salesPrice10";
	public static final String details_salesPrice2 = "details.salesPrice2";
	public static final String details_salesPrice3 = "details.salesPrice3";
	public static final String details_salesPrice4 = "details.salesPrice4";
	public static final String details_salesPrice5 = "details.salesPrice5";
	public static final String details_salesPrice6 = "details.salesPrice6";
	public static final String details_salesPrice7 = "details.salesPrice7";
	public static final String details_salesPrice8 = "details.salesPrice8";
	public static final String details_salesPrice9 = "details.salesPrice9";
	public static final String priority = "priority";

}
