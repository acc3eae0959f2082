/*
 * Declares string keys for dot-separated paths into a document record. It covers a few top-level
 * entries such as budget, customer and project, an executions part with quantities, dimensions and
 * a nested price block, and a money part of header figures. Each constant's name is its path with
 * dots turned into underscores, and all are listed in character-code order of their values. Parent
 * keys such as executions, executions.price and money appear alongside their leaves, so either a
 * whole part or a single leaf can be named. The interface only adds these keys to those inherited
 * from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Because every value is a string literal in an interface, each constant is a compile-time
 * constant copied into the classes that use it; editing a value needs those classes recompiled as
 * well.
 */
public interface IdsOfContractingBudgetExecution extends IdsOfDocumentFile {
	public static final String budget = "budget";
	public static final String customer = "customer";
	/**
	 * The executions keys run from here to executions.workArea; everything under this prefix is
	 * reached through the executions segment, as in executions.price.tax2.value, three segments
	 * below it.
	 */
	public static final String executions = "executions";
	public static final String executions_accumFinishedPercent = "executions.accumFinishedPercent";
	public static final String executions_assayQty = "executions.assayQty";
	public static final String executions_attachment1 = "executions.attachment1";
	public static final String executions_attachment2 = "executions.attachment2";
	public static final String executions_contract = "executions.contract";
	public static final String executions_contractedQty = "executions.contractedQty";
	public static final String executions_contractingUOM = "executions.contractingUOM";
	/**
	 * The sort is by character code, so count follows contractingUOM ('n' before 'u' at the third
	 * letter) and precedes currentQty ('o' before 'u' at the second letter).
	 */
	public static final String executions_count = "executions.count";
	public static final String executions_currentQty = "executions.currentQty";
	public static final String executions_discountedQty = "executions.discountedQty";
	public static final String executions_exeCreationDate = "executions.exeCreationDate";
	public static final String executions_exeValueDate = "executions.exeValueDate";
	public static final String executions_executiveTermCode = "executions.executiveTermCode";
	public static final String executions_executiveTermRemark = "executions.executiveTermRemark";
	public static final String executions_extractedQty = "executions.extractedQty";
	public static final String executions_finishedPercent = "executions.finishedPercent";
	/**
	 * The genericDimensions key names the group, and the five keys after it, analysisSet through
	 * sector, name its members one segment deeper.
	 */
	public static final String executions_genericDimensions = "executions.genericDimensions";
	public static final String executions_genericDimensions_analysisSet = "executions.genericDimensions.analysisSet";
	public static final String executions_genericDimensions_branch = "executions.genericDimensions.branch";
	public static final String executions_genericDimensions_department = "executions.genericDimensions.department";
	public static final String executions_genericDimensions_legalEntity = "executions.genericDimensions.legalEntity";
	public static final String executions_genericDimensions_sector = "executions.genericDimensions.sector";
	/**
	 * height, id and length are plain leaves of executions; id sits between height and length only
	 * because of the sort.
	 */
	public static final String executions_height = "executions.height";
	public static final String executions_id = "executions.id";
	public static final String executions_length = "executions.length";
	public static final String executions_manualTotal = "executions.manualTotal";
	public static final String executions_paymentPercentage = "executions.paymentPercentage";
	public static final String executions_phase = "executions.phase";
	public static final String executions_previousQty = "executions.previousQty";
	public static final String executions_previousQtyPercentage = "executions.previousQtyPercentage";
	/**
	 * The price block has three levels: executions.price itself, leaves such as custom or
	 * unitPrice, and groups such as discount1 whose own leaves sit one level further down.
	 */
	public static final String executions_price = "executions.price";
	public static final String executions_price_custom = "executions.price.custom";
	/**
	 * Each of discount1 to discount8 has the same five keys: the group key plus afterValue,
	 * maxNormalPercent, percentage and value, forty keys in all. Discount 5 with the percentage
	 * leaf is "executions.price.discount" + 5 + ".percentage", giving
	 * executions.price.discount5.percentage.
	 */
	public static final String executions_price_discount1 = "executions.price.discount1";
	public static final String executions_price_discount1_afterValue = "executions.price.discount1.afterValue";
	public static final String executions_price_discount1_maxNormalPercent = "executions.price.discount1.maxNormalPercent";
	public static final String executions_price_discount1_percentage = "executions.price.discount1.percentage";
	public static final String executions_price_discount1_value = "executions.price.discount1.value";
	public static final String executions_price_discount2 = "executions.price.discount2";
	public static final String executions_price_discount2_afterValue = "executions.price.discount2.afterValue";
	public static final String executions_price_discount2_maxNormalPercent = "executions.price.discount2.maxNormalPercent";
	public static final String executions_price_discount2_percentage = "executions.price.discount2.percentage";
	public static final String executions_price_discount2_value = "executions.price.discount2.value";
	public static final String executions_price_discount3 = "executions.price.discount3";
	public static final String executions_price_discount3_afterValue = "executions.price.discount3.afterValue";
	public static final String executions_price_discount3_maxNormalPercent = "executions.price.discount3.maxNormalPercent";
	public static final String executions_price_discount3_percentage = "executions.price.discount3.percentage";
	public static final String executions_price_discount3_value = "executions.price.discount3.value";
	public static final String executions_price_discount4 = "executions.price.discount4";
	public static final String executions_price_discount4_afterValue = "executions.price.discount4.afterValue";
	public static final String executions_price_discount4_maxNormalPercent = "executions.price.discount4.maxNormalPercent";
	public static final String executions_price_discount4_percentage = "executions.price.discount4.percentage";
	public static final String executions_price_discount4_value = "executions.price.discount4.value";
	public static final String executions_price_discount5 = "executions.price.discount5";
	public static final String executions_price_discount5_afterValue = "executions.price.discount5.afterValue";
	public static final String executions_price_discount5_maxNormalPercent = "executions.price.discount5.maxNormalPercent";
	public static final String executions_price_discount5_percentage = "executions.price.discount5.percentage";
	public static final String executions_price_discount5_value = "executions.price.discount5.value";
	public static final String executions_price_discount6 = "executions.price.discount6";
	public static final String executions_price_discount6_afterValue = "executions.price.discount6.afterValue";
	public static final String executions_price_discount6_maxNormalPercent = "executions.price.discount6.maxNormalPercent";
	public static final String executions_price_discount6_percentage = "executions.price.discount6.percentage";
	public static final String executions_price_discount6_value = "executions.price.discount6.value";
	public static final String executions_price_discount7 = "executions.price.discount7";
	public static final String executions_price_discount7_afterValue = "executions.price.discount7.afterValue";
	public static final String executions_price_discount7_maxNormalPercent = "executions.price.discount7.maxNormalPercent";
	public static final String executions_price_discount7_percentage = "executions.price.discount7.percentage";
	public static final String executions_price_discount7_value = "executions.price.discount7.value";
	public static final String executions_price_discount8 = "executions.price.discount8";
	public static final String executions_price_discount8_afterValue = "executions.price.discount8.afterValue";
	public static final String executions_price_discount8_maxNormalPercent = "executions.price.discount8.maxNormalPercent";
	public static final String executions_price_discount8_percentage = "executions.price.discount8.percentage";
	public static final String executions_price_discount8_value = "executions.price.discount8.value";
	/**
	 * This segment is spelled headerDicount, and paths must match character for character, so it
	 * is not the same key as the headerDiscount segment under money below.
	 */
	public static final String executions_price_headerDicount = "executions.price.headerDicount";
	public static final String executions_price_headerDicount_afterValue = "executions.price.headerDicount.afterValue";
	public static final String executions_price_headerDicount_maxNormalPercent = "executions.price.headerDicount.maxNormalPercent";
	public static final String executions_price_headerDicount_percentage = "executions.price.headerDicount.percentage";
	public static final String executions_price_headerDicount_value = "executions.price.headerDicount.value";
	/**
	 * netValue and price are leaves directly under executions.price, two segments below
	 * executions, unlike the discount and tax groups around them.
	 */
	public static final String executions_price_netValue = "executions.price.netValue";
	public static final String executions_price_price = "executions.price.price";
	/**
	 * The tax groups tax1 to tax4 repeat the five-key pattern of the discount groups, adding
	 * twenty keys; tax4 with the afterValue leaf gives executions.price.tax4.afterValue.
	 */
	public static final String executions_price_tax1 = "executions.price.tax1";
	public static final String executions_price_tax1_afterValue = "executions.price.tax1.afterValue";
	public static final String executions_price_tax1_maxNormalPercent = "executions.price.tax1.maxNormalPercent";
	public static final String executions_price_tax1_percentage = "executions.price.tax1.percentage";
	public static final String executions_price_tax1_value = "executions.price.tax1.value";
	public static final String executions_price_tax2 = "executions.price.tax2";
	public static final String executions_price_tax2_afterValue = "executions.price.tax2.afterValue";
	public static final String executions_price_tax2_maxNormalPercent = "executions.price.tax2.maxNormalPercent";
	public static final String executions_price_tax2_percentage = "executions.price.tax2.percentage";
	public static final String executions_price_tax2_value = "executions.price.tax2.value";
	public static final String executions_price_tax3 = "executions.price.tax3";
	public static final String executions_price_tax3_afterValue = "executions.price.tax3.afterValue";
	public static final String executions_price_tax3_maxNormalPercent = "executions.price.tax3.maxNormalPercent";
	public static final String executions_price_tax3_percentage = "executions.price.tax3.percentage";
	public static final String executions_price_tax3_value = "executions.price.tax3.value";
	public static final String executions_price_tax4 = "executions.price.tax4";
	public static final String executions_price_tax4_afterValue = "executions.price.tax4.afterValue";
	public static final String executions_price_tax4_maxNormalPercent = "executions.price.tax4.maxNormalPercent";
	public static final String executions_price_tax4_percentage = "executions.price.tax4.percentage";
	public static final String executions_price_tax4_value = "executions.price.tax4.value";
	public static final String executions_price_totalCashShare = "executions.price.totalCashShare";
	public static final String executions_price_totalPaymentMethodShare = "executions.price.totalPaymentMethodShare";
	public static final String executions_price_unitPrice = "executions.price.unitPrice";
	/**
	 * The list returns to direct leaves of executions here, since "executions.processedBy" sorts
	 * after every "executions.price..." key: 'o' follows 'i' at the third letter of the segment.
	 */
	public static final String executions_processedBy = "executions.processedBy";
	public static final String executions_projContract = "executions.projContract";
	public static final String executions_qtyFromDimensions = "executions.qtyFromDimensions";
	public static final String executions_readyToBeExtracted = "executions.readyToBeExtracted";
	public static final String executions_remarks = "executions.remarks";
	public static final String executions_standardTerm = "executions.standardTerm";
	/**
	 * termCategory comes before termCategory2 because a string that is a prefix of another sorts
	 * first, and termCategory2 comes before termCode because 'a' precedes 'o'.
	 */
	public static final String executions_termCategory = "executions.termCategory";
	public static final String executions_termCategory2 = "executions.termCategory2";
	public static final String executions_termCode = "executions.termCode";
	public static final String executions_termRemark = "executions.termRemark";
	public static final String executions_totalQty = "executions.totalQty";
	public static final String executions_treatAsDetail = "executions.treatAsDetail";
	public static final String executions_uom = "executions.uom";
	public static final String executions_width = "executions.width";
	public static final String executions_workArea = "executions.workArea";
	/**
	 * Top-level keys resume here; extracted follows every executions key because their third
	 * letters compare as 'e' before 't'.
	 */
	public static final String extracted = "extracted";
	/**
	 * The money part holds figures keyed directly under money, and of its keys only headerDiscount
	 * carries sub-keys of its own.
	 */
	public static final String money = "money";
	/**
	 * afterDiscount1 to afterDiscount8 and discount1Total to discount8Total use the same indexes 1
	 * to 8 as the discount groups under executions.price, but each is a single leaf rather than a
	 * group.
	 */
	public static final String money_afterDiscount1 = "money.afterDiscount1";
	public static final String money_afterDiscount2 = "money.afterDiscount2";
	public static final String money_afterDiscount3 = "money.afterDiscount3";
	public static final String money_afterDiscount4 = "money.afterDiscount4";
	public static final String money_afterDiscount5 = "money.afterDiscount5";
	public static final String money_afterDiscount6 = "money.afterDiscount6";
	public static final String money_afterDiscount7 = "money.afterDiscount7";
	public static final String money_afterDiscount8 = "money.afterDiscount8";
	/**
	 * afterHTaxValue sorts ahead of afterTaxValue because uppercase 'H' has a lower character code
	 * than 'T'; both follow afterDiscount8 because 'D' is lower still.
	 */
	public static final String money_afterHTaxValue = "money.afterHTaxValue";
	public static final String money_afterTaxValue = "money.afterTaxValue";
	public static final String money_cashAmount = "money.cashAmount";
	public static final String money_currency = "money.currency";
	public static final String money_currencyRate = "money.currencyRate";
	public static final String money_discount1Total = "money.discount1Total";
	public static final String money_discount2Total = "money.discount2Total";
	public static final String money_discount3Total = "money.discount3Total";
	public static final String money_discount4Total = "money.discount4Total";
	public static final String money_discount5Total = "money.discount5Total";
	public static final String money_discount6Total = "money.discount6Total";
	public static final String money_discount7Total = "money.discount7Total";
	public static final String money_discount8Total = "money.discount8Total";
	/**
	 * Its four leaves reuse the afterValue, maxNormalPercent, percentage and value names found in
	 * the discount and tax groups under executions.price.
	 */
	public static final String money_headerDiscount = "money.headerDiscount";
	public static final String money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public static final String money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public static final String money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public static final String money_headerDiscount_value = "money.headerDiscount.value";
	public static final String money_localCurrency = "money.localCurrency";
	public static final String money_netValue = "money.netValue";
	public static final String money_paidCash = "money.paidCash";
	public static final String money_remaining = "money.remaining";
	/**
	 * Each AfterLastSave key sits right after its base key, remaining here and totalPaid further
	 * down, because the base path is a prefix of the longer one.
	 */
	public static final String money_remainingAfterLastSave = "money.remainingAfterLastSave";
	public static final String money_remainingCash = "money.remainingCash";
	public static final String money_service1Fees = "money.service1Fees";
	public static final String money_service2Fees = "money.service2Fees";
	public static final String money_service3Fees = "money.service3Fees";
	public static final String money_service4Fees = "money.service4Fees";
	public static final String money_tax1Total = "money.tax1Total";
	public static final String money_tax2Total = "money.tax2Total";
	/**
	 * Only tax3 and tax4 have a Per key beside their Total key, so "money.tax" + n + "Per" matches
	 * a constant here only for n = 3 or 4, while "money.tax" + n + "Total" matches one for each n
	 * from 1 to 4.
	 */
	public static final String money_tax3Per = "money.tax3Per";
	public static final String money_tax3Total = "money.tax3Total";
	public static final String money_tax4Per = "money.tax4Per";
	public static final String money_tax4Total = "money.tax4Total";
	/**
	 * money.total precedes totalPaid, totalPaidAfterLastSave and totalPaymentMethods because it is
	 * a prefix of each, and totalPaid precedes totalPaymentMethods since 'i' comes before 'y'.
	 */
	public static final String money_total = "money.total";
	public static final String money_totalPaid = "money.totalPaid";
	public static final String money_totalPaidAfterLastSave = "money.totalPaidAfterLastSave";
	public static final String money_totalPaymentMethods = "money.totalPaymentMethods";
	public static final String money_vouchersPayments = "money.vouchersPayments";
	/**
	 * The last three keys return to the top level, after every money key, because 'p' and 'r'
	 * follow 'm'.
	 */
	public static final String project = "project";
	public static final String responsibleEngineer = "responsibleEngineer";
	public static final String responsibleSales = "responsibleSales";

}
