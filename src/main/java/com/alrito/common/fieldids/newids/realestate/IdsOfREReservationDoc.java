/*
 * Holds string keys that name properties of a reservation document, one public constant per key,
 * so other code can refer to a property path by a compiler-checked Java name instead of a raw
 * literal. Each value is a dot-separated path: a bare word such as "salesMan" is a top-level key,
 * and each dot steps one level down into a nested property. Every constant name is its value with
 * each dot turned into an underscore, so details_tax1_value maps to "details.tax1.value". The
 * interface declares no methods; it only adds keys to those inherited from IdsOfAbsREReservation.
 */
package com.alrito.common.fieldids.newids.realestate;

/**
 * Types that implement or extend this interface see these keys and the inherited ones by simple
 * name. The fields are implicitly public, static and final even where a modifier is left out, so
 * they cannot be reassigned.
 */
public interface IdsOfREReservationDoc extends com.alrito.common.fieldids.newids.realestate.IdsOfAbsREReservation{

	/**
	 * These are compile-time constant Strings, so their text is copied into the class files of
	 * code that reads them. A changed value reaches those callers only after they are recompiled
	 * as well.
	 */
	public static final String ledgerTransReqId="ledgerTransReqId";
	/**
	 * Keys from here on that start with "details." sit one level below the bare "details" key
	 * declared further down, and the prefix text equals that key's value.
	 */
	public static final String details_selectedLine = "details.selectedLine";
	public static final String details_id = "details.id";
	public static final String details_installmentCode = "details.installmentCode";
	public static final String details_amount = "details.amount";
	public static final String details_dueDate = "details.dueDate";
	/**
	 * The value text is the key itself, so its spelling, including "payed", is part of what it
	 * names. Changing the letters here alone would point the constant at a different path.
	 */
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
	/**
	 * Five keys differ only in the trailing digit, mergeValue1 through mergeValue5. Each is a
	 * separate path, and no key here covers a sixth.
	 */
	public static final String details_mergeValue1 = "details.mergeValue1";
	public static final String details_mergeValue2 = "details.mergeValue2";
	public static final String details_mergeValue3 = "details.mergeValue3";
	public static final String details_mergeValue4 = "details.mergeValue4";
	public static final String details_mergeValue5 = "details.mergeValue5";
	public static final String details_type = "details.type";
	public static final String details_currencyRate = "details.currencyRate";
	/**
	 * Keys with two dots reach two levels down. "details.tax1.percentage" splits into details,
	 * tax1 and percentage, and the constant name turns both dots into underscores.
	 */
	public static final String details_tax1 = "details.tax1";
	public static final String details_tax1_percentage = "details.tax1.percentage";
	public static final String details_tax1_afterValue = "details.tax1.afterValue";
	public static final String details_tax1_maxNormalPercent = "details.tax1.maxNormalPercent";
	public static final String details_tax1_value = "details.tax1.value";
	/**
	 * The tax2 group repeats the tax1 group: the bare "details.tax2" parent plus the same four
	 * children, percentage, afterValue, maxNormalPercent and value.
	 */
	public static final String details_tax2 = "details.tax2";
	public static final String details_tax2_percentage = "details.tax2.percentage";
	public static final String details_tax2_afterValue = "details.tax2.afterValue";
	public static final String details_tax2_maxNormalPercent = "details.tax2.maxNormalPercent";
	public static final String details_tax2_value = "details.tax2.value";
	public static final String details_totalAfterTaxes = "details.totalAfterTaxes";
	public static final String details_financialPaper = "details.financialPaper";
	public static final String details_remainingFPVal = "details.remainingFPVal";
	public static final String details_collectedByFPValue = "details.collectedByFPValue";
	public static final String details_remainingCollectVal = "details.remainingCollectVal";
	public static final String details_requestedCollectValue = "details.requestedCollectValue";
	/**
	 * The refpCreationInfo group lists a parent path and its children.
	 * "details.refpCreationInfo.value" has two children of its own, currency and amount, which are
	 * the deepest keys here at four segments.
	 */
	public static final String details_refpCreationInfo = "details.refpCreationInfo";
	public static final String details_refpCreationInfo_value = "details.refpCreationInfo.value";
	public static final String details_refpCreationInfo_value_currency = "details.refpCreationInfo.value.currency";
	public static final String details_refpCreationInfo_value_amount = "details.refpCreationInfo.value.amount";
	/**
	 * "details.refpCreationInfo.amount" and "details.refpCreationInfo.value.amount" are distinct
	 * paths that end in the same word. The full constant name, not its last segment, decides which
	 * one is meant.
	 */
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
	 * Keys without a dot name top-level properties. One of them is the "details" parent whose more
	 * than sixty children are listed above.
	 */
	public static final String salesMan = "salesMan";
	public static final String details = "details";
	public static final String tempReservation = "tempReservation";
	public static final String salesDoc = "salesDoc";
	public static final String validUntil = "validUntil";
	/**
	 * Keys starting with "price." sit one level under a "price" segment. Unlike "details" and
	 * "lines", no bare "price" key is declared in this interface.
	 */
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
	public static final String price_paidWithReservation = "price.paidWithReservation";
	public static final String price_netInstallments = "price.netInstallments";
	public static final String price_hdrDiscountPercentage = "price.hdrDiscountPercentage";
	public static final String price_hdrDiscountValue = "price.hdrDiscountValue";
	public static final String price_garageValue = "price.garageValue";
	public static final String price_garagePercentage = "price.garagePercentage";
	public static final String price_distinctionPercentage = "price.distinctionPercentage";
	public static final String price_distinctionValue = "price.distinctionValue";
	public static final String price_gardenArea = "price.gardenArea";
	/**
	 * "price.gardenMeterPice" addresses its path exactly as spelled. Altering the letters here
	 * alone would make the constant name a different path.
	 */
	public static final String price_gardenMeterPice = "price.gardenMeterPice";
	public static final String price_unitArea = "price.unitArea";
	public static final String price_price = "price.price";
	public static final String price_unitMeterPrice = "price.unitMeterPrice";
	/**
	 * "remaining" is a top-level key of its own, separate from children such as
	 * "price.remainingValue" or "details.remainingValue"; only an exact string match selects it.
	 */
	public static final String remaining = "remaining";
	/**
	 * "lines" is the parent path of lines_id, lines_termCode and lines_termsConditions below. It
	 * has only those three child keys.
	 */
	public static final String lines = "lines";
	

	/**
	 * "lines.id" and "details.id" share their last segment but differ in root, so code that looks
	 * properties up by full path keeps them apart.
	 */
	public static final String lines_id="lines.id";
	public static final String lines_termCode = "lines.termCode";
	public static final String lines_termsConditions = "lines.termsConditions";
}
