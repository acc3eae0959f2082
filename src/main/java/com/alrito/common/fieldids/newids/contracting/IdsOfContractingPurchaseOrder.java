/*
 * Declares the field-path keys of a contracting purchase order as String constants, each named by
 * its dot-separated path with underscores for dots. It extends the purchase document key set with
 * top-level keys (contract, project, delivery dates and period, paymentTemplate, termAnalysisCard)
 * and with extra fields under details. Three further collections get their own prefixed groups,
 * externalPaymentLines, purchaseTermsLines and scheduleLines, and each has an id key. Like the
 * other key sets, the interface has no methods and no state.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.supplychain.IdsOfPurchaseDocument;

/**
 * Keys inherited from IdsOfPurchaseDocument are reachable through this interface too. A field
 * declared here with the same name as an inherited one would hide it when referenced through this
 * type.
 */
public interface IdsOfContractingPurchaseOrder extends IdsOfPurchaseDocument {
	public static final String collectDate = "collectDate";
	public static final String contract = "contract";
	public static final String deliveryDate = "deliveryDate";
	/**
	 * deliveryPeriod, like warrantyPeriod in the price request, is a group with uom and value
	 * sub-keys. This gives "deliveryPeriod.uom" and "deliveryPeriod.value" alongside the root key.
	 */
	public static final String deliveryPeriod = "deliveryPeriod";
	public static final String deliveryPeriod_uom = "deliveryPeriod.uom";
	public static final String deliveryPeriod_value = "deliveryPeriod.value";
	/**
	 * Term codes come in code and remark pairs for the analysis, estimated and executive variants
	 * and for termCode itself, so each code key has a matching Remark key under details.
	 */
	public static final String details_analysisTermCode = "details.analysisTermCode";
	public static final String details_analysisTermRemark = "details.analysisTermRemark";
	public static final String details_committedBefore = "details.committedBefore";
	public static final String details_contract = "details.contract";
	public static final String details_costExecution = "details.costExecution";
	public static final String details_estimatedTermCode = "details.estimatedTermCode";
	public static final String details_estimatedTermRemark = "details.estimatedTermRemark";
	public static final String details_executiveTermCode = "details.executiveTermCode";
	public static final String details_executiveTermRemark = "details.executiveTermRemark";
	/**
	 * inStock, inTrans, ordered, remain and requested appear both under details and under
	 * scheduleLines; the prefix keeps "details.inStock" and "scheduleLines.inStock" distinct.
	 */
	public static final String details_inStock = "details.inStock";
	public static final String details_inTrans = "details.inTrans";
	public static final String details_ordered = "details.ordered";
	public static final String details_remain = "details.remain";
	public static final String details_requested = "details.requested";
	public static final String details_standardTerm = "details.standardTerm";
	public static final String details_termAnalysisCardRef = "details.termAnalysisCardRef";
	public static final String details_termCategory = "details.termCategory";
	public static final String details_termCategory2 = "details.termCategory2";
	public static final String details_termCode = "details.termCode";
	public static final String details_termRemark = "details.termRemark";
	public static final String disableAfterUse = "disableAfterUse";
	/**
	 * externalPaymentLines is a collection key; its five members, including an id, are addressed
	 * with the "externalPaymentLines." prefix.
	 */
	public static final String externalPaymentLines = "externalPaymentLines";
	public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
	public static final String externalPaymentLines_id = "externalPaymentLines.id";
	public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	public static final String paymentTemplate = "paymentTemplate";
	public static final String project = "project";
	/**
	 * purchaseTermsLines numbers its attachments 1 to 3, unlike the price request's details
	 * attachments, whose first key carries no numeral.
	 */
	public static final String purchaseTermsLines = "purchaseTermsLines";
	public static final String purchaseTermsLines_attachment1 = "purchaseTermsLines.attachment1";
	public static final String purchaseTermsLines_attachment2 = "purchaseTermsLines.attachment2";
	public static final String purchaseTermsLines_attachment3 = "purchaseTermsLines.attachment3";
	public static final String purchaseTermsLines_extensionFines = "purchaseTermsLines.extensionFines";
	public static final String purchaseTermsLines_fulfillmentDate = "purchaseTermsLines.fulfillmentDate";
	public static final String purchaseTermsLines_fulfillmentDoc = "purchaseTermsLines.fulfillmentDoc";
	public static final String purchaseTermsLines_id = "purchaseTermsLines.id";
	public static final String purchaseTermsLines_remarks = "purchaseTermsLines.remarks";
	public static final String purchaseTermsLines_standardTerm = "purchaseTermsLines.standardTerm";
	public static final String purchaseTermsLines_termExtendedEndDate = "purchaseTermsLines.termExtendedEndDate";
	public static final String purchaseTermsLines_termPlannedEndDate = "purchaseTermsLines.termPlannedEndDate";
	/**
	 * scheduleLines has both attachment and attachment1, and they are two separate keys.
	 */
	public static final String scheduleLines = "scheduleLines";
	public static final String scheduleLines_attachment = "scheduleLines.attachment";
	public static final String scheduleLines_attachment1 = "scheduleLines.attachment1";
	public static final String scheduleLines_id = "scheduleLines.id";
	public static final String scheduleLines_inStock = "scheduleLines.inStock";
	public static final String scheduleLines_inTrans = "scheduleLines.inTrans";
	public static final String scheduleLines_installmentCode = "scheduleLines.installmentCode";
	public static final String scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
	public static final String scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
	public static final String scheduleLines_ordered = "scheduleLines.ordered";
	public static final String scheduleLines_paid = "scheduleLines.paid";
	public static final String scheduleLines_paidValue = "scheduleLines.paidValue";
	public static final String scheduleLines_paymentDate = "scheduleLines.paymentDate";
	public static final String scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
	public static final String scheduleLines_paymentValue = "scheduleLines.paymentValue";
	/**
	 * remain and remaining are distinct keys, "scheduleLines.remain" and
	 * "scheduleLines.remaining"; each constant resolves only to its own text.
	 */
	public static final String scheduleLines_remain = "scheduleLines.remain";
	public static final String scheduleLines_remaining = "scheduleLines.remaining";
	public static final String scheduleLines_remarks = "scheduleLines.remarks";
	public static final String scheduleLines_requested = "scheduleLines.requested";
	public static final String scheduleLines_selected = "scheduleLines.selected";
	public static final String scheduleLines_systemPaid = "scheduleLines.systemPaid";
	/**
	 * The top-level termAnalysisCard key differs from the line-level details_termAnalysisCardRef,
	 * whose path is "details.termAnalysisCardRef".
	 */
	public static final String termAnalysisCard = "termAnalysisCard";
}
