/*
 * Collects the string ids for an invoice record and its nested groups. Each value is a
 * dot-separated path, such as details.price.tax1.value. Each constant's name is its value with
 * every dot written as an underscore, so the path can be read back from the name alone.
 * Header-level ids sit at depth one, line-level ids hang under details, and amount ids sit under
 * money or details.price. The interface declares constants only, so it holds no state and imposes
 * no call order.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Extending IdsOfDocumentFile lets a reference through this type reach that interface's constants
 * as well. Every field here is a compile-time String constant, which Java copies into each class
 * that reads it when that class is compiled. A changed value therefore reaches a caller only after
 * the caller is recompiled.
 */
public interface IdsOfFRMAbsInvoice extends IdsOfDocumentFile {

	/**
	 * Constants are ordered by their string values, compared character by character. Uppercase
	 * letters sort before lowercase and a dot before any letter, so taxPlan precedes taxable and
	 * details.price.unitPrice precedes details.quantity.
	 */
	public static final String actualDateSailing = "actualDateSailing";
	public static final String allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
	/**
	 * attachment exists both here and as details.attachment, and the two differ only by the
	 * prefix. Picking the wrong one addresses the header field instead of a line's.
	 */
	public static final String attachment = "attachment";
	public static final String customer = "customer";
	/**
	 * Root of the line group: every id that starts with details. addresses a field of one line,
	 * using the same suffix that IdsOfFRMAbsInvoiceLine declares without the prefix.
	 */
	public static final String details = "details";
	/**
	 * Prefixing a line id from IdsOfFRMAbsInvoiceLine with details. gives the id here, e.g.
	 * commodity becomes details.commodity. The line ids actualPrice, operationOrder,
	 * priceDifference and usedIn have no prefixed counterpart in this list. details.id is declared
	 * here but not in that interface's own list.
	 */
	public static final String details_attachment = "details.attachment";
	public static final String details_committedBefore = "details.committedBefore";
	public static final String details_commodity = "details.commodity";
	public static final String details_container = "details.container";
	public static final String details_currency = "details.currency";
	public static final String details_firstAuthor = "details.firstAuthor";
	public static final String details_frmServiceItem = "details.frmServiceItem";
	public static final String details_gateInPort = "details.gateInPort";
	public static final String details_gateOutPort = "details.gateOutPort";
	/**
	 * Five dimension ids branch from genericDimensions: analysisSet, branch, department,
	 * legalEntity and sector. The same five appear unprefixed among the line ids.
	 */
	public static final String details_genericDimensions = "details.genericDimensions";
	public static final String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static final String details_genericDimensions_branch = "details.genericDimensions.branch";
	public static final String details_genericDimensions_department = "details.genericDimensions.department";
	public static final String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static final String details_genericDimensions_sector = "details.genericDimensions.sector";
	public static final String details_id = "details.id";
	public static final String details_loadingPoint = "details.loadingPoint";
	public static final String details_portOfDischarge = "details.portOfDischarge";
	public static final String details_portOfLoading = "details.portOfLoading";
	/**
	 * The price object of a line carries custom, netValue, price, unitPrice, two share ids, eight
	 * discount slots, a header discount slot and four tax slots.
	 */
	public static final String details_price = "details.price";
	public static final String details_price_custom = "details.price.custom";
	/**
	 * Each discount slot contributes five ids: the slot itself plus afterValue, maxNormalPercent,
	 * percentage and value, repeated identically for slots 1 through 8. Adding a slot therefore
	 * means five constants; for example, slot 3's value id is details_price_discount3_value with
	 * value details.price.discount3.value.
	 */
	public static final String details_price_discount1 = "details.price.discount1";
	public static final String details_price_discount1_afterValue = "details.price.discount1.afterValue";
	public static final String details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";
	public static final String details_price_discount1_percentage = "details.price.discount1.percentage";
	public static final String details_price_discount1_value = "details.price.discount1.value";
	public static final String details_price_discount2 = "details.price.discount2";
	public static final String details_price_discount2_afterValue = "details.price.discount2.afterValue";
	public static final String details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";
	public static final String details_price_discount2_percentage = "details.price.discount2.percentage";
	public static final String details_price_discount2_value = "details.price.discount2.value";
	public static final String details_price_discount3 = "details.price.discount3";
	public static final String details_price_discount3_afterValue = "details.price.discount3.afterValue";
	public static final String details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";
	public static final String details_price_discount3_percentage = "details.price.discount3.percentage";
	public static final String details_price_discount3_value = "details.price.discount3.value";
	public static final String details_price_discount4 = "details.price.discount4";
	public static final String details_price_discount4_afterValue = "details.price.discount4.afterValue";
	public static final String details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";
	public static final String details_price_discount4_percentage = "details.price.discount4.percentage";
	public static final String details_price_discount4_value = "details.price.discount4.value";
	public static final String details_price_discount5 = "details.price.discount5";
	public static final String details_price_discount5_afterValue = "details.price.discount5.afterValue";
	public static final String details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";
	public static final String details_price_discount5_percentage = "details.price.discount5.percentage";
	public static final String details_price_discount5_value = "details.price.discount5.value";
	public static final String details_price_discount6 = "details.price.discount6";
	public static final String details_price_discount6_afterValue = "details.price.discount6.afterValue";
	public static final String details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";
	public static final String details_price_discount6_percentage = "details.price.discount6.percentage";
	public static final String details_price_discount6_value = "details.price.discount6.value";
	public static final String details_price_discount7 = "details.price.discount7";
	public static final String details_price_discount7_afterValue = "details.price.discount7.afterValue";
	public static final String details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";
	public static final String details_price_discount7_percentage = "details.price.discount7.percentage";
	public static final String details_price_discount7_value = "details.price.discount7.value";
	public static final String details_price_discount8 = "details.price.discount8";
	public static final String details_price_discount8_afterValue = "details.price.discount8.afterValue";
	public static final String details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";
	public static final String details_price_discount8_percentage = "details.price.discount8.percentage";
	public static final String details_price_discount8_value = "details.price.discount8.value";
	/**
	 * This slot's segment is spelled headerDicount, whereas the money group uses headerDiscount.
	 * The two paths are distinct strings, and neither matches the other in an exact comparison.
	 */
	public static final String details_price_headerDicount = "details.price.headerDicount";
	public static final String details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
	public static final String details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
	public static final String details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
	public static final String details_price_headerDicount_value = "details.price.headerDicount.value";
	public static final String details_price_netValue = "details.price.netValue";
	public static final String details_price_price = "details.price.price";
	/**
	 * Tax slots 1 through 4 follow the same five-id shape as the discount slots: the slot,
	 * afterValue, maxNormalPercent, percentage and value.
	 */
	public static final String details_price_tax1 = "details.price.tax1";
	public static final String details_price_tax1_afterValue = "details.price.tax1.afterValue";
	public static final String details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";
	public static final String details_price_tax1_percentage = "details.price.tax1.percentage";
	public static final String details_price_tax1_value = "details.price.tax1.value";
	public static final String details_price_tax2 = "details.price.tax2";
	public static final String details_price_tax2_afterValue = "details.price.tax2.afterValue";
	public static final String details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";
	public static final String details_price_tax2_percentage = "details.price.tax2.percentage";
	public static final String details_price_tax2_value = "details.price.tax2.value";
	public static final String details_price_tax3 = "details.price.tax3";
	public static final String details_price_tax3_afterValue = "details.price.tax3.afterValue";
	public static final String details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";
	public static final String details_price_tax3_percentage = "details.price.tax3.percentage";
	public static final String details_price_tax3_value = "details.price.tax3.value";
	public static final String details_price_tax4 = "details.price.tax4";
	public static final String details_price_tax4_afterValue = "details.price.tax4.afterValue";
	public static final String details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";
	public static final String details_price_tax4_percentage = "details.price.tax4.percentage";
	public static final String details_price_tax4_value = "details.price.tax4.value";
	/**
	 * These two share ids and unitPrice close the price group. The ids that follow return to the
	 * line's own depth, starting with details.quantity.
	 */
	public static final String details_price_totalCashShare = "details.price.totalCashShare";
	public static final String details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
	public static final String details_price_unitPrice = "details.price.unitPrice";
	public static final String details_quantity = "details.quantity";
	public static final String details_rate = "details.rate";
	public static final String details_remarks = "details.remarks";
	public static final String details_salesMan = "details.salesMan";
	public static final String details_serviceProvider = "details.serviceProvider";
	public static final String details_sourceLineId = "details.sourceLineId";
	public static final String details_subsidiary = "details.subsidiary";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String modifiableTax = "modifiableTax";
	/**
	 * Root of the header money group. Its afterDiscountN and discountNTotal ids use indexes 1 to
	 * 8, the same range as the discount slots under details.price.
	 */
	public static final String money = "money";
	public static final String money_afterDiscount1 = "money.afterDiscount1";
	public static final String money_afterDiscount2 = "money.afterDiscount2";
	public static final String money_afterDiscount3 = "money.afterDiscount3";
	public static final String money_afterDiscount4 = "money.afterDiscount4";
	public static final String money_afterDiscount5 = "money.afterDiscount5";
	public static final String money_afterDiscount6 = "money.afterDiscount6";
	public static final String money_afterDiscount7 = "money.afterDiscount7";
	public static final String money_afterDiscount8 = "money.afterDiscount8";
	public static final String money_afterHTaxValue = "money.afterHTaxValue";
	public static final String money_afterTaxValue = "money.afterTaxValue";
	/**
	 * money.currency, money.currencyRate and money.localCurrency are separate ids. The header has
	 * no currency id outside money, while each line has its own details.currency.
	 */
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
	 * The numbered discounts have only afterDiscountN and discountNTotal ids here, but the header
	 * discount carries the full five-id slot shape used under details.price.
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
	public static final String money_remainingAfterLastSave = "money.remainingAfterLastSave";
	public static final String money_remainingCash = "money.remainingCash";
	public static final String money_service1Fees = "money.service1Fees";
	public static final String money_service2Fees = "money.service2Fees";
	public static final String money_service3Fees = "money.service3Fees";
	public static final String money_service4Fees = "money.service4Fees";
	/**
	 * Tax totals exist for indexes 1 to 4, but only taxes 3 and 4 also have a Per id:
	 * money.tax3Per and money.tax4Per.
	 */
	public static final String money_tax1Total = "money.tax1Total";
	public static final String money_tax2Total = "money.tax2Total";
	public static final String money_tax3Per = "money.tax3Per";
	public static final String money_tax3Total = "money.tax3Total";
	public static final String money_tax4Per = "money.tax4Per";
	public static final String money_tax4Total = "money.tax4Total";
	public static final String money_total = "money.total";
	public static final String money_totalPaid = "money.totalPaid";
	public static final String money_totalPaidAfterLastSave = "money.totalPaidAfterLastSave";
	public static final String money_totalPaymentMethods = "money.totalPaymentMethods";
	public static final String money_vouchersPayments = "money.vouchersPayments";
	public static final String operationOrder = "operationOrder";
	/**
	 * salesMan, serviceProvider and subsidiary each also appear under details, so the header and
	 * line versions are separate paths that differ only by the prefix.
	 */
	public static final String salesMan = "salesMan";
	public static final String serviceProvider = "serviceProvider";
	public static final String subsidiary = "subsidiary";
	public static final String taxPlan = "taxPlan";
	public static final String taxable = "taxable";
	/**
	 * Five numbered currency totals plus totalOfLocalCurrency, all at header depth with no prefix.
	 */
	public static final String totalOfCurrency1 = "totalOfCurrency1";
	public static final String totalOfCurrency2 = "totalOfCurrency2";
	public static final String totalOfCurrency3 = "totalOfCurrency3";
	public static final String totalOfCurrency4 = "totalOfCurrency4";
	public static final String totalOfCurrency5 = "totalOfCurrency5";
	public static final String totalOfLocalCurrency = "totalOfLocalCurrency";
}
