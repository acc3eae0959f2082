/*
 * Declares string constants naming the fields of a financial commitment reschedule document,
 * adding to those inherited from IdsOfDocumentFile. It holds two parallel line groups, details and
 * detailsBeforeEdit, plus top-level names, and every value equals its constant's name with
 * underscores turned into dots.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfFinancialCommitmentReschedule extends IdsOfDocumentFile {

	public static final String details = "details";
	/**
	 * details carries two segments that detailsBeforeEdit lacks, addAfter and editType; its other
	 * ten segments match those of detailsBeforeEdit one for one.
	 */
	public static final String details_addAfter = "details.addAfter";
	public static final String details_editType = "details.editType";
	public static final String details_id = "details.id";
	public static final String details_installmentCode = "details.installmentCode";
	public static final String details_installmentDoc = "details.installmentDoc";
	public static final String details_installmentValue = "details.installmentValue";
	public static final String details_paid = "details.paid";
	public static final String details_paidAmount = "details.paidAmount";
	public static final String details_paymentDate = "details.paymentDate";
	public static final String details_paymentValue = "details.paymentValue";
	public static final String details_remaining = "details.remaining";
	public static final String details_sourceLineId = "details.sourceLineId";
	/**
	 * detailsBeforeEdit mirrors details under its own prefix; each value is a separate literal, so
	 * renaming a segment in one group does not rename it in the other.
	 */
	public static final String detailsBeforeEdit = "detailsBeforeEdit";
	public static final String detailsBeforeEdit_id = "detailsBeforeEdit.id";
	public static final String detailsBeforeEdit_installmentCode = "detailsBeforeEdit.installmentCode";
	public static final String detailsBeforeEdit_installmentDoc = "detailsBeforeEdit.installmentDoc";
	public static final String detailsBeforeEdit_installmentValue = "detailsBeforeEdit.installmentValue";
	public static final String detailsBeforeEdit_paid = "detailsBeforeEdit.paid";
	public static final String detailsBeforeEdit_paidAmount = "detailsBeforeEdit.paidAmount";
	public static final String detailsBeforeEdit_paymentDate = "detailsBeforeEdit.paymentDate";
	public static final String detailsBeforeEdit_paymentValue = "detailsBeforeEdit.paymentValue";
	public static final String detailsBeforeEdit_remaining = "detailsBeforeEdit.remaining";
	public static final String detailsBeforeEdit_sourceLineId = "detailsBeforeEdit.sourceLineId";
	public static final String financialCommitment = "financialCommitment";
	/**
	 * installmentsValueBeforeChange and installmentsValueAfterChange are a top-level pair with no
	 * dot, declared alongside the commitment and subsidiary references.
	 */
	public static final String installmentsValueAfterChange = "installmentsValueAfterChange";
	public static final String installmentsValueBeforeChange = "installmentsValueBeforeChange";
	public static final String subsidiary = "subsidiary";

}
