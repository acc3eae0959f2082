/*
 * Lists dot-separated property paths on top of IdsOfDocumentFile's constants; names map to values
 * by turning each underscore into a dot.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfMFGMoldReceipt extends IdsOfDocumentFile {
	/**
	 * The bare collection path; each details_ constant appends one property of an entry to it.
	 */
	public static final String details = "details";
	public static final String details_costPerHour = "details.costPerHour";
	public static final String details_count = "details.count";
	public static final String details_currentValue = "details.currentValue";
	public static final String details_id = "details.id";
	public static final String details_initialValue = "details.initialValue";
	public static final String details_location = "details.location";
	public static final String details_mold = "details.mold";
	public static final String ledgerTransReqId = "ledgerTransReqId";
}
