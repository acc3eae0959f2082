/*
 * String keys for the fields of a local-entity log record, each value spelled exactly like its
 * identifier. The keys of IdsOfLocalEntity are inherited on top of these.
 */
package com.alrito.common.fieldids.newids.integrations;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfAlwataniaInvoiceLog extends IdsOfLocalEntity {
	/**
	 * code, config, httpStatus, requestBody, response, sendDate and success recur with identical
	 * values in IdsOfAlwataniaMasterDataLog. document, invoiceType and serialNo belong to this log
	 * alone.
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
