/*
 * Holds the flat field names of one stock-ages line, the same leaves that IdsOfStockAgesTrans
 * prefixes with details and a dot.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfStockAgesTransLine extends IdsOfEntityDetailLineWithAdditional {

	/**
	 * Paths here carry no collection prefix because they are read relative to the line; code
	 * working on the whole transaction uses the details_ forms instead.
	 */
	public static final String createdBySplit = "createdBySplit";
	public static final String docOriginCreationDate = "docOriginCreationDate";
	public static final String docValueDate = "docValueDate";
	public static final String fromTransfer = "fromTransfer";
	public static final String inLine = "inLine";
	public static final String inQty = "inQty";
	public static final String originCreationDate = "originCreationDate";
	public static final String originLineId = "originLineId";
	public static final String outQty = "outQty";
	public static final String qtyTransLineId = "qtyTransLineId";
	public static final String remainingInQty = "remainingInQty";
	public static final String remainingOutQty = "remainingOutQty";
	public static final String stockAgesIdx = "stockAgesIdx";
	public static final String transId = "transId";
	public static final String valueDate = "valueDate";
}
