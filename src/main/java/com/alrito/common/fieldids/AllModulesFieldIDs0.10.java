package com.alrito.common.fieldids;

public interface AllModulesFieldIDs0 {

	public static final String AssemblyAltMaterial_department = "department";

	public static final String AssemblyAltMaterial_dimensionsHistoryXml = "dimensionsHistoryXml";

	public static final String AssemblyAltMaterial_entityType = "entityType";

	public static final String AssemblyAltMaterial_fromDoc = "fromDoc";

	public static final String AssemblyAltMaterial_fromDocsCount = "fromDocsCount";

	public static final String AssemblyAltMaterial_grid1_id = "grid1.id";

	public static final String AssemblyAltMaterial_grid1_invItem = "grid1.invItem";

	public static final String AssemblyAltMaterial_grid1_quantity = "grid1.quantity";

	public static final String AssemblyAltMaterial_grid1_specificDimensions_activePerc = "grid1.specificDimensions.activePerc";

	public static final String AssemblyAltMaterial_grid1_specificDimensions = "grid1.specificDimensions";

	public static final String AssemblyAltMaterial_grid1_specificDimensions_box = "grid1.specificDimensions.box";

	public static final String AssemblyAltMaterial_grid1_specificDimensions_color = "grid1.specificDimensions.color";

	public static final String AssemblyAltMaterial_grid1_specificDimensions_inactivePerc = "grid1.specificDimensions.inactivePerc";

	public static final String AssemblyAltMaterial_grid1_specificDimensions_locator = "grid1.specificDimensions.locator";

	public static final String AssemblyAltMaterial_grid1_specificDimensions_lotId = "grid1.specificDimensions.lotId";

	public static final String AssemblyAltMaterial_grid1_specificDimensions_measures = "grid1.specificDimensions.measures";

	public static final String AssemblyAltMaterial_grid1_specificDimensions_revisionId = "grid1.specificDimensions.revisionId";

	public static final String AssemblyAltMaterial_grid1_specificDimensions_secondSerial = "grid1.specificDimensions.secondSerial";

	public static final String AssemblyAltMaterial_grid1_specificDimensions_serialNumber = "grid1.specificDimensions.serialNumber";

	public static final String AssemblyAltMaterial_grid1_specificDimensions_size = "grid1.specificDimensions.size";

	public static final String AssemblyAltMaterial_grid1_specificDimensions_subItem = "grid1.specificDimensions.subItem";

	public static final String AssemblyAltMaterial_grid1_specificDimensions_warehouse = "grid1.specificDimensions.warehouse";

	public static final String AssemblyAltMaterial_grid2_id = "grid2.id";

	public static final String AssemblyAltMaterial_grid2_invItem = "grid2.invItem";

	public static final String AssemblyAltMaterial_grid2_quantity = "grid2.quantity";

	public static final String AssemblyAltMaterial_grid2_specificDimensions_activePerc = "grid2.specificDimensions.activePerc";

	public static final String AssemblyAltMaterial_grid2_specificDimensions = "grid2.specificDimensions";

	public static final String AssemblyAltMaterial_grid2_specificDimensions_box = "grid2.specificDimensions.box";

	public static final String AssemblyAltMaterial_grid2_specificDimensions_color = "grid2.specificDimensions.color";

	public static final String AssemblyAltMaterial_grid2_specificDimensions_inactivePerc = "grid2.specificDimensions.inactivePerc";

	public static final String AssemblyAltMaterial_grid2_specificDimensions_locator = "grid2.specificDimensions.locator";

	public static final String AssemblyAltMaterial_grid2_specificDimensions_lotId = "grid2.specificDimensions.lotId";

	public static final String AssemblyAltMaterial_grid2_specificDimensions_measures = "grid2.specificDimensions.measures";

	public static final String AssemblyAltMaterial_grid2_specificDimensions_revisionId = "grid2.specificDimensions.revisionId";

	public static final String AssemblyAltMaterial_grid2_specificDimensions_secondSerial = "grid2.specificDimensions.secondSerial";

	public static final String AssemblyAltMaterial_grid2_specificDimensions_serialNumber = "grid2.specificDimensions.serialNumber";

	public static final String AssemblyAltMaterial_grid2_specificDimensions_size = "grid2.specificDimensions.size";

	public static final String AssemblyAltMaterial_grid2_specificDimensions_subItem = "grid2.specificDimensions.subItem";

	public static final String AssemblyAltMaterial_grid2_specificDimensions_warehouse = "grid2.specificDimensions.warehouse";

	public static final String AssemblyAltMaterial_grid3_id = "grid3.id";

	public static final String AssemblyAltMaterial_grid3_invItem = "grid3.invItem";

	public static final String AssemblyAltMaterial_grid3_quantity = "grid3.quantity";

	public static final String AssemblyAltMaterial_grid3_specificDimensions_activePerc = "grid3.specificDimensions.activePerc";

	public static final String AssemblyAltMaterial_grid3_specificDimensions = "grid3.specificDimensions";

	public static final String AssemblyAltMaterial_grid3_specificDimensions_box = "grid3.specificDimensions.box";

	public static final String AssemblyAltMaterial_grid3_specificDimensions_color = "grid3.specificDimensions.color";

	public static final String AssemblyAltMaterial_grid3_specificDimensions_inactivePerc = "grid3.specificDimensions.inactivePerc";

	public static final String AssemblyAltMaterial_grid3_specificDimensions_locator = "grid3.specificDimensions.locator";

	public static final String AssemblyAltMaterial_grid3_specificDimensions_lotId = "grid3.specificDimensions.lotId";

	public static final String AssemblyAltMaterial_grid3_specificDimensions_measures = "grid3.specificDimensions.measures";

	public static final String AssemblyAltMaterial_grid3_specificDimensions_revisionId = "grid3.specificDimensions.revisionId";

	public static final String AssemblyAltMaterial_grid3_specificDimensions_secondSerial = "grid3.specificDimensions.secondSerial";

	public static final String AssemblyAltMaterial_grid3_specificDimensions_serialNumber = "grid3.specificDimensions.serialNumber";

	public static final String AssemblyAltMaterial_grid3_specificDimensions_size = "grid3.specificDimensions.size";

	public static final String AssemblyAltMaterial_grid3_specificDimensions_subItem = "grid3.specificDimensions.subItem";

	public static final String AssemblyAltMaterial_grid3_specificDimensions_warehouse = "grid3.specificDimensions.warehouse";

	public static final String AssemblyAltMaterial_grid4_id = "grid4.id";

	public static final String AssemblyAltMaterial_grid4_invItem = "grid4.invItem";

	public static final String AssemblyAltMaterial_grid4_quantity = "grid4.quantity";

	public static final String AssemblyAltMaterial_grid4_specificDimensions_activePerc = "grid4.specificDimensions.activePerc";

	public static final String AssemblyAltMaterial_grid4_specificDimensions = "grid4.specificDimensions";

	public static final String AssemblyAltMaterial_grid4_specificDimensions_box = "grid4.specificDimensions.box";

	public static final String AssemblyAltMaterial_grid4_specificDimensions_color = "grid4.specificDimensions.color";

	public static final String AssemblyAltMaterial_grid4_specificDimensions_inactivePerc = "grid4.specificDimensions.inactivePerc";

	public static final String AssemblyAltMaterial_grid4_specificDimensions_locator = "grid4.specificDimensions.locator";

	public static final String AssemblyAltMaterial_grid4_specificDimensions_lotId = "grid4.specificDimensions.lotId";

	public static final String AssemblyAltMaterial_grid4_specificDimensions_measures = "grid4.specificDimensions.measures";

	public static final String AssemblyAltMaterial_grid4_specificDimensions_revisionId = "grid4.specificDimensions.revisionId";

	public static final String AssemblyAltMaterial_grid4_specificDimensions_secondSerial = "grid4.specificDimensions.secondSerial";

	public static final String AssemblyAltMaterial_grid4_specificDimensions_serialNumber = "grid4.specificDimensions.serialNumber";

	public static final String AssemblyAltMaterial_grid4_specificDimensions_size = "grid4.specificDimensions.size";

	public static final String AssemblyAltMaterial_grid4_specificDimensions_subItem = "grid4.specificDimensions.subItem";

	public static final String AssemblyAltMaterial_grid4_specificDimensions_warehouse = "grid4.specificDimensions.warehouse";

	public static final String AssemblyAltMaterial_grid5_id = "grid5.id";

	public static final String AssemblyAltMaterial_grid5_invItem = "grid5.invItem";

	public static final String AssemblyAltMaterial_grid5_quantity = "grid5.quantity";

	public static final String AssemblyAltMaterial_grid5_specificDimensions_activePerc = "grid5.specificDimensions.activePerc";

	public static final String AssemblyAltMaterial_grid5_specificDimensions = "grid5.specificDimensions";

	public static final String AssemblyAltMaterial_grid5_specificDimensions_box = "grid5.specificDimensions.box";

	public static final String AssemblyAltMaterial_grid5_specificDimensions_color = "grid5.specificDimensions.color";

	public static final String AssemblyAltMaterial_grid5_specificDimensions_inactivePerc = "grid5.specificDimensions.inactivePerc";

	public static final String AssemblyAltMaterial_grid5_specificDimensions_locator = "grid5.specificDimensions.locator";

	public static final String AssemblyAltMaterial_grid5_specificDimensions_lotId = "grid5.specificDimensions.lotId";

	public static final String AssemblyAltMaterial_grid5_specificDimensions_measures = "grid5.specificDimensions.measures";

	public static final String AssemblyAltMaterial_grid5_specificDimensions_revisionId = "grid5.specificDimensions.revisionId";

	public static final String AssemblyAltMaterial_grid5_specificDimensions_secondSerial = "grid5.specificDimensions.secondSerial";

	public static final String AssemblyAltMaterial_grid5_specificDimensions_serialNumber = "grid5.specificDimensions.serialNumber";

	public static final String AssemblyAltMaterial_grid5_specificDimensions_size = "grid5.specificDimensions.size";

	public static final String AssemblyAltMaterial_grid5_specificDimensions_subItem = "grid5.specificDimensions.subItem";

	public static final String AssemblyAltMaterial_grid5_specificDimensions_warehouse = "grid5.specificDimensions.warehouse";

	public static final String AssemblyAltMaterial_id = "id";

	public static final String AssemblyAltMaterial_legalEntity = "legalEntity";

	public static final String AssemblyAltMaterial_openShift = "openShift";

	public static final String AssemblyAltMaterial_parentCode = "parentCode";

	public static final String AssemblyAltMaterial_quantity = "quantity";

	public static final String AssemblyAltMaterial_sector = "sector";

	public static final String AssemblyAltMaterial_term = "term";

	public static final String AssemblyAltMaterial_valueDate = "valueDate";

	public static final String AssemblyBOM_coProds = "coProds";

	public static final String AssemblyBOM_details = "details";

	public static final String AssemblyBOM_analysisSet = "analysisSet";

	public static final String AssemblyBOM_branch = "branch";

	public static final String AssemblyBOM_chassisItem = "chassisItem";

	public static final String AssemblyBOM_coProds_activeDoc = "coProds.activeDoc";

	public static final String AssemblyBOM_coProds_actualReciptQuantity_uom = "coProds.actualReciptQuantity.uom";

	public static final String AssemblyBOM_coProds_actualReciptQuantity = "coProds.actualReciptQuantity";

	public static final String AssemblyBOM_coProds_actualReciptQuantity_value = "coProds.actualReciptQuantity.value";

	public static final String AssemblyBOM_coProds_allowOverdraft = "coProds.allowOverdraft";

	public static final String AssemblyBOM_coProds_altMeasures_clippedHeight1 = "coProds.altMeasures.clippedHeight1";

	public static final String AssemblyBOM_coProds_altMeasures = "coProds.altMeasures";

	public static final String AssemblyBOM_coProds_altMeasures_clippedHeight2 = "coProds.altMeasures.clippedHeight2";

	public static final String AssemblyBOM_coProds_altMeasures_clippedLength1 = "coProds.altMeasures.clippedLength1";

	public static final String AssemblyBOM_coProds_altMeasures_clippedLength2 = "coProds.altMeasures.clippedLength2";

	public static final String AssemblyBOM_coProds_altMeasures_clippedWidth1 = "coProds.altMeasures.clippedWidth1";

	public static final String AssemblyBOM_coProds_altMeasures_clippedWidth2 = "coProds.altMeasures.clippedWidth2";

	public static final String AssemblyBOM_coProds_altMeasures_height = "coProds.altMeasures.height";

	public static final String AssemblyBOM_coProds_altMeasures_length = "coProds.altMeasures.length";

	public static final String AssemblyBOM_coProds_altMeasures_text = "coProds.altMeasures.text";

	public static final String AssemblyBOM_coProds_altMeasures_width = "coProds.altMeasures.width";

	public static final String AssemblyBOM_coProds_attachment = "coProds.attachment";

	public static final String AssemblyBOM_coProds_calculationFormula = "coProds.calculationFormula";

	public static final String AssemblyBOM_coProds_colorName = "coProds.colorName";

	public static final String AssemblyBOM_coProds_comp = "coProds.comp";

	public static final String AssemblyBOM_coProds_costPercentage = "coProds.costPercentage";

	public static final String AssemblyBOM_coProds_costType = "coProds.costType";

	public static final String AssemblyBOM_coProds_deleteOnSave = "coProds.deleteOnSave";

	public static final String AssemblyBOM_coProds_documentId = "coProds.documentId";

	public static final String AssemblyBOM_coProds_emptyWeight = "coProds.emptyWeight";

	public static final String AssemblyBOM_coProds_expiryDate = "coProds.expiryDate";

	public static final String AssemblyBOM_coProds_genericDimensions_analysisSet = "coProds.genericDimensions.analysisSet";

	public static final String AssemblyBOM_coProds_genericDimensions = "coProds.genericDimensions";

	public static final String AssemblyBOM_coProds_genericDimensions_branch = "coProds.genericDimensions.branch";

	public static final String AssemblyBOM_coProds_genericDimensions_department = "coProds.genericDimensions.department";

	public static final String AssemblyBOM_coProds_genericDimensions_legalEntity = "coProds.genericDimensions.legalEntity";

	public static final String AssemblyBOM_coProds_genericDimensions_sector = "coProds.genericDimensions.sector";

	public static final String AssemblyBOM_coProds_grossWeight = "coProds.grossWeight";

	public static final String AssemblyBOM_coProds_id = "coProds.id";

	public static final String AssemblyBOM_coProds_item_item = "coProds.item.item";

	public static final String AssemblyBOM_coProds_item = "coProds.item";

	public static final String AssemblyBOM_coProds_item_itemCode = "coProds.item.itemCode";

	public static final String AssemblyBOM_coProds_item_itemName1 = "coProds.item.itemName1";

	public static final String AssemblyBOM_coProds_item_itemName2 = "coProds.item.itemName2";

	public static final String AssemblyBOM_coProds_masterRowId = "coProds.masterRowId";

	public static final String AssemblyBOM_coProds_namaStyle = "coProds.namaStyle";

	public static final String AssemblyBOM_coProds_orginDoc = "coProds.orginDoc";

	public static final String AssemblyBOM_coProds_pickLineId = "coProds.pickLineId";

	public static final String AssemblyBOM_coProds_pricingQty = "coProds.pricingQty";

	public static final String AssemblyBOM_coProds_productionDate = "coProds.productionDate";

	public static final String AssemblyBOM_coProds_qtyAtInsert = "coProds.qtyAtInsert";

	public static final String AssemblyBOM_coProds_qtyAtInsertWithReserv = "coProds.qtyAtInsertWithReserv";

	public static final String AssemblyBOM_coProds_quantity_baseQty_uom = "coProds.quantity.baseQty.uom";

	public static final String AssemblyBOM_coProds_quantity = "coProds.quantity";

	public static final String AssemblyBOM_coProds_quantity_baseQty = "coProds.quantity.baseQty";

	public static final String AssemblyBOM_coProds_quantity_baseQty_value = "coProds.quantity.baseQty.value";

	public static final String AssemblyBOM_coProds_quantity_itemAssortment = "coProds.quantity.itemAssortment";

	public static final String AssemblyBOM_coProds_quantity_measureQty = "coProds.quantity.measureQty";

	public static final String AssemblyBOM_coProds_quantity_measures_clippedHeight1 = "coProds.quantity.measures.clippedHeight1";

	public static final String AssemblyBOM_coProds_quantity_measures = "coProds.quantity.measures";

	public static final String AssemblyBOM_coProds_quantity_measures_clippedHeight2 = "coProds.quantity.measures.clippedHeight2";

	public static final String AssemblyBOM_coProds_quantity_measures_clippedLength1 = "coProds.quantity.measures.clippedLength1";

	public static final String AssemblyBOM_coProds_quantity_measures_clippedLength2 = "coProds.quantity.measures.clippedLength2";

	public static final String AssemblyBOM_coProds_quantity_measures_clippedWidth1 = "coProds.quantity.measures.clippedWidth1";

	public static final String AssemblyBOM_coProds_quantity_measures_clippedWidth2 = "coProds.quantity.measures.clippedWidth2";

	public static final String AssemblyBOM_coProds_quantity_measures_height = "coProds.quantity.measures.height";

	public static final String AssemblyBOM_coProds_quantity_measures_length = "coProds.quantity.measures.length";

	public static final String AssemblyBOM_coProds_quantity_measures_text = "coProds.quantity.measures.text";

	public static final String AssemblyBOM_coProds_quantity_measures_width = "coProds.quantity.measures.width";

	public static final String AssemblyBOM_coProds_quantity_quantity_primeQty_uom = "coProds.quantity.quantity.primeQty.uom";

	public static final String AssemblyBOM_coProds_quantity_quantity = "coProds.quantity.quantity";

	public static final String AssemblyBOM_coProds_quantity_quantity_primeQty = "coProds.quantity.quantity.primeQty";

	public static final String AssemblyBOM_coProds_quantity_quantity_primeQty_value = "coProds.quantity.quantity.primeQty.value";

	public static final String AssemblyBOM_coProds_quantity_quantity_secondQty_uom = "coProds.quantity.quantity.secondQty.uom";

	public static final String AssemblyBOM_coProds_quantity_quantity_secondQty = "coProds.quantity.quantity.secondQty";

	public static final String AssemblyBOM_coProds_quantity_quantity_secondQty_value = "coProds.quantity.quantity.secondQty.value";

	public static final String AssemblyBOM_coProds_quantity_uomRate = "coProds.quantity.uomRate";

	public static final String AssemblyBOM_coProds_remaining = "coProds.remaining";

	public static final String AssemblyBOM_coProds_remarks = "coProds.remarks";

	public static final String AssemblyBOM_coProds_reserveLineId = "coProds.reserveLineId";

	public static final String AssemblyBOM_coProds_retFromSeq = "coProds.retFromSeq";

	public static final String AssemblyBOM_coProds_retestDate = "coProds.retestDate";

	public static final String AssemblyBOM_coProds_retunLine = "coProds.retunLine";

	public static final String AssemblyBOM_coProds_returnedQty = "coProds.returnedQty";

	public static final String AssemblyBOM_coProds_revisionName = "coProds.revisionName";

	public static final String AssemblyBOM_coProds_satisfiedQty = "coProds.satisfiedQty";

	public static final String AssemblyBOM_coProds_satisfiedQty2 = "coProds.satisfiedQty2";

	public static final String AssemblyBOM_coProds_sizeName = "coProds.sizeName";

	public static final String AssemblyBOM_coProds_sourceLineId = "coProds.sourceLineId";

	public static final String AssemblyBOM_coProds_sourceType = "coProds.sourceType";

	public static final String AssemblyBOM_coProds_specificDimensions_activePerc = "coProds.specificDimensions.activePerc";

	public static final String AssemblyBOM_coProds_specificDimensions = "coProds.specificDimensions";

	public static final String AssemblyBOM_coProds_specificDimensions_box = "coProds.specificDimensions.box";

	public static final String AssemblyBOM_coProds_specificDimensions_color = "coProds.specificDimensions.color";

	public static final String AssemblyBOM_coProds_specificDimensions_inactivePerc = "coProds.specificDimensions.inactivePerc";

	public static final String AssemblyBOM_coProds_specificDimensions_locator = "coProds.specificDimensions.locator";

	public static final String AssemblyBOM_coProds_specificDimensions_lotId = "coProds.specificDimensions.lotId";

	public static final String AssemblyBOM_coProds_specificDimensions_measures = "coProds.specificDimensions.measures";

	public static final String AssemblyBOM_coProds_specificDimensions_revisionId = "coProds.specificDimensions.revisionId";

	public static final String AssemblyBOM_coProds_specificDimensions_secondSerial = "coProds.specificDimensions.secondSerial";

	public static final String AssemblyBOM_coProds_specificDimensions_serialNumber = "coProds.specificDimensions.serialNumber";

	public static final String AssemblyBOM_coProds_specificDimensions_size = "coProds.specificDimensions.size";

	public static final String AssemblyBOM_coProds_specificDimensions_subItem = "coProds.specificDimensions.subItem";

	public static final String AssemblyBOM_coProds_specificDimensions_warehouse = "coProds.specificDimensions.warehouse";

	public static final String AssemblyBOM_coProds_subsidiary = "coProds.subsidiary";

	public static final String AssemblyBOM_coProds_theSize = "coProds.theSize";

	public static final String AssemblyBOM_coProds_transItemType = "coProds.transItemType";

	public static final String AssemblyBOM_coProds_unsatisfiedQty = "coProds.unsatisfiedQty";

	public static final String AssemblyBOM_coProds_unsatisfiedQty2 = "coProds.unsatisfiedQty2";

	public static final String AssemblyBOM_coProds_userSatisfiedQty = "coProds.userSatisfiedQty";

	public static final String AssemblyBOM_coProds_userSatisfiedQty2 = "coProds.userSatisfiedQty2";

	public static final String AssemblyBOM_coProds_valueDate = "coProds.valueDate";

	public static final String AssemblyBOM_coProds_warrantyCode = "coProds.warrantyCode";

	public static final String AssemblyBOM_code = "code";

	public static final String AssemblyBOM_colorName = "colorName";

	public static final String AssemblyBOM_creationDate = "creationDate";

	public static final String AssemblyBOM_department = "department";

	public static final String AssemblyBOM_details_assembledQty = "details.assembledQty";

	public static final String AssemblyBOM_details_assembledUOM = "details.assembledUOM";

	public static final String AssemblyBOM_details_attachment1 = "details.attachment1";

	public static final String AssemblyBOM_details_color = "details.color";

	public static final String AssemblyBOM_details_colorName = "details.colorName";

	public static final String AssemblyBOM_details_comp = "details.comp";

	public static final String AssemblyBOM_details_component = "details.component";

	public static final String AssemblyBOM_details_dependentOnCartonCount = "details.dependentOnCartonCount";

	public static final String AssemblyBOM_details_forMainMaterials = "details.forMainMaterials";

	public static final String AssemblyBOM_details_id = "details.id";

	public static final String AssemblyBOM_details_issueLocator = "details.issueLocator";

	public static final String AssemblyBOM_details_issueWarehouse = "details.issueWarehouse";

	public static final String AssemblyBOM_details_item = "details.item";

	public static final String AssemblyBOM_details_mainMaterial = "details.mainMaterial";

	public static final String AssemblyBOM_details_materialClassification = "details.materialClassification";

	public static final String AssemblyBOM_details_measureQty = "details.measureQty";

	public static final String AssemblyBOM_details_measures_clippedHeight1 = "details.measures.clippedHeight1";

	public static final String AssemblyBOM_details_measures = "details.measures";

	public static final String AssemblyBOM_details_measures_clippedHeight2 = "details.measures.clippedHeight2";

	public static final String AssemblyBOM_details_measures_clippedLength1 = "details.measures.clippedLength1";

	public static final String AssemblyBOM_details_measures_clippedLength2 = "details.measures.clippedLength2";

	public static final String AssemblyBOM_details_measures_clippedWidth1 = "details.measures.clippedWidth1";

	public static final String AssemblyBOM_details_measures_clippedWidth2 = "details.measures.clippedWidth2";

	public static final String AssemblyBOM_details_measures_height = "details.measures.height";

	public static final String AssemblyBOM_details_measures_length = "details.measures.length";

	public static final String AssemblyBOM_details_measures_text = "details.measures.text";

	public static final String AssemblyBOM_details_measures_width = "details.measures.width";

	public static final String AssemblyBOM_details_onePerBallet = "details.onePerBallet";

	public static final String AssemblyBOM_details_quantities_defaultQty = "details.quantities.defaultQty";

	public static final String AssemblyBOM_details_quantities = "details.quantities";

	public static final String AssemblyBOM_details_quantities_maxQty = "details.quantities.maxQty";

	public static final String AssemblyBOM_details_quantities_minQty = "details.quantities.minQty";

}
