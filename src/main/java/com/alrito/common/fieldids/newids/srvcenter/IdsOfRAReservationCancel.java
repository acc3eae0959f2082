/*
 * Field ids for a document extending IdsOfDocumentFile, all plain top-level names whose values
 * equal the constant names. Each end of the range has separate date and time ids, fromDate with
 * fromTime and toDate with toTime, and no combined date-time id.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfRAReservationCancel extends IdsOfDocumentFile{
	public static final String cancelDiscValue = "cancelDiscValue";
	public static final String cancelReason = "cancelReason";
	public static final String currency = "currency";
	public static final String customer = "customer";
	public static final String fromDate = "fromDate";
	public static final String fromTime = "fromTime";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String rate = "rate";
	public static final String rentalAsset = "rentalAsset";
	public static final String subsidiary = "subsidiary";
	public static final String toDate = "toDate";
	public static final String toTime = "toTime";
}
