/*
 * Declares dotted field-path keys for an attendant invoice, extending IdsOfHMSAbstractInvoice. It
 * adds in and out dates and times, an accomData location group and an attendants count. Unlike the
 * accommodation invoice keys, these sit at the top level with no details prefix.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSAttendantInvoice extends IdsOfHMSAbstractInvoice{
	public static final String inTime = "inTime";
	public static final String outTime = "outTime";
	public static final String inDate = "inDate";
	public static final String outDate = "outDate";
	/**
	 * These keys use the same accomData suffixes as the accommodation invoice but without the
	 * "details." prefix, so for example "accomData.bed" and "details.accomData.bed" are different
	 * keys.
	 */
	public static final String accomData = "accomData";
	public static final String accomData_bed = "accomData.bed";
	public static final String accomData_room = "accomData.room";
	public static final String accomData_floor = "accomData.floor";
	public static final String accomData_building = "accomData.building";
	public static final String accomData_hmsSection = "accomData.hmsSection";
	public static final String attendantsCount = "attendantsCount";

}
