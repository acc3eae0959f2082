/*
 * Collects the dotted-path ids of a fixed-asset add-cost document: three line collections named
 * lines, manualLines and sysLines, plus header totals, tax totals, currency, a letter of credit
 * and five attachment slots. Each line collection repeats the same tax1 to tax4 groups, each with
 * percentage, value, afterValue and maxNormalPercent, and a discount1 group with percentage and
 * value. The sysLines ids are exactly every IdsOfFAAbstractLcExpenseLine id with a sysLines.
 * prefix, plus sysLines.id, so the two files have to change together. Declaration order carries no
 * meaning; ids group only by prefix.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfFAAbstractAddCostDoc extends IdsOfDocumentFile{

	/**
	 * manualLines.total has a value leaf that splits into amount and currency, with rate and
	 * localAmount beside it. lines.total has the same five-path shape. sysLines has no total
	 * branch and carries rate, amount and currency directly.
	 */
	public static final String manualLines_total_value_amount = "manualLines.total.value.amount";
	/**
	 * Each tax or discount group is declared both as the bare group path, such as lines.tax1, and
	 * as its leaf paths. A group added to one collection appears nowhere else unless it is written
	 * out for the others too.
	 */
	public static final String lines_discount1_percentage = "lines.discount1.percentage";
	public static final String lines_tax3_maxNormalPercent = "lines.tax3.maxNormalPercent";
	public static final String lines_discount1_value = "lines.discount1.value";
	/**
	 * donotAffectInCost exists only on sysLines here; neither lines nor manualLines has a matching
	 * id.
	 */
	public static final String sysLines_donotAffectInCost = "sysLines.donotAffectInCost";
	public static final String lines_tax4_percentage = "lines.tax4.percentage";
	public static final String manualLines_total_rate = "manualLines.total.rate";
	public static final String lines_tax1_value = "lines.tax1.value";
	public static final String manualLines_discount1_value = "manualLines.discount1.value";
	public static final String manualLines_total = "manualLines.total";
	public static final String manualLines = "manualLines";
	public static final String manualLines_discount1_percentage = "manualLines.discount1.percentage";
	public static final String manualLines_expenseItem = "manualLines.expenseItem";
	public static final String manualLines_tax2_afterValue = "manualLines.tax2.afterValue";
	/**
	 * lines.id, manualLines.id and sysLines.id are declared separately, because each id is a full
	 * path from the document and not relative to a line.
	 */
	public static final String lines_id = "lines.id";
	public static final String sysLines_tax3_maxNormalPercent = "sysLines.tax3.maxNormalPercent";
	public static final String sysLines_rate = "sysLines.rate";
	public static final String lines_tax3_value = "lines.tax3.value";
	public static final String sysLines_tax1_value = "sysLines.tax1.value";
	public static final String sysLines_tax3_percentage = "sysLines.tax3.percentage";
	public static final String sysLines_tax3_afterValue = "sysLines.tax3.afterValue";
	public static final String manualLines_tax2_value = "manualLines.tax2.value";
	public static final String sysLines_tax3_value = "sysLines.tax3.value";
	/**
	 * sysLines carries three reference ids: sourceLineId, originInvoiceLineId and targetId.
	 * manualLines has sourceLineIndex instead. These are different strings and must not be swapped
	 * when mapping one line kind to the other.
	 */
	public static final String sysLines_sourceLineId = "sysLines.sourceLineId";
	public static final String manualLines_total_value = "manualLines.total.value";
	public static final String sysLines_expenseValue = "sysLines.expenseValue";
	public static final String sysLines_tax4_afterValue = "sysLines.tax4.afterValue";
	public static final String sysLines_originInvoiceLineId = "sysLines.originInvoiceLineId";
	public static final String lines_tax2_afterValue = "lines.tax2.afterValue";
	/**
	 * totalExpensesNotAddedToCost sits at the document level beside total, totalInDocCurrency and
	 * totalAfterTaxes. None of them has child paths declared here.
	 */
	public static final String totalExpensesNotAddedToCost = "totalExpensesNotAddedToCost";
	public static final String lines_total_localAmount = "lines.total.localAmount";
	/**
	 * subsidiary and lines.subsidiary are separate ids. Only lines also has subsidiaryAccountType,
	 * account and creditSide.
	 */
	public static final String subsidiary = "subsidiary";
	public static final String lines_tax4_value = "lines.tax4.value";
	public static final String currencyRate = "currencyRate";
	public static final String lines_costTaxes = "lines.costTaxes";
	public static final String sysLines_discount1 = "sysLines.discount1";
	public static final String manualLines_tax1_afterValue = "manualLines.tax1.afterValue";
	public static final String manualLines_tax1_value = "manualLines.tax1.value";
	public static final String sysLines_tax2_afterValue = "sysLines.tax2.afterValue";
	public static final String lines_tax4_maxNormalPercent = "lines.tax4.maxNormalPercent";
	public static final String totalInDocCurrency = "totalInDocCurrency";
	public static final String sysLines_tax4_maxNormalPercent = "sysLines.tax4.maxNormalPercent";
	public static final String lines_account = "lines.account";
	public static final String sysLines_tax1_afterValue = "sysLines.tax1.afterValue";
	public static final String lines_expenseItem = "lines.expenseItem";
	public static final String lines_tax3_percentage = "lines.tax3.percentage";
	/**
	 * sysLines.fiexedAsset keeps these exact letters, whereas manualLines uses
	 * manualLines.fixedAsset. The two paths differ, so code reading an asset from both line kinds
	 * needs both constants.
	 */
	public static final String sysLines_fiexedAsset = "sysLines.fiexedAsset";
	public static final String manualLines_tax3_percentage = "manualLines.tax3.percentage";
	public static final String sysLines_discount1_percentage = "sysLines.discount1.percentage";
	public static final String sysLines_tax1_percentage = "sysLines.tax1.percentage";
	/**
	 * faType occurs on manualLines and sysLines but not on lines, while expenseItem occurs on all
	 * three.
	 */
	public static final String manualLines_faType = "manualLines.faType";
	public static final String sysLines_tax4_value = "sysLines.tax4.value";
	public static final String sysLines = "sysLines";
	public static final String lines_tax1_afterValue = "lines.tax1.afterValue";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String manualLines_tax2_percentage = "manualLines.tax2.percentage";
	public static final String manualLines_discount1 = "manualLines.discount1";
	public static final String lines = "lines";
	public static final String lines_total_value_currency = "lines.total.value.currency";
	public static final String totalAfterTaxes = "totalAfterTaxes";
	public static final String lines_discount1 = "lines.discount1";
	public static final String lines_total_rate = "lines.total.rate";
	public static final String lines_tax2_value = "lines.tax2.value";
	public static final String sysLines_tax2_maxNormalPercent = "sysLines.tax2.maxNormalPercent";
	/**
	 * Five attachment slots are declared, attachment1 to attachment5, and each is a flat top-level
	 * path.
	 */
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String lines_tax2_maxNormalPercent = "lines.tax2.maxNormalPercent";
	public static final String manualLines_tax4_value = "manualLines.tax4.value";
	public static final String sysLines_tax2_percentage = "sysLines.tax2.percentage";
	public static final String manualLines_currency = "manualLines.currency";
	public static final String attachment1 = "attachment1";
	public static final String manualLines_total_localAmount = "manualLines.total.localAmount";
	public static final String attachment4 = "attachment4";
	public static final String manualLines_netValue = "manualLines.netValue";
	/**
	 * totalTax1 to totalTax4 and totalTaxs are flat header ids. They do not nest under total, so
	 * renaming total leaves them unchanged.
	 */
	public static final String totalTax1 = "totalTax1";
	public static final String totalTax3 = "totalTax3";
	public static final String totalTax2 = "totalTax2";
	public static final String manualLines_costTaxes = "manualLines.costTaxes";
	public static final String totalTax4 = "totalTax4";
	public static final String totalTaxs = "totalTaxs";
	public static final String manualLines_tax3_afterValue = "manualLines.tax3.afterValue";
	public static final String sysLines_currency = "sysLines.currency";
	public static final String lines_tax2_percentage = "lines.tax2.percentage";
	public static final String lines_total_value = "lines.total.value";
	public static final String manualLines_total_value_currency = "manualLines.total.value.currency";
	public static final String manualLines_fixedAsset = "manualLines.fixedAsset";
	public static final String attachment5 = "attachment5";
	public static final String manualLines_amount = "manualLines.amount";
	public static final String sysLines_discount1_value = "sysLines.discount1.value";
	public static final String lines_tax3_afterValue = "lines.tax3.afterValue";
	/**
	 * letterOfCredit exists only at the header and under sysLines; lines and manualLines have no
	 * such path.
	 */
	public static final String letterOfCredit = "letterOfCredit";
	public static final String lines_subsidiary = "lines.subsidiary";
	public static final String total = "total";
	public static final String manualLines_tax4_afterValue = "manualLines.tax4.afterValue";
	public static final String manualLines_sourceLineIndex = "manualLines.sourceLineIndex";
	public static final String sysLines_tax4_percentage = "sysLines.tax4.percentage";
	public static final String sysLines_letterOfCredit = "sysLines.letterOfCredit";
	public static final String lines_remarks = "lines.remarks";
	public static final String sysLines_id = "sysLines.id";
	public static final String sysLines_faType = "sysLines.faType";
	public static final String lines_creditSide = "lines.creditSide";
	public static final String lines_netValue = "lines.netValue";
	public static final String sysLines_expenseItem = "sysLines.expenseItem";
	public static final String manualLines_tax2_maxNormalPercent = "manualLines.tax2.maxNormalPercent";
	public static final String sysLines_targetId = "sysLines.targetId";
	public static final String sysLines_amount = "sysLines.amount";
	public static final String manualLines_tax1_maxNormalPercent = "manualLines.tax1.maxNormalPercent";
	public static final String sysLines_tax2_value = "sysLines.tax2.value";
	public static final String manualLines_tax1_percentage = "manualLines.tax1.percentage";
	public static final String lines_tax1_percentage = "lines.tax1.percentage";
	public static final String manualLines_tax4_percentage = "manualLines.tax4.percentage";
	public static final String lines_tax2 = "lines.tax2";
	public static final String manualLines_tax4_maxNormalPercent = "manualLines.tax4.maxNormalPercent";
	/**
	 * currency is declared at the header and under manualLines and sysLines. lines has only
	 * lines.total.value.currency, so the currency of a lines entry sits one branch deeper.
	 */
	public static final String currency = "currency";
	public static final String lines_subsidiaryAccountType = "lines.subsidiaryAccountType";
	public static final String lines_tax1 = "lines.tax1";
	public static final String lines_tax1_maxNormalPercent = "lines.tax1.maxNormalPercent";
	public static final String lines_tax3 = "lines.tax3";
	public static final String lines_tax4 = "lines.tax4";
	public static final String lines_tax4_afterValue = "lines.tax4.afterValue";
	public static final String lines_total = "lines.total";
	public static final String lines_total_value_amount = "lines.total.value.amount";
	public static final String manualLines_id = "manualLines.id";
	public static final String manualLines_tax1 = "manualLines.tax1";
	public static final String manualLines_tax2 = "manualLines.tax2";
	public static final String manualLines_tax3 = "manualLines.tax3";
	public static final String manualLines_tax3_maxNormalPercent = "manualLines.tax3.maxNormalPercent";
	public static final String manualLines_tax3_value = "manualLines.tax3.value";
	public static final String manualLines_tax4 = "manualLines.tax4";
	/**
	 * costTaxes and netValue appear in all three collections as direct leaves, with no children
	 * declared in any of them.
	 */
	public static final String sysLines_costTaxes = "sysLines.costTaxes";
	public static final String sysLines_netValue = "sysLines.netValue";
	public static final String sysLines_tax1 = "sysLines.tax1";
	public static final String sysLines_tax1_maxNormalPercent = "sysLines.tax1.maxNormalPercent";
	public static final String sysLines_tax2 = "sysLines.tax2";
	public static final String sysLines_tax3 = "sysLines.tax3";
	public static final String sysLines_tax4 = "sysLines.tax4";
	
}
