/*
 * Gives the string keys for technician booking settings: a top-level attendanceShift and two
 * collections, details and sectionDocuments. Their children are addressed by dotted paths such as
 * "details.slotDurationInMinutes".
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfTechnicianBookingSettings extends IdsOfDocumentFile {

	public static final String attendanceShift = "attendanceShift";
	public static final String details = "details";
	/**
	 * attendanceShift appears both at top level and as details.attendanceShift; the two constants
	 * hold different strings and are separate keys.
	 */
	public static final String details_attendanceShift = "details.attendanceShift";
	public static final String details_fromDate = "details.fromDate";
	public static final String details_id = "details.id";
	public static final String details_slotDurationInMinutes = "details.slotDurationInMinutes";
	public static final String details_toDate = "details.toDate";
	public static final String sectionDocuments = "sectionDocuments";
	public static final String sectionDocuments_book = "sectionDocuments.book";
	public static final String sectionDocuments_departmentSection = "sectionDocuments.departmentSection";
	public static final String sectionDocuments_id = "sectionDocuments.id";
	public static final String sectionDocuments_term = "sectionDocuments.term";
}
