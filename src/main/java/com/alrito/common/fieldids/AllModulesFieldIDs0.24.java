package com.alrito.common.fieldids;

public interface AllModulesFieldIDs0 {

	public final static String ConsolidatedPurchaseReq_details_price_discount5 = "details.price.discount5";

	public final static String ConsolidatedPurchaseReq_details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";

	public final static String ConsolidatedPurchaseReq_details_price_discount5_percentage = "details.price.discount5.percentage";

	public final static String ConsolidatedPurchaseReq_details_price_discount5_value = "details.price.discount5.value";

	public final static String ConsolidatedPurchaseReq_details_price_discount6_afterValue = "details.price.discount6.afterValue";

	public final static String ConsolidatedPurchaseReq_details_price_discount6 = "details.price.discount6";

	public final static String ConsolidatedPurchaseReq_details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";

	public final static String ConsolidatedPurchaseReq_details_price_discount6_percentage = "details.price.discount6.percentage";

	public final static String ConsolidatedPurchaseReq_details_price_discount6_value = "details.price.discount6.value";

	public final static String ConsolidatedPurchaseReq_details_price_discount7_afterValue = "details.price.discount7.afterValue";

	public final static String ConsolidatedPurchaseReq_details_price_discount7 = "details.price.discount7";

	public final static String ConsolidatedPurchaseReq_details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";

	public final static String ConsolidatedPurchaseReq_details_price_discount7_percentage = "details.price.discount7.percentage";

	public final static String ConsolidatedPurchaseReq_details_price_discount7_value = "details.price.discount7.value";

	public final static String ConsolidatedPurchaseReq_details_price_discount8_afterValue = "details.price.discount8.afterValue";

	public final static String ConsolidatedPurchaseReq_details_price_discount8 = "details.price.discount8";

	public final static String ConsolidatedPurchaseReq_details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";

	public final static String ConsolidatedPurchaseReq_details_price_discount8_percentage = "details.price.discount8.percentage";

	public final static String ConsolidatedPurchaseReq_details_price_discount8_value = "details.price.discount8.value";

	public final static String ConsolidatedPurchaseReq_details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";

	public final static String ConsolidatedPurchaseReq_details_price_headerDicount = "details.price.headerDicount";

	public final static String ConsolidatedPurchaseReq_details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";

	public final static String ConsolidatedPurchaseReq_details_price_headerDicount_percentage = "details.price.headerDicount.percentage";

	public final static String ConsolidatedPurchaseReq_details_price_headerDicount_value = "details.price.headerDicount.value";

	public final static String ConsolidatedPurchaseReq_details_price_netValue = "details.price.netValue";

	public final static String ConsolidatedPurchaseReq_details_price_price = "details.price.price";

	public final static String ConsolidatedPurchaseReq_details_price_tax1_afterValue = "details.price.tax1.afterValue";

	public final static String ConsolidatedPurchaseReq_details_price_tax1 = "details.price.tax1";

	public final static String ConsolidatedPurchaseReq_details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";

	public final static String ConsolidatedPurchaseReq_details_price_tax1_percentage = "details.price.tax1.percentage";

	public final static String ConsolidatedPurchaseReq_details_price_tax1_value = "details.price.tax1.value";

	public final static String ConsolidatedPurchaseReq_details_price_tax2_afterValue = "details.price.tax2.afterValue";

	public final static String ConsolidatedPurchaseReq_details_price_tax2 = "details.price.tax2";

	public final static String ConsolidatedPurchaseReq_details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";

	public final static String ConsolidatedPurchaseReq_details_price_tax2_percentage = "details.price.tax2.percentage";

	public final static String ConsolidatedPurchaseReq_details_price_tax2_value = "details.price.tax2.value";

	public final static String ConsolidatedPurchaseReq_details_price_tax3_afterValue = "details.price.tax3.afterValue";

	public final static String ConsolidatedPurchaseReq_details_price_tax3 = "details.price.tax3";

	public final static String ConsolidatedPurchaseReq_details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";

	public final static String ConsolidatedPurchaseReq_details_price_tax3_percentage = "details.price.tax3.percentage";

	public final static String ConsolidatedPurchaseReq_details_price_tax3_value = "details.price.tax3.value";

	public final static String ConsolidatedPurchaseReq_details_price_tax4_afterValue = "details.price.tax4.afterValue";

	public final static String ConsolidatedPurchaseReq_details_price_tax4 = "details.price.tax4";

	public final static String ConsolidatedPurchaseReq_details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";

	public final static String ConsolidatedPurchaseReq_details_price_tax4_percentage = "details.price.tax4.percentage";

	public final static String ConsolidatedPurchaseReq_details_price_tax4_value = "details.price.tax4.value";

	public final static String ConsolidatedPurchaseReq_details_price_totalCashShare = "details.price.totalCashShare";

	public final static String ConsolidatedPurchaseReq_details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";

	public final static String ConsolidatedPurchaseReq_details_price_unitPrice = "details.price.unitPrice";

	public final static String ConsolidatedPurchaseReq_details_priceClassifier1 = "details.priceClassifier1";

	public final static String ConsolidatedPurchaseReq_details_priceClassifier2 = "details.priceClassifier2";

	public final static String ConsolidatedPurchaseReq_details_priceClassifier3 = "details.priceClassifier3";

	public final static String ConsolidatedPurchaseReq_details_priceClassifier4 = "details.priceClassifier4";

	public final static String ConsolidatedPurchaseReq_details_priceClassifier5 = "details.priceClassifier5";

	public final static String ConsolidatedPurchaseReq_details_pricingQty = "details.pricingQty";

	public final static String ConsolidatedPurchaseReq_details_productionDate = "details.productionDate";

	public final static String ConsolidatedPurchaseReq_details_purchasesMan = "details.purchasesMan";

	public final static String ConsolidatedPurchaseReq_details_qtyAtInsert = "details.qtyAtInsert";

	public final static String ConsolidatedPurchaseReq_details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";

	public final static String ConsolidatedPurchaseReq_details_qtyInStock = "details.qtyInStock";

	public final static String ConsolidatedPurchaseReq_details_quantity_baseQty_uom = "details.quantity.baseQty.uom";

	public final static String ConsolidatedPurchaseReq_details_quantity = "details.quantity";

	public final static String ConsolidatedPurchaseReq_details_quantity_baseQty = "details.quantity.baseQty";

	public final static String ConsolidatedPurchaseReq_details_quantity_baseQty_value = "details.quantity.baseQty.value";

	public final static String ConsolidatedPurchaseReq_details_quantity_itemAssortment = "details.quantity.itemAssortment";

	public final static String ConsolidatedPurchaseReq_details_quantity_measureQty = "details.quantity.measureQty";

	public final static String ConsolidatedPurchaseReq_details_quantity_measures_clippedHeight1 = "details.quantity.measures.clippedHeight1";

	public final static String ConsolidatedPurchaseReq_details_quantity_measures = "details.quantity.measures";

	public final static String ConsolidatedPurchaseReq_details_quantity_measures_clippedHeight2 = "details.quantity.measures.clippedHeight2";

	public final static String ConsolidatedPurchaseReq_details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";

	public final static String ConsolidatedPurchaseReq_details_quantity_measures_clippedLength2 = "details.quantity.measures.clippedLength2";

	public final static String ConsolidatedPurchaseReq_details_quantity_measures_clippedWidth1 = "details.quantity.measures.clippedWidth1";

	public final static String ConsolidatedPurchaseReq_details_quantity_measures_clippedWidth2 = "details.quantity.measures.clippedWidth2";

	public final static String ConsolidatedPurchaseReq_details_quantity_measures_height = "details.quantity.measures.height";

	public final static String ConsolidatedPurchaseReq_details_quantity_measures_length = "details.quantity.measures.length";

	public final static String ConsolidatedPurchaseReq_details_quantity_measures_text = "details.quantity.measures.text";

	public final static String ConsolidatedPurchaseReq_details_quantity_measures_width = "details.quantity.measures.width";

	public final static String ConsolidatedPurchaseReq_details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";

	public final static String ConsolidatedPurchaseReq_details_quantity_quantity = "details.quantity.quantity";

	public final static String ConsolidatedPurchaseReq_details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";

	public final static String ConsolidatedPurchaseReq_details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";

	public final static String ConsolidatedPurchaseReq_details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";

	public final static String ConsolidatedPurchaseReq_details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";

	public final static String ConsolidatedPurchaseReq_details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";

	public final static String ConsolidatedPurchaseReq_details_quantity_uomRate = "details.quantity.uomRate";

	public final static String ConsolidatedPurchaseReq_details_ref1Price = "details.ref1Price";

	public final static String ConsolidatedPurchaseReq_details_remaining = "details.remaining";

	public final static String ConsolidatedPurchaseReq_details_remainingQty = "details.remainingQty";

	public final static String ConsolidatedPurchaseReq_details_remarks = "details.remarks";

	public final static String ConsolidatedPurchaseReq_details_reserveLineId = "details.reserveLineId";

	public final static String ConsolidatedPurchaseReq_details_retFromSeq = "details.retFromSeq";

	public final static String ConsolidatedPurchaseReq_details_retestDate = "details.retestDate";

	public final static String ConsolidatedPurchaseReq_details_retunLine = "details.retunLine";

	public final static String ConsolidatedPurchaseReq_details_returnedQty = "details.returnedQty";

	public final static String ConsolidatedPurchaseReq_details_revisionName = "details.revisionName";

	public final static String ConsolidatedPurchaseReq_details_satisfiedQty = "details.satisfiedQty";

	public final static String ConsolidatedPurchaseReq_details_satisfiedQty2 = "details.satisfiedQty2";

	public final static String ConsolidatedPurchaseReq_details_sizeName = "details.sizeName";

	public final static String ConsolidatedPurchaseReq_details_sourceLineId = "details.sourceLineId";

	public final static String ConsolidatedPurchaseReq_details_sourceType = "details.sourceType";

	public final static String ConsolidatedPurchaseReq_details_specificDimensions_activePerc = "details.specificDimensions.activePerc";

	public final static String ConsolidatedPurchaseReq_details_specificDimensions = "details.specificDimensions";

	public final static String ConsolidatedPurchaseReq_details_specificDimensions_box = "details.specificDimensions.box";

	public final static String ConsolidatedPurchaseReq_details_specificDimensions_color = "details.specificDimensions.color";

	public final static String ConsolidatedPurchaseReq_details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";

	public final static String ConsolidatedPurchaseReq_details_specificDimensions_locator = "details.specificDimensions.locator";

	public final static String ConsolidatedPurchaseReq_details_specificDimensions_lotId = "details.specificDimensions.lotId";

	public final static String ConsolidatedPurchaseReq_details_specificDimensions_measures = "details.specificDimensions.measures";

	public final static String ConsolidatedPurchaseReq_details_specificDimensions_revisionId = "details.specificDimensions.revisionId";

	public final static String ConsolidatedPurchaseReq_details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";

	public final static String ConsolidatedPurchaseReq_details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";

	public final static String ConsolidatedPurchaseReq_details_specificDimensions_size = "details.specificDimensions.size";

	public final static String ConsolidatedPurchaseReq_details_specificDimensions_subItem = "details.specificDimensions.subItem";

	public final static String ConsolidatedPurchaseReq_details_specificDimensions_warehouse = "details.specificDimensions.warehouse";

	public final static String ConsolidatedPurchaseReq_details_subsidiary = "details.subsidiary";

	public final static String ConsolidatedPurchaseReq_details_supplier = "details.supplier";

	public final static String ConsolidatedPurchaseReq_details_theSize = "details.theSize";

	public final static String ConsolidatedPurchaseReq_details_totalCost = "details.totalCost";

	public final static String ConsolidatedPurchaseReq_details_transItemType = "details.transItemType";

	public final static String ConsolidatedPurchaseReq_details_unitCost = "details.unitCost";

	public final static String ConsolidatedPurchaseReq_details_unsatisfiedQty = "details.unsatisfiedQty";

	public final static String ConsolidatedPurchaseReq_details_unsatisfiedQty2 = "details.unsatisfiedQty2";

	public final static String ConsolidatedPurchaseReq_details_userSatisfiedQty = "details.userSatisfiedQty";

	public final static String ConsolidatedPurchaseReq_details_userSatisfiedQty2 = "details.userSatisfiedQty2";

	public final static String ConsolidatedPurchaseReq_details_valueDate = "details.valueDate";

	public final static String ConsolidatedPurchaseReq_details_warrantyCode = "details.warrantyCode";

	public final static String ConsolidatedPurchaseReq_dimensionsHistoryXml = "dimensionsHistoryXml";

	public final static String ConsolidatedPurchaseReq_doNotCheckOverdraft = "doNotCheckOverdraft";

	public final static String ConsolidatedPurchaseReq_dueDate = "dueDate";

	public final static String ConsolidatedPurchaseReq_entityType = "entityType";

	public final static String ConsolidatedPurchaseReq_fromAnalysisSet = "fromAnalysisSet";

	public final static String ConsolidatedPurchaseReq_fromBranch = "fromBranch";

	public final static String ConsolidatedPurchaseReq_fromDate = "fromDate";

	public final static String ConsolidatedPurchaseReq_fromDepartment = "fromDepartment";

	public final static String ConsolidatedPurchaseReq_fromDoc = "fromDoc";

	public final static String ConsolidatedPurchaseReq_fromDocsCount = "fromDocsCount";

	public final static String ConsolidatedPurchaseReq_fromItemRequest = "fromItemRequest";

	public final static String ConsolidatedPurchaseReq_fromLegalEntity = "fromLegalEntity";

	public final static String ConsolidatedPurchaseReq_fromRequester = "fromRequester";

	public final static String ConsolidatedPurchaseReq_fromSector = "fromSector";

	public final static String ConsolidatedPurchaseReq_fromSupplier = "fromSupplier";

	public final static String ConsolidatedPurchaseReq_generatedDocCode = "generatedDocCode";

	public final static String ConsolidatedPurchaseReq_generatedDocsXML = "generatedDocsXML";

	public final static String ConsolidatedPurchaseReq_hadOverdraft = "hadOverdraft";

	public final static String ConsolidatedPurchaseReq_hadOverdraftWithReserv = "hadOverdraftWithReserv";

	public final static String ConsolidatedPurchaseReq_id = "id";

	public final static String ConsolidatedPurchaseReq_info_arrivingPort = "info.arrivingPort";

	public final static String ConsolidatedPurchaseReq_info = "info";

	public final static String ConsolidatedPurchaseReq_info_customsParty = "info.customsParty";

	public final static String ConsolidatedPurchaseReq_info_expectedDeliveryDate = "info.expectedDeliveryDate";

	public final static String ConsolidatedPurchaseReq_info_expectedDeliveryPeriod_uom = "info.expectedDeliveryPeriod.uom";

	public final static String ConsolidatedPurchaseReq_info_expectedDeliveryPeriod = "info.expectedDeliveryPeriod";

	public final static String ConsolidatedPurchaseReq_info_expectedDeliveryPeriod_value = "info.expectedDeliveryPeriod.value";

	public final static String ConsolidatedPurchaseReq_info_expectedShippingDate = "info.expectedShippingDate";

	public final static String ConsolidatedPurchaseReq_info_incoterm = "info.incoterm";

	public final static String ConsolidatedPurchaseReq_info_insuranceParty = "info.insuranceParty";

	public final static String ConsolidatedPurchaseReq_info_shippingParty = "info.shippingParty";

	public final static String ConsolidatedPurchaseReq_info_shippingPort = "info.shippingPort";

	public final static String ConsolidatedPurchaseReq_info_shippingWay = "info.shippingWay";

	public final static String ConsolidatedPurchaseReq_info_terms = "info.terms";

	public final static String ConsolidatedPurchaseReq_invoiceClassification = "invoiceClassification";

	public final static String ConsolidatedPurchaseReq_legalEntity = "legalEntity";

	public final static String ConsolidatedPurchaseReq_locator = "locator";

	public final static String ConsolidatedPurchaseReq_modifiableTax = "modifiableTax";

	public final static String ConsolidatedPurchaseReq_money_afterDiscount1 = "money.afterDiscount1";

	public final static String ConsolidatedPurchaseReq_money = "money";

	public final static String ConsolidatedPurchaseReq_money_afterDiscount2 = "money.afterDiscount2";

	public final static String ConsolidatedPurchaseReq_money_afterDiscount3 = "money.afterDiscount3";

	public final static String ConsolidatedPurchaseReq_money_afterDiscount4 = "money.afterDiscount4";

	public final static String ConsolidatedPurchaseReq_money_afterDiscount5 = "money.afterDiscount5";

	public final static String ConsolidatedPurchaseReq_money_afterDiscount6 = "money.afterDiscount6";

	public final static String ConsolidatedPurchaseReq_money_afterDiscount7 = "money.afterDiscount7";

	public final static String ConsolidatedPurchaseReq_money_afterDiscount8 = "money.afterDiscount8";

	public final static String ConsolidatedPurchaseReq_money_afterHTaxValue = "money.afterHTaxValue";

	public final static String ConsolidatedPurchaseReq_money_afterTaxValue = "money.afterTaxValue";

	public final static String ConsolidatedPurchaseReq_money_cashAmount = "money.cashAmount";

	public final static String ConsolidatedPurchaseReq_money_currency = "money.currency";

	public final static String ConsolidatedPurchaseReq_money_currencyRate = "money.currencyRate";

	public final static String ConsolidatedPurchaseReq_money_discount1Total = "money.discount1Total";

	public final static String ConsolidatedPurchaseReq_money_discount2Total = "money.discount2Total";

	public final static String ConsolidatedPurchaseReq_money_discount3Total = "money.discount3Total";

	public final static String ConsolidatedPurchaseReq_money_discount4Total = "money.discount4Total";

	public final static String ConsolidatedPurchaseReq_money_discount5Total = "money.discount5Total";

	public final static String ConsolidatedPurchaseReq_money_discount6Total = "money.discount6Total";

	public final static String ConsolidatedPurchaseReq_money_discount7Total = "money.discount7Total";

	public final static String ConsolidatedPurchaseReq_money_discount8Total = "money.discount8Total";

	public final static String ConsolidatedPurchaseReq_money_headerDiscount_afterValue = "money.headerDiscount.afterValue";

	public final static String ConsolidatedPurchaseReq_money_headerDiscount = "money.headerDiscount";

	public final static String ConsolidatedPurchaseReq_money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";

	public final static String ConsolidatedPurchaseReq_money_headerDiscount_percentage = "money.headerDiscount.percentage";

	public final static String ConsolidatedPurchaseReq_money_headerDiscount_value = "money.headerDiscount.value";

	public final static String ConsolidatedPurchaseReq_money_localCurrency = "money.localCurrency";

	public final static String ConsolidatedPurchaseReq_money_netValue = "money.netValue";

	public final static String ConsolidatedPurchaseReq_money_paidCash = "money.paidCash";

	public final static String ConsolidatedPurchaseReq_money_remaining = "money.remaining";

	public final static String ConsolidatedPurchaseReq_money_remainingCash = "money.remainingCash";

	public final static String ConsolidatedPurchaseReq_money_service1Fees = "money.service1Fees";

	public final static String ConsolidatedPurchaseReq_money_service2Fees = "money.service2Fees";

	public final static String ConsolidatedPurchaseReq_money_service3Fees = "money.service3Fees";

	public final static String ConsolidatedPurchaseReq_money_service4Fees = "money.service4Fees";

	public final static String ConsolidatedPurchaseReq_money_tax1Total = "money.tax1Total";

	public final static String ConsolidatedPurchaseReq_money_tax2Total = "money.tax2Total";

	public final static String ConsolidatedPurchaseReq_money_tax3Per = "money.tax3Per";

	public final static String ConsolidatedPurchaseReq_money_tax3Total = "money.tax3Total";

	public final static String ConsolidatedPurchaseReq_money_tax4Per = "money.tax4Per";

	public final static String ConsolidatedPurchaseReq_money_tax4Total = "money.tax4Total";

	public final static String ConsolidatedPurchaseReq_money_total = "money.total";

	public final static String ConsolidatedPurchaseReq_money_totalPaid = "money.totalPaid";

	public final static String ConsolidatedPurchaseReq_money_totalPaymentMethods = "money.totalPaymentMethods";

	public final static String ConsolidatedPurchaseReq_money_vouchersPayments = "money.vouchersPayments";

	public final static String ConsolidatedPurchaseReq_nearestDeliveryDatesInfo = "nearestDeliveryDatesInfo";

	public final static String ConsolidatedPurchaseReq_openShift = "openShift";

	public final static String ConsolidatedPurchaseReq_parentCode = "parentCode";

	public final static String ConsolidatedPurchaseReq_paymentPeriod_uom = "paymentPeriod.uom";

	public final static String ConsolidatedPurchaseReq_paymentPeriod = "paymentPeriod";

	public final static String ConsolidatedPurchaseReq_paymentPeriod_value = "paymentPeriod.value";

	public final static String ConsolidatedPurchaseReq_priceClassifier1 = "priceClassifier1";

	public final static String ConsolidatedPurchaseReq_priceClassifier2 = "priceClassifier2";

	public final static String ConsolidatedPurchaseReq_priceClassifier3 = "priceClassifier3";

	public final static String ConsolidatedPurchaseReq_priceClassifier4 = "priceClassifier4";

	public final static String ConsolidatedPurchaseReq_priceClassifier5 = "priceClassifier5";

	public final static String ConsolidatedPurchaseReq_priceStrategy_doNotUseVendorDiscount1 = "priceStrategy.doNotUseVendorDiscount1";

	public final static String ConsolidatedPurchaseReq_priceStrategy = "priceStrategy";

	public final static String ConsolidatedPurchaseReq_priceStrategy_doNotUseVendorDiscount2 = "priceStrategy.doNotUseVendorDiscount2";

	public final static String ConsolidatedPurchaseReq_priceStrategy_doNotUseVendorDiscount3 = "priceStrategy.doNotUseVendorDiscount3";

	public final static String ConsolidatedPurchaseReq_priceStrategy_doNotUseVendorDiscount4 = "priceStrategy.doNotUseVendorDiscount4";

	public final static String ConsolidatedPurchaseReq_priceStrategy_doNotUseVendorDiscount5 = "priceStrategy.doNotUseVendorDiscount5";

	public final static String ConsolidatedPurchaseReq_priceStrategy_doNotUseVendorDiscount6 = "priceStrategy.doNotUseVendorDiscount6";

	public final static String ConsolidatedPurchaseReq_priceStrategy_doNotUseVendorDiscount7 = "priceStrategy.doNotUseVendorDiscount7";

	public final static String ConsolidatedPurchaseReq_priceStrategy_doNotUseVendorDiscount8 = "priceStrategy.doNotUseVendorDiscount8";

	public final static String ConsolidatedPurchaseReq_priceStrategy_forcePriceList = "priceStrategy.forcePriceList";

	public final static String ConsolidatedPurchaseReq_priceStrategy_usePriceList = "priceStrategy.usePriceList";

}
