package com.alrito.common.fieldids;

public interface AllModulesFieldIDs5 {

	/*
	 * Entity: SIAllocationCancel
	 */

	public static final String SIAllocationCancel_details_retFromSeq = 
		"details.retFromSeq";


	public static final String SIAllocationCancel_details_retestDate = 
		"details.retestDate";


	public static final String SIAllocationCancel_details_retunLine = 
		"details.retunLine";


	public static final String SIAllocationCancel_details_returnedQty = 
		"details.returnedQty";


	public static final String SIAllocationCancel_details_revisionName = 
		"details.revisionName";


	public static final String SIAllocationCancel_details_salesMan = 
		"details.salesMan";


	public static final String SIAllocationCancel_details_satisfiedQty = 
		"details.satisfiedQty";


	public static final String SIAllocationCancel_details_satisfiedQty2 = 
		"details.satisfiedQty2";


	public static final String SIAllocationCancel_details_shippingAddress_address1 = 
		"details.shippingAddress.address1";


	public static final String SIAllocationCancel_details_shippingAddress = 
		"details.shippingAddress";


	public static final String SIAllocationCancel_details_shippingAddress_address2 = 
		"details.shippingAddress.address2";


	public static final String SIAllocationCancel_details_shippingAddress_area = 
		"details.shippingAddress.area";


	public static final String SIAllocationCancel_details_shippingAddress_city = 
		"details.shippingAddress.city";


	public static final String SIAllocationCancel_details_shippingAddress_country = 
		"details.shippingAddress.country";


	public static final String SIAllocationCancel_details_shippingAddress_mapLocation = 
		"details.shippingAddress.mapLocation";


	public static final String SIAllocationCancel_details_shippingAddress_region = 
		"details.shippingAddress.region";


	public static final String SIAllocationCancel_details_shippingAddress_state = 
		"details.shippingAddress.state";


	public static final String SIAllocationCancel_details_shippingAddress_street = 
		"details.shippingAddress.street";


	public static final String SIAllocationCancel_details_sizeName = 
		"details.sizeName";


	public static final String SIAllocationCancel_details_sourceLineId = 
		"details.sourceLineId";


	public static final String SIAllocationCancel_details_sourceType = 
		"details.sourceType";


	public static final String SIAllocationCancel_details_specialDiscount1 = 
		"details.specialDiscount1";


	public static final String SIAllocationCancel_details_specialDiscount2 = 
		"details.specialDiscount2";


	public static final String SIAllocationCancel_details_specialDiscount3 = 
		"details.specialDiscount3";


	public static final String SIAllocationCancel_details_specificDimensions_activePerc = 
		"details.specificDimensions.activePerc";


	public static final String SIAllocationCancel_details_specificDimensions = 
		"details.specificDimensions";


	public static final String SIAllocationCancel_details_specificDimensions_box = 
		"details.specificDimensions.box";


	public static final String SIAllocationCancel_details_specificDimensions_color = 
		"details.specificDimensions.color";


	public static final String SIAllocationCancel_details_specificDimensions_inactivePerc = 
		"details.specificDimensions.inactivePerc";


	public static final String SIAllocationCancel_details_specificDimensions_locator = 
		"details.specificDimensions.locator";


	public static final String SIAllocationCancel_details_specificDimensions_lotId = 
		"details.specificDimensions.lotId";


	public static final String SIAllocationCancel_details_specificDimensions_measures = 
		"details.specificDimensions.measures";


	public static final String SIAllocationCancel_details_specificDimensions_revisionId = 
		"details.specificDimensions.revisionId";


	public static final String SIAllocationCancel_details_specificDimensions_secondSerial = 
		"details.specificDimensions.secondSerial";


	public static final String SIAllocationCancel_details_specificDimensions_serialNumber = 
		"details.specificDimensions.serialNumber";


	public static final String SIAllocationCancel_details_specificDimensions_size = 
		"details.specificDimensions.size";


	public static final String SIAllocationCancel_details_specificDimensions_subItem = 
		"details.specificDimensions.subItem";


	public static final String SIAllocationCancel_details_specificDimensions_warehouse = 
		"details.specificDimensions.warehouse";


	public static final String SIAllocationCancel_details_subItemProperties_bodyType = 
		"details.subItemProperties.bodyType";


	public static final String SIAllocationCancel_details_subItemProperties = 
		"details.subItemProperties";


	public static final String SIAllocationCancel_details_subItemProperties_category1 = 
		"details.subItemProperties.category1";


	public static final String SIAllocationCancel_details_subItemProperties_category2 = 
		"details.subItemProperties.category2";


	public static final String SIAllocationCancel_details_subItemProperties_category3 = 
		"details.subItemProperties.category3";


	public static final String SIAllocationCancel_details_subItemProperties_category4 = 
		"details.subItemProperties.category4";


	public static final String SIAllocationCancel_details_subItemProperties_category5 = 
		"details.subItemProperties.category5";


	public static final String SIAllocationCancel_details_subItemProperties_chassisNumber = 
		"details.subItemProperties.chassisNumber";


	public static final String SIAllocationCancel_details_subItemProperties_engineNumber = 
		"details.subItemProperties.engineNumber";


	public static final String SIAllocationCancel_details_subItemProperties_gearBox = 
		"details.subItemProperties.gearBox";


	public static final String SIAllocationCancel_details_subItemProperties_itemClass1 = 
		"details.subItemProperties.itemClass1";


	public static final String SIAllocationCancel_details_subItemProperties_itemClass10 = 
		"details.subItemProperties.itemClass10";


	public static final String SIAllocationCancel_details_subItemProperties_itemClass2 = 
		"details.subItemProperties.itemClass2";


	public static final String SIAllocationCancel_details_subItemProperties_itemClass3 = 
		"details.subItemProperties.itemClass3";


	public static final String SIAllocationCancel_details_subItemProperties_itemClass4 = 
		"details.subItemProperties.itemClass4";


	public static final String SIAllocationCancel_details_subItemProperties_itemClass5 = 
		"details.subItemProperties.itemClass5";


	public static final String SIAllocationCancel_details_subItemProperties_itemClass6 = 
		"details.subItemProperties.itemClass6";


	public static final String SIAllocationCancel_details_subItemProperties_itemClass7 = 
		"details.subItemProperties.itemClass7";


	public static final String SIAllocationCancel_details_subItemProperties_itemClass8 = 
		"details.subItemProperties.itemClass8";


	public static final String SIAllocationCancel_details_subItemProperties_itemClass9 = 
		"details.subItemProperties.itemClass9";


	public static final String SIAllocationCancel_details_subItemProperties_keyNumber = 
		"details.subItemProperties.keyNumber";


	public static final String SIAllocationCancel_details_subItemProperties_numberOfPassengers = 
		"details.subItemProperties.numberOfPassengers";


	public static final String SIAllocationCancel_details_subItemProperties_slotNumber = 
		"details.subItemProperties.slotNumber";


	public static final String SIAllocationCancel_details_subItemProperties_warrantyPeriod_uom = 
		"details.subItemProperties.warrantyPeriod.uom";


	public static final String SIAllocationCancel_details_subItemProperties_warrantyPeriod = 
		"details.subItemProperties.warrantyPeriod";


	public static final String SIAllocationCancel_details_subItemProperties_warrantyPeriod_value = 
		"details.subItemProperties.warrantyPeriod.value";


	public static final String SIAllocationCancel_details_subsidiary = 
		"details.subsidiary";


	public static final String SIAllocationCancel_details_technician = 
		"details.technician";


	public static final String SIAllocationCancel_details_theSize = 
		"details.theSize";


	public static final String SIAllocationCancel_details_transItemType = 
		"details.transItemType";


	public static final String SIAllocationCancel_details_unReservedQty = 
		"details.unReservedQty";


	public static final String SIAllocationCancel_details_unsatisfiedQty = 
		"details.unsatisfiedQty";


	public static final String SIAllocationCancel_details_unsatisfiedQty2 = 
		"details.unsatisfiedQty2";


	public static final String SIAllocationCancel_details_userSatisfiedQty = 
		"details.userSatisfiedQty";


	public static final String SIAllocationCancel_details_userSatisfiedQty2 = 
		"details.userSatisfiedQty2";


	public static final String SIAllocationCancel_details_valueDate = 
		"details.valueDate";


	public static final String SIAllocationCancel_details_warrantyCode = 
		"details.warrantyCode";


	public static final String SIAllocationCancel_dimensionsHistoryXml = 
		"dimensionsHistoryXml";


	public static final String SIAllocationCancel_discountCoupon = 
		"discountCoupon";


	public static final String SIAllocationCancel_doNotCheckOverdraft = 
		"doNotCheckOverdraft";


	public static final String SIAllocationCancel_driver = 
		"driver";


	public static final String SIAllocationCancel_entityType = 
		"entityType";


	public static final String SIAllocationCancel_forcePriceList = 
		"forcePriceList";


	public static final String SIAllocationCancel_fromDoc = 
		"fromDoc";


	public static final String SIAllocationCancel_fromDocsCount = 
		"fromDocsCount";


	public static final String SIAllocationCancel_generatedDocCode = 
		"generatedDocCode";


	public static final String SIAllocationCancel_generatedDocsXML = 
		"generatedDocsXML";


	public static final String SIAllocationCancel_hadOverdraft = 
		"hadOverdraft";


	public static final String SIAllocationCancel_hadOverdraftWithReserv = 
		"hadOverdraftWithReserv";


	public static final String SIAllocationCancel_hakonaMatata = 
		"hakonaMatata";


	public static final String SIAllocationCancel_id = 
		"id";


	public static final String SIAllocationCancel_invoiceClassification = 
		"invoiceClassification";


	public static final String SIAllocationCancel_invoiceType = 
		"invoiceType";


	public static final String SIAllocationCancel_lastMagentoComment = 
		"lastMagentoComment";


	public static final String SIAllocationCancel_lastMagentoStatus = 
		"lastMagentoStatus";


	public static final String SIAllocationCancel_legalEntity = 
		"legalEntity";


	public static final String SIAllocationCancel_locator = 
		"locator";


	public static final String SIAllocationCancel_magentoInvoiceCreated = 
		"magentoInvoiceCreated";


	public static final String SIAllocationCancel_magentoInvoiceShipCreated = 
		"magentoInvoiceShipCreated";


	public static final String SIAllocationCancel_magentoSiteRef = 
		"magentoSiteRef";


	public static final String SIAllocationCancel_magentoSourceEntityId = 
		"magentoSourceEntityId";


	public static final String SIAllocationCancel_magentoSourceId = 
		"magentoSourceId";


	public static final String SIAllocationCancel_modifiableTax = 
		"modifiableTax";


	public static final String SIAllocationCancel_money_afterDiscount1 = 
		"money.afterDiscount1";


	public static final String SIAllocationCancel_money = 
		"money";


	public static final String SIAllocationCancel_money_afterDiscount2 = 
		"money.afterDiscount2";


	public static final String SIAllocationCancel_money_afterDiscount3 = 
		"money.afterDiscount3";


	public static final String SIAllocationCancel_money_afterDiscount4 = 
		"money.afterDiscount4";


	public static final String SIAllocationCancel_money_afterDiscount5 = 
		"money.afterDiscount5";


	public static final String SIAllocationCancel_money_afterDiscount6 = 
		"money.afterDiscount6";


	public static final String SIAllocationCancel_money_afterDiscount7 = 
		"money.afterDiscount7";


	public static final String SIAllocationCancel_money_afterDiscount8 = 
		"money.afterDiscount8";


	public static final String SIAllocationCancel_money_afterHTaxValue = 
		"money.afterHTaxValue";


	public static final String SIAllocationCancel_money_afterTaxValue = 
		"money.afterTaxValue";


	public static final String SIAllocationCancel_money_cashAmount = 
		"money.cashAmount";


	public static final String SIAllocationCancel_money_currency = 
		"money.currency";


	public static final String SIAllocationCancel_money_currencyRate = 
		"money.currencyRate";


	public static final String SIAllocationCancel_money_discount1Total = 
		"money.discount1Total";


	public static final String SIAllocationCancel_money_discount2Total = 
		"money.discount2Total";


	public static final String SIAllocationCancel_money_discount3Total = 
		"money.discount3Total";


	public static final String SIAllocationCancel_money_discount4Total = 
		"money.discount4Total";


	public static final String SIAllocationCancel_money_discount5Total = 
		"money.discount5Total";


	public static final String SIAllocationCancel_money_discount6Total = 
		"money.discount6Total";


	public static final String SIAllocationCancel_money_discount7Total = 
		"money.discount7Total";


	public static final String SIAllocationCancel_money_discount8Total = 
		"money.discount8Total";


	public static final String SIAllocationCancel_money_headerDiscount_afterValue = 
		"money.headerDiscount.afterValue";


	public static final String SIAllocationCancel_money_headerDiscount = 
		"money.headerDiscount";


	public static final String SIAllocationCancel_money_headerDiscount_maxNormalPercent = 
		"money.headerDiscount.maxNormalPercent";


	public static final String SIAllocationCancel_money_headerDiscount_percentage = 
		"money.headerDiscount.percentage";


	public static final String SIAllocationCancel_money_headerDiscount_value = 
		"money.headerDiscount.value";


	public static final String SIAllocationCancel_money_localCurrency = 
		"money.localCurrency";


	public static final String SIAllocationCancel_money_netValue = 
		"money.netValue";


	public static final String SIAllocationCancel_money_paidCash = 
		"money.paidCash";


	public static final String SIAllocationCancel_money_remaining = 
		"money.remaining";


	public static final String SIAllocationCancel_money_remainingCash = 
		"money.remainingCash";


	public static final String SIAllocationCancel_money_service1Fees = 
		"money.service1Fees";


	public static final String SIAllocationCancel_money_service2Fees = 
		"money.service2Fees";


	public static final String SIAllocationCancel_money_service3Fees = 
		"money.service3Fees";


	public static final String SIAllocationCancel_money_service4Fees = 
		"money.service4Fees";


	public static final String SIAllocationCancel_money_tax1Total = 
		"money.tax1Total";


	public static final String SIAllocationCancel_money_tax2Total = 
		"money.tax2Total";


	public static final String SIAllocationCancel_money_tax3Per = 
		"money.tax3Per";


	public static final String SIAllocationCancel_money_tax3Total = 
		"money.tax3Total";


	public static final String SIAllocationCancel_money_tax4Per = 
		"money.tax4Per";


	public static final String SIAllocationCancel_money_tax4Total = 
		"money.tax4Total";


	public static final String SIAllocationCancel_money_total = 
		"money.total";


	public static final String SIAllocationCancel_money_totalPaid = 
		"money.totalPaid";


	public static final String SIAllocationCancel_money_totalPaymentMethods = 
		"money.totalPaymentMethods";


	public static final String SIAllocationCancel_money_vouchersPayments = 
		"money.vouchersPayments";


	public static final String SIAllocationCancel_nearestDeliveryDatesInfo = 
		"nearestDeliveryDatesInfo";


	public static final String SIAllocationCancel_openShift = 
		"openShift";


	public static final String SIAllocationCancel_parentCode = 
		"parentCode";


	public static final String SIAllocationCancel_payDate = 
		"payDate";


	public static final String SIAllocationCancel_paymentTerminal = 
		"paymentTerminal";


	public static final String SIAllocationCancel_previousYear = 
		"previousYear";


	public static final String SIAllocationCancel_priceClassifier1 = 
		"priceClassifier1";


	public static final String SIAllocationCancel_priceClassifier2 = 
		"priceClassifier2";


	public static final String SIAllocationCancel_priceClassifier3 = 
		"priceClassifier3";


	public static final String SIAllocationCancel_priceClassifier4 = 
		"priceClassifier4";


	public static final String SIAllocationCancel_priceClassifier5 = 
		"priceClassifier5";


	public static final String SIAllocationCancel_reservDocId = 
		"reservDocId";


	public static final String SIAllocationCancel_reservDocType = 
		"reservDocType";


	public static final String SIAllocationCancel_returnDoc = 
		"returnDoc";


	public static final String SIAllocationCancel_rootDeliveryDocument = 
		"rootDeliveryDocument";


	public static final String SIAllocationCancel_salesMan = 
		"salesMan";


	public static final String SIAllocationCancel_sameShipingAddress = 
		"sameShipingAddress";


	public static final String SIAllocationCancel_searchText1 = 
		"searchText1";


	public static final String SIAllocationCancel_searchText2 = 
		"searchText2";


	public static final String SIAllocationCancel_sector = 
		"sector";


	public static final String SIAllocationCancel_shippingAddress_address1 = 
		"shippingAddress.address1";


	public static final String SIAllocationCancel_shippingAddress = 
		"shippingAddress";


	public static final String SIAllocationCancel_shippingAddress_address2 = 
		"shippingAddress.address2";


	public static final String SIAllocationCancel_shippingAddress_area = 
		"shippingAddress.area";


	public static final String SIAllocationCancel_shippingAddress_city = 
		"shippingAddress.city";


	public static final String SIAllocationCancel_shippingAddress_country = 
		"shippingAddress.country";


	public static final String SIAllocationCancel_shippingAddress_mapLocation = 
		"shippingAddress.mapLocation";


	public static final String SIAllocationCancel_shippingAddress_region = 
		"shippingAddress.region";


	public static final String SIAllocationCancel_shippingAddress_state = 
		"shippingAddress.state";


	public static final String SIAllocationCancel_shippingAddress_street = 
		"shippingAddress.street";


	public static final String SIAllocationCancel_shippingCompany = 
		"shippingCompany";


	public static final String SIAllocationCancel_shippingOrderId = 
		"shippingOrderId";


	public static final String SIAllocationCancel_shippingOrderOtoId = 
		"shippingOrderOtoId";


	public static final String SIAllocationCancel_subsidiary = 
		"subsidiary";


	public static final String SIAllocationCancel_taxPlan = 
		"taxPlan";


	public static final String SIAllocationCancel_taxable = 
		"taxable";


	public static final String SIAllocationCancel_technician = 
		"technician";


	public static final String SIAllocationCancel_term = 
		"term";


	public static final String SIAllocationCancel_totalQties = 
		"totalQties";


	public static final String SIAllocationCancel_totalSatisfiedQty = 
		"totalSatisfiedQty";


	public static final String SIAllocationCancel_totalSatisfiedQty2 = 
		"totalSatisfiedQty2";


	public static final String SIAllocationCancel_totalUnsatisfiedQty = 
		"totalUnsatisfiedQty";


	public static final String SIAllocationCancel_totalUnsatisfiedQty2 = 
		"totalUnsatisfiedQty2";


	public static final String SIAllocationCancel_transientGeneratedDocs_document = 
		"transientGeneratedDocs.document";


	public static final String SIAllocationCancel_transientGeneratedDocs_id = 
		"transientGeneratedDocs.id";


	public static final String SIAllocationCancel_valueDate = 
		"valueDate";


	public static final String SIAllocationCancel_warehouse = 
		"warehouse";


	/*
	 * Entity: SIFinalDelivery
	 */

	public static final String SIFinalDelivery_details = 
		"details";


	public static final String SIFinalDelivery_transientGeneratedDocs = 
		"transientGeneratedDocs";


	public static final String SIFinalDelivery_allowEditingHdrTaxInDetails = 
		"allowEditingHdrTaxInDetails";


	public static final String SIFinalDelivery_analysisSet = 
		"analysisSet";


	public static final String SIFinalDelivery_billingAddress_address1 = 
		"billingAddress.address1";


	public static final String SIFinalDelivery_billingAddress = 
		"billingAddress";


	public static final String SIFinalDelivery_billingAddress_address2 = 
		"billingAddress.address2";


	public static final String SIFinalDelivery_billingAddress_area = 
		"billingAddress.area";


	public static final String SIFinalDelivery_billingAddress_city = 
		"billingAddress.city";


	public static final String SIFinalDelivery_billingAddress_country = 
		"billingAddress.country";


	public static final String SIFinalDelivery_billingAddress_mapLocation = 
		"billingAddress.mapLocation";


	public static final String SIFinalDelivery_billingAddress_region = 
		"billingAddress.region";


	public static final String SIFinalDelivery_billingAddress_state = 
		"billingAddress.state";


	public static final String SIFinalDelivery_billingAddress_street = 
		"billingAddress.street";


	public static final String SIFinalDelivery_branch = 
		"branch";


	public static final String SIFinalDelivery_cancelReservation = 
		"cancelReservation";


	public static final String SIFinalDelivery_code = 
		"code";


	public static final String SIFinalDelivery_contact = 
		"contact";


	public static final String SIFinalDelivery_createdFromCreationRules = 
		"createdFromCreationRules";


	public static final String SIFinalDelivery_creationDate = 
		"creationDate";


	public static final String SIFinalDelivery_creditInvoice = 
		"creditInvoice";


	public static final String SIFinalDelivery_customer = 
		"customer";


	public static final String SIFinalDelivery_delivStatus = 
		"delivStatus";


	public static final String SIFinalDelivery_deliveryCar = 
		"deliveryCar";


	public static final String SIFinalDelivery_deliveryDate = 
		"deliveryDate";


	public static final String SIFinalDelivery_deliveryPeriod_uom = 
		"deliveryPeriod.uom";


	public static final String SIFinalDelivery_deliveryPeriod = 
		"deliveryPeriod";


	public static final String SIFinalDelivery_deliveryPeriod_value = 
		"deliveryPeriod.value";


	public static final String SIFinalDelivery_deliveryTime = 
		"deliveryTime";


	public static final String SIFinalDelivery_department = 
		"department";


	public static final String SIFinalDelivery_destDimensions = 
		"destDimensions";


	public static final String SIFinalDelivery_details_activeDoc = 
		"details.activeDoc";


	public static final String SIFinalDelivery_details_addedFreeInvoiceValue = 
		"details.addedFreeInvoiceValue";


	public static final String SIFinalDelivery_details_addedFreeLineValue = 
		"details.addedFreeLineValue";


	public static final String SIFinalDelivery_details_allowOverdraft = 
		"details.allowOverdraft";


	public static final String SIFinalDelivery_details_altMeasures_clippedHeight1 = 
		"details.altMeasures.clippedHeight1";


	public static final String SIFinalDelivery_details_altMeasures = 
		"details.altMeasures";


	public static final String SIFinalDelivery_details_altMeasures_clippedHeight2 = 
		"details.altMeasures.clippedHeight2";


	public static final String SIFinalDelivery_details_altMeasures_clippedLength1 = 
		"details.altMeasures.clippedLength1";


	public static final String SIFinalDelivery_details_altMeasures_clippedLength2 = 
		"details.altMeasures.clippedLength2";


	public static final String SIFinalDelivery_details_altMeasures_clippedWidth1 = 
		"details.altMeasures.clippedWidth1";


	public static final String SIFinalDelivery_details_altMeasures_clippedWidth2 = 
		"details.altMeasures.clippedWidth2";


	public static final String SIFinalDelivery_details_altMeasures_height = 
		"details.altMeasures.height";


	public static final String SIFinalDelivery_details_altMeasures_length = 
		"details.altMeasures.length";


	public static final String SIFinalDelivery_details_altMeasures_text = 
		"details.altMeasures.text";


	public static final String SIFinalDelivery_details_altMeasures_width = 
		"details.altMeasures.width";


	public static final String SIFinalDelivery_details_attachment = 
		"details.attachment";


	public static final String SIFinalDelivery_details_calculationFormula = 
		"details.calculationFormula";


	public static final String SIFinalDelivery_details_canceledDeliveredQty = 
		"details.canceledDeliveredQty";


	public static final String SIFinalDelivery_details_canceledReservedQty = 
		"details.canceledReservedQty";


	public static final String SIFinalDelivery_details_car = 
		"details.car";


	public static final String SIFinalDelivery_details_colorName = 
		"details.colorName";


	public static final String SIFinalDelivery_details_comp = 
		"details.comp";


	public static final String SIFinalDelivery_details_customer = 
		"details.customer";


	public static final String SIFinalDelivery_details_deleteOnSave = 
		"details.deleteOnSave";


	public static final String SIFinalDelivery_details_delivStatus = 
		"details.delivStatus";


	public static final String SIFinalDelivery_details_deliveringQty = 
		"details.deliveringQty";


	public static final String SIFinalDelivery_details_deliveryDate = 
		"details.deliveryDate";


	public static final String SIFinalDelivery_details_deliveryRate_period_uom = 
		"details.deliveryRate.period.uom";


	public static final String SIFinalDelivery_details_deliveryRate = 
		"details.deliveryRate";


	public static final String SIFinalDelivery_details_deliveryRate_period = 
		"details.deliveryRate.period";


	public static final String SIFinalDelivery_details_deliveryRate_period_value = 
		"details.deliveryRate.period.value";


	public static final String SIFinalDelivery_details_deliveryRate_qty = 
		"details.deliveryRate.qty";


	public static final String SIFinalDelivery_details_deliveryRate_startDate = 
		"details.deliveryRate.startDate";


	public static final String SIFinalDelivery_details_deliveryTime = 
		"details.deliveryTime";


	public static final String SIFinalDelivery_details_documentId = 
		"details.documentId";


	public static final String SIFinalDelivery_details_driver = 
		"details.driver";


	public static final String SIFinalDelivery_details_emptyWeight = 
		"details.emptyWeight";


	public static final String SIFinalDelivery_details_expiryDate = 
		"details.expiryDate";


	public static final String SIFinalDelivery_details_freeFromItemsCountOffer = 
		"details.freeFromItemsCountOffer";


	public static final String SIFinalDelivery_details_freeGroupId = 
		"details.freeGroupId";


	public static final String SIFinalDelivery_details_freeItemGroup = 
		"details.freeItemGroup";


	public static final String SIFinalDelivery_details_freeItemId = 
		"details.freeItemId";


	public static final String SIFinalDelivery_details_freeLine = 
		"details.freeLine";


	public static final String SIFinalDelivery_details_freeOfferLineId = 
		"details.freeOfferLineId";


	public static final String SIFinalDelivery_details_genericDimensions_analysisSet = 
		"details.genericDimensions.analysisSet";


	public static final String SIFinalDelivery_details_genericDimensions = 
		"details.genericDimensions";


	public static final String SIFinalDelivery_details_genericDimensions_branch = 
		"details.genericDimensions.branch";


	public static final String SIFinalDelivery_details_genericDimensions_department = 
		"details.genericDimensions.department";


	public static final String SIFinalDelivery_details_genericDimensions_legalEntity = 
		"details.genericDimensions.legalEntity";


	public static final String SIFinalDelivery_details_genericDimensions_sector = 
		"details.genericDimensions.sector";


	public static final String SIFinalDelivery_details_grossWeight = 
		"details.grossWeight";


	public static final String SIFinalDelivery_details_id = 
		"details.id";


	public static final String SIFinalDelivery_details_inPoints = 
		"details.inPoints";


	public static final String SIFinalDelivery_details_invoiceOfferID = 
		"details.invoiceOfferID";


	public static final String SIFinalDelivery_details_item_item = 
		"details.item.item";


	public static final String SIFinalDelivery_details_item = 
		"details.item";


	public static final String SIFinalDelivery_details_item_itemCode = 
		"details.item.itemCode";


	public static final String SIFinalDelivery_details_item_itemName1 = 
		"details.item.itemName1";


	public static final String SIFinalDelivery_details_item_itemName2 = 
		"details.item.itemName2";


}
