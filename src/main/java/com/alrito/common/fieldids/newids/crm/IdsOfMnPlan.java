/*
 * Declares field path keys added to those of IdsOfDocumentFile. They include two roots with dotted
 * subkeys, details and mnNoticesDetails, and the flat keys namaDayOfWeek and planDate. Each value
 * is the constant's name with underscores turned into dots.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnPlan extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	/**
	 * details and mnNoticesDetails both have mnItinerary and technician subkeys, giving
	 * "details.technician" and "mnNoticesDetails.technician". The root therefore decides which
	 * field a key reaches.
	 */
	public static final java.lang.String details = "details";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_mnItinerary = "details.mnItinerary";
	public static final java.lang.String details_noticingCapacity = "details.noticingCapacity";
	public static final java.lang.String details_plannedMnNotices = "details.plannedMnNotices";
	public static final java.lang.String details_technician = "details.technician";
	public static final java.lang.String mnNoticesDetails = "mnNoticesDetails";
	public static final java.lang.String mnNoticesDetails_customer = "mnNoticesDetails.customer";
	public static final java.lang.String mnNoticesDetails_id = "mnNoticesDetails.id";
	public static final java.lang.String mnNoticesDetails_mnItinerary = "mnNoticesDetails.mnItinerary";
	public static final java.lang.String mnNoticesDetails_mnNotice = "mnNoticesDetails.mnNotice";
	public static final java.lang.String mnNoticesDetails_technician = "mnNoticesDetails.technician";
	public static final java.lang.String mnNoticesDetails_valueDate = "mnNoticesDetails.valueDate";
	public static final java.lang.String namaDayOfWeek = "namaDayOfWeek";
	public static final java.lang.String planDate = "planDate";
}
