/*
 * Holds field-path constants for the closing invoice, each name equal to its path after dots
 * become underscores. Only details is nested, with the members id, invoice, onDate and value.
 * Every other path is a single top-level segment, listed in character-code order.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHMSClosingInvoice extends IdsOfDocumentFile {
	public static final String currency = "currency";
	public static final String currencyRate = "currencyRate";
	public static final String details = "details";
	public static final String details_id = "details.id";
	public static final String details_invoice = "details.invoice";
	public static final String details_onDate = "details.onDate";
	public static final String details_value = "details.value";
	/**
	 * Discount, fees and tax amounts each come as numbered Percent and Value pairs for 1 and 2.
	 * That gives twelve top-level paths, from discount1Percent to tax2Value, which the sort order
	 * splits into three blocks.
	 */
	public static final String discount1Percent = "discount1Percent";
	public static final String discount1Value = "discount1Value";
	public static final String discount2Percent = "discount2Percent";
	public static final String discount2Value = "discount2Value";
	public static final String fees1Percent = "fees1Percent";
	public static final String fees1Value = "fees1Value";
	public static final String fees2Percent = "fees2Percent";
	public static final String fees2Value = "fees2Value";
	public static final String inDate = "inDate";
	public static final String inTime = "inTime";
	/**
	 * ledgerTransReqId is a plain top-level path, not a nested member.
	 */
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String patient = "patient";
	public static final String patientAdmission = "patientAdmission";
	public static final String tax1Percent = "tax1Percent";
	public static final String tax1Value = "tax1Value";
	public static final String tax2Percent = "tax2Percent";
	public static final String tax2Value = "tax2Value";
	/**
	 * totalValues is last because it sorts after every tax path. New constants keep the list
	 * sorted only if they are placed by path order.
	 */
	public static final String totalValues = "totalValues";
}
