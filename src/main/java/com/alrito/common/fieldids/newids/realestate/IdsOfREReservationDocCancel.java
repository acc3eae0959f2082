/*
 * Holds string keys that name properties of a reservation cancellation document, as public
 * constants paired with dot-separated path values. The set holds every key of
 * IdsOfREReservationDoc with the same values, in a different order. It adds an
 * "installmentInfoLines" group whose paths reach up to four levels deep. Each constant name is its
 * value with dots turned into underscores, so installmentInfoLines_remarks maps to
 * "installmentInfoLines.remarks". It extends IdsOfAbsREReservation directly rather than
 * IdsOfREReservationDoc, so the shared keys are declared again here.
 */
package com.alrito.common.fieldids.newids.realestate;

/**
 * A type that implements both this interface and IdsOfREReservationDoc inherits two fields for
 * each shared simple name, such as details_id. Java rejects any unqualified use of such a name as
 * ambiguous, so that code must write IdsOfREReservationDocCancel.details_id or the other
 * interface's qualified name.
 */
public interface IdsOfREReservationDocCancel extends com.alrito.common.fieldids.newids.realestate.IdsOfAbsREReservation{

	/**
	 * As in the sibling interface, these compile-time constant Strings are inlined into readers
	 * when those are compiled. A changed value reaches callers only once they are recompiled.
	 */
	public static final String ledgerTransReqId="ledgerTransReqId";
	public static final String validUntil = "validUntil";
	public static final String tempReservation = "tempReservation";
	public static final String salesDoc = "salesDoc";
	public static final String salesMan = "salesMan";
	/**
	 * Here "lines" and its three child keys come before "details". Declaration order inside an
	 * interface has no effect on the values, so reordering is harmless as long as every name stays
	 * unique within the interface.
	 */
	public static final String lines = "lines";
	public static final String lines_id="lines.id";
	public static final String lines_termCode = "lines.termCode";
	public static final String lines_termsConditions = "lines.termsConditions";
	/**
	 * The "details" parent and its children match the same-named keys in IdsOfREReservationDoc
	 * name for name and value for value. A path written with either interface's constant is
	 * therefore the same string.
	 */
	public static final String details = "details";
	public static final String details_selectedLine = "details.selectedLine";
	public static final String details_id = "details.id";
	public static final String details_installmentCode = "details.installmentCode";
	public static final String details_amount = "details.amount";
	public static final String details_dueDate = "details.dueDate";
	public static final String details_payed = "details.payed";
	public static final String details_expenseType = "details.expenseType";
	public static final String details_discountPercentage = "details.discountPercentage";
	public static final String details_penaltyPercentage = "details.penaltyPercentage";
	public static final String details_netValue = "details.netValue";
	public static final String details_discountValue = "details.discountValue";
	public static final String details_penaletyValue = "details.penaletyValue";
	public static final String details_paidValue = "details.paidValue";
	public static final String details_remainingValue = "details.remainingValue";
	public static final String details_remarks = "details.remarks";
	public static final String details_installmentDescription = "details.installmentDescription";
	public static final String details_feeType = "details.feeType";
	public static final String details_mergeValue1 = "details.mergeValue1";
	public static final String details_mergeValue2 = "details.mergeValue2";
	public static final String details_mergeValue3 = "details.mergeValue3";
	public static final String details_mergeValue4 = "details.mergeValue4";
	public static final String details_mergeValue5 = "details.mergeValue5";
	public static final String details_type = "details.type";
	public static final String details_currencyRate = "details.currencyRate";
	/**
	 * "details.tax1" is a key in its own right and also the prefix of four deeper keys. For
	 * example, "details.tax1.maxNormalPercent" has three segments: details, tax1 and
	 * maxNormalPercent.
	 */
	public static final String details_tax1 = "details.tax1";
	public static final String details_tax1_percentage = "details.tax1.percentage";
	public static final String details_tax1_afterValue = "details.tax1.afterValue";
	public static final String details_tax1_maxNormalPercent = "details.tax1.maxNormalPercent";
	public static final String details_tax1_value = "details.tax1.value";
	public static final String details_tax2 = "details.tax2";
	public static final String details_tax2_percentage = "details.tax2.percentage";
	public static final String details_tax2_afterValue = "details.tax2.afterValue";
	public static final String details_tax2_maxNormalPercent = "details.tax2.maxNormalPercent";
	public static final String details_tax2_value = "details.tax2.value";
	public static final String details_totalAfterTaxes = "details.totalAfterTaxes";
	/**
	 * "details.financialPaper" and the keys ending in FPVal or FPValue are each their own path.
	 * None of them is derived from another at run time, since every value is a plain literal.
	 */
	public static final String details_financialPaper = "details.financialPaper";
	public static final String details_remainingFPVal = "details.remainingFPVal";
	public static final String details_collectedByFPValue = "details.collectedByFPValue";
	public static final String details_remainingCollectVal = "details.remainingCollectVal";
	public static final String details_requestedCollectValue = "details.requestedCollectValue";
	public static final String details_refpCreationInfo = "details.refpCreationInfo";
	/**
	 * Under "details.refpCreationInfo.value" sit two further keys, currency and amount, at four
	 * segments each. Alongside them is a sibling "details.refpCreationInfo.currency" at three
	 * segments, and only the middle "value" segment tells the two currency paths apart.
	 */
	public static final String details_refpCreationInfo_value = "details.refpCreationInfo.value";
	public static final String details_refpCreationInfo_value_currency = "details.refpCreationInfo.value.currency";
	public static final String details_refpCreationInfo_value_amount = "details.refpCreationInfo.value.amount";
	public static final String details_refpCreationInfo_amount = "details.refpCreationInfo.amount";
	public static final String details_refpCreationInfo_beneficiary = "details.refpCreationInfo.beneficiary";
	public static final String details_refpCreationInfo_subsidiary = "details.refpCreationInfo.subsidiary";
	public static final String details_refpCreationInfo_bankAccount = "details.refpCreationInfo.bankAccount";
	public static final String details_refpCreationInfo_currency = "details.refpCreationInfo.currency";
	public static final String details_refpCreationInfo_paperType = "details.refpCreationInfo.paperType";
	public static final String details_refpCreationInfo_issuer = "details.refpCreationInfo.issuer";
	public static final String details_refpCreationInfo_signedBy = "details.refpCreationInfo.signedBy";
	public static final String details_refpCreationInfo_chequeNumber = "details.refpCreationInfo.chequeNumber";
	public static final String details_refpCreationInfo_dueDate = "details.refpCreationInfo.dueDate";
	public static final String details_refpCreationInfo_customerBank = "details.refpCreationInfo.customerBank";
	public static final String details_refpCreationInfo_paperCode = "details.refpCreationInfo.paperCode";
	public static final String details_refpCreationInfo_concernedParty = "details.refpCreationInfo.concernedParty";
	public static final String details_refpCreationInfo_name1 = "details.refpCreationInfo.name1";
	public static final String details_refpCreationInfo_name2 = "details.refpCreationInfo.name2";
	public static final String details_refpCreationInfo_fpbook = "details.refpCreationInfo.fpbook";
	public static final String details_totalForInstallmentTracking = "details.totalForInstallmentTracking";
	public static final String details_systemPaidValue = "details.systemPaidValue";
	public static final String details_toDate = "details.toDate";
	public static final String details_installmentDoc = "details.installmentDoc";
	/**
	 * The installmentInfoLines group has no counterpart in IdsOfREReservationDoc. Its bare key
	 * here is the parent of the nineteen keys that follow.
	 */
	public static final String installmentInfoLines = "installmentInfoLines";
	/**
	 * "installmentInfoLines.id" and "lines.id" end alike but sit under different roots, so they
	 * are separate paths.
	 */
	public static final String installmentInfoLines_id = "installmentInfoLines.id";
	public static final String installmentInfoLines_ref0 = "installmentInfoLines.ref0";
	/**
	 * "installmentInfoLines.installmentInfo" is both a key and the prefix of the fifteen keys that
	 * follow. Thirteen of those are three segments deep, and the two under maintenancePeriod are
	 * four deep.
	 */
	public static final String installmentInfoLines_installmentInfo = "installmentInfoLines.installmentInfo";
	public static final String installmentInfoLines_installmentInfo_installmentType = "installmentInfoLines.installmentInfo.installmentType";
	public static final String installmentInfoLines_installmentInfo_installmentValue = "installmentInfoLines.installmentInfo.installmentValue";
	/**
	 * "numberofInstallments" keeps its lower-case "of" in both the constant name and the value,
	 * and a lookup must use the value text exactly.
	 */
	public static final String installmentInfoLines_installmentInfo_numberofInstallments = "installmentInfoLines.installmentInfo.numberofInstallments";
	public static final String installmentInfoLines_installmentInfo_installmentPeriod = "installmentInfoLines.installmentInfo.installmentPeriod";
	public static final String installmentInfoLines_installmentInfo_installmentPercentage = "installmentInfoLines.installmentInfo.installmentPercentage";
	public static final String installmentInfoLines_installmentInfo_installmentStartDate = "installmentInfoLines.installmentInfo.installmentStartDate";
	public static final String installmentInfoLines_installmentInfo_distributeRemaining = "installmentInfoLines.installmentInfo.distributeRemaining";
	public static final String installmentInfoLines_installmentInfo_remainingProcessingPolicy = "installmentInfoLines.installmentInfo.remainingProcessingPolicy";
	public static final String installmentInfoLines_installmentInfo_firstInstallmentValue = "installmentInfoLines.installmentInfo.firstInstallmentValue";
	public static final String installmentInfoLines_installmentInfo_lastInstallmentValue = "installmentInfoLines.installmentInfo.lastInstallmentValue";
	/**
	 * installmentsMultiplesOf and multiplesRoundingMode are sibling keys at the same depth under
	 * installmentInfo. Each is its own path, not a child of the other.
	 */
	public static final String installmentInfoLines_installmentInfo_installmentsMultiplesOf = "installmentInfoLines.installmentInfo.installmentsMultiplesOf";
	public static final String installmentInfoLines_installmentInfo_multiplesRoundingMode = "installmentInfoLines.installmentInfo.multiplesRoundingMode";
	/**
	 * "installmentInfoLines.installmentInfo.maintenancePeriod" is a parent key with two children,
	 * value and uom. That makes "installmentInfoLines.installmentInfo.maintenancePeriod.uom" four
	 * segments deep, level with the deepest keys under details.refpCreationInfo.value.
	 */
	public static final String installmentInfoLines_installmentInfo_maintenancePeriod = "installmentInfoLines.installmentInfo.maintenancePeriod";
	public static final String installmentInfoLines_installmentInfo_maintenancePeriod_value = "installmentInfoLines.installmentInfo.maintenancePeriod.value";
	public static final String installmentInfoLines_installmentInfo_maintenancePeriod_uom = "installmentInfoLines.installmentInfo.maintenancePeriod.uom";
	/**
	 * installmentInfoLines_remarks drops back to two segments, as a direct child of the
	 * installmentInfoLines root, just as "details.remarks" is a child of "details".
	 */
	public static final String installmentInfoLines_remarks = "installmentInfoLines.remarks";
	/**
	 * price_netInstallments opens the price group here, while the sibling interface lists it near
	 * the end of its price keys. The value is the same string in both, and the extra spaces before
	 * the literal do not change it.
	 */
	public static final String price_netInstallments=  "price.netInstallments";
	public static final String price_advancePaymentAfterDiscount = "price.advancePaymentAfterDiscount";
	public static final String price_maintenanceDepositBeforeDiscount = "price.maintenanceDepositBeforeDiscount";
	public static final String price_totalReminingCollectVal = "price.totalReminingCollectVal";
	public static final String price_totalRemainingFPVal = "price.totalRemainingFPVal";
	public static final String price_totalPaid = "price.totalPaid";
	public static final String price_totalDueAmount = "price.totalDueAmount";
	public static final String price_totalPenalties = "price.totalPenalties";
	public static final String price_totalDiscounts = "price.totalDiscounts";
	public static final String price_totalInstallments = "price.totalInstallments";
	public static final String price_totalDownPayments = "price.totalDownPayments";
	public static final String price_totalMaintenanceCosts = "price.totalMaintenanceCosts";
	public static final String price_totalRemaining = "price.totalRemaining";
	public static final String price_remainingValue = "price.remainingValue";
	public static final String price_remainingAfterInstallments = "price.remainingAfterInstallments";
	public static final String price_feesPercentageOwner = "price.feesPercentageOwner";
	public static final String price_feesAmountOwner = "price.feesAmountOwner";
	public static final String price_feesPercentageBuyer = "price.feesPercentageBuyer";
	public static final String price_feesAmountBuyer = "price.feesAmountBuyer";
	public static final String price_maintenanceDepositPaymentDate = "price.maintenanceDepositPaymentDate";
	public static final String price_maintenanceDepositPercentage = "price.maintenanceDepositPercentage";
	public static final String price_maintenanceDepositPaymentType = "price.maintenanceDepositPaymentType";
	public static final String price_maintenanceDepositValue = "price.maintenanceDepositValue";
	public static final String price_downPayment = "price.downPayment";
	public static final String price_downPaymentPercentage = "price.downPaymentPercentage";
	public static final String price_downPaymentDate = "price.downPaymentDate";
	public static final String price_downPaymentRemaining = "price.downPaymentRemaining";
	public static final String price_receiptInstallment = "price.receiptInstallment";
	public static final String price_receiptInstallmentPercentage = "price.receiptInstallmentPercentage";
	public static final String price_receiptInstallmentDate = "price.receiptInstallmentDate";
	/**
	 * As in IdsOfREReservationDoc, only children of "price" are declared here, and there is no
	 * bare "price" key.
	 */
	public static final String price_paidWithReservation = "price.paidWithReservation";
	public static final String price_hdrDiscountPercentage = "price.hdrDiscountPercentage";
	public static final String price_hdrDiscountValue = "price.hdrDiscountValue";
	public static final String price_garageValue = "price.garageValue";
	public static final String price_garagePercentage = "price.garagePercentage";
	public static final String price_distinctionPercentage = "price.distinctionPercentage";
	public static final String price_distinctionValue = "price.distinctionValue";
	public static final String price_gardenArea = "price.gardenArea";
	/**
	 * "price.gardenMeterPice" names its path exactly as spelled. Altering the letters here alone
	 * would make the constant address a different path from the same-named key in the sibling
	 * interface.
	 */
	public static final String price_gardenMeterPice = "price.gardenMeterPice";
	public static final String price_unitArea = "price.unitArea";
	public static final String price_price = "price.price";
	public static final String price_unitMeterPrice = "price.unitMeterPrice";
	/**
	 * "remaining" is a top-level key separate from children such as "price.remainingValue" and
	 * "price.totalRemaining". Only an exact match on the full string "remaining" selects it.
	 */
	public static final String remaining = "remaining";
	
	


}
