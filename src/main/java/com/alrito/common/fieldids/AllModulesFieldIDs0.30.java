package com.alrito.common.fieldids;

public interface AllModulesFieldIDs0 {
  public static final String ContractingMaterialIssue_details_unsatisfiedQty =
      "details.unsatisfiedQty";
  public static final String ContractingMaterialIssue_details_unsatisfiedQty2 =
      "details.unsatisfiedQty2";
  public static final String ContractingMaterialIssue_details_userSatisfiedQty =
      "details.userSatisfiedQty";
  public static final String ContractingMaterialIssue_details_userSatisfiedQty2 =
      "details.userSatisfiedQty2";
  public static final String ContractingMaterialIssue_details_valueDate =
      "details.valueDate";
  public static final String ContractingMaterialIssue_details_warrantyCode =
      "details.warrantyCode";
  public static final String ContractingMaterialIssue_dimensionsHistoryXml =
      "dimensionsHistoryXml";
  public static final String ContractingMaterialIssue_doNotCheckOverdraft =
      "doNotCheckOverdraft";
  public static final String ContractingMaterialIssue_driver = "driver";
  public static final String ContractingMaterialIssue_entityType = "entityType";
  public static final String ContractingMaterialIssue_fromDoc = "fromDoc";
  public static final String ContractingMaterialIssue_fromDocsCount = "fromDocsCount";
  public static final String ContractingMaterialIssue_generatedDocCode =
      "generatedDocCode";
  public static final String ContractingMaterialIssue_generatedDocsXML =
      "generatedDocsXML";
  public static final String ContractingMaterialIssue_hadOverdraft =
      "hadOverdraft";
  public static final String ContractingMaterialIssue_hadOverdraftWithReserv =
      "hadOverdraftWithReserv";
  public static final String ContractingMaterialIssue_id = "id";
  public static final String ContractingMaterialIssue_invoice = "invoice";
  public static final String ContractingMaterialIssue_legalEntity = "legalEntity";
  public static final String ContractingMaterialIssue_locator = "locator";
  public static final String ContractingMaterialIssue_nearestDeliveryDatesInfo =
      "nearestDeliveryDatesInfo";
  public static final String ContractingMaterialIssue_openShift = "openShift";
  public static final String ContractingMaterialIssue_parentCode = "parentCode";
  public static final String ContractingMaterialIssue_reservDocId = "reservDocId";
  public static final String ContractingMaterialIssue_reservDocType =
      "reservDocType";
  public static final String ContractingMaterialIssue_returnDoc = "returnDoc";
  public static final String ContractingMaterialIssue_rootDeliveryDocument =
      "rootDeliveryDocument";
  public static final String ContractingMaterialIssue_salesMan = "salesMan";
  public static final String ContractingMaterialIssue_searchText1 = "searchText1";
  public static final String ContractingMaterialIssue_searchText2 = "searchText2";
  public static final String ContractingMaterialIssue_sector = "sector";
  public static final String ContractingMaterialIssue_shippingAddress_address1 =
      "shippingAddress.address1";
  public static final String ContractingMaterialIssue_shippingAddress =
      "shippingAddress";
  public static final String ContractingMaterialIssue_shippingAddress_address2 =
      "shippingAddress.address2";
  public static final String ContractingMaterialIssue_shippingAddress_area =
      "shippingAddress.area";
  public static final String ContractingMaterialIssue_shippingAddress_city =
      "shippingAddress.city";
  public static final String ContractingMaterialIssue_shippingAddress_country =
      "shippingAddress.country";
  public static final String ContractingMaterialIssue_shippingAddress_mapLocation =
      "shippingAddress.mapLocation";
  public static final String ContractingMaterialIssue_shippingAddress_region =
      "shippingAddress.region";
  public static final String ContractingMaterialIssue_shippingAddress_state =
      "shippingAddress.state";
  public static final String ContractingMaterialIssue_shippingAddress_street =
      "shippingAddress.street";
  public static final String ContractingMaterialIssue_shippingOrderId =
      "shippingOrderId";
  public static final String ContractingMaterialIssue_shippingOrderOtoId =
      "shippingOrderOtoId";
  public static final String ContractingMaterialIssue_subsidiary = "subsidiary";
  public static final String ContractingMaterialIssue_supplier = "supplier";
  public static final String ContractingMaterialIssue_technician = "technician";
  public static final String ContractingMaterialIssue_term = "term";
  public static final String ContractingMaterialIssue_totalQties = "totalQties";
  public static final String ContractingMaterialIssue_totalSatisfiedQty =
      "totalSatisfiedQty";
  public static final String ContractingMaterialIssue_totalSatisfiedQty2 =
      "totalSatisfiedQty2";
  public static final String ContractingMaterialIssue_totalUnsatisfiedQty =
      "totalUnsatisfiedQty";
  public static final String ContractingMaterialIssue_totalUnsatisfiedQty2 =
      "totalUnsatisfiedQty2";
  public static final String ContractingMaterialIssue_transientGeneratedDocs_document =
      "transientGeneratedDocs.document";
  public static final String ContractingMaterialIssue_transientGeneratedDocs_id =
      "transientGeneratedDocs.id";
  public static final String ContractingMaterialIssue_valueDate = "valueDate";
  public static final String ContractingMaterialIssue_warehouse = "warehouse";
  public static final String ContractingMaterialIssueReq_details = "details";
  public static final String ContractingMaterialIssueReq_transientGeneratedDocs =
      "transientGeneratedDocs";
  public static final String ContractingMaterialIssueReq_analysisSet = "analysisSet";
  public static final String ContractingMaterialIssueReq_branch = "branch";
  public static final String ContractingMaterialIssueReq_cancelReservation =
      "cancelReservation";
  public static final String ContractingMaterialIssueReq_code = "code";
  public static final String ContractingMaterialIssueReq_contact = "contact";
  public static final String ContractingMaterialIssueReq_contract = "contract";
  public static final String ContractingMaterialIssueReq_createdFromCreationRules =
      "createdFromCreationRules";
  public static final String ContractingMaterialIssueReq_creationDate = "creationDate";
  public static final String ContractingMaterialIssueReq_customer = "customer";
  public static final String ContractingMaterialIssueReq_deliveryCar = "deliveryCar";
  public static final String ContractingMaterialIssueReq_department = "department";
  public static final String ContractingMaterialIssueReq_destDimensions =
      "destDimensions";
  public static final String ContractingMaterialIssueReq_details_activeDoc =
      "details.activeDoc";
  public static final String ContractingMaterialIssueReq_details_allowOverdraft =
      "details.allowOverdraft";
  public static final String ContractingMaterialIssueReq_details_altMeasures_clippedHeight1 =
      "details.altMeasures.clippedHeight1";
  public static final String ContractingMaterialIssueReq_details_altMeasures =
      "details.altMeasures";
  public static final String ContractingMaterialIssueReq_details_altMeasures_clippedHeight2 =
      "details.altMeasures.clippedHeight2";
  public static final String ContractingMaterialIssueReq_details_altMeasures_clippedLength1 =
      "details.altMeasures.clippedLength1";
  public static final String ContractingMaterialIssueReq_details_altMeasures_clippedLength2 =
      "details.altMeasures.clippedLength2";
  public static final String ContractingMaterialIssueReq_details_altMeasures_clippedWidth1 =
      "details.altMeasures.clippedWidth1";
  public static final String ContractingMaterialIssueReq_details_altMeasures_clippedWidth2 =
      "details.altMeasures.clippedWidth2";
  public static final String ContractingMaterialIssueReq_details_altMeasures_height =
      "details.altMeasures.height";
  public static final String ContractingMaterialIssueReq_details_altMeasures_length =
      "details.altMeasures.length";
  public static final String ContractingMaterialIssueReq_details_altMeasures_text =
      "details.altMeasures.text";
  public static final String ContractingMaterialIssueReq_details_altMeasures_width =
      "details.altMeasures.width";
  public static final String ContractingMaterialIssueReq_details_analysisTermCode =
      "details.analysisTermCode";
  public static final String ContractingMaterialIssueReq_details_attachment =
      "details.attachment";
  public static final String ContractingMaterialIssueReq_details_calculationFormula =
      "details.calculationFormula";
  public static final String ContractingMaterialIssueReq_details_colorName =
      "details.colorName";
  public static final String ContractingMaterialIssueReq_details_committedBefore =
      "details.committedBefore";
  public static final String ContractingMaterialIssueReq_details_comp = "details.comp";
  public static final String ContractingMaterialIssueReq_details_contract =
      "details.contract";
  public static final String ContractingMaterialIssueReq_details_contractingItem =
      "details.contractingItem";
  public static final String ContractingMaterialIssueReq_details_costExecution =
      "details.costExecution";
  public static final String ContractingMaterialIssueReq_details_deleteOnSave =
      "details.deleteOnSave";
  public static final String ContractingMaterialIssueReq_details_description =
      "details.description";
  public static final String ContractingMaterialIssueReq_details_documentId =
      "details.documentId";
  public static final String ContractingMaterialIssueReq_details_emptyWeight =
      "details.emptyWeight";
  public static final String ContractingMaterialIssueReq_details_estimatedTermCode =
      "details.estimatedTermCode";
  public static final String ContractingMaterialIssueReq_details_estimatedTermRemark =
      "details.estimatedTermRemark";
  public static final String ContractingMaterialIssueReq_details_executiveTermCode =
      "details.executiveTermCode";
  public static final String ContractingMaterialIssueReq_details_executiveTermRemark =
      "details.executiveTermRemark";
  public static final String ContractingMaterialIssueReq_details_expiryDate =
      "details.expiryDate";
  public static final String ContractingMaterialIssueReq_details_genericDimensions_analysisSet =
      "details.genericDimensions.analysisSet";
  public static final String ContractingMaterialIssueReq_details_genericDimensions =
      "details.genericDimensions";
  public static final String ContractingMaterialIssueReq_details_genericDimensions_branch =
      "details.genericDimensions.branch";
  public static final String ContractingMaterialIssueReq_details_genericDimensions_department =
      "details.genericDimensions.department";
  public static final String ContractingMaterialIssueReq_details_genericDimensions_legalEntity =
      "details.genericDimensions.legalEntity";
  public static final String ContractingMaterialIssueReq_details_genericDimensions_sector =
      "details.genericDimensions.sector";
  public static final String ContractingMaterialIssueReq_details_grossWeight =
      "details.grossWeight";
  public static final String ContractingMaterialIssueReq_details_id = "details.id";
  public static final String ContractingMaterialIssueReq_details_invoice =
      "details.invoice";
  public static final String ContractingMaterialIssueReq_details_item_item =
      "details.item.item";
  public static final String ContractingMaterialIssueReq_details_item = "details.item";
  public static final String ContractingMaterialIssueReq_details_item_itemCode =
      "details.item.itemCode";
  public static final String ContractingMaterialIssueReq_details_item_itemName1 =
      "details.item.itemName1";
  public static final String ContractingMaterialIssueReq_details_item_itemName2 =
      "details.item.itemName2";
  public static final String ContractingMaterialIssueReq_details_masterRowId =
      "details.masterRowId";
  public static final String ContractingMaterialIssueReq_details_namaStyle =
      "details.namaStyle";
  public static final String ContractingMaterialIssueReq_details_orginDoc =
      "details.orginDoc";
  public static final String ContractingMaterialIssueReq_details_pickLineId =
      "details.pickLineId";
  public static final String ContractingMaterialIssueReq_details_pricingQty =
      "details.pricingQty";
  public static final String ContractingMaterialIssueReq_details_productionDate =
      "details.productionDate";
  public static final String ContractingMaterialIssueReq_details_qtyAtInsert =
      "details.qtyAtInsert";
  public static final String ContractingMaterialIssueReq_details_qtyAtInsertWithReserv =
      "details.qtyAtInsertWithReserv";
  public static final String ContractingMaterialIssueReq_details_quantity_baseQty_uom =
      "details.quantity.baseQty.uom";
  public static final String ContractingMaterialIssueReq_details_quantity =
      "details.quantity";
  public static final String ContractingMaterialIssueReq_details_quantity_baseQty =
      "details.quantity.baseQty";
  public static final String ContractingMaterialIssueReq_details_quantity_baseQty_value =
      "details.quantity.baseQty.value";
  public static final String ContractingMaterialIssueReq_details_quantity_itemAssortment =
      "details.quantity.itemAssortment";
  public static final String ContractingMaterialIssueReq_details_quantity_measureQty =
      "details.quantity.measureQty";
  public static final String ContractingMaterialIssueReq_details_quantity_measures_clippedHeight1 =
      "details.quantity.measures.clippedHeight1";
  public static final String ContractingMaterialIssueReq_details_quantity_measures =
      "details.quantity.measures";
  public static final String ContractingMaterialIssueReq_details_quantity_measures_clippedHeight2 =
      "details.quantity.measures.clippedHeight2";
  public static final String ContractingMaterialIssueReq_details_quantity_measures_clippedLength1 =
      "details.quantity.measures.clippedLength1";
  public static final String ContractingMaterialIssueReq_details_quantity_measures_clippedLength2 =
      "details.quantity.measures.clippedLength2";
  public static final String ContractingMaterialIssueReq_details_quantity_measures_clippedWidth1 =
      "details.quantity.measures.clippedWidth1";
  public static final String ContractingMaterialIssueReq_details_quantity_measures_clippedWidth2 =
      "details.quantity.measures.clippedWidth2";
  public static final String ContractingMaterialIssueReq_details_quantity_measures_height =
      "details.quantity.measures.height";
  public static final String ContractingMaterialIssueReq_details_quantity_measures_length =
      "details.quantity.measures.length";
  public static final String ContractingMaterialIssueReq_details_quantity_measures_text =
      "details.quantity.measures.text";
  public static final String ContractingMaterialIssueReq_details_quantity_measures_width =
      "details.quantity.measures.width";
  public static final String ContractingMaterialIssueReq_details_quantity_quantity_primeQty_uom =
      "details.quantity.quantity.primeQty.uom";
  public static final String ContractingMaterialIssueReq_details_quantity_quantity =
      "details.quantity.quantity";
  public static final String ContractingMaterialIssueReq_details_quantity_quantity_primeQty =
      "details.quantity.quantity.primeQty";
  public static final String ContractingMaterialIssueReq_details_quantity_quantity_primeQty_value =
      "details.quantity.quantity.primeQty.value";
  public static final String ContractingMaterialIssueReq_details_quantity_quantity_secondQty_uom =
      "details.quantity.quantity.secondQty.uom";
  public static final String ContractingMaterialIssueReq_details_quantity_quantity_secondQty =
      "details.quantity.quantity.secondQty";
  public static final String ContractingMaterialIssueReq_details_quantity_quantity_secondQty_value =
      "details.quantity.quantity.secondQty.value";
  public static final String ContractingMaterialIssueReq_details_quantity_uomRate =
      "details.quantity.uomRate";
  public static final String ContractingMaterialIssueReq_details_remaining =
      "details.remaining";
  public static final String ContractingMaterialIssueReq_details_remarks =
      "details.remarks";
  public static final String ContractingMaterialIssueReq_details_reserveLineId =
      "details.reserveLineId";
  public static final String ContractingMaterialIssueReq_details_retFromSeq =
      "details.retFromSeq";
  public static final String ContractingMaterialIssueReq_details_retestDate =
      "details.retestDate";
  public static final String ContractingMaterialIssueReq_details_retunLine =
      "details.retunLine";
  public static final String ContractingMaterialIssueReq_details_returnedQty =
      "details.returnedQty";
  public static final String ContractingMaterialIssueReq_details_revisionName =
      "details.revisionName";
  public static final String ContractingMaterialIssueReq_details_salesMan =
      "details.salesMan";
  public static final String ContractingMaterialIssueReq_details_satisfiedQty =
      "details.satisfiedQty";
  public static final String ContractingMaterialIssueReq_details_satisfiedQty2 =
      "details.satisfiedQty2";
  public static final String ContractingMaterialIssueReq_details_sizeName =
      "details.sizeName";
  public static final String ContractingMaterialIssueReq_details_sourceLineId =
      "details.sourceLineId";
  public static final String ContractingMaterialIssueReq_details_sourceType =
      "details.sourceType";
  public static final String ContractingMaterialIssueReq_details_specificDimensions_activePerc =
      "details.specificDimensions.activePerc";
  public static final String ContractingMaterialIssueReq_details_specificDimensions =
      "details.specificDimensions";
  public static final String ContractingMaterialIssueReq_details_specificDimensions_box =
      "details.specificDimensions.box";
  public static final String ContractingMaterialIssueReq_details_specificDimensions_color =
      "details.specificDimensions.color";
  public static final String ContractingMaterialIssueReq_details_specificDimensions_inactivePerc =
      "details.specificDimensions.inactivePerc";
  public static final String ContractingMaterialIssueReq_details_specificDimensions_locator =
      "details.specificDimensions.locator";
  public static final String ContractingMaterialIssueReq_details_specificDimensions_lotId =
      "details.specificDimensions.lotId";
  public static final String ContractingMaterialIssueReq_details_specificDimensions_measures =
      "details.specificDimensions.measures";
  public static final String ContractingMaterialIssueReq_details_specificDimensions_revisionId =
      "details.specificDimensions.revisionId";
  public static final String ContractingMaterialIssueReq_details_specificDimensions_secondSerial =
      "details.specificDimensions.secondSerial";
  public static final String ContractingMaterialIssueReq_details_specificDimensions_serialNumber =
      "details.specificDimensions.serialNumber";
  public static final String ContractingMaterialIssueReq_details_specificDimensions_size =
      "details.specificDimensions.size";
  public static final String ContractingMaterialIssueReq_details_specificDimensions_subItem =
      "details.specificDimensions.subItem";
  public static final String ContractingMaterialIssueReq_details_specificDimensions_warehouse =
      "details.specificDimensions.warehouse";
  public static final String ContractingMaterialIssueReq_details_standardTerm =
      "details.standardTerm";
  public static final String ContractingMaterialIssueReq_details_subsidiary =
      "details.subsidiary";
  public static final String ContractingMaterialIssueReq_details_termAnalysisCardRef =
      "details.termAnalysisCardRef";
  public static final String ContractingMaterialIssueReq_details_termCategory =
      "details.termCategory";
  public static final String ContractingMaterialIssueReq_details_termCode =
      "details.termCode";
  public static final String ContractingMaterialIssueReq_details_termRemark =
      "details.termRemark";
  public static final String ContractingMaterialIssueReq_details_theSize =
      "details.theSize";
  public static final String ContractingMaterialIssueReq_details_totalCost =
      "details.totalCost";
  public static final String ContractingMaterialIssueReq_details_transItemType =
      "details.transItemType";
  public static final String ContractingMaterialIssueReq_details_unitCost =
      "details.unitCost";
  public static final String ContractingMaterialIssueReq_details_unsatisfiedQty =
      "details.unsatisfiedQty";
  public static final String ContractingMaterialIssueReq_details_unsatisfiedQty2 =
      "details.unsatisfiedQty2";
  public static final String ContractingMaterialIssueReq_details_userSatisfiedQty =
      "details.userSatisfiedQty";
  public static final String ContractingMaterialIssueReq_details_userSatisfiedQty2 =
      "details.userSatisfiedQty2";
  public static final String ContractingMaterialIssueReq_details_valueDate =
      "details.valueDate";
  public static final String ContractingMaterialIssueReq_details_warrantyCode =
      "details.warrantyCode";
  public static final String ContractingMaterialIssueReq_dimensionsHistoryXml =
      "dimensionsHistoryXml";
  public static final String ContractingMaterialIssueReq_doNotCheckOverdraft =
      "doNotCheckOverdraft";
  public static final String ContractingMaterialIssueReq_driver = "driver";
  public static final String ContractingMaterialIssueReq_entityType = "entityType";
  public static final String ContractingMaterialIssueReq_fromDoc = "fromDoc";
  public static final String ContractingMaterialIssueReq_fromDocsCount = "fromDocsCount";
  public static final String ContractingMaterialIssueReq_generatedDocCode =
      "generatedDocCode";
  public static final String ContractingMaterialIssueReq_generatedDocsXML =
      "generatedDocsXML";
  public static final String ContractingMaterialIssueReq_hadOverdraft =
      "hadOverdraft";
  public static final String ContractingMaterialIssueReq_hadOverdraftWithReserv =
      "hadOverdraftWithReserv";
  public static final String ContractingMaterialIssueReq_id = "id";
  public static final String ContractingMaterialIssueReq_invoice = "invoice";
  public static final String ContractingMaterialIssueReq_legalEntity = "legalEntity";
  public static final String ContractingMaterialIssueReq_locator = "locator";
  public static final String ContractingMaterialIssueReq_nearestDeliveryDatesInfo =
      "nearestDeliveryDatesInfo";
  public static final String ContractingMaterialIssueReq_openShift = "openShift";
  public static final String ContractingMaterialIssueReq_parentCode = "parentCode";
  public static final String ContractingMaterialIssueReq_reservDocId = "reservDocId";
  public static final String ContractingMaterialIssueReq_reservDocType =
      "reservDocType";
  public static final String ContractingMaterialIssueReq_returnDoc = "returnDoc";
  public static final String ContractingMaterialIssueReq_rootDeliveryDocument =
      "rootDeliveryDocument";
  public static final String ContractingMaterialIssueReq_salesMan = "salesMan";
  public static final String ContractingMaterialIssueReq_searchText1 = "searchText1";
  public static final String ContractingMaterialIssueReq_searchText2 = "searchText2";
  public static final String ContractingMaterialIssueReq_sector = "sector";
  public static final String ContractingMaterialIssueReq_shippingAddress_address1 =
      "shippingAddress.address1";
  public static final String ContractingMaterialIssueReq_shippingAddress =
      "shippingAddress";
  public static final String ContractingMaterialIssueReq_shippingAddress_address2 =
      "shippingAddress.address2";
  public static final String ContractingMaterialIssueReq_shippingAddress_area =
      "shippingAddress.area";
  public static final String ContractingMaterialIssueReq_shippingAddress_city =
      "shippingAddress.city";
  public static final String ContractingMaterialIssueReq_shippingAddress_country =
      "shippingAddress.country";
  public static final String ContractingMaterialIssueReq_shippingAddress_mapLocation =
      "shippingAddress.mapLocation";
  public static final String ContractingMaterialIssueReq_shippingAddress_region =
      "shippingAddress.region";
  public static final String ContractingMaterialIssueReq_shippingAddress_state =
      "shippingAddress.state";
  public static final String ContractingMaterialIssueReq_shippingAddress_street =
      "shippingAddress.street";
  public static final String ContractingMaterialIssueReq_shippingOrderId =
      "shippingOrderId";
  public static final String ContractingMaterialIssueReq_shippingOrderOtoId =
      "shippingOrderOtoId";
  public static final String ContractingMaterialIssueReq_subsidiary = "subsidiary";
  public static final String ContractingMaterialIssueReq_supplier = "supplier";
  public static final String ContractingMaterialIssueReq_technician = "technician";
  public static final String ContractingMaterialIssueReq_term = "term";
  public static final String ContractingMaterialIssueReq_totalQties = "totalQties";
  public static final String ContractingMaterialIssueReq_totalSatisfiedQty =
      "totalSatisfiedQty";
  public static final String ContractingMaterialIssueReq_totalSatisfiedQty2 =
      "totalSatisfiedQty2";
  public static final String ContractingMaterialIssueReq_totalUnsatisfiedQty =
      "totalUnsatisfiedQty";
  public static final String ContractingMaterialIssueReq_totalUnsatisfiedQty2 =
      "totalUnsatisfiedQty2";
  public static final String ContractingMaterialIssueReq_transientGeneratedDocs_document =
      "transientGeneratedDocs.document";
  public static final String ContractingMaterialIssueReq_transientGeneratedDocs_id =
      "transientGeneratedDocs.id";
  public static final String ContractingMaterialIssueReq_valueDate = "valueDate";
  public static final String ContractingMaterialIssueReq_warehouse = "warehouse";
  public static final String ContractingMaterialReturn_details = "details";
  public static final String ContractingMaterialReturn_transientGeneratedDocs =
      "transientGeneratedDocs";
  public static final String ContractingMaterialReturn_analysisSet = "analysisSet";
  public static final String ContractingMaterialReturn_branch = "branch";
  public static final String ContractingMaterialReturn_cancelReservation =
      "cancelReservation";
  public static final String ContractingMaterialReturn_code = "code";
  public static final String ContractingMaterialReturn_contact = "contact";
  public static final String ContractingMaterialReturn_contract = "contract";
  public static final String ContractingMaterialReturn_createdFromCreationRules =
      "createdFromCreationRules";
  public static final String ContractingMaterialReturn_creationDate = "creationDate";
  public static final String ContractingMaterialReturn_customer = "customer";
  public static final String ContractingMaterialReturn_deliveryCar = "deliveryCar";
  public static final String ContractingMaterialReturn_department = "department";
  public static final String ContractingMaterialReturn_destDimensions =
      "destDimensions";
  public static final String ContractingMaterialReturn_details_activeDoc =
      "details.activeDoc";
  public static final String ContractingMaterialReturn_details_allowOverdraft =
      "details.allowOverdraft";
  public static final String ContractingMaterialReturn_details_altMeasures_clippedHeight1 =
      "details.altMeasures.clippedHeight1";
  public static final String ContractingMaterialReturn_details_altMeasures =
      "details.altMeasures";
  public static final String ContractingMaterialReturn_details_altMeasures_clippedHeight2 =
      "details.altMeasures.clippedHeight2";
  public static final String ContractingMaterialReturn_details_altMeasures_clippedLength1 =
      "details.altMeasures.clippedLength1";
  public static final String ContractingMaterialReturn_details_altMeasures_clippedLength2 =
      "details.altMeasures.clippedLength2";
  public static final String ContractingMaterialReturn_details_altMeasures_clippedWidth1 =
      "details.altMeasures.clippedWidth1";
}
