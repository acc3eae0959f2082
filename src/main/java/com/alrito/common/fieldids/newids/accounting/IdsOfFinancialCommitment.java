/*
 * Declares string constants naming the fields of a financial commitment record, adding to those
 * inherited from IdsOfDocumentFile. Each value equals its constant's name with underscores turned
 * into dots, so installments.* values read as paths into each installment line and period.* values
 * as paths into the period member.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfFinancialCommitment extends IdsOfDocumentFile {

	/**
	 * attachment1 to attachment5 are five separate top-level names rather than paths into one
	 * collection.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String category = "category";
	/**
	 * The final segments under installments, except createdFromUpdateLine, recur under
	 * paymentLines in the pay-document interface and under details in the reschedule interface, so
	 * those sets differ only in prefix.
	 */
	public static final String installments = "installments";
	public static final String installments_createdFromUpdateLine = "installments.createdFromUpdateLine";
	public static final String installments_id = "installments.id";
	public static final String installments_installmentCode = "installments.installmentCode";
	public static final String installments_installmentDoc = "installments.installmentDoc";
	public static final String installments_installmentValue = "installments.installmentValue";
	public static final String installments_paid = "installments.paid";
	public static final String installments_paidAmount = "installments.paidAmount";
	public static final String installments_paymentDate = "installments.paymentDate";
	public static final String installments_paymentValue = "installments.paymentValue";
	public static final String installments_remaining = "installments.remaining";
	/**
	 * installmentsCount and installmentsValue are top-level names without a dot, distinct from the
	 * installments.* paths despite the shared prefix.
	 */
	public static final String installmentsCount = "installmentsCount";
	public static final String installmentsValue = "installmentsValue";
	public static final String period = "period";
	public static final String period_uom = "period.uom";
	public static final String period_value = "period.value";
	public static final String startDate = "startDate";
	public static final String subsidiary = "subsidiary";
	public static final String totalPaid = "totalPaid";
	public static final String totalUnPaid = "totalUnPaid";

}
