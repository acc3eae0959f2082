/*
 * Declares string constants that identify the fields of an investment contract document, each
 * value being its constant's name with underscores turned into dots. Header ids sit beside three
 * nested branches: contractPeriod with two leaves, details with a large set of per-line leaves,
 * and installmentInfoLines, whose installmentInfo child adds a third and, for maintenancePeriod, a
 * fourth path segment. Further ids are inherited from IdsOfDocumentFile, and every constant is
 * inlined into the classes that reference it at compile time.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * As in any interface, these fields are implicitly public, static and final. Implementing or
 * extending the interface makes them available by simple name, alongside the ids inherited from
 * IdsOfDocumentFile.
 */
public interface IdsOfAgrInvestmentContract extends IdsOfDocumentFile {

	/**
	 * Holds the same string as buyer in IdsOfAgrInvestContrProfitClaim. Code that implements both
	 * interfaces must qualify the name, because an unqualified buyer would be ambiguous and fail
	 * to compile.
	 */
	public static final String buyer = "buyer";

	public static final String contractCategory = "contractCategory";

	/**
	 * Parent id of a two-leaf group, uom and value. The same pair of leaves appears again, much
	 * deeper, under installmentInfoLines_installmentInfo_maintenancePeriod.
	 */
	public static final String contractPeriod = "contractPeriod";

	public static final String contractPeriod_uom = "contractPeriod.uom";

	public static final String contractPeriod_value = "contractPeriod.value";

	public static final String contractStatus = "contractStatus";

	public static final String contractValue = "contractValue";

	/**
	 * Root id of the details branch; every id from here through details_type starts with
	 * "details.".
	 */
	public static final String details = "details";

	public static final String details_amount = "details.amount";

	public static final String details_collectedByFPValue = "details.collectedByFPValue";

	public static final String details_collectionDiscount = "details.collectionDiscount";

	public static final String details_currencyRate = "details.currencyRate";

	public static final String details_discountPercentage = "details.discountPercentage";

	public static final String details_discountValue = "details.discountValue";

	public static final String details_dueDate = "details.dueDate";

	public static final String details_expenseType = "details.expenseType";

	public static final String details_feeType = "details.feeType";

	public static final String details_financialPaper = "details.financialPaper";

	public static final String details_id = "details.id";

	public static final String details_installmentCode = "details.installmentCode";

	public static final String details_installmentDescription = "details.installmentDescription";

	public static final String details_installmentDoc = "details.installmentDoc";

	public static final String details_mergeValue1 = "details.mergeValue1";

	public static final String details_mergeValue2 = "details.mergeValue2";

	public static final String details_mergeValue3 = "details.mergeValue3";

	public static final String details_mergeValue4 = "details.mergeValue4";

	public static final String details_mergeValue5 = "details.mergeValue5";

	public static final String details_netValue = "details.netValue";

	/**
	 * originLineId is the only leaf under details with no counterpart under paidInstallments or
	 * profits in IdsOfAgrInvestContrProfitClaim. Every other details leaf name appears there as
	 * well.
	 */
	public static final String details_originLineId = "details.originLineId";

	public static final String details_paidValue = "details.paidValue";

	public static final String details_payed = "details.payed";

	public static final String details_penaletyValue = "details.penaletyValue";

	public static final String details_penaltyPercentage = "details.penaltyPercentage";

	/**
	 * Parent of a nested group: the lines below run without blank lines and each begins with
	 * "details.refpCreationInfo.". Code can address the whole group or any single leaf.
	 */
	public static final String details_refpCreationInfo = "details.refpCreationInfo";
	public static final String details_refpCreationInfo_amount = "details.refpCreationInfo.amount";
	public static final String details_refpCreationInfo_bankAccount = "details.refpCreationInfo.bankAccount";
	public static final String details_refpCreationInfo_beneficiary = "details.refpCreationInfo.beneficiary";
	public static final String details_refpCreationInfo_chequeNumber = "details.refpCreationInfo.chequeNumber";
	public static final String details_refpCreationInfo_concernedParty = "details.refpCreationInfo.concernedParty";
	public static final String details_refpCreationInfo_concernedPartyAccForRVPV = "details.refpCreationInfo.concernedPartyAccForRVPV";
	public static final String details_refpCreationInfo_currency = "details.refpCreationInfo.currency";
	public static final String details_refpCreationInfo_customerBank = "details.refpCreationInfo.customerBank";
	public static final String details_refpCreationInfo_dueDate = "details.refpCreationInfo.dueDate";
	public static final String details_refpCreationInfo_fpbook = "details.refpCreationInfo.fpbook";
	public static final String details_refpCreationInfo_issuer = "details.refpCreationInfo.issuer";
	public static final String details_refpCreationInfo_name1 = "details.refpCreationInfo.name1";
	public static final String details_refpCreationInfo_name2 = "details.refpCreationInfo.name2";
	public static final String details_refpCreationInfo_paperCode = "details.refpCreationInfo.paperCode";
	public static final String details_refpCreationInfo_paperType = "details.refpCreationInfo.paperType";
	public static final String details_refpCreationInfo_signedBy = "details.refpCreationInfo.signedBy";
	public static final String details_refpCreationInfo_subsidiary = "details.refpCreationInfo.subsidiary";
	/**
	 * value is both a leaf of refpCreationInfo and a parent of the next two ids, which produce the
	 * four-segment paths "details.refpCreationInfo.value.amount" and
	 * "details.refpCreationInfo.value.currency".
	 */
	public static final String details_refpCreationInfo_value = "details.refpCreationInfo.value";
	public static final String details_refpCreationInfo_value_amount = "details.refpCreationInfo.value.amount";
	public static final String details_refpCreationInfo_value_currency = "details.refpCreationInfo.value.currency";

	public static final String details_remainingCollectVal = "details.remainingCollectVal";

	public static final String details_remainingFPVal = "details.remainingFPVal";

	public static final String details_remainingValue = "details.remainingValue";

	public static final String details_remarks = "details.remarks";

	public static final String details_requestedCollectValue = "details.requestedCollectValue";

	public static final String details_selectedLine = "details.selectedLine";

	public static final String details_systemPaidValue = "details.systemPaidValue";

	/**
	 * tax1 is followed by its four leaves, and tax2 below has the same four. Swapping the digit
	 * turns an id for one tax into the matching id for the other; for example,
	 * "details.tax1.afterValue" becomes "details.tax2.afterValue".
	 */
	public static final String details_tax1 = "details.tax1";
	public static final String details_tax1_afterValue = "details.tax1.afterValue";
	public static final String details_tax1_maxNormalPercent = "details.tax1.maxNormalPercent";
	public static final String details_tax1_percentage = "details.tax1.percentage";
	public static final String details_tax1_value = "details.tax1.value";

	public static final String details_tax2 = "details.tax2";
	public static final String details_tax2_afterValue = "details.tax2.afterValue";
	public static final String details_tax2_maxNormalPercent = "details.tax2.maxNormalPercent";
	public static final String details_tax2_percentage = "details.tax2.percentage";
	public static final String details_tax2_value = "details.tax2.value";

	/**
	 * The nested "details.toDate" has no top-level toDate counterpart in this interface.
	 */
	public static final String details_toDate = "details.toDate";

	public static final String details_totalAfterTaxes = "details.totalAfterTaxes";

	public static final String details_totalForInstallmentTracking = "details.totalForInstallmentTracking";

	/**
	 * Last id in the details branch. Its leaf matches the top-level type id, but the path differs
	 * ("details.type" versus "type").
	 */
	public static final String details_type = "details.type";

	/**
	 * editByContract and editedContract are separate top-level ids with distinct strings, despite
	 * their similar names.
	 */
	public static final String editByContract = "editByContract";

	public static final String editedContract = "editedContract";

	public static final String estate = "estate";

	/**
	 * Root id of the second collection-like branch. Its direct leaves are id, installmentInfo,
	 * ref0 and remarks, and installmentInfo opens a further level.
	 */
	public static final String installmentInfoLines = "installmentInfoLines";

	public static final String installmentInfoLines_id = "installmentInfoLines.id";
	/**
	 * Parent of the third path level: every id from here through
	 * installmentInfoLines_installmentInfo_valueIsTotalNotPerInstallment starts with
	 * "installmentInfoLines.installmentInfo.".
	 */
	public static final String installmentInfoLines_installmentInfo = "installmentInfoLines.installmentInfo";

	public static final String installmentInfoLines_installmentInfo_distributeRemaining = "installmentInfoLines.installmentInfo.distributeRemaining";

	public static final String installmentInfoLines_installmentInfo_firstInstallmentValue = "installmentInfoLines.installmentInfo.firstInstallmentValue";

	public static final String installmentInfoLines_installmentInfo_installmentPercentage = "installmentInfoLines.installmentInfo.installmentPercentage";

	public static final String installmentInfoLines_installmentInfo_installmentPeriod = "installmentInfoLines.installmentInfo.installmentPeriod";

	/**
	 * This three-segment path is a different id from the top-level installmentsStartIn, even
	 * though both names concern when installments start.
	 */
	public static final String installmentInfoLines_installmentInfo_installmentStartDate = "installmentInfoLines.installmentInfo.installmentStartDate";

	public static final String installmentInfoLines_installmentInfo_installmentType = "installmentInfoLines.installmentInfo.installmentType";

	public static final String installmentInfoLines_installmentInfo_installmentValue = "installmentInfoLines.installmentInfo.installmentValue";

	public static final String installmentInfoLines_installmentInfo_installmentsMultiplesOf = "installmentInfoLines.installmentInfo.installmentsMultiplesOf";

	public static final String installmentInfoLines_installmentInfo_lastInstallmentValue = "installmentInfoLines.installmentInfo.lastInstallmentValue";

	/**
	 * maintenancePeriod is a parent again, and its uom and value leaves below give the deepest ids
	 * in this interface. For example, "installmentInfoLines.installmentInfo.maintenancePeriod.uom"
	 * has four segments.
	 */
	public static final String installmentInfoLines_installmentInfo_maintenancePeriod = "installmentInfoLines.installmentInfo.maintenancePeriod";

	public static final String installmentInfoLines_installmentInfo_maintenancePeriod_uom = "installmentInfoLines.installmentInfo.maintenancePeriod.uom";

	public static final String installmentInfoLines_installmentInfo_maintenancePeriod_value = "installmentInfoLines.installmentInfo.maintenancePeriod.value";

	public static final String installmentInfoLines_installmentInfo_multiplesRoundingMode = "installmentInfoLines.installmentInfo.multiplesRoundingMode";

	public static final String installmentInfoLines_installmentInfo_numberofInstallments = "installmentInfoLines.installmentInfo.numberofInstallments";

	public static final String installmentInfoLines_installmentInfo_remainingProcessingPolicy = "installmentInfoLines.installmentInfo.remainingProcessingPolicy";

	public static final String installmentInfoLines_installmentInfo_valueIsTotalNotPerInstallment = "installmentInfoLines.installmentInfo.valueIsTotalNotPerInstallment";
	/**
	 * ref0 and remarks return to the second level, directly under installmentInfoLines. They are
	 * listed after the installmentInfo group because of the alphabetical ordering.
	 */
	public static final String installmentInfoLines_ref0 = "installmentInfoLines.ref0";
	public static final String installmentInfoLines_remarks = "installmentInfoLines.remarks";

	public static final String installmentsStartIn = "installmentsStartIn";
	/**
	 * Top-level "type", distinct from "details.type".
	 */
	public static final String type = "type";

}
