package com.alrito.common.fieldids;

public interface AllModulesFieldIDs2 {

	public static final String HMSPhysicalTherapyInvoice_details_calculationFormula = "details.calculationFormula";

	public static final String HMSPhysicalTherapyInvoice_details_colorName = "details.colorName";

	public static final String HMSPhysicalTherapyInvoice_details_comp = "details.comp";

	public static final String HMSPhysicalTherapyInvoice_details_deleteOnSave = "details.deleteOnSave";

	public static final String HMSPhysicalTherapyInvoice_details_documentId = "details.documentId";

	public static final String HMSPhysicalTherapyInvoice_details_emptyWeight = "details.emptyWeight";

	public static final String HMSPhysicalTherapyInvoice_details_expiryDate = "details.expiryDate";

	public static final String HMSPhysicalTherapyInvoice_details_freeItem = "details.freeItem";

	public static final String HMSPhysicalTherapyInvoice_details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";

	public static final String HMSPhysicalTherapyInvoice_details_genericDimensions = "details.genericDimensions";

	public static final String HMSPhysicalTherapyInvoice_details_genericDimensions_branch = "details.genericDimensions.branch";

	public static final String HMSPhysicalTherapyInvoice_details_genericDimensions_department = "details.genericDimensions.department";

	public static final String HMSPhysicalTherapyInvoice_details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";

	public static final String HMSPhysicalTherapyInvoice_details_genericDimensions_sector = "details.genericDimensions.sector";

	public static final String HMSPhysicalTherapyInvoice_details_grossWeight = "details.grossWeight";

	public static final String HMSPhysicalTherapyInvoice_details_id = "details.id";

	public static final String HMSPhysicalTherapyInvoice_details_item_item = "details.item.item";

	public static final String HMSPhysicalTherapyInvoice_details_item = "details.item";

	public static final String HMSPhysicalTherapyInvoice_details_item_itemCode = "details.item.itemCode";

	public static final String HMSPhysicalTherapyInvoice_details_item_itemName1 = "details.item.itemName1";

	public static final String HMSPhysicalTherapyInvoice_details_item_itemName2 = "details.item.itemName2";

	public static final String HMSPhysicalTherapyInvoice_details_masterRowId = "details.masterRowId";

	public static final String HMSPhysicalTherapyInvoice_details_medicalSpecialty = "details.medicalSpecialty";

	public static final String HMSPhysicalTherapyInvoice_details_namaStyle = "details.namaStyle";

	public static final String HMSPhysicalTherapyInvoice_details_orginDoc = "details.orginDoc";

	public static final String HMSPhysicalTherapyInvoice_details_physicalTherapyType = "details.physicalTherapyType";

	public static final String HMSPhysicalTherapyInvoice_details_pickLineId = "details.pickLineId";

	public static final String HMSPhysicalTherapyInvoice_details_price_additionalHourPrice = "details.price.additionalHourPrice";

	public static final String HMSPhysicalTherapyInvoice_details_price = "details.price";

	public static final String HMSPhysicalTherapyInvoice_details_price_additionalHours = "details.price.additionalHours";

	public static final String HMSPhysicalTherapyInvoice_details_price_costPercentage = "details.price.costPercentage";

	public static final String HMSPhysicalTherapyInvoice_details_price_costValue = "details.price.costValue";

	public static final String HMSPhysicalTherapyInvoice_details_price_currency = "details.price.currency";

	public static final String HMSPhysicalTherapyInvoice_details_price_currencyRate = "details.price.currencyRate";

	public static final String HMSPhysicalTherapyInvoice_details_price_discount1_maxValue = "details.price.discount1.maxValue";

	public static final String HMSPhysicalTherapyInvoice_details_price_discount1 = "details.price.discount1";

	public static final String HMSPhysicalTherapyInvoice_details_price_discount1_percentage = "details.price.discount1.percentage";

	public static final String HMSPhysicalTherapyInvoice_details_price_discount1_value = "details.price.discount1.value";

	public static final String HMSPhysicalTherapyInvoice_details_price_discount2_maxValue = "details.price.discount2.maxValue";

	public static final String HMSPhysicalTherapyInvoice_details_price_discount2 = "details.price.discount2";

	public static final String HMSPhysicalTherapyInvoice_details_price_discount2_percentage = "details.price.discount2.percentage";

	public static final String HMSPhysicalTherapyInvoice_details_price_discount2_value = "details.price.discount2.value";

	public static final String HMSPhysicalTherapyInvoice_details_price_insurancMxValFromAdmision = "details.price.insurancMxValFromAdmision";

	public static final String HMSPhysicalTherapyInvoice_details_price_insurancMxValFromApproval = "details.price.insurancMxValFromApproval";

	public static final String HMSPhysicalTherapyInvoice_details_price_insurancePercentage = "details.price.insurancePercentage";

	public static final String HMSPhysicalTherapyInvoice_details_price_insuranceTax1 = "details.price.insuranceTax1";

	public static final String HMSPhysicalTherapyInvoice_details_price_insuranceTax2 = "details.price.insuranceTax2";

	public static final String HMSPhysicalTherapyInvoice_details_price_insuranceValue = "details.price.insuranceValue";

	public static final String HMSPhysicalTherapyInvoice_details_price_netValue = "details.price.netValue";

	public static final String HMSPhysicalTherapyInvoice_details_price_patientPercentage = "details.price.patientPercentage";

	public static final String HMSPhysicalTherapyInvoice_details_price_patientTax1 = "details.price.patientTax1";

	public static final String HMSPhysicalTherapyInvoice_details_price_patientTax2 = "details.price.patientTax2";

	public static final String HMSPhysicalTherapyInvoice_details_price_patientValue = "details.price.patientValue";

	public static final String HMSPhysicalTherapyInvoice_details_price_price = "details.price.price";

	public static final String HMSPhysicalTherapyInvoice_details_price_priceAfterTax = "details.price.priceAfterTax";

	public static final String HMSPhysicalTherapyInvoice_details_price_priceBeforeTax = "details.price.priceBeforeTax";

	public static final String HMSPhysicalTherapyInvoice_details_price_standardHours = "details.price.standardHours";

	public static final String HMSPhysicalTherapyInvoice_details_price_standardSurgeryPrice = "details.price.standardSurgeryPrice";

	public static final String HMSPhysicalTherapyInvoice_details_price_subsidiaryPercentage = "details.price.subsidiaryPercentage";

	public static final String HMSPhysicalTherapyInvoice_details_price_subsidiaryValue = "details.price.subsidiaryValue";

	public static final String HMSPhysicalTherapyInvoice_details_price_tax1_maxValue = "details.price.tax1.maxValue";

	public static final String HMSPhysicalTherapyInvoice_details_price_tax1 = "details.price.tax1";

	public static final String HMSPhysicalTherapyInvoice_details_price_tax1_percentage = "details.price.tax1.percentage";

	public static final String HMSPhysicalTherapyInvoice_details_price_tax1_value = "details.price.tax1.value";

	public static final String HMSPhysicalTherapyInvoice_details_price_tax2_maxValue = "details.price.tax2.maxValue";

	public static final String HMSPhysicalTherapyInvoice_details_price_tax2 = "details.price.tax2";

	public static final String HMSPhysicalTherapyInvoice_details_price_tax2_percentage = "details.price.tax2.percentage";

	public static final String HMSPhysicalTherapyInvoice_details_price_tax2_value = "details.price.tax2.value";

	public static final String HMSPhysicalTherapyInvoice_details_price_totalInsuranceDueAmount = "details.price.totalInsuranceDueAmount";

	public static final String HMSPhysicalTherapyInvoice_details_price_totalPatientDueAmount = "details.price.totalPatientDueAmount";

	public static final String HMSPhysicalTherapyInvoice_details_price_unitPrice = "details.price.unitPrice";

	public static final String HMSPhysicalTherapyInvoice_details_priceClassifier1 = "details.priceClassifier1";

	public static final String HMSPhysicalTherapyInvoice_details_priceClassifier2 = "details.priceClassifier2";

	public static final String HMSPhysicalTherapyInvoice_details_priceClassifier3 = "details.priceClassifier3";

	public static final String HMSPhysicalTherapyInvoice_details_priceClassifier4 = "details.priceClassifier4";

	public static final String HMSPhysicalTherapyInvoice_details_priceClassifier5 = "details.priceClassifier5";

	public static final String HMSPhysicalTherapyInvoice_details_pricingQty = "details.pricingQty";

	public static final String HMSPhysicalTherapyInvoice_details_productionDate = "details.productionDate";

	public static final String HMSPhysicalTherapyInvoice_details_qtyAtInsert = "details.qtyAtInsert";

	public static final String HMSPhysicalTherapyInvoice_details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_baseQty_uom = "details.quantity.baseQty.uom";

	public static final String HMSPhysicalTherapyInvoice_details_quantity = "details.quantity";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_baseQty = "details.quantity.baseQty";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_baseQty_value = "details.quantity.baseQty.value";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_itemAssortment = "details.quantity.itemAssortment";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_measureQty = "details.quantity.measureQty";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_measures_clippedHeight1 = "details.quantity.measures.clippedHeight1";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_measures = "details.quantity.measures";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_measures_clippedHeight2 = "details.quantity.measures.clippedHeight2";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_measures_clippedLength2 = "details.quantity.measures.clippedLength2";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_measures_clippedWidth1 = "details.quantity.measures.clippedWidth1";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_measures_clippedWidth2 = "details.quantity.measures.clippedWidth2";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_measures_height = "details.quantity.measures.height";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_measures_length = "details.quantity.measures.length";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_measures_text = "details.quantity.measures.text";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_measures_width = "details.quantity.measures.width";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_quantity = "details.quantity.quantity";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";

	public static final String HMSPhysicalTherapyInvoice_details_quantity_uomRate = "details.quantity.uomRate";

	public static final String HMSPhysicalTherapyInvoice_details_remaining = "details.remaining";

	public static final String HMSPhysicalTherapyInvoice_details_remarks = "details.remarks";

	public static final String HMSPhysicalTherapyInvoice_details_reserveLineId = "details.reserveLineId";

	public static final String HMSPhysicalTherapyInvoice_details_retFromSeq = "details.retFromSeq";

	public static final String HMSPhysicalTherapyInvoice_details_retestDate = "details.retestDate";

	public static final String HMSPhysicalTherapyInvoice_details_retunLine = "details.retunLine";

	public static final String HMSPhysicalTherapyInvoice_details_returnedQty = "details.returnedQty";

	public static final String HMSPhysicalTherapyInvoice_details_revisionName = "details.revisionName";

	public static final String HMSPhysicalTherapyInvoice_details_satisfiedQty = "details.satisfiedQty";

	public static final String HMSPhysicalTherapyInvoice_details_satisfiedQty2 = "details.satisfiedQty2";

	public static final String HMSPhysicalTherapyInvoice_details_sizeName = "details.sizeName";

	public static final String HMSPhysicalTherapyInvoice_details_sourceLineId = "details.sourceLineId";

	public static final String HMSPhysicalTherapyInvoice_details_sourceType = "details.sourceType";

	public static final String HMSPhysicalTherapyInvoice_details_specificDimensions_activePerc = "details.specificDimensions.activePerc";

	public static final String HMSPhysicalTherapyInvoice_details_specificDimensions = "details.specificDimensions";

	public static final String HMSPhysicalTherapyInvoice_details_specificDimensions_box = "details.specificDimensions.box";

	public static final String HMSPhysicalTherapyInvoice_details_specificDimensions_color = "details.specificDimensions.color";

	public static final String HMSPhysicalTherapyInvoice_details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";

	public static final String HMSPhysicalTherapyInvoice_details_specificDimensions_locator = "details.specificDimensions.locator";

	public static final String HMSPhysicalTherapyInvoice_details_specificDimensions_lotId = "details.specificDimensions.lotId";

	public static final String HMSPhysicalTherapyInvoice_details_specificDimensions_measures = "details.specificDimensions.measures";

	public static final String HMSPhysicalTherapyInvoice_details_specificDimensions_revisionId = "details.specificDimensions.revisionId";

	public static final String HMSPhysicalTherapyInvoice_details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";

	public static final String HMSPhysicalTherapyInvoice_details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";

	public static final String HMSPhysicalTherapyInvoice_details_specificDimensions_size = "details.specificDimensions.size";

	public static final String HMSPhysicalTherapyInvoice_details_specificDimensions_subItem = "details.specificDimensions.subItem";

	public static final String HMSPhysicalTherapyInvoice_details_specificDimensions_warehouse = "details.specificDimensions.warehouse";

	public static final String HMSPhysicalTherapyInvoice_details_subsidiary = "details.subsidiary";

	public static final String HMSPhysicalTherapyInvoice_details_theSize = "details.theSize";

	public static final String HMSPhysicalTherapyInvoice_details_transItemType = "details.transItemType";

	public static final String HMSPhysicalTherapyInvoice_details_unsatisfiedQty = "details.unsatisfiedQty";

	public static final String HMSPhysicalTherapyInvoice_details_unsatisfiedQty2 = "details.unsatisfiedQty2";

	public static final String HMSPhysicalTherapyInvoice_details_userSatisfiedQty = "details.userSatisfiedQty";

	public static final String HMSPhysicalTherapyInvoice_details_userSatisfiedQty2 = "details.userSatisfiedQty2";

	public static final String HMSPhysicalTherapyInvoice_details_valueDate = "details.valueDate";

	public static final String HMSPhysicalTherapyInvoice_details_warrantyCode = "details.warrantyCode";

	public static final String HMSPhysicalTherapyInvoice_dimensionsHistoryXml = "dimensionsHistoryXml";

	public static final String HMSPhysicalTherapyInvoice_doctor = "doctor";

	public static final String HMSPhysicalTherapyInvoice_entityType = "entityType";

	public static final String HMSPhysicalTherapyInvoice_fromDoc = "fromDoc";

	public static final String HMSPhysicalTherapyInvoice_fromDocsCount = "fromDocsCount";

	public static final String HMSPhysicalTherapyInvoice_generatedIssueDoc = "generatedIssueDoc";

	public static final String HMSPhysicalTherapyInvoice_hmsDocCategory = "hmsDocCategory";

	public static final String HMSPhysicalTherapyInvoice_id = "id";

	public static final String HMSPhysicalTherapyInvoice_insuranceClass = "insuranceClass";

	public static final String HMSPhysicalTherapyInvoice_legalEntity = "legalEntity";

	public static final String HMSPhysicalTherapyInvoice_medicalInsuranceCompany = "medicalInsuranceCompany";

	public static final String HMSPhysicalTherapyInvoice_medicalSpecialty = "medicalSpecialty";

	public static final String HMSPhysicalTherapyInvoice_openShift = "openShift";

	public static final String HMSPhysicalTherapyInvoice_parentCode = "parentCode";

	public static final String HMSPhysicalTherapyInvoice_patient = "patient";

	public static final String HMSPhysicalTherapyInvoice_patientAdmission = "patientAdmission";

	public static final String HMSPhysicalTherapyInvoice_patientEndurancePercent = "patientEndurancePercent";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_attachment = "physicalTherapyLines.attachment";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_count = "physicalTherapyLines.count";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_genericDimensions_analysisSet = "physicalTherapyLines.genericDimensions.analysisSet";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_genericDimensions = "physicalTherapyLines.genericDimensions";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_genericDimensions_branch = "physicalTherapyLines.genericDimensions.branch";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_genericDimensions_department = "physicalTherapyLines.genericDimensions.department";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_genericDimensions_legalEntity = "physicalTherapyLines.genericDimensions.legalEntity";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_genericDimensions_sector = "physicalTherapyLines.genericDimensions.sector";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_id = "physicalTherapyLines.id";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_medicalSpecialty = "physicalTherapyLines.medicalSpecialty";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_phTherapyCategory = "physicalTherapyLines.phTherapyCategory";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_phyTherapyType = "physicalTherapyLines.phyTherapyType";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_physicalStatus = "physicalTherapyLines.physicalStatus";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_additionalHourPrice = "physicalTherapyLines.price.additionalHourPrice";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price = "physicalTherapyLines.price";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_additionalHours = "physicalTherapyLines.price.additionalHours";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_costPercentage = "physicalTherapyLines.price.costPercentage";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_costValue = "physicalTherapyLines.price.costValue";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_currency = "physicalTherapyLines.price.currency";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_currencyRate = "physicalTherapyLines.price.currencyRate";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_discount1_maxValue = "physicalTherapyLines.price.discount1.maxValue";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_discount1 = "physicalTherapyLines.price.discount1";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_discount1_percentage = "physicalTherapyLines.price.discount1.percentage";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_discount1_value = "physicalTherapyLines.price.discount1.value";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_discount2_maxValue = "physicalTherapyLines.price.discount2.maxValue";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_discount2 = "physicalTherapyLines.price.discount2";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_discount2_percentage = "physicalTherapyLines.price.discount2.percentage";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_discount2_value = "physicalTherapyLines.price.discount2.value";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_insurancMxValFromAdmision = "physicalTherapyLines.price.insurancMxValFromAdmision";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_insurancMxValFromApproval = "physicalTherapyLines.price.insurancMxValFromApproval";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_insurancePercentage = "physicalTherapyLines.price.insurancePercentage";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_insuranceTax1 = "physicalTherapyLines.price.insuranceTax1";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_insuranceTax2 = "physicalTherapyLines.price.insuranceTax2";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_insuranceValue = "physicalTherapyLines.price.insuranceValue";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_netValue = "physicalTherapyLines.price.netValue";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_patientPercentage = "physicalTherapyLines.price.patientPercentage";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_patientTax1 = "physicalTherapyLines.price.patientTax1";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_patientTax2 = "physicalTherapyLines.price.patientTax2";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_patientValue = "physicalTherapyLines.price.patientValue";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_price = "physicalTherapyLines.price.price";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_priceAfterTax = "physicalTherapyLines.price.priceAfterTax";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_priceBeforeTax = "physicalTherapyLines.price.priceBeforeTax";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_standardHours = "physicalTherapyLines.price.standardHours";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_standardSurgeryPrice = "physicalTherapyLines.price.standardSurgeryPrice";

	public static final String HMSPhysicalTherapyInvoice_physicalTherapyLines_price_subsidiaryPercentage = "physicalTherapyLines.price.subsidiaryPercentage";


}
