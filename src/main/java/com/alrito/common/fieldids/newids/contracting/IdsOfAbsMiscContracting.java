/*
 * Defines string constants that name the fields of a miscellaneous contracting document, from
 * header entries such as contract, supplier and dueDate to nested entries under details,
 * details.price, details.genericDimensions, externalPaymentLines, info, money, purchaseTermsLines,
 * scheduleLines and shippingAddress. Each Java name is its value with every dot turned into an
 * underscore, and every shorter dotted prefix of a value is itself a constant here. Entries are
 * kept in ascending character-code order of their values, so uppercase sorts before lowercase and
 * a value sorts before any longer value it starts. Nothing is computed; each constant is fixed
 * text.
 */
package com.alrito.common.fieldids.newids.contracting;

/**
 * Inherits IdsOfDocumentFile's constants. Several simple names here, such as attachment1,
 * customer, subsidiary and ledgerTransReqId, also appear in IdsOfAbsFineDocument with the same
 * text. A class implementing both interfaces must qualify such a name, because an unqualified
 * reference to a field inherited from two interfaces is a compile error even when the values
 * match. Values are compile-time constants inlined into readers, so a changed value needs those
 * readers recompiled.
 */
public interface IdsOfAbsMiscContracting extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile{

	public static final String allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
	/**
	 * The unnumbered attachment sorts before attachment1 because a value precedes any longer value
	 * it starts; details.attachment and scheduleLines.attachment follow the same pattern.
	 */
	public static final String attachment = "attachment";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	/**
	 * contrInvoiceNumber precedes contract because 'I' has a lower character code than 'a'; keep
	 * that byte order when inserting entries near here.
	 */
	public static final String contrInvoiceNumber = "contrInvoiceNumber";
	public static final String contract = "contract";
	public static final String customer = "customer";
	/**
	 * Start of the details group, the largest here. Every details_ constant is "details." plus a
	 * field path, e.g. details_supplierTaxRegNo is "details.supplierTaxRegNo". Several detail
	 * fields (contract, subsidiary, supplier, purchasesMan) reuse header last segments, and the
	 * prefix keeps those strings distinct.
	 */
	public static final String details = "details";
	public static final String details_account = "details.account";
	public static final String details_analysisTermCode = "details.analysisTermCode";
	public static final String details_analysisTermRemark = "details.analysisTermRemark";
	public static final String details_attachment = "details.attachment";
	public static final String details_blc = "details.blc";
	public static final String details_committedBefore = "details.committedBefore";
	public static final String details_consumedQty1 = "details.consumedQty1";
	public static final String details_consumedQty2 = "details.consumedQty2";
	public static final String details_contract = "details.contract";
	public static final String details_contractingItem = "details.contractingItem";
	public static final String details_costExecution = "details.costExecution";
	public static final String details_creditSide = "details.creditSide";
	public static final String details_description = "details.description";
	public static final String details_estimatedTermCode = "details.estimatedTermCode";
	public static final String details_estimatedTermRemark = "details.estimatedTermRemark";
	public static final String details_executiveTermCode = "details.executiveTermCode";
	public static final String details_executiveTermRemark = "details.executiveTermRemark";
	public static final String details_firstAuthor = "details.firstAuthor";
	/**
	 * Values under details.genericDimensions add one more segment, giving five dimensions from
	 * analysisSet to sector, each three segments deep.
	 */
	public static final String details_genericDimensions = "details.genericDimensions";
	public static final String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static final String details_genericDimensions_branch = "details.genericDimensions.branch";
	public static final String details_genericDimensions_department = "details.genericDimensions.department";
	public static final String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static final String details_genericDimensions_sector = "details.genericDimensions.sector";
	public static final String details_id = "details.id";
	public static final String details_manualRef1 = "details.manualRef1";
	public static final String details_originDoc = "details.originDoc";
	/**
	 * Prefix of the pricing group on each detail. Its entries run one or two segments below it, so
	 * details_price_discount1_percentage has four segments in all.
	 */
	public static final String details_price = "details.price";
	public static final String details_price_custom = "details.price.custom";
	/**
	 * Each of the eight numbered discounts, discount1 through discount8, carries the same four
	 * sub-entries in the same order: afterValue, maxNormalPercent, percentage and value. A new
	 * number would need all five constants, and matching money entries, to keep the pattern.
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
	 * This segment is spelled headerDicount in both the Java name and the string, while the money
	 * group below uses headerDiscount. The two spellings are different strings, so a comparison
	 * against one never matches the other.
	 */
	public static final String details_price_headerDicount = "details.price.headerDicount";
	public static final String details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
	public static final String details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
	public static final String details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
	public static final String details_price_headerDicount_value = "details.price.headerDicount.value";
	/**
	 * netValue, price and unitPrice sit directly under details.price with no sub-entries, unlike
	 * the discount and tax groups.
	 */
	public static final String details_price_netValue = "details.price.netValue";
	public static final String details_price_price = "details.price.price";
	/**
	 * Four numbered taxes, tax1 through tax4, each with the same four sub-entries as the
	 * discounts. The money group has a matching taxNTotal for each number.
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
	 * Two more leaf entries under details.price; they end the pricing group before the other
	 * detail fields resume at purchaseElement.
	 */
	public static final String details_price_totalCashShare = "details.price.totalCashShare";
	public static final String details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
	public static final String details_price_unitPrice = "details.price.unitPrice";
	public static final String details_purchaseElement = "details.purchaseElement";
	public static final String details_purchasesMan = "details.purchasesMan";
	public static final String details_quantity = "details.quantity";
	public static final String details_remarks = "details.remarks";
	public static final String details_standardTerm = "details.standardTerm";
	public static final String details_subsidiary = "details.subsidiary";
	public static final String details_subsidiaryAccountType = "details.subsidiaryAccountType";
	public static final String details_supplier = "details.supplier";
	public static final String details_supplierCommercialRegNo = "details.supplierCommercialRegNo";
	public static final String details_supplierName1 = "details.supplierName1";
	public static final String details_supplierName2 = "details.supplierName2";
	public static final String details_supplierTaxRegNo = "details.supplierTaxRegNo";
	public static final String details_termAnalysisCardRef = "details.termAnalysisCardRef";
	public static final String details_termCategory = "details.termCategory";
	public static final String details_termCategory2 = "details.termCategory2";
	public static final String details_termCode = "details.termCode";
	public static final String details_termRemark = "details.termRemark";
	public static final String details_valueDate = "details.valueDate";
	/**
	 * Header entry that sorts after every "details." value because 'u' follows 'e'.
	 */
	public static final String dueDate = "dueDate";
	/**
	 * Each value in this block is "externalPaymentLines." plus one of five field names, including
	 * an id.
	 */
	public static final String externalPaymentLines = "externalPaymentLines";
	public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
	public static final String externalPaymentLines_id = "externalPaymentLines.id";
	public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	/**
	 * Unlike details, externalPaymentLines, purchaseTermsLines and scheduleLines, which each
	 * include an id entry, the info group has none.
	 */
	public static final String info = "info";
	public static final String info_arrivingPort = "info.arrivingPort";
	public static final String info_arrivingPortRef = "info.arrivingPortRef";
	public static final String info_customsParty = "info.customsParty";
	public static final String info_expectedDeliveryDate = "info.expectedDeliveryDate";
	public static final String info_expectedDeliveryPeriod = "info.expectedDeliveryPeriod";
	/**
	 * The only nested pair in info: expectedDeliveryPeriod has uom and value beneath it, so these
	 * two values run three segments deep.
	 */
	public static final String info_expectedDeliveryPeriod_uom = "info.expectedDeliveryPeriod.uom";
	public static final String info_expectedDeliveryPeriod_value = "info.expectedDeliveryPeriod.value";
	public static final String info_expectedShippingDate = "info.expectedShippingDate";
	public static final String info_incoterm = "info.incoterm";
	public static final String info_insuranceParty = "info.insuranceParty";
	public static final String info_shippingParty = "info.shippingParty";
	public static final String info_shippingPort = "info.shippingPort";
	public static final String info_shippingPortRef = "info.shippingPortRef";
	public static final String info_shippingWay = "info.shippingWay";
	public static final String info_terms = "info.terms";
	/**
	 * Header entry placed after the info group because "is" sorts after "in"; 's' follows 'n'.
	 */
	public static final String isSalesNotPurchase = "isSalesNotPurchase";
	/**
	 * Same simple name and text as IdsOfAbsFineDocument.ledgerTransReqId.
	 */
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String modifiableTax = "modifiableTax";
	/**
	 * Start of the money group. None of its entries carries an id, and only headerDiscount has
	 * further segments beneath it.
	 */
	public static final String money = "money";
	/**
	 * afterDiscount1 through afterDiscount8 match the eight numbered discounts under details.price
	 * one for one by number.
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
	 * afterHTaxValue sorts before afterTaxValue because 'H' has a lower character code than 'T'.
	 */
	public static final String money_afterHTaxValue = "money.afterHTaxValue";
	public static final String money_afterTaxValue = "money.afterTaxValue";
	public static final String money_cashAmount = "money.cashAmount";
	public static final String money_currency = "money.currency";
	public static final String money_currencyRate = "money.currencyRate";
	/**
	 * discount1Total through discount8Total also match the eight numbered discounts by number.
	 */
	public static final String money_discount1Total = "money.discount1Total";
	public static final String money_discount2Total = "money.discount2Total";
	public static final String money_discount3Total = "money.discount3Total";
	public static final String money_discount4Total = "money.discount4Total";
	public static final String money_discount5Total = "money.discount5Total";
	public static final String money_discount6Total = "money.discount6Total";
	public static final String money_discount7Total = "money.discount7Total";
	public static final String money_discount8Total = "money.discount8Total";
	/**
	 * The money-level header discount has the same four sub-entries as each per-line discount, but
	 * it is spelled headerDiscount here.
	 */
	public static final String money_headerDiscount = "money.headerDiscount";
	public static final String money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public static final String money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public static final String money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public static final String money_headerDiscount_value = "money.headerDiscount.value";
	public static final String money_localCurrency = "money.localCurrency";
	public static final String money_netValue = "money.netValue";
	public static final String money_paidCash = "money.paidCash";
	/**
	 * The bare remaining comes before remainingAfterLastSave and remainingCash, since a value
	 * sorts before any longer value it starts.
	 */
	public static final String money_remaining = "money.remaining";
	public static final String money_remainingAfterLastSave = "money.remainingAfterLastSave";
	public static final String money_remainingCash = "money.remainingCash";
	/**
	 * Four service fee entries, service1Fees to service4Fees, with no counterpart under
	 * details.price.
	 */
	public static final String money_service1Fees = "money.service1Fees";
	public static final String money_service2Fees = "money.service2Fees";
	public static final String money_service3Fees = "money.service3Fees";
	public static final String money_service4Fees = "money.service4Fees";
	/**
	 * tax1Total to tax4Total match the four per-line taxes. Only tax3 and tax4 also have a Per
	 * entry, and each Per sorts just before its Total.
	 */
	public static final String money_tax1Total = "money.tax1Total";
	public static final String money_tax2Total = "money.tax2Total";
	public static final String money_tax3Per = "money.tax3Per";
	public static final String money_tax3Total = "money.tax3Total";
	public static final String money_tax4Per = "money.tax4Per";
	public static final String money_tax4Total = "money.tax4Total";
	/**
	 * total, totalPaid, totalPaidAfterLastSave and totalPaymentMethods are in order because
	 * "totalPai" precedes "totalPay"; 'i' comes before 'y'.
	 */
	public static final String money_total = "money.total";
	public static final String money_totalPaid = "money.totalPaid";
	public static final String money_totalPaidAfterLastSave = "money.totalPaidAfterLastSave";
	public static final String money_totalPaymentMethods = "money.totalPaymentMethods";
	public static final String money_vouchersPayments = "money.vouchersPayments";
	/**
	 * Header entry after the money group, since 'p' follows 'm'.
	 */
	public static final String paymentTemplate = "paymentTemplate";
	/**
	 * Prefix with eight entries beneath it, including an id. It precedes the header purchasesMan
	 * because 'T' has a lower character code than 's'.
	 */
	public static final String purchaseTermsLines = "purchaseTermsLines";
	public static final String purchaseTermsLines_extensionFines = "purchaseTermsLines.extensionFines";
	public static final String purchaseTermsLines_fulfillmentDate = "purchaseTermsLines.fulfillmentDate";
	public static final String purchaseTermsLines_fulfillmentDoc = "purchaseTermsLines.fulfillmentDoc";
	public static final String purchaseTermsLines_id = "purchaseTermsLines.id";
	public static final String purchaseTermsLines_remarks = "purchaseTermsLines.remarks";
	public static final String purchaseTermsLines_standardTerm = "purchaseTermsLines.standardTerm";
	public static final String purchaseTermsLines_termExtendedEndDate = "purchaseTermsLines.termExtendedEndDate";
	public static final String purchaseTermsLines_termPlannedEndDate = "purchaseTermsLines.termPlannedEndDate";
	/**
	 * Header purchasesMan; details_purchasesMan carries the same last segment under the details
	 * prefix.
	 */
	public static final String purchasesMan = "purchasesMan";
	/**
	 * Prefix with fifteen entries beneath it, including an id, from attachment to systemPaid.
	 */
	public static final String scheduleLines = "scheduleLines";
	public static final String scheduleLines_attachment = "scheduleLines.attachment";
	public static final String scheduleLines_attachment1 = "scheduleLines.attachment1";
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
	public static final String scheduleLines_systemPaid = "scheduleLines.systemPaid";
	/**
	 * Prefix with fourteen leaf entries beneath it, from address1 to street, and no id entry.
	 */
	public static final String shippingAddress = "shippingAddress";
	public static final String shippingAddress_address1 = "shippingAddress.address1";
	public static final String shippingAddress_address2 = "shippingAddress.address2";
	public static final String shippingAddress_area = "shippingAddress.area";
	public static final String shippingAddress_buildingNumber = "shippingAddress.buildingNumber";
	public static final String shippingAddress_city = "shippingAddress.city";
	public static final String shippingAddress_country = "shippingAddress.country";
	public static final String shippingAddress_countryCode = "shippingAddress.countryCode";
	public static final String shippingAddress_district = "shippingAddress.district";
	public static final String shippingAddress_landPlotNumber = "shippingAddress.landPlotNumber";
	public static final String shippingAddress_mapLocation = "shippingAddress.mapLocation";
	public static final String shippingAddress_postalCode = "shippingAddress.postalCode";
	public static final String shippingAddress_region = "shippingAddress.region";
	public static final String shippingAddress_state = "shippingAddress.state";
	public static final String shippingAddress_street = "shippingAddress.street";
	/**
	 * Same simple name and text as IdsOfAbsFineDocument.subsidiary.
	 */
	public static final String subsidiary = "subsidiary";
	/**
	 * The five header supplier entries, supplier through supplierTaxRegNo, also appear under
	 * details with the same last segments.
	 */
	public static final String supplier = "supplier";
	public static final String supplierCommercialRegNo = "supplierCommercialRegNo";
	public static final String supplierName1 = "supplierName1";
	public static final String supplierName2 = "supplierName2";
	public static final String supplierTaxRegNo = "supplierTaxRegNo";
	/**
	 * taxPlan precedes taxable because 'P' has a lower character code than 'a'; these two end the
	 * list.
	 */
	public static final String taxPlan = "taxPlan";
	public static final String taxable = "taxable";

}
