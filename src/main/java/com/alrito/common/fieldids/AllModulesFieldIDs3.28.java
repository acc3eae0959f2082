package com.alrito.common.fieldids;

public interface AllModulesFieldIDs3 {

	public static final String MRPDocument_plannedProductionLines_invItem = "plannedProductionLines.invItem";
	public static final String MRPDocument_plannedProductionLines_locator = "plannedProductionLines.locator";
	public static final String MRPDocument_plannedProductionLines_orderType =
			"plannedProductionLines.orderType";
	public static final String MRPDocument_plannedProductionLines_quantity_primeQty_uom =
			"plannedProductionLines.quantity.primeQty.uom";
	public static final String MRPDocument_plannedProductionLines_quantity =
			"plannedProductionLines.quantity";
	public static final String MRPDocument_plannedProductionLines_quantity_primeQty =
			"plannedProductionLines.quantity.primeQty";
	public static final String MRPDocument_plannedProductionLines_quantity_primeQty_value =
			"plannedProductionLines.quantity.primeQty.value";
	public static final String MRPDocument_plannedProductionLines_quantity_secondQty_uom =
			"plannedProductionLines.quantity.secondQty.uom";
	public static final String MRPDocument_plannedProductionLines_quantity_secondQty =
			"plannedProductionLines.quantity.secondQty";
	public static final String MRPDocument_plannedProductionLines_quantity_secondQty_value =
			"plannedProductionLines.quantity.secondQty.value";
	public static final String MRPDocument_plannedProductionLines_remarks =
			"plannedProductionLines.remarks";
	public static final String MRPDocument_plannedProductionLines_routing = "plannedProductionLines.routing";
	public static final String MRPDocument_plannedProductionLines_selected = "plannedProductionLines.selected";
	public static final String MRPDocument_plannedProductionLines_sourceAnalysisLineId =
			"plannedProductionLines.sourceAnalysisLineId";
	public static final String MRPDocument_plannedProductionLines_supplier = "plannedProductionLines.supplier";
	public static final String MRPDocument_plannedProductionLines_warehouse =
			"plannedProductionLines.warehouse";
	public static final String MRPDocument_plannedPurchaseLines_bom = "plannedPurchaseLines.bom";
	public static final String MRPDocument_plannedPurchaseLines_category1 = "plannedPurchaseLines.category1";
	public static final String MRPDocument_plannedPurchaseLines_date = "plannedPurchaseLines.date";
	public static final String MRPDocument_plannedPurchaseLines_doc = "plannedPurchaseLines.doc";
	public static final String MRPDocument_plannedPurchaseLines_id = "plannedPurchaseLines.id";
	public static final String MRPDocument_plannedPurchaseLines_invItem = "plannedPurchaseLines.invItem";
	public static final String MRPDocument_plannedPurchaseLines_locator = "plannedPurchaseLines.locator";
	public static final String MRPDocument_plannedPurchaseLines_orderType = "plannedPurchaseLines.orderType";
	public static final String MRPDocument_plannedPurchaseLines_quantity_primeQty_uom =
			"plannedPurchaseLines.quantity.primeQty.uom";
	public static final String MRPDocument_plannedPurchaseLines_quantity = "plannedPurchaseLines.quantity";
	public static final String MRPDocument_plannedPurchaseLines_quantity_primeQty =
			"plannedPurchaseLines.quantity.primeQty";
	public static final String MRPDocument_plannedPurchaseLines_quantity_primeQty_value =
			"plannedPurchaseLines.quantity.primeQty.value";
	public static final String MRPDocument_plannedPurchaseLines_quantity_secondQty_uom =
			"plannedPurchaseLines.quantity.secondQty.uom";
	public static final String MRPDocument_plannedPurchaseLines_quantity_secondQty =
			"plannedPurchaseLines.quantity.secondQty";
	public static final String MRPDocument_plannedPurchaseLines_quantity_secondQty_value =
			"plannedPurchaseLines.quantity.secondQty.value";
	public static final String MRPDocument_plannedPurchaseLines_remarks = "plannedPurchaseLines.remarks";
	public static final String MRPDocument_plannedPurchaseLines_routing = "plannedPurchaseLines.routing";
	public static final String MRPDocument_plannedPurchaseLines_selected = "plannedPurchaseLines.selected";
	public static final String MRPDocument_plannedPurchaseLines_sourceAnalysisLineId =
			"plannedPurchaseLines.sourceAnalysisLineId";
	public static final String MRPDocument_plannedPurchaseLines_supplier = "plannedPurchaseLines.supplier";
	public static final String MRPDocument_plannedPurchaseLines_warehouse = "plannedPurchaseLines.warehouse";
	public static final String MRPDocument_previousMRPDocument = "previousMRPDocument";
	public static final String MRPDocument_productionDocType = "productionDocType";
	public static final String MRPDocument_purchaseDocType = "purchaseDocType";
	public static final String MRPDocument_reqQtyMethodType = "reqQtyMethodType";
	public static final String MRPDocument_requiredLines_analysisAvailable =
			"requiredLines.analysisAvailable";
	public static final String MRPDocument_requiredLines_analysisBatchSize =
			"requiredLines.analysisBatchSize";
	public static final String MRPDocument_requiredLines_analysisBatchesCount =
			"requiredLines.analysisBatchesCount";
	public static final String MRPDocument_requiredLines_analysisNetRequired =
			"requiredLines.analysisNetRequired";
	public static final String MRPDocument_requiredLines_analysisOrderOn = "requiredLines.analysisOrderOn";
	public static final String MRPDocument_requiredLines_analysisPotentialAvailable =
			"requiredLines.analysisPotentialAvailable";
	public static final String MRPDocument_requiredLines_analysisRemaining = "requiredLines.analysisRemaining";
	public static final String MRPDocument_requiredLines_analysisRequiredOn =
			"requiredLines.analysisRequiredOn";
	public static final String MRPDocument_requiredLines_analysisSafetyStock =
			"requiredLines.analysisSafetyStock";
	public static final String MRPDocument_requiredLines_analysisTotalRequired =
			"requiredLines.analysisTotalRequired";
	public static final String MRPDocument_requiredLines_bom = "requiredLines.bom";
	public static final String MRPDocument_requiredLines_dimensions_activePerc =
			"requiredLines.dimensions.activePerc";
	public static final String MRPDocument_requiredLines_dimensions = "requiredLines.dimensions";
	public static final String MRPDocument_requiredLines_dimensions_box = "requiredLines.dimensions.box";
	public static final String MRPDocument_requiredLines_dimensions_color = "requiredLines.dimensions.color";
	public static final String MRPDocument_requiredLines_dimensions_inactivePerc =
			"requiredLines.dimensions.inactivePerc";
	public static final String MRPDocument_requiredLines_dimensions_locator =
			"requiredLines.dimensions.locator";
	public static final String MRPDocument_requiredLines_dimensions_lotId = "requiredLines.dimensions.lotId";
	public static final String MRPDocument_requiredLines_dimensions_measures =
			"requiredLines.dimensions.measures";
	public static final String MRPDocument_requiredLines_dimensions_revisionId =
			"requiredLines.dimensions.revisionId";
	public static final String MRPDocument_requiredLines_dimensions_secondSerial =
			"requiredLines.dimensions.secondSerial";
	public static final String MRPDocument_requiredLines_dimensions_serialNumber =
			"requiredLines.dimensions.serialNumber";
	public static final String MRPDocument_requiredLines_dimensions_size = "requiredLines.dimensions.size";
	public static final String MRPDocument_requiredLines_dimensions_subItem =
			"requiredLines.dimensions.subItem";
	public static final String MRPDocument_requiredLines_dimensions_warehouse =
			"requiredLines.dimensions.warehouse";
	public static final String MRPDocument_requiredLines_editedBatchesCount =
			"requiredLines.editedBatchesCount";
	public static final String MRPDocument_requiredLines_editedNetRequired =
			"requiredLines.editedNetRequired";
	public static final String MRPDocument_requiredLines_id = "requiredLines.id";
	public static final String MRPDocument_requiredLines_invItem = "requiredLines.invItem";
	public static final String MRPDocument_requiredLines_manual = "requiredLines.manual";
	public static final String MRPDocument_requiredLines_netRequiredAfterEdit =
			"requiredLines.netRequiredAfterEdit";
	public static final String MRPDocument_requiredLines_predictedPurchase_qty1 =
			"requiredLines.predictedPurchase.qty1";
	public static final String MRPDocument_requiredLines_predictedPurchase = "requiredLines.predictedPurchase";
	public static final String MRPDocument_requiredLines_predictedPurchase_qty2 =
			"requiredLines.predictedPurchase.qty2";
	public static final String MRPDocument_requiredLines_predictedPurchase_total =
			"requiredLines.predictedPurchase.total";
	public static final String MRPDocument_requiredLines_predictedSales_qty1 =
			"requiredLines.predictedSales.qty1";
	public static final String MRPDocument_requiredLines_predictedSales = "requiredLines.predictedSales";
	public static final String MRPDocument_requiredLines_predictedSales_qty2 =
			"requiredLines.predictedSales.qty2";
	public static final String MRPDocument_requiredLines_predictedSales_total =
			"requiredLines.predictedSales.total";
	public static final String MRPDocument_requiredLines_remarks = "requiredLines.remarks";
	public static final String MRPDocument_requiredLines_requiredOn = "requiredLines.requiredOn";
	public static final String MRPDocument_requiredLines_requiredQty_uom = "requiredLines.requiredQty.uom";
	public static final String MRPDocument_requiredLines_requiredQty = "requiredLines.requiredQty";
	public static final String MRPDocument_requiredLines_requiredQty_value = "requiredLines.requiredQty.value";
	public static final String MRPDocument_requiredLines_routing = "requiredLines.routing";
	public static final String MRPDocument_requiredLines_totalAvailable_qty1 = "requiredLines.totalAvailable.qty1";
	public static final String MRPDocument_requiredLines_totalAvailable = "requiredLines.totalAvailable";
	public static final String MRPDocument_requiredLines_totalAvailable_qty2 = "requiredLines.totalAvailable.qty2";
	public static final String MRPDocument_requiredLines_totalAvailable_total =
			"requiredLines.totalAvailable.total";
	public static final String MRPDocument_scenario = "scenario";
	public static final String MRPDocument_sector = "sector";
	public static final String MRPDocument_term = "term";
	public static final String MRPDocument_toDate = "toDate";
	public static final String MRPDocument_valueDate = "valueDate";
	public static final String MRPPurchaseRequest_detailLines = "detailLines";
	public static final String MRPPurchaseRequest_purchaseLines = "purchaseLines";
	public static final String MRPPurchaseRequest_analysisSet = "analysisSet";
	public static final String MRPPurchaseRequest_branch = "branch";
	public static final String MRPPurchaseRequest_code = "code";
	public static final String MRPPurchaseRequest_creationDate = "creationDate";
	public static final String MRPPurchaseRequest_department = "department";
	public static final String MRPPurchaseRequest_detailLines_finishedProduct_item =
			"detailLines.finishedProduct.item";
	public static final String MRPPurchaseRequest_detailLines_finishedProduct =
			"detailLines.finishedProduct";
	public static final String MRPPurchaseRequest_detailLines_finishedProduct_itemCode =
			"detailLines.finishedProduct.itemCode";
	public static final String MRPPurchaseRequest_detailLines_finishedProduct_itemName1 =
			"detailLines.finishedProduct.itemName1";
	public static final String MRPPurchaseRequest_detailLines_finishedProduct_itemName2 =
			"detailLines.finishedProduct.itemName2";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_baseQty_uom =
			"detailLines.finishedProductQty.baseQty.uom";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty =
			"detailLines.finishedProductQty";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_baseQty =
			"detailLines.finishedProductQty.baseQty";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_baseQty_value =
			"detailLines.finishedProductQty.baseQty.value";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_itemAssortment =
			"detailLines.finishedProductQty.itemAssortment";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_measureQty =
			"detailLines.finishedProductQty.measureQty";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_measures_clippedHeight1 =
			"detailLines.finishedProductQty.measures.clippedHeight1";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_measures =
			"detailLines.finishedProductQty.measures";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_measures_clippedHeight2 =
			"detailLines.finishedProductQty.measures.clippedHeight2";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_measures_clippedLength1 =
			"detailLines.finishedProductQty.measures.clippedLength1";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_measures_clippedLength2 =
			"detailLines.finishedProductQty.measures.clippedLength2";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_measures_clippedWidth1 =
			"detailLines.finishedProductQty.measures.clippedWidth1";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_measures_clippedWidth2 =
			"detailLines.finishedProductQty.measures.clippedWidth2";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_measures_height =
			"detailLines.finishedProductQty.measures.height";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_measures_length =
			"detailLines.finishedProductQty.measures.length";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_measures_text =
			"detailLines.finishedProductQty.measures.text";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_measures_width =
			"detailLines.finishedProductQty.measures.width";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_quantity_primeQty_uom =
			"detailLines.finishedProductQty.quantity.primeQty.uom";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_quantity =
			"detailLines.finishedProductQty.quantity";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_quantity_primeQty =
			"detailLines.finishedProductQty.quantity.primeQty";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_quantity_primeQty_value =
			"detailLines.finishedProductQty.quantity.primeQty.value";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_quantity_secondQty_uom =
			"detailLines.finishedProductQty.quantity.secondQty.uom";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_quantity_secondQty =
			"detailLines.finishedProductQty.quantity.secondQty";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_quantity_secondQty_value =
			"detailLines.finishedProductQty.quantity.secondQty.value";
	public static final String MRPPurchaseRequest_detailLines_finishedProductQty_uomRate =
			"detailLines.finishedProductQty.uomRate";
	public static final String MRPPurchaseRequest_detailLines_id = "detailLines.id";
	public static final String MRPPurchaseRequest_detailLines_inStock = "detailLines.inStock";
	public static final String MRPPurchaseRequest_detailLines_inTrans = "detailLines.inTrans";
	public static final String MRPPurchaseRequest_detailLines_item_item = "detailLines.item.item";
	public static final String MRPPurchaseRequest_detailLines_item = "detailLines.item";
	public static final String MRPPurchaseRequest_detailLines_item_itemCode = "detailLines.item.itemCode";
	public static final String MRPPurchaseRequest_detailLines_item_itemName1 = "detailLines.item.itemName1";
	public static final String MRPPurchaseRequest_detailLines_item_itemName2 = "detailLines.item.itemName2";
	public static final String MRPPurchaseRequest_detailLines_ordered = "detailLines.ordered";
	public static final String MRPPurchaseRequest_detailLines_quantity_baseQty_uom =
			"detailLines.quantity.baseQty.uom";
	public static final String MRPPurchaseRequest_detailLines_quantity = "detailLines.quantity";
	public static final String MRPPurchaseRequest_detailLines_quantity_baseQty =
			"detailLines.quantity.baseQty";
	public static final String MRPPurchaseRequest_detailLines_quantity_baseQty_value =
			"detailLines.quantity.baseQty.value";
	public static final String MRPPurchaseRequest_detailLines_quantity_itemAssortment =
			"detailLines.quantity.itemAssortment";
	public static final String MRPPurchaseRequest_detailLines_quantity_measureQty =
			"detailLines.quantity.measureQty";
	public static final String MRPPurchaseRequest_detailLines_quantity_measures_clippedHeight1 =
			"detailLines.quantity.measures.clippedHeight1";
	public static final String MRPPurchaseRequest_detailLines_quantity_measures =
			"detailLines.quantity.measures";
	public static final String MRPPurchaseRequest_detailLines_quantity_measures_clippedHeight2 =
			"detailLines.quantity.measures.clippedHeight2";
	public static final String MRPPurchaseRequest_detailLines_quantity_measures_clippedLength1 =
			"detailLines.quantity.measures.clippedLength1";
	public static final String MRPPurchaseRequest_detailLines_quantity_measures_clippedLength2 =
			"detailLines.quantity.measures.clippedLength2";
	public static final String MRPPurchaseRequest_detailLines_quantity_measures_clippedWidth1 =
			"detailLines.quantity.measures.clippedWidth1";
	public static final String MRPPurchaseRequest_detailLines_quantity_measures_clippedWidth2 =
			"detailLines.quantity.measures.clippedWidth2";
	public static final String MRPPurchaseRequest_detailLines_quantity_measures_height =
			"detailLines.quantity.measures.height";
	public static final String MRPPurchaseRequest_detailLines_quantity_measures_length =
			"detailLines.quantity.measures.length";
	public static final String MRPPurchaseRequest_detailLines_quantity_measures_text =
			"detailLines.quantity.measures.text";
	public static final String MRPPurchaseRequest_detailLines_quantity_measures_width =
			"detailLines.quantity.measures.width";
	public static final String MRPPurchaseRequest_detailLines_quantity_quantity_primeQty_uom =
			"detailLines.quantity.quantity.primeQty.uom";
	public static final String MRPPurchaseRequest_detailLines_quantity_quantity =
			"detailLines.quantity.quantity";
	public static final String MRPPurchaseRequest_detailLines_quantity_quantity_primeQty =
			"detailLines.quantity.quantity.primeQty";
	public static final String MRPPurchaseRequest_detailLines_quantity_quantity_primeQty_value =
			"detailLines.quantity.quantity.primeQty.value";
	public static final String MRPPurchaseRequest_detailLines_quantity_quantity_secondQty_uom =
			"detailLines.quantity.quantity.secondQty.uom";
	public static final String MRPPurchaseRequest_detailLines_quantity_quantity_secondQty =
			"detailLines.quantity.quantity.secondQty";
	public static final String MRPPurchaseRequest_detailLines_quantity_quantity_secondQty_value =
			"detailLines.quantity.quantity.secondQty.value";
	public static final String MRPPurchaseRequest_detailLines_quantity_uomRate =
			"detailLines.quantity.uomRate";
	public static final String MRPPurchaseRequest_detailLines_remain = "detailLines.remain";
	public static final String MRPPurchaseRequest_detailLines_requested = "detailLines.requested";
	public static final String MRPPurchaseRequest_dimensionsHistoryXml = "dimensionsHistoryXml";
	public static final String MRPPurchaseRequest_entityType = "entityType";
	public static final String MRPPurchaseRequest_fromDoc = "fromDoc";
	public static final String MRPPurchaseRequest_fromDocsCount = "fromDocsCount";
	public static final String MRPPurchaseRequest_id = "id";
	public static final String MRPPurchaseRequest_legalEntity = "legalEntity";
	public static final String MRPPurchaseRequest_locator = "locator";
	public static final String MRPPurchaseRequest_openShift = "openShift";
	public static final String MRPPurchaseRequest_parentCode = "parentCode";
	public static final String MRPPurchaseRequest_purchaseLines_activeDoc = "purchaseLines.activeDoc";
	public static final String MRPPurchaseRequest_purchaseLines_allowOverdraft =
			"purchaseLines.allowOverdraft";
	public static final String MRPPurchaseRequest_purchaseLines_altMeasures_clippedHeight1 =
			"purchaseLines.altMeasures.clippedHeight1";
	public static final String MRPPurchaseRequest_purchaseLines_altMeasures = "purchaseLines.altMeasures";
	public static final String MRPPurchaseRequest_purchaseLines_altMeasures_clippedHeight2 =
			"purchaseLines.altMeasures.clippedHeight2";
	public static final String MRPPurchaseRequest_purchaseLines_altMeasures_clippedLength1 =
			"purchaseLines.altMeasures.clippedLength1";
	public static final String MRPPurchaseRequest_purchaseLines_altMeasures_clippedLength2 =
			"purchaseLines.altMeasures.clippedLength2";
	public static final String MRPPurchaseRequest_purchaseLines_altMeasures_clippedWidth1 =
			"purchaseLines.altMeasures.clippedWidth1";
	public static final String MRPPurchaseRequest_purchaseLines_altMeasures_clippedWidth2 =
			"purchaseLines.altMeasures.clippedWidth2";
	public static final String MRPPurchaseRequest_purchaseLines_altMeasures_height =
			"purchaseLines.altMeasures.height";
	public static final String MRPPurchaseRequest_purchaseLines_altMeasures_length =
			"purchaseLines.altMeasures.length";
	public static final String MRPPurchaseRequest_purchaseLines_altMeasures_text =
			"purchaseLines.altMeasures.text";
	public static final String MRPPurchaseRequest_purchaseLines_altMeasures_width =
			"purchaseLines.altMeasures.width";
	public static final String MRPPurchaseRequest_purchaseLines_attachment = "purchaseLines.attachment";
	public static final String MRPPurchaseRequest_purchaseLines_calculationFormula =
			"purchaseLines.calculationFormula";
	public static final String MRPPurchaseRequest_purchaseLines_colorName = "purchaseLines.colorName";
	public static final String MRPPurchaseRequest_purchaseLines_comp = "purchaseLines.comp";
	public static final String MRPPurchaseRequest_purchaseLines_deleteOnSave =
			"purchaseLines.deleteOnSave";
	public static final String MRPPurchaseRequest_purchaseLines_documentId =
			"purchaseLines.documentId";
	public static final String MRPPurchaseRequest_purchaseLines_emptyWeight =
			"purchaseLines.emptyWeight";
	public static final String MRPPurchaseRequest_purchaseLines_expiryDate = "purchaseLines.expiryDate";
	public static final String MRPPurchaseRequest_purchaseLines_genericDimensions_analysisSet =
			"purchaseLines.genericDimensions.analysisSet";
	public static final String MRPPurchaseRequest_purchaseLines_genericDimensions =
			"purchaseLines.genericDimensions";
	public static final String MRPPurchaseRequest_purchaseLines_genericDimensions_branch =
			"purchaseLines.genericDimensions.branch";
	public static final String MRPPurchaseRequest_purchaseLines_genericDimensions_department =
			"purchaseLines.genericDimensions.department";
	public static final String MRPPurchaseRequest_purchaseLines_genericDimensions_legalEntity =
			"purchaseLines.genericDimensions.legalEntity";
	public static final String MRPPurchaseRequest_purchaseLines_genericDimensions_sector =
			"purchaseLines.genericDimensions.sector";
	public static final String MRPPurchaseRequest_purchaseLines_grossWeight =
			"purchaseLines.grossWeight";
	public static final String MRPPurchaseRequest_purchaseLines_id = "purchaseLines.id";
	public static final String MRPPurchaseRequest_purchaseLines_inStock = "purchaseLines.inStock";
	public static final String MRPPurchaseRequest_purchaseLines_inTrans = "purchaseLines.inTrans";
	public static final String MRPPurchaseRequest_purchaseLines_item_item = "purchaseLines.item.item";
	public static final String MRPPurchaseRequest_purchaseLines_item = "purchaseLines.item";
	public static final String MRPPurchaseRequest_purchaseLines_item_itemCode =
			"purchaseLines.item.itemCode";
	public static final String MRPPurchaseRequest_purchaseLines_item_itemName1 =
			"purchaseLines.item.itemName1";
	public static final String MRPPurchaseRequest_purchaseLines_item_itemName2 =
			"purchaseLines.item.itemName2";
	public static final String MRPPurchaseRequest_purchaseLines_masterRowId =
			"purchaseLines.masterRowId";
	public static final String MRPPurchaseRequest_purchaseLines_namaStyle = "purchaseLines.namaStyle";
	public static final String MRPPurchaseRequest_purchaseLines_ordered = "purchaseLines.ordered";
}
