/*
 * Lists the dotted field paths of a fixed-asset custody master record; each constant's value is
 * its name with underscores replaced by dots. Top-level paths name single fields of the record.
 * lines and warranteePeriod are groups whose children are written out as lines.x and
 * warranteePeriod.x.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFACustody extends IdsOfMasterFile {
	public static final String attachment = "attachment";
	public static final String carAsset = "carAsset";
	public static final String custodian = "custodian";
	public static final String custodyStatus = "custodyStatus";
	public static final String custodyType = "custodyType";
	public static final String hasInsurance = "hasInsurance";
	public static final String lastDocId = "lastDocId";
	/**
	 * Root of the line collection, with eight leaves: creatorDoc, custody, custodyPer, employee,
	 * fromDate, id, remark and toDate. The leaves custodyPer, employee and remark equal the names
	 * in IdsOfFACustodyLine with the "lines." prefix added.
	 */
	public static final String lines = "lines";
	public static final String lines_creatorDoc = "lines.creatorDoc";
	public static final String lines_custody = "lines.custody";
	public static final String lines_custodyPer = "lines.custodyPer";
	public static final String lines_employee = "lines.employee";
	public static final String lines_fromDate = "lines.fromDate";
	public static final String lines_id = "lines.id";
	public static final String lines_remark = "lines.remark";
	public static final String lines_toDate = "lines.toDate";
	public static final String location = "location";
	public static final String price = "price";
	public static final String priceless = "priceless";
	public static final String purchaseDate = "purchaseDate";
	public static final String serialNumber = "serialNumber";
	public static final String supplier = "supplier";
	public static final String taxPlan = "taxPlan";
	/**
	 * Group with two leaves, uom and value, so warranteePeriod + ".value" equals
	 * warranteePeriod_value.
	 */
	public static final String warranteePeriod = "warranteePeriod";
	public static final String warranteePeriod_uom = "warranteePeriod.uom";
	public static final String warranteePeriod_value = "warranteePeriod.value";
	public static final String warranteeTerms = "warranteeTerms";
}
