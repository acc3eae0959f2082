/*
 * Declares the field-path keys of a contracting purchase request, using the same scheme as the
 * purchase order keys: each name is its path with underscores for dots. It extends the purchase
 * document key set with top-level contract, item and requester keys, a block of details fields and
 * the scheduleLines collection. The largest group is scheduleLines.contrFPCreationInfo, which
 * nests a further value group and so reaches four-segment paths.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.supplychain.IdsOfPurchaseDocument;

/**
 * Many details keys here match the purchase order set name for name and text for text, such as
 * details_termCode. A class implementing both interfaces must qualify such names, as an
 * unqualified reference would be ambiguous.
 */
public interface IdsOfContractingPurchaseRequest extends IdsOfPurchaseDocument {
	public static final String contract = "contract";
	public static final String details_analysisTermCode = "details.analysisTermCode";
	public static final String details_analysisTermRemark = "details.analysisTermRemark";
	/**
	 * approvedQty, deliveredQty, recommendedSupplier and remainingQty are line keys that the
	 * purchase order key set does not declare.
	 */
	public static final String details_approvedQty = "details.approvedQty";
	public static final String details_committedBefore = "details.committedBefore";
	public static final String details_contract = "details.contract";
	public static final String details_costExecution = "details.costExecution";
	public static final String details_deliveredQty = "details.deliveredQty";
	public static final String details_estimatedTermCode = "details.estimatedTermCode";
	public static final String details_estimatedTermRemark = "details.estimatedTermRemark";
	public static final String details_executiveTermCode = "details.executiveTermCode";
	public static final String details_executiveTermRemark = "details.executiveTermRemark";
	public static final String details_inStock = "details.inStock";
	public static final String details_inTrans = "details.inTrans";
	public static final String details_ordered = "details.ordered";
	public static final String details_recommendedSupplier = "details.recommendedSupplier";
	/**
	 * Both "details.remain" and "details.remainingQty" are declared, and they are different paths.
	 */
	public static final String details_remain = "details.remain";
	public static final String details_remainingQty = "details.remainingQty";
	public static final String details_requested = "details.requested";
	public static final String details_standardTerm = "details.standardTerm";
	public static final String details_termAnalysisCardRef = "details.termAnalysisCardRef";
	public static final String details_termCategory = "details.termCategory";
	public static final String details_termCategory2 = "details.termCategory2";
	public static final String details_termCode = "details.termCode";
	public static final String details_termRemark = "details.termRemark";
	public static final String item = "item";
	public static final String requester = "requester";
	/**
	 * scheduleLines here has none of the stock and order counters of the purchase order's schedule
	 * lines. Instead it carries the contrFPCreationInfo group and a financialPaper key.
	 */
	public static final String scheduleLines = "scheduleLines";
	/**
	 * contrFPCreationInfo is a key of its own and the root of seventeen direct members, one of
	 * which, value, has two members of its own. Each member key is
	 * "scheduleLines.contrFPCreationInfo." + member, so issuer gives
	 * "scheduleLines.contrFPCreationInfo.issuer".
	 */
	public static final String scheduleLines_contrFPCreationInfo = "scheduleLines.contrFPCreationInfo";
	/**
	 * amount and currency exist both directly under contrFPCreationInfo and under its value group,
	 * so "scheduleLines.contrFPCreationInfo.amount" and
	 * "scheduleLines.contrFPCreationInfo.value.amount" are different keys.
	 */
	public static final String scheduleLines_contrFPCreationInfo_amount = "scheduleLines.contrFPCreationInfo.amount";
	public static final String scheduleLines_contrFPCreationInfo_bankAccount = "scheduleLines.contrFPCreationInfo.bankAccount";
	public static final String scheduleLines_contrFPCreationInfo_beneficiary = "scheduleLines.contrFPCreationInfo.beneficiary";
	public static final String scheduleLines_contrFPCreationInfo_chequeNumber = "scheduleLines.contrFPCreationInfo.chequeNumber";
	public static final String scheduleLines_contrFPCreationInfo_concernedParty = "scheduleLines.contrFPCreationInfo.concernedParty";
	public static final String scheduleLines_contrFPCreationInfo_concernedPartyAccForRVPV = "scheduleLines.contrFPCreationInfo.concernedPartyAccForRVPV";
	public static final String scheduleLines_contrFPCreationInfo_currency = "scheduleLines.contrFPCreationInfo.currency";
	public static final String scheduleLines_contrFPCreationInfo_customerBank = "scheduleLines.contrFPCreationInfo.customerBank";
	public static final String scheduleLines_contrFPCreationInfo_fpbook = "scheduleLines.contrFPCreationInfo.fpbook";
	public static final String scheduleLines_contrFPCreationInfo_issuer = "scheduleLines.contrFPCreationInfo.issuer";
	public static final String scheduleLines_contrFPCreationInfo_name1 = "scheduleLines.contrFPCreationInfo.name1";
	public static final String scheduleLines_contrFPCreationInfo_name2 = "scheduleLines.contrFPCreationInfo.name2";
	public static final String scheduleLines_contrFPCreationInfo_paperCode = "scheduleLines.contrFPCreationInfo.paperCode";
	public static final String scheduleLines_contrFPCreationInfo_paperType = "scheduleLines.contrFPCreationInfo.paperType";
	public static final String scheduleLines_contrFPCreationInfo_signedBy = "scheduleLines.contrFPCreationInfo.signedBy";
	public static final String scheduleLines_contrFPCreationInfo_subsidiary = "scheduleLines.contrFPCreationInfo.subsidiary";
	public static final String scheduleLines_contrFPCreationInfo_value = "scheduleLines.contrFPCreationInfo.value";
	/**
	 * These two reach four segments (collection, info group, value group, field), and the constant
	 * name joins the same four parts with underscores.
	 */
	public static final String scheduleLines_contrFPCreationInfo_value_amount = "scheduleLines.contrFPCreationInfo.value.amount";
	public static final String scheduleLines_contrFPCreationInfo_value_currency = "scheduleLines.contrFPCreationInfo.value.currency";
	/**
	 * financialPaper is a direct member of scheduleLines, separate from the contrFPCreationInfo
	 * group above.
	 */
	public static final String scheduleLines_financialPaper = "scheduleLines.financialPaper";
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
	/**
	 * systemPaid is a key separate from paid and paidValue; each of the three has its own path
	 * under scheduleLines.
	 */
	public static final String scheduleLines_systemPaid = "scheduleLines.systemPaid";
}
