/*
 * Supplies string identifiers over IdsOfDocumentFile, and all its own additions are nested one
 * level under details.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCQCITPRegister extends IdsOfDocumentFile {
	public static final String details = "details";
	/**
	 * approved and approvedForClient are two distinct names, as are status and statusDate further
	 * down, so each side of a pair is addressed separately.
	 */
	public static final String details_approved = "details.approved";
	public static final String details_approvedForClient = "details.approvedForClient";
	public static final String details_date = "details.date";
	public static final String details_description = "details.description";
	public static final String details_id = "details.id";
	public static final String details_itp = "details.itp";
	public static final String details_revision = "details.revision";
	public static final String details_status = "details.status";
	public static final String details_statusDate = "details.statusDate";
	public static final String details_type = "details.type";
}
