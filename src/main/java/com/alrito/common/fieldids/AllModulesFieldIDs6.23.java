package com.alrito.common.fieldids;

public interface AllModulesFieldIDs6 {

	public static final String Tender_deliveryPeriod = "deliveryPeriod";
	public static final String Tender_deliveryPeriod_value = "deliveryPeriod.value";

	public static final String Tender_deliveryTime = "deliveryTime";

	public static final String Tender_department = "department";

	public static final String Tender_destDimensions = "destDimensions";

	public static final String Tender_details_activeDoc = "details.activeDoc";

	public static final String Tender_details_addedFreeInvoiceValue = "details.addedFreeInvoiceValue";

	public static final String Tender_details_addedFreeLineValue = "details.addedFreeLineValue";

	public static final String Tender_details_allowOverdraft = "details.allowOverdraft";

	public static final String Tender_details_altMeasures_clippedHeight1 = "details.altMeasures.clippedHeight1";

	public static final String Tender_details_altMeasures = "details.altMeasures";

	public static final String Tender_details_altMeasures_clippedHeight2 = "details.altMeasures.clippedHeight2";

	public static final String Tender_details_altMeasures_clippedLength1 = "details.altMeasures.clippedLength1";

	public static final String Tender_details_altMeasures_clippedLength2 = "details.altMeasures.clippedLength2";

	public static final String Tender_details_altMeasures_clippedWidth1 = "details.altMeasures.clippedWidth1";

	public static final String Tender_details_altMeasures_clippedWidth2 = "details.altMeasures.clippedWidth2";

	public static final String Tender_details_altMeasures_height = "details.altMeasures.height";

	public static final String Tender_details_altMeasures_length = "details.altMeasures.length";

	public static final String Tender_details_altMeasures_text = "details.altMeasures.text";

	public static final String Tender_details_altMeasures_width = "details.altMeasures.width";

	public static final String Tender_details_attachment = "details.attachment";

	public static final String Tender_details_calculationFormula = "details.calculationFormula";

	public static final String Tender_details_canceledDeliveredQty = "details.canceledDeliveredQty";

	public static final String Tender_details_canceledReservedQty = "details.canceledReservedQty";

	public static final String Tender_details_car = "details.car";

	public static final String Tender_details_colorName = "details.colorName";

	public static final String Tender_details_comp = "details.comp";

	public static final String Tender_details_customer = "details.customer";

	public static final String Tender_details_deleteOnSave = "details.deleteOnSave";

	public static final String Tender_details_delivStatus = "details.delivStatus";

	public static final String Tender_details_deliveringQty = "details.deliveringQty";

	public static final String Tender_details_deliveryDate = "details.deliveryDate";

	public static final String Tender_details_deliveryRate_period_uom = "details.deliveryRate.period.uom";

	public static final String Tender_details_deliveryRate = "details.deliveryRate";
	public static final String Tender_details_deliveryRate_period = "details.deliveryRate.period";
	public static final String Tender_details_deliveryRate_period_value = "details.deliveryRate.period.value";
	public static final String Tender_details_deliveryRate_qty = "details.deliveryRate.qty";
	public static final String Tender_details_deliveryRate_startDate = "details.deliveryRate.startDate";

	public static final String Tender_details_deliveryTime = "details.deliveryTime";

	public static final String Tender_details_documentId = "details.documentId";

	public static final String Tender_details_driver = "details.driver";

	public static final String Tender_details_emptyWeight = "details.emptyWeight";

	public static final String Tender_details_endDate = "details.endDate";

	public static final String Tender_details_expiryDate = "details.expiryDate";

	public static final String Tender_details_freeFromItemsCountOffer = "details.freeFromItemsCountOffer";

	public static final String Tender_details_freeGroupId = "details.freeGroupId";

	public static final String Tender_details_freeItemGroup = "details.freeItemGroup";

	public static final String Tender_details_freeItemId = "details.freeItemId";

	public static final String Tender_details_freeLine = "details.freeLine";

	public static final String Tender_details_freeOfferLineId = "details.freeOfferLineId";

	public static final String Tender_details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";

	public static final String Tender_details_genericDimensions = "details.genericDimensions";

	public static final String Tender_details_genericDimensions_branch = "details.genericDimensions.branch";

	public static final String Tender_details_genericDimensions_department = "details.genericDimensions.department";

	public static final String Tender_details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";

	public static final String Tender_details_genericDimensions_sector = "details.genericDimensions.sector";

	public static final String Tender_details_grossWeight = "details.grossWeight";

	public static final String Tender_details_id = "details.id";

	public static final String Tender_details_inPoints = "details.inPoints";

	public static final String Tender_details_invoiceOfferID = "details.invoiceOfferID";

	public static final String Tender_details_item_item = "details.item.item";

	public static final String Tender_details_item = "details.item";

	public static final String Tender_details_item_itemCode = "details.item.itemCode";

	public static final String Tender_details_item_itemName1 = "details.item.itemName1";

	public static final String Tender_details_item_itemName2 = "details.item.itemName2";

	public static final String Tender_details_masterRowId = "details.masterRowId";

	public static final String Tender_details_namaStyle = "details.namaStyle";

	public static final String Tender_details_orginDoc = "details.orginDoc";

	public static final String Tender_details_pickLineId = "details.pickLineId";

	public static final String Tender_details_price_custom = "details.price.custom";

	public static final String Tender_details_price = "details.price";
	public static final String Tender_details_price_discount1_afterValue = "details.price.discount1.afterValue";
	public static final String Tender_details_price_discount1 = "details.price.discount1";
	public static final String Tender_details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";
	public static final String Tender_details_price_discount1_percentage = "details.price.discount1.percentage";
	public static final String Tender_details_price_discount1_value = "details.price.discount1.value";

	public static final String Tender_details_price_discount2_afterValue = "details.price.discount2.afterValue";
	public static final String Tender_details_price_discount2 = "details.price.discount2";
	public static final String Tender_details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";
	public static final String Tender_details_price_discount2_percentage = "details.price.discount2.percentage";
	public static final String Tender_details_price_discount2_value = "details.price.discount2.value";

	public static final String Tender_details_price_discount3_afterValue = "details.price.discount3.afterValue";
	public static final String Tender_details_price_discount3 = "details.price.discount3";

	public static final String Tender_details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";
	public static final String Tender_details_price_discount3_percentage = "details.price.discount3.percentage";
	public static final String Tender_details_price_discount3_value = "details.price.discount3.value";

	public static final String Tender_details_price_discount4_afterValue = "details.price.discount4.afterValue";
	public static final String Tender_details_price_discount4 = "details.price.discount4";
	public static final String Tender_details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";
	public static final String Tender_details_price_discount4_percentage = "details.price.discount4.percentage";
	public static final String Tender_details_price_discount4_value = "details.price.discount4.value";

	public static final String Tender_details_price_discount5_afterValue = "details.price.discount5.afterValue";
	public static final String Tender_details_price_discount5 = "details.price.discount5";
	public static final String Tender_details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";
	public static final String Tender_details_price_discount5_percentage = "details.price.discount5.percentage";
	public static final String Tender_details_price_discount5_value = "details.price.discount5.value";

	public static final String Tender_details_price_discount6_afterValue = "details.price.discount6.afterValue";
	public static final String Tender_details_price_discount6 = "details.price.discount6";
	public static final String Tender_details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";
	public static final String Tender_details_price_discount6_percentage = "details.price.discount6.percentage";
	public static final String Tender_details_price_discount6_value = "details.price.discount6.value";

	public static final String Tender_details_price_discount7_afterValue = "details.price.discount7.afterValue";
	public static final String Tender_details_price_discount7 = "details.price.discount7";
	public static final String Tender_details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";
	public static final String Tender_details_price_discount7_percentage = "details.price.discount7.percentage";
	public static final String Tender_details_price_discount7_value = "details.price.discount7.value";

	public static final String Tender_details_price_discount8_afterValue = "details.price.discount8.afterValue";
	public static final String Tender_details_price_discount8 = "details.price.discount8";
	public static final String Tender_details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";
	public static final String Tender_details_price_discount8_percentage = "details.price.discount8.percentage";
	public static final String Tender_details_price_discount8_value = "details.price.discount8.value";
	public static final String Tender_details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
	public static final String Tender_details_price_headerDicount = "details.price.headerDicount";
	public static final String Tender_details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
	public static final String Tender_details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
	public static final String Tender_details_price_headerDicount_value = "details.price.headerDicount.value";
	public static final String Tender_details_price_netValue = "details.price.netValue";
	public static final String Tender_details_price_price = "details.price.price";
	public static final String Tender_details_price_tax1_afterValue = "details.price.tax1.afterValue";
	public static final String Tender_details_price_tax1 = "details.price.tax1";
	public static final String Tender_details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";
	public static final String Tender_details_price_tax1_percentage = "details.price.tax1.percentage";
	public static final String Tender_details_price_tax1_value = "details.price.tax1.value";
	public static final String Tender_details_price_tax2_afterValue = "details.price.tax2.afterValue";
	public static final String Tender_details_price_tax2 = "details.price.tax2";
	public static final String Tender_details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";
	public static final String Tender_details_price_tax2_percentage = "details.price.tax2.percentage";
	public static final String Tender_details_price_tax2_value = "details.price.tax2.value";
	public static final String Tender_details_price_tax3_afterValue = "details.price.tax3.afterValue";
	public static final String Tender_details_price_tax3 = "details.price.tax3";
	public static final String Tender_details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";
	public static final String Tender_details_price_tax3_percentage = "details.price.tax3.percentage";
	public static final String Tender_details_price_tax3_value = "details.price.tax3.value";
	public static final String Tender_details_price_tax4_afterValue = "details.price.tax4.afterValue";
	public static final String Tender_details_price_tax4 = "details.price.tax4";
	public static final String Tender_details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";
	public static final String Tender_details_price_tax4_percentage = "details.price.tax4.percentage";
	public static final String Tender_details_price_tax4_value = "details.price.tax4.value";
	public static final String Tender_details_price_totalCashShare = "details.price.totalCashShare";
	public static final String Tender_details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
	public static final String Tender_details_price_unitPrice = "details.price.unitPrice";
	public static final String Tender_details_priceClassifier1 = "details.priceClassifier1";
	public static final String Tender_details_priceClassifier2 = "details.priceClassifier2";
	public static final String Tender_details_priceClassifier3 = "details.priceClassifier3";
	public static final String Tender_details_priceClassifier4 = "details.priceClassifier4";
	public static final String Tender_details_priceClassifier5 = "details.priceClassifier5";
	public static final String Tender_details_pricingQty = "details.pricingQty";
	public static final String Tender_details_productionDate = "details.productionDate";
	public static final String Tender_details_qtyAtInsert = "details.qtyAtInsert";
	public static final String Tender_details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";
	public static final String Tender_details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
	public static final String Tender_details_quantity = "details.quantity";
	public static final String Tender_details_quantity_baseQty = "details.quantity.baseQty";
	public static final String Tender_details_quantity_baseQty_value = "details.quantity.baseQty.value";
	public static final String Tender_details_quantity_itemAssortment = "details.quantity.itemAssortment";
	public static final String Tender_details_quantity_measureQty = "details.quantity.measureQty";
	public static final String Tender_details_quantity_measures_clippedHeight1 = "details.quantity.measures.clippedHeight1";
	public static final String Tender_details_quantity_measures = "details.quantity.measures";
	public static final String Tender_details_quantity_measures_clippedHeight2 = "details.quantity.measures.clippedHeight2";
	public static final String Tender_details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
	public static final String Tender_details_quantity_measures_clippedLength2 = "details.quantity.measures.clippedLength2";
	public static final String Tender_details_quantity_measures_clippedWidth1 = "details.quantity.measures.clippedWidth1";
	public static final String Tender_details_quantity_measures_clippedWidth2 = "details.quantity.measures.clippedWidth2";
	public static final String Tender_details_quantity_measures_height = "details.quantity.measures.height";
	public static final String Tender_details_quantity_measures_length = "details.quantity.measures.length";
	public static final String Tender_details_quantity_measures_text = "details.quantity.measures.text";
	public static final String Tender_details_quantity_measures_width = "details.quantity.measures.width";
	public static final String Tender_details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
	public static final String Tender_details_quantity_quantity = "details.quantity.quantity";
	public static final String Tender_details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
	public static final String Tender_details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
	public static final String Tender_details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
	public static final String Tender_details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
	public static final String Tender_details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
	public static final String Tender_details_quantity_uomRate = "details.quantity.uomRate";

	public static final String Tender_details_remaining = "details.remaining";

	public static final String Tender_details_remainingQtyFromDelivery = "details.remainingQtyFromDelivery";

	public static final String Tender_details_remarks = "details.remarks";

	public static final String Tender_details_reservationDate = "details.reservationDate";

	public static final String Tender_details_reservationLocator = "details.reservationLocator";

	public static final String Tender_details_reservationStatus = "details.reservationStatus";

	public static final String Tender_details_reservationWareHouse = "details.reservationWareHouse";

	public static final String Tender_details_reserveLineId = "details.reserveLineId";

	public static final String Tender_details_reservedQty = "details.reservedQty";

	public static final String Tender_details_retFromSeq = "details.retFromSeq";

	public static final String Tender_details_retestDate = "details.retestDate";

	public static final String Tender_details_retunLine = "details.retunLine";

	public static final String Tender_details_returnedQty = "details.returnedQty";

	public static final String Tender_details_revisionName = "details.revisionName";

	public static final String Tender_details_salesMan = "details.salesMan";

	public static final String Tender_details_satisfiedQty = "details.satisfiedQty";

	public static final String Tender_details_satisfiedQty2 = "details.satisfiedQty2";

	public static final String Tender_details_shippingAddress_address1 = "details.shippingAddress.address1";

	public static final String Tender_details_shippingAddress = "details.shippingAddress";

	public static final String Tender_details_shippingAddress_address2 = "details.shippingAddress.address2";

	public static final String Tender_details_shippingAddress_area = "details.shippingAddress.area";

	public static final String Tender_details_shippingAddress_city = "details.shippingAddress.city";

	public static final String Tender_details_shippingAddress_country = "details.shippingAddress.country";

	public static final String Tender_details_shippingAddress_mapLocation = "details.shippingAddress.mapLocation";

	public static final String Tender_details_shippingAddress_region = "details.shippingAddress.region";

	public static final String Tender_details_shippingAddress_state = "details.shippingAddress.state";

	public static final String Tender_details_shippingAddress_street = "details.shippingAddress.street";

	public static final String Tender_details_sizeName = "details.sizeName";

	public static final String Tender_details_sourceLineId = "details.sourceLineId";

	public static final String Tender_details_sourceType = "details.sourceType";

	public static final String Tender_details_specialDiscount1 = "details.specialDiscount1";

	public static final String Tender_details_specialDiscount2 = "details.specialDiscount2";

	public static final String Tender_details_specialDiscount3 = "details.specialDiscount3";

	public static final String Tender_details_specificDimensions_activePerc = "details.specificDimensions.activePerc";
	public static final String Tender_details_specificDimensions = "details.specificDimensions";

	public static final String Tender_details_specificDimensions_box = "details.specificDimensions.box";

	public static final String Tender_details_specificDimensions_color = "details.specificDimensions.color";

	public static final String Tender_details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";

	public static final String Tender_details_specificDimensions_locator = "details.specificDimensions.locator";
	public static final String Tender_details_specificDimensions_lotId = "details.specificDimensions.lotId";
	public static final String Tender_details_specificDimensions_measures = "details.specificDimensions.measures";
	public static final String Tender_details_specificDimensions_revisionId = "details.specificDimensions.revisionId";
	public static final String Tender_details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";
	public static final String Tender_details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";
	public static final String Tender_details_specificDimensions_size = "details.specificDimensions.size";
	public static final String Tender_details_specificDimensions_subItem = "details.specificDimensions.subItem";
	public static final String Tender_details_specificDimensions_warehouse = "details.specificDimensions.warehouse";
	public static final String Tender_details_startDate = "details.startDate";
	public static final String Tender_details_subsidiary = "details.subsidiary";
	public static final String Tender_details_technician = "details.technician";
	public static final String Tender_details_theSize = "details.theSize";
	public static final String Tender_details_transItemType = "details.transItemType";
	public static final String Tender_details_unReservedQty = "details.unReservedQty";
	public static final String Tender_details_unsatisfiedQty = "details.unsatisfiedQty";
	public static final String Tender_details_unsatisfiedQty2 = "details.unsatisfiedQty2";
	public static final String Tender_details_userSatisfiedQty = "details.userSatisfiedQty";
	public static final String Tender_details_userSatisfiedQty2 = "details.userSatisfiedQty2";
	public static final String Tender_details_valueDate = "details.valueDate";
	public static final String Tender_details_warrantyCode = "details.warrantyCode";
	public static final String Tender_dimensionsHistoryXml = "dimensionsHistoryXml";
	public static final String Tender_discountCoupon = "discountCoupon";
	public static final String Tender_doNotCheckOverdraft = "doNotCheckOverdraft";
	public static final String Tender_driver = "driver";
	public static final String Tender_endDate = "endDate";
	public static final String Tender_entityType = "entityType";
	public static final String Tender_forcePriceList = "forcePriceList";
	public static final String Tender_fromDoc = "fromDoc";
	public static final String Tender_fromDocsCount = "fromDocsCount";
	public static final String Tender_generatedDocCode = "generatedDocCode";
	public static final String Tender_generatedDocsXML = "generatedDocsXML";
	public static final String Tender_hadOverdraft = "hadOverdraft";
	public static final String Tender_hadOverdraftWithReserv = "hadOverdraftWithReserv";
	public static final String Tender_hakonaMatata = "hakonaMatata";
	public static final String Tender_id = "id";
	public static final String Tender_invoiceClassification = "invoiceClassification";
	public static final String Tender_invoiceType = "invoiceType";
	public static final String Tender_lastMagentoComment = "lastMagentoComment";
	public static final String Tender_lastMagentoStatus = "lastMagentoStatus";
	public static final String Tender_legalEntity = "legalEntity";

	public static final String Tender_locator = "locator";
	public static final String Tender_magentoInvoiceCreated = "magentoInvoiceCreated";
	public static final String Tender_magentoInvoiceShipCreated = "magentoInvoiceShipCreated";
	public static final String Tender_magentoSiteRef = "magentoSiteRef";
	public static final String Tender_magentoSourceEntityId = "magentoSourceEntityId";
	public static final String Tender_magentoSourceId = "magentoSourceId";
	public static final String Tender_modifiableTax = "modifiableTax";
	public static final String Tender_money_afterDiscount1 = "money.afterDiscount1";
	public static final String Tender_money = "money";
	public static final String Tender_money_afterDiscount2 = "money.afterDiscount2";
	public static final String Tender_money_afterDiscount3 = "money.afterDiscount3";
	public static final String Tender_money_afterDiscount4 = "money.afterDiscount4";
	public static final String Tender_money_afterDiscount5 = "money.afterDiscount5";
	public static final String Tender_money_afterDiscount6 = "money.afterDiscount6";
	public static final String Tender_money_afterDiscount7 = "money.afterDiscount7";
	public static final String Tender_money_afterDiscount8 = "money.afterDiscount8";
	public static final String Tender_money_afterHTaxValue = "money.afterHTaxValue";
	public static final String Tender_money_afterTaxValue = "money.afterTaxValue";
	public static final String Tender_money_cashAmount = "money.cashAmount";
	public static final String Tender_money_currency = "money.currency";
	public static final String Tender_money_currencyRate = "money.currencyRate";
	public static final String Tender_money_discount1Total = "money.discount1Total";
	public static final String Tender_money_discount2Total = "money.discount2Total";
	public static final String Tender_money_discount3Total = "money.discount3Total";
	public static final String Tender_money_discount4Total = "money.discount4Total";
	public static final String Tender_money_discount5Total = "money.discount5Total";
	public static final String Tender_money_discount6Total = "money.discount6Total";
	public static final String Tender_money_discount7Total = "money.discount7Total";
	public static final String Tender_money_discount8Total = "money.discount8Total";
	public static final String Tender_money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public static final String Tender_money_headerDiscount = "money.headerDiscount";
	public static final String Tender_money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public static final String Tender_money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public static final String Tender_money_headerDiscount_value = "money.headerDiscount.value";
	public static final String Tender_money_localCurrency = "money.localCurrency";
	public static final String Tender_money_netValue = "money.netValue";
	public static final String Tender_money_paidCash = "money.paidCash";
	public static final String Tender_money_remaining = "money.remaining";
	public static final String Tender_money_remainingCash = "money.remainingCash";
	public static final String Tender_money_service1Fees = "money.service1Fees";
	public static final String Tender_money_service2Fees = "money.service2Fees";
	public static final String Tender_money_service3Fees = "money.service3Fees";
	public static final String Tender_money_service4Fees = "money.service4Fees";
	public static final String Tender_money_tax1Total = "money.tax1Total";
	public static final String Tender_money_tax2Total = "money.tax2Total";
	public static final String Tender_money_tax3Per = "money.tax3Per";
	public static final String Tender_money_tax3Total = "money.tax3Total";
	public static final String Tender_money_tax4Per = "money.tax4Per";
	public static final String Tender_money_tax4Total = "money.tax4Total";
	public static final String Tender_money_total = "money.total";
	public static final String Tender_money_totalPaid = "money.totalPaid";
	public static final String Tender_money_totalPaymentMethods = "money.totalPaymentMethods";
	public static final String Tender_money_vouchersPayments = "money.vouchersPayments";
	public static final String Tender_nearestDeliveryDatesInfo = "nearestDeliveryDatesInfo";
	public static final String Tender_openShift = "openShift";
	public static final String Tender_parentCode = "parentCode";
	public static final String Tender_payDate = "payDate";
	public static final String Tender_paymentLines_deliveryNum = "paymentLines.deliveryNum";
	public static final String Tender_paymentLines_id = "paymentLines.id";
	public static final String Tender_paymentLines_paymentAmount = "paymentLines.paymentAmount";
	public static final String Tender_paymentLines_paymentDate = "paymentLines.paymentDate";
	public static final String Tender_paymentTerminal = "paymentTerminal";
	public static final String Tender_previousYear = "previousYear";
	public static final String Tender_priceClassifier1 = "priceClassifier1";
	public static final String Tender_priceClassifier2 = "priceClassifier2";
	public static final String Tender_priceClassifier3 = "priceClassifier3";
	public static final String Tender_priceClassifier4 = "priceClassifier4";
	public static final String Tender_priceClassifier5 = "priceClassifier5";
	public static final String Tender_reservDocId = "reservDocId";
	public static final String Tender_reservDocType = "reservDocType";
	public static final String Tender_returnDoc = "returnDoc";
	public static final String Tender_rootDeliveryDocument = "rootDeliveryDocument";
	public static final String Tender_salesMan = "salesMan";
	public static final String Tender_sameShipingAddress = "sameShipingAddress";
	public static final String Tender_searchText1 = "searchText1";
}
