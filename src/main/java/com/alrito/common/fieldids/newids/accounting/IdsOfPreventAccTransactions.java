/*
 * Holds string keys, beyond those of IdsOfMasterFile, for a record with an inActive key and a
 * details collection whose lines carry account, subsidiary, id and a fromDate to toDate range.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfPreventAccTransactions extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final String details = "details";
	public static final String details_account = "details.account";
	public static final String details_fromDate = "details.fromDate";
	public static final String details_id = "details.id";
	public static final String details_subsidiary = "details.subsidiary";
	public static final String details_toDate = "details.toDate";
	public static final String inActive = "inActive";
}
