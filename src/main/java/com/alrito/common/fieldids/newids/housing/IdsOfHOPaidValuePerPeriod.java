/*
 * Keys for a record with a currency key, a paidToParty key and details lines, on top of the keys
 * of IdsOfMasterFile. Each details_ value is "details." plus amount, id, period or remarks.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHOPaidValuePerPeriod extends IdsOfMasterFile {
	public static final String currency = "currency";
	public static final String details = "details";
	public static final String details_amount = "details.amount";
	public static final String details_id = "details.id";
	public static final String details_period = "details.period";
	public static final String details_remarks = "details.remarks";
	public static final String paidToParty = "paidToParty";
}
