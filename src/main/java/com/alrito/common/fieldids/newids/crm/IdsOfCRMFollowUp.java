/*
 * Declares string constants that name the date, time, type, related record, status and sub-status
 * fields of a follow-up document, extending IdsOfDocumentFile; each value equals its identifier.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCRMFollowUp extends IdsOfDocumentFile {
	public static final String followUpDate = "followUpDate";
	public static final String followUpTime = "followUpTime";
	public static final String followUpType = "followUpType";
	public static final String relatedRecord = "relatedRecord";
	public static final String status = "status";
	public static final String subStatus = "subStatus";
}
