/*
 * Holds the field identifiers of a sailing schedule, added to those from IdsOfMasterFile. Apart
 * from the inherited keys, every key is either the details group itself or one dotted path into a
 * details entry. Each entry carries vessel, voyage, ports, estimated and actual dates, shipping
 * line, transit text, week count, selection flag, attachment and remark.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFRMSailingSchedule extends IdsOfMasterFile {
	/**
	 * The bare details key names the whole group. The dotted keys below each reach one field of an
	 * entry.
	 */
	public static final String details = "details";

	public static final String details_actualSailingDate = "details.actualSailingDate";
	public static final String details_attachment = "details.attachment";
	public static final String details_country = "details.country";
	/**
	 * estimatedDatePOD and estimatedDatePOL are separate keys paired with portOfDischarge and
	 * portOfLoading. actualSailingDate is a third date key.
	 */
	public static final String details_estimatedDatePOD = "details.estimatedDatePOD";
	public static final String details_estimatedDatePOL = "details.estimatedDatePOL";
	public static final String details_id = "details.id";
	public static final String details_oceanVessel = "details.oceanVessel";
	public static final String details_portOfDischarge = "details.portOfDischarge";
	public static final String details_portOfLoading = "details.portOfLoading";
	public static final String details_remark = "details.remark";
	/**
	 * selected is a per-entry key, like the one on price list lines, and is not a schedule-level
	 * field.
	 */
	public static final String details_selected = "details.selected";
	public static final String details_shippingLine = "details.shippingLine";
	public static final String details_transitTimeDescription = "details.transitTimeDescription";
	public static final String details_voyage = "details.voyage";
	public static final String details_weeksNo = "details.weeksNo";
}
