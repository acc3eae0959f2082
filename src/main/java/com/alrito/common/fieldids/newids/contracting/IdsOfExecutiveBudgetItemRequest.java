/*
 * Adds flat keys and dotted keys to those inherited from IdsOfPurchaseDocument. Each dotted value
 * is a prefix, a dot and a member name, as in scheduleLines_paidValue holding
 * "scheduleLines.paidValue".
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.supplychain.IdsOfPurchaseDocument;

public interface IdsOfExecutiveBudgetItemRequest extends IdsOfPurchaseDocument {
	/**
	 * The three details_* keys nest members under the "details." prefix, but unlike scheduleLines,
	 * no bare details key is declared in this interface itself.
	 */
	public static final String details_customerSubmittal = "details.customerSubmittal";
	public static final String details_termCode = "details.termCode";
	public static final String details_termRemarks = "details.termRemarks";
	public static final String paymentTemplate = "paymentTemplate";
	public static final String project = "project";
	public static final String projectContract = "projectContract";
	/**
	 * scheduleLines heads 15 dotted keys, and paid, paidValue and systemPaid are three separate
	 * keys, so each must be used by its exact name.
	 */
	public static final String scheduleLines = "scheduleLines";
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
