package com.alrito.common.fieldids;

/**
 * Field-id constants for the POS stock-taking, POS stock-transfer, POS table and POS pole-display specs.
 */
public interface AllModulesFieldIDs4 {


	static final String NamaPOSStockTakingDetails_details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";

	static final String NamaPOSStockTakingDetails_details_specificDimensions_revisionId = "details.specificDimensions.revisionId";

	static final String NamaPOSStockTakingDetails_details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";

	static final String NamaPOSStockTakingDetails_details_specificDimensions_measures = "details.specificDimensions.measures";

	static final String NamaPOSStockTakingDetails_details_specificDimensions_subItem = "details.specificDimensions.subItem";

	static final String NamaPOSStockTakingDetails_details_specificDimensions_size = "details.specificDimensions.size";

	static final String NamaPOSStockTakingDetails_details_specificDimensions_lotId = "details.specificDimensions.lotId";

	static final String NamaPOSStockTakingDetails_details_specificDimensions_warehouse = "details.specificDimensions.warehouse";

	static final String NamaPOSStockTakingDetails_details_specificDimensions_locator = "details.specificDimensions.locator";

	static final String NamaPOSStockTakingDetails_details_startDocId = "details.startDocId";

	static final String NamaPOSStockTakingDetails_details_transItemType = "details.transItemType";

	static final String NamaPOSStockTakingDetails_details_subsidiary = "details.subsidiary";

	static final String NamaPOSStockTakingDetails_details_totalCost = "details.totalCost";

	static final String NamaPOSStockTakingDetails_details_unsatisfiedQty = "details.unsatisfiedQty";

	static final String NamaPOSStockTakingDetails_details_unsatisfiedQty2 = "details.unsatisfiedQty2";

	static final String NamaPOSStockTakingDetails_details_userSatisfiedQty = "details.userSatisfiedQty";

	static final String NamaPOSStockTakingDetails_details_userSatisfiedQty2 = "details.userSatisfiedQty2";

	static final String NamaPOSStockTakingDetails_details_theSize = "details.theSize";

	static final String NamaPOSStockTakingDetails_details_unitCost = "details.unitCost";

	static final String NamaPOSStockTakingDetails_details_warrantyCode = "details.warrantyCode";

	static final String NamaPOSStockTakingDetails_details_userTotalCost = "details.userTotalCost";

	static final String NamaPOSStockTakingDetails_details_userUnitCost = "details.userUnitCost";

	static final String NamaPOSStockTakingDetails_details_valueDate = "details.valueDate";

	static final String NamaPOSStockTakingDetails_dimensionsHistoryXml = "dimensionsHistoryXml";

	static final String NamaPOSStockTakingDetails_doNotCheckOverdraft = "doNotCheckOverdraft";

	static final String NamaPOSStockTakingDetails_entityType = "entityType";

	static final String NamaPOSStockTakingDetails_fromDoc = "fromDoc";

	static final String NamaPOSStockTakingDetails_fromDocsCount = "fromDocsCount";

	static final String NamaPOSStockTakingDetails_generatedDocCode = "generatedDocCode";

	static final String NamaPOSStockTakingDetails_generatedDocsXML = "generatedDocsXML";

	static final String NamaPOSStockTakingDetails_hadOverdraft = "hadOverdraft";

	static final String NamaPOSStockTakingDetails_hadOverdraftWithReserv = "hadOverdraftWithReserv";

	static final String NamaPOSStockTakingDetails_id = "id";

	static final String NamaPOSStockTakingDetails_legalEntity = "legalEntity";

	static final String NamaPOSStockTakingDetails_locator = "locator";

	static final String NamaPOSStockTakingDetails_nearestDeliveryDatesInfo = "nearestDeliveryDatesInfo";

	static final String NamaPOSStockTakingDetails_openShift = "openShift";

	static final String NamaPOSStockTakingDetails_parentCode = "parentCode";

	static final String NamaPOSStockTakingDetails_posStockTakingCode = "posStockTakingCode";

	static final String NamaPOSStockTakingDetails_register = "register";

	static final String NamaPOSStockTakingDetails_reservDocId = "reservDocId";

	static final String NamaPOSStockTakingDetails_reservDocType = "reservDocType";

	static final String NamaPOSStockTakingDetails_returnDoc = "returnDoc";

	static final String NamaPOSStockTakingDetails_rootDeliveryDocument = "rootDeliveryDocument";

	static final String NamaPOSStockTakingDetails_searchText1 = "searchText1";

	static final String NamaPOSStockTakingDetails_searchText2 = "searchText2";

	static final String NamaPOSStockTakingDetails_sector = "sector";

	static final String NamaPOSStockTakingDetails_shiftCode = "shiftCode";

	static final String NamaPOSStockTakingDetails_shippingOrderId = "shippingOrderId";

	static final String NamaPOSStockTakingDetails_shippingOrderOtoId = "shippingOrderOtoId";

	static final String NamaPOSStockTakingDetails_stockTakingDetails = "stockTakingDetails";

	static final String NamaPOSStockTakingDetails_subsidiary = "subsidiary";

	static final String NamaPOSStockTakingDetails_term = "term";

	static final String NamaPOSStockTakingDetails_totalQties = "totalQties";

	static final String NamaPOSStockTakingDetails_totalSatisfiedQty = "totalSatisfiedQty";

	static final String NamaPOSStockTakingDetails_totalSatisfiedQty2 = "totalSatisfiedQty2";

	static final String NamaPOSStockTakingDetails_totalUnsatisfiedQty = "totalUnsatisfiedQty";

	static final String NamaPOSStockTakingDetails_totalUnsatisfiedQty2 = "totalUnsatisfiedQty2";

	static final String NamaPOSStockTakingDetails_transientGeneratedDocs_document = "transientGeneratedDocs.document";

	static final String NamaPOSStockTakingDetails_transientGeneratedDocs_id = "transientGeneratedDocs.id";

	static final String NamaPOSStockTakingDetails_valueDate = "valueDate";

	static final String NamaPOSStockTakingDetails_warehouse = "warehouse";

	static final String NamaPOSStockTransferReq_details = "details";

	static final String NamaPOSStockTransferReq_transientGeneratedDocs = "transientGeneratedDocs";

	static final String NamaPOSStockTransferReq_analysisSet = "analysisSet";

	static final String NamaPOSStockTransferReq_branch = "branch";

	static final String NamaPOSStockTransferReq_cancelReservation = "cancelReservation";

	static final String NamaPOSStockTransferReq_code = "code";

	static final String NamaPOSStockTransferReq_createdFromCreationRules = "createdFromCreationRules";

	static final String NamaPOSStockTransferReq_creationDate = "creationDate";

	static final String NamaPOSStockTransferReq_deliveryCar = "deliveryCar";

	static final String NamaPOSStockTransferReq_department = "department";

	static final String NamaPOSStockTransferReq_destDimensions = "destDimensions";

	static final String NamaPOSStockTransferReq_details_activeDoc = "details.activeDoc";

	static final String NamaPOSStockTransferReq_details_allowOverdraft = "details.allowOverdraft";

	static final String NamaPOSStockTransferReq_details_altMeasures_clippedHeight1 = "details.altMeasures.clippedHeight1";

	static final String NamaPOSStockTransferReq_details_altMeasures = "details.altMeasures";

	static final String NamaPOSStockTransferReq_details_altMeasures_clippedHeight2 = "details.altMeasures.clippedHeight2";

	static final String NamaPOSStockTransferReq_details_altMeasures_clippedLength1 = "details.altMeasures.clippedLength1";

	static final String NamaPOSStockTransferReq_details_altMeasures_clippedLength2 = "details.altMeasures.clippedLength2";

	static final String NamaPOSStockTransferReq_details_altMeasures_clippedWidth1 = "details.altMeasures.clippedWidth1";

	static final String NamaPOSStockTransferReq_details_altMeasures_clippedWidth2 = "details.altMeasures.clippedWidth2";

	static final String NamaPOSStockTransferReq_details_altMeasures_height = "details.altMeasures.height";

	static final String NamaPOSStockTransferReq_details_altMeasures_length = "details.altMeasures.length";

	static final String NamaPOSStockTransferReq_details_altMeasures_text = "details.altMeasures.text";

	static final String NamaPOSStockTransferReq_details_altMeasures_width = "details.altMeasures.width";

	static final String NamaPOSStockTransferReq_details_attachment = "details.attachment";

	static final String NamaPOSStockTransferReq_details_calculationFormula = "details.calculationFormula";

	static final String NamaPOSStockTransferReq_details_colorName = "details.colorName";

	static final String NamaPOSStockTransferReq_details_comp = "details.comp";

	static final String NamaPOSStockTransferReq_details_deleteOnSave = "details.deleteOnSave";

	static final String NamaPOSStockTransferReq_details_documentId = "details.documentId";

	static final String NamaPOSStockTransferReq_details_emptyWeight = "details.emptyWeight";

	static final String NamaPOSStockTransferReq_details_expiryDate = "details.expiryDate";

	static final String NamaPOSStockTransferReq_details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";

	static final String NamaPOSStockTransferReq_details_genericDimensions = "details.genericDimensions";

	static final String NamaPOSStockTransferReq_details_genericDimensions_branch = "details.genericDimensions.branch";

	static final String NamaPOSStockTransferReq_details_genericDimensions_department = "details.genericDimensions.department";

	static final String NamaPOSStockTransferReq_details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";

	static final String NamaPOSStockTransferReq_details_genericDimensions_sector = "details.genericDimensions.sector";

	static final String NamaPOSStockTransferReq_details_grossWeight = "details.grossWeight";

	static final String NamaPOSStockTransferReq_details_id = "details.id";

	static final String NamaPOSStockTransferReq_details_item_item = "details.item.item";

	static final String NamaPOSStockTransferReq_details_item = "details.item";

	static final String NamaPOSStockTransferReq_details_item_itemCode = "details.item.itemCode";

	static final String NamaPOSStockTransferReq_details_item_itemName1 = "details.item.itemName1";

	static final String NamaPOSStockTransferReq_details_item_itemName2 = "details.item.itemName2";

	static final String NamaPOSStockTransferReq_details_masterRowId = "details.masterRowId";

	static final String NamaPOSStockTransferReq_details_namaStyle = "details.namaStyle";

	static final String NamaPOSStockTransferReq_details_orginDoc = "details.orginDoc";

	static final String NamaPOSStockTransferReq_details_pickLineId = "details.pickLineId";

	static final String NamaPOSStockTransferReq_details_pricingQty = "details.pricingQty";

	static final String NamaPOSStockTransferReq_details_productionDate = "details.productionDate";

	static final String NamaPOSStockTransferReq_details_qtyAtInsert = "details.qtyAtInsert";

	static final String NamaPOSStockTransferReq_details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";

	static final String NamaPOSStockTransferReq_details_quantity_baseQty_uom = "details.quantity.baseQty.uom";

	static final String NamaPOSStockTransferReq_details_quantity = "details.quantity";

	static final String NamaPOSStockTransferReq_details_quantity_baseQty = "details.quantity.baseQty";

	static final String NamaPOSStockTransferReq_details_quantity_baseQty_value = "details.quantity.baseQty.value";

	static final String NamaPOSStockTransferReq_details_quantity_itemAssortment = "details.quantity.itemAssortment";

	static final String NamaPOSStockTransferReq_details_quantity_measureQty = "details.quantity.measureQty";

	static final String NamaPOSStockTransferReq_details_quantity_measures_clippedHeight1 = "details.quantity.measures.clippedHeight1";

	static final String NamaPOSStockTransferReq_details_quantity_measures = "details.quantity.measures";

	static final String NamaPOSStockTransferReq_details_quantity_measures_clippedHeight2 = "details.quantity.measures.clippedHeight2";

	static final String NamaPOSStockTransferReq_details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";

	static final String NamaPOSStockTransferReq_details_quantity_measures_clippedLength2 = "details.quantity.measures.clippedLength2";

	static final String NamaPOSStockTransferReq_details_quantity_measures_clippedWidth1 = "details.quantity.measures.clippedWidth1";

	static final String NamaPOSStockTransferReq_details_quantity_measures_clippedWidth2 = "details.quantity.measures.clippedWidth2";

	static final String NamaPOSStockTransferReq_details_quantity_measures_height = "details.quantity.measures.height";

	static final String NamaPOSStockTransferReq_details_quantity_measures_length = "details.quantity.measures.length";

	static final String NamaPOSStockTransferReq_details_quantity_measures_text = "details.quantity.measures.text";

	static final String NamaPOSStockTransferReq_details_quantity_measures_width = "details.quantity.measures.width";

	static final String NamaPOSStockTransferReq_details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";

	static final String NamaPOSStockTransferReq_details_quantity_quantity = "details.quantity.quantity";

	static final String NamaPOSStockTransferReq_details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";

	static final String NamaPOSStockTransferReq_details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";

	static final String NamaPOSStockTransferReq_details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";

	static final String NamaPOSStockTransferReq_details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";

	static final String NamaPOSStockTransferReq_details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";

	static final String NamaPOSStockTransferReq_details_quantity_uomRate = "details.quantity.uomRate";

	static final String NamaPOSStockTransferReq_details_remaining = "details.remaining";

	static final String NamaPOSStockTransferReq_details_remarks = "details.remarks";

	static final String NamaPOSStockTransferReq_details_reserveLineId = "details.reserveLineId";

	static final String NamaPOSStockTransferReq_details_retFromSeq = "details.retFromSeq";

	static final String NamaPOSStockTransferReq_details_retestDate = "details.retestDate";

	static final String NamaPOSStockTransferReq_details_retunLine = "details.retunLine";

	static final String NamaPOSStockTransferReq_details_returnedQty = "details.returnedQty";

	static final String NamaPOSStockTransferReq_details_revisionName = "details.revisionName";

	static final String NamaPOSStockTransferReq_details_satisfiedQty = "details.satisfiedQty";

	static final String NamaPOSStockTransferReq_details_satisfiedQty2 = "details.satisfiedQty2";

	static final String NamaPOSStockTransferReq_details_sizeName = "details.sizeName";

	static final String NamaPOSStockTransferReq_details_sourceLineId = "details.sourceLineId";

	static final String NamaPOSStockTransferReq_details_sourceType = "details.sourceType";

	static final String NamaPOSStockTransferReq_details_specificDimensions_activePerc = "details.specificDimensions.activePerc";

	static final String NamaPOSStockTransferReq_details_specificDimensions = "details.specificDimensions";

	static final String NamaPOSStockTransferReq_details_specificDimensions_box = "details.specificDimensions.box";

	static final String NamaPOSStockTransferReq_details_specificDimensions_color = "details.specificDimensions.color";

	static final String NamaPOSStockTransferReq_details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";

	static final String NamaPOSStockTransferReq_details_specificDimensions_locator = "details.specificDimensions.locator";

	static final String NamaPOSStockTransferReq_details_specificDimensions_lotId = "details.specificDimensions.lotId";

	static final String NamaPOSStockTransferReq_details_specificDimensions_measures = "details.specificDimensions.measures";

	static final String NamaPOSStockTransferReq_details_specificDimensions_revisionId = "details.specificDimensions.revisionId";

	static final String NamaPOSStockTransferReq_details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";

	static final String NamaPOSStockTransferReq_details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";

	static final String NamaPOSStockTransferReq_details_specificDimensions_size = "details.specificDimensions.size";

	static final String NamaPOSStockTransferReq_details_specificDimensions_subItem = "details.specificDimensions.subItem";

	static final String NamaPOSStockTransferReq_details_specificDimensions_warehouse = "details.specificDimensions.warehouse";

	static final String NamaPOSStockTransferReq_details_subsidiary = "details.subsidiary";

	static final String NamaPOSStockTransferReq_details_theSize = "details.theSize";

	static final String NamaPOSStockTransferReq_details_toDimensions_analysisSet = "details.toDimensions.analysisSet";

	static final String NamaPOSStockTransferReq_details_toDimensions = "details.toDimensions";

	static final String NamaPOSStockTransferReq_details_toDimensions_branch = "details.toDimensions.branch";

	static final String NamaPOSStockTransferReq_details_toDimensions_department = "details.toDimensions.department";

	static final String NamaPOSStockTransferReq_details_toDimensions_legalEntity = "details.toDimensions.legalEntity";

	static final String NamaPOSStockTransferReq_details_toDimensions_sector = "details.toDimensions.sector";

	static final String NamaPOSStockTransferReq_details_toLocator = "details.toLocator";

	static final String NamaPOSStockTransferReq_details_toWarehouse = "details.toWarehouse";

	static final String NamaPOSStockTransferReq_details_transItemType = "details.transItemType";

	static final String NamaPOSStockTransferReq_details_unsatisfiedQty = "details.unsatisfiedQty";

	static final String NamaPOSStockTransferReq_details_unsatisfiedQty2 = "details.unsatisfiedQty2";

	static final String NamaPOSStockTransferReq_details_userSatisfiedQty = "details.userSatisfiedQty";

	static final String NamaPOSStockTransferReq_details_userSatisfiedQty2 = "details.userSatisfiedQty2";

	static final String NamaPOSStockTransferReq_details_valueDate = "details.valueDate";

	static final String NamaPOSStockTransferReq_details_warrantyCode = "details.warrantyCode";

	static final String NamaPOSStockTransferReq_dimensionsHistoryXml = "dimensionsHistoryXml";

	static final String NamaPOSStockTransferReq_doNotCheckOverdraft = "doNotCheckOverdraft";

	static final String NamaPOSStockTransferReq_driver = "driver";

	static final String NamaPOSStockTransferReq_entityType = "entityType";

	static final String NamaPOSStockTransferReq_fromDimensions_analysisSet = "fromDimensions.analysisSet";

	static final String NamaPOSStockTransferReq_fromDimensions = "fromDimensions";

	static final String NamaPOSStockTransferReq_fromDimensions_branch = "fromDimensions.branch";

	static final String NamaPOSStockTransferReq_fromDimensions_department = "fromDimensions.department";

	static final String NamaPOSStockTransferReq_fromDimensions_legalEntity = "fromDimensions.legalEntity";

	static final String NamaPOSStockTransferReq_fromDimensions_sector = "fromDimensions.sector";

	static final String NamaPOSStockTransferReq_fromDoc = "fromDoc";

	static final String NamaPOSStockTransferReq_fromDocsCount = "fromDocsCount";

	static final String NamaPOSStockTransferReq_generatedDocCode = "generatedDocCode";

	static final String NamaPOSStockTransferReq_generatedDocsXML = "generatedDocsXML";

	static final String NamaPOSStockTransferReq_hadOverdraft = "hadOverdraft";

	static final String NamaPOSStockTransferReq_hadOverdraftWithReserv = "hadOverdraftWithReserv";

	static final String NamaPOSStockTransferReq_id = "id";

	static final String NamaPOSStockTransferReq_legalEntity = "legalEntity";

	static final String NamaPOSStockTransferReq_locator = "locator";

	static final String NamaPOSStockTransferReq_nearestDeliveryDatesInfo = "nearestDeliveryDatesInfo";

	static final String NamaPOSStockTransferReq_openShift = "openShift";

	static final String NamaPOSStockTransferReq_parentCode = "parentCode";

	static final String NamaPOSStockTransferReq_posCreationTime = "posCreationTime";

	static final String NamaPOSStockTransferReq_posStockTransferReq = "posStockTransferReq";

	static final String NamaPOSStockTransferReq_processed = "processed";

	static final String NamaPOSStockTransferReq_register = "register";

	static final String NamaPOSStockTransferReq_reservDocId = "reservDocId";

	static final String NamaPOSStockTransferReq_reservDocType = "reservDocType";

	static final String NamaPOSStockTransferReq_returnDoc = "returnDoc";

	static final String NamaPOSStockTransferReq_rootDeliveryDocument = "rootDeliveryDocument";

	static final String NamaPOSStockTransferReq_searchText1 = "searchText1";

	static final String NamaPOSStockTransferReq_searchText2 = "searchText2";

	static final String NamaPOSStockTransferReq_sector = "sector";

	static final String NamaPOSStockTransferReq_shiftCode = "shiftCode";

	static final String NamaPOSStockTransferReq_shippingOrderId = "shippingOrderId";

	static final String NamaPOSStockTransferReq_shippingOrderOtoId = "shippingOrderOtoId";

	static final String NamaPOSStockTransferReq_subsidiary = "subsidiary";

	static final String NamaPOSStockTransferReq_technician = "technician";

	static final String NamaPOSStockTransferReq_term = "term";

	static final String NamaPOSStockTransferReq_toDimensions_analysisSet = "toDimensions.analysisSet";

	static final String NamaPOSStockTransferReq_toDimensions = "toDimensions";

	static final String NamaPOSStockTransferReq_toDimensions_branch = "toDimensions.branch";

	static final String NamaPOSStockTransferReq_toDimensions_department = "toDimensions.department";

	static final String NamaPOSStockTransferReq_toDimensions_legalEntity = "toDimensions.legalEntity";

	static final String NamaPOSStockTransferReq_toDimensions_sector = "toDimensions.sector";

	static final String NamaPOSStockTransferReq_toLocator = "toLocator";

	static final String NamaPOSStockTransferReq_toWarehouse = "toWarehouse";

	static final String NamaPOSStockTransferReq_totalQties = "totalQties";

	static final String NamaPOSStockTransferReq_totalSatisfiedQty = "totalSatisfiedQty";

	static final String NamaPOSStockTransferReq_totalSatisfiedQty2 = "totalSatisfiedQty2";

	static final String NamaPOSStockTransferReq_totalUnsatisfiedQty = "totalUnsatisfiedQty";

	static final String NamaPOSStockTransferReq_totalUnsatisfiedQty2 = "totalUnsatisfiedQty2";

	static final String NamaPOSStockTransferReq_transientGeneratedDocs_document = "transientGeneratedDocs.document";

	static final String NamaPOSStockTransferReq_transientGeneratedDocs_id = "transientGeneratedDocs.id";

	static final String NamaPOSStockTransferReq_valueDate = "valueDate";

	static final String NamaPOSStockTransferReq_warehouse = "warehouse";

	static final String NamaPOSTable_analysisSet = "analysisSet";

	static final String NamaPOSTable_branch = "branch";

	static final String NamaPOSTable_code = "code";

	static final String NamaPOSTable_creationDate = "creationDate";

	static final String NamaPOSTable_department = "department";

	static final String NamaPOSTable_entityType = "entityType";

	static final String NamaPOSTable_id = "id";

	static final String NamaPOSTable_legalEntity = "legalEntity";

	static final String NamaPOSTable_parentCode = "parentCode";

	static final String NamaPOSTable_sector = "sector";

	static final String NamaPosPoleDisplaySpecs_analysisSet = "analysisSet";

	static final String NamaPosPoleDisplaySpecs_branch = "branch";

	static final String NamaPosPoleDisplaySpecs_code = "code";

	static final String NamaPosPoleDisplaySpecs_communicationType = "communicationType";

	static final String NamaPosPoleDisplaySpecs_creationDate = "creationDate";

}
