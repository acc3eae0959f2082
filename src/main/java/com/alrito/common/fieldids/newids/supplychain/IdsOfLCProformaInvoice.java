/*
 * Declares dotted-path string constants layered on IdsOfPurchaseDocument. The details_ names reach
 * into a details property, and the scheduleLines_ names reach into a scheduleLines property that
 * also has its own top-level key. These are compile-time constants, so Java copies their values
 * into the classes that reference them. A changed value here only reaches those classes once they
 * are recompiled.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfLCProformaInvoice extends IdsOfPurchaseDocument {

	public static final String details_area = "details.area";
	public static final String details_density = "details.density";
	public static final String details_length = "details.length";
	public static final String details_letterOfCredit = "details.letterOfCredit";
	public static final String details_shipment = "details.shipment";
	public static final String details_specifications = "details.specifications";
	public static final String details_volume = "details.volume";
	public static final String details_weight = "details.weight";
	public static final String letterOfCredit = "letterOfCredit";
	public static final String paymentTemplate = "paymentTemplate";
	/**
	 * Parent key for every scheduleLines_ constant below.
	 */
	public static final String scheduleLines = "scheduleLines";
	/**
	 * attachment and attachment1 are two distinct keys, and the trailing digit is part of the
	 * value rather than an index.
	 */
	public static final String scheduleLines_attachment = "scheduleLines.attachment";
	public static final String scheduleLines_attachment1 = "scheduleLines.attachment1";
	public static final String scheduleLines_id = "scheduleLines.id";
	public static final String scheduleLines_installmentCode = "scheduleLines.installmentCode";
	public static final String scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
	public static final String scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
	public static final String scheduleLines_paid = "scheduleLines.paid";
	public static final String scheduleLines_paidValue = "scheduleLines.paidValue";
	public static final String scheduleLines_paymentDate = "scheduleLines.paymentDate";
	public static final String scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
	public static final String scheduleLines_paymentValue = "scheduleLines.paymentValue";
	public static final String scheduleLines_remaining = "scheduleLines.remaining";
	public static final String scheduleLines_remarks = "scheduleLines.remarks";
	public static final String scheduleLines_selected = "scheduleLines.selected";
	public static final String scheduleLines_systemPaid = "scheduleLines.systemPaid";
}
