/*
 * Declares field-name keys for an accommodation entry, on top of those inherited from
 * IdsOfLocalEntity. They cover the linked in, exit and admission documents, the from and to dates
 * and times, billable days, invoice, patient and the ordering indexes. Plain keys match their
 * names. The accomData keys are dotted paths whose final segment matches a key in
 * IdsOfHMSAccommodationData.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSAccommodationEntry extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {

	public static final String orderByIndex = "orderByIndex";
	public static final String entryOwner = "entryOwner";
	public static final String inLine = "inLine";
	public static final String inDoc = "inDoc";
	public static final String exitDoc = "exitDoc";
	public static final String admissionDoc = "admissionDoc";
	public static final String creationDate = "creationDate";
	public static final String fromDate = "fromDate";
	public static final String fromTime = "fromTime";
	public static final String toDate = "toDate";
	public static final String toTime = "toTime";
	public static final String billableDays = "billableDays";
	public static final String invoice = "invoice";
	public static final String valueDate = "valueDate";
	public static final String patient = "patient";
	/**
	 * These dotted values reach members of the accomData group. The same five paths are also
	 * declared in IdsOfHMSAbstractPharmacyInvoice.
	 */
	public static final String accomData_hmsSection = "accomData.hmsSection";
	public static final String accomData_floor = "accomData.floor";
	public static final String accomData_building = "accomData.building";
	public static final String accomData_room = "accomData.room";
	public static final String accomData_bed = "accomData.bed";
	public static final String accomData = "accomData";
	public static final String absoluteOrderIndex = "absoluteOrderIndex";
}
