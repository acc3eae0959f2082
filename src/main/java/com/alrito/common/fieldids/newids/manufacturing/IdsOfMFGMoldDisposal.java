/*
 * Adds dot-separated property path strings to the constants inherited from IdsOfDocumentFile; each
 * value is its constant's name with underscores replaced by dots.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfMFGMoldDisposal extends IdsOfDocumentFile {
	public static final String details = "details";
	public static final String details_count = "details.count";
	public static final String details_id = "details.id";
	public static final String details_mold = "details.mold";
	public static final String details_remainingValue = "details.remainingValue";
	public static final String details_remarks = "details.remarks";
	/**
	 * No dot, so this path is top-level, outside details.
	 */
	public static final String ledgerTransReqId = "ledgerTransReqId";
}
