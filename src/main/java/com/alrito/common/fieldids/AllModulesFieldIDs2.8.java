package com.alrito.common.fieldids;

public interface AllModulesFieldIDs2 {

  // HMSFeedingIssue
  public static final String HMSFeedingIssue_details_specificDimensions_lotId = "details.specificDimensions.lotId";

	public static final String HMSFeedingIssue_details_specificDimensions_measures = "details.specificDimensions.measures";

	public static final String HMSFeedingIssue_details_specificDimensions_revisionId = "details.specificDimensions.revisionId";

	public static final String HMSFeedingIssue_details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";

	public static final String HMSFeedingIssue_details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";

	public static final String HMSFeedingIssue_details_specificDimensions_size = "details.specificDimensions.size";

	public static final String HMSFeedingIssue_details_specificDimensions_subItem = "details.specificDimensions.subItem";

	public static final String HMSFeedingIssue_details_specificDimensions_warehouse = "details.specificDimensions.warehouse";

	public static final String HMSFeedingIssue_details_subsidiary = "details.subsidiary";

	public static final String HMSFeedingIssue_details_theSize = "details.theSize";

	public static final String HMSFeedingIssue_details_transItemType = "details.transItemType";

	public static final String HMSFeedingIssue_details_unsatisfiedQty = "details.unsatisfiedQty";

	public static final String HMSFeedingIssue_details_unsatisfiedQty2 = "details.unsatisfiedQty2";

	public static final String HMSFeedingIssue_details_userSatisfiedQty = "details.userSatisfiedQty";

	public static final String HMSFeedingIssue_details_userSatisfiedQty2 = "details.userSatisfiedQty2";

	public static final String HMSFeedingIssue_details_valueDate = "details.valueDate";

	public static final String HMSFeedingIssue_details_warrantyCode = "details.warrantyCode";

	public static final String HMSFeedingIssue_dimensionsHistoryXml = "dimensionsHistoryXml";

	public static final String HMSFeedingIssue_doNotCheckOverdraft = "doNotCheckOverdraft";

	public static final String HMSFeedingIssue_entityType = "entityType";

	public static final String HMSFeedingIssue_fromAdmission = "fromAdmission";

	public static final String HMSFeedingIssue_fromBuilding = "fromBuilding";

	public static final String HMSFeedingIssue_fromDoc = "fromDoc";

	public static final String HMSFeedingIssue_fromDocsCount = "fromDocsCount";

	public static final String HMSFeedingIssue_fromFloor = "fromFloor";

	public static final String HMSFeedingIssue_fromRoom = "fromRoom";

	public static final String HMSFeedingIssue_generatedDocCode = "generatedDocCode";

	public static final String HMSFeedingIssue_generatedDocsXML = "generatedDocsXML";

	public static final String HMSFeedingIssue_hadOverdraft = "hadOverdraft";

	public static final String HMSFeedingIssue_hadOverdraftWithReserv = "hadOverdraftWithReserv";

	public static final String HMSFeedingIssue_id = "id";

	public static final String HMSFeedingIssue_legalEntity = "legalEntity";

	public static final String HMSFeedingIssue_locator = "locator";

	public static final String HMSFeedingIssue_nearestDeliveryDatesInfo = "nearestDeliveryDatesInfo";

	public static final String HMSFeedingIssue_openShift = "openShift";

	public static final String HMSFeedingIssue_parentCode = "parentCode";

	public static final String HMSFeedingIssue_receiptLocator = "receiptLocator";

	public static final String HMSFeedingIssue_receiptWarehouse = "receiptWarehouse";

	public static final String HMSFeedingIssue_reservDocId = "reservDocId";

	public static final String HMSFeedingIssue_reservDocType = "reservDocType";

	public static final String HMSFeedingIssue_returnDoc = "returnDoc";

	public static final String HMSFeedingIssue_rootDeliveryDocument = "rootDeliveryDocument";

	public static final String HMSFeedingIssue_searchText1 = "searchText1";

	public static final String HMSFeedingIssue_searchText2 = "searchText2";

	public static final String HMSFeedingIssue_sector = "sector";

	public static final String HMSFeedingIssue_shippingOrderId = "shippingOrderId";

	public static final String HMSFeedingIssue_shippingOrderOtoId = "shippingOrderOtoId";

	public static final String HMSFeedingIssue_subsidiary = "subsidiary";

	public static final String HMSFeedingIssue_term = "term";

	public static final String HMSFeedingIssue_toAdmission = "toAdmission";

	public static final String HMSFeedingIssue_toBuilding = "toBuilding";

	public static final String HMSFeedingIssue_toFloor = "toFloor";

	public static final String HMSFeedingIssue_toRoom = "toRoom";

	public static final String HMSFeedingIssue_totalQties = "totalQties";

	public static final String HMSFeedingIssue_totalSatisfiedQty = "totalSatisfiedQty";

	public static final String HMSFeedingIssue_totalSatisfiedQty2 = "totalSatisfiedQty2";

	public static final String HMSFeedingIssue_totalUnsatisfiedQty = "totalUnsatisfiedQty";

	public static final String HMSFeedingIssue_totalUnsatisfiedQty2 = "totalUnsatisfiedQty2";

	public static final String HMSFeedingIssue_transientGeneratedDocs_document = "transientGeneratedDocs.document";

	public static final String HMSFeedingIssue_transientGeneratedDocs_id = "transientGeneratedDocs.id";

	public static final String HMSFeedingIssue_valueDate = "valueDate";

	public static final String HMSFeedingIssue_warehouse = "warehouse";

	// HMSFeedingType
	public static final String HMSFeedingType_details = "details";

	public static final String HMSFeedingType_analysisSet = "analysisSet";

	public static final String HMSFeedingType_branch = "branch";

	public static final String HMSFeedingType_code = "code";

	public static final String HMSFeedingType_creationDate = "creationDate";

	public static final String HMSFeedingType_department = "department";

	public static final String HMSFeedingType_details_activeDoc = "details.activeDoc";

	public static final String HMSFeedingType_details_allowOverdraft = "details.allowOverdraft";

	public static final String HMSFeedingType_details_altMeasures_clippedHeight1 = "details.altMeasures.clippedHeight1";

	public static final String HMSFeedingType_details_altMeasures = "details.altMeasures";

	public static final String HMSFeedingType_details_altMeasures_clippedHeight2 = "details.altMeasures.clippedHeight2";

	public static final String HMSFeedingType_details_altMeasures_clippedLength1 = "details.altMeasures.clippedLength1";

	public static final String HMSFeedingType_details_altMeasures_clippedLength2 = "details.altMeasures.clippedLength2";

	public static final String HMSFeedingType_details_altMeasures_clippedWidth1 = "details.altMeasures.clippedWidth1";

	public static final String HMSFeedingType_details_altMeasures_clippedWidth2 = "details.altMeasures.clippedWidth2";

	public static final String HMSFeedingType_details_altMeasures_height = "details.altMeasures.height";

	public static final String HMSFeedingType_details_altMeasures_length = "details.altMeasures.length";

	public static final String HMSFeedingType_details_altMeasures_text = "details.altMeasures.text";

	public static final String HMSFeedingType_details_altMeasures_width = "details.altMeasures.width";

	public static final String HMSFeedingType_details_assemblyBOM = "details.assemblyBOM";

	public static final String HMSFeedingType_details_attachment = "details.attachment";

	public static final String HMSFeedingType_details_calculationFormula = "details.calculationFormula";

	public static final String HMSFeedingType_details_colorName = "details.colorName";

	public static final String HMSFeedingType_details_comp = "details.comp";

	public static final String HMSFeedingType_details_deleteOnSave = "details.deleteOnSave";

	public static final String HMSFeedingType_details_documentId = "details.documentId";

	public static final String HMSFeedingType_details_emptyWeight = "details.emptyWeight";

	public static final String HMSFeedingType_details_expiryDate = "details.expiryDate";

	public static final String HMSFeedingType_details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";

	public static final String HMSFeedingType_details_genericDimensions = "details.genericDimensions";

	public static final String HMSFeedingType_details_genericDimensions_branch = "details.genericDimensions.branch";

	public static final String HMSFeedingType_details_genericDimensions_department = "details.genericDimensions.department";

	public static final String HMSFeedingType_details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";

	public static final String HMSFeedingType_details_genericDimensions_sector = "details.genericDimensions.sector";

	public static final String HMSFeedingType_details_grossWeight = "details.grossWeight";

	public static final String HMSFeedingType_details_id = "details.id";

	public static final String HMSFeedingType_details_item_item = "details.item.item";

	public static final String HMSFeedingType_details_item = "details.item";

	public static final String HMSFeedingType_details_item_itemCode = "details.item.itemCode";

	public static final String HMSFeedingType_details_item_itemName1 = "details.item.itemName1";

	public static final String HMSFeedingType_details_item_itemName2 = "details.item.itemName2";

	public static final String HMSFeedingType_details_masterRowId = "details.masterRowId";

	public static final String HMSFeedingType_details_namaStyle = "details.namaStyle";

	public static final String HMSFeedingType_details_orginDoc = "details.orginDoc";

	public static final String HMSFeedingType_details_pickLineId = "details.pickLineId";

	public static final String HMSFeedingType_details_pricingQty = "details.pricingQty";

	public static final String HMSFeedingType_details_productionDate = "details.productionDate";

	public static final String HMSFeedingType_details_qtyAtInsert = "details.qtyAtInsert";

	public static final String HMSFeedingType_details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";

	public static final String HMSFeedingType_details_quantity_baseQty_uom = "details.quantity.baseQty.uom";

	public static final String HMSFeedingType_details_quantity = "details.quantity";

	public static final String HMSFeedingType_details_quantity_baseQty = "details.quantity.baseQty";

	public static final String HMSFeedingType_details_quantity_baseQty_value = "details.quantity.baseQty.value";

	public static final String HMSFeedingType_details_quantity_itemAssortment = "details.quantity.itemAssortment";

	public static final String HMSFeedingType_details_quantity_measureQty = "details.quantity.measureQty";

	public static final String HMSFeedingType_details_quantity_measures_clippedHeight1 = "details.quantity.measures.clippedHeight1";

	public static final String HMSFeedingType_details_quantity_measures = "details.quantity.measures";

	public static final String HMSFeedingType_details_quantity_measures_clippedHeight2 = "details.quantity.measures.clippedHeight2";

	public static final String HMSFeedingType_details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";

	public static final String HMSFeedingType_details_quantity_measures_clippedLength2 = "details.quantity.measures.clippedLength2";

	public static final String HMSFeedingType_details_quantity_measures_clippedWidth1 = "details.quantity.measures.clippedWidth1";

	public static final String HMSFeedingType_details_quantity_measures_clippedWidth2 = "details.quantity.measures.clippedWidth2";

	public static final String HMSFeedingType_details_quantity_measures_height = "details.quantity.measures.height";

	public static final String HMSFeedingType_details_quantity_measures_length = "details.quantity.measures.length";

	public static final String HMSFeedingType_details_quantity_measures_text = "details.quantity.measures.text";

	public static final String HMSFeedingType_details_quantity_measures_width = "details.quantity.measures.width";

	public static final String HMSFeedingType_details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";

	public static final String HMSFeedingType_details_quantity_quantity = "details.quantity.quantity";

	public static final String HMSFeedingType_details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";

	public static final String HMSFeedingType_details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";

	public static final String HMSFeedingType_details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";

	public static final String HMSFeedingType_details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";

	public static final String HMSFeedingType_details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";

	public static final String HMSFeedingType_details_quantity_uomRate = "details.quantity.uomRate";

	public static final String HMSFeedingType_details_remaining = "details.remaining";

	public static final String HMSFeedingType_details_remarks = "details.remarks";

	public static final String HMSFeedingType_details_reserveLineId = "details.reserveLineId";

	public static final String HMSFeedingType_details_retFromSeq = "details.retFromSeq";

	public static final String HMSFeedingType_details_retestDate = "details.retestDate";

	public static final String HMSFeedingType_details_retunLine = "details.retunLine";

	public static final String HMSFeedingType_details_returnedQty = "details.returnedQty";

	public static final String HMSFeedingType_details_revisionName = "details.revisionName";

	public static final String HMSFeedingType_details_satisfiedQty = "details.satisfiedQty";

	public static final String HMSFeedingType_details_satisfiedQty2 = "details.satisfiedQty2";

	public static final String HMSFeedingType_details_sizeName = "details.sizeName";

	public static final String HMSFeedingType_details_sourceLineId = "details.sourceLineId";

	public static final String HMSFeedingType_details_sourceType = "details.sourceType";

	public static final String HMSFeedingType_details_specificDimensions_activePerc = "details.specificDimensions.activePerc";

	public static final String HMSFeedingType_details_specificDimensions = "details.specificDimensions";

	public static final String HMSFeedingType_details_specificDimensions_box = "details.specificDimensions.box";

	public static final String HMSFeedingType_details_specificDimensions_color = "details.specificDimensions.color";

	public static final String HMSFeedingType_details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";

	public static final String HMSFeedingType_details_specificDimensions_locator = "details.specificDimensions.locator";

	public static final String HMSFeedingType_details_specificDimensions_lotId = "details.specificDimensions.lotId";

	public static final String HMSFeedingType_details_specificDimensions_measures = "details.specificDimensions.measures";

	public static final String HMSFeedingType_details_specificDimensions_revisionId = "details.specificDimensions.revisionId";

	public static final String HMSFeedingType_details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";

	public static final String HMSFeedingType_details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";

	public static final String HMSFeedingType_details_specificDimensions_size = "details.specificDimensions.size";

	public static final String HMSFeedingType_details_specificDimensions_subItem = "details.specificDimensions.subItem";

	public static final String HMSFeedingType_details_specificDimensions_warehouse = "details.specificDimensions.warehouse";

	public static final String HMSFeedingType_details_subsidiary = "details.subsidiary";

	public static final String HMSFeedingType_details_theSize = "details.theSize";

	public static final String HMSFeedingType_details_transItemType = "details.transItemType";

	public static final String HMSFeedingType_details_unsatisfiedQty = "details.unsatisfiedQty";

	public static final String HMSFeedingType_details_unsatisfiedQty2 = "details.unsatisfiedQty2";

	public static final String HMSFeedingType_details_userSatisfiedQty = "details.userSatisfiedQty";

	public static final String HMSFeedingType_details_userSatisfiedQty2 = "details.userSatisfiedQty2";

	public static final String HMSFeedingType_details_valueDate = "details.valueDate";

	public static final String HMSFeedingType_details_warrantyCode = "details.warrantyCode";

	public static final String HMSFeedingType_diagnosis_disease1 = "diagnosis.disease1";

	public static final String HMSFeedingType_diagnosis = "diagnosis";

	public static final String HMSFeedingType_diagnosis_disease2 = "diagnosis.disease2";

	public static final String HMSFeedingType_diagnosis_disease3 = "diagnosis.disease3";

	public static final String HMSFeedingType_diagnosis_disease4 = "diagnosis.disease4";

	public static final String HMSFeedingType_diagnosis_disease5 = "diagnosis.disease5";

	public static final String HMSFeedingType_entityType = "entityType";

	public static final String HMSFeedingType_id = "id";

	public static final String HMSFeedingType_legalEntity = "legalEntity";

	public static final String HMSFeedingType_parentCode = "parentCode";

	public static final String HMSFeedingType_sector = "sector";

	public static final String HMSFeedingType_typeOrder = "typeOrder";

	// HMSFloor
	public static final String HMSFloor_analysisSet = "analysisSet";

	public static final String HMSFloor_branch = "branch";

	public static final String HMSFloor_building = "building";

	public static final String HMSFloor_code = "code";

	public static final String HMSFloor_creationDate = "creationDate";

	public static final String HMSFloor_department = "department";

	public static final String HMSFloor_entityType = "entityType";

	public static final String HMSFloor_hmsSection = "hmsSection";

	public static final String HMSFloor_id = "id";

	public static final String HMSFloor_legalEntity = "legalEntity";

	public static final String HMSFloor_parentCode = "parentCode";

	public static final String HMSFloor_sector = "sector";

	// HMSInsuranceClass
	public static final String HMSInsuranceClass_analysisSet = "analysisSet";

	public static final String HMSInsuranceClass_branch = "branch";

	public static final String HMSInsuranceClass_code = "code";

	public static final String HMSInsuranceClass_creationDate = "creationDate";

	public static final String HMSInsuranceClass_department = "department";

	public static final String HMSInsuranceClass_entityType = "entityType";

	public static final String HMSInsuranceClass_id = "id";

	public static final String HMSInsuranceClass_legalEntity = "legalEntity";

	public static final String HMSInsuranceClass_parentCode = "parentCode";

	public static final String HMSInsuranceClass_sector = "sector";

	// HMSInsuranceCompany
	public static final String HMSInsuranceCompany_analysisSet = "analysisSet";

	public static final String HMSInsuranceCompany_branch = "branch";

	public static final String HMSInsuranceCompany_code = "code";

	public static final String HMSInsuranceCompany_contactInfo_address_address1 = "contactInfo.address.address1";

	public static final String HMSInsuranceCompany_contactInfo = "contactInfo";

	public static final String HMSInsuranceCompany_contactInfo_address = "contactInfo.address";

	public static final String HMSInsuranceCompany_contactInfo_address_address2 = "contactInfo.address.address2";

	public static final String HMSInsuranceCompany_contactInfo_address_area = "contactInfo.address.area";

	public static final String HMSInsuranceCompany_contactInfo_address_city = "contactInfo.address.city";

	public static final String HMSInsuranceCompany_contactInfo_address_country = "contactInfo.address.country";

	public static final String HMSInsuranceCompany_contactInfo_address_mapLocation = "contactInfo.address.mapLocation";

	public static final String HMSInsuranceCompany_contactInfo_address_region = "contactInfo.address.region";

	public static final String HMSInsuranceCompany_contactInfo_address_state = "contactInfo.address.state";

	public static final String HMSInsuranceCompany_contactInfo_address_street = "contactInfo.address.street";

	public static final String HMSInsuranceCompany_contactInfo_email = "contactInfo.email";

	public static final String HMSInsuranceCompany_contactInfo_faxNumber = "contactInfo.faxNumber";

	public static final String HMSInsuranceCompany_contactInfo_mobile = "contactInfo.mobile";

	public static final String HMSInsuranceCompany_contactInfo_telephone1 = "contactInfo.telephone1";

	public static final String HMSInsuranceCompany_contactInfo_telephone2 = "contactInfo.telephone2";

	public static final String HMSInsuranceCompany_contactInfo_website = "contactInfo.website";

	public static final String HMSInsuranceCompany_creationDate = "creationDate";

	public static final String HMSInsuranceCompany_department = "department";

	public static final String HMSInsuranceCompany_doNotEndureFromTax1 = "doNotEndureFromTax1";

	public static final String HMSInsuranceCompany_doNotEndureFromTax2 = "doNotEndureFromTax2";

	public static final String HMSInsuranceCompany_entityType = "entityType";

	public static final String HMSInsuranceCompany_id = "id";

	public static final String HMSInsuranceCompany_insuranceCompanyClass = "insuranceCompanyClass";

	public static final String HMSInsuranceCompany_legalEntity = "legalEntity";

	public static final String HMSInsuranceCompany_parentCode = "parentCode";

	public static final String HMSInsuranceCompany_sector = "sector";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";

	public static final String HMSInsuranceCompany_subsidiaryAccounts = "subsidiaryAccounts";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_currency = "subsidiaryAccounts.currency";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";

	public static final String HMSInsuranceCompany_subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";

	// HMSInsuranceCompanyClass
	public static final String HMSInsuranceCompanyClass_analysisSet = "analysisSet";

	public static final String HMSInsuranceCompanyClass_branch = "branch";

	public static final String HMSInsuranceCompanyClass_code = "code";

	public static final String HMSInsuranceCompanyClass_creationDate = "creationDate";

	public static final String HMSInsuranceCompanyClass_department = "department";

	public static final String HMSInsuranceCompanyClass_entityType = "entityType";

	public static final String HMSInsuranceCompanyClass_id = "id";

	public static final String HMSInsuranceCompanyClass_legalEntity = "legalEntity";

	public static final String HMSInsuranceCompanyClass_parentCode = "parentCode";

	public static final String HMSInsuranceCompanyClass_sector = "sector";

	// HMSLabTestCategory
	public static final String HMSLabTestCategory_analysisSet = "analysisSet";

	public static final String HMSLabTestCategory_branch = "branch";

	public static final String HMSLabTestCategory_code = "code";

	public static final String HMSLabTestCategory_creationDate = "creationDate";

	public static final String HMSLabTestCategory_department = "department";

	public static final String HMSLabTestCategory_entityType = "entityType";

	public static final String HMSLabTestCategory_id = "id";

	public static final String HMSLabTestCategory_legalEntity = "legalEntity";

	public static final String HMSLabTestCategory_parentCode = "parentCode";

	public static final String HMSLabTestCategory_sector = "sector";

	// HMSLabTestInvoice
	public static final String HMSLabTestInvoice_details = "details";

	public static final String HMSLabTestInvoice_labTestLines = "labTestLines";

	public static final String HMSLabTestInvoice_serviceLines = "serviceLines";

	public static final String HMSLabTestInvoice_accomData_bed = "accomData.bed";

	public static final String HMSLabTestInvoice_accomData = "accomData";

}
