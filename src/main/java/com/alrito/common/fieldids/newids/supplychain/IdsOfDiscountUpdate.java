/*
 * Names the fields of a discount update document and extends the document-file keys rather than
 * the local-entity keys. The header pairs from and to keys for analysis set, branch, date,
 * department, sector and supplier, and also holds the discount settings. There are two line
 * collections, discountSysLines and invoices, each addressed through an id child and one reference
 * child.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfDiscountUpdate extends IdsOfDocumentFile {

	public static java.lang.String applyType = "applyType";
	public static java.lang.String brand = "brand";
	public static java.lang.String category1 = "category1";
	public static java.lang.String category2 = "category2";
	public static java.lang.String category3 = "category3";
	public static java.lang.String category4 = "category4";
	public static java.lang.String category5 = "category5";
	public static java.lang.String collectedInvoiceType = "collectedInvoiceType";
	public static java.lang.String discountLocation = "discountLocation";
	/**
	 * The top-level discountSysLine and the collection child discountSysLines.discountSysLine are
	 * distinct keys. The first is a one-segment path on the document, the second a field inside
	 * each collection entry, so they are not interchangeable.
	 */
	public static java.lang.String discountSysLine = "discountSysLine";
	public static java.lang.String discountSysLines = "discountSysLines";
	public static java.lang.String discountSysLines_discountSysLine = "discountSysLines.discountSysLine";
	public static java.lang.String discountSysLines_id = "discountSysLines.id";
	public static java.lang.String discountValue = "discountValue";
	/**
	 * The from/to pairs cover analysis set, branch, department and sector, plus date and supplier;
	 * there is no pair for legal entity.
	 */
	public static java.lang.String fromAnalysisSet = "fromAnalysisSet";
	public static java.lang.String fromBranch = "fromBranch";
	public static java.lang.String fromDate = "fromDate";
	public static java.lang.String fromDepartment = "fromDepartment";
	public static java.lang.String fromSector = "fromSector";
	public static java.lang.String fromSupplier = "fromSupplier";
	public static java.lang.String invItem = "invItem";
	public static java.lang.String invoice = "invoice";
	/**
	 * invoices mirrors discountSysLines: one parent key, an id child and one child holding the
	 * referenced invoice.
	 */
	public static java.lang.String invoices = "invoices";
	public static java.lang.String invoices_id = "invoices.id";
	public static java.lang.String invoices_invoice = "invoices.invoice";
	public static java.lang.String priority = "priority";
	public static java.lang.String stopOtherDiscounts = "stopOtherDiscounts";
	public static java.lang.String toAnalysisSet = "toAnalysisSet";
	public static java.lang.String toBranch = "toBranch";
	public static java.lang.String toDate = "toDate";
	public static java.lang.String toDepartment = "toDepartment";
	public static java.lang.String toSector = "toSector";
	public static java.lang.String toSupplier = "toSupplier";
	public static java.lang.String valueOrPercent = "valueOrPercent";
}
