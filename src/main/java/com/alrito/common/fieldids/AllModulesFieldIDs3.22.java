package com.alrito.common.fieldids;

// String constants naming the field paths of loading cancellation and loading documents.
public interface AllModulesFieldIDs3 {

  static final String LoadingCancellationDoc_details_specificDimensions_lotId =
      "details.specificDimensions.lotId";
  static final String LoadingCancellationDoc_details_specificDimensions_measures =
      "details.specificDimensions.measures";
  static final String LoadingCancellationDoc_details_specificDimensions_revisionId =
      "details.specificDimensions.revisionId";
  static final String LoadingCancellationDoc_details_specificDimensions_secondSerial =
      "details.specificDimensions.secondSerial";
  static final String LoadingCancellationDoc_details_specificDimensions_serialNumber =
      "details.specificDimensions.serialNumber";
  static final String LoadingCancellationDoc_details_specificDimensions_size =
      "details.specificDimensions.size";
  static final String LoadingCancellationDoc_details_specificDimensions_subItem =
      "details.specificDimensions.subItem";
  static final String LoadingCancellationDoc_details_specificDimensions_warehouse =
      "details.specificDimensions.warehouse";
  static final String LoadingCancellationDoc_details_subsidiary = "details.subsidiary";
  static final String LoadingCancellationDoc_details_technician = "details.technician";
  static final String LoadingCancellationDoc_details_theSize = "details.theSize";
  static final String LoadingCancellationDoc_details_transItemType = "details.transItemType";
  static final String LoadingCancellationDoc_details_unReservedQty = "details.unReservedQty";
  static final String LoadingCancellationDoc_details_unsatisfiedQty = "details.unsatisfiedQty";
  static final String LoadingCancellationDoc_details_unsatisfiedQty2 = "details.unsatisfiedQty2";
  static final String LoadingCancellationDoc_details_userSatisfiedQty = "details.userSatisfiedQty";
  static final String LoadingCancellationDoc_details_userSatisfiedQty2 = "details.userSatisfiedQty2";
  static final String LoadingCancellationDoc_details_valueDate = "details.valueDate";
  static final String LoadingCancellationDoc_details_warrantyCode = "details.warrantyCode";
  static final String LoadingCancellationDoc_dimensionsHistoryXml = "dimensionsHistoryXml";
  static final String LoadingCancellationDoc_discountCoupon = "discountCoupon";
  static final String LoadingCancellationDoc_doNotCheckOverdraft = "doNotCheckOverdraft";
  static final String LoadingCancellationDoc_driver = "driver";
  static final String LoadingCancellationDoc_entityType = "entityType";
  static final String LoadingCancellationDoc_forcePriceList = "forcePriceList";
  static final String LoadingCancellationDoc_fromDoc = "fromDoc";
  static final String LoadingCancellationDoc_fromDocsCount = "fromDocsCount";
  static final String LoadingCancellationDoc_generatedDocCode = "generatedDocCode";
  static final String LoadingCancellationDoc_generatedDocsXML = "generatedDocsXML";
  static final String LoadingCancellationDoc_hadOverdraft = "hadOverdraft";
  static final String LoadingCancellationDoc_hadOverdraftWithReserv = "hadOverdraftWithReserv";
  static final String LoadingCancellationDoc_hakonaMatata = "hakonaMatata";
  static final String LoadingCancellationDoc_id = "id";
  static final String LoadingCancellationDoc_invoiceClassification = "invoiceClassification";
  static final String LoadingCancellationDoc_invoiceType = "invoiceType";
  static final String LoadingCancellationDoc_lastMagentoComment = "lastMagentoComment";
  static final String LoadingCancellationDoc_lastMagentoStatus = "lastMagentoStatus";
  static final String LoadingCancellationDoc_legalEntity = "legalEntity";
  static final String LoadingCancellationDoc_locator = "locator";
  static final String LoadingCancellationDoc_magentoInvoiceCreated = "magentoInvoiceCreated";
  static final String LoadingCancellationDoc_magentoInvoiceShipCreated =
      "magentoInvoiceShipCreated";
  static final String LoadingCancellationDoc_magentoSiteRef = "magentoSiteRef";
  static final String LoadingCancellationDoc_magentoSourceEntityId = "magentoSourceEntityId";
  static final String LoadingCancellationDoc_magentoSourceId = "magentoSourceId";
  static final String LoadingCancellationDoc_modifiableTax = "modifiableTax";
  static final String LoadingCancellationDoc_money_afterDiscount1 = "money.afterDiscount1";
  static final String LoadingCancellationDoc_money = "money";
  static final String LoadingCancellationDoc_money_afterDiscount2 = "money.afterDiscount2";
  static final String LoadingCancellationDoc_money_afterDiscount3 = "money.afterDiscount3";
  static final String LoadingCancellationDoc_money_afterDiscount4 = "money.afterDiscount4";
  static final String LoadingCancellationDoc_money_afterDiscount5 = "money.afterDiscount5";
  static final String LoadingCancellationDoc_money_afterDiscount6 = "money.afterDiscount6";
  static final String LoadingCancellationDoc_money_afterDiscount7 = "money.afterDiscount7";
  static final String LoadingCancellationDoc_money_afterDiscount8 = "money.afterDiscount8";
  static final String LoadingCancellationDoc_money_afterHTaxValue = "money.afterHTaxValue";
  static final String LoadingCancellationDoc_money_afterTaxValue = "money.afterTaxValue";
  static final String LoadingCancellationDoc_money_cashAmount = "money.cashAmount";
  static final String LoadingCancellationDoc_money_currency = "money.currency";
  static final String LoadingCancellationDoc_money_currencyRate = "money.currencyRate";
  static final String LoadingCancellationDoc_money_discount1Total = "money.discount1Total";
  static final String LoadingCancellationDoc_money_discount2Total = "money.discount2Total";
  static final String LoadingCancellationDoc_money_discount3Total = "money.discount3Total";
  static final String LoadingCancellationDoc_money_discount4Total = "money.discount4Total";
  static final String LoadingCancellationDoc_money_discount5Total = "money.discount5Total";
  static final String LoadingCancellationDoc_money_discount6Total = "money.discount6Total";
  static final String LoadingCancellationDoc_money_discount7Total = "money.discount7Total";
  static final String LoadingCancellationDoc_money_discount8Total = "money.discount8Total";
  static final String LoadingCancellationDoc_money_headerDiscount_afterValue =
      "money.headerDiscount.afterValue";
  static final String LoadingCancellationDoc_money_headerDiscount = "money.headerDiscount";
  static final String LoadingCancellationDoc_money_headerDiscount_maxNormalPercent =
      "money.headerDiscount.maxNormalPercent";
  static final String LoadingCancellationDoc_money_headerDiscount_percentage =
      "money.headerDiscount.percentage";
  static final String LoadingCancellationDoc_money_headerDiscount_value =
      "money.headerDiscount.value";
  static final String LoadingCancellationDoc_money_localCurrency = "money.localCurrency";
  static final String LoadingCancellationDoc_money_netValue = "money.netValue";
  static final String LoadingCancellationDoc_money_paidCash = "money.paidCash";
  static final String LoadingCancellationDoc_money_remaining = "money.remaining";
  static final String LoadingCancellationDoc_money_remainingCash = "money.remainingCash";
  static final String LoadingCancellationDoc_money_service1Fees = "money.service1Fees";
  static final String LoadingCancellationDoc_money_service2Fees = "money.service2Fees";
  static final String LoadingCancellationDoc_money_service3Fees = "money.service3Fees";
  static final String LoadingCancellationDoc_money_service4Fees = "money.service4Fees";
  static final String LoadingCancellationDoc_money_tax1Total = "money.tax1Total";
  static final String LoadingCancellationDoc_money_tax2Total = "money.tax2Total";
  static final String LoadingCancellationDoc_money_tax3Per = "money.tax3Per";
  static final String LoadingCancellationDoc_money_tax3Total = "money.tax3Total";
  static final String LoadingCancellationDoc_money_tax4Per = "money.tax4Per";
  static final String LoadingCancellationDoc_money_tax4Total = "money.tax4Total";
  static final String LoadingCancellationDoc_money_total = "money.total";
  static final String LoadingCancellationDoc_money_totalPaid = "money.totalPaid";
  static final String LoadingCancellationDoc_money_totalPaymentMethods =
      "money.totalPaymentMethods";
  static final String LoadingCancellationDoc_money_vouchersPayments = "money.vouchersPayments";
  static final String LoadingCancellationDoc_nearestDeliveryDatesInfo =
      "nearestDeliveryDatesInfo";
  static final String LoadingCancellationDoc_openShift = "openShift";
  static final String LoadingCancellationDoc_parentCode = "parentCode";
  static final String LoadingCancellationDoc_payDate = "payDate";
  static final String LoadingCancellationDoc_paymentTerminal = "paymentTerminal";
  static final String LoadingCancellationDoc_previousYear = "previousYear";
  static final String LoadingCancellationDoc_priceClassifier1 = "priceClassifier1";
  static final String LoadingCancellationDoc_priceClassifier2 = "priceClassifier2";
  static final String LoadingCancellationDoc_priceClassifier3 = "priceClassifier3";
  static final String LoadingCancellationDoc_priceClassifier4 = "priceClassifier4";
  static final String LoadingCancellationDoc_priceClassifier5 = "priceClassifier5";
  static final String LoadingCancellationDoc_reservDocId = "reservDocId";
  static final String LoadingCancellationDoc_reservDocType = "reservDocType";
  static final String LoadingCancellationDoc_returnDoc = "returnDoc";
  static final String LoadingCancellationDoc_rootDeliveryDocument = "rootDeliveryDocument";
  static final String LoadingCancellationDoc_salesMan = "salesMan";
  static final String LoadingCancellationDoc_sameShipingAddress = "sameShipingAddress";
  static final String LoadingCancellationDoc_searchText1 = "searchText1";
  static final String LoadingCancellationDoc_searchText2 = "searchText2";
  static final String LoadingCancellationDoc_sector = "sector";
  static final String LoadingCancellationDoc_shippingAddress_address1 =
      "shippingAddress.address1";
  static final String LoadingCancellationDoc_shippingAddress = "shippingAddress";
  static final String LoadingCancellationDoc_shippingAddress_address2 =
      "shippingAddress.address2";
  static final String LoadingCancellationDoc_shippingAddress_area = "shippingAddress.area";
  static final String LoadingCancellationDoc_shippingAddress_city = "shippingAddress.city";
  static final String LoadingCancellationDoc_shippingAddress_country = "shippingAddress.country";
  static final String LoadingCancellationDoc_shippingAddress_mapLocation =
      "shippingAddress.mapLocation";
  static final String LoadingCancellationDoc_shippingAddress_region = "shippingAddress.region";
  static final String LoadingCancellationDoc_shippingAddress_state = "shippingAddress.state";
  static final String LoadingCancellationDoc_shippingAddress_street = "shippingAddress.street";
  static final String LoadingCancellationDoc_shippingCompany = "shippingCompany";
  static final String LoadingCancellationDoc_shippingOrderId = "shippingOrderId";
  static final String LoadingCancellationDoc_shippingOrderOtoId = "shippingOrderOtoId";
  static final String LoadingCancellationDoc_subsidiary = "subsidiary";
  static final String LoadingCancellationDoc_taxPlan = "taxPlan";
  static final String LoadingCancellationDoc_taxable = "taxable";
  static final String LoadingCancellationDoc_technician = "technician";
  static final String LoadingCancellationDoc_term = "term";
  static final String LoadingCancellationDoc_totalQties = "totalQties";
  static final String LoadingCancellationDoc_totalSatisfiedQty = "totalSatisfiedQty";
  static final String LoadingCancellationDoc_totalSatisfiedQty2 = "totalSatisfiedQty2";
  static final String LoadingCancellationDoc_totalUnsatisfiedQty = "totalUnsatisfiedQty";
  static final String LoadingCancellationDoc_totalUnsatisfiedQty2 = "totalUnsatisfiedQty2";
  static final String LoadingCancellationDoc_transientGeneratedDocs_document =
      "transientGeneratedDocs.document";
  static final String LoadingCancellationDoc_transientGeneratedDocs_id =
      "transientGeneratedDocs.id";
  static final String LoadingCancellationDoc_valueDate = "valueDate";
  static final String LoadingCancellationDoc_warehouse = "warehouse";
  static final String LoadingDocument_details = "details";
  static final String LoadingDocument_transientGeneratedDocs = "transientGeneratedDocs";
  static final String LoadingDocument_allowEditingHdrTaxInDetails =
      "allowEditingHdrTaxInDetails";
  static final String LoadingDocument_analysisSet = "analysisSet";
  static final String LoadingDocument_billingAddress_address1 = "billingAddress.address1";
  static final String LoadingDocument_billingAddress = "billingAddress";
  static final String LoadingDocument_billingAddress_address2 = "billingAddress.address2";
  static final String LoadingDocument_billingAddress_area = "billingAddress.area";
  static final String LoadingDocument_billingAddress_city = "billingAddress.city";
  static final String LoadingDocument_billingAddress_country = "billingAddress.country";
  static final String LoadingDocument_billingAddress_mapLocation =
      "billingAddress.mapLocation";
  static final String LoadingDocument_billingAddress_region = "billingAddress.region";
  static final String LoadingDocument_billingAddress_state = "billingAddress.state";
  static final String LoadingDocument_billingAddress_street = "billingAddress.street";
  static final String LoadingDocument_branch = "branch";
  static final String LoadingDocument_cancelReservation = "cancelReservation";
  static final String LoadingDocument_code = "code";
  static final String LoadingDocument_contact = "contact";
  static final String LoadingDocument_createdFromCreationRules = "createdFromCreationRules";
  static final String LoadingDocument_creationDate = "creationDate";
  static final String LoadingDocument_creditInvoice = "creditInvoice";
  static final String LoadingDocument_customer = "customer";
  static final String LoadingDocument_delivStatus = "delivStatus";
  static final String LoadingDocument_deliveryCar = "deliveryCar";
  static final String LoadingDocument_deliveryDate = "deliveryDate";
  static final String LoadingDocument_deliveryPeriod_uom = "deliveryPeriod.uom";
  static final String LoadingDocument_deliveryPeriod = "deliveryPeriod";
  static final String LoadingDocument_deliveryPeriod_value = "deliveryPeriod.value";
  static final String LoadingDocument_deliveryTime = "deliveryTime";
  static final String LoadingDocument_department = "department";
  static final String LoadingDocument_destDimensions = "destDimensions";
  static final String LoadingDocument_details_activeDoc = "details.activeDoc";
  static final String LoadingDocument_details_addedFreeInvoiceValue =
      "details.addedFreeInvoiceValue";
  static final String LoadingDocument_details_addedFreeLineValue = "details.addedFreeLineValue";
  static final String LoadingDocument_details_allowOverdraft = "details.allowOverdraft";
  static final String LoadingDocument_details_altMeasures_clippedHeight1 =
      "details.altMeasures.clippedHeight1";
  static final String LoadingDocument_details_altMeasures = "details.altMeasures";
  static final String LoadingDocument_details_altMeasures_clippedHeight2 =
      "details.altMeasures.clippedHeight2";
  static final String LoadingDocument_details_altMeasures_clippedLength1 =
      "details.altMeasures.clippedLength1";
  static final String LoadingDocument_details_altMeasures_clippedLength2 =
      "details.altMeasures.clippedLength2";
  static final String LoadingDocument_details_altMeasures_clippedWidth1 =
      "details.altMeasures.clippedWidth1";
  static final String LoadingDocument_details_altMeasures_clippedWidth2 =
      "details.altMeasures.clippedWidth2";
  static final String LoadingDocument_details_altMeasures_height = "details.altMeasures.height";
  static final String LoadingDocument_details_altMeasures_length = "details.altMeasures.length";
  static final String LoadingDocument_details_altMeasures_text = "details.altMeasures.text";
  static final String LoadingDocument_details_altMeasures_width = "details.altMeasures.width";
  static final String LoadingDocument_details_attachment = "details.attachment";
  static final String LoadingDocument_details_calculationFormula =
      "details.calculationFormula";
  static final String LoadingDocument_details_canceledDeliveredQty =
      "details.canceledDeliveredQty";
  static final String LoadingDocument_details_canceledReservedQty =
      "details.canceledReservedQty";
  static final String LoadingDocument_details_car = "details.car";
  static final String LoadingDocument_details_colorName = "details.colorName";
  static final String LoadingDocument_details_comp = "details.comp";
  static final String LoadingDocument_details_customer = "details.customer";
  static final String LoadingDocument_details_deleteOnSave = "details.deleteOnSave";
  static final String LoadingDocument_details_delivStatus = "details.delivStatus";
  static final String LoadingDocument_details_deliveringQty = "details.deliveringQty";
  static final String LoadingDocument_details_deliveryDate = "details.deliveryDate";
  static final String LoadingDocument_details_deliveryRate_period_uom =
      "details.deliveryRate.period.uom";
  static final String LoadingDocument_details_deliveryRate = "details.deliveryRate";
  static final String LoadingDocument_details_deliveryRate_period =
      "details.deliveryRate.period";
  static final String LoadingDocument_details_deliveryRate_period_value =
      "details.deliveryRate.period.value";
  static final String LoadingDocument_details_deliveryRate_qty = "details.deliveryRate.qty";
  static final String LoadingDocument_details_deliveryRate_startDate =
      "details.deliveryRate.startDate";
  static final String LoadingDocument_details_deliveryTime = "details.deliveryTime";
  static final String LoadingDocument_details_documentId = "details.documentId";
  static final String LoadingDocument_details_driver = "details.driver";
  static final String LoadingDocument_details_emptyWeight = "details.emptyWeight";
  static final String LoadingDocument_details_expiryDate = "details.expiryDate";
  static final String LoadingDocument_details_freeFromItemsCountOffer =
      "details.freeFromItemsCountOffer";
  static final String LoadingDocument_details_freeGroupId = "details.freeGroupId";
  static final String LoadingDocument_details_freeItemGroup = "details.freeItemGroup";
  static final String LoadingDocument_details_freeItemId = "details.freeItemId";
  static final String LoadingDocument_details_freeLine = "details.freeLine";
  static final String LoadingDocument_details_freeOfferLineId = "details.freeOfferLineId";
  static final String LoadingDocument_details_genericDimensions_analysisSet =
      "details.genericDimensions.analysisSet";
  static final String LoadingDocument_details_genericDimensions =
      "details.genericDimensions";
  static final String LoadingDocument_details_genericDimensions_branch =
      "details.genericDimensions.branch";
  static final String LoadingDocument_details_genericDimensions_department =
      "details.genericDimensions.department";
  static final String LoadingDocument_details_genericDimensions_legalEntity =
      "details.genericDimensions.legalEntity";
  static final String LoadingDocument_details_genericDimensions_sector =
      "details.genericDimensions.sector";
  static final String LoadingDocument_details_grossWeight = "details.grossWeight";
  static final String LoadingDocument_details_id = "details.id";
  static final String LoadingDocument_details_inPoints = "details.inPoints";
  static final String LoadingDocument_details_invoiceOfferID = "details.invoiceOfferID";
  static final String LoadingDocument_details_item_item = "details.item.item";
  static final String LoadingDocument_details_item = "details.item";
  static final String LoadingDocument_details_item_itemCode = "details.item.itemCode";
  static final String LoadingDocument_details_item_itemName1 = "details.item.itemName1";
  static final String LoadingDocument_details_item_itemName2 = "details.item.itemName2";
  static final String LoadingDocument_details_loadingWarehouse = "details.loadingWarehouse";
  static final String LoadingDocument_details_masterRowId = "details.masterRowId";
  static final String LoadingDocument_details_namaStyle = "details.namaStyle";
  static final String LoadingDocument_details_orginDoc = "details.orginDoc";
  static final String LoadingDocument_details_pickLineId = "details.pickLineId";
  static final String LoadingDocument_details_price_custom = "details.price.custom";
  static final String LoadingDocument_details_price = "details.price";
  static final String LoadingDocument_details_price_discount1_afterValue =
      "details.price.discount1.afterValue";
  static final String LoadingDocument_details_price_discount1 = "details.price.discount1";
  static final String LoadingDocument_details_price_discount1_maxNormalPercent =
      "details.price.discount1.maxNormalPercent";
  static final String LoadingDocument_details_price_discount1_percentage =
      "details.price.discount1.percentage";
  static final String LoadingDocument_details_price_discount1_value =
      "details.price.discount1.value";
  static final String LoadingDocument_details_price_discount2_afterValue =
      "details.price.discount2.afterValue";
  static final String LoadingDocument_details_price_discount2 = "details.price.discount2";
  static final String LoadingDocument_details_price_discount2_maxNormalPercent =
      "details.price.discount2.maxNormalPercent";
  static final String LoadingDocument_details_price_discount2_percentage =
      "details.price.discount2.percentage";
  static final String LoadingDocument_details_price_discount2_value =
      "details.price.discount2.value";
  static final String LoadingDocument_details_price_discount3_afterValue =
      "details.price.discount3.afterValue";
  static final String LoadingDocument_details_price_discount3 = "details.price.discount3";
  static final String LoadingDocument_details_price_discount3_maxNormalPercent =
      "details.price.discount3.maxNormalPercent";
  static final String LoadingDocument_details_price_discount3_percentage =
      "details.price.discount3.percentage";
  static final String LoadingDocument_details_price_discount3_value =
      "details.price.discount3.value";
  static final String LoadingDocument_details_price_discount4_afterValue =
      "details.price.discount4.afterValue";
  static final String LoadingDocument_details_price_discount4 = "details.price.discount4";
  static final String LoadingDocument_details_price_discount4_maxNormalPercent =
      "details.price.discount4.maxNormalPercent";
  static final String LoadingDocument_details_price_discount4_percentage =
      "details.price.discount4.percentage";
  static final String LoadingDocument_details_price_discount4_value =
      "details.price.discount4.value";
  static final String LoadingDocument_details_price_discount5_afterValue =
      "details.price.discount5.afterValue";
  static final String LoadingDocument_details_price_discount5 = "details.price.discount5";
  static final String LoadingDocument_details_price_discount5_maxNormalPercent =
      "details.price.discount5.maxNormalPercent";
  static final String LoadingDocument_details_price_discount5_percentage =
      "details.price.discount5.percentage";
  static final String LoadingDocument_details_price_discount5_value =
      "details.price.discount5.value";
  static final String LoadingDocument_details_price_discount6_afterValue =
      "details.price.discount6.afterValue";
  static final String LoadingDocument_details_price_discount6 = "details.price.discount6";
  static final String LoadingDocument_details_price_discount6_maxNormalPercent =
      "details.price.discount6.maxNormalPercent";
  static final String LoadingDocument_details_price_discount6_percentage =
      "details.price.discount6.percentage";
  static final String LoadingDocument_details_price_discount6_value =
      "details.price.discount6.value";
  static final String LoadingDocument_details_price_discount7_afterValue =
      "details.price.discount7.afterValue";
  static final String LoadingDocument_details_price_discount7 = "details.price.discount7";
  static final String LoadingDocument_details_price_discount7_maxNormalPercent =
      "details.price.discount7.maxNormalPercent";
  static final String LoadingDocument_details_price_discount7_percentage =
      "details.price.discount7.percentage";
  static final String LoadingDocument_details_price_discount7_value =
      "details.price.discount7.value";
  static final String LoadingDocument_details_price_discount8_afterValue =
      "details.price.discount8.afterValue";
  static final String LoadingDocument_details_price_discount8 = "details.price.discount8";
  static final String LoadingDocument_details_price_discount8_maxNormalPercent =
      "details.price.discount8.maxNormalPercent";
  static final String LoadingDocument_details_price_discount8_percentage =
      "details.price.discount8.percentage";
  static final String LoadingDocument_details_price_discount8_value =
      "details.price.discount8.value";
  static final String LoadingDocument_details_price_headerDicount_afterValue =
      "details.price.headerDicount.afterValue";
  static final String LoadingDocument_details_price_headerDicount =
      "details.price.headerDicount";
  static final String LoadingDocument_details_price_headerDicount_maxNormalPercent =
      "details.price.headerDicount.maxNormalPercent";
  static final String LoadingDocument_details_price_headerDicount_percentage =
      "details.price.headerDicount.percentage";
  static final String LoadingDocument_details_price_headerDicount_value =
      "details.price.headerDicount.value";
  static final String LoadingDocument_details_price_netValue = "details.price.netValue";
  static final String LoadingDocument_details_price_price = "details.price.price";
  static final String LoadingDocument_details_price_tax1_afterValue =
      "details.price.tax1.afterValue";
}
