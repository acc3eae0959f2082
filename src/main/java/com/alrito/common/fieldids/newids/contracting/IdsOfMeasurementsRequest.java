/*
 * Supplies keys beyond those of IdsOfDocumentFile: flat keys, fourteen keys nested under adress
 * and three under measureLine. Each nested value is built as prefix, dot and member name, so
 * measureLine_remarks holds "measureLine.remarks".
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfMeasurementsRequest extends IdsOfDocumentFile {
	/**
	 * Every adress_* value begins with "adress.", the value of adress. Its fourteen member names
	 * are the same ones that IdsOfModifyContractorInfoReq places under "contactInfo.address.".
	 */
	public static final String adress = "adress";
	public static final String adress_address1 = "adress.address1";
	public static final String adress_address2 = "adress.address2";
	public static final String adress_area = "adress.area";
	public static final String adress_buildingNumber = "adress.buildingNumber";
	public static final String adress_city = "adress.city";
	public static final String adress_country = "adress.country";
	public static final String adress_countryCode = "adress.countryCode";
	public static final String adress_district = "adress.district";
	public static final String adress_landPlotNumber = "adress.landPlotNumber";
	public static final String adress_mapLocation = "adress.mapLocation";
	public static final String adress_postalCode = "adress.postalCode";
	public static final String adress_region = "adress.region";
	public static final String adress_state = "adress.state";
	public static final String adress_street = "adress.street";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String convertedToContract = "convertedToContract";
	public static final String customer = "customer";
	/**
	 * deliverDate, deliveryTime, measurementDate and measurementTime are four separate flat keys,
	 * not nested under any common prefix.
	 */
	public static final String deliverDate = "deliverDate";
	public static final String deliveryTime = "deliveryTime";
	public static final String measureLine = "measureLine";
	public static final String measureLine_attachment = "measureLine.attachment";
	public static final String measureLine_id = "measureLine.id";
	public static final String measureLine_remarks = "measureLine.remarks";
	public static final String measurementDate = "measurementDate";
	public static final String measurementTime = "measurementTime";
	public static final String project = "project";
	public static final String recipient = "recipient";
	public static final String responsible = "responsible";
	/**
	 * responsible, responsibleEngineer, responsibleSales and salesMan are four distinct keys, and
	 * a lookup must use the exact value.
	 */
	public static final String responsibleEngineer = "responsibleEngineer";
	public static final String responsibleSales = "responsibleSales";
	public static final String salesMan = "salesMan";
	public static final String status = "status";
	
	
}
