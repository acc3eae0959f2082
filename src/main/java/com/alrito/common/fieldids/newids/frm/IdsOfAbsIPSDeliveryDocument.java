/*
 * Holds the string field identifiers of a delivery document, one constant per field path, on top
 * of those inherited from IdsOfDocumentFile. Each Java name is its value with every dot turned
 * into an underscore, so details_price_tax1_value holds "details.price.tax1.value". Names without
 * a dot are top-level fields. The prefixes details, money, paymentLines, externalPaymentLines,
 * shipmentAddress and taxAuthoritySysFields group the fields nested beneath them. Code that reads
 * or writes fields by name can use these constants instead of literal strings.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * The interface declares no methods, so implementing or referencing it only brings these names
 * into scope. As interface fields they are implicitly public, static and final compile-time
 * constants, so callers embed the literal values when compiled and must be rebuilt if a value here
 * changes.
 */
public interface IdsOfAbsIPSDeliveryDocument extends IdsOfDocumentFile {

	/**
	 * Constants are listed in case-sensitive order of their values, which is why taxPlan comes
	 * before taxable; keeping that order makes a missing or duplicate path easy to spot when
	 * adding one.
	 */
	public static final String address = "address";
	public static final String allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
	public static final String customer = "customer";
	public static final String deliveryArea = "deliveryArea";
	public static final String deliveryDate = "deliveryDate";
	/**
	 * The bare "details" path names the line collection itself; every details_ constant below
	 * extends it by one or more segments, so a line field such as quantity is reached as
	 * "details.quantity".
	 */
	public static final String details = "details";
	public static final String details_deliveryServiceItem = "details.deliveryServiceItem";
	/**
	 * genericDimensions is a nested part of each line, and its five children, analysisSet, branch,
	 * department, legalEntity and sector, take a third path segment.
	 */
	public static final String details_genericDimensions = "details.genericDimensions";
	public static final String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static final String details_genericDimensions_branch = "details.genericDimensions.branch";
	public static final String details_genericDimensions_department = "details.genericDimensions.department";
	public static final String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static final String details_genericDimensions_sector = "details.genericDimensions.sector";
	/**
	 * Each collection here has its own id path (details.id, paymentLines.id,
	 * externalPaymentLines.id), and the prefix is what tells them apart.
	 */
	public static final String details_id = "details.id";
	public static final String details_lineSubsidiary = "details.lineSubsidiary";
	public static final String details_mailClass = "details.mailClass";
	public static final String details_mailItemId = "details.mailItemId";
	/**
	 * The bare "details.price" path names the per-line pricing part; custom through unitPrice sit
	 * one level below it, and the numbered discounts and taxes add one level more.
	 */
	public static final String details_price = "details.price";
	public static final String details_price_custom = "details.price.custom";
	/**
	 * Each of discount1 through discount8 repeats one five-path group: the discount itself plus
	 * afterValue, maxNormalPercent, percentage and value. For example, discount3's percentage is
	 * "details.price.discount3.percentage", and adding a ninth discount would take all five
	 * entries.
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
	 * This line-level path is spelled headerDicount, while the money part below uses
	 * headerDiscount; the strings differ, so each must be used exactly as written and neither can
	 * stand in for the other.
	 */
	public static final String details_price_headerDicount = "details.price.headerDicount";
	public static final String details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
	public static final String details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
	public static final String details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
	public static final String details_price_headerDicount_value = "details.price.headerDicount.value";
	/**
	 * netValue, price and unitPrice are plain three-segment paths under details.price, with no
	 * children of their own listed here.
	 */
	public static final String details_price_netValue = "details.price.netValue";
	public static final String details_price_price = "details.price.price";
	/**
	 * tax1 to tax4 follow the same five-path group as the discounts, so tax2's value is
	 * "details.price.tax2.value".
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
	 * totalCashShare and totalPaymentMethodShare sit directly under details.price, not inside a
	 * discount or tax group.
	 */
	public static final String details_price_totalCashShare = "details.price.totalCashShare";
	public static final String details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
	public static final String details_price_unitPrice = "details.price.unitPrice";
	public static final String details_quantity = "details.quantity";
	public static final String details_receiverResponse = "details.receiverResponse";
	public static final String details_remarks = "details.remarks";
	public static final String dueDate = "dueDate";
	/**
	 * externalPaymentLines is a second line collection, with its own id and two-segment children.
	 */
	public static final String externalPaymentLines = "externalPaymentLines";
	/**
	 * doNotAffectRemaining and paymentValue also appear under paymentLines, but the full strings
	 * differ by prefix, so each collection's field needs its own constant.
	 */
	public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
	public static final String externalPaymentLines_id = "externalPaymentLines.id";
	public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String modifiableTax = "modifiableTax";
	/**
	 * Unlike details and the payment collections, money has no id path; its children take two
	 * segments, as in "money.netValue", and only headerDiscount nests a further level.
	 */
	public static final String money = "money";
	/**
	 * afterDiscount1 to afterDiscount8, together with discount1Total to discount8Total further
	 * down, give two money paths per number, matching the eight numbered discounts under
	 * details.price.
	 */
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
	 * money.headerDiscount has the same four children as each line discount group, afterValue,
	 * maxNormalPercent, percentage and value, but under the money prefix.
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
	 * remainingAfterLastSave pairs by name with remaining, as totalPaidAfterLastSave does with
	 * totalPaid; both members of each pair are separate paths.
	 */
	public static final String money_remainingAfterLastSave = "money.remainingAfterLastSave";
	public static final String money_remainingCash = "money.remainingCash";
	/**
	 * service1Fees to service4Fees are four fixed paths; there is no indexed form, so a fifth
	 * would need its own constant.
	 */
	public static final String money_service1Fees = "money.service1Fees";
	public static final String money_service2Fees = "money.service2Fees";
	public static final String money_service3Fees = "money.service3Fees";
	public static final String money_service4Fees = "money.service4Fees";
	public static final String money_tax1Total = "money.tax1Total";
	public static final String money_tax2Total = "money.tax2Total";
	/**
	 * Per paths exist only for tax3 and tax4 (money.tax3Per and money.tax4Per); tax1 and tax2 have
	 * only their Total paths here.
	 */
	public static final String money_tax3Per = "money.tax3Per";
	public static final String money_tax3Total = "money.tax3Total";
	public static final String money_tax4Per = "money.tax4Per";
	public static final String money_tax4Total = "money.tax4Total";
	public static final String money_total = "money.total";
	public static final String money_totalPaid = "money.totalPaid";
	public static final String money_totalPaidAfterLastSave = "money.totalPaidAfterLastSave";
	public static final String money_totalPaymentMethods = "money.totalPaymentMethods";
	public static final String money_vouchersPayments = "money.vouchersPayments";
	/**
	 * paymentLines is the main payment collection; its fields take two segments, and pgwProperties
	 * adds a third.
	 */
	public static final String paymentLines = "paymentLines";
	public static final String paymentLines_afterFeesValue = "paymentLines.afterFeesValue";
	public static final String paymentLines_authorizationNumber = "paymentLines.authorizationNumber";
	public static final String paymentLines_discountCoupon = "paymentLines.discountCoupon";
	public static final String paymentLines_doNotAffectRemaining = "paymentLines.doNotAffectRemaining";
	public static final String paymentLines_feesTaxValue = "paymentLines.feesTaxValue";
	public static final String paymentLines_feesValue = "paymentLines.feesValue";
	public static final String paymentLines_id = "paymentLines.id";
	public static final String paymentLines_issuer = "paymentLines.issuer";
	public static final String paymentLines_paidCash = "paymentLines.paidCash";
	public static final String paymentLines_paymentMethod = "paymentLines.paymentMethod";
	public static final String paymentLines_paymentTransactionType = "paymentLines.paymentTransactionType";
	public static final String paymentLines_paymentValue = "paymentLines.paymentValue";
	/**
	 * pgwProperties groups thirteen three-segment paths under each payment line, from authCode to
	 * terminalId, and these are the deepest paths in the collection.
	 */
	public static final String paymentLines_pgwProperties = "paymentLines.pgwProperties";
	public static final String paymentLines_pgwProperties_authCode = "paymentLines.pgwProperties.authCode";
	public static final String paymentLines_pgwProperties_cardType = "paymentLines.pgwProperties.cardType";
	public static final String paymentLines_pgwProperties_de55Response = "paymentLines.pgwProperties.de55Response";
	public static final String paymentLines_pgwProperties_ecrRefNum = "paymentLines.pgwProperties.ecrRefNum";
	public static final String paymentLines_pgwProperties_failureMessage = "paymentLines.pgwProperties.failureMessage";
	public static final String paymentLines_pgwProperties_maskedCardNumber = "paymentLines.pgwProperties.maskedCardNumber";
	public static final String paymentLines_pgwProperties_merchantId = "paymentLines.pgwProperties.merchantId";
	public static final String paymentLines_pgwProperties_paidFromTerminal = "paymentLines.pgwProperties.paidFromTerminal";
	public static final String paymentLines_pgwProperties_panNum = "paymentLines.pgwProperties.panNum";
	public static final String paymentLines_pgwProperties_respCode = "paymentLines.pgwProperties.respCode";
	public static final String paymentLines_pgwProperties_schemeId = "paymentLines.pgwProperties.schemeId";
	public static final String paymentLines_pgwProperties_stanNum = "paymentLines.pgwProperties.stanNum";
	public static final String paymentLines_pgwProperties_terminalId = "paymentLines.pgwProperties.terminalId";
	public static final String paymentLines_remainingCash = "paymentLines.remainingCash";
	public static final String phoneNumber = "phoneNumber";
	public static final String salesMan = "salesMan";
	/**
	 * shipmentAddress is one nested part with fourteen two-segment children, kept apart from the
	 * top-level address path, which has no children listed here.
	 */
	public static final String shipmentAddress = "shipmentAddress";
	public static final String shipmentAddress_address1 = "shipmentAddress.address1";
	public static final String shipmentAddress_address2 = "shipmentAddress.address2";
	public static final String shipmentAddress_area = "shipmentAddress.area";
	public static final String shipmentAddress_buildingNumber = "shipmentAddress.buildingNumber";
	public static final String shipmentAddress_city = "shipmentAddress.city";
	public static final String shipmentAddress_country = "shipmentAddress.country";
	public static final String shipmentAddress_countryCode = "shipmentAddress.countryCode";
	public static final String shipmentAddress_district = "shipmentAddress.district";
	public static final String shipmentAddress_landPlotNumber = "shipmentAddress.landPlotNumber";
	public static final String shipmentAddress_mapLocation = "shipmentAddress.mapLocation";
	public static final String shipmentAddress_postalCode = "shipmentAddress.postalCode";
	public static final String shipmentAddress_region = "shipmentAddress.region";
	public static final String shipmentAddress_state = "shipmentAddress.state";
	public static final String shipmentAddress_street = "shipmentAddress.street";
	public static final String subsidiary = "subsidiary";
	/**
	 * taxAuthoritySysFields is another single nested part, with no id path; its four children take
	 * two segments, as money's do.
	 */
	public static final String taxAuthoritySysFields = "taxAuthoritySysFields";
	public static final String taxAuthoritySysFields_submissionUUID = "taxAuthoritySysFields.submissionUUID";
	public static final String taxAuthoritySysFields_taxAuthEntityStatusType = "taxAuthoritySysFields.taxAuthEntityStatusType";
	public static final String taxAuthoritySysFields_taxAuthUUID = "taxAuthoritySysFields.taxAuthUUID";
	public static final String taxAuthoritySysFields_temporaryId = "taxAuthoritySysFields.temporaryId";
	/**
	 * taxPlan and taxable, like modifiableTax and allowEditingHdrTaxInDetails above, are top-level
	 * paths with no children listed here.
	 */
	public static final String taxPlan = "taxPlan";
	public static final String taxable = "taxable";

}
