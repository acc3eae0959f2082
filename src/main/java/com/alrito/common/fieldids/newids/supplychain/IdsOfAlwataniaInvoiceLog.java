/*
 * Field-id constants for an invoice log entry, each value equal to its field name; extending
 * IdsOfLocalEntity makes its ids reachable through this interface too.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfAlwataniaInvoiceLog extends IdsOfLocalEntity {

	/**
	 * These strings match the same-named ids in IdsOfAlwataniaMasterDataLog, so shared field names
	 * agree.
	 */
	public static final String code = "code";
	public static final String config = "config";
	public static final String document = "document";
	public static final String httpStatus = "httpStatus";
	public static final String invoiceType = "invoiceType";
	public static final String requestBody = "requestBody";
	public static final String response = "response";
	public static final String sendDate = "sendDate";
	public static final String serialNo = "serialNo";
	public static final String success = "success";

}
