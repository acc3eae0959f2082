package com.alrito.common.fieldids;

public interface AllModulesFieldIDs2 {

	public final static String HMSSuppliesInvoice_price_insuranceTax2 = "price.insuranceTax2";

	public final static String HMSSuppliesInvoice_price_insuranceValue = "price.insuranceValue";

	public final static String HMSSuppliesInvoice_price_netValue = "price.netValue";

	public final static String HMSSuppliesInvoice_price_patientPercentage = "price.patientPercentage";

	public final static String HMSSuppliesInvoice_price_patientTax1 = "price.patientTax1";

	public final static String HMSSuppliesInvoice_price_patientTax2 = "price.patientTax2";

	public final static String HMSSuppliesInvoice_price_patientValue = "price.patientValue";

	public final static String HMSSuppliesInvoice_price_price = "price.price";

	public final static String HMSSuppliesInvoice_price_priceAfterTax = "price.priceAfterTax";

	public final static String HMSSuppliesInvoice_price_priceBeforeTax = "price.priceBeforeTax";

	public final static String HMSSuppliesInvoice_price_standardHours = "price.standardHours";

	public final static String HMSSuppliesInvoice_price_standardSurgeryPrice = "price.standardSurgeryPrice";

	public final static String HMSSuppliesInvoice_price_subsidiaryPercentage = "price.subsidiaryPercentage";

	public final static String HMSSuppliesInvoice_price_subsidiaryValue = "price.subsidiaryValue";

	public final static String HMSSuppliesInvoice_price_tax1_maxValue = "price.tax1.maxValue";

	public final static String HMSSuppliesInvoice_price_tax1 = "price.tax1";

	public final static String HMSSuppliesInvoice_price_tax1_percentage = "price.tax1.percentage";

	public final static String HMSSuppliesInvoice_price_tax1_value = "price.tax1.value";

	public final static String HMSSuppliesInvoice_price_tax2_maxValue = "price.tax2.maxValue";

	public final static String HMSSuppliesInvoice_price_tax2 = "price.tax2";

	public final static String HMSSuppliesInvoice_price_tax2_percentage = "price.tax2.percentage";

	public final static String HMSSuppliesInvoice_price_tax2_value = "price.tax2.value";

	public final static String HMSSuppliesInvoice_price_totalInsuranceDueAmount = "price.totalInsuranceDueAmount";

	public final static String HMSSuppliesInvoice_price_totalPatientDueAmount = "price.totalPatientDueAmount";

	public final static String HMSSuppliesInvoice_price_unitPrice = "price.unitPrice";

	public final static String HMSSuppliesInvoice_priceClassifier1 = "priceClassifier1";

	public final static String HMSSuppliesInvoice_priceClassifier2 = "priceClassifier2";

	public final static String HMSSuppliesInvoice_priceClassifier3 = "priceClassifier3";

	public final static String HMSSuppliesInvoice_priceClassifier4 = "priceClassifier4";

	public final static String HMSSuppliesInvoice_priceClassifier5 = "priceClassifier5";

	public final static String HMSSuppliesInvoice_pricesTotal_discount1Total = "pricesTotal.discount1Total";

	public final static String HMSSuppliesInvoice_pricesTotal = "pricesTotal";

	public final static String HMSSuppliesInvoice_pricesTotal_discount2Total = "pricesTotal.discount2Total";

	public final static String HMSSuppliesInvoice_pricesTotal_insuranceDueAmountTotal = "pricesTotal.insuranceDueAmountTotal";

	public final static String HMSSuppliesInvoice_pricesTotal_insuranceTax1Total = "pricesTotal.insuranceTax1Total";

	public final static String HMSSuppliesInvoice_pricesTotal_insuranceTax2Total = "pricesTotal.insuranceTax2Total";

	public final static String HMSSuppliesInvoice_pricesTotal_insuranceTotal = "pricesTotal.insuranceTotal";

	public final static String HMSSuppliesInvoice_pricesTotal_patientDueAmountTotal = "pricesTotal.patientDueAmountTotal";

	public final static String HMSSuppliesInvoice_pricesTotal_patientTax1Total = "pricesTotal.patientTax1Total";

	public final static String HMSSuppliesInvoice_pricesTotal_patientTax2Total = "pricesTotal.patientTax2Total";

	public final static String HMSSuppliesInvoice_pricesTotal_patientTotal = "pricesTotal.patientTotal";

	public final static String HMSSuppliesInvoice_pricesTotal_tax1Total = "pricesTotal.tax1Total";

	public final static String HMSSuppliesInvoice_pricesTotal_tax2Total = "pricesTotal.tax2Total";

	public final static String HMSSuppliesInvoice_reservDocId = "reservDocId";

	public final static String HMSSuppliesInvoice_reservDocType = "reservDocType";

	public final static String HMSSuppliesInvoice_returnDoc = "returnDoc";

	public final static String HMSSuppliesInvoice_rootDeliveryDocument = "rootDeliveryDocument";

	public final static String HMSSuppliesInvoice_salesMan = "salesMan";

	public final static String HMSSuppliesInvoice_searchText1 = "searchText1";

	public final static String HMSSuppliesInvoice_searchText2 = "searchText2";

	public final static String HMSSuppliesInvoice_sector = "sector";

	public final static String HMSSuppliesInvoice_shippingAddress_address1 = "shippingAddress.address1";

	public final static String HMSSuppliesInvoice_shippingAddress = "shippingAddress";

	public final static String HMSSuppliesInvoice_shippingAddress_address2 = "shippingAddress.address2";

	public final static String HMSSuppliesInvoice_shippingAddress_area = "shippingAddress.area";

	public final static String HMSSuppliesInvoice_shippingAddress_city = "shippingAddress.city";

	public final static String HMSSuppliesInvoice_shippingAddress_country = "shippingAddress.country";

	public final static String HMSSuppliesInvoice_shippingAddress_mapLocation = "shippingAddress.mapLocation";

	public final static String HMSSuppliesInvoice_shippingAddress_region = "shippingAddress.region";

	public final static String HMSSuppliesInvoice_shippingAddress_state = "shippingAddress.state";

	public final static String HMSSuppliesInvoice_shippingAddress_street = "shippingAddress.street";

	public final static String HMSSuppliesInvoice_shippingOrderId = "shippingOrderId";

	public final static String HMSSuppliesInvoice_shippingOrderOtoId = "shippingOrderOtoId";

	public final static String HMSSuppliesInvoice_subsidiary = "subsidiary";

	public final static String HMSSuppliesInvoice_supplier = "supplier";

	public final static String HMSSuppliesInvoice_technician = "technician";

	public final static String HMSSuppliesInvoice_term = "term";

	public final static String HMSSuppliesInvoice_totalQties = "totalQties";

	public final static String HMSSuppliesInvoice_totalSatisfiedQty = "totalSatisfiedQty";

	public final static String HMSSuppliesInvoice_totalSatisfiedQty2 = "totalSatisfiedQty2";

	public final static String HMSSuppliesInvoice_totalUnsatisfiedQty = "totalUnsatisfiedQty";

	public final static String HMSSuppliesInvoice_totalUnsatisfiedQty2 = "totalUnsatisfiedQty2";

	public final static String HMSSuppliesInvoice_transientGeneratedDocs_document = "transientGeneratedDocs.document";

	public final static String HMSSuppliesInvoice_transientGeneratedDocs_id = "transientGeneratedDocs.id";

	public final static String HMSSuppliesInvoice_valueDate = "valueDate";

	public final static String HMSSuppliesInvoice_warehouse = "warehouse";

	public final static String HMSSupplyReturn_details = "details";

	public final static String HMSSupplyReturn_transientGeneratedDocs = "transientGeneratedDocs";

	public final static String HMSSupplyReturn_accomData_bed = "accomData.bed";

	public final static String HMSSupplyReturn_accomData = "accomData";

	public final static String HMSSupplyReturn_accomData_building = "accomData.building";

	public final static String HMSSupplyReturn_accomData_floor = "accomData.floor";

	public final static String HMSSupplyReturn_accomData_hmsSection = "accomData.hmsSection";

	public final static String HMSSupplyReturn_accomData_room = "accomData.room";

	public final static String HMSSupplyReturn_allowChangingMainPrices = "allowChangingMainPrices";

	public final static String HMSSupplyReturn_allowChangingServicesPrices = "allowChangingServicesPrices";

	public final static String HMSSupplyReturn_allowChangingSuppliesPrices = "allowChangingSuppliesPrices";

	public final static String HMSSupplyReturn_analysisSet = "analysisSet";

	public final static String HMSSupplyReturn_branch = "branch";

	public final static String HMSSupplyReturn_cancelReservation = "cancelReservation";

	public final static String HMSSupplyReturn_code = "code";

	public final static String HMSSupplyReturn_companyEndurancePercent = "companyEndurancePercent";

	public final static String HMSSupplyReturn_contact = "contact";

	public final static String HMSSupplyReturn_createdFromCreationRules = "createdFromCreationRules";

	public final static String HMSSupplyReturn_creationDate = "creationDate";

	public final static String HMSSupplyReturn_customer = "customer";

	public final static String HMSSupplyReturn_deliveryCar = "deliveryCar";

	public final static String HMSSupplyReturn_department = "department";

	public final static String HMSSupplyReturn_destDimensions = "destDimensions";

	public final static String HMSSupplyReturn_details_activeDoc = "details.activeDoc";

	public final static String HMSSupplyReturn_details_allowOverdraft = "details.allowOverdraft";

	public final static String HMSSupplyReturn_details_altMeasures_clippedHeight1 = "details.altMeasures.clippedHeight1";

	public final static String HMSSupplyReturn_details_altMeasures = "details.altMeasures";

	public final static String HMSSupplyReturn_details_altMeasures_clippedHeight2 = "details.altMeasures.clippedHeight2";

	public final static String HMSSupplyReturn_details_altMeasures_clippedLength1 = "details.altMeasures.clippedLength1";

	public final static String HMSSupplyReturn_details_altMeasures_clippedLength2 = "details.altMeasures.clippedLength2";

	public final static String HMSSupplyReturn_details_altMeasures_clippedWidth1 = "details.altMeasures.clippedWidth1";

	public final static String HMSSupplyReturn_details_altMeasures_clippedWidth2 = "details.altMeasures.clippedWidth2";

	public final static String HMSSupplyReturn_details_altMeasures_height = "details.altMeasures.height";

	public final static String HMSSupplyReturn_details_altMeasures_length = "details.altMeasures.length";

	public final static String HMSSupplyReturn_details_altMeasures_text = "details.altMeasures.text";

	public final static String HMSSupplyReturn_details_altMeasures_width = "details.altMeasures.width";

	public final static String HMSSupplyReturn_details_attachment = "details.attachment";

	public final static String HMSSupplyReturn_details_calculationFormula = "details.calculationFormula";

	public final static String HMSSupplyReturn_details_colorName = "details.colorName";

	public final static String HMSSupplyReturn_details_comp = "details.comp";

	public final static String HMSSupplyReturn_details_deleteOnSave = "details.deleteOnSave";

	public final static String HMSSupplyReturn_details_documentId = "details.documentId";

	public final static String HMSSupplyReturn_details_emptyWeight = "details.emptyWeight";

	public final static String HMSSupplyReturn_details_expiryDate = "details.expiryDate";

	public final static String HMSSupplyReturn_details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";

	public final static String HMSSupplyReturn_details_genericDimensions = "details.genericDimensions";

	public final static String HMSSupplyReturn_details_genericDimensions_branch = "details.genericDimensions.branch";

	public final static String HMSSupplyReturn_details_genericDimensions_department = "details.genericDimensions.department";

	public final static String HMSSupplyReturn_details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";

	public final static String HMSSupplyReturn_details_genericDimensions_sector = "details.genericDimensions.sector";

	public final static String HMSSupplyReturn_details_grossWeight = "details.grossWeight";

	public final static String HMSSupplyReturn_details_id = "details.id";

	public final static String HMSSupplyReturn_details_invoice = "details.invoice";

	public final static String HMSSupplyReturn_details_item_item = "details.item.item";

	public final static String HMSSupplyReturn_details_item = "details.item";

	public final static String HMSSupplyReturn_details_item_itemCode = "details.item.itemCode";

	public final static String HMSSupplyReturn_details_item_itemName1 = "details.item.itemName1";

	public final static String HMSSupplyReturn_details_item_itemName2 = "details.item.itemName2";

	public final static String HMSSupplyReturn_details_masterRowId = "details.masterRowId";

	public final static String HMSSupplyReturn_details_medicalSpecialty = "details.medicalSpecialty";

	public final static String HMSSupplyReturn_details_namaStyle = "details.namaStyle";

	public final static String HMSSupplyReturn_details_orginDoc = "details.orginDoc";

	public final static String HMSSupplyReturn_details_pickLineId = "details.pickLineId";

	public final static String HMSSupplyReturn_details_price_additionalHourPrice = "details.price.additionalHourPrice";

	public final static String HMSSupplyReturn_details_price = "details.price";

	public final static String HMSSupplyReturn_details_price_additionalHours = "details.price.additionalHours";

	public final static String HMSSupplyReturn_details_price_costPercentage = "details.price.costPercentage";

	public final static String HMSSupplyReturn_details_price_costValue = "details.price.costValue";

	public final static String HMSSupplyReturn_details_price_currency = "details.price.currency";

	public final static String HMSSupplyReturn_details_price_currencyRate = "details.price.currencyRate";

	public final static String HMSSupplyReturn_details_price_discount1_maxValue = "details.price.discount1.maxValue";

	public final static String HMSSupplyReturn_details_price_discount1 = "details.price.discount1";

	public final static String HMSSupplyReturn_details_price_discount1_percentage = "details.price.discount1.percentage";

	public final static String HMSSupplyReturn_details_price_discount1_value = "details.price.discount1.value";

	public final static String HMSSupplyReturn_details_price_discount2_maxValue = "details.price.discount2.maxValue";

	public final static String HMSSupplyReturn_details_price_discount2 = "details.price.discount2";

	public final static String HMSSupplyReturn_details_price_discount2_percentage = "details.price.discount2.percentage";

	public final static String HMSSupplyReturn_details_price_discount2_value = "details.price.discount2.value";

	public final static String HMSSupplyReturn_details_price_insurancMxValFromAdmision = "details.price.insurancMxValFromAdmision";

	public final static String HMSSupplyReturn_details_price_insurancMxValFromApproval = "details.price.insurancMxValFromApproval";

	public final static String HMSSupplyReturn_details_price_insurancePercentage = "details.price.insurancePercentage";

	public final static String HMSSupplyReturn_details_price_insuranceTax1 = "details.price.insuranceTax1";

	public final static String HMSSupplyReturn_details_price_insuranceTax2 = "details.price.insuranceTax2";

	public final static String HMSSupplyReturn_details_price_insuranceValue = "details.price.insuranceValue";

	public final static String HMSSupplyReturn_details_price_netValue = "details.price.netValue";

	public final static String HMSSupplyReturn_details_price_patientPercentage = "details.price.patientPercentage";

	public final static String HMSSupplyReturn_details_price_patientTax1 = "details.price.patientTax1";

	public final static String HMSSupplyReturn_details_price_patientTax2 = "details.price.patientTax2";

	public final static String HMSSupplyReturn_details_price_patientValue = "details.price.patientValue";

	public final static String HMSSupplyReturn_details_price_price = "details.price.price";

	public final static String HMSSupplyReturn_details_price_priceAfterTax = "details.price.priceAfterTax";

	public final static String HMSSupplyReturn_details_price_priceBeforeTax = "details.price.priceBeforeTax";

	public final static String HMSSupplyReturn_details_price_standardHours = "details.price.standardHours";

	public final static String HMSSupplyReturn_details_price_standardSurgeryPrice = "details.price.standardSurgeryPrice";

	public final static String HMSSupplyReturn_details_price_subsidiaryPercentage = "details.price.subsidiaryPercentage";

	public final static String HMSSupplyReturn_details_price_subsidiaryValue = "details.price.subsidiaryValue";

	public final static String HMSSupplyReturn_details_price_tax1_maxValue = "details.price.tax1.maxValue";

	public final static String HMSSupplyReturn_details_price_tax1 = "details.price.tax1";

	public final static String HMSSupplyReturn_details_price_tax1_percentage = "details.price.tax1.percentage";

	public final static String HMSSupplyReturn_details_price_tax1_value = "details.price.tax1.value";

	public final static String HMSSupplyReturn_details_price_tax2_maxValue = "details.price.tax2.maxValue";

	public final static String HMSSupplyReturn_details_price_tax2 = "details.price.tax2";

	public final static String HMSSupplyReturn_details_price_tax2_percentage = "details.price.tax2.percentage";

	public final static String HMSSupplyReturn_details_price_tax2_value = "details.price.tax2.value";

	public final static String HMSSupplyReturn_details_price_totalInsuranceDueAmount = "details.price.totalInsuranceDueAmount";

	public final static String HMSSupplyReturn_details_price_totalPatientDueAmount = "details.price.totalPatientDueAmount";

	public final static String HMSSupplyReturn_details_price_unitPrice = "details.price.unitPrice";

	public final static String HMSSupplyReturn_details_priceClassifier1 = "details.priceClassifier1";

	public final static String HMSSupplyReturn_details_priceClassifier2 = "details.priceClassifier2";

	public final static String HMSSupplyReturn_details_priceClassifier3 = "details.priceClassifier3";

	public final static String HMSSupplyReturn_details_priceClassifier4 = "details.priceClassifier4";

	public final static String HMSSupplyReturn_details_priceClassifier5 = "details.priceClassifier5";

	public final static String HMSSupplyReturn_details_pricingQty = "details.pricingQty";

	public final static String HMSSupplyReturn_details_productionDate = "details.productionDate";

	public final static String HMSSupplyReturn_details_qtyAtInsert = "details.qtyAtInsert";

	public final static String HMSSupplyReturn_details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";

	public final static String HMSSupplyReturn_details_quantity_baseQty_uom = "details.quantity.baseQty.uom";

	public final static String HMSSupplyReturn_details_quantity = "details.quantity";

	public final static String HMSSupplyReturn_details_quantity_baseQty = "details.quantity.baseQty";

	public final static String HMSSupplyReturn_details_quantity_baseQty_value = "details.quantity.baseQty.value";

	public final static String HMSSupplyReturn_details_quantity_itemAssortment = "details.quantity.itemAssortment";

	public final static String HMSSupplyReturn_details_quantity_measureQty = "details.quantity.measureQty";

	public final static String HMSSupplyReturn_details_quantity_measures_clippedHeight1 = "details.quantity.measures.clippedHeight1";

	public final static String HMSSupplyReturn_details_quantity_measures = "details.quantity.measures";

	public final static String HMSSupplyReturn_details_quantity_measures_clippedHeight2 = "details.quantity.measures.clippedHeight2";

	public final static String HMSSupplyReturn_details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";

	public final static String HMSSupplyReturn_details_quantity_measures_clippedLength2 = "details.quantity.measures.clippedLength2";

	public final static String HMSSupplyReturn_details_quantity_measures_clippedWidth1 = "details.quantity.measures.clippedWidth1";

	public final static String HMSSupplyReturn_details_quantity_measures_clippedWidth2 = "details.quantity.measures.clippedWidth2";

	public final static String HMSSupplyReturn_details_quantity_measures_height = "details.quantity.measures.height";

	public final static String HMSSupplyReturn_details_quantity_measures_length = "details.quantity.measures.length";

	public final static String HMSSupplyReturn_details_quantity_measures_text = "details.quantity.measures.text";

	public final static String HMSSupplyReturn_details_quantity_measures_width = "details.quantity.measures.width";

	public final static String HMSSupplyReturn_details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";

	public final static String HMSSupplyReturn_details_quantity_quantity = "details.quantity.quantity";

	public final static String HMSSupplyReturn_details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";

	public final static String HMSSupplyReturn_details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";

	public final static String HMSSupplyReturn_details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";

	public final static String HMSSupplyReturn_details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";

	public final static String HMSSupplyReturn_details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";

	public final static String HMSSupplyReturn_details_quantity_uomRate = "details.quantity.uomRate";

	public final static String HMSSupplyReturn_details_remaining = "details.remaining";

	public final static String HMSSupplyReturn_details_remarks = "details.remarks";

	public final static String HMSSupplyReturn_details_reserveLineId = "details.reserveLineId";

	public final static String HMSSupplyReturn_details_retFromSeq = "details.retFromSeq";

	public final static String HMSSupplyReturn_details_retestDate = "details.retestDate";

	public final static String HMSSupplyReturn_details_retunLine = "details.retunLine";

	public final static String HMSSupplyReturn_details_returnedQty = "details.returnedQty";

	public final static String HMSSupplyReturn_details_revisionName = "details.revisionName";

	public final static String HMSSupplyReturn_details_salesMan = "details.salesMan";

	public final static String HMSSupplyReturn_details_satisfiedQty = "details.satisfiedQty";

	public final static String HMSSupplyReturn_details_satisfiedQty2 = "details.satisfiedQty2";

	public final static String HMSSupplyReturn_details_sizeName = "details.sizeName";

	public final static String HMSSupplyReturn_details_sourceLineId = "details.sourceLineId";

	public final static String HMSSupplyReturn_details_sourceType = "details.sourceType";

	public final static String HMSSupplyReturn_details_specificDimensions_activePerc = "details.specificDimensions.activePerc";

	public final static String HMSSupplyReturn_details_specificDimensions = "details.specificDimensions";

	public final static String HMSSupplyReturn_details_specificDimensions_box = "details.specificDimensions.box";

	public final static String HMSSupplyReturn_details_specificDimensions_color = "details.specificDimensions.color";

	public final static String HMSSupplyReturn_details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";

	public final static String HMSSupplyReturn_details_specificDimensions_locator = "details.specificDimensions.locator";

	public final static String HMSSupplyReturn_details_specificDimensions_lotId = "details.specificDimensions.lotId";

	public final static String HMSSupplyReturn_details_specificDimensions_measures = "details.specificDimensions.measures";

	public final static String HMSSupplyReturn_details_specificDimensions_revisionId = "details.specificDimensions.revisionId";

	public final static String HMSSupplyReturn_details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";

	public final static String HMSSupplyReturn_details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";

	public final static String HMSSupplyReturn_details_specificDimensions_size = "details.specificDimensions.size";

	public final static String HMSSupplyReturn_details_specificDimensions_subItem = "details.specificDimensions.subItem";

	public final static String HMSSupplyReturn_details_specificDimensions_warehouse = "details.specificDimensions.warehouse";

	public final static String HMSSupplyReturn_details_subsidiary = "details.subsidiary";

	public final static String HMSSupplyReturn_details_theSize = "details.theSize";

	public final static String HMSSupplyReturn_details_totalCost = "details.totalCost";

	public final static String HMSSupplyReturn_details_transItemType = "details.transItemType";

	public final static String HMSSupplyReturn_details_unitCost = "details.unitCost";

	public final static String HMSSupplyReturn_details_unsatisfiedQty = "details.unsatisfiedQty";

	public final static String HMSSupplyReturn_details_unsatisfiedQty2 = "details.unsatisfiedQty2";

	public final static String HMSSupplyReturn_details_userSatisfiedQty = "details.userSatisfiedQty";

	public final static String HMSSupplyReturn_details_userSatisfiedQty2 = "details.userSatisfiedQty2";

	public final static String HMSSupplyReturn_details_valueDate = "details.valueDate";

	public final static String HMSSupplyReturn_details_warrantyCode = "details.warrantyCode";

	public final static String HMSSupplyReturn_dimensionsHistoryXml = "dimensionsHistoryXml";

	public final static String HMSSupplyReturn_doNotCheckOverdraft = "doNotCheckOverdraft";

}
