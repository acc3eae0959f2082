/*
 * String keys for the fields of a second local-entity log record, each value matching its
 * identifier, with the IdsOfLocalEntity keys inherited.
 */
package com.alrito.common.fieldids.newids.integrations;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfAlwataniaMasterDataLog extends IdsOfLocalEntity {
	/**
	 * This log shares seven keys with IdsOfAlwataniaInvoiceLog. In place of document, invoiceType
	 * and serialNo it has alwataniaId, createdOnAlwatania, masterDataType,
	 * recordUpdateDateWhenSent and sentRecord.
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
