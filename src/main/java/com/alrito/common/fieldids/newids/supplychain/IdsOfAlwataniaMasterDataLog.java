/*
 * Field-id constants for a master-data log entry, each value equal to its field name; it extends
 * IdsOfLocalEntity, so those inherited ids are available through this type as well.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfAlwataniaMasterDataLog extends IdsOfLocalEntity {
	/**
	 * Seven of these ids (code, config, httpStatus, requestBody, response, sendDate, success)
	 * share their values with IdsOfAlwataniaInvoiceLog.
	 */
	public static final String alwataniaId = "alwataniaId";
	public static final String code = "code";
	public static final String config = "config";
	public static final String createdOnAlwatania = "createdOnAlwatania";
	public static final String httpStatus = "httpStatus";
	public static final String masterDataType = "masterDataType";
	public static final String recordUpdateDateWhenSent = "recordUpdateDateWhenSent";
	public static final String requestBody = "requestBody";
	public static final String response = "response";
	public static final String sendDate = "sendDate";
	public static final String sentRecord = "sentRecord";
	public static final String success = "success";
}
