/*
 * Names the fields of a stock-ages transaction: one header field, invTransReqId, and a details
 * collection whose line fields are each addressed as details followed by a dot and a leaf name.
 * Every leaf name here except id also appears as a flat constant in IdsOfStockAgesTransLine. A
 * line field renamed in one of the two interfaces therefore needs the matching change in the other
 * for them to keep agreeing.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfStockAgesTrans extends IdsOfLocalEntity {
	/**
	 * details names the collection itself, while the details_ constants below point inside each of
	 * its lines.
	 */
	public static final String details = "details";
	public static final String details_createdBySplit = "details.createdBySplit";
	public static final String details_docOriginCreationDate = "details.docOriginCreationDate";
	public static final String details_docValueDate = "details.docValueDate";
	public static final String details_fromTransfer = "details.fromTransfer";
	public static final String details_id = "details.id";
	public static final String details_inLine = "details.inLine";
	public static final String details_inQty = "details.inQty";
	public static final String details_originCreationDate = "details.originCreationDate";
	public static final String details_originLineId = "details.originLineId";
	public static final String details_outQty = "details.outQty";
	public static final String details_qtyTransLineId = "details.qtyTransLineId";
	public static final String details_remainingInQty = "details.remainingInQty";
	public static final String details_remainingOutQty = "details.remainingOutQty";
	public static final String details_stockAgesIdx = "details.stockAgesIdx";
	public static final String details_transId = "details.transId";
	public static final String details_valueDate = "details.valueDate";
	public static final String invTransReqId = "invTransReqId";
}
