package com.alrito.common.fieldids;

public interface AllModulesFieldIDs5 {

	public String SISalesOrderCancel_details_id = "details.id";

	public String SISalesOrderCancel_details_inPoints = "details.inPoints";

	public String SISalesOrderCancel_details_invoiceOfferID = "details.invoiceOfferID";

	public String SISalesOrderCancel_details_item_item = "details.item.item";

	public String SISalesOrderCancel_details_item = "details.item";

	public String SISalesOrderCancel_details_item_itemCode = "details.item.itemCode";

	public String SISalesOrderCancel_details_item_itemName1 = "details.item.itemName1";

	public String SISalesOrderCancel_details_item_itemName2 = "details.item.itemName2";

	public String SISalesOrderCancel_details_masterRowId = "details.masterRowId";

	public String SISalesOrderCancel_details_namaStyle = "details.namaStyle";

	public String SISalesOrderCancel_details_orginDoc = "details.orginDoc";

	public String SISalesOrderCancel_details_pickLineId = "details.pickLineId";

	public String SISalesOrderCancel_details_price_custom = "details.price.custom";

	public String SISalesOrderCancel_details_price = "details.price";

	public String SISalesOrderCancel_details_price_discount1_afterValue = "details.price.discount1.afterValue";

	public String SISalesOrderCancel_details_price_discount1 = "details.price.discount1";

	public String SISalesOrderCancel_details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";

	public String SISalesOrderCancel_details_price_discount1_percentage = "details.price.discount1.percentage";

	public String SISalesOrderCancel_details_price_discount1_value = "details.price.discount1.value";

	public String SISalesOrderCancel_details_price_discount2_afterValue = "details.price.discount2.afterValue";

	public String SISalesOrderCancel_details_price_discount2 = "details.price.discount2";

	public String SISalesOrderCancel_details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";

	public String SISalesOrderCancel_details_price_discount2_percentage = "details.price.discount2.percentage";

	public String SISalesOrderCancel_details_price_discount2_value = "details.price.discount2.value";

	public String SISalesOrderCancel_details_price_discount3_afterValue = "details.price.discount3.afterValue";

	public String SISalesOrderCancel_details_price_discount3 = "details.price.discount3";

	public String SISalesOrderCancel_details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";

	public String SISalesOrderCancel_details_price_discount3_percentage = "details.price.discount3.percentage";

	public String SISalesOrderCancel_details_price_discount3_value = "details.price.discount3.value";

	public String SISalesOrderCancel_details_price_discount4_afterValue = "details.price.discount4.afterValue";

	public String SISalesOrderCancel_details_price_discount4 = "details.price.discount4";

	public String SISalesOrderCancel_details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";

	public String SISalesOrderCancel_details_price_discount4_percentage = "details.price.discount4.percentage";

	public String SISalesOrderCancel_details_price_discount4_value = "details.price.discount4.value";

	public String SISalesOrderCancel_details_price_discount5_afterValue = "details.price.discount5.afterValue";

	public String SISalesOrderCancel_details_price_discount5 = "details.price.discount5";

	public String SISalesOrderCancel_details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";

	public String SISalesOrderCancel_details_price_discount5_percentage = "details.price.discount5.percentage";

	public String SISalesOrderCancel_details_price_discount5_value = "details.price.discount5.value";

	public String SISalesOrderCancel_details_price_discount6_afterValue = "details.price.discount6.afterValue";

	public String SISalesOrderCancel_details_price_discount6 = "details.price.discount6";

	public String SISalesOrderCancel_details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";

	public String SISalesOrderCancel_details_price_discount6_percentage = "details.price.discount6.percentage";

	public String SISalesOrderCancel_details_price_discount6_value = "details.price.discount6.value";

	public String SISalesOrderCancel_details_price_discount7_afterValue = "details.price.discount7.afterValue";

	public String SISalesOrderCancel_details_price_discount7 = "details.price.discount7";

	public String SISalesOrderCancel_details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";

	public String SISalesOrderCancel_details_price_discount7_percentage = "details.price.discount7.percentage";

	public String SISalesOrderCancel_details_price_discount7_value = "details.price.discount7.value";

	public String SISalesOrderCancel_details_price_discount8_afterValue = "details.price.discount8.afterValue";

	public String SISalesOrderCancel_details_price_discount8 = "details.price.discount8";

	public String SISalesOrderCancel_details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";

	public String SISalesOrderCancel_details_price_discount8_percentage = "details.price.discount8.percentage";

	public String SISalesOrderCancel_details_price_discount8_value = "details.price.discount8.value";

	public String SISalesOrderCancel_details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";

	public String SISalesOrderCancel_details_price_headerDicount = "details.price.headerDicount";

	public String SISalesOrderCancel_details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";

	public String SISalesOrderCancel_details_price_headerDicount_percentage = "details.price.headerDicount.percentage";

	public String SISalesOrderCancel_details_price_headerDicount_value = "details.price.headerDicount.value";

	public String SISalesOrderCancel_details_price_netValue = "details.price.netValue";

	public String SISalesOrderCancel_details_price_price = "details.price.price";

	public String SISalesOrderCancel_details_price_tax1_afterValue = "details.price.tax1.afterValue";

	public String SISalesOrderCancel_details_price_tax1 = "details.price.tax1";

	public String SISalesOrderCancel_details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";

	public String SISalesOrderCancel_details_price_tax1_percentage = "details.price.tax1.percentage";

	public String SISalesOrderCancel_details_price_tax1_value = "details.price.tax1.value";

	public String SISalesOrderCancel_details_price_tax2_afterValue = "details.price.tax2.afterValue";

	public String SISalesOrderCancel_details_price_tax2 = "details.price.tax2";

	public String SISalesOrderCancel_details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";

	public String SISalesOrderCancel_details_price_tax2_percentage = "details.price.tax2.percentage";

	public String SISalesOrderCancel_details_price_tax2_value = "details.price.tax2.value";

	public String SISalesOrderCancel_details_price_tax3_afterValue = "details.price.tax3.afterValue";

	public String SISalesOrderCancel_details_price_tax3 = "details.price.tax3";

	public String SISalesOrderCancel_details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";

	public String SISalesOrderCancel_details_price_tax3_percentage = "details.price.tax3.percentage";

	public String SISalesOrderCancel_details_price_tax3_value = "details.price.tax3.value";

	public String SISalesOrderCancel_details_price_tax4_afterValue = "details.price.tax4.afterValue";

	public String SISalesOrderCancel_details_price_tax4 = "details.price.tax4";

	public String SISalesOrderCancel_details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";

	public String SISalesOrderCancel_details_price_tax4_percentage = "details.price.tax4.percentage";

	public String SISalesOrderCancel_details_price_tax4_value = "details.price.tax4.value";

	public String SISalesOrderCancel_details_price_totalCashShare = "details.price.totalCashShare";

	public String SISalesOrderCancel_details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";

	public String SISalesOrderCancel_details_price_unitPrice = "details.price.unitPrice";

	public String SISalesOrderCancel_details_priceClassifier1 = "details.priceClassifier1";

	public String SISalesOrderCancel_details_priceClassifier2 = "details.priceClassifier2";

	public String SISalesOrderCancel_details_priceClassifier3 = "details.priceClassifier3";

	public String SISalesOrderCancel_details_priceClassifier4 = "details.priceClassifier4";

	public String SISalesOrderCancel_details_priceClassifier5 = "details.priceClassifier5";

	public String SISalesOrderCancel_details_pricingQty = "details.pricingQty";

	public String SISalesOrderCancel_details_productionDate = "details.productionDate";

	public String SISalesOrderCancel_details_qtyAtInsert = "details.qtyAtInsert";

	public String SISalesOrderCancel_details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";

	public String SISalesOrderCancel_details_quantity_baseQty_uom = "details.quantity.baseQty.uom";

	public String SISalesOrderCancel_details_quantity = "details.quantity";

	public String SISalesOrderCancel_details_quantity_baseQty = "details.quantity.baseQty";

	public String SISalesOrderCancel_details_quantity_baseQty_value = "details.quantity.baseQty.value";

	public String SISalesOrderCancel_details_quantity_itemAssortment = "details.quantity.itemAssortment";

	public String SISalesOrderCancel_details_quantity_measureQty = "details.quantity.measureQty";

	public String SISalesOrderCancel_details_quantity_measures_clippedHeight1 = "details.quantity.measures.clippedHeight1";

	public String SISalesOrderCancel_details_quantity_measures = "details.quantity.measures";

	public String SISalesOrderCancel_details_quantity_measures_clippedHeight2 = "details.quantity.measures.clippedHeight2";

	public String SISalesOrderCancel_details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";

	public String SISalesOrderCancel_details_quantity_measures_clippedLength2 = "details.quantity.measures.clippedLength2";

	public String SISalesOrderCancel_details_quantity_measures_clippedWidth1 = "details.quantity.measures.clippedWidth1";

	public String SISalesOrderCancel_details_quantity_measures_clippedWidth2 = "details.quantity.measures.clippedWidth2";

	public String SISalesOrderCancel_details_quantity_measures_height = "details.quantity.measures.height";

	public String SISalesOrderCancel_details_quantity_measures_length = "details.quantity.measures.length";

	public String SISalesOrderCancel_details_quantity_measures_text = "details.quantity.measures.text";

	public String SISalesOrderCancel_details_quantity_measures_width = "details.quantity.measures.width";

	public String SISalesOrderCancel_details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";

	public String SISalesOrderCancel_details_quantity_quantity = "details.quantity.quantity";

	public String SISalesOrderCancel_details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";

	public String SISalesOrderCancel_details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";

	public String SISalesOrderCancel_details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";

	public String SISalesOrderCancel_details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";

	public String SISalesOrderCancel_details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";

	public String SISalesOrderCancel_details_quantity_uomRate = "details.quantity.uomRate";

	public String SISalesOrderCancel_details_remaining = "details.remaining";

	public String SISalesOrderCancel_details_remainingQtyFromDelivery = "details.remainingQtyFromDelivery";

	public String SISalesOrderCancel_details_remarks = "details.remarks";

	public String SISalesOrderCancel_details_reservationDate = "details.reservationDate";

	public String SISalesOrderCancel_details_reservationLocator = "details.reservationLocator";

	public String SISalesOrderCancel_details_reservationStatus = "details.reservationStatus";

	public String SISalesOrderCancel_details_reservationWareHouse = "details.reservationWareHouse";

	public String SISalesOrderCancel_details_reserveLineId = "details.reserveLineId";

	public String SISalesOrderCancel_details_reservedQty = "details.reservedQty";

	public String SISalesOrderCancel_details_retFromSeq = "details.retFromSeq";

	public String SISalesOrderCancel_details_retestDate = "details.retestDate";

	public String SISalesOrderCancel_details_retunLine = "details.retunLine";

	public String SISalesOrderCancel_details_returnedQty = "details.returnedQty";

	public String SISalesOrderCancel_details_revisionName = "details.revisionName";

	public String SISalesOrderCancel_details_salesMan = "details.salesMan";

	public String SISalesOrderCancel_details_satisfiedQty = "details.satisfiedQty";

	public String SISalesOrderCancel_details_satisfiedQty2 = "details.satisfiedQty2";

	public String SISalesOrderCancel_details_shippingAddress_address1 = "details.shippingAddress.address1";

	public String SISalesOrderCancel_details_shippingAddress = "details.shippingAddress";

	public String SISalesOrderCancel_details_shippingAddress_address2 = "details.shippingAddress.address2";

	public String SISalesOrderCancel_details_shippingAddress_area = "details.shippingAddress.area";

	public String SISalesOrderCancel_details_shippingAddress_city = "details.shippingAddress.city";

	public String SISalesOrderCancel_details_shippingAddress_country = "details.shippingAddress.country";

	public String SISalesOrderCancel_details_shippingAddress_mapLocation = "details.shippingAddress.mapLocation";

	public String SISalesOrderCancel_details_shippingAddress_region = "details.shippingAddress.region";

	public String SISalesOrderCancel_details_shippingAddress_state = "details.shippingAddress.state";

	public String SISalesOrderCancel_details_shippingAddress_street = "details.shippingAddress.street";

	public String SISalesOrderCancel_details_sizeName = "details.sizeName";

	public String SISalesOrderCancel_details_sourceLineId = "details.sourceLineId";

	public String SISalesOrderCancel_details_sourceType = "details.sourceType";

	public String SISalesOrderCancel_details_specialDiscount1 = "details.specialDiscount1";

	public String SISalesOrderCancel_details_specialDiscount2 = "details.specialDiscount2";

	public String SISalesOrderCancel_details_specialDiscount3 = "details.specialDiscount3";

	public String SISalesOrderCancel_details_specificDimensions_activePerc = "details.specificDimensions.activePerc";

	public String SISalesOrderCancel_details_specificDimensions = "details.specificDimensions";

	public String SISalesOrderCancel_details_specificDimensions_box = "details.specificDimensions.box";

	public String SISalesOrderCancel_details_specificDimensions_color = "details.specificDimensions.color";

	public String SISalesOrderCancel_details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";

	public String SISalesOrderCancel_details_specificDimensions_locator = "details.specificDimensions.locator";

	public String SISalesOrderCancel_details_specificDimensions_lotId = "details.specificDimensions.lotId";

	public String SISalesOrderCancel_details_specificDimensions_measures = "details.specificDimensions.measures";

	public String SISalesOrderCancel_details_specificDimensions_revisionId = "details.specificDimensions.revisionId";

	public String SISalesOrderCancel_details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";

	public String SISalesOrderCancel_details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";

	public String SISalesOrderCancel_details_specificDimensions_size = "details.specificDimensions.size";

	public String SISalesOrderCancel_details_specificDimensions_subItem = "details.specificDimensions.subItem";

	public String SISalesOrderCancel_details_specificDimensions_warehouse = "details.specificDimensions.warehouse";

	public String SISalesOrderCancel_details_subItemProperties_bodyType = "details.subItemProperties.bodyType";

	public String SISalesOrderCancel_details_subItemProperties = "details.subItemProperties";

	public String SISalesOrderCancel_details_subItemProperties_category1 = "details.subItemProperties.category1";

	public String SISalesOrderCancel_details_subItemProperties_category2 = "details.subItemProperties.category2";

	public String SISalesOrderCancel_details_subItemProperties_category3 = "details.subItemProperties.category3";

	public String SISalesOrderCancel_details_subItemProperties_category4 = "details.subItemProperties.category4";

	public String SISalesOrderCancel_details_subItemProperties_category5 = "details.subItemProperties.category5";

	public String SISalesOrderCancel_details_subItemProperties_chassisNumber = "details.subItemProperties.chassisNumber";

	public String SISalesOrderCancel_details_subItemProperties_engineNumber = "details.subItemProperties.engineNumber";

	public String SISalesOrderCancel_details_subItemProperties_gearBox = "details.subItemProperties.gearBox";

	public String SISalesOrderCancel_details_subItemProperties_itemClass1 = "details.subItemProperties.itemClass1";

	public String SISalesOrderCancel_details_subItemProperties_itemClass10 = "details.subItemProperties.itemClass10";

	public String SISalesOrderCancel_details_subItemProperties_itemClass2 = "details.subItemProperties.itemClass2";

	public String SISalesOrderCancel_details_subItemProperties_itemClass3 = "details.subItemProperties.itemClass3";

	public String SISalesOrderCancel_details_subItemProperties_itemClass4 = "details.subItemProperties.itemClass4";

	public String SISalesOrderCancel_details_subItemProperties_itemClass5 = "details.subItemProperties.itemClass5";

	public String SISalesOrderCancel_details_subItemProperties_itemClass6 = "details.subItemProperties.itemClass6";

	public String SISalesOrderCancel_details_subItemProperties_itemClass7 = "details.subItemProperties.itemClass7";

	public String SISalesOrderCancel_details_subItemProperties_itemClass8 = "details.subItemProperties.itemClass8";

	public String SISalesOrderCancel_details_subItemProperties_itemClass9 = "details.subItemProperties.itemClass9";

	public String SISalesOrderCancel_details_subItemProperties_keyNumber = "details.subItemProperties.keyNumber";

	public String SISalesOrderCancel_details_subItemProperties_numberOfPassengers = "details.subItemProperties.numberOfPassengers";

	public String SISalesOrderCancel_details_subItemProperties_slotNumber = "details.subItemProperties.slotNumber";

	public String SISalesOrderCancel_details_subItemProperties_warrantyPeriod_uom = "details.subItemProperties.warrantyPeriod.uom";

	public String SISalesOrderCancel_details_subItemProperties_warrantyPeriod = "details.subItemProperties.warrantyPeriod";

	public String SISalesOrderCancel_details_subItemProperties_warrantyPeriod_value = "details.subItemProperties.warrantyPeriod.value";

	public String SISalesOrderCancel_details_subsidiary = "details.subsidiary";

	public String SISalesOrderCancel_details_technician = "details.technician";

	public String SISalesOrderCancel_details_theSize = "details.theSize";

	public String SISalesOrderCancel_details_transItemType = "details.transItemType";

	public String SISalesOrderCancel_details_unReservedQty = "details.unReservedQty";

	public String SISalesOrderCancel_details_unsatisfiedQty = "details.unsatisfiedQty";

	public String SISalesOrderCancel_details_unsatisfiedQty2 = "details.unsatisfiedQty2";

	public String SISalesOrderCancel_details_userSatisfiedQty = "details.userSatisfiedQty";

	public String SISalesOrderCancel_details_userSatisfiedQty2 = "details.userSatisfiedQty2";

	public String SISalesOrderCancel_details_valueDate = "details.valueDate";

	public String SISalesOrderCancel_details_warrantyCode = "details.warrantyCode";

	public String SISalesOrderCancel_dimensionsHistoryXml = "dimensionsHistoryXml";

	public String SISalesOrderCancel_discountCoupon = "discountCoupon";

	public String SISalesOrderCancel_doNotCheckOverdraft = "doNotCheckOverdraft";

	public String SISalesOrderCancel_driver = "driver";

	public String SISalesOrderCancel_entityType = "entityType";

	public String SISalesOrderCancel_forcePriceList = "forcePriceList";

	public String SISalesOrderCancel_fromDoc = "fromDoc";

	public String SISalesOrderCancel_fromDocsCount = "fromDocsCount";

	public String SISalesOrderCancel_generatedDocCode = "generatedDocCode";

	public String SISalesOrderCancel_generatedDocsXML = "generatedDocsXML";

	public String SISalesOrderCancel_hadOverdraft = "hadOverdraft";

	public String SISalesOrderCancel_hadOverdraftWithReserv = "hadOverdraftWithReserv";

	public String SISalesOrderCancel_hakonaMatata = "hakonaMatata";

	public String SISalesOrderCancel_id = "id";

	public String SISalesOrderCancel_invoiceClassification = "invoiceClassification";

	public String SISalesOrderCancel_invoiceType = "invoiceType";

	public String SISalesOrderCancel_lastMagentoComment = "lastMagentoComment";

	public String SISalesOrderCancel_lastMagentoStatus = "lastMagentoStatus";

	public String SISalesOrderCancel_legalEntity = "legalEntity";

	public String SISalesOrderCancel_locator = "locator";

	public String SISalesOrderCancel_magentoInvoiceCreated = "magentoInvoiceCreated";

	public String SISalesOrderCancel_magentoInvoiceShipCreated = "magentoInvoiceShipCreated";

	public String SISalesOrderCancel_magentoSiteRef = "magentoSiteRef";

	public String SISalesOrderCancel_magentoSourceEntityId = "magentoSourceEntityId";

	public String SISalesOrderCancel_magentoSourceId = "magentoSourceId";

	public String SISalesOrderCancel_modifiableTax = "modifiableTax";

	public String SISalesOrderCancel_money_afterDiscount1 = "money.afterDiscount1";

	public String SISalesOrderCancel_money = "money";

	public String SISalesOrderCancel_money_afterDiscount2 = "money.afterDiscount2";

	public String SISalesOrderCancel_money_afterDiscount3 = "money.afterDiscount3";

	public String SISalesOrderCancel_money_afterDiscount4 = "money.afterDiscount4";

	public String SISalesOrderCancel_money_afterDiscount5 = "money.afterDiscount5";

	public String SISalesOrderCancel_money_afterDiscount6 = "money.afterDiscount6";

	public String SISalesOrderCancel_money_afterDiscount7 = "money.afterDiscount7";

	public String SISalesOrderCancel_money_afterDiscount8 = "money.afterDiscount8";

	public String SISalesOrderCancel_money_afterHTaxValue = "money.afterHTaxValue";

	public String SISalesOrderCancel_money_afterTaxValue = "money.afterTaxValue";

	public String SISalesOrderCancel_money_cashAmount = "money.cashAmount";

	public String SISalesOrderCancel_money_currency = "money.currency";

	public String SISalesOrderCancel_money_currencyRate = "money.currencyRate";

	public String SISalesOrderCancel_money_discount1Total = "money.discount1Total";

	public String SISalesOrderCancel_money_discount2Total = "money.discount2Total";

	public String SISalesOrderCancel_money_discount3Total = "money.discount3Total";

	public String SISalesOrderCancel_money_discount4Total = "money.discount4Total";

	public String SISalesOrderCancel_money_discount5Total = "money.discount5Total";

	public String SISalesOrderCancel_money_discount6Total = "money.discount6Total";

	public String SISalesOrderCancel_money_discount7Total = "money.discount7Total";

	public String SISalesOrderCancel_money_discount8Total = "money.discount8Total";

	public String SISalesOrderCancel_money_headerDiscount_afterValue = "money.headerDiscount.afterValue";

	public String SISalesOrderCancel_money_headerDiscount = "money.headerDiscount";

}
