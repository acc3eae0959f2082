/*
 * Holds, as string constants, the property paths of an invoice-style travel document, shared by
 * the purchase and sales key interfaces that extend it. Each value is the constant's name with
 * every underscore turned into a dot, so details_price_tax1_value is "details.price.tax1.value",
 * and a name with no underscore is a single top-level segment. The keys fall into top-level
 * fields, the details lines with their price breakdown, the money totals, three further line
 * groups and the tax authority fields. All values are compile-time constants, so classes that use
 * them hold inlined copies and must be recompiled after a value changes.
 */
package com.alrito.common.fieldids.newids.travel;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Interface fields are implicitly public, static and final, so each entry is a shared constant
 * that can also serve as a switch case label or an annotation value.
 */
public interface IdsOfAbsTRInvoice extends IdsOfDocumentFile {

	
	/**
	 * Six flat attachment keys; each numbered key carries its number inside the segment name, not
	 * as a nested path.
	 */
	String attachment = "attachment";
	String attachment1 = "attachment1";
	String attachment2 = "attachment2";
	String attachment3 = "attachment3";
	String attachment4 = "attachment4";
	String attachment5 = "attachment5";
	/**
	 * Top-level, single-segment keys up to subsidiary; they address fields of the document itself
	 * rather than of a line.
	 */
	String dueDate = "dueDate";
	String modifiableTax = "modifiableTax";
	String allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
	String taxable = "taxable";
	String paymentTemplate = "paymentTemplate";
	String subsidiary = "subsidiary";
	/**
	 * Root of every details_ key. Each child spells out its full path literally instead of
	 * building it from this constant, so renaming the segment means editing every details_ value
	 * by hand.
	 */
	String details= "details";
	/**
	 * Line id key; the other line groups below use the same "<group>.id" form.
	 */
	String details_id= "details.id";
	String details_quantity= "details.quantity";
	/**
	 * Five dimension leaves sit one level below details.genericDimensions, three segments deep in
	 * total.
	 */
	String details_genericDimensions= "details.genericDimensions";
	String details_genericDimensions_branch= "details.genericDimensions.branch";
	String details_genericDimensions_department= "details.genericDimensions.department";
	String details_genericDimensions_sector= "details.genericDimensions.sector";
	String details_genericDimensions_analysisSet= "details.genericDimensions.analysisSet";
	String details_genericDimensions_legalEntity= "details.genericDimensions.legalEntity";
	/**
	 * Price group of a line: two direct leaves, then a header discount, eight numbered discounts,
	 * a custom leaf and four numbered taxes, each adjustment with its own sub-keys.
	 */
	String details_price= "details.price";
	String details_price_price= "details.price.price";
	String details_price_unitPrice= "details.price.unitPrice";
	String details_price_totalPaymentMethodShare= "details.price.totalPaymentMethodShare";
	String details_price_totalCashShare= "details.price.totalCashShare";
	String details_price_netValue= "details.price.netValue";
	/**
	 * Header discount at line level, with the same four leaves as each discountN and taxN group
	 * below. They are listed in a different order, which has no effect on any value.
	 */
	String details_price_headerDicount= "details.price.headerDicount";
	String details_price_headerDicount_percentage= "details.price.headerDicount.percentage";
	String details_price_headerDicount_afterValue= "details.price.headerDicount.afterValue";
	String details_price_headerDicount_value= "details.price.headerDicount.value";
	String details_price_headerDicount_maxNormalPercent= "details.price.headerDicount.maxNormalPercent";
	/**
	 * discount1 through discount8 repeat one five-constant pattern: the group key plus value,
	 * percentage, maxNormalPercent and afterValue. For example, details_price_discount3_percentage
	 * is "details.price.discount3.percentage", so a ninth discount would take five new constants.
	 */
	String details_price_discount1= "details.price.discount1";
	String details_price_discount1_value= "details.price.discount1.value";
	String details_price_discount1_percentage= "details.price.discount1.percentage";
	String details_price_discount1_maxNormalPercent= "details.price.discount1.maxNormalPercent";
	String details_price_discount1_afterValue= "details.price.discount1.afterValue";
	String details_price_discount2= "details.price.discount2";
	String details_price_discount2_value= "details.price.discount2.value";
	String details_price_discount2_percentage= "details.price.discount2.percentage";
	String details_price_discount2_maxNormalPercent= "details.price.discount2.maxNormalPercent";
	String details_price_discount2_afterValue= "details.price.discount2.afterValue";
	String details_price_discount3= "details.price.discount3";
	String details_price_discount3_value= "details.price.discount3.value";
	String details_price_discount3_percentage= "details.price.discount3.percentage";
	String details_price_discount3_maxNormalPercent= "details.price.discount3.maxNormalPercent";
	String details_price_discount3_afterValue= "details.price.discount3.afterValue";
	String details_price_discount4= "details.price.discount4";
	String details_price_discount4_value= "details.price.discount4.value";
	String details_price_discount4_percentage= "details.price.discount4.percentage";
	String details_price_discount4_maxNormalPercent= "details.price.discount4.maxNormalPercent";
	String details_price_discount4_afterValue= "details.price.discount4.afterValue";
	String details_price_discount5= "details.price.discount5";
	String details_price_discount5_value= "details.price.discount5.value";
	String details_price_discount5_percentage= "details.price.discount5.percentage";
	String details_price_discount5_maxNormalPercent= "details.price.discount5.maxNormalPercent";
	String details_price_discount5_afterValue= "details.price.discount5.afterValue";
	String details_price_discount6= "details.price.discount6";
	String details_price_discount6_value= "details.price.discount6.value";
	String details_price_discount6_percentage= "details.price.discount6.percentage";
	String details_price_discount6_maxNormalPercent= "details.price.discount6.maxNormalPercent";
	String details_price_discount6_afterValue= "details.price.discount6.afterValue";
	String details_price_discount7= "details.price.discount7";
	String details_price_discount7_value= "details.price.discount7.value";
	String details_price_discount7_percentage= "details.price.discount7.percentage";
	String details_price_discount7_maxNormalPercent= "details.price.discount7.maxNormalPercent";
	String details_price_discount7_afterValue= "details.price.discount7.afterValue";
	String details_price_discount8= "details.price.discount8";
	String details_price_discount8_value= "details.price.discount8.value";
	String details_price_discount8_percentage= "details.price.discount8.percentage";
	String details_price_discount8_maxNormalPercent= "details.price.discount8.maxNormalPercent";
	String details_price_discount8_afterValue= "details.price.discount8.afterValue";
	/**
	 * A single leaf under price with no sub-keys, unlike the adjustment groups around it.
	 */
	String details_price_custom= "details.price.custom";
	/**
	 * tax1 through tax4 follow the same five-constant pattern as the discounts, so
	 * details_price_tax2_afterValue is "details.price.tax2.afterValue".
	 */
	String details_price_tax1= "details.price.tax1";
	String details_price_tax1_value= "details.price.tax1.value";
	String details_price_tax1_percentage= "details.price.tax1.percentage";
	String details_price_tax1_maxNormalPercent= "details.price.tax1.maxNormalPercent";
	String details_price_tax1_afterValue= "details.price.tax1.afterValue";
	String details_price_tax2= "details.price.tax2";
	String details_price_tax2_value= "details.price.tax2.value";
	String details_price_tax2_percentage= "details.price.tax2.percentage";
	String details_price_tax2_maxNormalPercent= "details.price.tax2.maxNormalPercent";
	String details_price_tax2_afterValue= "details.price.tax2.afterValue";
	String details_price_tax3= "details.price.tax3";
	String details_price_tax3_value= "details.price.tax3.value";
	String details_price_tax3_percentage= "details.price.tax3.percentage";
	String details_price_tax3_maxNormalPercent= "details.price.tax3.maxNormalPercent";
	String details_price_tax3_afterValue= "details.price.tax3.afterValue";
	String details_price_tax4= "details.price.tax4";
	String details_price_tax4_value= "details.price.tax4.value";
	String details_price_tax4_percentage= "details.price.tax4.percentage";
	String details_price_tax4_maxNormalPercent= "details.price.tax4.maxNormalPercent";
	String details_price_tax4_afterValue= "details.price.tax4.afterValue";
	/**
	 * Remaining direct leaves of a details line, each two segments deep.
	 */
	String details_lineSubsidiary= "details.lineSubsidiary";
	String details_sourceLineId= "details.sourceLineId";
	String details_remarks= "details.remarks";
	String details_tourService= "details.tourService";
	/**
	 * Root of the document-level money group. Its children are flat leaves, except headerDiscount,
	 * which nests one more level.
	 */
	String money= "money";
	String money_total= "money.total";
	String money_headerDiscount= "money.headerDiscount";
	String money_headerDiscount_percentage= "money.headerDiscount.percentage";
	String money_headerDiscount_afterValue= "money.headerDiscount.afterValue";
	String money_headerDiscount_value= "money.headerDiscount.value";
	String money_headerDiscount_maxNormalPercent= "money.headerDiscount.maxNormalPercent";
	String money_netValue= "money.netValue";
	/**
	 * Per-discount totals are flat leaves with the number inside the segment name. So
	 * "money.discount3Total" has two segments, whereas the line-level "details.price.discount3" is
	 * a nested group.
	 */
	String money_discount1Total= "money.discount1Total";
	String money_discount2Total= "money.discount2Total";
	String money_discount3Total= "money.discount3Total";
	String money_discount4Total= "money.discount4Total";
	String money_discount5Total= "money.discount5Total";
	String money_discount6Total= "money.discount6Total";
	String money_discount7Total= "money.discount7Total";
	String money_discount8Total= "money.discount8Total";
	/**
	 * Eight afterDiscountN leaves, numbered to match discount1Total through discount8Total above.
	 */
	String money_afterDiscount1= "money.afterDiscount1";
	String money_afterDiscount2= "money.afterDiscount2";
	String money_afterDiscount3= "money.afterDiscount3";
	String money_afterDiscount4= "money.afterDiscount4";
	String money_afterDiscount5= "money.afterDiscount5";
	String money_afterDiscount6= "money.afterDiscount6";
	String money_afterDiscount7= "money.afterDiscount7";
	String money_afterDiscount8= "money.afterDiscount8";
	String money_afterHTaxValue= "money.afterHTaxValue";
	/**
	 * Tax leaves are tax1Total to tax4Total plus tax3Per and tax4Per. The Per keys sit between
	 * tax2Total and tax3Total, which changes nothing, since each constant stands on its own.
	 */
	String money_tax1Total= "money.tax1Total";
	String money_tax2Total= "money.tax2Total";
	String money_tax3Per= "money.tax3Per";
	String money_tax4Per= "money.tax4Per";
	String money_tax3Total= "money.tax3Total";
	String money_tax4Total= "money.tax4Total";
	/**
	 * Four numbered service fee leaves, again with the number inside the segment.
	 */
	String money_service1Fees= "money.service1Fees";
	String money_service2Fees= "money.service2Fees";
	String money_service3Fees= "money.service3Fees";
	String money_service4Fees= "money.service4Fees";
	String money_afterTaxValue= "money.afterTaxValue";
	/**
	 * Payment and remaining-balance leaves of the money group, each a two-segment path such as
	 * "money.remainingCash".
	 */
	String money_totalPaymentMethods= "money.totalPaymentMethods";
	String money_cashAmount= "money.cashAmount";
	String money_vouchersPayments= "money.vouchersPayments";
	String money_paidCash= "money.paidCash";
	String money_totalPaid= "money.totalPaid";
	String money_totalPaidAfterLastSave= "money.totalPaidAfterLastSave";
	String money_remainingAfterLastSave= "money.remainingAfterLastSave";
	String money_remainingCash= "money.remainingCash";
	String money_remaining= "money.remaining";
	/**
	 * Currency-related leaves close the money group.
	 */
	String money_currency= "money.currency";
	String money_localCurrency= "money.localCurrency";
	String money_currencyRate= "money.currencyRate";
	/**
	 * External payment line group: the root key, an id key and four leaves, each written as
	 * "externalPaymentLines.<field>".
	 */
	String externalPaymentLines= "externalPaymentLines";
	String externalPaymentLines_id= "externalPaymentLines.id";
	String externalPaymentLines_paymentDate= "externalPaymentLines.paymentDate";
	String externalPaymentLines_paymentDocument= "externalPaymentLines.paymentDocument";
	String externalPaymentLines_paymentValue= "externalPaymentLines.paymentValue";
	String externalPaymentLines_doNotAffectRemaining= "externalPaymentLines.doNotAffectRemaining";
	/**
	 * A top-level key placed between groups; it has no parent segment despite its position in the
	 * list.
	 */
	String ledgerTransReqId= "ledgerTransReqId";
	/**
	 * Schedule line group: the root, an id and eleven leaves, all written "scheduleLines.<field>";
	 * for example, scheduleLines_paidValue is "scheduleLines.paidValue".
	 */
	String scheduleLines= "scheduleLines";
	String scheduleLines_id= "scheduleLines.id";
	String scheduleLines_paymentDate= "scheduleLines.paymentDate";
	String scheduleLines_installmentDescription= "scheduleLines.installmentDescription";
	String scheduleLines_installmentDoc= "scheduleLines.installmentDoc";
	String scheduleLines_remarks= "scheduleLines.remarks";
	String scheduleLines_paymentPercent= "scheduleLines.paymentPercent";
	String scheduleLines_installmentCode= "scheduleLines.installmentCode";
	String scheduleLines_paymentValue= "scheduleLines.paymentValue";
	String scheduleLines_systemPaid= "scheduleLines.systemPaid";
	String scheduleLines_paid= "scheduleLines.paid";
	String scheduleLines_remaining= "scheduleLines.remaining";
	String scheduleLines_paidValue= "scheduleLines.paidValue";
	/**
	 * Top-level key, again placed between line groups.
	 */
	String taxPlan= "taxPlan";
	/**
	 * Term line group: the root, an id and seven leaves under "termLines.".
	 */
	String termLines= "termLines";
	String termLines_id= "termLines.id";
	String termLines_standardTerm= "termLines.standardTerm";
	String termLines_fulfillmentDate= "termLines.fulfillmentDate";
	String termLines_fulfillmentDoc= "termLines.fulfillmentDoc";
	String termLines_remarks= "termLines.remarks";
	String termLines_termExtendedEndDate= "termLines.termExtendedEndDate";
	String termLines_extensionFines= "termLines.extensionFines";
	String termLines_termPlannedEndDate= "termLines.termPlannedEndDate";

	/**
	 * Tax authority group: the root plus four leaves, each written
	 * "taxAuthoritySysFields.<field>".
	 */
	String taxAuthoritySysFields= "taxAuthoritySysFields";
	String taxAuthoritySysFields_taxAuthEntityStatusType= "taxAuthoritySysFields.taxAuthEntityStatusType";
	String taxAuthoritySysFields_submissionUUID= "taxAuthoritySysFields.submissionUUID";
	String taxAuthoritySysFields_taxAuthUUID= "taxAuthoritySysFields.taxAuthUUID";
	String taxAuthoritySysFields_temporaryId= "taxAuthoritySysFields.temporaryId";
}
