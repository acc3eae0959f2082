/*
 * Declares the string field ids for RECancelContract beyond those inherited through
 * IdsOfAbsRERentContract. Most of them are paths into the expenses field. Plain line fields are
 * one level down, the refpCreationInfo, tax1 and tax2 groups are two levels down, and the value
 * amount and currency under refpCreationInfo are three levels down. The remaining top-level ids
 * cover discounts, remaining and total amounts, and related references. Every constant name is its
 * path with dots replaced by underscores, and the constants are ordered by their value strings.
 */
package com.alrito.common.fieldids.newids.realestate;

/**
 * Every id of IdsOfAbsRERentContract can be reached through this interface, and a same-named
 * constant here would hide the inherited one.
 */
public interface IdsOfRECancelContract extends IdsOfAbsRERentContract {

	/**
	 * Insurance, maintenance and water each get a discountPercentage id and a discountValue id.
	 * That gives six top-level ids, in two runs of three.
	 */
	public static final java.lang.String discountPercentageInsurance = "discountPercentageInsurance";
	public static final java.lang.String discountPercentageMaintenance = "discountPercentageMaintenance";
	public static final java.lang.String discountPercentageWater = "discountPercentageWater";
	public static final java.lang.String discountValueInsurance = "discountValueInsurance";
	public static final java.lang.String discountValueMaintenance = "discountValueMaintenance";
	public static final java.lang.String discountValueWater = "discountValueWater";
	public static final java.lang.String endReservationType = "endReservationType";
	/**
	 * expenses names the parent field, and every expenses_ value after it starts with expenses.
	 * followed by the sub-field path.
	 */
	public static final java.lang.String expenses = "expenses";
	public static final java.lang.String expenses_amount = "expenses.amount";
	public static final java.lang.String expenses_collectedByFPValue = "expenses.collectedByFPValue";
	public static final java.lang.String expenses_collectionDiscount = "expenses.collectionDiscount";
	public static final java.lang.String expenses_currencyRate = "expenses.currencyRate";
	public static final java.lang.String expenses_discountPercentage = "expenses.discountPercentage";
	public static final java.lang.String expenses_discountValue = "expenses.discountValue";
	public static final java.lang.String expenses_dueDate = "expenses.dueDate";
	/**
	 * These ids sit one level under expenses and name its sub-fields directly.
	 */
	public static final java.lang.String expenses_expenseForCurrentYear = "expenses.expenseForCurrentYear";
	public static final java.lang.String expenses_expenseType = "expenses.expenseType";
	public static final java.lang.String expenses_feeType = "expenses.feeType";
	public static final java.lang.String expenses_financialPaper = "expenses.financialPaper";
	public static final java.lang.String expenses_id = "expenses.id";
	public static final java.lang.String expenses_installmentCode = "expenses.installmentCode";
	public static final java.lang.String expenses_installmentDescription = "expenses.installmentDescription";
	public static final java.lang.String expenses_installmentDoc = "expenses.installmentDoc";
	/**
	 * mergeValue1 to mergeValue5 are five separate numbered sub-fields. Their numbers are single
	 * digits, so their string order matches their numeric order.
	 */
	public static final java.lang.String expenses_mergeValue1 = "expenses.mergeValue1";
	public static final java.lang.String expenses_mergeValue2 = "expenses.mergeValue2";
	public static final java.lang.String expenses_mergeValue3 = "expenses.mergeValue3";
	public static final java.lang.String expenses_mergeValue4 = "expenses.mergeValue4";
	public static final java.lang.String expenses_mergeValue5 = "expenses.mergeValue5";
	public static final java.lang.String expenses_netValue = "expenses.netValue";
	public static final java.lang.String expenses_paidExpenseForNextYear = "expenses.paidExpenseForNextYear";
	public static final java.lang.String expenses_paidValue = "expenses.paidValue";
	public static final java.lang.String expenses_payed = "expenses.payed";
	public static final java.lang.String expenses_penaletyValue = "expenses.penaletyValue";
	public static final java.lang.String expenses_penaltyPercentage = "expenses.penaltyPercentage";
	/**
	 * refpCreationInfo is a group under expenses, so its ids take two dots: for example,
	 * expenses.refpCreationInfo.amount is named expenses_refpCreationInfo_amount.
	 */
	public static final java.lang.String expenses_refpCreationInfo = "expenses.refpCreationInfo";
	public static final java.lang.String expenses_refpCreationInfo_amount = "expenses.refpCreationInfo.amount";
	public static final java.lang.String expenses_refpCreationInfo_bankAccount = "expenses.refpCreationInfo.bankAccount";
	public static final java.lang.String expenses_refpCreationInfo_beneficiary = "expenses.refpCreationInfo.beneficiary";
	public static final java.lang.String expenses_refpCreationInfo_chequeNumber = "expenses.refpCreationInfo.chequeNumber";
	public static final java.lang.String expenses_refpCreationInfo_concernedParty = "expenses.refpCreationInfo.concernedParty";
	/**
	 * The constant name keeps the sub-field's mixed case unchanged; only the dots turn into
	 * underscores.
	 */
	public static final java.lang.String expenses_refpCreationInfo_concernedPartyAccForRVPV = "expenses.refpCreationInfo.concernedPartyAccForRVPV";
	public static final java.lang.String expenses_refpCreationInfo_currency = "expenses.refpCreationInfo.currency";
	public static final java.lang.String expenses_refpCreationInfo_customerBank = "expenses.refpCreationInfo.customerBank";
	public static final java.lang.String expenses_refpCreationInfo_dueDate = "expenses.refpCreationInfo.dueDate";
	public static final java.lang.String expenses_refpCreationInfo_fpbook = "expenses.refpCreationInfo.fpbook";
	public static final java.lang.String expenses_refpCreationInfo_issuer = "expenses.refpCreationInfo.issuer";
	public static final java.lang.String expenses_refpCreationInfo_name1 = "expenses.refpCreationInfo.name1";
	public static final java.lang.String expenses_refpCreationInfo_name2 = "expenses.refpCreationInfo.name2";
	public static final java.lang.String expenses_refpCreationInfo_paperCode = "expenses.refpCreationInfo.paperCode";
	public static final java.lang.String expenses_refpCreationInfo_paperType = "expenses.refpCreationInfo.paperType";
	public static final java.lang.String expenses_refpCreationInfo_signedBy = "expenses.refpCreationInfo.signedBy";
	public static final java.lang.String expenses_refpCreationInfo_subsidiary = "expenses.refpCreationInfo.subsidiary";
	public static final java.lang.String expenses_refpCreationInfo_value = "expenses.refpCreationInfo.value";
	/**
	 * value under refpCreationInfo has its own amount and currency, so these two ids go three
	 * levels deep, as in expenses.refpCreationInfo.value.amount.
	 */
	public static final java.lang.String expenses_refpCreationInfo_value_amount = "expenses.refpCreationInfo.value.amount";
	public static final java.lang.String expenses_refpCreationInfo_value_currency = "expenses.refpCreationInfo.value.currency";
	/**
	 * After the refpCreationInfo group, the ids drop back to one level under expenses.
	 */
	public static final java.lang.String expenses_remainingCollectVal = "expenses.remainingCollectVal";
	public static final java.lang.String expenses_remainingFPVal = "expenses.remainingFPVal";
	public static final java.lang.String expenses_remainingValue = "expenses.remainingValue";
	public static final java.lang.String expenses_remarks = "expenses.remarks";
	public static final java.lang.String expenses_requestedCollectValue = "expenses.requestedCollectValue";
	public static final java.lang.String expenses_selectedLine = "expenses.selectedLine";
	public static final java.lang.String expenses_systemPaidValue = "expenses.systemPaidValue";
	/**
	 * tax1 has four sub-field ids (afterValue, maxNormalPercent, percentage and value), and tax2
	 * repeats the same four under its own name.
	 */
	public static final java.lang.String expenses_tax1 = "expenses.tax1";
	public static final java.lang.String expenses_tax1_afterValue = "expenses.tax1.afterValue";
	public static final java.lang.String expenses_tax1_maxNormalPercent = "expenses.tax1.maxNormalPercent";
	public static final java.lang.String expenses_tax1_percentage = "expenses.tax1.percentage";
	public static final java.lang.String expenses_tax1_value = "expenses.tax1.value";
	public static final java.lang.String expenses_tax2 = "expenses.tax2";
	public static final java.lang.String expenses_tax2_afterValue = "expenses.tax2.afterValue";
	public static final java.lang.String expenses_tax2_maxNormalPercent = "expenses.tax2.maxNormalPercent";
	public static final java.lang.String expenses_tax2_percentage = "expenses.tax2.percentage";
	public static final java.lang.String expenses_tax2_value = "expenses.tax2.value";
	/**
	 * toDate and the ids down to expenses_type close the expenses group at one level deep.
	 */
	public static final java.lang.String expenses_toDate = "expenses.toDate";
	public static final java.lang.String expenses_totalAfterTaxes = "expenses.totalAfterTaxes";
	public static final java.lang.String expenses_totalForInstallmentTracking = "expenses.totalForInstallmentTracking";
	public static final java.lang.String expenses_type = "expenses.type";
	/**
	 * From here on, the ids return to top-level fields with no dot.
	 */
	public static final java.lang.String otherDiscounts = "otherDiscounts";
	/**
	 * paidRentForNextYear and rentForCurrentYear are top-level fields, while the similarly shaped
	 * expenseForCurrentYear and paidExpenseForNextYear ids sit under expenses.
	 */
	public static final java.lang.String paidRentForNextYear = "paidRentForNextYear";
	public static final java.lang.String relatedTo = "relatedTo";
	public static final java.lang.String remaining = "remaining";
	/**
	 * The remaining ids cover commission, maintenance, insurance value and water expense.
	 * totalCommission, totalMaintenance and totalWaterExpense give matching totals, while
	 * insurance has valueInsurance instead.
	 */
	public static final java.lang.String remainingCommission = "remainingCommission";
	public static final java.lang.String remainingMaintenance = "remainingMaintenance";
	public static final java.lang.String remainingValueInsurance = "remainingValueInsurance";
	public static final java.lang.String remainingWaterExpense = "remainingWaterExpense";
	public static final java.lang.String rentForCurrentYear = "rentForCurrentYear";
	public static final java.lang.String subsidiary = "subsidiary";
	public static final java.lang.String totalCommission = "totalCommission";
	public static final java.lang.String totalMaintenance = "totalMaintenance";
	public static final java.lang.String totalWaterExpense = "totalWaterExpense";
	/**
	 * As compile-time String constants, these values are copied into the classes that use them, so
	 * a changed value reaches those classes only after they are recompiled.
	 */
	public static final java.lang.String valueInsurance = "valueInsurance";

}
