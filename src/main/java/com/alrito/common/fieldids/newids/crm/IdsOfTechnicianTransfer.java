/*
 * Defines the string keys for a technician transfer. Its only collection, details, holds per-row
 * keys for technician, fromTechnicianCrew, toTechnicianCrew, transferred and id, each written as a
 * "details." path.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfTechnicianTransfer extends IdsOfDocumentFile {

	public static final String details = "details";
	public static final String details_fromTechnicianCrew = "details.fromTechnicianCrew";
	public static final String details_id = "details.id";
	public static final String details_technician = "details.technician";
	public static final String details_toTechnicianCrew = "details.toTechnicianCrew";
	public static final String details_transferred = "details.transferred";
}
