package com.alrito.common.fieldids;

public interface AllModulesFieldIDs3 {

	public final static String JODamageDoc_details = "details";
	public final static String JODamageDoc_transientGeneratedDocs = "transientGeneratedDocs";
	public final static String JODamageDoc_allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
	public final static String JODamageDoc_analysisSet = "analysisSet";
	public final static String JODamageDoc_billingAddress_address1 = "billingAddress.address1";
	public final static String JODamageDoc_billingAddress = "billingAddress";
	public final static String JODamageDoc_billingAddress_address2 = "billingAddress.address2";
	public final static String JODamageDoc_billingAddress_area = "billingAddress.area";
	public final static String JODamageDoc_billingAddress_city = "billingAddress.city";
	public final static String JODamageDoc_billingAddress_country = "billingAddress.country";
	public final static String JODamageDoc_billingAddress_mapLocation = "billingAddress.mapLocation";
	public final static String JODamageDoc_billingAddress_region = "billingAddress.region";
	public final static String JODamageDoc_billingAddress_state = "billingAddress.state";
	public final static String JODamageDoc_billingAddress_street = "billingAddress.street";
	public final static String JODamageDoc_branch = "branch";
	public final static String JODamageDoc_cancelReservation = "cancelReservation";
	public final static String JODamageDoc_code = "code";
	public final static String JODamageDoc_contact = "contact";
	public final static String JODamageDoc_createdFromCreationRules = "createdFromCreationRules";
	public final static String JODamageDoc_creationDate = "creationDate";
	public final static String JODamageDoc_creditInvoice = "creditInvoice";
	public final static String JODamageDoc_customer = "customer";
	public final static String JODamageDoc_delivStatus = "delivStatus";
	public final static String JODamageDoc_deliveryCar = "deliveryCar";
	public final static String JODamageDoc_deliveryDate = "deliveryDate";
	public final static String JODamageDoc_deliveryPeriod_uom = "deliveryPeriod.uom";
	public final static String JODamageDoc_deliveryPeriod = "deliveryPeriod";
	public final static String JODamageDoc_deliveryPeriod_value = "deliveryPeriod.value";
	public final static String JODamageDoc_deliveryTime = "deliveryTime";
	public final static String JODamageDoc_department = "department";
	public final static String JODamageDoc_destDimensions = "destDimensions";
	public final static String JODamageDoc_details_accountingQty = "details.accountingQty";
	public final static String JODamageDoc_details_activeDoc = "details.activeDoc";
	public final static String JODamageDoc_details_addedFreeInvoiceValue = "details.addedFreeInvoiceValue";
	public final static String JODamageDoc_details_addedFreeLineValue = "details.addedFreeLineValue";
	public final static String JODamageDoc_details_allowOverdraft = "details.allowOverdraft";
	public final static String JODamageDoc_details_altMeasures_clippedHeight1 = "details.altMeasures.clippedHeight1";
	public final static String JODamageDoc_details_altMeasures = "details.altMeasures";
	public final static String JODamageDoc_details_altMeasures_clippedHeight2 = "details.altMeasures.clippedHeight2";
	public final static String JODamageDoc_details_altMeasures_clippedLength1 = "details.altMeasures.clippedLength1";
	public final static String JODamageDoc_details_altMeasures_clippedLength2 = "details.altMeasures.clippedLength2";
	public final static String JODamageDoc_details_altMeasures_clippedWidth1 = "details.altMeasures.clippedWidth1";
	public final static String JODamageDoc_details_altMeasures_clippedWidth2 = "details.altMeasures.clippedWidth2";
	public final static String JODamageDoc_details_altMeasures_height = "details.altMeasures.height";
	public final static String JODamageDoc_details_altMeasures_length = "details.altMeasures.length";
	public final static String JODamageDoc_details_altMeasures_text = "details.altMeasures.text";
	public final static String JODamageDoc_details_altMeasures_width = "details.altMeasures.width";
	public final static String JODamageDoc_details_area = "details.area";
	public final static String JODamageDoc_details_areaWithQty = "details.areaWithQty";
	public final static String JODamageDoc_details_attachment = "details.attachment";
	public final static String JODamageDoc_details_calculationFormula = "details.calculationFormula";
	public final static String JODamageDoc_details_canceledDeliveredQty = "details.canceledDeliveredQty";
	public final static String JODamageDoc_details_canceledReservedQty = "details.canceledReservedQty";
	public final static String JODamageDoc_details_car = "details.car";
	public final static String JODamageDoc_details_colorName = "details.colorName";
	public final static String JODamageDoc_details_comp = "details.comp";
	public final static String JODamageDoc_details_customer = "details.customer";
	public final static String JODamageDoc_details_damageCost = "details.damageCost";
	public final static String JODamageDoc_details_damageQty = "details.damageQty";
	public final static String JODamageDoc_details_damageReason = "details.damageReason";
	public final static String JODamageDoc_details_damageType = "details.damageType";
	public final static String JODamageDoc_details_deleteOnSave = "details.deleteOnSave";
	public final static String JODamageDoc_details_delivStatus = "details.delivStatus";
	public final static String JODamageDoc_details_deliveringQty = "details.deliveringQty";
	public final static String JODamageDoc_details_deliveryDate = "details.deliveryDate";
	public final static String JODamageDoc_details_deliveryRate_period_uom = "details.deliveryRate.period.uom";
	public final static String JODamageDoc_details_deliveryRate = "details.deliveryRate";
	public final static String JODamageDoc_details_deliveryRate_period = "details.deliveryRate.period";
	public final static String JODamageDoc_details_deliveryRate_period_value = "details.deliveryRate.period.value";
	public final static String JODamageDoc_details_deliveryRate_qty = "details.deliveryRate.qty";
	public final static String JODamageDoc_details_deliveryRate_startDate = "details.deliveryRate.startDate";
	public final static String JODamageDoc_details_deliveryTime = "details.deliveryTime";
	public final static String JODamageDoc_details_documentId = "details.documentId";
	public final static String JODamageDoc_details_driver = "details.driver";
	public final static String JODamageDoc_details_emptyWeight = "details.emptyWeight";
	public final static String JODamageDoc_details_expiryDate = "details.expiryDate";
	public final static String JODamageDoc_details_freeFromItemsCountOffer = "details.freeFromItemsCountOffer";
	public final static String JODamageDoc_details_freeGroupId = "details.freeGroupId";
	public final static String JODamageDoc_details_freeItemGroup = "details.freeItemGroup";
	public final static String JODamageDoc_details_freeItemId = "details.freeItemId";
	public final static String JODamageDoc_details_freeLine = "details.freeLine";
	public final static String JODamageDoc_details_freeOfferLineId = "details.freeOfferLineId";
	public final static String JODamageDoc_details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public final static String JODamageDoc_details_genericDimensions = "details.genericDimensions";
	public final static String JODamageDoc_details_genericDimensions_branch = "details.genericDimensions.branch";
	public final static String JODamageDoc_details_genericDimensions_department = "details.genericDimensions.department";
	public final static String JODamageDoc_details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public final static String JODamageDoc_details_genericDimensions_sector = "details.genericDimensions.sector";
	public final static String JODamageDoc_details_grossWeight = "details.grossWeight";
	public final static String JODamageDoc_details_id = "details.id";
	public final static String JODamageDoc_details_inPoints = "details.inPoints";
	public final static String JODamageDoc_details_invoiceOfferID = "details.invoiceOfferID";
	public final static String JODamageDoc_details_item_item = "details.item.item";
	public final static String JODamageDoc_details_item = "details.item";
	public final static String JODamageDoc_details_item_itemCode = "details.item.itemCode";
	public final static String JODamageDoc_details_item_itemName1 = "details.item.itemName1";
	public final static String JODamageDoc_details_item_itemName2 = "details.item.itemName2";
	public final static String JODamageDoc_details_joLineCode = "details.joLineCode";
	public final static String JODamageDoc_details_joOperationsCost = "details.joOperationsCost";
	public final static String JODamageDoc_details_joSalesType = "details.joSalesType";
	public final static String JODamageDoc_details_lineType = "details.lineType";
	public final static String JODamageDoc_details_masterRowId = "details.masterRowId";
	public final static String JODamageDoc_details_minSalesMultiples = "details.minSalesMultiples";
	public final static String JODamageDoc_details_minSalesQty = "details.minSalesQty";
	public final static String JODamageDoc_details_namaStyle = "details.namaStyle";
	public final static String JODamageDoc_details_operation1_calculationFormula = "details.operation1.calculationFormula";
	public final static String JODamageDoc_details_operation1 = "details.operation1";
	public final static String JODamageDoc_details_operation1_executed = "details.operation1.executed";
	public final static String JODamageDoc_details_operation1_freeJOOperation = "details.operation1.freeJOOperation";
	public final static String JODamageDoc_details_operation1_minSalesQty = "details.operation1.minSalesQty";
	public final static String JODamageDoc_details_operation1_operation = "details.operation1.operation";
	public final static String JODamageDoc_details_operation1_operationQty = "details.operation1.operationQty";
	public final static String JODamageDoc_details_operation1_salesPrice = "details.operation1.salesPrice";
	public final static String JODamageDoc_details_operation1_thickText = "details.operation1.thickText";
	public final static String JODamageDoc_details_operation1_totalCost = "details.operation1.totalCost";
	public final static String JODamageDoc_details_operation1_totalSalesPrice = "details.operation1.totalSalesPrice";
	public final static String JODamageDoc_details_operation1_underProcedure = "details.operation1.underProcedure";
	public final static String JODamageDoc_details_operation1_unitCost = "details.operation1.unitCost";
	public final static String JODamageDoc_details_operation1_uom = "details.operation1.uom";
	public final static String JODamageDoc_details_operation10_calculationFormula = "details.operation10.calculationFormula";
	public final static String JODamageDoc_details_operation10 = "details.operation10";
	public final static String JODamageDoc_details_operation10_executed = "details.operation10.executed";
	public final static String JODamageDoc_details_operation10_freeJOOperation = "details.operation10.freeJOOperation";
	public final static String JODamageDoc_details_operation10_minSalesQty = "details.operation10.minSalesQty";
	public final static String JODamageDoc_details_operation10_operation = "details.operation10.operation";
	public final static String JODamageDoc_details_operation10_operationQty = "details.operation10.operationQty";
	public final static String JODamageDoc_details_operation10_salesPrice = "details.operation10.salesPrice";
	public final static String JODamageDoc_details_operation10_thickText = "details.operation10.thickText";
	public final static String JODamageDoc_details_operation10_totalCost = "details.operation10.totalCost";
	public final static String JODamageDoc_details_operation10_totalSalesPrice = "details.operation10.totalSalesPrice";
	public final static String JODamageDoc_details_operation10_underProcedure = "details.operation10.underProcedure";
	public final static String JODamageDoc_details_operation10_unitCost = "details.operation10.unitCost";
	public final static String JODamageDoc_details_operation10_uom = "details.operation10.uom";
	public final static String JODamageDoc_details_operation11_calculationFormula = "details.operation11.calculationFormula";
	public final static String JODamageDoc_details_operation11 = "details.operation11";
	public final static String JODamageDoc_details_operation11_executed = "details.operation11.executed";
	public final static String JODamageDoc_details_operation11_freeJOOperation = "details.operation11.freeJOOperation";
	public final static String JODamageDoc_details_operation11_minSalesQty = "details.operation11.minSalesQty";
	public final static String JODamageDoc_details_operation11_operation = "details.operation11.operation";
	public final static String JODamageDoc_details_operation11_operationQty = "details.operation11.operationQty";
	public final static String JODamageDoc_details_operation11_salesPrice = "details.operation11.salesPrice";
	public final static String JODamageDoc_details_operation11_thickText = "details.operation11.thickText";
	public final static String JODamageDoc_details_operation11_totalCost = "details.operation11.totalCost";
	public final static String JODamageDoc_details_operation11_totalSalesPrice = "details.operation11.totalSalesPrice";
	public final static String JODamageDoc_details_operation11_underProcedure = "details.operation11.underProcedure";
	public final static String JODamageDoc_details_operation11_unitCost = "details.operation11.unitCost";
	public final static String JODamageDoc_details_operation11_uom = "details.operation11.uom";
	public final static String JODamageDoc_details_operation12_calculationFormula = "details.operation12.calculationFormula";
	public final static String JODamageDoc_details_operation12 = "details.operation12";
	public final static String JODamageDoc_details_operation12_executed = "details.operation12.executed";
	public final static String JODamageDoc_details_operation12_freeJOOperation = "details.operation12.freeJOOperation";
	public final static String JODamageDoc_details_operation12_minSalesQty = "details.operation12.minSalesQty";
	public final static String JODamageDoc_details_operation12_operation = "details.operation12.operation";
	public final static String JODamageDoc_details_operation12_operationQty = "details.operation12.operationQty";
	public final static String JODamageDoc_details_operation12_salesPrice = "details.operation12.salesPrice";
	public final static String JODamageDoc_details_operation12_thickText = "details.operation12.thickText";
	public final static String JODamageDoc_details_operation12_totalCost = "details.operation12.totalCost";
	public final static String JODamageDoc_details_operation12_totalSalesPrice = "details.operation12.totalSalesPrice";
	public final static String JODamageDoc_details_operation12_underProcedure = "details.operation12.underProcedure";
	public final static String JODamageDoc_details_operation12_unitCost = "details.operation12.unitCost";
	public final static String JODamageDoc_details_operation12_uom = "details.operation12.uom";
	public final static String JODamageDoc_details_operation13_calculationFormula = "details.operation13.calculationFormula";
	public final static String JODamageDoc_details_operation13 = "details.operation13";
	public final static String JODamageDoc_details_operation13_executed = "details.operation13.executed";
	public final static String JODamageDoc_details_operation13_freeJOOperation = "details.operation13.freeJOOperation";
	public final static String JODamageDoc_details_operation13_minSalesQty = "details.operation13.minSalesQty";
	public final static String JODamageDoc_details_operation13_operation = "details.operation13.operation";
	public final static String JODamageDoc_details_operation13_operationQty = "details.operation13.operationQty";
	public final static String JODamageDoc_details_operation13_salesPrice = "details.operation13.salesPrice";
	public final static String JODamageDoc_details_operation13_thickText = "details.operation13.thickText";
	public final static String JODamageDoc_details_operation13_totalCost = "details.operation13.totalCost";
	public final static String JODamageDoc_details_operation13_totalSalesPrice = "details.operation13.totalSalesPrice";
	public final static String JODamageDoc_details_operation13_underProcedure = "details.operation13.underProcedure";
	public final static String JODamageDoc_details_operation13_unitCost = "details.operation13.unitCost";
	public final static String JODamageDoc_details_operation13_uom = "details.operation13.uom";
	public final static String JODamageDoc_details_operation14_calculationFormula = "details.operation14.calculationFormula";
	public final static String JODamageDoc_details_operation14 = "details.operation14";
	public final static String JODamageDoc_details_operation14_executed = "details.operation14.executed";
	public final static String JODamageDoc_details_operation14_freeJOOperation = "details.operation14.freeJOOperation";
	public final static String JODamageDoc_details_operation14_minSalesQty = "details.operation14.minSalesQty";
	public final static String JODamageDoc_details_operation14_operation = "details.operation14.operation";
	public final static String JODamageDoc_details_operation14_operationQty = "details.operation14.operationQty";
	public final static String JODamageDoc_details_operation14_salesPrice = "details.operation14.salesPrice";
	public final static String JODamageDoc_details_operation14_thickText = "details.operation14.thickText";
	public final static String JODamageDoc_details_operation14_totalCost = "details.operation14.totalCost";
	public final static String JODamageDoc_details_operation14_totalSalesPrice = "details.operation14.totalSalesPrice";
	public final static String JODamageDoc_details_operation14_underProcedure = "details.operation14.underProcedure";
	public final static String JODamageDoc_details_operation14_unitCost = "details.operation14.unitCost";
	public final static String JODamageDoc_details_operation14_uom = "details.operation14.uom";
	public final static String JODamageDoc_details_operation15_calculationFormula = "details.operation15.calculationFormula";
	public final static String JODamageDoc_details_operation15 = "details.operation15";
	public final static String JODamageDoc_details_operation15_executed = "details.operation15.executed";
	public final static String JODamageDoc_details_operation15_freeJOOperation = "details.operation15.freeJOOperation";
	public final static String JODamageDoc_details_operation15_minSalesQty = "details.operation15.minSalesQty";
	public final static String JODamageDoc_details_operation15_operation = "details.operation15.operation";
	public final static String JODamageDoc_details_operation15_operationQty = "details.operation15.operationQty";
	public final static String JODamageDoc_details_operation15_salesPrice = "details.operation15.salesPrice";
	public final static String JODamageDoc_details_operation15_thickText = "details.operation15.thickText";
	public final static String JODamageDoc_details_operation15_totalCost = "details.operation15.totalCost";
	public final static String JODamageDoc_details_operation15_totalSalesPrice = "details.operation15.totalSalesPrice";
	public final static String JODamageDoc_details_operation15_underProcedure = "details.operation15.underProcedure";
	public final static String JODamageDoc_details_operation15_unitCost = "details.operation15.unitCost";
	public final static String JODamageDoc_details_operation15_uom = "details.operation15.uom";
	public final static String JODamageDoc_details_operation2_calculationFormula = "details.operation2.calculationFormula";
	public final static String JODamageDoc_details_operation2 = "details.operation2";
	public final static String JODamageDoc_details_operation2_executed = "details.operation2.executed";
	public final static String JODamageDoc_details_operation2_freeJOOperation = "details.operation2.freeJOOperation";
	public final static String JODamageDoc_details_operation2_minSalesQty = "details.operation2.minSalesQty";
	public final static String JODamageDoc_details_operation2_operation = "details.operation2.operation";
	public final static String JODamageDoc_details_operation2_operationQty = "details.operation2.operationQty";
	public final static String JODamageDoc_details_operation2_salesPrice = "details.operation2.salesPrice";
	public final static String JODamageDoc_details_operation2_thickText = "details.operation2.thickText";
	public final static String JODamageDoc_details_operation2_totalCost = "details.operation2.totalCost";
	public final static String JODamageDoc_details_operation2_totalSalesPrice = "details.operation2.totalSalesPrice";
	public final static String JODamageDoc_details_operation2_underProcedure = "details.operation2.underProcedure";
	public final static String JODamageDoc_details_operation2_unitCost = "details.operation2.unitCost";
	public final static String JODamageDoc_details_operation2_uom = "details.operation2.uom";
	public final static String JODamageDoc_details_operation3_calculationFormula = "details.operation3.calculationFormula";
	public final static String JODamageDoc_details_operation3 = "details.operation3";
	public final static String JODamageDoc_details_operation3_executed = "details.operation3.executed";
	public final static String JODamageDoc_details_operation3_freeJOOperation = "details.operation3.freeJOOperation";
	public final static String JODamageDoc_details_operation3_minSalesQty = "details.operation3.minSalesQty";
	public final static String JODamageDoc_details_operation3_operation = "details.operation3.operation";
	public final static String JODamageDoc_details_operation3_operationQty = "details.operation3.operationQty";
	public final static String JODamageDoc_details_operation3_salesPrice = "details.operation3.salesPrice";
	public final static String JODamageDoc_details_operation3_thickText = "details.operation3.thickText";
	public final static String JODamageDoc_details_operation3_totalCost = "details.operation3.totalCost";
	public final static String JODamageDoc_details_operation3_totalSalesPrice = "details.operation3.totalSalesPrice";
	public final static String JODamageDoc_details_operation3_underProcedure = "details.operation3.underProcedure";
	public final static String JODamageDoc_details_operation3_unitCost = "details.operation3.unitCost";
	public final static String JODamageDoc_details_operation3_uom = "details.operation3.uom";
	public final static String JODamageDoc_details_operation4_calculationFormula = "details.operation4.calculationFormula";
	public final static String JODamageDoc_details_operation4 = "details.operation4";
	public final static String JODamageDoc_details_operation4_executed = "details.operation4.executed";
	public final static String JODamageDoc_details_operation4_freeJOOperation = "details.operation4.freeJOOperation";
	public final static String JODamageDoc_details_operation4_minSalesQty = "details.operation4.minSalesQty";
	public final static String JODamageDoc_details_operation4_operation = "details.operation4.operation";
	public final static String JODamageDoc_details_operation4_operationQty = "details.operation4.operationQty";
	public final static String JODamageDoc_details_operation4_salesPrice = "details.operation4.salesPrice";
	public final static String JODamageDoc_details_operation4_thickText = "details.operation4.thickText";
	public final static String JODamageDoc_details_operation4_totalCost = "details.operation4.totalCost";
	public final static String JODamageDoc_details_operation4_totalSalesPrice = "details.operation4.totalSalesPrice";
	public final static String JODamageDoc_details_operation4_underProcedure = "details.operation4.underProcedure";
	public final static String JODamageDoc_details_operation4_unitCost = "details.operation4.unitCost";
	public final static String JODamageDoc_details_operation4_uom = "details.operation4.uom";
	public final static String JODamageDoc_details_operation5_calculationFormula = "details.operation5.calculationFormula";
	public final static String JODamageDoc_details_operation5 = "details.operation5";
	public final static String JODamageDoc_details_operation5_executed = "details.operation5.executed";
	public final static String JODamageDoc_details_operation5_freeJOOperation = "details.operation5.freeJOOperation";
	public final static String JODamageDoc_details_operation5_minSalesQty = "details.operation5.minSalesQty";
	public final static String JODamageDoc_details_operation5_operation = "details.operation5.operation";
	public final static String JODamageDoc_details_operation5_operationQty = "details.operation5.operationQty";
	public final static String JODamageDoc_details_operation5_salesPrice = "details.operation5.salesPrice";
	public final static String JODamageDoc_details_operation5_thickText = "details.operation5.thickText";
	public final static String JODamageDoc_details_operation5_totalCost = "details.operation5.totalCost";
	public final static String JODamageDoc_details_operation5_totalSalesPrice = "details.operation5.totalSalesPrice";
	public final static String JODamageDoc_details_operation5_underProcedure = "details.operation5.underProcedure";
	public final static String JODamageDoc_details_operation5_unitCost = "details.operation5.unitCost";
	public final static String JODamageDoc_details_operation5_uom = "details.operation5.uom";
	public final static String JODamageDoc_details_operation6_calculationFormula = "details.operation6.calculationFormula";
	public final static String JODamageDoc_details_operation6 = "details.operation6";
	public final static String JODamageDoc_details_operation6_executed = "details.operation6.executed";
	public final static String JODamageDoc_details_operation6_freeJOOperation = "details.operation6.freeJOOperation";
	public final static String JODamageDoc_details_operation6_minSalesQty = "details.operation6.minSalesQty";
	public final static String JODamageDoc_details_operation6_operation = "details.operation6.operation";
	public final static String JODamageDoc_details_operation6_operationQty = "details.operation6.operationQty";
	public final static String JODamageDoc_details_operation6_salesPrice = "details.operation6.salesPrice";
	public final static String JODamageDoc_details_operation6_thickText = "details.operation6.thickText";
	public final static String JODamageDoc_details_operation6_totalCost = "details.operation6.totalCost";
	public final static String JODamageDoc_details_operation6_totalSalesPrice = "details.operation6.totalSalesPrice";
	public final static String JODamageDoc_details_operation6_underProcedure = "details.operation6.underProcedure";
	public final static String JODamageDoc_details_operation6_unitCost = "details.operation6.unitCost";
	public final static String JODamageDoc_details_operation6_uom = "details.operation6.uom";
	public final static String JODamageDoc_details_operation7_calculationFormula = "details.operation7.calculationFormula";
	public final static String JODamageDoc_details_operation7 = "details.operation7";
	public final static String JODamageDoc_details_operation7_executed = "details.operation7.executed";
	public final static String JODamageDoc_details_operation7_freeJOOperation = "details.operation7.freeJOOperation";
	public final static String JODamageDoc_details_operation7_minSalesQty = "details.operation7.minSalesQty";
	public final static String JODamageDoc_details_operation7_operation = "details.operation7.operation";
	public final static String JODamageDoc_details_operation7_operationQty = "details.operation7.operationQty";
	public final static String JODamageDoc_details_operation7_salesPrice = "details.operation7.salesPrice";
	public final static String JODamageDoc_details_operation7_thickText = "details.operation7.thickText";
	public final static String JODamageDoc_details_operation7_totalCost = "details.operation7.totalCost";
	public final static String JODamageDoc_details_operation7_totalSalesPrice = "details.operation7.totalSalesPrice";


	public static final String JODamageDoc_transientGeneratedDocs_document = "transientGeneratedDocs.document";
	public static final String JODamageDoc_transientGeneratedDocs_id = "transientGeneratedDocs.id";
	public static final String JODamageDoc_usedIn = "usedIn";
	public static final String JODamageDoc_valueDate = "valueDate";
	public static final String JODamageDoc_warehouse = "warehouse";
	public static final String JOJobOrder_details = "details";
	public static final String JOJobOrder_salesOrderLines = "salesOrderLines";
	public static final String JOJobOrder_analysisSet = "analysisSet";
	public static final String JOJobOrder_branch = "branch";
	public static final String JOJobOrder_code = "code";
	public static final String JOJobOrder_creationDate = "creationDate";
	public static final String JOJobOrder_department = "department";
	public static final String JOJobOrder_details_accountingQty = "details.accountingQty";
	public static final String JOJobOrder_details_activeDoc = "details.activeDoc";
	public static final String JOJobOrder_details_allowOverdraft = "details.allowOverdraft";
	public static final String JOJobOrder_details_altMeasures_clippedHeight1 = "details.altMeasures.clippedHeight1";
	public static final String JOJobOrder_details_altMeasures = "details.altMeasures";
	public static final String JOJobOrder_details_altMeasures_clippedHeight2 = "details.altMeasures.clippedHeight2";
	public static final String JOJobOrder_details_altMeasures_clippedLength1 = "details.altMeasures.clippedLength1";
	public static final String JOJobOrder_details_altMeasures_clippedLength2 = "details.altMeasures.clippedLength2";
	public static final String JOJobOrder_details_altMeasures_clippedWidth1 = "details.altMeasures.clippedWidth1";
	public static final String JOJobOrder_details_altMeasures_clippedWidth2 = "details.altMeasures.clippedWidth2";
	public static final String JOJobOrder_details_altMeasures_height = "details.altMeasures.height";
	public static final String JOJobOrder_details_altMeasures_length = "details.altMeasures.length";
	public static final String JOJobOrder_details_altMeasures_text = "details.altMeasures.text";
	public static final String JOJobOrder_details_altMeasures_width = "details.altMeasures.width";
	public static final String JOJobOrder_details_area = "details.area";
	public static final String JOJobOrder_details_areaWithQty = "details.areaWithQty";
	public static final String JOJobOrder_details_attachment = "details.attachment";
	public static final String JOJobOrder_details_calculationFormula = "details.calculationFormula";
	public static final String JOJobOrder_details_colorName = "details.colorName";
	public static final String JOJobOrder_details_comp = "details.comp";
	public static final String JOJobOrder_details_deleteOnSave = "details.deleteOnSave";
	public static final String JOJobOrder_details_documentId = "details.documentId";
	public static final String JOJobOrder_details_emptyWeight = "details.emptyWeight";
	public static final String JOJobOrder_details_executedQty = "details.executedQty";
	public static final String JOJobOrder_details_expiryDate = "details.expiryDate";
	public static final String JOJobOrder_details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static final String JOJobOrder_details_genericDimensions = "details.genericDimensions";
	public static final String JOJobOrder_details_genericDimensions_branch = "details.genericDimensions.branch";
	public static final String JOJobOrder_details_genericDimensions_department = "details.genericDimensions.department";
	public static final String JOJobOrder_details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static final String JOJobOrder_details_genericDimensions_sector = "details.genericDimensions.sector";
	public static final String JOJobOrder_details_grossWeight = "details.grossWeight";
	public static final String JOJobOrder_details_id = "details.id";
	public static final String JOJobOrder_details_item_item = "details.item.item";
	public static final String JOJobOrder_details_item = "details.item";
	public static final String JOJobOrder_details_item_itemCode = "details.item.itemCode";
	public static final String JOJobOrder_details_item_itemName1 = "details.item.itemName1";
	public static final String JOJobOrder_details_item_itemName2 = "details.item.itemName2";
	public static final String JOJobOrder_details_lineCode = "details.lineCode";
	public static final String JOJobOrder_details_masterRowId = "details.masterRowId";
	public static final String JOJobOrder_details_namaStyle = "details.namaStyle";
	public static final String JOJobOrder_details_operation_calculationFormula = "details.operation.calculationFormula";
	public static final String JOJobOrder_details_operation = "details.operation";
	public static final String JOJobOrder_details_operation_executed = "details.operation.executed";
	public static final String JOJobOrder_details_operation_freeJOOperation = "details.operation.freeJOOperation";
	public static final String JOJobOrder_details_operation_minSalesQty = "details.operation.minSalesQty";
	public static final String JOJobOrder_details_operation_operation = "details.operation.operation";
	public static final String JOJobOrder_details_operation_operationQty = "details.operation.operationQty";
	public static final String JOJobOrder_details_operation_salesPrice = "details.operation.salesPrice";
	public static final String JOJobOrder_details_operation_thickText = "details.operation.thickText";
	public static final String JOJobOrder_details_operation_totalCost = "details.operation.totalCost";
	public static final String JOJobOrder_details_operation_totalSalesPrice = "details.operation.totalSalesPrice";
	public static final String JOJobOrder_details_operation_underProcedure = "details.operation.underProcedure";
	public static final String JOJobOrder_details_operation_unitCost = "details.operation.unitCost";
	public static final String JOJobOrder_details_operation_uom = "details.operation.uom";
	public static final String JOJobOrder_details_orginDoc = "details.orginDoc";
	public static final String JOJobOrder_details_pickLineId = "details.pickLineId";
	public static final String JOJobOrder_details_pricingQty = "details.pricingQty";
	public static final String JOJobOrder_details_productionDate = "details.productionDate";
	public static final String JOJobOrder_details_qtyAtInsert = "details.qtyAtInsert";
	public static final String JOJobOrder_details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";
	public static final String JOJobOrder_details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
	public static final String JOJobOrder_details_quantity = "details.quantity";
	public static final String JOJobOrder_details_quantity_baseQty = "details.quantity.baseQty";
	public static final String JOJobOrder_details_quantity_baseQty_value = "details.quantity.baseQty.value";
	public static final String JOJobOrder_details_quantity_itemAssortment = "details.quantity.itemAssortment";
	public static final String JOJobOrder_details_quantity_measureQty = "details.quantity.measureQty";
	public static final String JOJobOrder_details_quantity_measures_clippedHeight1 = "details.quantity.measures.clippedHeight1";
	public static final String JOJobOrder_details_quantity_measures = "details.quantity.measures";
	public static final String JOJobOrder_details_quantity_measures_clippedHeight2 = "details.quantity.measures.clippedHeight2";
	public static final String JOJobOrder_details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
	public static final String JOJobOrder_details_quantity_measures_clippedLength2 = "details.quantity.measures.clippedLength2";
	public static final String JOJobOrder_details_quantity_measures_clippedWidth1 = "details.quantity.measures.clippedWidth1";
	public static final String JOJobOrder_details_quantity_measures_clippedWidth2 = "details.quantity.measures.clippedWidth2";
	public static final String JOJobOrder_details_quantity_measures_height = "details.quantity.measures.height";
	public static final String JOJobOrder_details_quantity_measures_length = "details.quantity.measures.length";
	public static final String JOJobOrder_details_quantity_measures_text = "details.quantity.measures.text";
	public static final String JOJobOrder_details_quantity_measures_width = "details.quantity.measures.width";
	public static final String JOJobOrder_details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
	public static final String JOJobOrder_details_quantity_quantity = "details.quantity.quantity";
	public static final String JOJobOrder_details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
	public static final String JOJobOrder_details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
	public static final String JOJobOrder_details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
	public static final String JOJobOrder_details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
	public static final String JOJobOrder_details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
	public static final String JOJobOrder_details_quantity_uomRate = "details.quantity.uomRate";
	public static final String JOJobOrder_details_remaining = "details.remaining";
	public static final String JOJobOrder_details_remainingQty = "details.remainingQty";
	public static final String JOJobOrder_details_remarks = "details.remarks";
	public static final String JOJobOrder_details_reserveLineId = "details.reserveLineId";
	public static final String JOJobOrder_details_retFromSeq = "details.retFromSeq";
	public static final String JOJobOrder_details_retestDate = "details.retestDate";
	public static final String JOJobOrder_details_retunLine = "details.retunLine";
	public static final String JOJobOrder_details_returnedQty = "details.returnedQty";
	public static final String JOJobOrder_details_revisionName = "details.revisionName";
	public static final String JOJobOrder_details_salesOrder = "details.salesOrder";
	public static final String JOJobOrder_details_satisfiedQty = "details.satisfiedQty";
	public static final String JOJobOrder_details_satisfiedQty2 = "details.satisfiedQty2";
	public static final String JOJobOrder_details_sizeName = "details.sizeName";
	public static final String JOJobOrder_details_sourceLineId = "details.sourceLineId";
	public static final String JOJobOrder_details_sourceOrderLine = "details.sourceOrderLine";
	public static final String JOJobOrder_details_sourceType = "details.sourceType";
	public static final String JOJobOrder_details_specificCode = "details.specificCode";
	public static final String JOJobOrder_details_specificDimensions_activePerc = "details.specificDimensions.activePerc";
	public static final String JOJobOrder_details_specificDimensions = "details.specificDimensions";
	public static final String JOJobOrder_details_specificDimensions_box = "details.specificDimensions.box";
	public static final String JOJobOrder_details_specificDimensions_color = "details.specificDimensions.color";
	public static final String JOJobOrder_details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";
	public static final String JOJobOrder_details_specificDimensions_locator = "details.specificDimensions.locator";
	public static final String JOJobOrder_details_specificDimensions_lotId = "details.specificDimensions.lotId";
	public static final String JOJobOrder_details_specificDimensions_measures = "details.specificDimensions.measures";
	public static final String JOJobOrder_details_specificDimensions_revisionId = "details.specificDimensions.revisionId";
	public static final String JOJobOrder_details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";
	public static final String JOJobOrder_details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";
	public static final String JOJobOrder_details_specificDimensions_size = "details.specificDimensions.size";
	public static final String JOJobOrder_details_specificDimensions_subItem = "details.specificDimensions.subItem";
	public static final String JOJobOrder_details_specificDimensions_warehouse = "details.specificDimensions.warehouse";
	public static final String JOJobOrder_details_subsidiary = "details.subsidiary";
	public static final String JOJobOrder_details_theSize = "details.theSize";
	public static final String JOJobOrder_details_transItemType = "details.transItemType";
	public static final String JOJobOrder_details_unsatisfiedQty = "details.unsatisfiedQty";
	public static final String JOJobOrder_details_unsatisfiedQty2 = "details.unsatisfiedQty2";
	public static final String JOJobOrder_details_userSatisfiedQty = "details.userSatisfiedQty";
	public static final String JOJobOrder_details_userSatisfiedQty2 = "details.userSatisfiedQty2";
	public static final String JOJobOrder_details_valueDate = "details.valueDate";
	public static final String JOJobOrder_details_warrantyCode = "details.warrantyCode";
	public static final String JOJobOrder_dimensionsHistoryXml = "dimensionsHistoryXml";
	public static final String JOJobOrder_entityType = "entityType";
	public static final String JOJobOrder_fromDate = "fromDate";
	public static final String JOJobOrder_fromDoc = "fromDoc";
	public static final String JOJobOrder_fromDocsCount = "fromDocsCount";
	public static final String JOJobOrder_id = "id";
	public static final String JOJobOrder_item = "item";
	public static final String JOJobOrder_joOperation = "joOperation";
	public static final String JOJobOrder_legalEntity = "legalEntity";
	public static final String JOJobOrder_openShift = "openShift";
	public static final String JOJobOrder_parentCode = "parentCode";
	public static final String JOJobOrder_salesOrderLines_creationDate = "salesOrderLines.creationDate";
	public static final String JOJobOrder_salesOrderLines_customer = "salesOrderLines.customer";
	public static final String JOJobOrder_salesOrderLines_id = "salesOrderLines.id";
	public static final String JOJobOrder_salesOrderLines_joSalesOrder = "salesOrderLines.joSalesOrder";
	public static final String JOJobOrder_salesOrderLines_orderDeliveryDate = "salesOrderLines.orderDeliveryDate";
	public static final String JOJobOrder_salesOrderLines_status = "salesOrderLines.status";
	public static final String JOJobOrder_salesOrderLines_valueDate = "salesOrderLines.valueDate";
	public static final String JOJobOrder_sector = "sector";
	public static final String JOJobOrder_stockIssue = "stockIssue";
	public static final String JOJobOrder_stockIssueReq = "stockIssueReq";
	public static final String JOJobOrder_term = "term";
	public static final String JOJobOrder_toDate = "toDate";
	public static final String JOJobOrder_totalAreaWithQty = "totalAreaWithQty";
	public static final String JOJobOrder_totalExecutedQty = "totalExecutedQty";
	public static final String JOJobOrder_totalMeasureQty = "totalMeasureQty";
	public static final String JOJobOrder_totalRemainingQty = "totalRemainingQty";
	public static final String JOJobOrder_totalyExecuted = "totalyExecuted";
	public static final String JOJobOrder_valueDate = "valueDate";
	public static final String JOOperation_thicknesses = "thicknesses";
	public static final String JOOperation_analysisSet = "analysisSet";
	public static final String JOOperation_branch = "branch";
	public static final String JOOperation_calculationFormula = "calculationFormula";
	public static final String JOOperation_code = "code";
	public static final String JOOperation_creationDate = "creationDate";
	public static final String JOOperation_department = "department";
	public static final String JOOperation_entityType = "entityType";
	public static final String JOOperation_id = "id";
	public static final String JOOperation_legalEntity = "legalEntity";
	public static final String JOOperation_parentCode = "parentCode";
	public static final String JOOperation_quantity = "quantity";
	public static final String JOOperation_salesPrice = "salesPrice";
	public static final String JOOperation_sector = "sector";
	public static final String JOOperation_thicknesses_id = "thicknesses.id";
	public static final String JOOperation_thicknesses_minSalesQty = "thicknesses.minSalesQty";
	public static final String JOOperation_thicknesses_salesPrice = "thicknesses.salesPrice";
	public static final String JOOperation_thicknesses_thickText = "thicknesses.thickText";
	public static final String JOOperation_thicknesses_unitCost = "thicknesses.unitCost";
	public static final String JOOperation_unitCost = "unitCost";
	public static final String JOOperation_uom = "uom";
	public static final String JOOperation_usedWithOperation1 = "usedWithOperation1";
	public static final String JOOperation_usedWithOperation10 = "usedWithOperation10";
	public static final String JOOperation_usedWithOperation11 = "usedWithOperation11";
	public static final String JOOperation_usedWithOperation12 = "usedWithOperation12";
	public static final String JOOperation_usedWithOperation13 = "usedWithOperation13";
	public static final String JOOperation_usedWithOperation14 = "usedWithOperation14";
	public static final String JOOperation_usedWithOperation15 = "usedWithOperation15";
	public static final String JOOperation_usedWithOperation2 = "usedWithOperation2";
	public static final String JOOperation_usedWithOperation3 = "usedWithOperation3";
	public static final String JOOperation_usedWithOperation4 = "usedWithOperation4";
	public static final String JOOperation_usedWithOperation5 = "usedWithOperation5";
	public static final String JOOperation_usedWithOperation6 = "usedWithOperation6";
	public static final String JOOperation_usedWithOperation7 = "usedWithOperation7";
	public static final String JOOperation_usedWithOperation8 = "usedWithOperation8";
	public static final String JOOperation_usedWithOperation9 = "usedWithOperation9";
	public static final String JOOperationsExecution_details = "details";
	public static final String JOOperationsExecution_analysisSet = "analysisSet";
	public static final String JOOperationsExecution_branch = "branch";
	public static final String JOOperationsExecution_code = "code";
	public static final String JOOperationsExecution_creationDate = "creationDate";
	public static final String JOOperationsExecution_department = "department";
	public static final String JOOperationsExecution_details_accountingQty = "details.accountingQty";
	public static final String JOOperationsExecution_details_activeDoc = "details.activeDoc";
	public static final String JOOperationsExecution_details_allowOverdraft = "details.allowOverdraft";
	public static final String JOOperationsExecution_details_altMeasures_clippedHeight1 = "details.altMeasures.clippedHeight1";
	public static final String JOOperationsExecution_details_altMeasures = "details.altMeasures";
	public static final String JOOperationsExecution_details_altMeasures_clippedHeight2 = "details.altMeasures.clippedHeight2";
	public static final String JOOperationsExecution_details_altMeasures_clippedLength1 = "details.altMeasures.clippedLength1";
	public static final String JOOperationsExecution_details_altMeasures_clippedLength2 = "details.altMeasures.clippedLength2";
	public static final String JOOperationsExecution_details_altMeasures_clippedWidth1 = "details.altMeasures.clippedWidth1";
	public static final String JOOperationsExecution_details_altMeasures_clippedWidth2 = "details.altMeasures.clippedWidth2";
	public static final String JOOperationsExecution_details_altMeasures_height = "details.altMeasures.height";
	public static final String JOOperationsExecution_details_altMeasures_length = "details.altMeasures.length";
	public static final String JOOperationsExecution_details_altMeasures_text = "details.altMeasures.text";
	public static final String JOOperationsExecution_details_altMeasures_width = "details.altMeasures.width";
	public static final String JOOperationsExecution_details_area = "details.area";
	public static final String JOOperationsExecution_details_areaWithQty = "details.areaWithQty";
	public static final String JOOperationsExecution_details_attachment = "details.attachment";
	public static final String JOOperationsExecution_details_calculationFormula = "details.calculationFormula";
	public static final String JOOperationsExecution_details_colorName = "details.colorName";
	public static final String JOOperationsExecution_details_comp = "details.comp";
	public static final String JOOperationsExecution_details_deleteOnSave = "details.deleteOnSave";
	public static final String JOOperationsExecution_details_documentId = "details.documentId";
	public static final String JOOperationsExecution_details_emptyWeight = "details.emptyWeight";
	public static final String JOOperationsExecution_details_executedQty = "details.executedQty";
	public static final String JOOperationsExecution_details_expiryDate = "details.expiryDate";
	public static final String JOOperationsExecution_details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static final String JOOperationsExecution_details_genericDimensions = "details.genericDimensions";
	public static final String JOOperationsExecution_details_genericDimensions_branch = "details.genericDimensions.branch";
	public static final String JOOperationsExecution_details_genericDimensions_department = "details.genericDimensions.department";
	public static final String JOOperationsExecution_details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static final String JOOperationsExecution_details_genericDimensions_sector = "details.genericDimensions.sector";
	public static final String JOOperationsExecution_details_grossWeight = "details.grossWeight";
	public static final String JOOperationsExecution_details_id = "details.id";
	public static final String JOOperationsExecution_details_item_item = "details.item.item";
	public static final String JOOperationsExecution_details_item = "details.item";
	public static final String JOOperationsExecution_details_item_itemCode = "details.item.itemCode";
	public static final String JOOperationsExecution_details_item_itemName1 = "details.item.itemName1";
	public static final String JOOperationsExecution_details_item_itemName2 = "details.item.itemName2";
	public static final String JOOperationsExecution_details_jobOrder = "details.jobOrder";
	public static final String JOOperationsExecution_details_jobOrderLineCode = "details.jobOrderLineCode";
	public static final String JOOperationsExecution_details_masterRowId = "details.masterRowId";
	public static final String JOOperationsExecution_details_namaStyle = "details.namaStyle";
	public static final String JOOperationsExecution_details_operation_calculationFormula = "details.operation.calculationFormula";
	public static final String JOOperationsExecution_details_operation = "details.operation";
	public static final String JOOperationsExecution_details_operation_executed = "details.operation.executed";
	public static final String JOOperationsExecution_details_operation_freeJOOperation = "details.operation.freeJOOperation";
	public static final String JOOperationsExecution_details_operation_minSalesQty = "details.operation.minSalesQty";
	public static final String JOOperationsExecution_details_operation_operation = "details.operation.operation";
	public static final String JOOperationsExecution_details_operation_operationQty = "details.operation.operationQty";
	public static final String JOOperationsExecution_details_operation_salesPrice = "details.operation.salesPrice";
	public static final String JOOperationsExecution_details_operation_thickText = "details.operation.thickText";
	public static final String JOOperationsExecution_details_operation_totalCost = "details.operation.totalCost";
	public static final String JOOperationsExecution_details_operation_totalSalesPrice = "details.operation.totalSalesPrice";
	public static final String JOOperationsExecution_details_operation_underProcedure = "details.operation.underProcedure";
	public static final String JOOperationsExecution_details_operation_unitCost = "details.operation.unitCost";
	public static final String JOOperationsExecution_details_operation_uom = "details.operation.uom";
	public static final String JOOperationsExecution_details_orginDoc = "details.orginDoc";
	public static final String JOOperationsExecution_details_pickLineId = "details.pickLineId";
	public static final String JOOperationsExecution_details_pricingQty = "details.pricingQty";
	public static final String JOOperationsExecution_details_productionDate = "details.productionDate";
	public static final String JOOperationsExecution_details_qtyAtInsert = "details.qtyAtInsert";
	public static final String JOOperationsExecution_details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";
	public static final String JOOperationsExecution_details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
	public static final String JOOperationsExecution_details_quantity = "details.quantity";
	public static final String JOOperationsExecution_details_quantity_baseQty = "details.quantity.baseQty";
	public static final String JOOperationsExecution_details_quantity_baseQty_value = "details.quantity.baseQty.value";
	public static final String JOOperationsExecution_details_quantity_itemAssortment = "details.quantity.itemAssortment";
	public static final String JOOperationsExecution_details_quantity_measureQty = "details.quantity.measureQty";
	public static final String JOOperationsExecution_details_quantity_measures_clippedHeight1 = "details.quantity.measures.clippedHeight1";
	public static final String JOOperationsExecution_details_quantity_measures = "details.quantity.measures";
	public static final String JOOperationsExecution_details_quantity_measures_clippedHeight2 = "details.quantity.measures.clippedHeight2";
	public static final String JOOperationsExecution_details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
	public static final String JOOperationsExecution_details_quantity_measures_clippedLength2 = "details.quantity.measures.clippedLength2";
	public static final String JOOperationsExecution_details_quantity_measures_clippedWidth1 = "details.quantity.measures.clippedWidth1";
	public static final String JOOperationsExecution_details_quantity_measures_clippedWidth2 = "details.quantity.measures.clippedWidth2";
	public static final String JOOperationsExecution_details_quantity_measures_height = "details.quantity.measures.height";
	public static final String JOOperationsExecution_details_quantity_measures_length = "details.quantity.measures.length";
	public static final String JOOperationsExecution_details_quantity_measures_text = "details.quantity.measures.text";
	public static final String JOOperationsExecution_details_quantity_measures_width = "details.quantity.measures.width";
	public static final String JOOperationsExecution_details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
	public static final String JOOperationsExecution_details_quantity_quantity = "details.quantity.quantity";
	public static final String JOOperationsExecution_details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
	public static final String JOOperationsExecution_details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";


	public String JOOutSourcManufacturReceipt_details_operation14_underProcedure = "details.operation14.underProcedure";

	public String JOOutSourcManufacturReceipt_details_operation14_unitCost = "details.operation14.unitCost";

	public String JOOutSourcManufacturReceipt_details_operation14_uom = "details.operation14.uom";

	public String JOOutSourcManufacturReceipt_details_operation15_calculationFormula = "details.operation15.calculationFormula";

	public String JOOutSourcManufacturReceipt_details_operation15 = "details.operation15";

	public String JOOutSourcManufacturReceipt_details_operation15_executed = "details.operation15.executed";

	public String JOOutSourcManufacturReceipt_details_operation15_freeJOOperation = "details.operation15.freeJOOperation";

	public String JOOutSourcManufacturReceipt_details_operation15_minSalesQty = "details.operation15.minSalesQty";

	public String JOOutSourcManufacturReceipt_details_operation15_operation = "details.operation15.operation";

	public String JOOutSourcManufacturReceipt_details_operation15_operationQty = "details.operation15.operationQty";

	public String JOOutSourcManufacturReceipt_details_operation15_salesPrice = "details.operation15.salesPrice";

	public String JOOutSourcManufacturReceipt_details_operation15_thickText = "details.operation15.thickText";

	public String JOOutSourcManufacturReceipt_details_operation15_totalCost = "details.operation15.totalCost";

	public String JOOutSourcManufacturReceipt_details_operation15_totalSalesPrice = "details.operation15.totalSalesPrice";

	public String JOOutSourcManufacturReceipt_details_operation15_underProcedure = "details.operation15.underProcedure";

	public String JOOutSourcManufacturReceipt_details_operation15_unitCost = "details.operation15.unitCost";

	public String JOOutSourcManufacturReceipt_details_operation15_uom = "details.operation15.uom";

	public String JOOutSourcManufacturReceipt_details_operation2_calculationFormula = "details.operation2.calculationFormula";

	public String JOOutSourcManufacturReceipt_details_operation2 = "details.operation2";

	public String JOOutSourcManufacturReceipt_details_operation2_executed = "details.operation2.executed";

	public String JOOutSourcManufacturReceipt_details_operation2_freeJOOperation = "details.operation2.freeJOOperation";

	public String JOOutSourcManufacturReceipt_details_operation2_minSalesQty = "details.operation2.minSalesQty";

	public String JOOutSourcManufacturReceipt_details_operation2_operation = "details.operation2.operation";

	public String JOOutSourcManufacturReceipt_details_operation2_operationQty = "details.operation2.operationQty";

	public String JOOutSourcManufacturReceipt_details_operation2_salesPrice = "details.operation2.salesPrice";

	public String JOOutSourcManufacturReceipt_details_operation2_thickText = "details.operation2.thickText";

	public String JOOutSourcManufacturReceipt_details_operation2_totalCost = "details.operation2.totalCost";

	public String JOOutSourcManufacturReceipt_details_operation2_totalSalesPrice = "details.operation2.totalSalesPrice";

	public String JOOutSourcManufacturReceipt_details_operation2_underProcedure = "details.operation2.underProcedure";

	public String JOOutSourcManufacturReceipt_details_operation2_unitCost = "details.operation2.unitCost";

	public String JOOutSourcManufacturReceipt_details_operation2_uom = "details.operation2.uom";

	public String JOOutSourcManufacturReceipt_details_operation3_calculationFormula = "details.operation3.calculationFormula";

	public String JOOutSourcManufacturReceipt_details_operation3 = "details.operation3";

	public String JOOutSourcManufacturReceipt_details_operation3_executed = "details.operation3.executed";

	public String JOOutSourcManufacturReceipt_details_operation3_freeJOOperation = "details.operation3.freeJOOperation";

	public String JOOutSourcManufacturReceipt_details_operation3_minSalesQty = "details.operation3.minSalesQty";

	public String JOOutSourcManufacturReceipt_details_operation3_operation = "details.operation3.operation";

	public String JOOutSourcManufacturReceipt_details_operation3_operationQty = "details.operation3.operationQty";

	public String JOOutSourcManufacturReceipt_details_operation3_salesPrice = "details.operation3.salesPrice";

	public String JOOutSourcManufacturReceipt_details_operation3_thickText = "details.operation3.thickText";

	public String JOOutSourcManufacturReceipt_details_operation3_totalCost = "details.operation3.totalCost";

	public String JOOutSourcManufacturReceipt_details_operation3_totalSalesPrice = "details.operation3.totalSalesPrice";

	public String JOOutSourcManufacturReceipt_details_operation3_underProcedure = "details.operation3.underProcedure";

	public String JOOutSourcManufacturReceipt_details_operation3_unitCost = "details.operation3.unitCost";

	public String JOOutSourcManufacturReceipt_details_operation3_uom = "details.operation3.uom";

	public String JOOutSourcManufacturReceipt_details_operation4_calculationFormula = "details.operation4.calculationFormula";

	public String JOOutSourcManufacturReceipt_details_operation4 = "details.operation4";

	public String JOOutSourcManufacturReceipt_details_operation4_executed = "details.operation4.executed";

	public String JOOutSourcManufacturReceipt_details_operation4_freeJOOperation = "details.operation4.freeJOOperation";

	public String JOOutSourcManufacturReceipt_details_operation4_minSalesQty = "details.operation4.minSalesQty";

	public String JOOutSourcManufacturReceipt_details_operation4_operation = "details.operation4.operation";

	public String JOOutSourcManufacturReceipt_details_operation4_operationQty = "details.operation4.operationQty";

	public String JOOutSourcManufacturReceipt_details_operation4_salesPrice = "details.operation4.salesPrice";

	public String JOOutSourcManufacturReceipt_details_operation4_thickText = "details.operation4.thickText";

	public String JOOutSourcManufacturReceipt_details_operation4_totalCost = "details.operation4.totalCost";

	public String JOOutSourcManufacturReceipt_details_operation4_totalSalesPrice = "details.operation4.totalSalesPrice";

	public String JOOutSourcManufacturReceipt_details_operation4_underProcedure = "details.operation4.underProcedure";

	public String JOOutSourcManufacturReceipt_details_operation4_unitCost = "details.operation4.unitCost";

	public String JOOutSourcManufacturReceipt_details_operation4_uom = "details.operation4.uom";

	public String JOOutSourcManufacturReceipt_details_operation5_calculationFormula = "details.operation5.calculationFormula";

	public String JOOutSourcManufacturReceipt_details_operation5 = "details.operation5";

	public String JOOutSourcManufacturReceipt_details_operation5_executed = "details.operation5.executed";

	public String JOOutSourcManufacturReceipt_details_operation5_freeJOOperation = "details.operation5.freeJOOperation";

	public String JOOutSourcManufacturReceipt_details_operation5_minSalesQty = "details.operation5.minSalesQty";

	public String JOOutSourcManufacturReceipt_details_operation5_operation = "details.operation5.operation";

	public String JOOutSourcManufacturReceipt_details_operation5_operationQty = "details.operation5.operationQty";

	public String JOOutSourcManufacturReceipt_details_operation5_salesPrice = "details.operation5.salesPrice";

	public String JOOutSourcManufacturReceipt_details_operation5_thickText = "details.operation5.thickText";

	public String JOOutSourcManufacturReceipt_details_operation5_totalCost = "details.operation5.totalCost";

	public String JOOutSourcManufacturReceipt_details_operation5_totalSalesPrice = "details.operation5.totalSalesPrice";

	public String JOOutSourcManufacturReceipt_details_operation5_underProcedure = "details.operation5.underProcedure";

	public String JOOutSourcManufacturReceipt_details_operation5_unitCost = "details.operation5.unitCost";

	public String JOOutSourcManufacturReceipt_details_operation5_uom = "details.operation5.uom";

	public String JOOutSourcManufacturReceipt_details_operation6_calculationFormula = "details.operation6.calculationFormula";

	public String JOOutSourcManufacturReceipt_details_operation6 = "details.operation6";

	public String JOOutSourcManufacturReceipt_details_operation6_executed = "details.operation6.executed";

	public String JOOutSourcManufacturReceipt_details_operation6_freeJOOperation = "details.operation6.freeJOOperation";

	public String JOOutSourcManufacturReceipt_details_operation6_minSalesQty = "details.operation6.minSalesQty";

	public String JOOutSourcManufacturReceipt_details_operation6_operation = "details.operation6.operation";

	public String JOOutSourcManufacturReceipt_details_operation6_operationQty = "details.operation6.operationQty";

	public String JOOutSourcManufacturReceipt_details_operation6_salesPrice = "details.operation6.salesPrice";

	public String JOOutSourcManufacturReceipt_details_operation6_thickText = "details.operation6.thickText";

	public String JOOutSourcManufacturReceipt_details_operation6_totalCost = "details.operation6.totalCost";

	public String JOOutSourcManufacturReceipt_details_operation6_totalSalesPrice = "details.operation6.totalSalesPrice";

	public String JOOutSourcManufacturReceipt_details_operation6_underProcedure = "details.operation6.underProcedure";

	public String JOOutSourcManufacturReceipt_details_operation6_unitCost = "details.operation6.unitCost";

	public String JOOutSourcManufacturReceipt_details_operation6_uom = "details.operation6.uom";

	public String JOOutSourcManufacturReceipt_details_operation7_calculationFormula = "details.operation7.calculationFormula";

	public String JOOutSourcManufacturReceipt_details_operation7 = "details.operation7";

	public String JOOutSourcManufacturReceipt_details_operation7_executed = "details.operation7.executed";

	public String JOOutSourcManufacturReceipt_details_operation7_freeJOOperation = "details.operation7.freeJOOperation";

	public String JOOutSourcManufacturReceipt_details_operation7_minSalesQty = "details.operation7.minSalesQty";

	public String JOOutSourcManufacturReceipt_details_operation7_operation = "details.operation7.operation";

	public String JOOutSourcManufacturReceipt_details_operation7_operationQty = "details.operation7.operationQty";

	public String JOOutSourcManufacturReceipt_details_operation7_salesPrice = "details.operation7.salesPrice";

	public String JOOutSourcManufacturReceipt_details_operation7_thickText = "details.operation7.thickText";

	public String JOOutSourcManufacturReceipt_details_operation7_totalCost = "details.operation7.totalCost";

	public String JOOutSourcManufacturReceipt_details_operation7_totalSalesPrice = "details.operation7.totalSalesPrice";

	public String JOOutSourcManufacturReceipt_details_operation7_underProcedure = "details.operation7.underProcedure";

	public String JOOutSourcManufacturReceipt_details_operation7_unitCost = "details.operation7.unitCost";

	public String JOOutSourcManufacturReceipt_details_operation7_uom = "details.operation7.uom";

	public String JOOutSourcManufacturReceipt_details_operation8_calculationFormula = "details.operation8.calculationFormula";

	public String JOOutSourcManufacturReceipt_details_operation8 = "details.operation8";

	public String JOOutSourcManufacturReceipt_details_operation8_executed = "details.operation8.executed";

	public String JOOutSourcManufacturReceipt_details_operation8_freeJOOperation = "details.operation8.freeJOOperation";

	public String JOOutSourcManufacturReceipt_details_operation8_minSalesQty = "details.operation8.minSalesQty";

	public String JOOutSourcManufacturReceipt_details_operation8_operation = "details.operation8.operation";

	public String JOOutSourcManufacturReceipt_details_operation8_operationQty = "details.operation8.operationQty";

	public String JOOutSourcManufacturReceipt_details_operation8_salesPrice = "details.operation8.salesPrice";

	public String JOOutSourcManufacturReceipt_details_operation8_thickText = "details.operation8.thickText";

	public String JOOutSourcManufacturReceipt_details_operation8_totalCost = "details.operation8.totalCost";

	public String JOOutSourcManufacturReceipt_details_operation8_totalSalesPrice = "details.operation8.totalSalesPrice";

	public String JOOutSourcManufacturReceipt_details_operation8_underProcedure = "details.operation8.underProcedure";

	public String JOOutSourcManufacturReceipt_details_operation8_unitCost = "details.operation8.unitCost";

	public String JOOutSourcManufacturReceipt_details_operation8_uom = "details.operation8.uom";

	public String JOOutSourcManufacturReceipt_details_operation9_calculationFormula = "details.operation9.calculationFormula";

	public String JOOutSourcManufacturReceipt_details_operation9 = "details.operation9";

	public String JOOutSourcManufacturReceipt_details_operation9_executed = "details.operation9.executed";

	public String JOOutSourcManufacturReceipt_details_operation9_freeJOOperation = "details.operation9.freeJOOperation";

	public String JOOutSourcManufacturReceipt_details_operation9_minSalesQty = "details.operation9.minSalesQty";

	public String JOOutSourcManufacturReceipt_details_operation9_operation = "details.operation9.operation";

	public String JOOutSourcManufacturReceipt_details_operation9_operationQty = "details.operation9.operationQty";

	public String JOOutSourcManufacturReceipt_details_operation9_salesPrice = "details.operation9.salesPrice";

	public String JOOutSourcManufacturReceipt_details_operation9_thickText = "details.operation9.thickText";

	public String JOOutSourcManufacturReceipt_details_operation9_totalCost = "details.operation9.totalCost";

	public String JOOutSourcManufacturReceipt_details_operation9_totalSalesPrice = "details.operation9.totalSalesPrice";

	public String JOOutSourcManufacturReceipt_details_operation9_underProcedure = "details.operation9.underProcedure";

	public String JOOutSourcManufacturReceipt_details_operation9_unitCost = "details.operation9.unitCost";

	public String JOOutSourcManufacturReceipt_details_operation9_uom = "details.operation9.uom";

	public String JOOutSourcManufacturReceipt_details_orginDoc = "details.orginDoc";

	public String JOOutSourcManufacturReceipt_details_owner = "details.owner";

	public String JOOutSourcManufacturReceipt_details_pickLineId = "details.pickLineId";

	public String JOOutSourcManufacturReceipt_details_price_custom = "details.price.custom";

	public String JOOutSourcManufacturReceipt_details_price = "details.price";

	public String JOOutSourcManufacturReceipt_details_price_discount1_afterValue = "details.price.discount1.afterValue";

	public String JOOutSourcManufacturReceipt_details_price_discount1 = "details.price.discount1";

	public String JOOutSourcManufacturReceipt_details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";

	public String JOOutSourcManufacturReceipt_details_price_discount1_percentage = "details.price.discount1.percentage";

	public String JOOutSourcManufacturReceipt_details_price_discount1_value = "details.price.discount1.value";

	public String JOOutSourcManufacturReceipt_details_price_discount2_afterValue = "details.price.discount2.afterValue";

	public String JOOutSourcManufacturReceipt_details_price_discount2 = "details.price.discount2";

	public String JOOutSourcManufacturReceipt_details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";

	public String JOOutSourcManufacturReceipt_details_price_discount2_percentage = "details.price.discount2.percentage";

	public String JOOutSourcManufacturReceipt_details_price_discount2_value = "details.price.discount2.value";

	public String JOOutSourcManufacturReceipt_details_price_discount3_afterValue = "details.price.discount3.afterValue";

	public String JOOutSourcManufacturReceipt_details_price_discount3 = "details.price.discount3";

	public String JOOutSourcManufacturReceipt_details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";

	public String JOOutSourcManufacturReceipt_details_price_discount3_percentage = "details.price.discount3.percentage";

	public String JOOutSourcManufacturReceipt_details_price_discount3_value = "details.price.discount3.value";

	public String JOOutSourcManufacturReceipt_details_price_discount4_afterValue = "details.price.discount4.afterValue";

	public String JOOutSourcManufacturReceipt_details_price_discount4 = "details.price.discount4";

	public String JOOutSourcManufacturReceipt_details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";

	public String JOOutSourcManufacturReceipt_details_price_discount4_percentage = "details.price.discount4.percentage";

	public String JOOutSourcManufacturReceipt_details_price_discount4_value = "details.price.discount4.value";

	public String JOOutSourcManufacturReceipt_details_price_discount5_afterValue = "details.price.discount5.afterValue";

	public String JOOutSourcManufacturReceipt_details_price_discount5 = "details.price.discount5";

	public String JOOutSourcManufacturReceipt_details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";

	public String JOOutSourcManufacturReceipt_details_price_discount5_percentage = "details.price.discount5.percentage";

	public String JOOutSourcManufacturReceipt_details_price_discount5_value = "details.price.discount5.value";

	public String JOOutSourcManufacturReceipt_details_price_discount6_afterValue = "details.price.discount6.afterValue";

	public String JOOutSourcManufacturReceipt_details_price_discount6 = "details.price.discount6";

	public String JOOutSourcManufacturReceipt_details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";

	public String JOOutSourcManufacturReceipt_details_price_discount6_percentage = "details.price.discount6.percentage";

	public String JOOutSourcManufacturReceipt_details_price_discount6_value = "details.price.discount6.value";

	public String JOOutSourcManufacturReceipt_details_price_discount7_afterValue = "details.price.discount7.afterValue";

	public String JOOutSourcManufacturReceipt_details_price_discount7 = "details.price.discount7";

	public String JOOutSourcManufacturReceipt_details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";

	public String JOOutSourcManufacturReceipt_details_price_discount7_percentage = "details.price.discount7.percentage";

	public String JOOutSourcManufacturReceipt_details_price_discount7_value = "details.price.discount7.value";

	public String JOOutSourcManufacturReceipt_details_price_discount8_afterValue = "details.price.discount8.afterValue";

	public String JOOutSourcManufacturReceipt_details_price_discount8 = "details.price.discount8";

	public String JOOutSourcManufacturReceipt_details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";

	public String JOOutSourcManufacturReceipt_details_price_discount8_percentage = "details.price.discount8.percentage";

	public String JOOutSourcManufacturReceipt_details_price_discount8_value = "details.price.discount8.value";

	public String JOOutSourcManufacturReceipt_details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";

	public String JOOutSourcManufacturReceipt_details_price_headerDicount = "details.price.headerDicount";

	public String JOOutSourcManufacturReceipt_details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";

	public String JOOutSourcManufacturReceipt_details_price_headerDicount_percentage = "details.price.headerDicount.percentage";

	public String JOOutSourcManufacturReceipt_details_price_headerDicount_value = "details.price.headerDicount.value";

	public String JOOutSourcManufacturReceipt_details_price_netValue = "details.price.netValue";

	public String JOOutSourcManufacturReceipt_details_price_price = "details.price.price";

	public String JOOutSourcManufacturReceipt_details_price_tax1_afterValue = "details.price.tax1.afterValue";

	public String JOOutSourcManufacturReceipt_details_price_tax1 = "details.price.tax1";

	public String JOOutSourcManufacturReceipt_details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";

	public String JOOutSourcManufacturReceipt_details_price_tax1_percentage = "details.price.tax1.percentage";

	public String JOOutSourcManufacturReceipt_details_price_tax1_value = "details.price.tax1.value";

	public String JOOutSourcManufacturReceipt_details_price_tax2_afterValue = "details.price.tax2.afterValue";

	public String JOOutSourcManufacturReceipt_details_price_tax2 = "details.price.tax2";

	public String JOOutSourcManufacturReceipt_details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";

	public String JOOutSourcManufacturReceipt_details_price_tax2_percentage = "details.price.tax2.percentage";

	public String JOOutSourcManufacturReceipt_details_price_tax2_value = "details.price.tax2.value";

	public String JOOutSourcManufacturReceipt_details_price_tax3_afterValue = "details.price.tax3.afterValue";

	public String JOOutSourcManufacturReceipt_details_price_tax3 = "details.price.tax3";

	public String JOOutSourcManufacturReceipt_details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";

	public String JOOutSourcManufacturReceipt_details_price_tax3_percentage = "details.price.tax3.percentage";

	public String JOOutSourcManufacturReceipt_details_price_tax3_value = "details.price.tax3.value";

	public String JOOutSourcManufacturReceipt_details_price_tax4_afterValue = "details.price.tax4.afterValue";

	public String JOOutSourcManufacturReceipt_details_price_tax4 = "details.price.tax4";

	public String JOOutSourcManufacturReceipt_details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";

	public String JOOutSourcManufacturReceipt_details_price_tax4_percentage = "details.price.tax4.percentage";

	public String JOOutSourcManufacturReceipt_details_price_tax4_value = "details.price.tax4.value";

	public String JOOutSourcManufacturReceipt_details_price_totalCashShare = "details.price.totalCashShare";

	public String JOOutSourcManufacturReceipt_details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";

	public String JOOutSourcManufacturReceipt_details_price_unitPrice = "details.price.unitPrice";

	public String JOOutSourcManufacturReceipt_details_priceClassifier1 = "details.priceClassifier1";

	public String JOOutSourcManufacturReceipt_details_priceClassifier2 = "details.priceClassifier2";

	public String JOOutSourcManufacturReceipt_details_priceClassifier3 = "details.priceClassifier3";

	public String JOOutSourcManufacturReceipt_details_priceClassifier4 = "details.priceClassifier4";

	public String JOOutSourcManufacturReceipt_details_priceClassifier5 = "details.priceClassifier5";

	public String JOOutSourcManufacturReceipt_details_pricingQty = "details.pricingQty";

	public String JOOutSourcManufacturReceipt_details_productionDate = "details.productionDate";

	public String JOOutSourcManufacturReceipt_details_qtyAtInsert = "details.qtyAtInsert";

	public String JOOutSourcManufacturReceipt_details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";

	public String JOOutSourcManufacturReceipt_details_quantity_baseQty_uom = "details.quantity.baseQty.uom";

	public String JOOutSourcManufacturReceipt_details_quantity = "details.quantity";

	public String JOOutSourcManufacturReceipt_details_quantity_baseQty = "details.quantity.baseQty";

	public String JOOutSourcManufacturReceipt_details_quantity_baseQty_value = "details.quantity.baseQty.value";

	public String JOOutSourcManufacturReceipt_details_quantity_itemAssortment = "details.quantity.itemAssortment";


	public static final String JOOutSourcManufacturReceipt_operation13_unitCost = "operation13.unitCost";
	public static final String JOOutSourcManufacturReceipt_operation13_uom = "operation13.uom";
	public static final String JOOutSourcManufacturReceipt_operation14_calculationFormula = "operation14.calculationFormula";
	public static final String JOOutSourcManufacturReceipt_operation14 = "operation14";
	public static final String JOOutSourcManufacturReceipt_operation14_executed = "operation14.executed";
	public static final String JOOutSourcManufacturReceipt_operation14_freeJOOperation = "operation14.freeJOOperation";
	public static final String JOOutSourcManufacturReceipt_operation14_minSalesQty = "operation14.minSalesQty";
	public static final String JOOutSourcManufacturReceipt_operation14_operation = "operation14.operation";
	public static final String JOOutSourcManufacturReceipt_operation14_operationQty = "operation14.operationQty";
	public static final String JOOutSourcManufacturReceipt_operation14_salesPrice = "operation14.salesPrice";
	public static final String JOOutSourcManufacturReceipt_operation14_thickText = "operation14.thickText";
	public static final String JOOutSourcManufacturReceipt_operation14_totalCost = "operation14.totalCost";
	public static final String JOOutSourcManufacturReceipt_operation14_totalSalesPrice = "operation14.totalSalesPrice";
	public static final String JOOutSourcManufacturReceipt_operation14_underProcedure = "operation14.underProcedure";
	public static final String JOOutSourcManufacturReceipt_operation14_unitCost = "operation14.unitCost";
	public static final String JOOutSourcManufacturReceipt_operation14_uom = "operation14.uom";
	public static final String JOOutSourcManufacturReceipt_operation15_calculationFormula = "operation15.calculationFormula";
	public static final String JOOutSourcManufacturReceipt_operation15 = "operation15";
	public static final String JOOutSourcManufacturReceipt_operation15_executed = "operation15.executed";
	public static final String JOOutSourcManufacturReceipt_operation15_freeJOOperation = "operation15.freeJOOperation";
	public static final String JOOutSourcManufacturReceipt_operation15_minSalesQty = "operation15.minSalesQty";
	public static final String JOOutSourcManufacturReceipt_operation15_operation = "operation15.operation";
	public static final String JOOutSourcManufacturReceipt_operation15_operationQty = "operation15.operationQty";
	public static final String JOOutSourcManufacturReceipt_operation15_salesPrice = "operation15.salesPrice";
	public static final String JOOutSourcManufacturReceipt_operation15_thickText = "operation15.thickText";
	public static final String JOOutSourcManufacturReceipt_operation15_totalCost = "operation15.totalCost";
	public static final String JOOutSourcManufacturReceipt_operation15_totalSalesPrice = "operation15.totalSalesPrice";
	public static final String JOOutSourcManufacturReceipt_operation15_underProcedure = "operation15.underProcedure";
	public static final String JOOutSourcManufacturReceipt_operation15_unitCost = "operation15.unitCost";
	public static final String JOOutSourcManufacturReceipt_operation15_uom = "operation15.uom";
	public static final String JOOutSourcManufacturReceipt_operation2_calculationFormula = "operation2.calculationFormula";
	public static final String JOOutSourcManufacturReceipt_operation2 = "operation2";
	public static final String JOOutSourcManufacturReceipt_operation2_executed = "operation2.executed";
	public static final String JOOutSourcManufacturReceipt_operation2_freeJOOperation = "operation2.freeJOOperation";
	public static final String JOOutSourcManufacturReceipt_operation2_minSalesQty = "operation2.minSalesQty";
	public static final String JOOutSourcManufacturReceipt_operation2_operation = "operation2.operation";
	public static final String JOOutSourcManufacturReceipt_operation2_operationQty = "operation2.operationQty";
	public static final String JOOutSourcManufacturReceipt_operation2_salesPrice = "operation2.salesPrice";
	public static final String JOOutSourcManufacturReceipt_operation2_thickText = "operation2.thickText";
	public static final String JOOutSourcManufacturReceipt_operation2_totalCost = "operation2.totalCost";
	public static final String JOOutSourcManufacturReceipt_operation2_totalSalesPrice = "operation2.totalSalesPrice";
	public static final String JOOutSourcManufacturReceipt_operation2_underProcedure = "operation2.underProcedure";
	public static final String JOOutSourcManufacturReceipt_operation2_unitCost = "operation2.unitCost";
	public static final String JOOutSourcManufacturReceipt_operation2_uom = "operation2.uom";
	public static final String JOOutSourcManufacturReceipt_operation3_calculationFormula = "operation3.calculationFormula";
	public static final String JOOutSourcManufacturReceipt_operation3 = "operation3";
	public static final String JOOutSourcManufacturReceipt_operation3_executed = "operation3.executed";
	public static final String JOOutSourcManufacturReceipt_operation3_freeJOOperation = "operation3.freeJOOperation";
	public static final String JOOutSourcManufacturReceipt_operation3_minSalesQty = "operation3.minSalesQty";
	public static final String JOOutSourcManufacturReceipt_operation3_operation = "operation3.operation";
	public static final String JOOutSourcManufacturReceipt_operation3_operationQty = "operation3.operationQty";
	public static final String JOOutSourcManufacturReceipt_operation3_salesPrice = "operation3.salesPrice";
	public static final String JOOutSourcManufacturReceipt_operation3_thickText = "operation3.thickText";
	public static final String JOOutSourcManufacturReceipt_operation3_totalCost = "operation3.totalCost";
	public static final String JOOutSourcManufacturReceipt_operation3_totalSalesPrice = "operation3.totalSalesPrice";
	public static final String JOOutSourcManufacturReceipt_operation3_underProcedure = "operation3.underProcedure";
	public static final String JOOutSourcManufacturReceipt_operation3_unitCost = "operation3.unitCost";
	public static final String JOOutSourcManufacturReceipt_operation3_uom = "operation3.uom";
	public static final String JOOutSourcManufacturReceipt_operation4_calculationFormula = "operation4.calculationFormula";
	public static final String JOOutSourcManufacturReceipt_operation4 = "operation4";
	public static final String JOOutSourcManufacturReceipt_operation4_executed = "operation4.executed";
	public static final String JOOutSourcManufacturReceipt_operation4_freeJOOperation = "operation4.freeJOOperation";
	public static final String JOOutSourcManufacturReceipt_operation4_minSalesQty = "operation4.minSalesQty";
	public static final String JOOutSourcManufacturReceipt_operation4_operation = "operation4.operation";
	public static final String JOOutSourcManufacturReceipt_operation4_operationQty = "operation4.operationQty";
	public static final String JOOutSourcManufacturReceipt_operation4_salesPrice = "operation4.salesPrice";
	public static final String JOOutSourcManufacturReceipt_operation4_thickText = "operation4.thickText";
	public static final String JOOutSourcManufacturReceipt_operation4_totalCost = "operation4.totalCost";
	public static final String JOOutSourcManufacturReceipt_operation4_totalSalesPrice = "operation4.totalSalesPrice";
	public static final String JOOutSourcManufacturReceipt_operation4_underProcedure = "operation4.underProcedure";
	public static final String JOOutSourcManufacturReceipt_operation4_unitCost = "operation4.unitCost";
	public static final String JOOutSourcManufacturReceipt_operation4_uom = "operation4.uom";
	public static final String JOOutSourcManufacturReceipt_operation5_calculationFormula = "operation5.calculationFormula";
	public static final String JOOutSourcManufacturReceipt_operation5 = "operation5";
	public static final String JOOutSourcManufacturReceipt_operation5_executed = "operation5.executed";
	public static final String JOOutSourcManufacturReceipt_operation5_freeJOOperation = "operation5.freeJOOperation";
	public static final String JOOutSourcManufacturReceipt_operation5_minSalesQty = "operation5.minSalesQty";
	public static final String JOOutSourcManufacturReceipt_operation5_operation = "operation5.operation";
	public static final String JOOutSourcManufacturReceipt_operation5_operationQty = "operation5.operationQty";
	public static final String JOOutSourcManufacturReceipt_operation5_salesPrice = "operation5.salesPrice";
	public static final String JOOutSourcManufacturReceipt_operation5_thickText = "operation5.thickText";
	public static final String JOOutSourcManufacturReceipt_operation5_totalCost = "operation5.totalCost";
	public static final String JOOutSourcManufacturReceipt_operation5_totalSalesPrice = "operation5.totalSalesPrice";
	public static final String JOOutSourcManufacturReceipt_operation5_underProcedure = "operation5.underProcedure";
	public static final String JOOutSourcManufacturReceipt_operation5_unitCost = "operation5.unitCost";
	public static final String JOOutSourcManufacturReceipt_operation5_uom = "operation5.uom";
	public static final String JOOutSourcManufacturReceipt_operation6_calculationFormula = "operation6.calculationFormula";
	public static final String JOOutSourcManufacturReceipt_operation6 = "operation6";
	public static final String JOOutSourcManufacturReceipt_operation6_executed = "operation6.executed";
	public static final String JOOutSourcManufacturReceipt_operation6_freeJOOperation = "operation6.freeJOOperation";
	public static final String JOOutSourcManufacturReceipt_operation6_minSalesQty = "operation6.minSalesQty";
	public static final String JOOutSourcManufacturReceipt_operation6_operation = "operation6.operation";
	public static final String JOOutSourcManufacturReceipt_operation6_operationQty = "operation6.operationQty";
	public static final String JOOutSourcManufacturReceipt_operation6_salesPrice = "operation6.salesPrice";
	public static final String JOOutSourcManufacturReceipt_operation6_thickText = "operation6.thickText";
	public static final String JOOutSourcManufacturReceipt_operation6_totalCost = "operation6.totalCost";
	public static final String JOOutSourcManufacturReceipt_operation6_totalSalesPrice = "operation6.totalSalesPrice";
	public static final String JOOutSourcManufacturReceipt_operation6_underProcedure = "operation6.underProcedure";
	public static final String JOOutSourcManufacturReceipt_operation6_unitCost = "operation6.unitCost";
	public static final String JOOutSourcManufacturReceipt_operation6_uom = "operation6.uom";
	public static final String JOOutSourcManufacturReceipt_operation7_calculationFormula = "operation7.calculationFormula";
	public static final String JOOutSourcManufacturReceipt_operation7 = "operation7";
	public static final String JOOutSourcManufacturReceipt_operation7_executed = "operation7.executed";
	public static final String JOOutSourcManufacturReceipt_operation7_freeJOOperation = "operation7.freeJOOperation";
	public static final String JOOutSourcManufacturReceipt_operation7_minSalesQty = "operation7.minSalesQty";
	public static final String JOOutSourcManufacturReceipt_operation7_operation = "operation7.operation";
	public static final String JOOutSourcManufacturReceipt_operation7_operationQty = "operation7.operationQty";
	public static final String JOOutSourcManufacturReceipt_operation7_salesPrice = "operation7.salesPrice";
	public static final String JOOutSourcManufacturReceipt_operation7_thickText = "operation7.thickText";
	public static final String JOOutSourcManufacturReceipt_operation7_totalCost = "operation7.totalCost";
	public static final String JOOutSourcManufacturReceipt_operation7_totalSalesPrice = "operation7.totalSalesPrice";
	public static final String JOOutSourcManufacturReceipt_operation7_underProcedure = "operation7.underProcedure";
	public static final String JOOutSourcManufacturReceipt_operation7_unitCost = "operation7.unitCost";
	public static final String JOOutSourcManufacturReceipt_operation7_uom = "operation7.uom";
	public static final String JOOutSourcManufacturReceipt_operation8_calculationFormula = "operation8.calculationFormula";
	public static final String JOOutSourcManufacturReceipt_operation8 = "operation8";
	public static final String JOOutSourcManufacturReceipt_operation8_executed = "operation8.executed";
	public static final String JOOutSourcManufacturReceipt_operation8_freeJOOperation = "operation8.freeJOOperation";
	public static final String JOOutSourcManufacturReceipt_operation8_minSalesQty = "operation8.minSalesQty";
	public static final String JOOutSourcManufacturReceipt_operation8_operation = "operation8.operation";
	public static final String JOOutSourcManufacturReceipt_operation8_operationQty = "operation8.operationQty";
	public static final String JOOutSourcManufacturReceipt_operation8_salesPrice = "operation8.salesPrice";
	public static final String JOOutSourcManufacturReceipt_operation8_thickText = "operation8.thickText";
	public static final String JOOutSourcManufacturReceipt_operation8_totalCost = "operation8.totalCost";
	public static final String JOOutSourcManufacturReceipt_operation8_totalSalesPrice = "operation8.totalSalesPrice";
	public static final String JOOutSourcManufacturReceipt_operation8_underProcedure = "operation8.underProcedure";
	public static final String JOOutSourcManufacturReceipt_operation8_unitCost = "operation8.unitCost";
	public static final String JOOutSourcManufacturReceipt_operation8_uom = "operation8.uom";
	public static final String JOOutSourcManufacturReceipt_operation9_calculationFormula = "operation9.calculationFormula";
	public static final String JOOutSourcManufacturReceipt_operation9 = "operation9";
	public static final String JOOutSourcManufacturReceipt_operation9_executed = "operation9.executed";
	public static final String JOOutSourcManufacturReceipt_operation9_freeJOOperation = "operation9.freeJOOperation";
	public static final String JOOutSourcManufacturReceipt_operation9_minSalesQty = "operation9.minSalesQty";
	public static final String JOOutSourcManufacturReceipt_operation9_operation = "operation9.operation";
	public static final String JOOutSourcManufacturReceipt_operation9_operationQty = "operation9.operationQty";
	public static final String JOOutSourcManufacturReceipt_operation9_salesPrice = "operation9.salesPrice";
	public static final String JOOutSourcManufacturReceipt_operation9_thickText = "operation9.thickText";
	public static final String JOOutSourcManufacturReceipt_operation9_totalCost = "operation9.totalCost";
	public static final String JOOutSourcManufacturReceipt_operation9_totalSalesPrice = "operation9.totalSalesPrice";
	public static final String JOOutSourcManufacturReceipt_operation9_underProcedure = "operation9.underProcedure";
	public static final String JOOutSourcManufacturReceipt_operation9_unitCost = "operation9.unitCost";
	public static final String JOOutSourcManufacturReceipt_operation9_uom = "operation9.uom";
	public static final String JOOutSourcManufacturReceipt_operationsNotUnderProcedure = "operationsNotUnderProcedure";
	public static final String JOOutSourcManufacturReceipt_orderDeliveryDate = "orderDeliveryDate";
	public static final String JOOutSourcManufacturReceipt_parentCode = "parentCode";
	public static final String JOOutSourcManufacturReceipt_payDate = "payDate";
	public static final String JOOutSourcManufacturReceipt_paymentTerminal = "paymentTerminal";
	public static final String JOOutSourcManufacturReceipt_previousYear = "previousYear";
	public static final String JOOutSourcManufacturReceipt_priceClassifier1 = "priceClassifier1";
	public static final String JOOutSourcManufacturReceipt_priceClassifier2 = "priceClassifier2";
	public static final String JOOutSourcManufacturReceipt_priceClassifier3 = "priceClassifier3";
	public static final String JOOutSourcManufacturReceipt_priceClassifier4 = "priceClassifier4";
	public static final String JOOutSourcManufacturReceipt_priceClassifier5 = "priceClassifier5";
	public static final String JOOutSourcManufacturReceipt_quantity_baseQty_uom = "quantity.baseQty.uom";
	public static final String JOOutSourcManufacturReceipt_quantity = "quantity";
	public static final String JOOutSourcManufacturReceipt_quantity_baseQty = "quantity.baseQty";
	public static final String JOOutSourcManufacturReceipt_quantity_baseQty_value = "quantity.baseQty.value";
	public static final String JOOutSourcManufacturReceipt_quantity_itemAssortment = "quantity.itemAssortment";
	public static final String JOOutSourcManufacturReceipt_quantity_measureQty = "quantity.measureQty";
	public static final String JOOutSourcManufacturReceipt_quantity_measures_clippedHeight1 = "quantity.measures.clippedHeight1";
	public static final String JOOutSourcManufacturReceipt_quantity_measures = "quantity.measures";
	public static final String JOOutSourcManufacturReceipt_quantity_measures_clippedHeight2 = "quantity.measures.clippedHeight2";
	public static final String JOOutSourcManufacturReceipt_quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
	public static final String JOOutSourcManufacturReceipt_quantity_measures_clippedLength2 = "quantity.measures.clippedLength2";
	public static final String JOOutSourcManufacturReceipt_quantity_measures_clippedWidth1 = "quantity.measures.clippedWidth1";
	public static final String JOOutSourcManufacturReceipt_quantity_measures_clippedWidth2 = "quantity.measures.clippedWidth2";
	public static final String JOOutSourcManufacturReceipt_quantity_measures_height = "quantity.measures.height";
	public static final String JOOutSourcManufacturReceipt_quantity_measures_length = "quantity.measures.length";
	public static final String JOOutSourcManufacturReceipt_quantity_measures_text = "quantity.measures.text";
	public static final String JOOutSourcManufacturReceipt_quantity_measures_width = "quantity.measures.width";
	public static final String JOOutSourcManufacturReceipt_quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
	public static final String JOOutSourcManufacturReceipt_quantity_quantity = "quantity.quantity";
	public static final String JOOutSourcManufacturReceipt_quantity_quantity_primeQty = "quantity.quantity.primeQty";
	public static final String JOOutSourcManufacturReceipt_quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
	public static final String JOOutSourcManufacturReceipt_quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
	public static final String JOOutSourcManufacturReceipt_quantity_quantity_secondQty = "quantity.quantity.secondQty";
	public static final String JOOutSourcManufacturReceipt_quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";
	public static final String JOOutSourcManufacturReceipt_quantity_uomRate = "quantity.uomRate";
	public static final String JOOutSourcManufacturReceipt_reservDocId = "reservDocId";
	public static final String JOOutSourcManufacturReceipt_reservDocType = "reservDocType";
	public static final String JOOutSourcManufacturReceipt_returnDoc = "returnDoc";
	public static final String JOOutSourcManufacturReceipt_rootDeliveryDocument = "rootDeliveryDocument";
	public static final String JOOutSourcManufacturReceipt_salesMan = "salesMan";
	public static final String JOOutSourcManufacturReceipt_sameShipingAddress = "sameShipingAddress";
	public static final String JOOutSourcManufacturReceipt_searchText1 = "searchText1";
	public static final String JOOutSourcManufacturReceipt_searchText2 = "searchText2";
	public static final String JOOutSourcManufacturReceipt_sector = "sector";
	public static final String JOOutSourcManufacturReceipt_shippingAddress_address1 = "shippingAddress.address1";
	public static final String JOOutSourcManufacturReceipt_shippingAddress = "shippingAddress";
	public static final String JOOutSourcManufacturReceipt_shippingAddress_address2 = "shippingAddress.address2";
	public static final String JOOutSourcManufacturReceipt_shippingAddress_area = "shippingAddress.area";
	public static final String JOOutSourcManufacturReceipt_shippingAddress_city = "shippingAddress.city";
	public static final String JOOutSourcManufacturReceipt_shippingAddress_country = "shippingAddress.country";
	public static final String JOOutSourcManufacturReceipt_shippingAddress_mapLocation = "shippingAddress.mapLocation";
	public static final String JOOutSourcManufacturReceipt_shippingAddress_region = "shippingAddress.region";
	public static final String JOOutSourcManufacturReceipt_shippingAddress_state = "shippingAddress.state";
	public static final String JOOutSourcManufacturReceipt_shippingAddress_street = "shippingAddress.street";
	public static final String JOOutSourcManufacturReceipt_shippingCompany = "shippingCompany";
	public static final String JOOutSourcManufacturReceipt_shippingOrderId = "shippingOrderId";
	public static final String JOOutSourcManufacturReceipt_shippingOrderOtoId = "shippingOrderOtoId";
	public static final String JOOutSourcManufacturReceipt_subsidiary = "subsidiary";
	public static final String JOOutSourcManufacturReceipt_suggestedPricePercentage = "suggestedPricePercentage";
	public static final String JOOutSourcManufacturReceipt_suggestedPriceValue = "suggestedPriceValue";
	public static final String JOOutSourcManufacturReceipt_taxPlan = "taxPlan";
	public static final String JOOutSourcManufacturReceipt_taxable = "taxable";
	public static final String JOOutSourcManufacturReceipt_technician = "technician";
	public static final String JOOutSourcManufacturReceipt_term = "term";
	public static final String JOOutSourcManufacturReceipt_termRemarks = "termRemarks";
	public static final String JOOutSourcManufacturReceipt_totalAccountQtyForMainLines = "totalAccountQtyForMainLines";
	public static final String JOOutSourcManufacturReceipt_totalAccountingQty = "totalAccountingQty";
	public static final String JOOutSourcManufacturReceipt_totalArea = "totalArea";
	public static final String JOOutSourcManufacturReceipt_totalAreaForMainLines = "totalAreaForMainLines";
	public static final String JOOutSourcManufacturReceipt_totalAreaWithQtyForMainLines = "totalAreaWithQtyForMainLines";
	public static final String JOOutSourcManufacturReceipt_totalCost = "totalCost";
	public static final String JOOutSourcManufacturReceipt_totalMeasureQty = "totalMeasureQty";
	public static final String JOOutSourcManufacturReceipt_totalMeasureQtyForMainLines = "totalMeasureQtyForMainLines";
	public static final String JOOutSourcManufacturReceipt_totalPrices = "totalPrices";
	public static final String JOOutSourcManufacturReceipt_totalProductCost = "totalProductCost";
	public static final String JOOutSourcManufacturReceipt_totalQties = "totalQties";
	public static final String JOOutSourcManufacturReceipt_totalQty = "totalQty";
	public static final String JOOutSourcManufacturReceipt_totalSalesPricesOperations = "totalSalesPricesOperations";
	public static final String JOOutSourcManufacturReceipt_totalSatisfiedQty = "totalSatisfiedQty";
	public static final String JOOutSourcManufacturReceipt_totalSatisfiedQty2 = "totalSatisfiedQty2";
	public static final String JOOutSourcManufacturReceipt_totalUnsatisfiedQty = "totalUnsatisfiedQty";
	public static final String JOOutSourcManufacturReceipt_totalUnsatisfiedQty2 = "totalUnsatisfiedQty2";
	public static final String JOOutSourcManufacturReceipt_totalsSalesItems = "totalsSalesItems";
	public static final String JOOutSourcManufacturReceipt_totalsSalesPrices = "totalsSalesPrices";
	public static final String JOOutSourcManufacturReceipt_transientGeneratedDocs_document = "transientGeneratedDocs.document";
	public static final String JOOutSourcManufacturReceipt_transientGeneratedDocs_id = "transientGeneratedDocs.id";
	public static final String JOOutSourcManufacturReceipt_usedIn = "usedIn";
	public static final String JOOutSourcManufacturReceipt_valueDate = "valueDate";
	public static final String JOOutSourcManufacturReceipt_warehouse = "warehouse";
	public static final String JOOutSourceManufactureIssue_details = "details";
	public static final String JOOutSourceManufactureIssue_salesOrderLines = "salesOrderLines";
	public static final String JOOutSourceManufactureIssue_transientGeneratedDocs = "transientGeneratedDocs";
	public static final String JOOutSourceManufactureIssue_allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
	public static final String JOOutSourceManufactureIssue_analysisSet = "analysisSet";
	public static final String JOOutSourceManufactureIssue_billingAddress_address1 = "billingAddress.address1";
	public static final String JOOutSourceManufactureIssue_billingAddress = "billingAddress";
	public static final String JOOutSourceManufactureIssue_billingAddress_address2 = "billingAddress.address2";
	public static final String JOOutSourceManufactureIssue_billingAddress_area = "billingAddress.area";
	public static final String JOOutSourceManufactureIssue_billingAddress_city = "billingAddress.city";

/**
 * String constants naming entity fields by their dotted paths.
 */

	public static final String JOOutSourceManufactureIssue_details_operation5_calculationFormula = "details.operation5.calculationFormula";
	public static final String JOOutSourceManufactureIssue_details_operation5 = "details.operation5";
	public static final String JOOutSourceManufactureIssue_details_operation5_executed = "details.operation5.executed";
	public static final String JOOutSourceManufactureIssue_details_operation5_freeJOOperation = "details.operation5.freeJOOperation";
	public static final String JOOutSourceManufactureIssue_details_operation5_minSalesQty = "details.operation5.minSalesQty";
	public static final String JOOutSourceManufactureIssue_details_operation5_operation = "details.operation5.operation";
	public static final String JOOutSourceManufactureIssue_details_operation5_operationQty = "details.operation5.operationQty";
	public static final String JOOutSourceManufactureIssue_details_operation5_salesPrice = "details.operation5.salesPrice";
	public static final String JOOutSourceManufactureIssue_details_operation5_thickText = "details.operation5.thickText";
	public static final String JOOutSourceManufactureIssue_details_operation5_totalCost = "details.operation5.totalCost";
	public static final String JOOutSourceManufactureIssue_details_operation5_totalSalesPrice = "details.operation5.totalSalesPrice";
	public static final String JOOutSourceManufactureIssue_details_operation5_underProcedure = "details.operation5.underProcedure";
	public static final String JOOutSourceManufactureIssue_details_operation5_unitCost = "details.operation5.unitCost";
	public static final String JOOutSourceManufactureIssue_details_operation5_uom = "details.operation5.uom";
	public static final String JOOutSourceManufactureIssue_details_operation6_calculationFormula = "details.operation6.calculationFormula";
	public static final String JOOutSourceManufactureIssue_details_operation6 = "details.operation6";
	public static final String JOOutSourceManufactureIssue_details_operation6_executed = "details.operation6.executed";
	public static final String JOOutSourceManufactureIssue_details_operation6_freeJOOperation = "details.operation6.freeJOOperation";
	public static final String JOOutSourceManufactureIssue_details_operation6_minSalesQty = "details.operation6.minSalesQty";
	public static final String JOOutSourceManufactureIssue_details_operation6_operation = "details.operation6.operation";
	public static final String JOOutSourceManufactureIssue_details_operation6_operationQty = "details.operation6.operationQty";
	public static final String JOOutSourceManufactureIssue_details_operation6_salesPrice = "details.operation6.salesPrice";
	public static final String JOOutSourceManufactureIssue_details_operation6_thickText = "details.operation6.thickText";
	public static final String JOOutSourceManufactureIssue_details_operation6_totalCost = "details.operation6.totalCost";
	public static final String JOOutSourceManufactureIssue_details_operation6_totalSalesPrice = "details.operation6.totalSalesPrice";
	public static final String JOOutSourceManufactureIssue_details_operation6_underProcedure = "details.operation6.underProcedure";
	public static final String JOOutSourceManufactureIssue_details_operation6_unitCost = "details.operation6.unitCost";
	public static final String JOOutSourceManufactureIssue_details_operation6_uom = "details.operation6.uom";
	public static final String JOOutSourceManufactureIssue_details_operation7_calculationFormula = "details.operation7.calculationFormula";
	public static final String JOOutSourceManufactureIssue_details_operation7 = "details.operation7";
	public static final String JOOutSourceManufactureIssue_details_operation7_executed = "details.operation7.executed";
	public static final String JOOutSourceManufactureIssue_details_operation7_freeJOOperation = "details.operation7.freeJOOperation";
	public static final String JOOutSourceManufactureIssue_details_operation7_minSalesQty = "details.operation7.minSalesQty";
	public static final String JOOutSourceManufactureIssue_details_operation7_operation = "details.operation7.operation";
	public static final String JOOutSourceManufactureIssue_details_operation7_operationQty = "details.operation7.operationQty";
	public static final String JOOutSourceManufactureIssue_details_operation7_salesPrice = "details.operation7.salesPrice";
	public static final String JOOutSourceManufactureIssue_details_operation7_thickText = "details.operation7.thickText";
	public static final String JOOutSourceManufactureIssue_details_operation7_totalCost = "details.operation7.totalCost";
	public static final String JOOutSourceManufactureIssue_details_operation7_totalSalesPrice = "details.operation7.totalSalesPrice";
	public static final String JOOutSourceManufactureIssue_details_operation7_underProcedure = "details.operation7.underProcedure";
	public static final String JOOutSourceManufactureIssue_details_operation7_unitCost = "details.operation7.unitCost";
	public static final String JOOutSourceManufactureIssue_details_operation7_uom = "details.operation7.uom";
	public static final String JOOutSourceManufactureIssue_details_operation8_calculationFormula = "details.operation8.calculationFormula";
	public static final String JOOutSourceManufactureIssue_details_operation8 = "details.operation8";
	public static final String JOOutSourceManufactureIssue_details_operation8_executed = "details.operation8.executed";
	public static final String JOOutSourceManufactureIssue_details_operation8_freeJOOperation = "details.operation8.freeJOOperation";
	public static final String JOOutSourceManufactureIssue_details_operation8_minSalesQty = "details.operation8.minSalesQty";
	public static final String JOOutSourceManufactureIssue_details_operation8_operation = "details.operation8.operation";
	public static final String JOOutSourceManufactureIssue_details_operation8_operationQty = "details.operation8.operationQty";
	public static final String JOOutSourceManufactureIssue_details_operation8_salesPrice = "details.operation8.salesPrice";
	public static final String JOOutSourceManufactureIssue_details_operation8_thickText = "details.operation8.thickText";
	public static final String JOOutSourceManufactureIssue_details_operation8_totalCost = "details.operation8.totalCost";
	public static final String JOOutSourceManufactureIssue_details_operation8_totalSalesPrice = "details.operation8.totalSalesPrice";
	public static final String JOOutSourceManufactureIssue_details_operation8_underProcedure = "details.operation8.underProcedure";
	public static final String JOOutSourceManufactureIssue_details_operation8_unitCost = "details.operation8.unitCost";
	public static final String JOOutSourceManufactureIssue_details_operation8_uom = "details.operation8.uom";
	public static final String JOOutSourceManufactureIssue_details_operation9_calculationFormula = "details.operation9.calculationFormula";
	public static final String JOOutSourceManufactureIssue_details_operation9 = "details.operation9";
	public static final String JOOutSourceManufactureIssue_details_operation9_executed = "details.operation9.executed";
	public static final String JOOutSourceManufactureIssue_details_operation9_freeJOOperation = "details.operation9.freeJOOperation";
	public static final String JOOutSourceManufactureIssue_details_operation9_minSalesQty = "details.operation9.minSalesQty";
	public static final String JOOutSourceManufactureIssue_details_operation9_operation = "details.operation9.operation";
	public static final String JOOutSourceManufactureIssue_details_operation9_operationQty = "details.operation9.operationQty";
	public static final String JOOutSourceManufactureIssue_details_operation9_salesPrice = "details.operation9.salesPrice";
	public static final String JOOutSourceManufactureIssue_details_operation9_thickText = "details.operation9.thickText";
	public static final String JOOutSourceManufactureIssue_details_operation9_totalCost = "details.operation9.totalCost";
	public static final String JOOutSourceManufactureIssue_details_operation9_totalSalesPrice = "details.operation9.totalSalesPrice";
	public static final String JOOutSourceManufactureIssue_details_operation9_underProcedure = "details.operation9.underProcedure";
	public static final String JOOutSourceManufactureIssue_details_operation9_unitCost = "details.operation9.unitCost";
	public static final String JOOutSourceManufactureIssue_details_operation9_uom = "details.operation9.uom";
	public static final String JOOutSourceManufactureIssue_details_orginDoc = "details.orginDoc";
	public static final String JOOutSourceManufactureIssue_details_owner = "details.owner";
	public static final String JOOutSourceManufactureIssue_details_pickLineId = "details.pickLineId";
	public static final String JOOutSourceManufactureIssue_details_price_custom = "details.price.custom";
	public static final String JOOutSourceManufactureIssue_details_price = "details.price";
	public static final String JOOutSourceManufactureIssue_details_price_discount1_afterValue = "details.price.discount1.afterValue";
	public static final String JOOutSourceManufactureIssue_details_price_discount1 = "details.price.discount1";
	public static final String JOOutSourceManufactureIssue_details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";
	public static final String JOOutSourceManufactureIssue_details_price_discount1_percentage = "details.price.discount1.percentage";
	public static final String JOOutSourceManufactureIssue_details_price_discount1_value = "details.price.discount1.value";
	public static final String JOOutSourceManufactureIssue_details_price_discount2_afterValue = "details.price.discount2.afterValue";
	public static final String JOOutSourceManufactureIssue_details_price_discount2 = "details.price.discount2";
	public static final String JOOutSourceManufactureIssue_details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";
	public static final String JOOutSourceManufactureIssue_details_price_discount2_percentage = "details.price.discount2.percentage";
	public static final String JOOutSourceManufactureIssue_details_price_discount2_value = "details.price.discount2.value";
	public static final String JOOutSourceManufactureIssue_details_price_discount3_afterValue = "details.price.discount3.afterValue";
	public static final String JOOutSourceManufactureIssue_details_price_discount3 = "details.price.discount3";
	public static final String JOOutSourceManufactureIssue_details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";
	public static final String JOOutSourceManufactureIssue_details_price_discount3_percentage = "details.price.discount3.percentage";
	public static final String JOOutSourceManufactureIssue_details_price_discount3_value = "details.price.discount3.value";
	public static final String JOOutSourceManufactureIssue_details_price_discount4_afterValue = "details.price.discount4.afterValue";
	public static final String JOOutSourceManufactureIssue_details_price_discount4 = "details.price.discount4";
	public static final String JOOutSourceManufactureIssue_details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";
	public static final String JOOutSourceManufactureIssue_details_price_discount4_percentage = "details.price.discount4.percentage";
	public static final String JOOutSourceManufactureIssue_details_price_discount4_value = "details.price.discount4.value";
	public static final String JOOutSourceManufactureIssue_details_price_discount5_afterValue = "details.price.discount5.afterValue";
	public static final String JOOutSourceManufactureIssue_details_price_discount5 = "details.price.discount5";
	public static final String JOOutSourceManufactureIssue_details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";
	public static final String JOOutSourceManufactureIssue_details_price_discount5_percentage = "details.price.discount5.percentage";
	public static final String JOOutSourceManufactureIssue_details_price_discount5_value = "details.price.discount5.value";
	public static final String JOOutSourceManufactureIssue_details_price_discount6_afterValue = "details.price.discount6.afterValue";
	public static final String JOOutSourceManufactureIssue_details_price_discount6 = "details.price.discount6";
	public static final String JOOutSourceManufactureIssue_details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";
	public static final String JOOutSourceManufactureIssue_details_price_discount6_percentage = "details.price.discount6.percentage";
	public static final String JOOutSourceManufactureIssue_details_price_discount6_value = "details.price.discount6.value";
	public static final String JOOutSourceManufactureIssue_details_price_discount7_afterValue = "details.price.discount7.afterValue";
	public static final String JOOutSourceManufactureIssue_details_price_discount7 = "details.price.discount7";
	public static final String JOOutSourceManufactureIssue_details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";
	public static final String JOOutSourceManufactureIssue_details_price_discount7_percentage = "details.price.discount7.percentage";
	public static final String JOOutSourceManufactureIssue_details_price_discount7_value = "details.price.discount7.value";
	public static final String JOOutSourceManufactureIssue_details_price_discount8_afterValue = "details.price.discount8.afterValue";
	public static final String JOOutSourceManufactureIssue_details_price_discount8 = "details.price.discount8";
	public static final String JOOutSourceManufactureIssue_details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";
	public static final String JOOutSourceManufactureIssue_details_price_discount8_percentage = "details.price.discount8.percentage";
	public static final String JOOutSourceManufactureIssue_details_price_discount8_value = "details.price.discount8.value";
	public static final String JOOutSourceManufactureIssue_details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
	public static final String JOOutSourceManufactureIssue_details_price_headerDicount = "details.price.headerDicount";
	public static final String JOOutSourceManufactureIssue_details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
	public static final String JOOutSourceManufactureIssue_details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
	public static final String JOOutSourceManufactureIssue_details_price_headerDicount_value = "details.price.headerDicount.value";
	public static final String JOOutSourceManufactureIssue_details_price_netValue = "details.price.netValue";
	public static final String JOOutSourceManufactureIssue_details_price_price = "details.price.price";
	public static final String JOOutSourceManufactureIssue_details_price_tax1_afterValue = "details.price.tax1.afterValue";
	public static final String JOOutSourceManufactureIssue_details_price_tax1 = "details.price.tax1";
	public static final String JOOutSourceManufactureIssue_details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";
	public static final String JOOutSourceManufactureIssue_details_price_tax1_percentage = "details.price.tax1.percentage";
	public static final String JOOutSourceManufactureIssue_details_price_tax1_value = "details.price.tax1.value";
	public static final String JOOutSourceManufactureIssue_details_price_tax2_afterValue = "details.price.tax2.afterValue";
	public static final String JOOutSourceManufactureIssue_details_price_tax2 = "details.price.tax2";
	public static final String JOOutSourceManufactureIssue_details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";
	public static final String JOOutSourceManufactureIssue_details_price_tax2_percentage = "details.price.tax2.percentage";
	public static final String JOOutSourceManufactureIssue_details_price_tax2_value = "details.price.tax2.value";
	public static final String JOOutSourceManufactureIssue_details_price_tax3_afterValue = "details.price.tax3.afterValue";
	public static final String JOOutSourceManufactureIssue_details_price_tax3 = "details.price.tax3";
	public static final String JOOutSourceManufactureIssue_details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";
	public static final String JOOutSourceManufactureIssue_details_price_tax3_percentage = "details.price.tax3.percentage";
	public static final String JOOutSourceManufactureIssue_details_price_tax3_value = "details.price.tax3.value";
	public static final String JOOutSourceManufactureIssue_details_price_tax4_afterValue = "details.price.tax4.afterValue";
	public static final String JOOutSourceManufactureIssue_details_price_tax4 = "details.price.tax4";
	public static final String JOOutSourceManufactureIssue_details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";
	public static final String JOOutSourceManufactureIssue_details_price_tax4_percentage = "details.price.tax4.percentage";
	public static final String JOOutSourceManufactureIssue_details_price_tax4_value = "details.price.tax4.value";
	public static final String JOOutSourceManufactureIssue_details_price_totalCashShare = "details.price.totalCashShare";
	public static final String JOOutSourceManufactureIssue_details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
	public static final String JOOutSourceManufactureIssue_details_price_unitPrice = "details.price.unitPrice";
	public static final String JOOutSourceManufactureIssue_details_priceClassifier1 = "details.priceClassifier1";
	public static final String JOOutSourceManufactureIssue_details_priceClassifier2 = "details.priceClassifier2";
	public static final String JOOutSourceManufactureIssue_details_priceClassifier3 = "details.priceClassifier3";
	public static final String JOOutSourceManufactureIssue_details_priceClassifier4 = "details.priceClassifier4";
	public static final String JOOutSourceManufactureIssue_details_priceClassifier5 = "details.priceClassifier5";
	public static final String JOOutSourceManufactureIssue_details_pricingQty = "details.pricingQty";
	public static final String JOOutSourceManufactureIssue_details_productionDate = "details.productionDate";
	public static final String JOOutSourceManufactureIssue_details_qtyAtInsert = "details.qtyAtInsert";
	public static final String JOOutSourceManufactureIssue_details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";
	public static final String JOOutSourceManufactureIssue_details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
	public static final String JOOutSourceManufactureIssue_details_quantity = "details.quantity";
	public static final String JOOutSourceManufactureIssue_details_quantity_baseQty = "details.quantity.baseQty";
	public static final String JOOutSourceManufactureIssue_details_quantity_baseQty_value = "details.quantity.baseQty.value";
	public static final String JOOutSourceManufactureIssue_details_quantity_itemAssortment = "details.quantity.itemAssortment";
	public static final String JOOutSourceManufactureIssue_details_quantity_measureQty = "details.quantity.measureQty";
	public static final String JOOutSourceManufactureIssue_details_quantity_measures_clippedHeight1 = "details.quantity.measures.clippedHeight1";
	public static final String JOOutSourceManufactureIssue_details_quantity_measures = "details.quantity.measures";
	public static final String JOOutSourceManufactureIssue_details_quantity_measures_clippedHeight2 = "details.quantity.measures.clippedHeight2";
	public static final String JOOutSourceManufactureIssue_details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
	public static final String JOOutSourceManufactureIssue_details_quantity_measures_clippedLength2 = "details.quantity.measures.clippedLength2";
	public static final String JOOutSourceManufactureIssue_details_quantity_measures_clippedWidth1 = "details.quantity.measures.clippedWidth1";
	public static final String JOOutSourceManufactureIssue_details_quantity_measures_clippedWidth2 = "details.quantity.measures.clippedWidth2";
	public static final String JOOutSourceManufactureIssue_details_quantity_measures_height = "details.quantity.measures.height";
	public static final String JOOutSourceManufactureIssue_details_quantity_measures_length = "details.quantity.measures.length";
	public static final String JOOutSourceManufactureIssue_details_quantity_measures_text = "details.quantity.measures.text";
	public static final String JOOutSourceManufactureIssue_details_quantity_measures_width = "details.quantity.measures.width";
	public static final String JOOutSourceManufactureIssue_details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
	public static final String JOOutSourceManufactureIssue_details_quantity_quantity = "details.quantity.quantity";
	public static final String JOOutSourceManufactureIssue_details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
	public static final String JOOutSourceManufactureIssue_details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
	public static final String JOOutSourceManufactureIssue_details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
	public static final String JOOutSourceManufactureIssue_details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
	public static final String JOOutSourceManufactureIssue_details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
	public static final String JOOutSourceManufactureIssue_details_quantity_uomRate = "details.quantity.uomRate";
	public static final String JOOutSourceManufactureIssue_details_receiptQty = "details.receiptQty";
	public static final String JOOutSourceManufactureIssue_details_remaining = "details.remaining";
	public static final String JOOutSourceManufactureIssue_details_remainingQtyFromDelivery = "details.remainingQtyFromDelivery";
	public static final String JOOutSourceManufactureIssue_details_remainingQtyNotReceipt = "details.remainingQtyNotReceipt";
	public static final String JOOutSourceManufactureIssue_details_remarks = "details.remarks";
	public static final String JOOutSourceManufactureIssue_details_reservationDate = "details.reservationDate";
	public static final String JOOutSourceManufactureIssue_details_reservationLocator = "details.reservationLocator";
	public static final String JOOutSourceManufactureIssue_details_reservationStatus = "details.reservationStatus";
	public static final String JOOutSourceManufactureIssue_details_reservationWareHouse = "details.reservationWareHouse";
	public static final String JOOutSourceManufactureIssue_details_reserveLineId = "details.reserveLineId";
	public static final String JOOutSourceManufactureIssue_details_reservedQty = "details.reservedQty";
	public static final String JOOutSourceManufactureIssue_details_retFromSeq = "details.retFromSeq";
	public static final String JOOutSourceManufactureIssue_details_retestDate = "details.retestDate";
	public static final String JOOutSourceManufactureIssue_details_retunLine = "details.retunLine";
	public static final String JOOutSourceManufactureIssue_details_returnedQty = "details.returnedQty";
	public static final String JOOutSourceManufactureIssue_details_revisionName = "details.revisionName";
	public static final String JOOutSourceManufactureIssue_details_salesMan = "details.salesMan";
	public static final String JOOutSourceManufactureIssue_details_salesTotal = "details.salesTotal";
	public static final String JOOutSourceManufactureIssue_details_satisfiedQty = "details.satisfiedQty";
	public static final String JOOutSourceManufactureIssue_details_satisfiedQty2 = "details.satisfiedQty2";
	public static final String JOOutSourceManufactureIssue_details_shippingAddress_address1 = "details.shippingAddress.address1";
	public static final String JOOutSourceManufactureIssue_details_shippingAddress = "details.shippingAddress";
	public static final String JOOutSourceManufactureIssue_details_shippingAddress_address2 = "details.shippingAddress.address2";
	public static final String JOOutSourceManufactureIssue_details_shippingAddress_area = "details.shippingAddress.area";
	public static final String JOOutSourceManufactureIssue_details_shippingAddress_city = "details.shippingAddress.city";
	public static final String JOOutSourceManufactureIssue_details_shippingAddress_country = "details.shippingAddress.country";
	public static final String JOOutSourceManufactureIssue_details_shippingAddress_mapLocation = "details.shippingAddress.mapLocation";
	public static final String JOOutSourceManufactureIssue_details_shippingAddress_region = "details.shippingAddress.region";
	public static final String JOOutSourceManufactureIssue_details_shippingAddress_state = "details.shippingAddress.state";
	public static final String JOOutSourceManufactureIssue_details_shippingAddress_street = "details.shippingAddress.street";
	public static final String JOOutSourceManufactureIssue_details_sizeName = "details.sizeName";
	public static final String JOOutSourceManufactureIssue_details_sourceLineId = "details.sourceLineId";
	public static final String JOOutSourceManufactureIssue_details_sourceType = "details.sourceType";
	public static final String JOOutSourceManufactureIssue_details_specialDiscount1 = "details.specialDiscount1";
	public static final String JOOutSourceManufactureIssue_details_specialDiscount2 = "details.specialDiscount2";
	public static final String JOOutSourceManufactureIssue_details_specialDiscount3 = "details.specialDiscount3";
	public static final String JOOutSourceManufactureIssue_details_specificCode = "details.specificCode";
	public static final String JOOutSourceManufactureIssue_details_specificDimensions_activePerc = "details.specificDimensions.activePerc";
	public static final String JOOutSourceManufactureIssue_details_specificDimensions = "details.specificDimensions";
	public static final String JOOutSourceManufactureIssue_details_specificDimensions_box = "details.specificDimensions.box";
	public static final String JOOutSourceManufactureIssue_details_specificDimensions_color = "details.specificDimensions.color";
	public static final String JOOutSourceManufactureIssue_details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";
	public static final String JOOutSourceManufactureIssue_details_specificDimensions_locator = "details.specificDimensions.locator";

/**
 * Field-path constants, each named after the entity type and the field path it holds.
 */

	  // =========================================================================
	  // JOOutSourceManufactureIssue
	  // =========================================================================
	  public static final String JOOutSourceManufactureIssue_details_specificDimensions_lotId = "details.specificDimensions.lotId";
	  public static final String JOOutSourceManufactureIssue_details_specificDimensions_measures = "details.specificDimensions.measures";
	  public static final String JOOutSourceManufactureIssue_details_specificDimensions_revisionId = "details.specificDimensions.revisionId";
	  public static final String JOOutSourceManufactureIssue_details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";
	  public static final String JOOutSourceManufactureIssue_details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";
	  public static final String JOOutSourceManufactureIssue_details_specificDimensions_size = "details.specificDimensions.size";
	  public static final String JOOutSourceManufactureIssue_details_specificDimensions_subItem = "details.specificDimensions.subItem";
	  public static final String JOOutSourceManufactureIssue_details_specificDimensions_warehouse = "details.specificDimensions.warehouse";
	  public static final String JOOutSourceManufactureIssue_details_standardTerm = "details.standardTerm";
	  public static final String JOOutSourceManufactureIssue_details_subsidiary = "details.subsidiary";
	  public static final String JOOutSourceManufactureIssue_details_technician = "details.technician";
	  public static final String JOOutSourceManufactureIssue_details_termCode = "details.termCode";
	  public static final String JOOutSourceManufactureIssue_details_termRemarks = "details.termRemarks";
	  public static final String JOOutSourceManufactureIssue_details_theSize = "details.theSize";
	  public static final String JOOutSourceManufactureIssue_details_totalSalesPriceOperations = "details.totalSalesPriceOperations";
	  public static final String JOOutSourceManufactureIssue_details_totalUnitPrice = "details.totalUnitPrice";
	  public static final String JOOutSourceManufactureIssue_details_transItemType = "details.transItemType";
	  public static final String JOOutSourceManufactureIssue_details_unReservedQty = "details.unReservedQty";
	  public static final String JOOutSourceManufactureIssue_details_unsatisfiedQty = "details.unsatisfiedQty";
	  public static final String JOOutSourceManufactureIssue_details_unsatisfiedQty2 = "details.unsatisfiedQty2";
	  public static final String JOOutSourceManufactureIssue_details_userSatisfiedQty = "details.userSatisfiedQty";
	  public static final String JOOutSourceManufactureIssue_details_userSatisfiedQty2 = "details.userSatisfiedQty2";
	  public static final String JOOutSourceManufactureIssue_details_valueDate = "details.valueDate";
	  public static final String JOOutSourceManufactureIssue_details_warrantyCode = "details.warrantyCode";
	  
	  public static final String JOOutSourceManufactureIssue_dimensionsHistoryXml = "dimensionsHistoryXml";
	  public static final String JOOutSourceManufactureIssue_discountCoupon = "discountCoupon";
	  public static final String JOOutSourceManufactureIssue_doNotCheckOverdraft = "doNotCheckOverdraft";
	  public static final String JOOutSourceManufactureIssue_doubleThickness = "doubleThickness";
	  public static final String JOOutSourceManufactureIssue_driver = "driver";
	  public static final String JOOutSourceManufactureIssue_entityType = "entityType";
	  public static final String JOOutSourceManufactureIssue_forcePriceList = "forcePriceList";
	  public static final String JOOutSourceManufactureIssue_fromDoc = "fromDoc";
	  public static final String JOOutSourceManufactureIssue_fromDocsCount = "fromDocsCount";
	  public static final String JOOutSourceManufactureIssue_generatedDocCode = "generatedDocCode";
	  public static final String JOOutSourceManufactureIssue_generatedDocsXML = "generatedDocsXML";
	  public static final String JOOutSourceManufactureIssue_hadOverdraft = "hadOverdraft";
	  public static final String JOOutSourceManufactureIssue_hadOverdraftWithReserv = "hadOverdraftWithReserv";
	  public static final String JOOutSourceManufactureIssue_hakonaMatata = "hakonaMatata";
	  public static final String JOOutSourceManufactureIssue_id = "id";
	  public static final String JOOutSourceManufactureIssue_invoiceClassification = "invoiceClassification";
	  public static final String JOOutSourceManufactureIssue_invoiceType = "invoiceType";
	  public static final String JOOutSourceManufactureIssue_item1 = "item1";
	  public static final String JOOutSourceManufactureIssue_item10 = "item10";
	  public static final String JOOutSourceManufactureIssue_item2 = "item2";
	  public static final String JOOutSourceManufactureIssue_item3 = "item3";
	  public static final String JOOutSourceManufactureIssue_item4 = "item4";
	  public static final String JOOutSourceManufactureIssue_item5 = "item5";
	  public static final String JOOutSourceManufactureIssue_item6 = "item6";
	  public static final String JOOutSourceManufactureIssue_item7 = "item7";
	  public static final String JOOutSourceManufactureIssue_item8 = "item8";
	  public static final String JOOutSourceManufactureIssue_item9 = "item9";
	  public static final String JOOutSourceManufactureIssue_joSalesType = "joSalesType";
	  public static final String JOOutSourceManufactureIssue_lastMagentoComment = "lastMagentoComment";
	  public static final String JOOutSourceManufactureIssue_lastMagentoStatus = "lastMagentoStatus";
	  public static final String JOOutSourceManufactureIssue_legalEntity = "legalEntity";
	  public static final String JOOutSourceManufactureIssue_locator = "locator";
	  public static final String JOOutSourceManufactureIssue_magentoInvoiceCreated = "magentoInvoiceCreated";
	  public static final String JOOutSourceManufactureIssue_magentoInvoiceShipCreated = "magentoInvoiceShipCreated";
	  public static final String JOOutSourceManufactureIssue_magentoSiteRef = "magentoSiteRef";
	  public static final String JOOutSourceManufactureIssue_magentoSourceEntityId = "magentoSourceEntityId";
	  public static final String JOOutSourceManufactureIssue_magentoSourceId = "magentoSourceId";
	  public static final String JOOutSourceManufactureIssue_modifiableTax = "modifiableTax";
	  public static final String JOOutSourceManufactureIssue_money_afterDiscount1 = "money.afterDiscount1";
	  public static final String JOOutSourceManufactureIssue_money = "money";
	  public static final String JOOutSourceManufactureIssue_money_afterDiscount2 = "money.afterDiscount2";
	  public static final String JOOutSourceManufactureIssue_money_afterDiscount3 = "money.afterDiscount3";
	  public static final String JOOutSourceManufactureIssue_money_afterDiscount4 = "money.afterDiscount4";
	  public static final String JOOutSourceManufactureIssue_money_afterDiscount5 = "money.afterDiscount5";
	  public static final String JOOutSourceManufactureIssue_money_afterDiscount6 = "money.afterDiscount6";
	  public static final String JOOutSourceManufactureIssue_money_afterDiscount7 = "money.afterDiscount7";
	  public static final String JOOutSourceManufactureIssue_money_afterDiscount8 = "money.afterDiscount8";
	  public static final String JOOutSourceManufactureIssue_money_afterHTaxValue = "money.afterHTaxValue";
	  public static final String JOOutSourceManufactureIssue_money_afterTaxValue = "money.afterTaxValue";
	  public static final String JOOutSourceManufactureIssue_money_cashAmount = "money.cashAmount";
	  public static final String JOOutSourceManufactureIssue_money_currency = "money.currency";
	  public static final String JOOutSourceManufactureIssue_money_currencyRate = "money.currencyRate";
	  public static final String JOOutSourceManufactureIssue_money_discount1Total = "money.discount1Total";
	  public static final String JOOutSourceManufactureIssue_money_discount2Total = "money.discount2Total";
	  public static final String JOOutSourceManufactureIssue_money_discount3Total = "money.discount3Total";
	  public static final String JOOutSourceManufactureIssue_money_discount4Total = "money.discount4Total";
	  public static final String JOOutSourceManufactureIssue_money_discount5Total = "money.discount5Total";
	  public static final String JOOutSourceManufactureIssue_money_discount6Total = "money.discount6Total";
	  public static final String JOOutSourceManufactureIssue_money_discount7Total = "money.discount7Total";
	  public static final String JOOutSourceManufactureIssue_money_discount8Total = "money.discount8Total";
	  public static final String JOOutSourceManufactureIssue_money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	  public static final String JOOutSourceManufactureIssue_money_headerDiscount = "money.headerDiscount";
	  public static final String JOOutSourceManufactureIssue_money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	  public static final String JOOutSourceManufactureIssue_money_headerDiscount_percentage = "money.headerDiscount.percentage";
	  public static final String JOOutSourceManufactureIssue_money_headerDiscount_value = "money.headerDiscount.value";
	  public static final String JOOutSourceManufactureIssue_money_localCurrency = "money.localCurrency";
	  public static final String JOOutSourceManufactureIssue_money_netValue = "money.netValue";
	  public static final String JOOutSourceManufactureIssue_money_paidCash = "money.paidCash";
	  public static final String JOOutSourceManufactureIssue_money_remaining = "money.remaining";
	  public static final String JOOutSourceManufactureIssue_money_remainingCash = "money.remainingCash";
	  public static final String JOOutSourceManufactureIssue_money_service1Fees = "money.service1Fees";
	  public static final String JOOutSourceManufactureIssue_money_service2Fees = "money.service2Fees";
	  public static final String JOOutSourceManufactureIssue_money_service3Fees = "money.service3Fees";
	  public static final String JOOutSourceManufactureIssue_money_service4Fees = "money.service4Fees";
	  public static final String JOOutSourceManufactureIssue_money_tax1Total = "money.tax1Total";
	  public static final String JOOutSourceManufactureIssue_money_tax2Total = "money.tax2Total";
	  public static final String JOOutSourceManufactureIssue_money_tax3Per = "money.tax3Per";
	  public static final String JOOutSourceManufactureIssue_money_tax3Total = "money.tax3Total";
	  public static final String JOOutSourceManufactureIssue_money_tax4Per = "money.tax4Per";
	  public static final String JOOutSourceManufactureIssue_money_tax4Total = "money.tax4Total";
	  public static final String JOOutSourceManufactureIssue_money_total = "money.total";
	  public static final String JOOutSourceManufactureIssue_money_totalPaid = "money.totalPaid";
	  public static final String JOOutSourceManufactureIssue_money_totalPaymentMethods = "money.totalPaymentMethods";
	  public static final String JOOutSourceManufactureIssue_money_vouchersPayments = "money.vouchersPayments";
	  public static final String JOOutSourceManufactureIssue_nearestDeliveryDatesInfo = "nearestDeliveryDatesInfo";
	  public static final String JOOutSourceManufactureIssue_openShift = "openShift";
	  public static final String JOOutSourceManufactureIssue_operation1_calculationFormula = "operation1.calculationFormula";
	  public static final String JOOutSourceManufactureIssue_operation1 = "operation1";
	  public static final String JOOutSourceManufactureIssue_operation1_executed = "operation1.executed";
	  public static final String JOOutSourceManufactureIssue_operation1_freeJOOperation = "operation1.freeJOOperation";
	  public static final String JOOutSourceManufactureIssue_operation1_minSalesQty = "operation1.minSalesQty";
	  public static final String JOOutSourceManufactureIssue_operation1_operation = "operation1.operation";
	  public static final String JOOutSourceManufactureIssue_operation1_operationQty = "operation1.operationQty";
	  public static final String JOOutSourceManufactureIssue_operation1_salesPrice = "operation1.salesPrice";
	  public static final String JOOutSourceManufactureIssue_operation1_thickText = "operation1.thickText";
	  public static final String JOOutSourceManufactureIssue_operation1_totalCost = "operation1.totalCost";
	  public static final String JOOutSourceManufactureIssue_operation1_totalSalesPrice = "operation1.totalSalesPrice";
	  public static final String JOOutSourceManufactureIssue_operation1_underProcedure = "operation1.underProcedure";
	  public static final String JOOutSourceManufactureIssue_operation1_unitCost = "operation1.unitCost";
	  public static final String JOOutSourceManufactureIssue_operation1_uom = "operation1.uom";
	  public static final String JOOutSourceManufactureIssue_operation10_calculationFormula = "operation10.calculationFormula";
	  public static final String JOOutSourceManufactureIssue_operation10 = "operation10";
	  public static final String JOOutSourceManufactureIssue_operation10_executed = "operation10.executed";
	  public static final String JOOutSourceManufactureIssue_operation10_freeJOOperation = "operation10.freeJOOperation";
	  public static final String JOOutSourceManufactureIssue_operation10_minSalesQty = "operation10.minSalesQty";
	  public static final String JOOutSourceManufactureIssue_operation10_operation = "operation10.operation";
	  public static final String JOOutSourceManufactureIssue_operation10_operationQty = "operation10.operationQty";
	  public static final String JOOutSourceManufactureIssue_operation10_salesPrice = "operation10.salesPrice";
	  public static final String JOOutSourceManufactureIssue_operation10_thickText = "operation10.thickText";
	  public static final String JOOutSourceManufactureIssue_operation10_totalCost = "operation10.totalCost";
	  public static final String JOOutSourceManufactureIssue_operation10_totalSalesPrice = "operation10.totalSalesPrice";
	  public static final String JOOutSourceManufactureIssue_operation10_underProcedure = "operation10.underProcedure";
	  public static final String JOOutSourceManufactureIssue_operation10_unitCost = "operation10.unitCost";
	  public static final String JOOutSourceManufactureIssue_operation10_uom = "operation10.uom";
	  public static final String JOOutSourceManufactureIssue_operation11_calculationFormula = "operation11.calculationFormula";
	  public static final String JOOutSourceManufactureIssue_operation11 = "operation11";
	  public static final String JOOutSourceManufactureIssue_operation11_executed = "operation11.executed";
	  public static final String JOOutSourceManufactureIssue_operation11_freeJOOperation = "operation11.freeJOOperation";
	  public static final String JOOutSourceManufactureIssue_operation11_minSalesQty = "operation11.minSalesQty";
	  public static final String JOOutSourceManufactureIssue_operation11_operation = "operation11.operation";
	  public static final String JOOutSourceManufactureIssue_operation11_operationQty = "operation11.operationQty";
	  public static final String JOOutSourceManufactureIssue_operation11_salesPrice = "operation11.salesPrice";
	  public static final String JOOutSourceManufactureIssue_operation11_thickText = "operation11.thickText";
	  public static final String JOOutSourceManufactureIssue_operation11_totalCost = "operation11.totalCost";
	  public static final String JOOutSourceManufactureIssue_operation11_totalSalesPrice = "operation11.totalSalesPrice";
	  public static final String JOOutSourceManufactureIssue_operation11_underProcedure = "operation11.underProcedure";
	  public static final String JOOutSourceManufactureIssue_operation11_unitCost = "operation11.unitCost";
	  public static final String JOOutSourceManufactureIssue_operation11_uom = "operation11.uom";
	  public static final String JOOutSourceManufactureIssue_operation12_calculationFormula = "operation12.calculationFormula";
	  public static final String JOOutSourceManufactureIssue_operation12 = "operation12";
	  public static final String JOOutSourceManufactureIssue_operation12_executed = "operation12.executed";
	  public static final String JOOutSourceManufactureIssue_operation12_freeJOOperation = "operation12.freeJOOperation";
	  public static final String JOOutSourceManufactureIssue_operation12_minSalesQty = "operation12.minSalesQty";
	  public static final String JOOutSourceManufactureIssue_operation12_operation = "operation12.operation";
	  public static final String JOOutSourceManufactureIssue_operation12_operationQty = "operation12.operationQty";
	  public static final String JOOutSourceManufactureIssue_operation12_salesPrice = "operation12.salesPrice";
	  public static final String JOOutSourceManufactureIssue_operation12_thickText = "operation12.thickText";
	  public static final String JOOutSourceManufactureIssue_operation12_totalCost = "operation12.totalCost";
	  public static final String JOOutSourceManufactureIssue_operation12_totalSalesPrice = "operation12.totalSalesPrice";
	  public static final String JOOutSourceManufactureIssue_operation12_underProcedure = "operation12.underProcedure";
	  public static final String JOOutSourceManufactureIssue_operation12_unitCost = "operation12.unitCost";
	  public static final String JOOutSourceManufactureIssue_operation12_uom = "operation12.uom";
	  public static final String JOOutSourceManufactureIssue_operation13_calculationFormula = "operation13.calculationFormula";
	  public static final String JOOutSourceManufactureIssue_operation13 = "operation13";
	  public static final String JOOutSourceManufactureIssue_operation13_executed = "operation13.executed";
	  public static final String JOOutSourceManufactureIssue_operation13_freeJOOperation = "operation13.freeJOOperation";
	  public static final String JOOutSourceManufactureIssue_operation13_minSalesQty = "operation13.minSalesQty";
	  public static final String JOOutSourceManufactureIssue_operation13_operation = "operation13.operation";
	  public static final String JOOutSourceManufactureIssue_operation13_operationQty = "operation13.operationQty";
	  public static final String JOOutSourceManufactureIssue_operation13_salesPrice = "operation13.salesPrice";
	  public static final String JOOutSourceManufactureIssue_operation13_thickText = "operation13.thickText";
	  public static final String JOOutSourceManufactureIssue_operation13_totalCost = "operation13.totalCost";
	  public static final String JOOutSourceManufactureIssue_operation13_totalSalesPrice = "operation13.totalSalesPrice";
	  public static final String JOOutSourceManufactureIssue_operation13_underProcedure = "operation13.underProcedure";
	  public static final String JOOutSourceManufactureIssue_operation13_unitCost = "operation13.unitCost";
	  public static final String JOOutSourceManufactureIssue_operation13_uom = "operation13.uom";
	  public static final String JOOutSourceManufactureIssue_operation14_calculationFormula = "operation14.calculationFormula";
	  public static final String JOOutSourceManufactureIssue_operation14 = "operation14";
	  public static final String JOOutSourceManufactureIssue_operation14_executed = "operation14.executed";
	  public static final String JOOutSourceManufactureIssue_operation14_freeJOOperation = "operation14.freeJOOperation";
	  public static final String JOOutSourceManufactureIssue_operation14_minSalesQty = "operation14.minSalesQty";
	  public static final String JOOutSourceManufactureIssue_operation14_operation = "operation14.operation";
	  public static final String JOOutSourceManufactureIssue_operation14_operationQty = "operation14.operationQty";
	  public static final String JOOutSourceManufactureIssue_operation14_salesPrice = "operation14.salesPrice";
	  public static final String JOOutSourceManufactureIssue_operation14_thickText = "operation14.thickText";
	  public static final String JOOutSourceManufactureIssue_operation14_totalCost = "operation14.totalCost";
	  public static final String JOOutSourceManufactureIssue_operation14_totalSalesPrice = "operation14.totalSalesPrice";
	  public static final String JOOutSourceManufactureIssue_operation14_underProcedure = "operation14.underProcedure";
	  public static final String JOOutSourceManufactureIssue_operation14_unitCost = "operation14.unitCost";
	  public static final String JOOutSourceManufactureIssue_operation14_uom = "operation14.uom";
	  public static final String JOOutSourceManufactureIssue_operation15_calculationFormula = "operation15.calculationFormula";
	  public static final String JOOutSourceManufactureIssue_operation15 = "operation15";
	  public static final String JOOutSourceManufactureIssue_operation15_executed = "operation15.executed";
	  public static final String JOOutSourceManufactureIssue_operation15_freeJOOperation = "operation15.freeJOOperation";
	  public static final String JOOutSourceManufactureIssue_operation15_minSalesQty = "operation15.minSalesQty";
	  public static final String JOOutSourceManufactureIssue_operation15_operation = "operation15.operation";
	  public static final String JOOutSourceManufactureIssue_operation15_operationQty = "operation15.operationQty";
	  public static final String JOOutSourceManufactureIssue_operation15_salesPrice = "operation15.salesPrice";
	  public static final String JOOutSourceManufactureIssue_operation15_thickText = "operation15.thickText";
	  public static final String JOOutSourceManufactureIssue_operation15_totalCost = "operation15.totalCost";
	  public static final String JOOutSourceManufactureIssue_operation15_totalSalesPrice = "operation15.totalSalesPrice";
	  public static final String JOOutSourceManufactureIssue_operation15_underProcedure = "operation15.underProcedure";
	  public static final String JOOutSourceManufactureIssue_operation15_unitCost = "operation15.unitCost";
	  public static final String JOOutSourceManufactureIssue_operation15_uom = "operation15.uom";
	  public static final String JOOutSourceManufactureIssue_operation2_calculationFormula = "operation2.calculationFormula";
	  public static final String JOOutSourceManufactureIssue_operation2 = "operation2";
	  public static final String JOOutSourceManufactureIssue_operation2_executed = "operation2.executed";
	  public static final String JOOutSourceManufactureIssue_operation2_freeJOOperation = "operation2.freeJOOperation";
	  public static final String JOOutSourceManufactureIssue_operation2_minSalesQty = "operation2.minSalesQty";
	  public static final String JOOutSourceManufactureIssue_operation2_operation = "operation2.operation";
	  public static final String JOOutSourceManufactureIssue_operation2_operationQty = "operation2.operationQty";
	  public static final String JOOutSourceManufactureIssue_operation2_salesPrice = "operation2.salesPrice";
	  public static final String JOOutSourceManufactureIssue_operation2_thickText = "operation2.thickText";
	  public static final String JOOutSourceManufactureIssue_operation2_totalCost = "operation2.totalCost";
	  public static final String JOOutSourceManufactureIssue_operation2_totalSalesPrice = "operation2.totalSalesPrice";
	  public static final String JOOutSourceManufactureIssue_operation2_underProcedure = "operation2.underProcedure";
	  public static final String JOOutSourceManufactureIssue_operation2_unitCost = "operation2.unitCost";
	  public static final String JOOutSourceManufactureIssue_operation2_uom = "operation2.uom";
	  public static final String JOOutSourceManufactureIssue_operation3_calculationFormula = "operation3.calculationFormula";
	  public static final String JOOutSourceManufactureIssue_operation3 = "operation3";
	  public static final String JOOutSourceManufactureIssue_operation3_executed = "operation3.executed";
	  public static final String JOOutSourceManufactureIssue_operation3_freeJOOperation = "operation3.freeJOOperation";
	  public static final String JOOutSourceManufactureIssue_operation3_minSalesQty = "operation3.minSalesQty";
	  public static final String JOOutSourceManufactureIssue_operation3_operation = "operation3.operation";
	  public static final String JOOutSourceManufactureIssue_operation3_operationQty = "operation3.operationQty";
	  public static final String JOOutSourceManufactureIssue_operation3_salesPrice = "operation3.salesPrice";
	  public static final String JOOutSourceManufactureIssue_operation3_thickText = "operation3.thickText";
	  public static final String JOOutSourceManufactureIssue_operation3_totalCost = "operation3.totalCost";
	  public static final String JOOutSourceManufactureIssue_operation3_totalSalesPrice = "operation3.totalSalesPrice";
	  public static final String JOOutSourceManufactureIssue_operation3_underProcedure = "operation3.underProcedure";
	  public static final String JOOutSourceManufactureIssue_operation3_unitCost = "operation3.unitCost";
	  public static final String JOOutSourceManufactureIssue_operation3_uom = "operation3.uom";
	  public static final String JOOutSourceManufactureIssue_operation4_calculationFormula = "operation4.calculationFormula";
	  public static final String JOOutSourceManufactureIssue_operation4 = "operation4";
	  public static final String JOOutSourceManufactureIssue_operation4_executed = "operation4.executed";
	  public static final String JOOutSourceManufactureIssue_operation4_freeJOOperation = "operation4.freeJOOperation";
	  public static final String JOOutSourceManufactureIssue_operation4_minSalesQty = "operation4.minSalesQty";
	  public static final String JOOutSourceManufactureIssue_operation4_operation = "operation4.operation";
	  public static final String JOOutSourceManufactureIssue_operation4_operationQty = "operation4.operationQty";
	  public static final String JOOutSourceManufactureIssue_operation4_salesPrice = "operation4.salesPrice";
	  public static final String JOOutSourceManufactureIssue_operation4_thickText = "operation4.thickText";
	  public static final String JOOutSourceManufactureIssue_operation4_totalCost = "operation4.totalCost";
	  public static final String JOOutSourceManufactureIssue_operation4_totalSalesPrice = "operation4.totalSalesPrice";
	  public static final String JOOutSourceManufactureIssue_operation4_underProcedure = "operation4.underProcedure";
	  public static final String JOOutSourceManufactureIssue_operation4_unitCost = "operation4.unitCost";
	  public static final String JOOutSourceManufactureIssue_operation4_uom = "operation4.uom";
	  public static final String JOOutSourceManufactureIssue_operation5_calculationFormula = "operation5.calculationFormula";
	  public static final String JOOutSourceManufactureIssue_operation5 = "operation5";
	  public static final String JOOutSourceManufactureIssue_operation5_executed = "operation5.executed";


public static final String JOSalesInvoice_details_item_itemCode="details.item.itemCode";
public static final String JOSalesInvoice_details_item_itemName1="details.item.itemName1";
public static final String JOSalesInvoice_details_item_itemName2="details.item.itemName2";
public static final String JOSalesInvoice_details_joLineCode="details.joLineCode";
public static final String JOSalesInvoice_details_joOperationsCost="details.joOperationsCost";
public static final String JOSalesInvoice_details_joSalesInvoiceAccountingQty="details.joSalesInvoiceAccountingQty";
public static final String JOSalesInvoice_details_joSalesInvoiceArea="details.joSalesInvoiceArea";
public static final String JOSalesInvoice_details_joSalesInvoiceAreaWithQty="details.joSalesInvoiceAreaWithQty";
public static final String JOSalesInvoice_details_joSalesInvoiceSalesTotal="details.joSalesInvoiceSalesTotal";
public static final String JOSalesInvoice_details_joSalesType="details.joSalesType";
public static final String JOSalesInvoice_details_lineType="details.lineType";
public static final String JOSalesInvoice_details_masterRowId="details.masterRowId";
public static final String JOSalesInvoice_details_minSalesMultiples="details.minSalesMultiples";
public static final String JOSalesInvoice_details_minSalesQty="details.minSalesQty";
public static final String JOSalesInvoice_details_namaStyle="details.namaStyle";
public static final String JOSalesInvoice_details_notDeliveredQuantity="details.notDeliveredQuantity";
public static final String JOSalesInvoice_details_operation1_calculationFormula="details.operation1.calculationFormula";
public static final String JOSalesInvoice_details_operation1="details.operation1";
public static final String JOSalesInvoice_details_operation1_executed="details.operation1.executed";
public static final String JOSalesInvoice_details_operation1_freeJOOperation="details.operation1.freeJOOperation";
public static final String JOSalesInvoice_details_operation1_minSalesQty="details.operation1.minSalesQty";
public static final String JOSalesInvoice_details_operation1_operation="details.operation1.operation";
public static final String JOSalesInvoice_details_operation1_operationQty="details.operation1.operationQty";
public static final String JOSalesInvoice_details_operation1_salesPrice="details.operation1.salesPrice";
public static final String JOSalesInvoice_details_operation1_thickText="details.operation1.thickText";
public static final String JOSalesInvoice_details_operation1_totalCost="details.operation1.totalCost";
public static final String JOSalesInvoice_details_operation1_totalSalesPrice="details.operation1.totalSalesPrice";
public static final String JOSalesInvoice_details_operation1_underProcedure="details.operation1.underProcedure";
public static final String JOSalesInvoice_details_operation1_unitCost="details.operation1.unitCost";
public static final String JOSalesInvoice_details_operation1_uom="details.operation1.uom";
public static final String JOSalesInvoice_details_operation10_calculationFormula="details.operation10.calculationFormula";
public static final String JOSalesInvoice_details_operation10="details.operation10";
public static final String JOSalesInvoice_details_operation10_executed="details.operation10.executed";
public static final String JOSalesInvoice_details_operation10_freeJOOperation="details.operation10.freeJOOperation";
public static final String JOSalesInvoice_details_operation10_minSalesQty="details.operation10.minSalesQty";
public static final String JOSalesInvoice_details_operation10_operation="details.operation10.operation";
public static final String JOSalesInvoice_details_operation10_operationQty="details.operation10.operationQty";
public static final String JOSalesInvoice_details_operation10_salesPrice="details.operation10.salesPrice";
public static final String JOSalesInvoice_details_operation10_thickText="details.operation10.thickText";
public static final String JOSalesInvoice_details_operation10_totalCost="details.operation10.totalCost";
public static final String JOSalesInvoice_details_operation10_totalSalesPrice="details.operation10.totalSalesPrice";
public static final String JOSalesInvoice_details_operation10_underProcedure="details.operation10.underProcedure";
public static final String JOSalesInvoice_details_operation10_unitCost="details.operation10.unitCost";
public static final String JOSalesInvoice_details_operation10_uom="details.operation10.uom";
public static final String JOSalesInvoice_details_operation11_calculationFormula="details.operation11.calculationFormula";
public static final String JOSalesInvoice_details_operation11="details.operation11";
public static final String JOSalesInvoice_details_operation11_executed="details.operation11.executed";
public static final String JOSalesInvoice_details_operation11_freeJOOperation="details.operation11.freeJOOperation";
public static final String JOSalesInvoice_details_operation11_minSalesQty="details.operation11.minSalesQty";
public static final String JOSalesInvoice_details_operation11_operation="details.operation11.operation";
public static final String JOSalesInvoice_details_operation11_operationQty="details.operation11.operationQty";
public static final String JOSalesInvoice_details_operation11_salesPrice="details.operation11.salesPrice";
public static final String JOSalesInvoice_details_operation11_thickText="details.operation11.thickText";
public static final String JOSalesInvoice_details_operation11_totalCost="details.operation11.totalCost";
public static final String JOSalesInvoice_details_operation11_totalSalesPrice="details.operation11.totalSalesPrice";
public static final String JOSalesInvoice_details_operation11_underProcedure="details.operation11.underProcedure";
public static final String JOSalesInvoice_details_operation11_unitCost="details.operation11.unitCost";
public static final String JOSalesInvoice_details_operation11_uom="details.operation11.uom";
public static final String JOSalesInvoice_details_operation12_calculationFormula="details.operation12.calculationFormula";
public static final String JOSalesInvoice_details_operation12="details.operation12";
public static final String JOSalesInvoice_details_operation12_executed="details.operation12.executed";
public static final String JOSalesInvoice_details_operation12_freeJOOperation="details.operation12.freeJOOperation";
public static final String JOSalesInvoice_details_operation12_minSalesQty="details.operation12.minSalesQty";
public static final String JOSalesInvoice_details_operation12_operation="details.operation12.operation";
public static final String JOSalesInvoice_details_operation12_operationQty="details.operation12.operationQty";
public static final String JOSalesInvoice_details_operation12_salesPrice="details.operation12.salesPrice";
public static final String JOSalesInvoice_details_operation12_thickText="details.operation12.thickText";
public static final String JOSalesInvoice_details_operation12_totalCost="details.operation12.totalCost";
public static final String JOSalesInvoice_details_operation12_totalSalesPrice="details.operation12.totalSalesPrice";
public static final String JOSalesInvoice_details_operation12_underProcedure="details.operation12.underProcedure";
public static final String JOSalesInvoice_details_operation12_unitCost="details.operation12.unitCost";
public static final String JOSalesInvoice_details_operation12_uom="details.operation12.uom";
public static final String JOSalesInvoice_details_operation13_calculationFormula="details.operation13.calculationFormula";
public static final String JOSalesInvoice_details_operation13="details.operation13";
public static final String JOSalesInvoice_details_operation13_executed="details.operation13.executed";
public static final String JOSalesInvoice_details_operation13_freeJOOperation="details.operation13.freeJOOperation";
public static final String JOSalesInvoice_details_operation13_minSalesQty="details.operation13.minSalesQty";
public static final String JOSalesInvoice_details_operation13_operation="details.operation13.operation";
public static final String JOSalesInvoice_details_operation13_operationQty="details.operation13.operationQty";
public static final String JOSalesInvoice_details_operation13_salesPrice="details.operation13.salesPrice";
public static final String JOSalesInvoice_details_operation13_thickText="details.operation13.thickText";
public static final String JOSalesInvoice_details_operation13_totalCost="details.operation13.totalCost";
public static final String JOSalesInvoice_details_operation13_totalSalesPrice="details.operation13.totalSalesPrice";
public static final String JOSalesInvoice_details_operation13_underProcedure="details.operation13.underProcedure";
public static final String JOSalesInvoice_details_operation13_unitCost="details.operation13.unitCost";
public static final String JOSalesInvoice_details_operation13_uom="details.operation13.uom";
public static final String JOSalesInvoice_details_operation14_calculationFormula="details.operation14.calculationFormula";
public static final String JOSalesInvoice_details_operation14="details.operation14";
public static final String JOSalesInvoice_details_operation14_executed="details.operation14.executed";
public static final String JOSalesInvoice_details_operation14_freeJOOperation="details.operation14.freeJOOperation";
public static final String JOSalesInvoice_details_operation14_minSalesQty="details.operation14.minSalesQty";
public static final String JOSalesInvoice_details_operation14_operation="details.operation14.operation";
public static final String JOSalesInvoice_details_operation14_operationQty="details.operation14.operationQty";
public static final String JOSalesInvoice_details_operation14_salesPrice="details.operation14.salesPrice";
public static final String JOSalesInvoice_details_operation14_thickText="details.operation14.thickText";
public static final String JOSalesInvoice_details_operation14_totalCost="details.operation14.totalCost";
public static final String JOSalesInvoice_details_operation14_totalSalesPrice="details.operation14.totalSalesPrice";
public static final String JOSalesInvoice_details_operation14_underProcedure="details.operation14.underProcedure";
public static final String JOSalesInvoice_details_operation14_unitCost="details.operation14.unitCost";
public static final String JOSalesInvoice_details_operation14_uom="details.operation14.uom";
public static final String JOSalesInvoice_details_operation15_calculationFormula="details.operation15.calculationFormula";
public static final String JOSalesInvoice_details_operation15="details.operation15";
public static final String JOSalesInvoice_details_operation15_executed="details.operation15.executed";
public static final String JOSalesInvoice_details_operation15_freeJOOperation="details.operation15.freeJOOperation";
public static final String JOSalesInvoice_details_operation15_minSalesQty="details.operation15.minSalesQty";
public static final String JOSalesInvoice_details_operation15_operation="details.operation15.operation";
public static final String JOSalesInvoice_details_operation15_operationQty="details.operation15.operationQty";
public static final String JOSalesInvoice_details_operation15_salesPrice="details.operation15.salesPrice";
public static final String JOSalesInvoice_details_operation15_thickText="details.operation15.thickText";
public static final String JOSalesInvoice_details_operation15_totalCost="details.operation15.totalCost";
public static final String JOSalesInvoice_details_operation15_totalSalesPrice="details.operation15.totalSalesPrice";
public static final String JOSalesInvoice_details_operation15_underProcedure="details.operation15.underProcedure";
public static final String JOSalesInvoice_details_operation15_unitCost="details.operation15.unitCost";
public static final String JOSalesInvoice_details_operation15_uom="details.operation15.uom";
public static final String JOSalesInvoice_details_operation2_calculationFormula="details.operation2.calculationFormula";
public static final String JOSalesInvoice_details_operation2="details.operation2";
public static final String JOSalesInvoice_details_operation2_executed="details.operation2.executed";
public static final String JOSalesInvoice_details_operation2_freeJOOperation="details.operation2.freeJOOperation";
public static final String JOSalesInvoice_details_operation2_minSalesQty="details.operation2.minSalesQty";
public static final String JOSalesInvoice_details_operation2_operation="details.operation2.operation";
public static final String JOSalesInvoice_details_operation2_operationQty="details.operation2.operationQty";
public static final String JOSalesInvoice_details_operation2_salesPrice="details.operation2.salesPrice";
public static final String JOSalesInvoice_details_operation2_thickText="details.operation2.thickText";
public static final String JOSalesInvoice_details_operation2_totalCost="details.operation2.totalCost";
public static final String JOSalesInvoice_details_operation2_totalSalesPrice="details.operation2.totalSalesPrice";
public static final String JOSalesInvoice_details_operation2_underProcedure="details.operation2.underProcedure";
public static final String JOSalesInvoice_details_operation2_unitCost="details.operation2.unitCost";
public static final String JOSalesInvoice_details_operation2_uom="details.operation2.uom";
public static final String JOSalesInvoice_details_operation3_calculationFormula="details.operation3.calculationFormula";
public static final String JOSalesInvoice_details_operation3="details.operation3";
public static final String JOSalesInvoice_details_operation3_executed="details.operation3.executed";
public static final String JOSalesInvoice_details_operation3_freeJOOperation="details.operation3.freeJOOperation";
public static final String JOSalesInvoice_details_operation3_minSalesQty="details.operation3.minSalesQty";
public static final String JOSalesInvoice_details_operation3_operation="details.operation3.operation";
public static final String JOSalesInvoice_details_operation3_operationQty="details.operation3.operationQty";
public static final String JOSalesInvoice_details_operation3_salesPrice="details.operation3.salesPrice";
public static final String JOSalesInvoice_details_operation3_thickText="details.operation3.thickText";
public static final String JOSalesInvoice_details_operation3_totalCost="details.operation3.totalCost";
public static final String JOSalesInvoice_details_operation3_totalSalesPrice="details.operation3.totalSalesPrice";
public static final String JOSalesInvoice_details_operation3_underProcedure="details.operation3.underProcedure";
public static final String JOSalesInvoice_details_operation3_unitCost="details.operation3.unitCost";
public static final String JOSalesInvoice_details_operation3_uom="details.operation3.uom";
public static final String JOSalesInvoice_details_operation4_calculationFormula="details.operation4.calculationFormula";
public static final String JOSalesInvoice_details_operation4="details.operation4";
public static final String JOSalesInvoice_details_operation4_executed="details.operation4.executed";
public static final String JOSalesInvoice_details_operation4_freeJOOperation="details.operation4.freeJOOperation";
public static final String JOSalesInvoice_details_operation4_minSalesQty="details.operation4.minSalesQty";
public static final String JOSalesInvoice_details_operation4_operation="details.operation4.operation";
public static final String JOSalesInvoice_details_operation4_operationQty="details.operation4.operationQty";
public static final String JOSalesInvoice_details_operation4_salesPrice="details.operation4.salesPrice";
public static final String JOSalesInvoice_details_operation4_thickText="details.operation4.thickText";
public static final String JOSalesInvoice_details_operation4_totalCost="details.operation4.totalCost";
public static final String JOSalesInvoice_details_operation4_totalSalesPrice="details.operation4.totalSalesPrice";
public static final String JOSalesInvoice_details_operation4_underProcedure="details.operation4.underProcedure";
public static final String JOSalesInvoice_details_operation4_unitCost="details.operation4.unitCost";
public static final String JOSalesInvoice_details_operation4_uom="details.operation4.uom";
public static final String JOSalesInvoice_details_operation5_calculationFormula="details.operation5.calculationFormula";
public static final String JOSalesInvoice_details_operation5="details.operation5";
public static final String JOSalesInvoice_details_operation5_executed="details.operation5.executed";
public static final String JOSalesInvoice_details_operation5_freeJOOperation="details.operation5.freeJOOperation";
public static final String JOSalesInvoice_details_operation5_minSalesQty="details.operation5.minSalesQty";
public static final String JOSalesInvoice_details_operation5_operation="details.operation5.operation";
public static final String JOSalesInvoice_details_operation5_operationQty="details.operation5.operationQty";
public static final String JOSalesInvoice_details_operation5_salesPrice="details.operation5.salesPrice";
public static final String JOSalesInvoice_details_operation5_thickText="details.operation5.thickText";
public static final String JOSalesInvoice_details_operation5_totalCost="details.operation5.totalCost";
public static final String JOSalesInvoice_details_operation5_totalSalesPrice="details.operation5.totalSalesPrice";
public static final String JOSalesInvoice_details_operation5_underProcedure="details.operation5.underProcedure";
public static final String JOSalesInvoice_details_operation5_unitCost="details.operation5.unitCost";
public static final String JOSalesInvoice_details_operation5_uom="details.operation5.uom";
public static final String JOSalesInvoice_details_operation6_calculationFormula="details.operation6.calculationFormula";
public static final String JOSalesInvoice_details_operation6="details.operation6";
public static final String JOSalesInvoice_details_operation6_executed="details.operation6.executed";
public static final String JOSalesInvoice_details_operation6_freeJOOperation="details.operation6.freeJOOperation";
public static final String JOSalesInvoice_details_operation6_minSalesQty="details.operation6.minSalesQty";
public static final String JOSalesInvoice_details_operation6_operation="details.operation6.operation";
public static final String JOSalesInvoice_details_operation6_operationQty="details.operation6.operationQty";
public static final String JOSalesInvoice_details_operation6_salesPrice="details.operation6.salesPrice";
public static final String JOSalesInvoice_details_operation6_thickText="details.operation6.thickText";
public static final String JOSalesInvoice_details_operation6_totalCost="details.operation6.totalCost";
public static final String JOSalesInvoice_details_operation6_totalSalesPrice="details.operation6.totalSalesPrice";
public static final String JOSalesInvoice_details_operation6_underProcedure="details.operation6.underProcedure";
public static final String JOSalesInvoice_details_operation6_unitCost="details.operation6.unitCost";
public static final String JOSalesInvoice_details_operation6_uom="details.operation6.uom";
public static final String JOSalesInvoice_details_operation7_calculationFormula="details.operation7.calculationFormula";
public static final String JOSalesInvoice_details_operation7="details.operation7";
public static final String JOSalesInvoice_details_operation7_executed="details.operation7.executed";
public static final String JOSalesInvoice_details_operation7_freeJOOperation="details.operation7.freeJOOperation";
public static final String JOSalesInvoice_details_operation7_minSalesQty="details.operation7.minSalesQty";
public static final String JOSalesInvoice_details_operation7_operation="details.operation7.operation";
public static final String JOSalesInvoice_details_operation7_operationQty="details.operation7.operationQty";
public static final String JOSalesInvoice_details_operation7_salesPrice="details.operation7.salesPrice";
public static final String JOSalesInvoice_details_operation7_thickText="details.operation7.thickText";
public static final String JOSalesInvoice_details_operation7_totalCost="details.operation7.totalCost";
public static final String JOSalesInvoice_details_operation7_totalSalesPrice="details.operation7.totalSalesPrice";
public static final String JOSalesInvoice_details_operation7_underProcedure="details.operation7.underProcedure";
public static final String JOSalesInvoice_details_operation7_unitCost="details.operation7.unitCost";
public static final String JOSalesInvoice_details_operation7_uom="details.operation7.uom";
public static final String JOSalesInvoice_details_operation8_calculationFormula="details.operation8.calculationFormula";
public static final String JOSalesInvoice_details_operation8="details.operation8";
public static final String JOSalesInvoice_details_operation8_executed="details.operation8.executed";
public static final String JOSalesInvoice_details_operation8_freeJOOperation="details.operation8.freeJOOperation";
public static final String JOSalesInvoice_details_operation8_minSalesQty="details.operation8.minSalesQty";
public static final String JOSalesInvoice_details_operation8_operation="details.operation8.operation";
public static final String JOSalesInvoice_details_operation8_operationQty="details.operation8.operationQty";
public static final String JOSalesInvoice_details_operation8_salesPrice="details.operation8.salesPrice";
public static final String JOSalesInvoice_details_operation8_thickText="details.operation8.thickText";
public static final String JOSalesInvoice_details_operation8_totalCost="details.operation8.totalCost";
public static final String JOSalesInvoice_details_operation8_totalSalesPrice="details.operation8.totalSalesPrice";
public static final String JOSalesInvoice_details_operation8_underProcedure="details.operation8.underProcedure";
public static final String JOSalesInvoice_details_operation8_unitCost="details.operation8.unitCost";
public static final String JOSalesInvoice_details_operation8_uom="details.operation8.uom";
public static final String JOSalesInvoice_details_operation9_calculationFormula="details.operation9.calculationFormula";
public static final String JOSalesInvoice_details_operation9="details.operation9";
public static final String JOSalesInvoice_details_operation9_executed="details.operation9.executed";
public static final String JOSalesInvoice_details_operation9_freeJOOperation="details.operation9.freeJOOperation";
public static final String JOSalesInvoice_details_operation9_minSalesQty="details.operation9.minSalesQty";
public static final String JOSalesInvoice_details_operation9_operation="details.operation9.operation";
public static final String JOSalesInvoice_details_operation9_operationQty="details.operation9.operationQty";
public static final String JOSalesInvoice_details_operation9_salesPrice="details.operation9.salesPrice";
public static final String JOSalesInvoice_details_operation9_thickText="details.operation9.thickText";
public static final String JOSalesInvoice_details_operation9_totalCost="details.operation9.totalCost";
public static final String JOSalesInvoice_details_operation9_totalSalesPrice="details.operation9.totalSalesPrice";
public static final String JOSalesInvoice_details_operation9_underProcedure="details.operation9.underProcedure";
public static final String JOSalesInvoice_details_operation9_unitCost="details.operation9.unitCost";
public static final String JOSalesInvoice_details_operation9_uom="details.operation9.uom";
public static final String JOSalesInvoice_details_orginDoc="details.orginDoc";
public static final String JOSalesInvoice_details_owner="details.owner";
public static final String JOSalesInvoice_details_pickLineId="details.pickLineId";
public static final String JOSalesInvoice_details_price_custom="details.price.custom";
public static final String JOSalesInvoice_details_price="details.price";
public static final String JOSalesInvoice_details_price_discount1_afterValue="details.price.discount1.afterValue";
public static final String JOSalesInvoice_details_price_discount1="details.price.discount1";
public static final String JOSalesInvoice_details_price_discount1_maxNormalPercent="details.price.discount1.maxNormalPercent";
public static final String JOSalesInvoice_details_price_discount1_percentage="details.price.discount1.percentage";
public static final String JOSalesInvoice_details_price_discount1_value="details.price.discount1.value";
public static final String JOSalesInvoice_details_price_discount2_afterValue="details.price.discount2.afterValue";
public static final String JOSalesInvoice_details_price_discount2="details.price.discount2";
public static final String JOSalesInvoice_details_price_discount2_maxNormalPercent="details.price.discount2.maxNormalPercent";
public static final String JOSalesInvoice_details_price_discount2_percentage="details.price.discount2.percentage";
public static final String JOSalesInvoice_details_price_discount2_value="details.price.discount2.value";
public static final String JOSalesInvoice_details_price_discount3_afterValue="details.price.discount3.afterValue";
public static final String JOSalesInvoice_details_price_discount3="details.price.discount3";
public static final String JOSalesInvoice_details_price_discount3_maxNormalPercent="details.price.discount3.maxNormalPercent";
public static final String JOSalesInvoice_details_price_discount3_percentage="details.price.discount3.percentage";
public static final String JOSalesInvoice_details_price_discount3_value="details.price.discount3.value";
public static final String JOSalesInvoice_details_price_discount4_afterValue="details.price.discount4.afterValue";
public static final String JOSalesInvoice_details_price_discount4="details.price.discount4";
public static final String JOSalesInvoice_details_price_discount4_maxNormalPercent="details.price.discount4.maxNormalPercent";
public static final String JOSalesInvoice_details_price_discount4_percentage="details.price.discount4.percentage";
public static final String JOSalesInvoice_details_price_discount4_value="details.price.discount4.value";
public static final String JOSalesInvoice_details_price_discount5_afterValue="details.price.discount5.afterValue";
public static final String JOSalesInvoice_details_price_discount5="details.price.discount5";
public static final String JOSalesInvoice_details_price_discount5_maxNormalPercent="details.price.discount5.maxNormalPercent";
public static final String JOSalesInvoice_details_price_discount5_percentage="details.price.discount5.percentage";
public static final String JOSalesInvoice_details_price_discount5_value="details.price.discount5.value";


    static final String JOSalesOrder_creationDate = "creationDate";
    static final String JOSalesOrder_creditInvoice = "creditInvoice";
    static final String JOSalesOrder_customer = "customer";
    static final String JOSalesOrder_delivStatus = "delivStatus";
    static final String JOSalesOrder_deliveryCar = "deliveryCar";
    static final String JOSalesOrder_deliveryDate = "deliveryDate";
    static final String JOSalesOrder_deliveryPeriod_uom = "deliveryPeriod.uom";
    static final String JOSalesOrder_deliveryPeriod = "deliveryPeriod";
    static final String JOSalesOrder_deliveryPeriod_value = "deliveryPeriod.value";
    static final String JOSalesOrder_deliveryTime = "deliveryTime";
    static final String JOSalesOrder_department = "department";
    static final String JOSalesOrder_destDimensions = "destDimensions";
    static final String JOSalesOrder_details_accountingQty = "details.accountingQty";
    static final String JOSalesOrder_details_activeDoc = "details.activeDoc";
    static final String JOSalesOrder_details_addedFreeInvoiceValue = "details.addedFreeInvoiceValue";
    static final String JOSalesOrder_details_addedFreeLineValue = "details.addedFreeLineValue";
    static final String JOSalesOrder_details_allowOverdraft = "details.allowOverdraft";
    static final String JOSalesOrder_details_altMeasures_clippedHeight1 = "details.altMeasures.clippedHeight1";
    static final String JOSalesOrder_details_altMeasures = "details.altMeasures";
    static final String JOSalesOrder_details_altMeasures_clippedHeight2 = "details.altMeasures.clippedHeight2";
    static final String JOSalesOrder_details_altMeasures_clippedLength1 = "details.altMeasures.clippedLength1";
    static final String JOSalesOrder_details_altMeasures_clippedLength2 = "details.altMeasures.clippedLength2";
    static final String JOSalesOrder_details_altMeasures_clippedWidth1 = "details.altMeasures.clippedWidth1";
    static final String JOSalesOrder_details_altMeasures_clippedWidth2 = "details.altMeasures.clippedWidth2";
    static final String JOSalesOrder_details_altMeasures_height = "details.altMeasures.height";
    static final String JOSalesOrder_details_altMeasures_length = "details.altMeasures.length";
    static final String JOSalesOrder_details_altMeasures_text = "details.altMeasures.text";
    static final String JOSalesOrder_details_altMeasures_width = "details.altMeasures.width";
    static final String JOSalesOrder_details_area = "details.area";
    static final String JOSalesOrder_details_areaWithQty = "details.areaWithQty";
    static final String JOSalesOrder_details_attachment = "details.attachment";
    static final String JOSalesOrder_details_calculationFormula = "details.calculationFormula";
    static final String JOSalesOrder_details_canceledDeliveredQty = "details.canceledDeliveredQty";
    static final String JOSalesOrder_details_canceledReservedQty = "details.canceledReservedQty";
    static final String JOSalesOrder_details_car = "details.car";
    static final String JOSalesOrder_details_colorName = "details.colorName";
    static final String JOSalesOrder_details_comp = "details.comp";
    static final String JOSalesOrder_details_customer = "details.customer";
    static final String JOSalesOrder_details_damageReason = "details.damageReason";
    static final String JOSalesOrder_details_damageType = "details.damageType";
    static final String JOSalesOrder_details_deleteOnSave = "details.deleteOnSave";
    static final String JOSalesOrder_details_delivStatus = "details.delivStatus";
    static final String JOSalesOrder_details_deliveringQty = "details.deliveringQty";
    static final String JOSalesOrder_details_deliveryDate = "details.deliveryDate";
    static final String JOSalesOrder_details_deliveryRate_period_uom = "details.deliveryRate.period.uom";
    static final String JOSalesOrder_details_deliveryRate = "details.deliveryRate";
    static final String JOSalesOrder_details_deliveryRate_period = "details.deliveryRate.period";
    static final String JOSalesOrder_details_deliveryRate_period_value = "details.deliveryRate.period.value";
    static final String JOSalesOrder_details_deliveryRate_qty = "details.deliveryRate.qty";
    static final String JOSalesOrder_details_deliveryRate_startDate = "details.deliveryRate.startDate";
    static final String JOSalesOrder_details_deliveryTime = "details.deliveryTime";
    static final String JOSalesOrder_details_documentId = "details.documentId";
    static final String JOSalesOrder_details_driver = "details.driver";
    static final String JOSalesOrder_details_emptyWeight = "details.emptyWeight";
    static final String JOSalesOrder_details_expiryDate = "details.expiryDate";
    static final String JOSalesOrder_details_freeFromItemsCountOffer = "details.freeFromItemsCountOffer";
    static final String JOSalesOrder_details_freeGroupId = "details.freeGroupId";
    static final String JOSalesOrder_details_freeItemGroup = "details.freeItemGroup";
    static final String JOSalesOrder_details_freeItemId = "details.freeItemId";
    static final String JOSalesOrder_details_freeLine = "details.freeLine";
    static final String JOSalesOrder_details_freeOfferLineId = "details.freeOfferLineId";
    static final String JOSalesOrder_details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
    static final String JOSalesOrder_details_genericDimensions = "details.genericDimensions";
    static final String JOSalesOrder_details_genericDimensions_branch = "details.genericDimensions.branch";
    static final String JOSalesOrder_details_genericDimensions_department = "details.genericDimensions.department";
    static final String JOSalesOrder_details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
    static final String JOSalesOrder_details_genericDimensions_sector = "details.genericDimensions.sector";
    static final String JOSalesOrder_details_grossWeight = "details.grossWeight";
    static final String JOSalesOrder_details_id = "details.id";
    static final String JOSalesOrder_details_inPoints = "details.inPoints";
    static final String JOSalesOrder_details_invoiceOfferID = "details.invoiceOfferID";
    static final String JOSalesOrder_details_item_item = "details.item.item";
    static final String JOSalesOrder_details_item = "details.item";
    static final String JOSalesOrder_details_item_itemCode = "details.item.itemCode";
    static final String JOSalesOrder_details_item_itemName1 = "details.item.itemName1";
    static final String JOSalesOrder_details_item_itemName2 = "details.item.itemName2";
    static final String JOSalesOrder_details_joLineCode = "details.joLineCode";
    static final String JOSalesOrder_details_joOperationsCost = "details.joOperationsCost";
    static final String JOSalesOrder_details_joSalesType = "details.joSalesType";
    static final String JOSalesOrder_details_lineType = "details.lineType";
    static final String JOSalesOrder_details_masterRowId = "details.masterRowId";
    static final String JOSalesOrder_details_minSalesMultiples = "details.minSalesMultiples";
    static final String JOSalesOrder_details_minSalesQty = "details.minSalesQty";
    static final String JOSalesOrder_details_namaStyle = "details.namaStyle";
    static final String JOSalesOrder_details_operation1_calculationFormula = "details.operation1.calculationFormula";
    static final String JOSalesOrder_details_operation1 = "details.operation1";
    static final String JOSalesOrder_details_operation1_executed = "details.operation1.executed";
    static final String JOSalesOrder_details_operation1_freeJOOperation = "details.operation1.freeJOOperation";
    static final String JOSalesOrder_details_operation1_minSalesQty = "details.operation1.minSalesQty";
    static final String JOSalesOrder_details_operation1_operation = "details.operation1.operation";
    static final String JOSalesOrder_details_operation1_operationQty = "details.operation1.operationQty";
    static final String JOSalesOrder_details_operation1_salesPrice = "details.operation1.salesPrice";
    static final String JOSalesOrder_details_operation1_thickText = "details.operation1.thickText";
    static final String JOSalesOrder_details_operation1_totalCost = "details.operation1.totalCost";
    static final String JOSalesOrder_details_operation1_totalSalesPrice = "details.operation1.totalSalesPrice";
    static final String JOSalesOrder_details_operation1_underProcedure = "details.operation1.underProcedure";
    static final String JOSalesOrder_details_operation1_unitCost = "details.operation1.unitCost";
    static final String JOSalesOrder_details_operation1_uom = "details.operation1.uom";
    static final String JOSalesOrder_details_operation10_calculationFormula = "details.operation10.calculationFormula";
    static final String JOSalesOrder_details_operation10 = "details.operation10";
    static final String JOSalesOrder_details_operation10_executed = "details.operation10.executed";
    static final String JOSalesOrder_details_operation10_freeJOOperation = "details.operation10.freeJOOperation";
    static final String JOSalesOrder_details_operation10_minSalesQty = "details.operation10.minSalesQty";
    static final String JOSalesOrder_details_operation10_operation = "details.operation10.operation";
    static final String JOSalesOrder_details_operation10_operationQty = "details.operation10.operationQty";
    static final String JOSalesOrder_details_operation10_salesPrice = "details.operation10.salesPrice";
    static final String JOSalesOrder_details_operation10_thickText = "details.operation10.thickText";
    static final String JOSalesOrder_details_operation10_totalCost = "details.operation10.totalCost";
    static final String JOSalesOrder_details_operation10_totalSalesPrice = "details.operation10.totalSalesPrice";
    static final String JOSalesOrder_details_operation10_underProcedure = "details.operation10.underProcedure";
    static final String JOSalesOrder_details_operation10_unitCost = "details.operation10.unitCost";
    static final String JOSalesOrder_details_operation10_uom = "details.operation10.uom";
    static final String JOSalesOrder_details_operation11_calculationFormula = "details.operation11.calculationFormula";
    static final String JOSalesOrder_details_operation11 = "details.operation11";
    static final String JOSalesOrder_details_operation11_executed = "details.operation11.executed";
    static final String JOSalesOrder_details_operation11_freeJOOperation = "details.operation11.freeJOOperation";
    static final String JOSalesOrder_details_operation11_minSalesQty = "details.operation11.minSalesQty";
    static final String JOSalesOrder_details_operation11_operation = "details.operation11.operation";
    static final String JOSalesOrder_details_operation11_operationQty = "details.operation11.operationQty";
    static final String JOSalesOrder_details_operation11_salesPrice = "details.operation11.salesPrice";
    static final String JOSalesOrder_details_operation11_thickText = "details.operation11.thickText";
    static final String JOSalesOrder_details_operation11_totalCost = "details.operation11.totalCost";
    static final String JOSalesOrder_details_operation11_totalSalesPrice = "details.operation11.totalSalesPrice";
    static final String JOSalesOrder_details_operation11_underProcedure = "details.operation11.underProcedure";
    static final String JOSalesOrder_details_operation11_unitCost = "details.operation11.unitCost";
    static final String JOSalesOrder_details_operation11_uom = "details.operation11.uom";
    static final String JOSalesOrder_details_operation12_calculationFormula = "details.operation12.calculationFormula";
    static final String JOSalesOrder_details_operation12 = "details.operation12";
    static final String JOSalesOrder_details_operation12_executed = "details.operation12.executed";
    static final String JOSalesOrder_details_operation12_freeJOOperation = "details.operation12.freeJOOperation";
    static final String JOSalesOrder_details_operation12_minSalesQty = "details.operation12.minSalesQty";
    static final String JOSalesOrder_details_operation12_operation = "details.operation12.operation";
    static final String JOSalesOrder_details_operation12_operationQty = "details.operation12.operationQty";
    static final String JOSalesOrder_details_operation12_salesPrice = "details.operation12.salesPrice";
    static final String JOSalesOrder_details_operation12_thickText = "details.operation12.thickText";
    static final String JOSalesOrder_details_operation12_totalCost = "details.operation12.totalCost";
    static final String JOSalesOrder_details_operation12_totalSalesPrice = "details.operation12.totalSalesPrice";
    static final String JOSalesOrder_details_operation12_underProcedure = "details.operation12.underProcedure";
    static final String JOSalesOrder_details_operation12_unitCost = "details.operation12.unitCost";
    static final String JOSalesOrder_details_operation12_uom = "details.operation12.uom";
    static final String JOSalesOrder_details_operation13_calculationFormula = "details.operation13.calculationFormula";
    static final String JOSalesOrder_details_operation13 = "details.operation13";
    static final String JOSalesOrder_details_operation13_executed = "details.operation13.executed";
    static final String JOSalesOrder_details_operation13_freeJOOperation = "details.operation13.freeJOOperation";
    static final String JOSalesOrder_details_operation13_minSalesQty = "details.operation13.minSalesQty";
    static final String JOSalesOrder_details_operation13_operation = "details.operation13.operation";
    static final String JOSalesOrder_details_operation13_operationQty = "details.operation13.operationQty";
    static final String JOSalesOrder_details_operation13_salesPrice = "details.operation13.salesPrice";
    static final String JOSalesOrder_details_operation13_thickText = "details.operation13.thickText";
    static final String JOSalesOrder_details_operation13_totalCost = "details.operation13.totalCost";
    static final String JOSalesOrder_details_operation13_totalSalesPrice = "details.operation13.totalSalesPrice";
    static final String JOSalesOrder_details_operation13_underProcedure = "details.operation13.underProcedure";
    static final String JOSalesOrder_details_operation13_unitCost = "details.operation13.unitCost";
    static final String JOSalesOrder_details_operation13_uom = "details.operation13.uom";
    static final String JOSalesOrder_details_operation14_calculationFormula = "details.operation14.calculationFormula";
    static final String JOSalesOrder_details_operation14 = "details.operation14";
    static final String JOSalesOrder_details_operation14_executed = "details.operation14.executed";
    static final String JOSalesOrder_details_operation14_freeJOOperation = "details.operation14.freeJOOperation";
    static final String JOSalesOrder_details_operation14_minSalesQty = "details.operation14.minSalesQty";
    static final String JOSalesOrder_details_operation14_operation = "details.operation14.operation";
    static final String JOSalesOrder_details_operation14_operationQty = "details.operation14.operationQty";
    static final String JOSalesOrder_details_operation14_salesPrice = "details.operation14.salesPrice";
    static final String JOSalesOrder_details_operation14_thickText = "details.operation14.thickText";
    static final String JOSalesOrder_details_operation14_totalCost = "details.operation14.totalCost";
    static final String JOSalesOrder_details_operation14_totalSalesPrice = "details.operation14.totalSalesPrice";
    static final String JOSalesOrder_details_operation14_underProcedure = "details.operation14.underProcedure";
    static final String JOSalesOrder_details_operation14_unitCost = "details.operation14.unitCost";
    static final String JOSalesOrder_details_operation14_uom = "details.operation14.uom";
    static final String JOSalesOrder_details_operation15_calculationFormula = "details.operation15.calculationFormula";
    static final String JOSalesOrder_details_operation15 = "details.operation15";
    static final String JOSalesOrder_details_operation15_executed = "details.operation15.executed";
    static final String JOSalesOrder_details_operation15_freeJOOperation = "details.operation15.freeJOOperation";
    static final String JOSalesOrder_details_operation15_minSalesQty = "details.operation15.minSalesQty";
    static final String JOSalesOrder_details_operation15_operation = "details.operation15.operation";
    static final String JOSalesOrder_details_operation15_operationQty = "details.operation15.operationQty";
    static final String JOSalesOrder_details_operation15_salesPrice = "details.operation15.salesPrice";
    static final String JOSalesOrder_details_operation15_thickText = "details.operation15.thickText";
    static final String JOSalesOrder_details_operation15_totalCost = "details.operation15.totalCost";
    static final String JOSalesOrder_details_operation15_totalSalesPrice = "details.operation15.totalSalesPrice";
    static final String JOSalesOrder_details_operation15_underProcedure = "details.operation15.underProcedure";
    static final String JOSalesOrder_details_operation15_unitCost = "details.operation15.unitCost";
    static final String JOSalesOrder_details_operation15_uom = "details.operation15.uom";
    static final String JOSalesOrder_details_operation2_calculationFormula = "details.operation2.calculationFormula";
    static final String JOSalesOrder_details_operation2 = "details.operation2";
    static final String JOSalesOrder_details_operation2_executed = "details.operation2.executed";
    static final String JOSalesOrder_details_operation2_freeJOOperation = "details.operation2.freeJOOperation";
    static final String JOSalesOrder_details_operation2_minSalesQty = "details.operation2.minSalesQty";
    static final String JOSalesOrder_details_operation2_operation = "details.operation2.operation";
    static final String JOSalesOrder_details_operation2_operationQty = "details.operation2.operationQty";
    static final String JOSalesOrder_details_operation2_salesPrice = "details.operation2.salesPrice";
    static final String JOSalesOrder_details_operation2_thickText = "details.operation2.thickText";
    static final String JOSalesOrder_details_operation2_totalCost = "details.operation2.totalCost";
    static final String JOSalesOrder_details_operation2_totalSalesPrice = "details.operation2.totalSalesPrice";
    static final String JOSalesOrder_details_operation2_underProcedure = "details.operation2.underProcedure";
    static final String JOSalesOrder_details_operation2_unitCost = "details.operation2.unitCost";
    static final String JOSalesOrder_details_operation2_uom = "details.operation2.uom";
    static final String JOSalesOrder_details_operation3_calculationFormula = "details.operation3.calculationFormula";
    static final String JOSalesOrder_details_operation3 = "details.operation3";
    static final String JOSalesOrder_details_operation3_executed = "details.operation3.executed";
    static final String JOSalesOrder_details_operation3_freeJOOperation = "details.operation3.freeJOOperation";
    static final String JOSalesOrder_details_operation3_minSalesQty = "details.operation3.minSalesQty";
    static final String JOSalesOrder_details_operation3_operation = "details.operation3.operation";
    static final String JOSalesOrder_details_operation3_operationQty = "details.operation3.operationQty";
    static final String JOSalesOrder_details_operation3_salesPrice = "details.operation3.salesPrice";
    static final String JOSalesOrder_details_operation3_thickText = "details.operation3.thickText";
    static final String JOSalesOrder_details_operation3_totalCost = "details.operation3.totalCost";
    static final String JOSalesOrder_details_operation3_totalSalesPrice = "details.operation3.totalSalesPrice";
    static final String JOSalesOrder_details_operation3_underProcedure = "details.operation3.underProcedure";
    static final String JOSalesOrder_details_operation3_unitCost = "details.operation3.unitCost";
    static final String JOSalesOrder_details_operation3_uom = "details.operation3.uom";
    static final String JOSalesOrder_details_operation4_calculationFormula = "details.operation4.calculationFormula";
    static final String JOSalesOrder_details_operation4 = "details.operation4";
    static final String JOSalesOrder_details_operation4_executed = "details.operation4.executed";
    static final String JOSalesOrder_details_operation4_freeJOOperation = "details.operation4.freeJOOperation";
    static final String JOSalesOrder_details_operation4_minSalesQty = "details.operation4.minSalesQty";
    static final String JOSalesOrder_details_operation4_operation = "details.operation4.operation";
    static final String JOSalesOrder_details_operation4_operationQty = "details.operation4.operationQty";
    static final String JOSalesOrder_details_operation4_salesPrice = "details.operation4.salesPrice";
    static final String JOSalesOrder_details_operation4_thickText = "details.operation4.thickText";
    static final String JOSalesOrder_details_operation4_totalCost = "details.operation4.totalCost";
    static final String JOSalesOrder_details_operation4_totalSalesPrice = "details.operation4.totalSalesPrice";
    static final String JOSalesOrder_details_operation4_underProcedure = "details.operation4.underProcedure";
    static final String JOSalesOrder_details_operation4_unitCost = "details.operation4.unitCost";
    static final String JOSalesOrder_details_operation4_uom = "details.operation4.uom";
    static final String JOSalesOrder_details_operation5_calculationFormula = "details.operation5.calculationFormula";
    static final String JOSalesOrder_details_operation5 = "details.operation5";
    static final String JOSalesOrder_details_operation5_executed = "details.operation5.executed";
    static final String JOSalesOrder_details_operation5_freeJOOperation = "details.operation5.freeJOOperation";
    static final String JOSalesOrder_details_operation5_minSalesQty = "details.operation5.minSalesQty";
    static final String JOSalesOrder_details_operation5_operation = "details.operation5.operation";
    static final String JOSalesOrder_details_operation5_operationQty = "details.operation5.operationQty";
    static final String JOSalesOrder_details_operation5_salesPrice = "details.operation5.salesPrice";
    static final String JOSalesOrder_details_operation5_thickText = "details.operation5.thickText";
    static final String JOSalesOrder_details_operation5_totalCost = "details.operation5.totalCost";
    static final String JOSalesOrder_details_operation5_totalSalesPrice = "details.operation5.totalSalesPrice";
    static final String JOSalesOrder_details_operation5_underProcedure = "details.operation5.underProcedure";
    static final String JOSalesOrder_details_operation5_unitCost = "details.operation5.unitCost";
    static final String JOSalesOrder_details_operation5_uom = "details.operation5.uom";
    static final String JOSalesOrder_details_operation6_calculationFormula = "details.operation6.calculationFormula";
    static final String JOSalesOrder_details_operation6 = "details.operation6";
    static final String JOSalesOrder_details_operation6_executed = "details.operation6.executed";
    static final String JOSalesOrder_details_operation6_freeJOOperation = "details.operation6.freeJOOperation";
    static final String JOSalesOrder_details_operation6_minSalesQty = "details.operation6.minSalesQty";
    static final String JOSalesOrder_details_operation6_operation = "details.operation6.operation";
    static final String JOSalesOrder_details_operation6_operationQty = "details.operation6.operationQty";
    static final String JOSalesOrder_details_operation6_salesPrice = "details.operation6.salesPrice";
    static final String JOSalesOrder_details_operation6_thickText = "details.operation6.thickText";
    static final String JOSalesOrder_details_operation6_totalCost = "details.operation6.totalCost";
    static final String JOSalesOrder_details_operation6_totalSalesPrice = "details.operation6.totalSalesPrice";
    static final String JOSalesOrder_details_operation6_underProcedure = "details.operation6.underProcedure";
    static final String JOSalesOrder_details_operation6_unitCost = "details.operation6.unitCost";
    static final String JOSalesOrder_details_operation6_uom = "details.operation6.uom";
    static final String JOSalesOrder_details_operation7_calculationFormula = "details.operation7.calculationFormula";
    static final String JOSalesOrder_details_operation7 = "details.operation7";
    static final String JOSalesOrder_details_operation7_executed = "details.operation7.executed";
    static final String JOSalesOrder_details_operation7_freeJOOperation = "details.operation7.freeJOOperation";
    static final String JOSalesOrder_details_operation7_minSalesQty = "details.operation7.minSalesQty";
    static final String JOSalesOrder_details_operation7_operation = "details.operation7.operation";
    static final String JOSalesOrder_details_operation7_operationQty = "details.operation7.operationQty";
    static final String JOSalesOrder_details_operation7_salesPrice = "details.operation7.salesPrice";
    static final String JOSalesOrder_details_operation7_thickText = "details.operation7.thickText";
    static final String JOSalesOrder_details_operation7_totalCost = "details.operation7.totalCost";
    static final String JOSalesOrder_details_operation7_totalSalesPrice = "details.operation7.totalSalesPrice";
    static final String JOSalesOrder_details_operation7_underProcedure = "details.operation7.underProcedure";
    static final String JOSalesOrder_details_operation7_unitCost = "details.operation7.unitCost";
    static final String JOSalesOrder_details_operation7_uom = "details.operation7.uom";
    static final String JOSalesOrder_details_operation8_calculationFormula = "details.operation8.calculationFormula";
    static final String JOSalesOrder_details_operation8 = "details.operation8";
    static final String JOSalesOrder_details_operation8_executed = "details.operation8.executed";
    static final String JOSalesOrder_details_operation8_freeJOOperation = "details.operation8.freeJOOperation";
    static final String JOSalesOrder_details_operation8_minSalesQty = "details.operation8.minSalesQty";
    static final String JOSalesOrder_details_operation8_operation = "details.operation8.operation";


public static final String JOSalesOrder_details_operation8_operationQty = "details.operation8.operationQty";
public static final String JOSalesOrder_details_operation8_salesPrice = "details.operation8.salesPrice";
public static final String JOSalesOrder_details_operation8_thickText = "details.operation8.thickText";
public static final String JOSalesOrder_details_operation8_totalCost = "details.operation8.totalCost";
public static final String JOSalesOrder_details_operation8_totalSalesPrice = "details.operation8.totalSalesPrice";
public static final String JOSalesOrder_details_operation8_underProcedure = "details.operation8.underProcedure";
public static final String JOSalesOrder_details_operation8_unitCost = "details.operation8.unitCost";
public static final String JOSalesOrder_details_operation8_uom = "details.operation8.uom";
public static final String JOSalesOrder_details_operation9_calculationFormula = "details.operation9.calculationFormula";
public static final String JOSalesOrder_details_operation9 = "details.operation9";
public static final String JOSalesOrder_details_operation9_executed = "details.operation9.executed";
public static final String JOSalesOrder_details_operation9_freeJOOperation = "details.operation9.freeJOOperation";
public static final String JOSalesOrder_details_operation9_minSalesQty = "details.operation9.minSalesQty";
public static final String JOSalesOrder_details_operation9_operation = "details.operation9.operation";
public static final String JOSalesOrder_details_operation9_operationQty = "details.operation9.operationQty";
public static final String JOSalesOrder_details_operation9_salesPrice = "details.operation9.salesPrice";
public static final String JOSalesOrder_details_operation9_thickText = "details.operation9.thickText";
public static final String JOSalesOrder_details_operation9_totalCost = "details.operation9.totalCost";
public static final String JOSalesOrder_details_operation9_totalSalesPrice = "details.operation9.totalSalesPrice";
public static final String JOSalesOrder_details_operation9_underProcedure = "details.operation9.underProcedure";
public static final String JOSalesOrder_details_operation9_unitCost = "details.operation9.unitCost";
public static final String JOSalesOrder_details_operation9_uom = "details.operation9.uom";
public static final String JOSalesOrder_details_orginDoc = "details.orginDoc";
public static final String JOSalesOrder_details_owner = "details.owner";
public static final String JOSalesOrder_details_pickLineId = "details.pickLineId";
public static final String JOSalesOrder_details_price_custom = "details.price.custom";
public static final String JOSalesOrder_details_price = "details.price";
public static final String JOSalesOrder_details_price_discount1_afterValue = "details.price.discount1.afterValue";
public static final String JOSalesOrder_details_price_discount1 = "details.price.discount1";
public static final String JOSalesOrder_details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";
public static final String JOSalesOrder_details_price_discount1_percentage = "details.price.discount1.percentage";
public static final String JOSalesOrder_details_price_discount1_value = "details.price.discount1.value";
public static final String JOSalesOrder_details_price_discount2_afterValue = "details.price.discount2.afterValue";
public static final String JOSalesOrder_details_price_discount2 = "details.price.discount2";
public static final String JOSalesOrder_details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";
public static final String JOSalesOrder_details_price_discount2_percentage = "details.price.discount2.percentage";
public static final String JOSalesOrder_details_price_discount2_value = "details.price.discount2.value";
public static final String JOSalesOrder_details_price_discount3_afterValue = "details.price.discount3.afterValue";
public static final String JOSalesOrder_details_price_discount3 = "details.price.discount3";
public static final String JOSalesOrder_details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";
public static final String JOSalesOrder_details_price_discount3_percentage = "details.price.discount3.percentage";
public static final String JOSalesOrder_details_price_discount3_value = "details.price.discount3.value";
public static final String JOSalesOrder_details_price_discount4_afterValue = "details.price.discount4.afterValue";
public static final String JOSalesOrder_details_price_discount4 = "details.price.discount4";
public static final String JOSalesOrder_details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";
public static final String JOSalesOrder_details_price_discount4_percentage = "details.price.discount4.percentage";
public static final String JOSalesOrder_details_price_discount4_value = "details.price.discount4.value";
public static final String JOSalesOrder_details_price_discount5_afterValue = "details.price.discount5.afterValue";
public static final String JOSalesOrder_details_price_discount5 = "details.price.discount5";
public static final String JOSalesOrder_details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";
public static final String JOSalesOrder_details_price_discount5_percentage = "details.price.discount5.percentage";
public static final String JOSalesOrder_details_price_discount5_value = "details.price.discount5.value";
public static final String JOSalesOrder_details_price_discount6_afterValue = "details.price.discount6.afterValue";
public static final String JOSalesOrder_details_price_discount6 = "details.price.discount6";
public static final String JOSalesOrder_details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";
public static final String JOSalesOrder_details_price_discount6_percentage = "details.price.discount6.percentage";
public static final String JOSalesOrder_details_price_discount6_value = "details.price.discount6.value";
public static final String JOSalesOrder_details_price_discount7_afterValue = "details.price.discount7.afterValue";
public static final String JOSalesOrder_details_price_discount7 = "details.price.discount7";
public static final String JOSalesOrder_details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";
public static final String JOSalesOrder_details_price_discount7_percentage = "details.price.discount7.percentage";
public static final String JOSalesOrder_details_price_discount7_value = "details.price.discount7.value";
public static final String JOSalesOrder_details_price_discount8_afterValue = "details.price.discount8.afterValue";
public static final String JOSalesOrder_details_price_discount8 = "details.price.discount8";
public static final String JOSalesOrder_details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";
public static final String JOSalesOrder_details_price_discount8_percentage = "details.price.discount8.percentage";
public static final String JOSalesOrder_details_price_discount8_value = "details.price.discount8.value";
public static final String JOSalesOrder_details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
public static final String JOSalesOrder_details_price_headerDicount = "details.price.headerDicount";
public static final String JOSalesOrder_details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
public static final String JOSalesOrder_details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
public static final String JOSalesOrder_details_price_headerDicount_value = "details.price.headerDicount.value";
public static final String JOSalesOrder_details_price_netValue = "details.price.netValue";
public static final String JOSalesOrder_details_price_price = "details.price.price";
public static final String JOSalesOrder_details_price_tax1_afterValue = "details.price.tax1.afterValue";
public static final String JOSalesOrder_details_price_tax1 = "details.price.tax1";
public static final String JOSalesOrder_details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";
public static final String JOSalesOrder_details_price_tax1_percentage = "details.price.tax1.percentage";
public static final String JOSalesOrder_details_price_tax1_value = "details.price.tax1.value";
public static final String JOSalesOrder_details_price_tax2_afterValue = "details.price.tax2.afterValue";
public static final String JOSalesOrder_details_price_tax2 = "details.price.tax2";
public static final String JOSalesOrder_details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";
public static final String JOSalesOrder_details_price_tax2_percentage = "details.price.tax2.percentage";
public static final String JOSalesOrder_details_price_tax2_value = "details.price.tax2.value";
public static final String JOSalesOrder_details_price_tax3_afterValue = "details.price.tax3.afterValue";
public static final String JOSalesOrder_details_price_tax3 = "details.price.tax3";
public static final String JOSalesOrder_details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";
public static final String JOSalesOrder_details_price_tax3_percentage = "details.price.tax3.percentage";
public static final String JOSalesOrder_details_price_tax3_value = "details.price.tax3.value";
public static final String JOSalesOrder_details_price_tax4_afterValue = "details.price.tax4.afterValue";
public static final String JOSalesOrder_details_price_tax4 = "details.price.tax4";
public static final String JOSalesOrder_details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";
public static final String JOSalesOrder_details_price_tax4_percentage = "details.price.tax4.percentage";
public static final String JOSalesOrder_details_price_tax4_value = "details.price.tax4.value";
public static final String JOSalesOrder_details_price_totalCashShare = "details.price.totalCashShare";
public static final String JOSalesOrder_details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
public static final String JOSalesOrder_details_price_unitPrice = "details.price.unitPrice";
public static final String JOSalesOrder_details_priceClassifier1 = "details.priceClassifier1";
public static final String JOSalesOrder_details_priceClassifier2 = "details.priceClassifier2";
public static final String JOSalesOrder_details_priceClassifier3 = "details.priceClassifier3";
public static final String JOSalesOrder_details_priceClassifier4 = "details.priceClassifier4";
public static final String JOSalesOrder_details_priceClassifier5 = "details.priceClassifier5";
public static final String JOSalesOrder_details_pricingQty = "details.pricingQty";
public static final String JOSalesOrder_details_productionDate = "details.productionDate";
public static final String JOSalesOrder_details_qtyAtInsert = "details.qtyAtInsert";
public static final String JOSalesOrder_details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";
public static final String JOSalesOrder_details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
public static final String JOSalesOrder_details_quantity = "details.quantity";
public static final String JOSalesOrder_details_quantity_baseQty = "details.quantity.baseQty";
public static final String JOSalesOrder_details_quantity_baseQty_value = "details.quantity.baseQty.value";
public static final String JOSalesOrder_details_quantity_itemAssortment = "details.quantity.itemAssortment";
public static final String JOSalesOrder_details_quantity_measureQty = "details.quantity.measureQty";
public static final String JOSalesOrder_details_quantity_measures_clippedHeight1 = "details.quantity.measures.clippedHeight1";
public static final String JOSalesOrder_details_quantity_measures = "details.quantity.measures";
public static final String JOSalesOrder_details_quantity_measures_clippedHeight2 = "details.quantity.measures.clippedHeight2";
public static final String JOSalesOrder_details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
public static final String JOSalesOrder_details_quantity_measures_clippedLength2 = "details.quantity.measures.clippedLength2";
public static final String JOSalesOrder_details_quantity_measures_clippedWidth1 = "details.quantity.measures.clippedWidth1";
public static final String JOSalesOrder_details_quantity_measures_clippedWidth2 = "details.quantity.measures.clippedWidth2";
public static final String JOSalesOrder_details_quantity_measures_height = "details.quantity.measures.height";
public static final String JOSalesOrder_details_quantity_measures_length = "details.quantity.measures.length";
public static final String JOSalesOrder_details_quantity_measures_text = "details.quantity.measures.text";
public static final String JOSalesOrder_details_quantity_measures_width = "details.quantity.measures.width";
public static final String JOSalesOrder_details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
public static final String JOSalesOrder_details_quantity_quantity = "details.quantity.quantity";
public static final String JOSalesOrder_details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
public static final String JOSalesOrder_details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
public static final String JOSalesOrder_details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
public static final String JOSalesOrder_details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
public static final String JOSalesOrder_details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
public static final String JOSalesOrder_details_quantity_uomRate = "details.quantity.uomRate";
public static final String JOSalesOrder_details_remaining = "details.remaining";
public static final String JOSalesOrder_details_remainingQtyFromDelivery = "details.remainingQtyFromDelivery";
public static final String JOSalesOrder_details_remarks = "details.remarks";
public static final String JOSalesOrder_details_reservationDate = "details.reservationDate";
public static final String JOSalesOrder_details_reservationLocator = "details.reservationLocator";
public static final String JOSalesOrder_details_reservationStatus = "details.reservationStatus";
public static final String JOSalesOrder_details_reservationWareHouse = "details.reservationWareHouse";
public static final String JOSalesOrder_details_reserveLineId = "details.reserveLineId";
public static final String JOSalesOrder_details_reservedQty = "details.reservedQty";
public static final String JOSalesOrder_details_retFromSeq = "details.retFromSeq";
public static final String JOSalesOrder_details_retestDate = "details.retestDate";
public static final String JOSalesOrder_details_retunLine = "details.retunLine";
public static final String JOSalesOrder_details_returnedQty = "details.returnedQty";
public static final String JOSalesOrder_details_revisionName = "details.revisionName";
public static final String JOSalesOrder_details_salesMan = "details.salesMan";
public static final String JOSalesOrder_details_salesTotal = "details.salesTotal";
public static final String JOSalesOrder_details_satisfiedQty = "details.satisfiedQty";
public static final String JOSalesOrder_details_satisfiedQty2 = "details.satisfiedQty2";
public static final String JOSalesOrder_details_shippingAddress_address1 = "details.shippingAddress.address1";
public static final String JOSalesOrder_details_shippingAddress = "details.shippingAddress";
public static final String JOSalesOrder_details_shippingAddress_address2 = "details.shippingAddress.address2";
public static final String JOSalesOrder_details_shippingAddress_area = "details.shippingAddress.area";
public static final String JOSalesOrder_details_shippingAddress_city = "details.shippingAddress.city";
public static final String JOSalesOrder_details_shippingAddress_country = "details.shippingAddress.country";
public static final String JOSalesOrder_details_shippingAddress_mapLocation = "details.shippingAddress.mapLocation";
public static final String JOSalesOrder_details_shippingAddress_region = "details.shippingAddress.region";
public static final String JOSalesOrder_details_shippingAddress_state = "details.shippingAddress.state";
public static final String JOSalesOrder_details_shippingAddress_street = "details.shippingAddress.street";
public static final String JOSalesOrder_details_sizeName = "details.sizeName";
public static final String JOSalesOrder_details_sourceLineId = "details.sourceLineId";
public static final String JOSalesOrder_details_sourceType = "details.sourceType";
public static final String JOSalesOrder_details_specialDiscount1 = "details.specialDiscount1";
public static final String JOSalesOrder_details_specialDiscount2 = "details.specialDiscount2";
public static final String JOSalesOrder_details_specialDiscount3 = "details.specialDiscount3";
public static final String JOSalesOrder_details_specificCode = "details.specificCode";
public static final String JOSalesOrder_details_specificDimensions_activePerc = "details.specificDimensions.activePerc";
public static final String JOSalesOrder_details_specificDimensions = "details.specificDimensions";
public static final String JOSalesOrder_details_specificDimensions_box = "details.specificDimensions.box";
public static final String JOSalesOrder_details_specificDimensions_color = "details.specificDimensions.color";
public static final String JOSalesOrder_details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";
public static final String JOSalesOrder_details_specificDimensions_locator = "details.specificDimensions.locator";
public static final String JOSalesOrder_details_specificDimensions_lotId = "details.specificDimensions.lotId";
public static final String JOSalesOrder_details_specificDimensions_measures = "details.specificDimensions.measures";
public static final String JOSalesOrder_details_specificDimensions_revisionId = "details.specificDimensions.revisionId";
public static final String JOSalesOrder_details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";
public static final String JOSalesOrder_details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";
public static final String JOSalesOrder_details_specificDimensions_size = "details.specificDimensions.size";
public static final String JOSalesOrder_details_specificDimensions_subItem = "details.specificDimensions.subItem";
public static final String JOSalesOrder_details_specificDimensions_warehouse = "details.specificDimensions.warehouse";
public static final String JOSalesOrder_details_standardTerm = "details.standardTerm";
public static final String JOSalesOrder_details_subsidiary = "details.subsidiary";
public static final String JOSalesOrder_details_technician = "details.technician";
public static final String JOSalesOrder_details_termCode = "details.termCode";
public static final String JOSalesOrder_details_termRemarks = "details.termRemarks";
public static final String JOSalesOrder_details_theSize = "details.theSize";
public static final String JOSalesOrder_details_totalSalesPriceOperations = "details.totalSalesPriceOperations";
public static final String JOSalesOrder_details_totalUnitPrice = "details.totalUnitPrice";
public static final String JOSalesOrder_details_transItemType = "details.transItemType";
public static final String JOSalesOrder_details_unReservedQty = "details.unReservedQty";
public static final String JOSalesOrder_details_unsatisfiedQty = "details.unsatisfiedQty";
public static final String JOSalesOrder_details_unsatisfiedQty2 = "details.unsatisfiedQty2";
public static final String JOSalesOrder_details_userSatisfiedQty = "details.userSatisfiedQty";
public static final String JOSalesOrder_details_userSatisfiedQty2 = "details.userSatisfiedQty2";
public static final String JOSalesOrder_details_valueDate = "details.valueDate";
public static final String JOSalesOrder_details_warrantyCode = "details.warrantyCode";
public static final String JOSalesOrder_dimensionsHistoryXml = "dimensionsHistoryXml";
public static final String JOSalesOrder_discountCoupon = "discountCoupon";
public static final String JOSalesOrder_doNotCheckOverdraft = "doNotCheckOverdraft";
public static final String JOSalesOrder_doubleThickness = "doubleThickness";
public static final String JOSalesOrder_driver = "driver";
public static final String JOSalesOrder_entityType = "entityType";
public static final String JOSalesOrder_forcePriceList = "forcePriceList";
public static final String JOSalesOrder_fromDoc = "fromDoc";
public static final String JOSalesOrder_fromDocsCount = "fromDocsCount";
public static final String JOSalesOrder_fromWarehouse = "fromWarehouse";
public static final String JOSalesOrder_generatedDocCode = "generatedDocCode";
public static final String JOSalesOrder_generatedDocsXML = "generatedDocsXML";
public static final String JOSalesOrder_hadOverdraft = "hadOverdraft";
public static final String JOSalesOrder_hadOverdraftWithReserv = "hadOverdraftWithReserv";
public static final String JOSalesOrder_hakonaMatata = "hakonaMatata";
public static final String JOSalesOrder_id = "id";
public static final String JOSalesOrder_invoiceClassification = "invoiceClassification";
public static final String JOSalesOrder_invoiceType = "invoiceType";
public static final String JOSalesOrder_item1 = "item1";
public static final String JOSalesOrder_item10 = "item10";
public static final String JOSalesOrder_item2 = "item2";
public static final String JOSalesOrder_item3 = "item3";
public static final String JOSalesOrder_item4 = "item4";
public static final String JOSalesOrder_item5 = "item5";
public static final String JOSalesOrder_item6 = "item6";
public static final String JOSalesOrder_item7 = "item7";
public static final String JOSalesOrder_item8 = "item8";
public static final String JOSalesOrder_item9 = "item9";
public static final String JOSalesOrder_joMeasures_id = "joMeasures.id";
public static final String JOSalesOrder_joMeasures_quantity_baseQty_uom = "joMeasures.quantity.baseQty.uom";
public static final String JOSalesOrder_joMeasures_quantity = "joMeasures.quantity";
public static final String JOSalesOrder_joMeasures_quantity_baseQty = "joMeasures.quantity.baseQty";
public static final String JOSalesOrder_joMeasures_quantity_baseQty_value = "joMeasures.quantity.baseQty.value";
public static final String JOSalesOrder_joMeasures_quantity_itemAssortment = "joMeasures.quantity.itemAssortment";
public static final String JOSalesOrder_joMeasures_quantity_measureQty = "joMeasures.quantity.measureQty";
public static final String JOSalesOrder_joMeasures_quantity_measures_clippedHeight1 = "joMeasures.quantity.measures.clippedHeight1";
public static final String JOSalesOrder_joMeasures_quantity_measures = "joMeasures.quantity.measures";
public static final String JOSalesOrder_joMeasures_quantity_measures_clippedHeight2 = "joMeasures.quantity.measures.clippedHeight2";
public static final String JOSalesOrder_joMeasures_quantity_measures_clippedLength1 = "joMeasures.quantity.measures.clippedLength1";
public static final String JOSalesOrder_joMeasures_quantity_measures_clippedLength2 = "joMeasures.quantity.measures.clippedLength2";
public static final String JOSalesOrder_joMeasures_quantity_measures_clippedWidth1 = "joMeasures.quantity.measures.clippedWidth1";
public static final String JOSalesOrder_joMeasures_quantity_measures_clippedWidth2 = "joMeasures.quantity.measures.clippedWidth2";
public static final String JOSalesOrder_joMeasures_quantity_measures_height = "joMeasures.quantity.measures.height";
public static final String JOSalesOrder_joMeasures_quantity_measures_length = "joMeasures.quantity.measures.length";
public static final String JOSalesOrder_joMeasures_quantity_measures_text = "joMeasures.quantity.measures.text";
public static final String JOSalesOrder_joMeasures_quantity_measures_width = "joMeasures.quantity.measures.width";
public static final String JOSalesOrder_joMeasures_quantity_quantity_primeQty_uom = "joMeasures.quantity.quantity.primeQty.uom";
public static final String JOSalesOrder_joMeasures_quantity_quantity = "joMeasures.quantity.quantity";
public static final String JOSalesOrder_joMeasures_quantity_quantity_primeQty = "joMeasures.quantity.quantity.primeQty";
public static final String JOSalesOrder_joMeasures_quantity_quantity_primeQty_value = "joMeasures.quantity.quantity.primeQty.value";
public static final String JOSalesOrder_joMeasures_quantity_quantity_secondQty_uom = "joMeasures.quantity.quantity.secondQty.uom";
public static final String JOSalesOrder_joMeasures_quantity_quantity_secondQty = "joMeasures.quantity.quantity.secondQty";
public static final String JOSalesOrder_joMeasures_quantity_quantity_secondQty_value = "joMeasures.quantity.quantity.secondQty.value";
public static final String JOSalesOrder_joMeasures_quantity_uomRate = "joMeasures.quantity.uomRate";
public static final String JOSalesOrder_joMeasures_specificCode = "joMeasures.specificCode";
public static final String JOSalesOrder_joOperations_addWithItem1 = "joOperations.addWithItem1";
public static final String JOSalesOrder_joOperations_addWithItem10 = "joOperations.addWithItem10";
public static final String JOSalesOrder_joOperations_addWithItem2 = "joOperations.addWithItem2";
public static final String JOSalesOrder_joOperations_addWithItem3 = "joOperations.addWithItem3";
public static final String JOSalesOrder_joOperations_addWithItem4 = "joOperations.addWithItem4";
public static final String JOSalesOrder_joOperations_addWithItem5 = "joOperations.addWithItem5";
public static final String JOSalesOrder_joOperations_addWithItem6 = "joOperations.addWithItem6";
public static final String JOSalesOrder_joOperations_addWithItem7 = "joOperations.addWithItem7";

// String constants naming entity field paths, each prefixed by the name of its entity.

	public static final String JOSalesOrder_joOperations_addWithItem8 = "joOperations.addWithItem8";
	public static final String JOSalesOrder_joOperations_addWithItem9 = "joOperations.addWithItem9";
	public static final String JOSalesOrder_joOperations_id = "joOperations.id";
	public static final String JOSalesOrder_joOperations_item = "joOperations.item";
	public static final String JOSalesOrder_joOperations_itemCost = "joOperations.itemCost";
	public static final String JOSalesOrder_joOperations_operation_calculationFormula = "joOperations.operation.calculationFormula";
	public static final String JOSalesOrder_joOperations_operation = "joOperations.operation";
	public static final String JOSalesOrder_joOperations_operation_executed = "joOperations.operation.executed";
	public static final String JOSalesOrder_joOperations_operation_freeJOOperation = "joOperations.operation.freeJOOperation";
	public static final String JOSalesOrder_joOperations_operation_minSalesQty = "joOperations.operation.minSalesQty";
	public static final String JOSalesOrder_joOperations_operation_operation = "joOperations.operation.operation";
	public static final String JOSalesOrder_joOperations_operation_operationQty = "joOperations.operation.operationQty";
	public static final String JOSalesOrder_joOperations_operation_salesPrice = "joOperations.operation.salesPrice";
	public static final String JOSalesOrder_joOperations_operation_thickText = "joOperations.operation.thickText";
	public static final String JOSalesOrder_joOperations_operation_totalCost = "joOperations.operation.totalCost";
	public static final String JOSalesOrder_joOperations_operation_totalSalesPrice = "joOperations.operation.totalSalesPrice";
	public static final String JOSalesOrder_joOperations_operation_underProcedure = "joOperations.operation.underProcedure";
	public static final String JOSalesOrder_joOperations_operation_unitCost = "joOperations.operation.unitCost";
	public static final String JOSalesOrder_joOperations_operation_uom = "joOperations.operation.uom";
	public static final String JOSalesOrder_joOperations_productCost = "joOperations.productCost";
	public static final String JOSalesOrder_joOperations_productQty = "joOperations.productQty";
	public static final String JOSalesOrder_joOperations_quantity_baseQty_uom = "joOperations.quantity.baseQty.uom";
	public static final String JOSalesOrder_joOperations_quantity = "joOperations.quantity";
	public static final String JOSalesOrder_joOperations_quantity_baseQty = "joOperations.quantity.baseQty";
	public static final String JOSalesOrder_joOperations_quantity_baseQty_value = "joOperations.quantity.baseQty.value";
	public static final String JOSalesOrder_joOperations_quantity_itemAssortment = "joOperations.quantity.itemAssortment";
	public static final String JOSalesOrder_joOperations_quantity_measureQty = "joOperations.quantity.measureQty";
	public static final String JOSalesOrder_joOperations_quantity_measures_clippedHeight1 = "joOperations.quantity.measures.clippedHeight1";
	public static final String JOSalesOrder_joOperations_quantity_measures = "joOperations.quantity.measures";
	public static final String JOSalesOrder_joOperations_quantity_measures_clippedHeight2 = "joOperations.quantity.measures.clippedHeight2";
	public static final String JOSalesOrder_joOperations_quantity_measures_clippedLength1 = "joOperations.quantity.measures.clippedLength1";
	public static final String JOSalesOrder_joOperations_quantity_measures_clippedLength2 = "joOperations.quantity.measures.clippedLength2";
	public static final String JOSalesOrder_joOperations_quantity_measures_clippedWidth1 = "joOperations.quantity.measures.clippedWidth1";
	public static final String JOSalesOrder_joOperations_quantity_measures_clippedWidth2 = "joOperations.quantity.measures.clippedWidth2";
	public static final String JOSalesOrder_joOperations_quantity_measures_height = "joOperations.quantity.measures.height";
	public static final String JOSalesOrder_joOperations_quantity_measures_length = "joOperations.quantity.measures.length";
	public static final String JOSalesOrder_joOperations_quantity_measures_text = "joOperations.quantity.measures.text";
	public static final String JOSalesOrder_joOperations_quantity_measures_width = "joOperations.quantity.measures.width";
	public static final String JOSalesOrder_joOperations_quantity_quantity_primeQty_uom = "joOperations.quantity.quantity.primeQty.uom";
	public static final String JOSalesOrder_joOperations_quantity_quantity = "joOperations.quantity.quantity";
	public static final String JOSalesOrder_joOperations_quantity_quantity_primeQty = "joOperations.quantity.quantity.primeQty";
	public static final String JOSalesOrder_joOperations_quantity_quantity_primeQty_value = "joOperations.quantity.quantity.primeQty.value";
	public static final String JOSalesOrder_joOperations_quantity_quantity_secondQty_uom = "joOperations.quantity.quantity.secondQty.uom";
	public static final String JOSalesOrder_joOperations_quantity_quantity_secondQty = "joOperations.quantity.quantity.secondQty";
	public static final String JOSalesOrder_joOperations_quantity_quantity_secondQty_value = "joOperations.quantity.quantity.secondQty.value";
	public static final String JOSalesOrder_joOperations_quantity_uomRate = "joOperations.quantity.uomRate";
	public static final String JOSalesOrder_joOperations_requiredSlabsQty = "joOperations.requiredSlabsQty";
	public static final String JOSalesOrder_joSalesType = "joSalesType";
	public static final String JOSalesOrder_lastMagentoComment = "lastMagentoComment";
	public static final String JOSalesOrder_lastMagentoStatus = "lastMagentoStatus";
	public static final String JOSalesOrder_legalEntity = "legalEntity";
	public static final String JOSalesOrder_locator = "locator";
	public static final String JOSalesOrder_magentoInvoiceCreated = "magentoInvoiceCreated";
	public static final String JOSalesOrder_magentoInvoiceShipCreated = "magentoInvoiceShipCreated";
	public static final String JOSalesOrder_magentoSiteRef = "magentoSiteRef";
	public static final String JOSalesOrder_magentoSourceEntityId = "magentoSourceEntityId";
	public static final String JOSalesOrder_magentoSourceId = "magentoSourceId";
	public static final String JOSalesOrder_modifiableTax = "modifiableTax";
	public static final String JOSalesOrder_money_afterDiscount1 = "money.afterDiscount1";
	public static final String JOSalesOrder_money = "money";
	public static final String JOSalesOrder_money_afterDiscount2 = "money.afterDiscount2";
	public static final String JOSalesOrder_money_afterDiscount3 = "money.afterDiscount3";
	public static final String JOSalesOrder_money_afterDiscount4 = "money.afterDiscount4";
	public static final String JOSalesOrder_money_afterDiscount5 = "money.afterDiscount5";
	public static final String JOSalesOrder_money_afterDiscount6 = "money.afterDiscount6";
	public static final String JOSalesOrder_money_afterDiscount7 = "money.afterDiscount7";
	public static final String JOSalesOrder_money_afterDiscount8 = "money.afterDiscount8";
	public static final String JOSalesOrder_money_afterHTaxValue = "money.afterHTaxValue";
	public static final String JOSalesOrder_money_afterTaxValue = "money.afterTaxValue";
	public static final String JOSalesOrder_money_cashAmount = "money.cashAmount";
	public static final String JOSalesOrder_money_currency = "money.currency";
	public static final String JOSalesOrder_money_currencyRate = "money.currencyRate";
	public static final String JOSalesOrder_money_discount1Total = "money.discount1Total";
	public static final String JOSalesOrder_money_discount2Total = "money.discount2Total";
	public static final String JOSalesOrder_money_discount3Total = "money.discount3Total";
	public static final String JOSalesOrder_money_discount4Total = "money.discount4Total";
	public static final String JOSalesOrder_money_discount5Total = "money.discount5Total";
	public static final String JOSalesOrder_money_discount6Total = "money.discount6Total";
	public static final String JOSalesOrder_money_discount7Total = "money.discount7Total";
	public static final String JOSalesOrder_money_discount8Total = "money.discount8Total";
	public static final String JOSalesOrder_money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public static final String JOSalesOrder_money_headerDiscount = "money.headerDiscount";
	public static final String JOSalesOrder_money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public static final String JOSalesOrder_money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public static final String JOSalesOrder_money_headerDiscount_value = "money.headerDiscount.value";
	public static final String JOSalesOrder_money_localCurrency = "money.localCurrency";
	public static final String JOSalesOrder_money_netValue = "money.netValue";
	public static final String JOSalesOrder_money_paidCash = "money.paidCash";
	public static final String JOSalesOrder_money_remaining = "money.remaining";
	public static final String JOSalesOrder_money_remainingCash = "money.remainingCash";
	public static final String JOSalesOrder_money_service1Fees = "money.service1Fees";
	public static final String JOSalesOrder_money_service2Fees = "money.service2Fees";
	public static final String JOSalesOrder_money_service3Fees = "money.service3Fees";
	public static final String JOSalesOrder_money_service4Fees = "money.service4Fees";
	public static final String JOSalesOrder_money_tax1Total = "money.tax1Total";
	public static final String JOSalesOrder_money_tax2Total = "money.tax2Total";
	public static final String JOSalesOrder_money_tax3Per = "money.tax3Per";
	public static final String JOSalesOrder_money_tax3Total = "money.tax3Total";
	public static final String JOSalesOrder_money_tax4Per = "money.tax4Per";
	public static final String JOSalesOrder_money_tax4Total = "money.tax4Total";
	public static final String JOSalesOrder_money_total = "money.total";
	public static final String JOSalesOrder_money_totalPaid = "money.totalPaid";
	public static final String JOSalesOrder_money_totalPaymentMethods = "money.totalPaymentMethods";
	public static final String JOSalesOrder_money_vouchersPayments = "money.vouchersPayments";
	public static final String JOSalesOrder_nearestDeliveryDatesInfo = "nearestDeliveryDatesInfo";
	public static final String JOSalesOrder_openShift = "openShift";
	public static final String JOSalesOrder_operation1_calculationFormula = "operation1.calculationFormula";
	public static final String JOSalesOrder_operation1 = "operation1";
	public static final String JOSalesOrder_operation1_executed = "operation1.executed";
	public static final String JOSalesOrder_operation1_freeJOOperation = "operation1.freeJOOperation";
	public static final String JOSalesOrder_operation1_minSalesQty = "operation1.minSalesQty";
	public static final String JOSalesOrder_operation1_operation = "operation1.operation";
	public static final String JOSalesOrder_operation1_operationQty = "operation1.operationQty";
	public static final String JOSalesOrder_operation1_salesPrice = "operation1.salesPrice";
	public static final String JOSalesOrder_operation1_thickText = "operation1.thickText";
	public static final String JOSalesOrder_operation1_totalCost = "operation1.totalCost";
	public static final String JOSalesOrder_operation1_totalSalesPrice = "operation1.totalSalesPrice";
	public static final String JOSalesOrder_operation1_underProcedure = "operation1.underProcedure";
	public static final String JOSalesOrder_operation1_unitCost = "operation1.unitCost";
	public static final String JOSalesOrder_operation1_uom = "operation1.uom";
	public static final String JOSalesOrder_operation10_calculationFormula = "operation10.calculationFormula";
	public static final String JOSalesOrder_operation10 = "operation10";
	public static final String JOSalesOrder_operation10_executed = "operation10.executed";
	public static final String JOSalesOrder_operation10_freeJOOperation = "operation10.freeJOOperation";
	public static final String JOSalesOrder_operation10_minSalesQty = "operation10.minSalesQty";
	public static final String JOSalesOrder_operation10_operation = "operation10.operation";
	public static final String JOSalesOrder_operation10_operationQty = "operation10.operationQty";
	public static final String JOSalesOrder_operation10_salesPrice = "operation10.salesPrice";
	public static final String JOSalesOrder_operation10_thickText = "operation10.thickText";
	public static final String JOSalesOrder_operation10_totalCost = "operation10.totalCost";
	public static final String JOSalesOrder_operation10_totalSalesPrice = "operation10.totalSalesPrice";
	public static final String JOSalesOrder_operation10_underProcedure = "operation10.underProcedure";
	public static final String JOSalesOrder_operation10_unitCost = "operation10.unitCost";
	public static final String JOSalesOrder_operation10_uom = "operation10.uom";
	public static final String JOSalesOrder_operation11_calculationFormula = "operation11.calculationFormula";
	public static final String JOSalesOrder_operation11 = "operation11";
	public static final String JOSalesOrder_operation11_executed = "operation11.executed";
	public static final String JOSalesOrder_operation11_freeJOOperation = "operation11.freeJOOperation";
	public static final String JOSalesOrder_operation11_minSalesQty = "operation11.minSalesQty";
	public static final String JOSalesOrder_operation11_operation = "operation11.operation";
	public static final String JOSalesOrder_operation11_operationQty = "operation11.operationQty";
	public static final String JOSalesOrder_operation11_salesPrice = "operation11.salesPrice";
	public static final String JOSalesOrder_operation11_thickText = "operation11.thickText";
	public static final String JOSalesOrder_operation11_totalCost = "operation11.totalCost";
	public static final String JOSalesOrder_operation11_totalSalesPrice = "operation11.totalSalesPrice";
	public static final String JOSalesOrder_operation11_underProcedure = "operation11.underProcedure";
	public static final String JOSalesOrder_operation11_unitCost = "operation11.unitCost";
	public static final String JOSalesOrder_operation11_uom = "operation11.uom";
	public static final String JOSalesOrder_operation12_calculationFormula = "operation12.calculationFormula";
	public static final String JOSalesOrder_operation12 = "operation12";
	public static final String JOSalesOrder_operation12_executed = "operation12.executed";
	public static final String JOSalesOrder_operation12_freeJOOperation = "operation12.freeJOOperation";
	public static final String JOSalesOrder_operation12_minSalesQty = "operation12.minSalesQty";
	public static final String JOSalesOrder_operation12_operation = "operation12.operation";
	public static final String JOSalesOrder_operation12_operationQty = "operation12.operationQty";
	public static final String JOSalesOrder_operation12_salesPrice = "operation12.salesPrice";
	public static final String JOSalesOrder_operation12_thickText = "operation12.thickText";
	public static final String JOSalesOrder_operation12_totalCost = "operation12.totalCost";
	public static final String JOSalesOrder_operation12_totalSalesPrice = "operation12.totalSalesPrice";
	public static final String JOSalesOrder_operation12_underProcedure = "operation12.underProcedure";
	public static final String JOSalesOrder_operation12_unitCost = "operation12.unitCost";
	public static final String JOSalesOrder_operation12_uom = "operation12.uom";
	public static final String JOSalesOrder_operation13_calculationFormula = "operation13.calculationFormula";
	public static final String JOSalesOrder_operation13 = "operation13";
	public static final String JOSalesOrder_operation13_executed = "operation13.executed";
	public static final String JOSalesOrder_operation13_freeJOOperation = "operation13.freeJOOperation";
	public static final String JOSalesOrder_operation13_minSalesQty = "operation13.minSalesQty";
	public static final String JOSalesOrder_operation13_operation = "operation13.operation";
	public static final String JOSalesOrder_operation13_operationQty = "operation13.operationQty";
	public static final String JOSalesOrder_operation13_salesPrice = "operation13.salesPrice";
	public static final String JOSalesOrder_operation13_thickText = "operation13.thickText";
	public static final String JOSalesOrder_operation13_totalCost = "operation13.totalCost";
	public static final String JOSalesOrder_operation13_totalSalesPrice = "operation13.totalSalesPrice";
	public static final String JOSalesOrder_operation13_underProcedure = "operation13.underProcedure";
	public static final String JOSalesOrder_operation13_unitCost = "operation13.unitCost";
	public static final String JOSalesOrder_operation13_uom = "operation13.uom";
	public static final String JOSalesOrder_operation14_calculationFormula = "operation14.calculationFormula";
	public static final String JOSalesOrder_operation14 = "operation14";
	public static final String JOSalesOrder_operation14_executed = "operation14.executed";
	public static final String JOSalesOrder_operation14_freeJOOperation = "operation14.freeJOOperation";
	public static final String JOSalesOrder_operation14_minSalesQty = "operation14.minSalesQty";
	public static final String JOSalesOrder_operation14_operation = "operation14.operation";
	public static final String JOSalesOrder_operation14_operationQty = "operation14.operationQty";
	public static final String JOSalesOrder_operation14_salesPrice = "operation14.salesPrice";
	public static final String JOSalesOrder_operation14_thickText = "operation14.thickText";
	public static final String JOSalesOrder_operation14_totalCost = "operation14.totalCost";
	public static final String JOSalesOrder_operation14_totalSalesPrice = "operation14.totalSalesPrice";
	public static final String JOSalesOrder_operation14_underProcedure = "operation14.underProcedure";
	public static final String JOSalesOrder_operation14_unitCost = "operation14.unitCost";
	public static final String JOSalesOrder_operation14_uom = "operation14.uom";
	public static final String JOSalesOrder_operation15_calculationFormula = "operation15.calculationFormula";
	public static final String JOSalesOrder_operation15 = "operation15";
	public static final String JOSalesOrder_operation15_executed = "operation15.executed";
	public static final String JOSalesOrder_operation15_freeJOOperation = "operation15.freeJOOperation";
	public static final String JOSalesOrder_operation15_minSalesQty = "operation15.minSalesQty";
	public static final String JOSalesOrder_operation15_operation = "operation15.operation";
	public static final String JOSalesOrder_operation15_operationQty = "operation15.operationQty";
	public static final String JOSalesOrder_operation15_salesPrice = "operation15.salesPrice";
	public static final String JOSalesOrder_operation15_thickText = "operation15.thickText";
	public static final String JOSalesOrder_operation15_totalCost = "operation15.totalCost";
	public static final String JOSalesOrder_operation15_totalSalesPrice = "operation15.totalSalesPrice";
	public static final String JOSalesOrder_operation15_underProcedure = "operation15.underProcedure";
	public static final String JOSalesOrder_operation15_unitCost = "operation15.unitCost";
	public static final String JOSalesOrder_operation15_uom = "operation15.uom";
	public static final String JOSalesOrder_operation2_calculationFormula = "operation2.calculationFormula";
	public static final String JOSalesOrder_operation2 = "operation2";
	public static final String JOSalesOrder_operation2_executed = "operation2.executed";
	public static final String JOSalesOrder_operation2_freeJOOperation = "operation2.freeJOOperation";
	public static final String JOSalesOrder_operation2_minSalesQty = "operation2.minSalesQty";
	public static final String JOSalesOrder_operation2_operation = "operation2.operation";
	public static final String JOSalesOrder_operation2_operationQty = "operation2.operationQty";
	public static final String JOSalesOrder_operation2_salesPrice = "operation2.salesPrice";
	public static final String JOSalesOrder_operation2_thickText = "operation2.thickText";
	public static final String JOSalesOrder_operation2_totalCost = "operation2.totalCost";
	public static final String JOSalesOrder_operation2_totalSalesPrice = "operation2.totalSalesPrice";
	public static final String JOSalesOrder_operation2_underProcedure = "operation2.underProcedure";
	public static final String JOSalesOrder_operation2_unitCost = "operation2.unitCost";
	public static final String JOSalesOrder_operation2_uom = "operation2.uom";
	public static final String JOSalesOrder_operation3_calculationFormula = "operation3.calculationFormula";
	public static final String JOSalesOrder_operation3 = "operation3";
	public static final String JOSalesOrder_operation3_executed = "operation3.executed";
	public static final String JOSalesOrder_operation3_freeJOOperation = "operation3.freeJOOperation";
	public static final String JOSalesOrder_operation3_minSalesQty = "operation3.minSalesQty";
	public static final String JOSalesOrder_operation3_operation = "operation3.operation";
	public static final String JOSalesOrder_operation3_operationQty = "operation3.operationQty";
	public static final String JOSalesOrder_operation3_salesPrice = "operation3.salesPrice";
	public static final String JOSalesOrder_operation3_thickText = "operation3.thickText";
	public static final String JOSalesOrder_operation3_totalCost = "operation3.totalCost";
	public static final String JOSalesOrder_operation3_totalSalesPrice = "operation3.totalSalesPrice";
	public static final String JOSalesOrder_operation3_underProcedure = "operation3.underProcedure";
	public static final String JOSalesOrder_operation3_unitCost = "operation3.unitCost";
	public static final String JOSalesOrder_operation3_uom = "operation3.uom";
	public static final String JOSalesOrder_operation4_calculationFormula = "operation4.calculationFormula";
	public static final String JOSalesOrder_operation4 = "operation4";
	public static final String JOSalesOrder_operation4_executed = "operation4.executed";
	public static final String JOSalesOrder_operation4_freeJOOperation = "operation4.freeJOOperation";
	public static final String JOSalesOrder_operation4_minSalesQty = "operation4.minSalesQty";
	public static final String JOSalesOrder_operation4_operation = "operation4.operation";
	public static final String JOSalesOrder_operation4_operationQty = "operation4.operationQty";
	public static final String JOSalesOrder_operation4_salesPrice = "operation4.salesPrice";
	public static final String JOSalesOrder_operation4_thickText = "operation4.thickText";
	public static final String JOSalesOrder_operation4_totalCost = "operation4.totalCost";
	public static final String JOSalesOrder_operation4_totalSalesPrice = "operation4.totalSalesPrice";
	public static final String JOSalesOrder_operation4_underProcedure = "operation4.underProcedure";
	public static final String JOSalesOrder_operation4_unitCost = "operation4.unitCost";
	public static final String JOSalesOrder_operation4_uom = "operation4.uom";
	public static final String JOSalesOrder_operation5_calculationFormula = "operation5.calculationFormula";
	public static final String JOSalesOrder_operation5 = "operation5";
	public static final String JOSalesOrder_operation5_executed = "operation5.executed";
	public static final String JOSalesOrder_operation5_freeJOOperation = "operation5.freeJOOperation";
	public static final String JOSalesOrder_operation5_minSalesQty = "operation5.minSalesQty";
	public static final String JOSalesOrder_operation5_operation = "operation5.operation";
	public static final String JOSalesOrder_operation5_operationQty = "operation5.operationQty";
	public static final String JOSalesOrder_operation5_salesPrice = "operation5.salesPrice";
	public static final String JOSalesOrder_operation5_thickText = "operation5.thickText";
	public static final String JOSalesOrder_operation5_totalCost = "operation5.totalCost";
	public static final String JOSalesOrder_operation5_totalSalesPrice = "operation5.totalSalesPrice";
	public static final String JOSalesOrder_operation5_underProcedure = "operation5.underProcedure";
	public static final String JOSalesOrder_operation5_unitCost = "operation5.unitCost";
	public static final String JOSalesOrder_operation5_uom = "operation5.uom";
	public static final String JOSalesOrder_operation6_calculationFormula = "operation6.calculationFormula";
	public static final String JOSalesOrder_operation6 = "operation6";
	public static final String JOSalesOrder_operation6_executed = "operation6.executed";
	public static final String JOSalesOrder_operation6_freeJOOperation = "operation6.freeJOOperation";
	public static final String JOSalesOrder_operation6_minSalesQty = "operation6.minSalesQty";
	public static final String JOSalesOrder_operation6_operation = "operation6.operation";
	public static final String JOSalesOrder_operation6_operationQty = "operation6.operationQty";
	public static final String JOSalesOrder_operation6_salesPrice = "operation6.salesPrice";
	public static final String JOSalesOrder_operation6_thickText = "operation6.thickText";
	public static final String JOSalesOrder_operation6_totalCost = "operation6.totalCost";
	public static final String JOSalesOrder_operation6_totalSalesPrice = "operation6.totalSalesPrice";
	public static final String JOSalesOrder_operation6_underProcedure = "operation6.underProcedure";
	public static final String JOSalesOrder_operation6_unitCost = "operation6.unitCost";
	public static final String JOSalesOrder_operation6_uom = "operation6.uom";
	public static final String JOSalesOrder_operation7_calculationFormula = "operation7.calculationFormula";
	public static final String JOSalesOrder_operation7 = "operation7";
	public static final String JOSalesOrder_operation7_executed = "operation7.executed";
	public static final String JOSalesOrder_operation7_freeJOOperation = "operation7.freeJOOperation";
	public static final String JOSalesOrder_operation7_minSalesQty = "operation7.minSalesQty";
	public static final String JOSalesOrder_operation7_operation = "operation7.operation";
	public static final String JOSalesOrder_operation7_operationQty = "operation7.operationQty";
	public static final String JOSalesOrder_operation7_salesPrice = "operation7.salesPrice";

/**
 * Field IDs of the fields in all entities.
 */

	public static final String JOSalesOrder_operation7_thickText = "operation7.thickText";
	public static final String JOSalesOrder_operation7_totalCost = "operation7.totalCost";
	public static final String JOSalesOrder_operation7_totalSalesPrice = "operation7.totalSalesPrice";
	public static final String JOSalesOrder_operation7_underProcedure = "operation7.underProcedure";
	public static final String JOSalesOrder_operation7_unitCost = "operation7.unitCost";
	public static final String JOSalesOrder_operation7_uom = "operation7.uom";
	public static final String JOSalesOrder_operation8_calculationFormula = "operation8.calculationFormula";
	public static final String JOSalesOrder_operation8 = "operation8";
	public static final String JOSalesOrder_operation8_executed = "operation8.executed";
	public static final String JOSalesOrder_operation8_freeJOOperation = "operation8.freeJOOperation";
	public static final String JOSalesOrder_operation8_minSalesQty = "operation8.minSalesQty";
	public static final String JOSalesOrder_operation8_operation = "operation8.operation";
	public static final String JOSalesOrder_operation8_operationQty = "operation8.operationQty";
	public static final String JOSalesOrder_operation8_salesPrice = "operation8.salesPrice";
	public static final String JOSalesOrder_operation8_thickText = "operation8.thickText";
	public static final String JOSalesOrder_operation8_totalCost = "operation8.totalCost";
	public static final String JOSalesOrder_operation8_totalSalesPrice = "operation8.totalSalesPrice";
	public static final String JOSalesOrder_operation8_underProcedure = "operation8.underProcedure";
	public static final String JOSalesOrder_operation8_unitCost = "operation8.unitCost";
	public static final String JOSalesOrder_operation8_uom = "operation8.uom";
	public static final String JOSalesOrder_operation9_calculationFormula = "operation9.calculationFormula";
	public static final String JOSalesOrder_operation9 = "operation9";
	public static final String JOSalesOrder_operation9_executed = "operation9.executed";
	public static final String JOSalesOrder_operation9_freeJOOperation = "operation9.freeJOOperation";
	public static final String JOSalesOrder_operation9_minSalesQty = "operation9.minSalesQty";
	public static final String JOSalesOrder_operation9_operation = "operation9.operation";
	public static final String JOSalesOrder_operation9_operationQty = "operation9.operationQty";
	public static final String JOSalesOrder_operation9_salesPrice = "operation9.salesPrice";
	public static final String JOSalesOrder_operation9_thickText = "operation9.thickText";
	public static final String JOSalesOrder_operation9_totalCost = "operation9.totalCost";
	public static final String JOSalesOrder_operation9_totalSalesPrice = "operation9.totalSalesPrice";
	public static final String JOSalesOrder_operation9_underProcedure = "operation9.underProcedure";
	public static final String JOSalesOrder_operation9_unitCost = "operation9.unitCost";
	public static final String JOSalesOrder_operation9_uom = "operation9.uom";
	public static final String JOSalesOrder_operationsNotUnderProcedure = "operationsNotUnderProcedure";
	public static final String JOSalesOrder_orderDeliveryDate = "orderDeliveryDate";
	public static final String JOSalesOrder_parentCode = "parentCode";
	public static final String JOSalesOrder_payDate = "payDate";
	public static final String JOSalesOrder_paymentTerminal = "paymentTerminal";
	public static final String JOSalesOrder_previousYear = "previousYear";
	public static final String JOSalesOrder_priceClassifier1 = "priceClassifier1";
	public static final String JOSalesOrder_priceClassifier2 = "priceClassifier2";
	public static final String JOSalesOrder_priceClassifier3 = "priceClassifier3";
	public static final String JOSalesOrder_priceClassifier4 = "priceClassifier4";
	public static final String JOSalesOrder_priceClassifier5 = "priceClassifier5";
	public static final String JOSalesOrder_productCosts_addWithItem1 = "productCosts.addWithItem1";
	public static final String JOSalesOrder_productCosts_addWithItem10 = "productCosts.addWithItem10";
	public static final String JOSalesOrder_productCosts_addWithItem2 = "productCosts.addWithItem2";
	public static final String JOSalesOrder_productCosts_addWithItem3 = "productCosts.addWithItem3";
	public static final String JOSalesOrder_productCosts_addWithItem4 = "productCosts.addWithItem4";
	public static final String JOSalesOrder_productCosts_addWithItem5 = "productCosts.addWithItem5";
	public static final String JOSalesOrder_productCosts_addWithItem6 = "productCosts.addWithItem6";
	public static final String JOSalesOrder_productCosts_addWithItem7 = "productCosts.addWithItem7";
	public static final String JOSalesOrder_productCosts_addWithItem8 = "productCosts.addWithItem8";
	public static final String JOSalesOrder_productCosts_addWithItem9 = "productCosts.addWithItem9";
	public static final String JOSalesOrder_productCosts_id = "productCosts.id";
	public static final String JOSalesOrder_productCosts_item = "productCosts.item";
	public static final String JOSalesOrder_productCosts_itemCost = "productCosts.itemCost";
	public static final String JOSalesOrder_productCosts_operation_calculationFormula = "productCosts.operation.calculationFormula";
	public static final String JOSalesOrder_productCosts_operation = "productCosts.operation";
	public static final String JOSalesOrder_productCosts_operation_executed = "productCosts.operation.executed";
	public static final String JOSalesOrder_productCosts_operation_freeJOOperation = "productCosts.operation.freeJOOperation";
	public static final String JOSalesOrder_productCosts_operation_minSalesQty = "productCosts.operation.minSalesQty";
	public static final String JOSalesOrder_productCosts_operation_operation = "productCosts.operation.operation";
	public static final String JOSalesOrder_productCosts_operation_operationQty = "productCosts.operation.operationQty";
	public static final String JOSalesOrder_productCosts_operation_salesPrice = "productCosts.operation.salesPrice";
	public static final String JOSalesOrder_productCosts_operation_thickText = "productCosts.operation.thickText";
	public static final String JOSalesOrder_productCosts_operation_totalCost = "productCosts.operation.totalCost";
	public static final String JOSalesOrder_productCosts_operation_totalSalesPrice = "productCosts.operation.totalSalesPrice";
	public static final String JOSalesOrder_productCosts_operation_underProcedure = "productCosts.operation.underProcedure";
	public static final String JOSalesOrder_productCosts_operation_unitCost = "productCosts.operation.unitCost";
	public static final String JOSalesOrder_productCosts_operation_uom = "productCosts.operation.uom";
	public static final String JOSalesOrder_productCosts_productCost = "productCosts.productCost";
	public static final String JOSalesOrder_productCosts_productQty = "productCosts.productQty";
	public static final String JOSalesOrder_productCosts_quantity_baseQty_uom = "productCosts.quantity.baseQty.uom";
	public static final String JOSalesOrder_productCosts_quantity = "productCosts.quantity";
	public static final String JOSalesOrder_productCosts_quantity_baseQty = "productCosts.quantity.baseQty";
	public static final String JOSalesOrder_productCosts_quantity_baseQty_value = "productCosts.quantity.baseQty.value";
	public static final String JOSalesOrder_productCosts_quantity_itemAssortment = "productCosts.quantity.itemAssortment";
	public static final String JOSalesOrder_productCosts_quantity_measureQty = "productCosts.quantity.measureQty";
	public static final String JOSalesOrder_productCosts_quantity_measures_clippedHeight1 = "productCosts.quantity.measures.clippedHeight1";
	public static final String JOSalesOrder_productCosts_quantity_measures = "productCosts.quantity.measures";
	public static final String JOSalesOrder_productCosts_quantity_measures_clippedHeight2 = "productCosts.quantity.measures.clippedHeight2";
	public static final String JOSalesOrder_productCosts_quantity_measures_clippedLength1 = "productCosts.quantity.measures.clippedLength1";
	public static final String JOSalesOrder_productCosts_quantity_measures_clippedLength2 = "productCosts.quantity.measures.clippedLength2";
	public static final String JOSalesOrder_productCosts_quantity_measures_clippedWidth1 = "productCosts.quantity.measures.clippedWidth1";
	public static final String JOSalesOrder_productCosts_quantity_measures_clippedWidth2 = "productCosts.quantity.measures.clippedWidth2";
	public static final String JOSalesOrder_productCosts_quantity_measures_height = "productCosts.quantity.measures.height";
	public static final String JOSalesOrder_productCosts_quantity_measures_length = "productCosts.quantity.measures.length";
	public static final String JOSalesOrder_productCosts_quantity_measures_text = "productCosts.quantity.measures.text";
	public static final String JOSalesOrder_productCosts_quantity_measures_width = "productCosts.quantity.measures.width";
	public static final String JOSalesOrder_productCosts_quantity_quantity_primeQty_uom = "productCosts.quantity.quantity.primeQty.uom";
	public static final String JOSalesOrder_productCosts_quantity_quantity = "productCosts.quantity.quantity";
	public static final String JOSalesOrder_productCosts_quantity_quantity_primeQty = "productCosts.quantity.quantity.primeQty";
	public static final String JOSalesOrder_productCosts_quantity_quantity_primeQty_value = "productCosts.quantity.quantity.primeQty.value";
	public static final String JOSalesOrder_productCosts_quantity_quantity_secondQty_uom = "productCosts.quantity.quantity.secondQty.uom";
	public static final String JOSalesOrder_productCosts_quantity_quantity_secondQty = "productCosts.quantity.quantity.secondQty";
	public static final String JOSalesOrder_productCosts_quantity_quantity_secondQty_value = "productCosts.quantity.quantity.secondQty.value";
	public static final String JOSalesOrder_productCosts_quantity_uomRate = "productCosts.quantity.uomRate";
	public static final String JOSalesOrder_productCosts_requiredSlabsQty = "productCosts.requiredSlabsQty";
	public static final String JOSalesOrder_quantity_baseQty_uom = "quantity.baseQty.uom";
	public static final String JOSalesOrder_quantity = "quantity";
	public static final String JOSalesOrder_quantity_baseQty = "quantity.baseQty";
	public static final String JOSalesOrder_quantity_baseQty_value = "quantity.baseQty.value";
	public static final String JOSalesOrder_quantity_itemAssortment = "quantity.itemAssortment";
	public static final String JOSalesOrder_quantity_measureQty = "quantity.measureQty";
	public static final String JOSalesOrder_quantity_measures_clippedHeight1 = "quantity.measures.clippedHeight1";
	public static final String JOSalesOrder_quantity_measures = "quantity.measures";
	public static final String JOSalesOrder_quantity_measures_clippedHeight2 = "quantity.measures.clippedHeight2";
	public static final String JOSalesOrder_quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
	public static final String JOSalesOrder_quantity_measures_clippedLength2 = "quantity.measures.clippedLength2";
	public static final String JOSalesOrder_quantity_measures_clippedWidth1 = "quantity.measures.clippedWidth1";
	public static final String JOSalesOrder_quantity_measures_clippedWidth2 = "quantity.measures.clippedWidth2";
	public static final String JOSalesOrder_quantity_measures_height = "quantity.measures.height";
	public static final String JOSalesOrder_quantity_measures_length = "quantity.measures.length";
	public static final String JOSalesOrder_quantity_measures_text = "quantity.measures.text";
	public static final String JOSalesOrder_quantity_measures_width = "quantity.measures.width";
	public static final String JOSalesOrder_quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
	public static final String JOSalesOrder_quantity_quantity = "quantity.quantity";
	public static final String JOSalesOrder_quantity_quantity_primeQty = "quantity.quantity.primeQty";
	public static final String JOSalesOrder_quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
	public static final String JOSalesOrder_quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
	public static final String JOSalesOrder_quantity_quantity_secondQty = "quantity.quantity.secondQty";
	public static final String JOSalesOrder_quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";
	public static final String JOSalesOrder_quantity_uomRate = "quantity.uomRate";
	public static final String JOSalesOrder_reservDocId = "reservDocId";
	public static final String JOSalesOrder_reservDocType = "reservDocType";
	public static final String JOSalesOrder_returnDoc = "returnDoc";
	public static final String JOSalesOrder_rootDeliveryDocument = "rootDeliveryDocument";
	public static final String JOSalesOrder_salesMan = "salesMan";
	public static final String JOSalesOrder_sameShipingAddress = "sameShipingAddress";
	public static final String JOSalesOrder_searchText1 = "searchText1";
	public static final String JOSalesOrder_searchText2 = "searchText2";
	public static final String JOSalesOrder_sector = "sector";
	public static final String JOSalesOrder_shippingAddress_address1 = "shippingAddress.address1";
	public static final String JOSalesOrder_shippingAddress = "shippingAddress";
	public static final String JOSalesOrder_shippingAddress_address2 = "shippingAddress.address2";
	public static final String JOSalesOrder_shippingAddress_area = "shippingAddress.area";
	public static final String JOSalesOrder_shippingAddress_city = "shippingAddress.city";
	public static final String JOSalesOrder_shippingAddress_country = "shippingAddress.country";
	public static final String JOSalesOrder_shippingAddress_mapLocation = "shippingAddress.mapLocation";
	public static final String JOSalesOrder_shippingAddress_region = "shippingAddress.region";
	public static final String JOSalesOrder_shippingAddress_state = "shippingAddress.state";
	public static final String JOSalesOrder_shippingAddress_street = "shippingAddress.street";
	public static final String JOSalesOrder_shippingCompany = "shippingCompany";
	public static final String JOSalesOrder_shippingOrderId = "shippingOrderId";
	public static final String JOSalesOrder_shippingOrderOtoId = "shippingOrderOtoId";
	public static final String JOSalesOrder_status = "status";
	public static final String JOSalesOrder_subsidiary = "subsidiary";
	public static final String JOSalesOrder_suggestedPricePercentage = "suggestedPricePercentage";
	public static final String JOSalesOrder_suggestedPriceValue = "suggestedPriceValue";
	public static final String JOSalesOrder_taxPlan = "taxPlan";
	public static final String JOSalesOrder_taxable = "taxable";
	public static final String JOSalesOrder_technician = "technician";
	public static final String JOSalesOrder_term = "term";
	public static final String JOSalesOrder_termRemarks = "termRemarks";
	public static final String JOSalesOrder_toWarehouse = "toWarehouse";
	public static final String JOSalesOrder_totalAccountQtyForMainLines = "totalAccountQtyForMainLines";
	public static final String JOSalesOrder_totalAccountingQty = "totalAccountingQty";
	public static final String JOSalesOrder_totalArea = "totalArea";
	public static final String JOSalesOrder_totalAreaForMainLines = "totalAreaForMainLines";
	public static final String JOSalesOrder_totalAreaWithQtyForMainLines = "totalAreaWithQtyForMainLines";
	public static final String JOSalesOrder_totalCost = "totalCost";
	public static final String JOSalesOrder_totalMeasureQty = "totalMeasureQty";
	public static final String JOSalesOrder_totalMeasureQtyForMainLines = "totalMeasureQtyForMainLines";
	public static final String JOSalesOrder_totalPrices = "totalPrices";
	public static final String JOSalesOrder_totalProductCost = "totalProductCost";
	public static final String JOSalesOrder_totalQties = "totalQties";
	public static final String JOSalesOrder_totalQty = "totalQty";
	public static final String JOSalesOrder_totalSalesPricesOperations = "totalSalesPricesOperations";
	public static final String JOSalesOrder_totalSatisfiedQty = "totalSatisfiedQty";
	public static final String JOSalesOrder_totalSatisfiedQty2 = "totalSatisfiedQty2";
	public static final String JOSalesOrder_totalUnsatisfiedQty = "totalUnsatisfiedQty";
	public static final String JOSalesOrder_totalUnsatisfiedQty2 = "totalUnsatisfiedQty2";
	public static final String JOSalesOrder_totalsSalesItems = "totalsSalesItems";
	public static final String JOSalesOrder_totalsSalesPrices = "totalsSalesPrices";
	public static final String JOSalesOrder_transientGeneratedDocs_document = "transientGeneratedDocs.document";
	public static final String JOSalesOrder_transientGeneratedDocs_id = "transientGeneratedDocs.id";
	public static final String JOSalesOrder_usedIn = "usedIn";
	public static final String JOSalesOrder_valueDate = "valueDate";
	public static final String JOSalesOrder_warehouse = "warehouse";
	public static final String JOSalesQuotation_details = "details";
	public static final String JOSalesQuotation_joMeasures = "joMeasures";
	public static final String JOSalesQuotation_joOperations = "joOperations";
	public static final String JOSalesQuotation_productCosts = "productCosts";
	public static final String JOSalesQuotation_transientGeneratedDocs = "transientGeneratedDocs";
	public static final String JOSalesQuotation_allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
	public static final String JOSalesQuotation_analysisSet = "analysisSet";
	public static final String JOSalesQuotation_billingAddress_address1 = "billingAddress.address1";
	public static final String JOSalesQuotation_billingAddress = "billingAddress";
	public static final String JOSalesQuotation_billingAddress_address2 = "billingAddress.address2";
	public static final String JOSalesQuotation_billingAddress_area = "billingAddress.area";
	public static final String JOSalesQuotation_billingAddress_city = "billingAddress.city";
	public static final String JOSalesQuotation_billingAddress_country = "billingAddress.country";
	public static final String JOSalesQuotation_billingAddress_mapLocation = "billingAddress.mapLocation";
	public static final String JOSalesQuotation_billingAddress_region = "billingAddress.region";
	public static final String JOSalesQuotation_billingAddress_state = "billingAddress.state";
	public static final String JOSalesQuotation_billingAddress_street = "billingAddress.street";
	public static final String JOSalesQuotation_branch = "branch";
	public static final String JOSalesQuotation_cancelReservation = "cancelReservation";
	public static final String JOSalesQuotation_code = "code";
	public static final String JOSalesQuotation_contact = "contact";
	public static final String JOSalesQuotation_createdFromCreationRules = "createdFromCreationRules";
	public static final String JOSalesQuotation_creationDate = "creationDate";
	public static final String JOSalesQuotation_creditInvoice = "creditInvoice";
	public static final String JOSalesQuotation_customer = "customer";
	public static final String JOSalesQuotation_delivStatus = "delivStatus";
	public static final String JOSalesQuotation_deliveryCar = "deliveryCar";
	public static final String JOSalesQuotation_deliveryDate = "deliveryDate";
	public static final String JOSalesQuotation_deliveryPeriod_uom = "deliveryPeriod.uom";
	public static final String JOSalesQuotation_deliveryPeriod = "deliveryPeriod";
	public static final String JOSalesQuotation_deliveryPeriod_value = "deliveryPeriod.value";
	public static final String JOSalesQuotation_deliveryTime = "deliveryTime";
	public static final String JOSalesQuotation_department = "department";
	public static final String JOSalesQuotation_destDimensions = "destDimensions";
	public static final String JOSalesQuotation_details_accountingQty = "details.accountingQty";
	public static final String JOSalesQuotation_details_activeDoc = "details.activeDoc";
	public static final String JOSalesQuotation_details_addedFreeInvoiceValue = "details.addedFreeInvoiceValue";
	public static final String JOSalesQuotation_details_addedFreeLineValue = "details.addedFreeLineValue";
	public static final String JOSalesQuotation_details_allowOverdraft = "details.allowOverdraft";
	public static final String JOSalesQuotation_details_altMeasures_clippedHeight1 = "details.altMeasures.clippedHeight1";
	public static final String JOSalesQuotation_details_altMeasures = "details.altMeasures";
	public static final String JOSalesQuotation_details_altMeasures_clippedHeight2 = "details.altMeasures.clippedHeight2";
	public static final String JOSalesQuotation_details_altMeasures_clippedLength1 = "details.altMeasures.clippedLength1";
	public static final String JOSalesQuotation_details_altMeasures_clippedLength2 = "details.altMeasures.clippedLength2";
	public static final String JOSalesQuotation_details_altMeasures_clippedWidth1 = "details.altMeasures.clippedWidth1";
	public static final String JOSalesQuotation_details_altMeasures_clippedWidth2 = "details.altMeasures.clippedWidth2";
	public static final String JOSalesQuotation_details_altMeasures_height = "details.altMeasures.height";
	public static final String JOSalesQuotation_details_altMeasures_length = "details.altMeasures.length";
	public static final String JOSalesQuotation_details_altMeasures_text = "details.altMeasures.text";
	public static final String JOSalesQuotation_details_altMeasures_width = "details.altMeasures.width";
	public static final String JOSalesQuotation_details_area = "details.area";
	public static final String JOSalesQuotation_details_areaWithQty = "details.areaWithQty";
	public static final String JOSalesQuotation_details_attachment = "details.attachment";
	public static final String JOSalesQuotation_details_calculationFormula = "details.calculationFormula";
	public static final String JOSalesQuotation_details_canceledDeliveredQty = "details.canceledDeliveredQty";
	public static final String JOSalesQuotation_details_canceledReservedQty = "details.canceledReservedQty";
	public static final String JOSalesQuotation_details_car = "details.car";
	public static final String JOSalesQuotation_details_colorName = "details.colorName";
	public static final String JOSalesQuotation_details_comp = "details.comp";
	public static final String JOSalesQuotation_details_customer = "details.customer";
	public static final String JOSalesQuotation_details_damageReason = "details.damageReason";
	public static final String JOSalesQuotation_details_damageType = "details.damageType";
	public static final String JOSalesQuotation_details_deleteOnSave = "details.deleteOnSave";
	public static final String JOSalesQuotation_details_delivStatus = "details.delivStatus";
	public static final String JOSalesQuotation_details_deliveringQty = "details.deliveringQty";
	public static final String JOSalesQuotation_details_deliveryDate = "details.deliveryDate";
	public static final String JOSalesQuotation_details_deliveryRate_period_uom = "details.deliveryRate.period.uom";
	public static final String JOSalesQuotation_details_deliveryRate = "details.deliveryRate";
	public static final String JOSalesQuotation_details_deliveryRate_period = "details.deliveryRate.period";
	public static final String JOSalesQuotation_details_deliveryRate_period_value = "details.deliveryRate.period.value";
	public static final String JOSalesQuotation_details_deliveryRate_qty = "details.deliveryRate.qty";
	public static final String JOSalesQuotation_details_deliveryRate_startDate = "details.deliveryRate.startDate";
	public static final String JOSalesQuotation_details_deliveryTime = "details.deliveryTime";
	public static final String JOSalesQuotation_details_documentId = "details.documentId";
	public static final String JOSalesQuotation_details_driver = "details.driver";
	public static final String JOSalesQuotation_details_emptyWeight = "details.emptyWeight";
	public static final String JOSalesQuotation_details_expiryDate = "details.expiryDate";
	public static final String JOSalesQuotation_details_freeFromItemsCountOffer = "details.freeFromItemsCountOffer";
	public static final String JOSalesQuotation_details_freeGroupId = "details.freeGroupId";
	public static final String JOSalesQuotation_details_freeItemGroup = "details.freeItemGroup";
	public static final String JOSalesQuotation_details_freeItemId = "details.freeItemId";
	public static final String JOSalesQuotation_details_freeLine = "details.freeLine";
	public static final String JOSalesQuotation_details_freeOfferLineId = "details.freeOfferLineId";
	public static final String JOSalesQuotation_details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static final String JOSalesQuotation_details_genericDimensions = "details.genericDimensions";
	public static final String JOSalesQuotation_details_genericDimensions_branch = "details.genericDimensions.branch";
	public static final String JOSalesQuotation_details_genericDimensions_department = "details.genericDimensions.department";
	public static final String JOSalesQuotation_details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static final String JOSalesQuotation_details_genericDimensions_sector = "details.genericDimensions.sector";
	public static final String JOSalesQuotation_details_grossWeight = "details.grossWeight";
	public static final String JOSalesQuotation_details_id = "details.id";
	public static final String JOSalesQuotation_details_inPoints = "details.inPoints";
	public static final String JOSalesQuotation_details_invoiceOfferID = "details.invoiceOfferID";
	public static final String JOSalesQuotation_details_item_item = "details.item.item";
	public static final String JOSalesQuotation_details_item = "details.item";


	public static final String JOSalesQuotation_details_price_discount7 = "details.price.discount7";
	public static final String JOSalesQuotation_details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";
	public static final String JOSalesQuotation_details_price_discount7_percentage = "details.price.discount7.percentage";
	public static final String JOSalesQuotation_details_price_discount7_value = "details.price.discount7.value";
	public static final String JOSalesQuotation_details_price_discount8_afterValue = "details.price.discount8.afterValue";
	public static final String JOSalesQuotation_details_price_discount8 = "details.price.discount8";
	public static final String JOSalesQuotation_details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";
	public static final String JOSalesQuotation_details_price_discount8_percentage = "details.price.discount8.percentage";
	public static final String JOSalesQuotation_details_price_discount8_value = "details.price.discount8.value";
	public static final String JOSalesQuotation_details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
	public static final String JOSalesQuotation_details_price_headerDicount = "details.price.headerDicount";
	public static final String JOSalesQuotation_details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
	public static final String JOSalesQuotation_details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
	public static final String JOSalesQuotation_details_price_headerDicount_value = "details.price.headerDicount.value";
	public static final String JOSalesQuotation_details_price_netValue = "details.price.netValue";
	public static final String JOSalesQuotation_details_price_price = "details.price.price";
	public static final String JOSalesQuotation_details_price_tax1_afterValue = "details.price.tax1.afterValue";
	public static final String JOSalesQuotation_details_price_tax1 = "details.price.tax1";
	public static final String JOSalesQuotation_details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";
	public static final String JOSalesQuotation_details_price_tax1_percentage = "details.price.tax1.percentage";
	public static final String JOSalesQuotation_details_price_tax1_value = "details.price.tax1.value";
	public static final String JOSalesQuotation_details_price_tax2_afterValue = "details.price.tax2.afterValue";
	public static final String JOSalesQuotation_details_price_tax2 = "details.price.tax2";
	public static final String JOSalesQuotation_details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";
	public static final String JOSalesQuotation_details_price_tax2_percentage = "details.price.tax2.percentage";
	public static final String JOSalesQuotation_details_price_tax2_value = "details.price.tax2.value";
	public static final String JOSalesQuotation_details_price_tax3_afterValue = "details.price.tax3.afterValue";
	public static final String JOSalesQuotation_details_price_tax3 = "details.price.tax3";
	public static final String JOSalesQuotation_details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";
	public static final String JOSalesQuotation_details_price_tax3_percentage = "details.price.tax3.percentage";
	public static final String JOSalesQuotation_details_price_tax3_value = "details.price.tax3.value";
	public static final String JOSalesQuotation_details_price_tax4_afterValue = "details.price.tax4.afterValue";
	public static final String JOSalesQuotation_details_price_tax4 = "details.price.tax4";
	public static final String JOSalesQuotation_details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";
	public static final String JOSalesQuotation_details_price_tax4_percentage = "details.price.tax4.percentage";
	public static final String JOSalesQuotation_details_price_tax4_value = "details.price.tax4.value";
	public static final String JOSalesQuotation_details_price_totalCashShare = "details.price.totalCashShare";
	public static final String JOSalesQuotation_details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
	public static final String JOSalesQuotation_details_price_unitPrice = "details.price.unitPrice";
	public static final String JOSalesQuotation_details_priceClassifier1 = "details.priceClassifier1";
	public static final String JOSalesQuotation_details_priceClassifier2 = "details.priceClassifier2";
	public static final String JOSalesQuotation_details_priceClassifier3 = "details.priceClassifier3";
	public static final String JOSalesQuotation_details_priceClassifier4 = "details.priceClassifier4";
	public static final String JOSalesQuotation_details_priceClassifier5 = "details.priceClassifier5";
	public static final String JOSalesQuotation_details_pricingQty = "details.pricingQty";
	public static final String JOSalesQuotation_details_productionDate = "details.productionDate";
	public static final String JOSalesQuotation_details_qtyAtInsert = "details.qtyAtInsert";
	public static final String JOSalesQuotation_details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";
	public static final String JOSalesQuotation_details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
	public static final String JOSalesQuotation_details_quantity = "details.quantity";
	public static final String JOSalesQuotation_details_quantity_baseQty = "details.quantity.baseQty";
	public static final String JOSalesQuotation_details_quantity_baseQty_value = "details.quantity.baseQty.value";
	public static final String JOSalesQuotation_details_quantity_itemAssortment = "details.quantity.itemAssortment";
	public static final String JOSalesQuotation_details_quantity_measureQty = "details.quantity.measureQty";
	public static final String JOSalesQuotation_details_quantity_measures_clippedHeight1 = "details.quantity.measures.clippedHeight1";
	public static final String JOSalesQuotation_details_quantity_measures = "details.quantity.measures";
	public static final String JOSalesQuotation_details_quantity_measures_clippedHeight2 = "details.quantity.measures.clippedHeight2";
	public static final String JOSalesQuotation_details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
	public static final String JOSalesQuotation_details_quantity_measures_clippedLength2 = "details.quantity.measures.clippedLength2";
	public static final String JOSalesQuotation_details_quantity_measures_clippedWidth1 = "details.quantity.measures.clippedWidth1";
	public static final String JOSalesQuotation_details_quantity_measures_clippedWidth2 = "details.quantity.measures.clippedWidth2";
	public static final String JOSalesQuotation_details_quantity_measures_height = "details.quantity.measures.height";
	public static final String JOSalesQuotation_details_quantity_measures_length = "details.quantity.measures.length";
	public static final String JOSalesQuotation_details_quantity_measures_text = "details.quantity.measures.text";
	public static final String JOSalesQuotation_details_quantity_measures_width = "details.quantity.measures.width";
	public static final String JOSalesQuotation_details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
	public static final String JOSalesQuotation_details_quantity_quantity = "details.quantity.quantity";
	public static final String JOSalesQuotation_details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
	public static final String JOSalesQuotation_details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
	public static final String JOSalesQuotation_details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
	public static final String JOSalesQuotation_details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
	public static final String JOSalesQuotation_details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
	public static final String JOSalesQuotation_details_quantity_uomRate = "details.quantity.uomRate";
	public static final String JOSalesQuotation_details_remaining = "details.remaining";
	public static final String JOSalesQuotation_details_remainingQtyFromDelivery = "details.remainingQtyFromDelivery";
	public static final String JOSalesQuotation_details_remarks = "details.remarks";
	public static final String JOSalesQuotation_details_reservationDate = "details.reservationDate";
	public static final String JOSalesQuotation_details_reservationLocator = "details.reservationLocator";
	public static final String JOSalesQuotation_details_reservationStatus = "details.reservationStatus";
	public static final String JOSalesQuotation_details_reservationWareHouse = "details.reservationWareHouse";
	public static final String JOSalesQuotation_details_reserveLineId = "details.reserveLineId";
	public static final String JOSalesQuotation_details_reservedQty = "details.reservedQty";
	public static final String JOSalesQuotation_details_retFromSeq = "details.retFromSeq";
	public static final String JOSalesQuotation_details_retestDate = "details.retestDate";
	public static final String JOSalesQuotation_details_retunLine = "details.retunLine";
	public static final String JOSalesQuotation_details_returnedQty = "details.returnedQty";
	public static final String JOSalesQuotation_details_revisionName = "details.revisionName";
	public static final String JOSalesQuotation_details_salesMan = "details.salesMan";
	public static final String JOSalesQuotation_details_salesTotal = "details.salesTotal";
	public static final String JOSalesQuotation_details_satisfiedQty = "details.satisfiedQty";
	public static final String JOSalesQuotation_details_satisfiedQty2 = "details.satisfiedQty2";
	public static final String JOSalesQuotation_details_shippingAddress_address1 = "details.shippingAddress.address1";
	public static final String JOSalesQuotation_details_shippingAddress = "details.shippingAddress";
	public static final String JOSalesQuotation_details_shippingAddress_address2 = "details.shippingAddress.address2";
	public static final String JOSalesQuotation_details_shippingAddress_area = "details.shippingAddress.area";
	public static final String JOSalesQuotation_details_shippingAddress_city = "details.shippingAddress.city";
	public static final String JOSalesQuotation_details_shippingAddress_country = "details.shippingAddress.country";
	public static final String JOSalesQuotation_details_shippingAddress_mapLocation = "details.shippingAddress.mapLocation";
	public static final String JOSalesQuotation_details_shippingAddress_region = "details.shippingAddress.region";
	public static final String JOSalesQuotation_details_shippingAddress_state = "details.shippingAddress.state";
	public static final String JOSalesQuotation_details_shippingAddress_street = "details.shippingAddress.street";
	public static final String JOSalesQuotation_details_sizeName = "details.sizeName";
	public static final String JOSalesQuotation_details_sourceLineId = "details.sourceLineId";
	public static final String JOSalesQuotation_details_sourceType = "details.sourceType";
	public static final String JOSalesQuotation_details_specialDiscount1 = "details.specialDiscount1";
	public static final String JOSalesQuotation_details_specialDiscount2 = "details.specialDiscount2";
	public static final String JOSalesQuotation_details_specialDiscount3 = "details.specialDiscount3";
	public static final String JOSalesQuotation_details_specificCode = "details.specificCode";
	public static final String JOSalesQuotation_details_specificDimensions_activePerc = "details.specificDimensions.activePerc";
	public static final String JOSalesQuotation_details_specificDimensions = "details.specificDimensions";
	public static final String JOSalesQuotation_details_specificDimensions_box = "details.specificDimensions.box";
	public static final String JOSalesQuotation_details_specificDimensions_color = "details.specificDimensions.color";
	public static final String JOSalesQuotation_details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";
	public static final String JOSalesQuotation_details_specificDimensions_locator = "details.specificDimensions.locator";
	public static final String JOSalesQuotation_details_specificDimensions_lotId = "details.specificDimensions.lotId";
	public static final String JOSalesQuotation_details_specificDimensions_measures = "details.specificDimensions.measures";
	public static final String JOSalesQuotation_details_specificDimensions_revisionId = "details.specificDimensions.revisionId";
	public static final String JOSalesQuotation_details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";
	public static final String JOSalesQuotation_details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";
	public static final String JOSalesQuotation_details_specificDimensions_size = "details.specificDimensions.size";
	public static final String JOSalesQuotation_details_specificDimensions_subItem = "details.specificDimensions.subItem";
	public static final String JOSalesQuotation_details_specificDimensions_warehouse = "details.specificDimensions.warehouse";
	public static final String JOSalesQuotation_details_standardTerm = "details.standardTerm";
	public static final String JOSalesQuotation_details_subsidiary = "details.subsidiary";
	public static final String JOSalesQuotation_details_technician = "details.technician";
	public static final String JOSalesQuotation_details_termCode = "details.termCode";
	public static final String JOSalesQuotation_details_termRemarks = "details.termRemarks";
	public static final String JOSalesQuotation_details_theSize = "details.theSize";
	public static final String JOSalesQuotation_details_totalSalesPriceOperations = "details.totalSalesPriceOperations";
	public static final String JOSalesQuotation_details_totalUnitPrice = "details.totalUnitPrice";
	public static final String JOSalesQuotation_details_transItemType = "details.transItemType";
	public static final String JOSalesQuotation_details_unReservedQty = "details.unReservedQty";
	public static final String JOSalesQuotation_details_unsatisfiedQty = "details.unsatisfiedQty";
	public static final String JOSalesQuotation_details_unsatisfiedQty2 = "details.unsatisfiedQty2";
	public static final String JOSalesQuotation_details_userSatisfiedQty = "details.userSatisfiedQty";
	public static final String JOSalesQuotation_details_userSatisfiedQty2 = "details.userSatisfiedQty2";
	public static final String JOSalesQuotation_details_valueDate = "details.valueDate";
	public static final String JOSalesQuotation_details_warrantyCode = "details.warrantyCode";
	public static final String JOSalesQuotation_dimensionsHistoryXml = "dimensionsHistoryXml";
	public static final String JOSalesQuotation_discountCoupon = "discountCoupon";
	public static final String JOSalesQuotation_doNotCheckOverdraft = "doNotCheckOverdraft";
	public static final String JOSalesQuotation_doubleThickness = "doubleThickness";
	public static final String JOSalesQuotation_driver = "driver";
	public static final String JOSalesQuotation_entityType = "entityType";
	public static final String JOSalesQuotation_forcePriceList = "forcePriceList";
	public static final String JOSalesQuotation_fromDoc = "fromDoc";
	public static final String JOSalesQuotation_fromDocsCount = "fromDocsCount";
	public static final String JOSalesQuotation_generatedDocCode = "generatedDocCode";
	public static final String JOSalesQuotation_generatedDocsXML = "generatedDocsXML";
	public static final String JOSalesQuotation_hadOverdraft = "hadOverdraft";
	public static final String JOSalesQuotation_hadOverdraftWithReserv = "hadOverdraftWithReserv";
	public static final String JOSalesQuotation_hakonaMatata = "hakonaMatata";
	public static final String JOSalesQuotation_id = "id";
	public static final String JOSalesQuotation_invoiceClassification = "invoiceClassification";
	public static final String JOSalesQuotation_invoiceType = "invoiceType";
	public static final String JOSalesQuotation_item1 = "item1";
	public static final String JOSalesQuotation_item10 = "item10";
	public static final String JOSalesQuotation_item2 = "item2";
	public static final String JOSalesQuotation_item3 = "item3";
	public static final String JOSalesQuotation_item4 = "item4";
	public static final String JOSalesQuotation_item5 = "item5";
	public static final String JOSalesQuotation_item6 = "item6";
	public static final String JOSalesQuotation_item7 = "item7";
	public static final String JOSalesQuotation_item8 = "item8";
	public static final String JOSalesQuotation_item9 = "item9";
	public static final String JOSalesQuotation_joMeasures_id = "joMeasures.id";
	public static final String JOSalesQuotation_joMeasures_quantity_baseQty_uom = "joMeasures.quantity.baseQty.uom";
	public static final String JOSalesQuotation_joMeasures_quantity = "joMeasures.quantity";
	public static final String JOSalesQuotation_joMeasures_quantity_baseQty = "joMeasures.quantity.baseQty";
	public static final String JOSalesQuotation_joMeasures_quantity_baseQty_value = "joMeasures.quantity.baseQty.value";
	public static final String JOSalesQuotation_joMeasures_quantity_itemAssortment = "joMeasures.quantity.itemAssortment";
	public static final String JOSalesQuotation_joMeasures_quantity_measureQty = "joMeasures.quantity.measureQty";
	public static final String JOSalesQuotation_joMeasures_quantity_measures_clippedHeight1 = "joMeasures.quantity.measures.clippedHeight1";
	public static final String JOSalesQuotation_joMeasures_quantity_measures = "joMeasures.quantity.measures";
	public static final String JOSalesQuotation_joMeasures_quantity_measures_clippedHeight2 = "joMeasures.quantity.measures.clippedHeight2";
	public static final String JOSalesQuotation_joMeasures_quantity_measures_clippedLength1 = "joMeasures.quantity.measures.clippedLength1";
	public static final String JOSalesQuotation_joMeasures_quantity_measures_clippedLength2 = "joMeasures.quantity.measures.clippedLength2";
	public static final String JOSalesQuotation_joMeasures_quantity_measures_clippedWidth1 = "joMeasures.quantity.measures.clippedWidth1";
	public static final String JOSalesQuotation_joMeasures_quantity_measures_clippedWidth2 = "joMeasures.quantity.measures.clippedWidth2";
	public static final String JOSalesQuotation_joMeasures_quantity_measures_height = "joMeasures.quantity.measures.height";
	public static final String JOSalesQuotation_joMeasures_quantity_measures_length = "joMeasures.quantity.measures.length";
	public static final String JOSalesQuotation_joMeasures_quantity_measures_text = "joMeasures.quantity.measures.text";
	public static final String JOSalesQuotation_joMeasures_quantity_measures_width = "joMeasures.quantity.measures.width";
	public static final String JOSalesQuotation_joMeasures_quantity_quantity_primeQty_uom = "joMeasures.quantity.quantity.primeQty.uom";
	public static final String JOSalesQuotation_joMeasures_quantity_quantity = "joMeasures.quantity.quantity";
	public static final String JOSalesQuotation_joMeasures_quantity_quantity_primeQty = "joMeasures.quantity.quantity.primeQty";
	public static final String JOSalesQuotation_joMeasures_quantity_quantity_primeQty_value = "joMeasures.quantity.quantity.primeQty.value";
	public static final String JOSalesQuotation_joMeasures_quantity_quantity_secondQty_uom = "joMeasures.quantity.quantity.secondQty.uom";
	public static final String JOSalesQuotation_joMeasures_quantity_quantity_secondQty = "joMeasures.quantity.quantity.secondQty";
	public static final String JOSalesQuotation_joMeasures_quantity_quantity_secondQty_value = "joMeasures.quantity.quantity.secondQty.value";
	public static final String JOSalesQuotation_joMeasures_quantity_uomRate = "joMeasures.quantity.uomRate";
	public static final String JOSalesQuotation_joMeasures_specificCode = "joMeasures.specificCode";
	public static final String JOSalesQuotation_joOperations_addWithItem1 = "joOperations.addWithItem1";
	public static final String JOSalesQuotation_joOperations_addWithItem10 = "joOperations.addWithItem10";
	public static final String JOSalesQuotation_joOperations_addWithItem2 = "joOperations.addWithItem2";
	public static final String JOSalesQuotation_joOperations_addWithItem3 = "joOperations.addWithItem3";
	public static final String JOSalesQuotation_joOperations_addWithItem4 = "joOperations.addWithItem4";
	public static final String JOSalesQuotation_joOperations_addWithItem5 = "joOperations.addWithItem5";
	public static final String JOSalesQuotation_joOperations_addWithItem6 = "joOperations.addWithItem6";
	public static final String JOSalesQuotation_joOperations_addWithItem7 = "joOperations.addWithItem7";
	public static final String JOSalesQuotation_joOperations_addWithItem8 = "joOperations.addWithItem8";
	public static final String JOSalesQuotation_joOperations_addWithItem9 = "joOperations.addWithItem9";
	public static final String JOSalesQuotation_joOperations_id = "joOperations.id";
	public static final String JOSalesQuotation_joOperations_item = "joOperations.item";
	public static final String JOSalesQuotation_joOperations_itemCost = "joOperations.itemCost";
	public static final String JOSalesQuotation_joOperations_operation_calculationFormula = "joOperations.operation.calculationFormula";
	public static final String JOSalesQuotation_joOperations_operation = "joOperations.operation";
	public static final String JOSalesQuotation_joOperations_operation_executed = "joOperations.operation.executed";
	public static final String JOSalesQuotation_joOperations_operation_freeJOOperation = "joOperations.operation.freeJOOperation";
	public static final String JOSalesQuotation_joOperations_operation_minSalesQty = "joOperations.operation.minSalesQty";
	public static final String JOSalesQuotation_joOperations_operation_operation = "joOperations.operation.operation";
	public static final String JOSalesQuotation_joOperations_operation_operationQty = "joOperations.operation.operationQty";
	public static final String JOSalesQuotation_joOperations_operation_salesPrice = "joOperations.operation.salesPrice";
	public static final String JOSalesQuotation_joOperations_operation_thickText = "joOperations.operation.thickText";
	public static final String JOSalesQuotation_joOperations_operation_totalCost = "joOperations.operation.totalCost";
	public static final String JOSalesQuotation_joOperations_operation_totalSalesPrice = "joOperations.operation.totalSalesPrice";
	public static final String JOSalesQuotation_joOperations_operation_underProcedure = "joOperations.operation.underProcedure";
	public static final String JOSalesQuotation_joOperations_operation_unitCost = "joOperations.operation.unitCost";
	public static final String JOSalesQuotation_joOperations_operation_uom = "joOperations.operation.uom";
	public static final String JOSalesQuotation_joOperations_productCost = "joOperations.productCost";
	public static final String JOSalesQuotation_joOperations_productQty = "joOperations.productQty";
	public static final String JOSalesQuotation_joOperations_quantity_baseQty_uom = "joOperations.quantity.baseQty.uom";
	public static final String JOSalesQuotation_joOperations_quantity = "joOperations.quantity";
	public static final String JOSalesQuotation_joOperations_quantity_baseQty = "joOperations.quantity.baseQty";
	public static final String JOSalesQuotation_joOperations_quantity_baseQty_value = "joOperations.quantity.baseQty.value";
	public static final String JOSalesQuotation_joOperations_quantity_itemAssortment = "joOperations.quantity.itemAssortment";
	public static final String JOSalesQuotation_joOperations_quantity_measureQty = "joOperations.quantity.measureQty";
	public static final String JOSalesQuotation_joOperations_quantity_measures_clippedHeight1 = "joOperations.quantity.measures.clippedHeight1";
	public static final String JOSalesQuotation_joOperations_quantity_measures = "joOperations.quantity.measures";
	public static final String JOSalesQuotation_joOperations_quantity_measures_clippedHeight2 = "joOperations.quantity.measures.clippedHeight2";
	public static final String JOSalesQuotation_joOperations_quantity_measures_clippedLength1 = "joOperations.quantity.measures.clippedLength1";
	public static final String JOSalesQuotation_joOperations_quantity_measures_clippedLength2 = "joOperations.quantity.measures.clippedLength2";
	public static final String JOSalesQuotation_joOperations_quantity_measures_clippedWidth1 = "joOperations.quantity.measures.clippedWidth1";
	public static final String JOSalesQuotation_joOperations_quantity_measures_clippedWidth2 = "joOperations.quantity.measures.clippedWidth2";
	public static final String JOSalesQuotation_joOperations_quantity_measures_height = "joOperations.quantity.measures.height";
	public static final String JOSalesQuotation_joOperations_quantity_measures_length = "joOperations.quantity.measures.length";
	public static final String JOSalesQuotation_joOperations_quantity_measures_text = "joOperations.quantity.measures.text";
	public static final String JOSalesQuotation_joOperations_quantity_measures_width = "joOperations.quantity.measures.width";
	public static final String JOSalesQuotation_joOperations_quantity_quantity_primeQty_uom = "joOperations.quantity.quantity.primeQty.uom";
	public static final String JOSalesQuotation_joOperations_quantity_quantity = "joOperations.quantity.quantity";
	public static final String JOSalesQuotation_joOperations_quantity_quantity_primeQty = "joOperations.quantity.quantity.primeQty";
	public static final String JOSalesQuotation_joOperations_quantity_quantity_primeQty_value = "joOperations.quantity.quantity.primeQty.value";
	public static final String JOSalesQuotation_joOperations_quantity_quantity_secondQty_uom = "joOperations.quantity.quantity.secondQty.uom";
	public static final String JOSalesQuotation_joOperations_quantity_quantity_secondQty = "joOperations.quantity.quantity.secondQty";


	public static final String JOSalesQuotation_joOperations_quantity_quantity_secondQty_value = "joOperations.quantity.quantity.secondQty.value";
	public static final String JOSalesQuotation_joOperations_quantity_uomRate = "joOperations.quantity.uomRate";
	public static final String JOSalesQuotation_joOperations_requiredSlabsQty = "joOperations.requiredSlabsQty";
	public static final String JOSalesQuotation_joSalesQuotationReqDate = "joSalesQuotationReqDate";
	public static final String JOSalesQuotation_joSalesType = "joSalesType";
	public static final String JOSalesQuotation_lastMagentoComment = "lastMagentoComment";
	public static final String JOSalesQuotation_lastMagentoStatus = "lastMagentoStatus";
	public static final String JOSalesQuotation_legalEntity = "legalEntity";
	public static final String JOSalesQuotation_locator = "locator";
	public static final String JOSalesQuotation_magentoInvoiceCreated = "magentoInvoiceCreated";
	public static final String JOSalesQuotation_magentoInvoiceShipCreated = "magentoInvoiceShipCreated";
	public static final String JOSalesQuotation_magentoSiteRef = "magentoSiteRef";
	public static final String JOSalesQuotation_magentoSourceEntityId = "magentoSourceEntityId";
	public static final String JOSalesQuotation_magentoSourceId = "magentoSourceId";
	public static final String JOSalesQuotation_modifiableTax = "modifiableTax";
	public static final String JOSalesQuotation_money_afterDiscount1 = "money.afterDiscount1";
	public static final String JOSalesQuotation_money = "money";
	public static final String JOSalesQuotation_money_afterDiscount2 = "money.afterDiscount2";
	public static final String JOSalesQuotation_money_afterDiscount3 = "money.afterDiscount3";
	public static final String JOSalesQuotation_money_afterDiscount4 = "money.afterDiscount4";
	public static final String JOSalesQuotation_money_afterDiscount5 = "money.afterDiscount5";
	public static final String JOSalesQuotation_money_afterDiscount6 = "money.afterDiscount6";
	public static final String JOSalesQuotation_money_afterDiscount7 = "money.afterDiscount7";
	public static final String JOSalesQuotation_money_afterDiscount8 = "money.afterDiscount8";
	public static final String JOSalesQuotation_money_afterHTaxValue = "money.afterHTaxValue";
	public static final String JOSalesQuotation_money_afterTaxValue = "money.afterTaxValue";
	public static final String JOSalesQuotation_money_cashAmount = "money.cashAmount";
	public static final String JOSalesQuotation_money_currency = "money.currency";
	public static final String JOSalesQuotation_money_currencyRate = "money.currencyRate";
	public static final String JOSalesQuotation_money_discount1Total = "money.discount1Total";
	public static final String JOSalesQuotation_money_discount2Total = "money.discount2Total";
	public static final String JOSalesQuotation_money_discount3Total = "money.discount3Total";
	public static final String JOSalesQuotation_money_discount4Total = "money.discount4Total";
	public static final String JOSalesQuotation_money_discount5Total = "money.discount5Total";
	public static final String JOSalesQuotation_money_discount6Total = "money.discount6Total";
	public static final String JOSalesQuotation_money_discount7Total = "money.discount7Total";
	public static final String JOSalesQuotation_money_discount8Total = "money.discount8Total";
	public static final String JOSalesQuotation_money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public static final String JOSalesQuotation_money_headerDiscount = "money.headerDiscount";
	public static final String JOSalesQuotation_money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public static final String JOSalesQuotation_money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public static final String JOSalesQuotation_money_headerDiscount_value = "money.headerDiscount.value";
	public static final String JOSalesQuotation_money_localCurrency = "money.localCurrency";
	public static final String JOSalesQuotation_money_netValue = "money.netValue";
	public static final String JOSalesQuotation_money_paidCash = "money.paidCash";
	public static final String JOSalesQuotation_money_remaining = "money.remaining";
	public static final String JOSalesQuotation_money_remainingCash = "money.remainingCash";
	public static final String JOSalesQuotation_money_service1Fees = "money.service1Fees";
	public static final String JOSalesQuotation_money_service2Fees = "money.service2Fees";
	public static final String JOSalesQuotation_money_service3Fees = "money.service3Fees";
	public static final String JOSalesQuotation_money_service4Fees = "money.service4Fees";
	public static final String JOSalesQuotation_money_tax1Total = "money.tax1Total";
	public static final String JOSalesQuotation_money_tax2Total = "money.tax2Total";
	public static final String JOSalesQuotation_money_tax3Per = "money.tax3Per";
	public static final String JOSalesQuotation_money_tax3Total = "money.tax3Total";
	public static final String JOSalesQuotation_money_tax4Per = "money.tax4Per";
	public static final String JOSalesQuotation_money_tax4Total = "money.tax4Total";
	public static final String JOSalesQuotation_money_total = "money.total";
	public static final String JOSalesQuotation_money_totalPaid = "money.totalPaid";
	public static final String JOSalesQuotation_money_totalPaymentMethods = "money.totalPaymentMethods";
	public static final String JOSalesQuotation_money_vouchersPayments = "money.vouchersPayments";
	public static final String JOSalesQuotation_nearestDeliveryDatesInfo = "nearestDeliveryDatesInfo";
	public static final String JOSalesQuotation_openShift = "openShift";
	public static final String JOSalesQuotation_operation1_calculationFormula = "operation1.calculationFormula";
	public static final String JOSalesQuotation_operation1 = "operation1";
	public static final String JOSalesQuotation_operation1_executed = "operation1.executed";
	public static final String JOSalesQuotation_operation1_freeJOOperation = "operation1.freeJOOperation";
	public static final String JOSalesQuotation_operation1_minSalesQty = "operation1.minSalesQty";
	public static final String JOSalesQuotation_operation1_operation = "operation1.operation";
	public static final String JOSalesQuotation_operation1_operationQty = "operation1.operationQty";
	public static final String JOSalesQuotation_operation1_salesPrice = "operation1.salesPrice";
	public static final String JOSalesQuotation_operation1_thickText = "operation1.thickText";
	public static final String JOSalesQuotation_operation1_totalCost = "operation1.totalCost";
	public static final String JOSalesQuotation_operation1_totalSalesPrice = "operation1.totalSalesPrice";
	public static final String JOSalesQuotation_operation1_underProcedure = "operation1.underProcedure";
	public static final String JOSalesQuotation_operation1_unitCost = "operation1.unitCost";
	public static final String JOSalesQuotation_operation1_uom = "operation1.uom";
	public static final String JOSalesQuotation_operation10_calculationFormula = "operation10.calculationFormula";
	public static final String JOSalesQuotation_operation10 = "operation10";
	public static final String JOSalesQuotation_operation10_executed = "operation10.executed";
	public static final String JOSalesQuotation_operation10_freeJOOperation = "operation10.freeJOOperation";
	public static final String JOSalesQuotation_operation10_minSalesQty = "operation10.minSalesQty";
	public static final String JOSalesQuotation_operation10_operation = "operation10.operation";
	public static final String JOSalesQuotation_operation10_operationQty = "operation10.operationQty";
	public static final String JOSalesQuotation_operation10_salesPrice = "operation10.salesPrice";
	public static final String JOSalesQuotation_operation10_thickText = "operation10.thickText";
	public static final String JOSalesQuotation_operation10_totalCost = "operation10.totalCost";
	public static final String JOSalesQuotation_operation10_totalSalesPrice = "operation10.totalSalesPrice";
	public static final String JOSalesQuotation_operation10_underProcedure = "operation10.underProcedure";
	public static final String JOSalesQuotation_operation10_unitCost = "operation10.unitCost";
	public static final String JOSalesQuotation_operation10_uom = "operation10.uom";
	public static final String JOSalesQuotation_operation11_calculationFormula = "operation11.calculationFormula";
	public static final String JOSalesQuotation_operation11 = "operation11";
	public static final String JOSalesQuotation_operation11_executed = "operation11.executed";
	public static final String JOSalesQuotation_operation11_freeJOOperation = "operation11.freeJOOperation";
	public static final String JOSalesQuotation_operation11_minSalesQty = "operation11.minSalesQty";
	public static final String JOSalesQuotation_operation11_operation = "operation11.operation";
	public static final String JOSalesQuotation_operation11_operationQty = "operation11.operationQty";
	public static final String JOSalesQuotation_operation11_salesPrice = "operation11.salesPrice";
	public static final String JOSalesQuotation_operation11_thickText = "operation11.thickText";
	public static final String JOSalesQuotation_operation11_totalCost = "operation11.totalCost";
	public static final String JOSalesQuotation_operation11_totalSalesPrice = "operation11.totalSalesPrice";
	public static final String JOSalesQuotation_operation11_underProcedure = "operation11.underProcedure";
	public static final String JOSalesQuotation_operation11_unitCost = "operation11.unitCost";
	public static final String JOSalesQuotation_operation11_uom = "operation11.uom";
	public static final String JOSalesQuotation_operation12_calculationFormula = "operation12.calculationFormula";
	public static final String JOSalesQuotation_operation12 = "operation12";
	public static final String JOSalesQuotation_operation12_executed = "operation12.executed";
	public static final String JOSalesQuotation_operation12_freeJOOperation = "operation12.freeJOOperation";
	public static final String JOSalesQuotation_operation12_minSalesQty = "operation12.minSalesQty";
	public static final String JOSalesQuotation_operation12_operation = "operation12.operation";
	public static final String JOSalesQuotation_operation12_operationQty = "operation12.operationQty";
	public static final String JOSalesQuotation_operation12_salesPrice = "operation12.salesPrice";
	public static final String JOSalesQuotation_operation12_thickText = "operation12.thickText";
	public static final String JOSalesQuotation_operation12_totalCost = "operation12.totalCost";
	public static final String JOSalesQuotation_operation12_totalSalesPrice = "operation12.totalSalesPrice";
	public static final String JOSalesQuotation_operation12_underProcedure = "operation12.underProcedure";
	public static final String JOSalesQuotation_operation12_unitCost = "operation12.unitCost";
	public static final String JOSalesQuotation_operation12_uom = "operation12.uom";
	public static final String JOSalesQuotation_operation13_calculationFormula = "operation13.calculationFormula";
	public static final String JOSalesQuotation_operation13 = "operation13";
	public static final String JOSalesQuotation_operation13_executed = "operation13.executed";
	public static final String JOSalesQuotation_operation13_freeJOOperation = "operation13.freeJOOperation";
	public static final String JOSalesQuotation_operation13_minSalesQty = "operation13.minSalesQty";
	public static final String JOSalesQuotation_operation13_operation = "operation13.operation";
	public static final String JOSalesQuotation_operation13_operationQty = "operation13.operationQty";
	public static final String JOSalesQuotation_operation13_salesPrice = "operation13.salesPrice";
	public static final String JOSalesQuotation_operation13_thickText = "operation13.thickText";
	public static final String JOSalesQuotation_operation13_totalCost = "operation13.totalCost";
	public static final String JOSalesQuotation_operation13_totalSalesPrice = "operation13.totalSalesPrice";
	public static final String JOSalesQuotation_operation13_underProcedure = "operation13.underProcedure";
	public static final String JOSalesQuotation_operation13_unitCost = "operation13.unitCost";
	public static final String JOSalesQuotation_operation13_uom = "operation13.uom";
	public static final String JOSalesQuotation_operation14_calculationFormula = "operation14.calculationFormula";
	public static final String JOSalesQuotation_operation14 = "operation14";
	public static final String JOSalesQuotation_operation14_executed = "operation14.executed";
	public static final String JOSalesQuotation_operation14_freeJOOperation = "operation14.freeJOOperation";
	public static final String JOSalesQuotation_operation14_minSalesQty = "operation14.minSalesQty";
	public static final String JOSalesQuotation_operation14_operation = "operation14.operation";
	public static final String JOSalesQuotation_operation14_operationQty = "operation14.operationQty";
	public static final String JOSalesQuotation_operation14_salesPrice = "operation14.salesPrice";
	public static final String JOSalesQuotation_operation14_thickText = "operation14.thickText";
	public static final String JOSalesQuotation_operation14_totalCost = "operation14.totalCost";
	public static final String JOSalesQuotation_operation14_totalSalesPrice = "operation14.totalSalesPrice";
	public static final String JOSalesQuotation_operation14_underProcedure = "operation14.underProcedure";
	public static final String JOSalesQuotation_operation14_unitCost = "operation14.unitCost";
	public static final String JOSalesQuotation_operation14_uom = "operation14.uom";
	public static final String JOSalesQuotation_operation15_calculationFormula = "operation15.calculationFormula";
	public static final String JOSalesQuotation_operation15 = "operation15";
	public static final String JOSalesQuotation_operation15_executed = "operation15.executed";
	public static final String JOSalesQuotation_operation15_freeJOOperation = "operation15.freeJOOperation";
	public static final String JOSalesQuotation_operation15_minSalesQty = "operation15.minSalesQty";
	public static final String JOSalesQuotation_operation15_operation = "operation15.operation";
	public static final String JOSalesQuotation_operation15_operationQty = "operation15.operationQty";
	public static final String JOSalesQuotation_operation15_salesPrice = "operation15.salesPrice";
	public static final String JOSalesQuotation_operation15_thickText = "operation15.thickText";
	public static final String JOSalesQuotation_operation15_totalCost = "operation15.totalCost";
	public static final String JOSalesQuotation_operation15_totalSalesPrice = "operation15.totalSalesPrice";
	public static final String JOSalesQuotation_operation15_underProcedure = "operation15.underProcedure";
	public static final String JOSalesQuotation_operation15_unitCost = "operation15.unitCost";
	public static final String JOSalesQuotation_operation15_uom = "operation15.uom";
	public static final String JOSalesQuotation_operation2_calculationFormula = "operation2.calculationFormula";
	public static final String JOSalesQuotation_operation2 = "operation2";
	public static final String JOSalesQuotation_operation2_executed = "operation2.executed";
	public static final String JOSalesQuotation_operation2_freeJOOperation = "operation2.freeJOOperation";
	public static final String JOSalesQuotation_operation2_minSalesQty = "operation2.minSalesQty";
	public static final String JOSalesQuotation_operation2_operation = "operation2.operation";
	public static final String JOSalesQuotation_operation2_operationQty = "operation2.operationQty";
	public static final String JOSalesQuotation_operation2_salesPrice = "operation2.salesPrice";
	public static final String JOSalesQuotation_operation2_thickText = "operation2.thickText";
	public static final String JOSalesQuotation_operation2_totalCost = "operation2.totalCost";
	public static final String JOSalesQuotation_operation2_totalSalesPrice = "operation2.totalSalesPrice";
	public static final String JOSalesQuotation_operation2_underProcedure = "operation2.underProcedure";
	public static final String JOSalesQuotation_operation2_unitCost = "operation2.unitCost";
	public static final String JOSalesQuotation_operation2_uom = "operation2.uom";
	public static final String JOSalesQuotation_operation3_calculationFormula = "operation3.calculationFormula";
	public static final String JOSalesQuotation_operation3 = "operation3";
	public static final String JOSalesQuotation_operation3_executed = "operation3.executed";
	public static final String JOSalesQuotation_operation3_freeJOOperation = "operation3.freeJOOperation";
	public static final String JOSalesQuotation_operation3_minSalesQty = "operation3.minSalesQty";
	public static final String JOSalesQuotation_operation3_operation = "operation3.operation";
	public static final String JOSalesQuotation_operation3_operationQty = "operation3.operationQty";
	public static final String JOSalesQuotation_operation3_salesPrice = "operation3.salesPrice";
	public static final String JOSalesQuotation_operation3_thickText = "operation3.thickText";
	public static final String JOSalesQuotation_operation3_totalCost = "operation3.totalCost";
	public static final String JOSalesQuotation_operation3_totalSalesPrice = "operation3.totalSalesPrice";
	public static final String JOSalesQuotation_operation3_underProcedure = "operation3.underProcedure";
	public static final String JOSalesQuotation_operation3_unitCost = "operation3.unitCost";
	public static final String JOSalesQuotation_operation3_uom = "operation3.uom";
	public static final String JOSalesQuotation_operation4_calculationFormula = "operation4.calculationFormula";
	public static final String JOSalesQuotation_operation4 = "operation4";
	public static final String JOSalesQuotation_operation4_executed = "operation4.executed";
	public static final String JOSalesQuotation_operation4_freeJOOperation = "operation4.freeJOOperation";
	public static final String JOSalesQuotation_operation4_minSalesQty = "operation4.minSalesQty";
	public static final String JOSalesQuotation_operation4_operation = "operation4.operation";
	public static final String JOSalesQuotation_operation4_operationQty = "operation4.operationQty";
	public static final String JOSalesQuotation_operation4_salesPrice = "operation4.salesPrice";
	public static final String JOSalesQuotation_operation4_thickText = "operation4.thickText";
	public static final String JOSalesQuotation_operation4_totalCost = "operation4.totalCost";
	public static final String JOSalesQuotation_operation4_totalSalesPrice = "operation4.totalSalesPrice";
	public static final String JOSalesQuotation_operation4_underProcedure = "operation4.underProcedure";
	public static final String JOSalesQuotation_operation4_unitCost = "operation4.unitCost";
	public static final String JOSalesQuotation_operation4_uom = "operation4.uom";
	public static final String JOSalesQuotation_operation5_calculationFormula = "operation5.calculationFormula";
	public static final String JOSalesQuotation_operation5 = "operation5";
	public static final String JOSalesQuotation_operation5_executed = "operation5.executed";
	public static final String JOSalesQuotation_operation5_freeJOOperation = "operation5.freeJOOperation";
	public static final String JOSalesQuotation_operation5_minSalesQty = "operation5.minSalesQty";
	public static final String JOSalesQuotation_operation5_operation = "operation5.operation";
	public static final String JOSalesQuotation_operation5_operationQty = "operation5.operationQty";
	public static final String JOSalesQuotation_operation5_salesPrice = "operation5.salesPrice";
	public static final String JOSalesQuotation_operation5_thickText = "operation5.thickText";
	public static final String JOSalesQuotation_operation5_totalCost = "operation5.totalCost";
	public static final String JOSalesQuotation_operation5_totalSalesPrice = "operation5.totalSalesPrice";
	public static final String JOSalesQuotation_operation5_underProcedure = "operation5.underProcedure";
	public static final String JOSalesQuotation_operation5_unitCost = "operation5.unitCost";
	public static final String JOSalesQuotation_operation5_uom = "operation5.uom";
	public static final String JOSalesQuotation_operation6_calculationFormula = "operation6.calculationFormula";
	public static final String JOSalesQuotation_operation6 = "operation6";
	public static final String JOSalesQuotation_operation6_executed = "operation6.executed";
	public static final String JOSalesQuotation_operation6_freeJOOperation = "operation6.freeJOOperation";
	public static final String JOSalesQuotation_operation6_minSalesQty = "operation6.minSalesQty";
	public static final String JOSalesQuotation_operation6_operation = "operation6.operation";
	public static final String JOSalesQuotation_operation6_operationQty = "operation6.operationQty";
	public static final String JOSalesQuotation_operation6_salesPrice = "operation6.salesPrice";
	public static final String JOSalesQuotation_operation6_thickText = "operation6.thickText";
	public static final String JOSalesQuotation_operation6_totalCost = "operation6.totalCost";
	public static final String JOSalesQuotation_operation6_totalSalesPrice = "operation6.totalSalesPrice";
	public static final String JOSalesQuotation_operation6_underProcedure = "operation6.underProcedure";
	public static final String JOSalesQuotation_operation6_unitCost = "operation6.unitCost";
	public static final String JOSalesQuotation_operation6_uom = "operation6.uom";
	public static final String JOSalesQuotation_operation7_calculationFormula = "operation7.calculationFormula";
	public static final String JOSalesQuotation_operation7 = "operation7";
	public static final String JOSalesQuotation_operation7_executed = "operation7.executed";
	public static final String JOSalesQuotation_operation7_freeJOOperation = "operation7.freeJOOperation";
	public static final String JOSalesQuotation_operation7_minSalesQty = "operation7.minSalesQty";
	public static final String JOSalesQuotation_operation7_operation = "operation7.operation";
	public static final String JOSalesQuotation_operation7_operationQty = "operation7.operationQty";
	public static final String JOSalesQuotation_operation7_salesPrice = "operation7.salesPrice";
	public static final String JOSalesQuotation_operation7_thickText = "operation7.thickText";
	public static final String JOSalesQuotation_operation7_totalCost = "operation7.totalCost";
	public static final String JOSalesQuotation_operation7_totalSalesPrice = "operation7.totalSalesPrice";
	public static final String JOSalesQuotation_operation7_underProcedure = "operation7.underProcedure";
	public static final String JOSalesQuotation_operation7_unitCost = "operation7.unitCost";
	public static final String JOSalesQuotation_operation7_uom = "operation7.uom";
	public static final String JOSalesQuotation_operation8_calculationFormula = "operation8.calculationFormula";
	public static final String JOSalesQuotation_operation8 = "operation8";
	public static final String JOSalesQuotation_operation8_executed = "operation8.executed";
	public static final String JOSalesQuotation_operation8_freeJOOperation = "operation8.freeJOOperation";
	public static final String JOSalesQuotation_operation8_minSalesQty = "operation8.minSalesQty";
	public static final String JOSalesQuotation_operation8_operation = "operation8.operation";
	public static final String JOSalesQuotation_operation8_operationQty = "operation8.operationQty";
	public static final String JOSalesQuotation_operation8_salesPrice = "operation8.salesPrice";
	public static final String JOSalesQuotation_operation8_thickText = "operation8.thickText";
	public static final String JOSalesQuotation_operation8_totalCost = "operation8.totalCost";
	public static final String JOSalesQuotation_operation8_totalSalesPrice = "operation8.totalSalesPrice";
	public static final String JOSalesQuotation_operation8_underProcedure = "operation8.underProcedure";
	public static final String JOSalesQuotation_operation8_unitCost = "operation8.unitCost";
	public static final String JOSalesQuotation_operation8_uom = "operation8.uom";
	public static final String JOSalesQuotation_operation9_calculationFormula = "operation9.calculationFormula";
	public static final String JOSalesQuotation_operation9 = "operation9";
	public static final String JOSalesQuotation_operation9_executed = "operation9.executed";
	public static final String JOSalesQuotation_operation9_freeJOOperation = "operation9.freeJOOperation";
	public static final String JOSalesQuotation_operation9_minSalesQty = "operation9.minSalesQty";
	public static final String JOSalesQuotation_operation9_operation = "operation9.operation";
	public static final String JOSalesQuotation_operation9_operationQty = "operation9.operationQty";
	public static final String JOSalesQuotation_operation9_salesPrice = "operation9.salesPrice";
	public static final String JOSalesQuotation_operation9_thickText = "operation9.thickText";
	public static final String JOSalesQuotation_operation9_totalCost = "operation9.totalCost";
	public static final String JOSalesQuotation_operation9_totalSalesPrice = "operation9.totalSalesPrice";
	public static final String JOSalesQuotation_operation9_underProcedure = "operation9.underProcedure";
	public static final String JOSalesQuotation_operation9_unitCost = "operation9.unitCost";
	public static final String JOSalesQuotation_operation9_uom = "operation9.uom";
	public static final String JOSalesQuotation_operationsNotUnderProcedure = "operationsNotUnderProcedure";
	public static final String JOSalesQuotation_orderDeliveryDate = "orderDeliveryDate";
	public static final String JOSalesQuotation_parentCode = "parentCode";
	public static final String JOSalesQuotation_payDate = "payDate";
	public static final String JOSalesQuotation_paymentTerminal = "paymentTerminal";
	public static final String JOSalesQuotation_previousYear = "previousYear";
	public static final String JOSalesQuotation_priceClassifier1 = "priceClassifier1";
	public static final String JOSalesQuotation_priceClassifier2 = "priceClassifier2";
	public static final String JOSalesQuotation_priceClassifier3 = "priceClassifier3";
	public static final String JOSalesQuotation_priceClassifier4 = "priceClassifier4";
	public static final String JOSalesQuotation_priceClassifier5 = "priceClassifier5";
	public static final String JOSalesQuotation_productCosts_addWithItem1 = "productCosts.addWithItem1";
	public static final String JOSalesQuotation_productCosts_addWithItem10 = "productCosts.addWithItem10";
	public static final String JOSalesQuotation_productCosts_addWithItem2 = "productCosts.addWithItem2";


    static final String JOSalesQuotation_productCosts_addWithItem3 = "productCosts.addWithItem3";
    static final String JOSalesQuotation_productCosts_addWithItem4 = "productCosts.addWithItem4";
    static final String JOSalesQuotation_productCosts_addWithItem5 = "productCosts.addWithItem5";
    static final String JOSalesQuotation_productCosts_addWithItem6 = "productCosts.addWithItem6";
    static final String JOSalesQuotation_productCosts_addWithItem7 = "productCosts.addWithItem7";
    static final String JOSalesQuotation_productCosts_addWithItem8 = "productCosts.addWithItem8";
    static final String JOSalesQuotation_productCosts_addWithItem9 = "productCosts.addWithItem9";
    public static final String JOSalesQuotation_productCosts_id = "productCosts.id";
    public static final String JOSalesQuotation_productCosts_item = "productCosts.item";
    public static final String JOSalesQuotation_productCosts_itemCost = "productCosts.itemCost";
    public static final String JOSalesQuotation_productCosts_operation_calculationFormula = "productCosts.operation.calculationFormula";
    static final String JOSalesQuotation_productCosts_operation = "productCosts.operation";
    public static final String JOSalesQuotation_productCosts_operation_executed = "productCosts.operation.executed";
    public static final String JOSalesQuotation_productCosts_operation_freeJOOperation = "productCosts.operation.freeJOOperation";
    public static final String JOSalesQuotation_productCosts_operation_minSalesQty = "productCosts.operation.minSalesQty";
    public static final String JOSalesQuotation_productCosts_operation_operation = "productCosts.operation.operation";
    public static final String JOSalesQuotation_productCosts_operation_operationQty = "productCosts.operation.operationQty";
    public static final String JOSalesQuotation_productCosts_operation_salesPrice = "productCosts.operation.salesPrice";
    public static final String JOSalesQuotation_productCosts_operation_thickText = "productCosts.operation.thickText";
    public static final String JOSalesQuotation_productCosts_operation_totalCost = "productCosts.operation.totalCost";
    public static final String JOSalesQuotation_productCosts_operation_totalSalesPrice = "productCosts.operation.totalSalesPrice";
    public static final String JOSalesQuotation_productCosts_operation_underProcedure = "productCosts.operation.underProcedure";
    public static final String JOSalesQuotation_productCosts_operation_unitCost = "productCosts.operation.unitCost";
    public static final String JOSalesQuotation_productCosts_operation_uom = "productCosts.operation.uom";
    public static final String JOSalesQuotation_productCosts_productCost = "productCosts.productCost";
    public static final String JOSalesQuotation_productCosts_productQty = "productCosts.productQty";
    public static final String JOSalesQuotation_productCosts_quantity_baseQty_uom = "productCosts.quantity.baseQty.uom";
    public static final String JOSalesQuotation_productCosts_quantity = "productCosts.quantity";
    public static final String JOSalesQuotation_productCosts_quantity_baseQty = "productCosts.quantity.baseQty";
    public static final String JOSalesQuotation_productCosts_quantity_baseQty_value = "productCosts.quantity.baseQty.value";
    public static final String JOSalesQuotation_productCosts_quantity_itemAssortment = "productCosts.quantity.itemAssortment";
    public static final String JOSalesQuotation_productCosts_quantity_measureQty = "productCosts.quantity.measureQty";
    public static final String JOSalesQuotation_productCosts_quantity_measures_clippedHeight1 = "productCosts.quantity.measures.clippedHeight1";
    public static final String JOSalesQuotation_productCosts_quantity_measures = "productCosts.quantity.measures";
    public static final String JOSalesQuotation_productCosts_quantity_measures_clippedHeight2 = "productCosts.quantity.measures.clippedHeight2";
    public static final String JOSalesQuotation_productCosts_quantity_measures_clippedLength1 = "productCosts.quantity.measures.clippedLength1";
    public static final String JOSalesQuotation_productCosts_quantity_measures_clippedLength2 = "productCosts.quantity.measures.clippedLength2";
    public static final String JOSalesQuotation_productCosts_quantity_measures_clippedWidth1 = "productCosts.quantity.measures.clippedWidth1";
    public static final String JOSalesQuotation_productCosts_quantity_measures_clippedWidth2 = "productCosts.quantity.measures.clippedWidth2";
    public static final String JOSalesQuotation_productCosts_quantity_measures_height = "productCosts.quantity.measures.height";
    public static final String JOSalesQuotation_productCosts_quantity_measures_length = "productCosts.quantity.measures.length";
    public static final String JOSalesQuotation_productCosts_quantity_measures_text = "productCosts.quantity.measures.text";
    public static final String JOSalesQuotation_productCosts_quantity_measures_width = "productCosts.quantity.measures.width";
    public static final String JOSalesQuotation_productCosts_quantity_quantity_primeQty_uom = "productCosts.quantity.quantity.primeQty.uom";
    public static final String JOSalesQuotation_productCosts_quantity_quantity = "productCosts.quantity.quantity";
    public static final String JOSalesQuotation_productCosts_quantity_quantity_primeQty = "productCosts.quantity.quantity.primeQty";
    public static final String JOSalesQuotation_productCosts_quantity_quantity_primeQty_value = "productCosts.quantity.quantity.primeQty.value";
    public static final String JOSalesQuotation_productCosts_quantity_quantity_secondQty_uom = "productCosts.quantity.quantity.secondQty.uom";
    public static final String JOSalesQuotation_productCosts_quantity_quantity_secondQty = "productCosts.quantity.quantity.secondQty";
    public static final String JOSalesQuotation_productCosts_quantity_quantity_secondQty_value = "productCosts.quantity.quantity.secondQty.value";
    public static final String JOSalesQuotation_productCosts_quantity_uomRate = "productCosts.quantity.uomRate";
    public static final String JOSalesQuotation_productCosts_requiredSlabsQty = "productCosts.requiredSlabsQty";
    public static final String JOSalesQuotation_quantity_baseQty_uom = "quantity.baseQty.uom";
    public static final String JOSalesQuotation_quantity = "quantity";
    public static final String JOSalesQuotation_quantity_baseQty = "quantity.baseQty";
    public static final String JOSalesQuotation_quantity_baseQty_value = "quantity.baseQty.value";
    public static final String JOSalesQuotation_quantity_itemAssortment = "quantity.itemAssortment";
    public static final String JOSalesQuotation_quantity_measureQty = "quantity.measureQty";
    public static final String JOSalesQuotation_quantity_measures_clippedHeight1 = "quantity.measures.clippedHeight1";
    public static final String JOSalesQuotation_quantity_measures = "quantity.measures";
    public static final String JOSalesQuotation_quantity_measures_clippedHeight2 = "quantity.measures.clippedHeight2";
    public static final String JOSalesQuotation_quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
    public static final String JOSalesQuotation_quantity_measures_clippedLength2 = "quantity.measures.clippedLength2";
    public static final String JOSalesQuotation_quantity_measures_clippedWidth1 = "quantity.measures.clippedWidth1";
    public static final String JOSalesQuotation_quantity_measures_clippedWidth2 = "quantity.measures.clippedWidth2";
    public static final String JOSalesQuotation_quantity_measures_height = "quantity.measures.height";
    public static final String JOSalesQuotation_quantity_measures_length = "quantity.measures.length";
    public static final String JOSalesQuotation_quantity_measures_text = "quantity.measures.text";
    public static final String JOSalesQuotation_quantity_measures_width = "quantity.measures.width";
    public static final String JOSalesQuotation_quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
    public static final String JOSalesQuotation_quantity_quantity = "quantity.quantity";
    public static final String JOSalesQuotation_quantity_quantity_primeQty = "quantity.quantity.primeQty";
    public static final String JOSalesQuotation_quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
    public static final String JOSalesQuotation_quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
    public static final String JOSalesQuotation_quantity_quantity_secondQty = "quantity.quantity.secondQty";
    public static final String JOSalesQuotation_quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";
    public static final String JOSalesQuotation_quantity_uomRate = "quantity.uomRate";
    public static final String JOSalesQuotation_reservDocId = "reservDocId";
    public static final String JOSalesQuotation_reservDocType = "reservDocType";
    public static final String JOSalesQuotation_returnDoc = "returnDoc";
    public static final String JOSalesQuotation_rootDeliveryDocument = "rootDeliveryDocument";
    public static final String JOSalesQuotation_salesMan = "salesMan";
    public static final String JOSalesQuotation_sameShipingAddress = "sameShipingAddress";
    public static final String JOSalesQuotation_searchText1 = "searchText1";
    public static final String JOSalesQuotation_searchText2 = "searchText2";
    public static final String JOSalesQuotation_sector = "sector";
    public static final String JOSalesQuotation_shippingAddress_address1 = "shippingAddress.address1";
    public static final String JOSalesQuotation_shippingAddress = "shippingAddress";
    public static final String JOSalesQuotation_shippingAddress_address2 = "shippingAddress.address2";
    public static final String JOSalesQuotation_shippingAddress_area = "shippingAddress.area";
    public static final String JOSalesQuotation_shippingAddress_city = "shippingAddress.city";
    public static final String JOSalesQuotation_shippingAddress_country = "shippingAddress.country";
    public static final String JOSalesQuotation_shippingAddress_mapLocation = "shippingAddress.mapLocation";
    public static final String JOSalesQuotation_shippingAddress_region = "shippingAddress.region";
    public static final String JOSalesQuotation_shippingAddress_state = "shippingAddress.state";
    public static final String JOSalesQuotation_shippingAddress_street = "shippingAddress.street";
    public static final String JOSalesQuotation_shippingCompany = "shippingCompany";
    public static final String JOSalesQuotation_shippingOrderId = "shippingOrderId";
    public static final String JOSalesQuotation_shippingOrderOtoId = "shippingOrderOtoId";
    public static final String JOSalesQuotation_subsidiary = "subsidiary";
    public static final String JOSalesQuotation_suggestedPricePercentage = "suggestedPricePercentage";
    public static final String JOSalesQuotation_suggestedPriceValue = "suggestedPriceValue";
    public static final String JOSalesQuotation_taxPlan = "taxPlan";
    public static final String JOSalesQuotation_taxable = "taxable";
    public static final String JOSalesQuotation_technician = "technician";
    public static final String JOSalesQuotation_term = "term";
    public static final String JOSalesQuotation_termRemarks = "termRemarks";
    public static final String JOSalesQuotation_totalAccountQtyForMainLines = "totalAccountQtyForMainLines";
    public static final String JOSalesQuotation_totalAccountingQty = "totalAccountingQty";
    public static final String JOSalesQuotation_totalArea = "totalArea";
    public static final String JOSalesQuotation_totalAreaForMainLines = "totalAreaForMainLines";
    public static final String JOSalesQuotation_totalAreaWithQtyForMainLines = "totalAreaWithQtyForMainLines";
    public static final String JOSalesQuotation_totalCost = "totalCost";
    public static final String JOSalesQuotation_totalMeasureQty = "totalMeasureQty";
    public static final String JOSalesQuotation_totalMeasureQtyForMainLines = "totalMeasureQtyForMainLines";
    public static final String JOSalesQuotation_totalPrices = "totalPrices";
    public static final String JOSalesQuotation_totalProductCost = "totalProductCost";
    public static final String JOSalesQuotation_totalQties = "totalQties";
    public static final String JOSalesQuotation_totalQty = "totalQty";
    public static final String JOSalesQuotation_totalSalesPricesOperations = "totalSalesPricesOperations";
    public static final String JOSalesQuotation_totalSatisfiedQty = "totalSatisfiedQty";
    public static final String JOSalesQuotation_totalSatisfiedQty2 = "totalSatisfiedQty2";
    public static final String JOSalesQuotation_totalUnsatisfiedQty = "totalUnsatisfiedQty";
    public static final String JOSalesQuotation_totalUnsatisfiedQty2 = "totalUnsatisfiedQty2";
    public static final String JOSalesQuotation_totalsSalesItems = "totalsSalesItems";
    public static final String JOSalesQuotation_totalsSalesPrices = "totalsSalesPrices";
    public static final String JOSalesQuotation_transientGeneratedDocs_document = "transientGeneratedDocs.document";
    public static final String JOSalesQuotation_transientGeneratedDocs_id = "transientGeneratedDocs.id";
    public static final String JOSalesQuotation_usedIn = "usedIn";
    public static final String JOSalesQuotation_valueDate = "valueDate";
    public static final String JOSalesQuotation_warehouse = "warehouse";
    public static final String JOSalesQuotationReq_details = "details";
    public static final String JOSalesQuotationReq_transientGeneratedDocs = "transientGeneratedDocs";
    public static final String JOSalesQuotationReq_allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
    public static final String JOSalesQuotationReq_analysisSet = "analysisSet";
    public static final String JOSalesQuotationReq_billingAddress_address1 = "billingAddress.address1";
    public static final String JOSalesQuotationReq_billingAddress = "billingAddress";
    public static final String JOSalesQuotationReq_billingAddress_address2 = "billingAddress.address2";
    public static final String JOSalesQuotationReq_billingAddress_area = "billingAddress.area";
    public static final String JOSalesQuotationReq_billingAddress_city = "billingAddress.city";
    public static final String JOSalesQuotationReq_billingAddress_country = "billingAddress.country";
    public static final String JOSalesQuotationReq_billingAddress_mapLocation = "billingAddress.mapLocation";
    public static final String JOSalesQuotationReq_billingAddress_region = "billingAddress.region";
    public static final String JOSalesQuotationReq_billingAddress_state = "billingAddress.state";
    public static final String JOSalesQuotationReq_billingAddress_street = "billingAddress.street";
    public static final String JOSalesQuotationReq_branch = "branch";
    public static final String JOSalesQuotationReq_cancelReservation = "cancelReservation";
    public static final String JOSalesQuotationReq_code = "code";
    public static final String JOSalesQuotationReq_contact = "contact";
    public static final String JOSalesQuotationReq_createdFromCreationRules = "createdFromCreationRules";
    public static final String JOSalesQuotationReq_creationDate = "creationDate";
    public static final String JOSalesQuotationReq_creditInvoice = "creditInvoice";
    public static final String JOSalesQuotationReq_customer = "customer";
    public static final String JOSalesQuotationReq_delivStatus = "delivStatus";
    public static final String JOSalesQuotationReq_deliveryCar = "deliveryCar";
    public static final String JOSalesQuotationReq_deliveryDate = "deliveryDate";
    public static final String JOSalesQuotationReq_deliveryPeriod_uom = "deliveryPeriod.uom";
    public static final String JOSalesQuotationReq_deliveryPeriod = "deliveryPeriod";
    public static final String JOSalesQuotationReq_deliveryPeriod_value = "deliveryPeriod.value";
    public static final String JOSalesQuotationReq_deliveryTime = "deliveryTime";
    public static final String JOSalesQuotationReq_department = "department";
    public static final String JOSalesQuotationReq_destDimensions = "destDimensions";
    public static final String JOSalesQuotationReq_details_accountingQty = "details.accountingQty";
    public static final String JOSalesQuotationReq_details_activeDoc = "details.activeDoc";
    public static final String JOSalesQuotationReq_details_addedFreeInvoiceValue = "details.addedFreeInvoiceValue";
    public static final String JOSalesQuotationReq_details_addedFreeLineValue = "details.addedFreeLineValue";
    public static final String JOSalesQuotationReq_details_allowOverdraft = "details.allowOverdraft";
    public static final String JOSalesQuotationReq_details_altMeasures_clippedHeight1 = "details.altMeasures.clippedHeight1";
    public static final String JOSalesQuotationReq_details_altMeasures = "details.altMeasures";
    public static final String JOSalesQuotationReq_details_altMeasures_clippedHeight2 = "details.altMeasures.clippedHeight2";
    public static final String JOSalesQuotationReq_details_altMeasures_clippedLength1 = "details.altMeasures.clippedLength1";
    public static final String JOSalesQuotationReq_details_altMeasures_clippedLength2 = "details.altMeasures.clippedLength2";
    public static final String JOSalesQuotationReq_details_altMeasures_clippedWidth1 = "details.altMeasures.clippedWidth1";
    public static final String JOSalesQuotationReq_details_altMeasures_clippedWidth2 = "details.altMeasures.clippedWidth2";
    public static final String JOSalesQuotationReq_details_altMeasures_height = "details.altMeasures.height";
    public static final String JOSalesQuotationReq_details_altMeasures_length = "details.altMeasures.length";
    public static final String JOSalesQuotationReq_details_altMeasures_text = "details.altMeasures.text";
    public static final String JOSalesQuotationReq_details_altMeasures_width = "details.altMeasures.width";
    public static final String JOSalesQuotationReq_details_area = "details.area";
    public static final String JOSalesQuotationReq_details_areaWithQty = "details.areaWithQty";
    public static final String JOSalesQuotationReq_details_attachment = "details.attachment";
    public static final String JOSalesQuotationReq_details_calculationFormula = "details.calculationFormula";
    public static final String JOSalesQuotationReq_details_canceledDeliveredQty = "details.canceledDeliveredQty";
    public static final String JOSalesQuotationReq_details_canceledReservedQty = "details.canceledReservedQty";
    public static final String JOSalesQuotationReq_details_car = "details.car";
    public static final String JOSalesQuotationReq_details_colorName = "details.colorName";
    public static final String JOSalesQuotationReq_details_comp = "details.comp";
    public static final String JOSalesQuotationReq_details_customer = "details.customer";
    public static final String JOSalesQuotationReq_details_damageReason = "details.damageReason";
    public static final String JOSalesQuotationReq_details_damageType = "details.damageType";
    public static final String JOSalesQuotationReq_details_deleteOnSave = "details.deleteOnSave";
    public static final String JOSalesQuotationReq_details_delivStatus = "details.delivStatus";
    public static final String JOSalesQuotationReq_details_deliveringQty = "details.deliveringQty";
    public static final String JOSalesQuotationReq_details_deliveryDate = "details.deliveryDate";
    public static final String JOSalesQuotationReq_details_deliveryRate_period_uom = "details.deliveryRate.period.uom";
    public static final String JOSalesQuotationReq_details_deliveryRate = "details.deliveryRate";
    public static final String JOSalesQuotationReq_details_deliveryRate_period = "details.deliveryRate.period";
    public static final String JOSalesQuotationReq_details_deliveryRate_period_value = "details.deliveryRate.period.value";
    public static final String JOSalesQuotationReq_details_deliveryRate_qty = "details.deliveryRate.qty";
    public static final String JOSalesQuotationReq_details_deliveryRate_startDate = "details.deliveryRate.startDate";
    public static final String JOSalesQuotationReq_details_deliveryTime = "details.deliveryTime";
    public static final String JOSalesQuotationReq_details_documentId = "details.documentId";
    public static final String JOSalesQuotationReq_details_driver = "details.driver";
    public static final String JOSalesQuotationReq_details_emptyWeight = "details.emptyWeight";
    public static final String JOSalesQuotationReq_details_expiryDate = "details.expiryDate";
    public static final String JOSalesQuotationReq_details_freeFromItemsCountOffer = "details.freeFromItemsCountOffer";
    public static final String JOSalesQuotationReq_details_freeGroupId = "details.freeGroupId";
    public static final String JOSalesQuotationReq_details_freeItemGroup = "details.freeItemGroup";
    public static final String JOSalesQuotationReq_details_freeItemId = "details.freeItemId";
    public static final String JOSalesQuotationReq_details_freeLine = "details.freeLine";
    public static final String JOSalesQuotationReq_details_freeOfferLineId = "details.freeOfferLineId";
    public static final String JOSalesQuotationReq_details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
    public static final String JOSalesQuotationReq_details_genericDimensions = "details.genericDimensions";
    public static final String JOSalesQuotationReq_details_genericDimensions_branch = "details.genericDimensions.branch";
    public static final String JOSalesQuotationReq_details_genericDimensions_department = "details.genericDimensions.department";
    public static final String JOSalesQuotationReq_details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
    public static final String JOSalesQuotationReq_details_genericDimensions_sector = "details.genericDimensions.sector";
    public static final String JOSalesQuotationReq_details_grossWeight = "details.grossWeight";
    public static final String JOSalesQuotationReq_details_id = "details.id";
    public static final String JOSalesQuotationReq_details_inPoints = "details.inPoints";
    public static final String JOSalesQuotationReq_details_invoiceOfferID = "details.invoiceOfferID";
    public static final String JOSalesQuotationReq_details_item_item = "details.item.item";
    public static final String JOSalesQuotationReq_details_item = "details.item";
    public static final String JOSalesQuotationReq_details_item_itemCode = "details.item.itemCode";
    public static final String JOSalesQuotationReq_details_item_itemName1 = "details.item.itemName1";
    public static final String JOSalesQuotationReq_details_item_itemName2 = "details.item.itemName2";
    public static final String JOSalesQuotationReq_details_joLineCode = "details.joLineCode";
    public static final String JOSalesQuotationReq_details_joOperationsCost = "details.joOperationsCost";
    public static final String JOSalesQuotationReq_details_joSalesType = "details.joSalesType";
    public static final String JOSalesQuotationReq_details_lineType = "details.lineType";
    public static final String JOSalesQuotationReq_details_masterRowId = "details.masterRowId";
    public static final String JOSalesQuotationReq_details_minSalesMultiples = "details.minSalesMultiples";
    public static final String JOSalesQuotationReq_details_minSalesQty = "details.minSalesQty";
    public static final String JOSalesQuotationReq_details_namaStyle = "details.namaStyle";
    public static final String JOSalesQuotationReq_details_operation1_calculationFormula = "details.operation1.calculationFormula";
    public static final String JOSalesQuotationReq_details_operation1 = "details.operation1";
    public static final String JOSalesQuotationReq_details_operation1_executed = "details.operation1.executed";
    public static final String JOSalesQuotationReq_details_operation1_freeJOOperation = "details.operation1.freeJOOperation";
    public static final String JOSalesQuotationReq_details_operation1_minSalesQty = "details.operation1.minSalesQty";
    public static final String JOSalesQuotationReq_details_operation1_operation = "details.operation1.operation";
    public static final String JOSalesQuotationReq_details_operation1_operationQty = "details.operation1.operationQty";
    public static final String JOSalesQuotationReq_details_operation1_salesPrice = "details.operation1.salesPrice";
    public static final String JOSalesQuotationReq_details_operation1_thickText = "details.operation1.thickText";
    public static final String JOSalesQuotationReq_details_operation1_totalCost = "details.operation1.totalCost";
    public static final String JOSalesQuotationReq_details_operation1_totalSalesPrice = "details.operation1.totalSalesPrice";
    public static final String JOSalesQuotationReq_details_operation1_underProcedure = "details.operation1.underProcedure";
    public static final String JOSalesQuotationReq_details_operation1_unitCost = "details.operation1.unitCost";
    public static final String JOSalesQuotationReq_details_operation1_uom = "details.operation1.uom";
    public static final String JOSalesQuotationReq_details_operation10_calculationFormula = "details.operation10.calculationFormula";
    public static final String JOSalesQuotationReq_details_operation10 = "details.operation10";
    public static final String JOSalesQuotationReq_details_operation10_executed = "details.operation10.executed";
    public static final String JOSalesQuotationReq_details_operation10_freeJOOperation = "details.operation10.freeJOOperation";
    public static final String JOSalesQuotationReq_details_operation10_minSalesQty = "details.operation10.minSalesQty";
    public static final String JOSalesQuotationReq_details_operation10_operation = "details.operation10.operation";
    public static final String JOSalesQuotationReq_details_operation10_operationQty = "details.operation10.operationQty";
    public static final String JOSalesQuotationReq_details_operation10_salesPrice = "details.operation10.salesPrice";
    public static final String JOSalesQuotationReq_details_operation10_thickText = "details.operation10.thickText";
    public static final String JOSalesQuotationReq_details_operation10_totalCost = "details.operation10.totalCost";
    public static final String JOSalesQuotationReq_details_operation10_totalSalesPrice = "details.operation10.totalSalesPrice";

/**
 * Declares field-name constants for the details of the sales quotation request,
 * covering the operation and the price sub-fields.
 */

	public static final String JOSalesQuotationReq_details_operation10_underProcedure = "details.operation10.underProcedure";

	public static final String JOSalesQuotationReq_details_operation10_unitCost = "details.operation10.unitCost";

	public static final String JOSalesQuotationReq_details_operation10_uom = "details.operation10.uom";

	public static final String JOSalesQuotationReq_details_operation11_calculationFormula = "details.operation11.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation11 = "details.operation11";

	public static final String JOSalesQuotationReq_details_operation11_executed = "details.operation11.executed";

	public static final String JOSalesQuotationReq_details_operation11_freeJOOperation = "details.operation11.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation11_minSalesQty = "details.operation11.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation11_operation = "details.operation11.operation";

	public static final String JOSalesQuotationReq_details_operation11_operationQty = "details.operation11.operationQty";

	public static final String JOSalesQuotationReq_details_operation11_salesPrice = "details.operation11.salesPrice";

	public static final String JOSalesQuotationReq_details_operation11_thickText = "details.operation11.thickText";

	public static final String JOSalesQuotationReq_details_operation11_totalCost = "details.operation11.totalCost";

	public static final String JOSalesQuotationReq_details_operation11_totalSalesPrice = "details.operation11.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation11_underProcedure = "details.operation11.underProcedure";

	public static final String JOSalesQuotationReq_details_operation11_unitCost = "details.operation11.unitCost";

	public static final String JOSalesQuotationReq_details_operation11_uom = "details.operation11.uom";

	public static final String JOSalesQuotationReq_details_operation12_calculationFormula = "details.operation12.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation12 = "details.operation12";

	public static final String JOSalesQuotationReq_details_operation12_executed = "details.operation12.executed";

	public static final String JOSalesQuotationReq_details_operation12_freeJOOperation = "details.operation12.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation12_minSalesQty = "details.operation12.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation12_operation = "details.operation12.operation";

	public static final String JOSalesQuotationReq_details_operation12_operationQty = "details.operation12.operationQty";

	public static final String JOSalesQuotationReq_details_operation12_salesPrice = "details.operation12.salesPrice";

	public static final String JOSalesQuotationReq_details_operation12_thickText = "details.operation12.thickText";

	public static final String JOSalesQuotationReq_details_operation12_totalCost = "details.operation12.totalCost";

	public static final String JOSalesQuotationReq_details_operation12_totalSalesPrice = "details.operation12.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation12_underProcedure = "details.operation12.underProcedure";

	public static final String JOSalesQuotationReq_details_operation12_unitCost = "details.operation12.unitCost";

	public static final String JOSalesQuotationReq_details_operation12_uom = "details.operation12.uom";

	public static final String JOSalesQuotationReq_details_operation13_calculationFormula = "details.operation13.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation13 = "details.operation13";

	public static final String JOSalesQuotationReq_details_operation13_executed = "details.operation13.executed";

	public static final String JOSalesQuotationReq_details_operation13_freeJOOperation = "details.operation13.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation13_minSalesQty = "details.operation13.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation13_operation = "details.operation13.operation";

	public static final String JOSalesQuotationReq_details_operation13_operationQty = "details.operation13.operationQty";

	public static final String JOSalesQuotationReq_details_operation13_salesPrice = "details.operation13.salesPrice";

	public static final String JOSalesQuotationReq_details_operation13_thickText = "details.operation13.thickText";

	public static final String JOSalesQuotationReq_details_operation13_totalCost = "details.operation13.totalCost";

	public static final String JOSalesQuotationReq_details_operation13_totalSalesPrice = "details.operation13.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation13_underProcedure = "details.operation13.underProcedure";

	public static final String JOSalesQuotationReq_details_operation13_unitCost = "details.operation13.unitCost";

	public static final String JOSalesQuotationReq_details_operation13_uom = "details.operation13.uom";

	public static final String JOSalesQuotationReq_details_operation14_calculationFormula = "details.operation14.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation14 = "details.operation14";

	public static final String JOSalesQuotationReq_details_operation14_executed = "details.operation14.executed";

	public static final String JOSalesQuotationReq_details_operation14_freeJOOperation = "details.operation14.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation14_minSalesQty = "details.operation14.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation14_operation = "details.operation14.operation";

	public static final String JOSalesQuotationReq_details_operation14_operationQty = "details.operation14.operationQty";

	public static final String JOSalesQuotationReq_details_operation14_salesPrice = "details.operation14.salesPrice";

	public static final String JOSalesQuotationReq_details_operation14_thickText = "details.operation14.thickText";

	public static final String JOSalesQuotationReq_details_operation14_totalCost = "details.operation14.totalCost";

	public static final String JOSalesQuotationReq_details_operation14_totalSalesPrice = "details.operation14.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation14_underProcedure = "details.operation14.underProcedure";

	public static final String JOSalesQuotationReq_details_operation14_unitCost = "details.operation14.unitCost";

	public static final String JOSalesQuotationReq_details_operation14_uom = "details.operation14.uom";

	public static final String JOSalesQuotationReq_details_operation15_calculationFormula = "details.operation15.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation15 = "details.operation15";

	public static final String JOSalesQuotationReq_details_operation15_executed = "details.operation15.executed";

	public static final String JOSalesQuotationReq_details_operation15_freeJOOperation = "details.operation15.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation15_minSalesQty = "details.operation15.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation15_operation = "details.operation15.operation";

	public static final String JOSalesQuotationReq_details_operation15_operationQty = "details.operation15.operationQty";

	public static final String JOSalesQuotationReq_details_operation15_salesPrice = "details.operation15.salesPrice";

	public static final String JOSalesQuotationReq_details_operation15_thickText = "details.operation15.thickText";

	public static final String JOSalesQuotationReq_details_operation15_totalCost = "details.operation15.totalCost";

	public static final String JOSalesQuotationReq_details_operation15_totalSalesPrice = "details.operation15.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation15_underProcedure = "details.operation15.underProcedure";

	public static final String JOSalesQuotationReq_details_operation15_unitCost = "details.operation15.unitCost";

	public static final String JOSalesQuotationReq_details_operation15_uom = "details.operation15.uom";

	public static final String JOSalesQuotationReq_details_operation2_calculationFormula = "details.operation2.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation2 = "details.operation2";

	public static final String JOSalesQuotationReq_details_operation2_executed = "details.operation2.executed";

	public static final String JOSalesQuotationReq_details_operation2_freeJOOperation = "details.operation2.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation2_minSalesQty = "details.operation2.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation2_operation = "details.operation2.operation";

	public static final String JOSalesQuotationReq_details_operation2_operationQty = "details.operation2.operationQty";

	public static final String JOSalesQuotationReq_details_operation2_salesPrice = "details.operation2.salesPrice";

	public static final String JOSalesQuotationReq_details_operation2_thickText = "details.operation2.thickText";

	public static final String JOSalesQuotationReq_details_operation2_totalCost = "details.operation2.totalCost";

	public static final String JOSalesQuotationReq_details_operation2_totalSalesPrice = "details.operation2.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation2_underProcedure = "details.operation2.underProcedure";

	public static final String JOSalesQuotationReq_details_operation2_unitCost = "details.operation2.unitCost";

	public static final String JOSalesQuotationReq_details_operation2_uom = "details.operation2.uom";

	public static final String JOSalesQuotationReq_details_operation3_calculationFormula = "details.operation3.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation3 = "details.operation3";

	public static final String JOSalesQuotationReq_details_operation3_executed = "details.operation3.executed";

	public static final String JOSalesQuotationReq_details_operation3_freeJOOperation = "details.operation3.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation3_minSalesQty = "details.operation3.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation3_operation = "details.operation3.operation";

	public static final String JOSalesQuotationReq_details_operation3_operationQty = "details.operation3.operationQty";

	public static final String JOSalesQuotationReq_details_operation3_salesPrice = "details.operation3.salesPrice";

	public static final String JOSalesQuotationReq_details_operation3_thickText = "details.operation3.thickText";

	public static final String JOSalesQuotationReq_details_operation3_totalCost = "details.operation3.totalCost";

	public static final String JOSalesQuotationReq_details_operation3_totalSalesPrice = "details.operation3.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation3_underProcedure = "details.operation3.underProcedure";

	public static final String JOSalesQuotationReq_details_operation3_unitCost = "details.operation3.unitCost";

	public static final String JOSalesQuotationReq_details_operation3_uom = "details.operation3.uom";

	public static final String JOSalesQuotationReq_details_operation4_calculationFormula = "details.operation4.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation4 = "details.operation4";

	public static final String JOSalesQuotationReq_details_operation4_executed = "details.operation4.executed";

	public static final String JOSalesQuotationReq_details_operation4_freeJOOperation = "details.operation4.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation4_minSalesQty = "details.operation4.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation4_operation = "details.operation4.operation";

	public static final String JOSalesQuotationReq_details_operation4_operationQty = "details.operation4.operationQty";

	public static final String JOSalesQuotationReq_details_operation4_salesPrice = "details.operation4.salesPrice";

	public static final String JOSalesQuotationReq_details_operation4_thickText = "details.operation4.thickText";

	public static final String JOSalesQuotationReq_details_operation4_totalCost = "details.operation4.totalCost";

	public static final String JOSalesQuotationReq_details_operation4_totalSalesPrice = "details.operation4.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation4_underProcedure = "details.operation4.underProcedure";

	public static final String JOSalesQuotationReq_details_operation4_unitCost = "details.operation4.unitCost";

	public static final String JOSalesQuotationReq_details_operation4_uom = "details.operation4.uom";

	public static final String JOSalesQuotationReq_details_operation5_calculationFormula = "details.operation5.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation5 = "details.operation5";

	public static final String JOSalesQuotationReq_details_operation5_executed = "details.operation5.executed";

	public static final String JOSalesQuotationReq_details_operation5_freeJOOperation = "details.operation5.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation5_minSalesQty = "details.operation5.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation5_operation = "details.operation5.operation";

	public static final String JOSalesQuotationReq_details_operation5_operationQty = "details.operation5.operationQty";

	public static final String JOSalesQuotationReq_details_operation5_salesPrice = "details.operation5.salesPrice";

	public static final String JOSalesQuotationReq_details_operation5_thickText = "details.operation5.thickText";

	public static final String JOSalesQuotationReq_details_operation5_totalCost = "details.operation5.totalCost";

	public static final String JOSalesQuotationReq_details_operation5_totalSalesPrice = "details.operation5.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation5_underProcedure = "details.operation5.underProcedure";

	public static final String JOSalesQuotationReq_details_operation5_unitCost = "details.operation5.unitCost";

	public static final String JOSalesQuotationReq_details_operation5_uom = "details.operation5.uom";

	public static final String JOSalesQuotationReq_details_operation6_calculationFormula = "details.operation6.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation6 = "details.operation6";

	public static final String JOSalesQuotationReq_details_operation6_executed = "details.operation6.executed";

	public static final String JOSalesQuotationReq_details_operation6_freeJOOperation = "details.operation6.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation6_minSalesQty = "details.operation6.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation6_operation = "details.operation6.operation";

	public static final String JOSalesQuotationReq_details_operation6_operationQty = "details.operation6.operationQty";

	public static final String JOSalesQuotationReq_details_operation6_salesPrice = "details.operation6.salesPrice";

	public static final String JOSalesQuotationReq_details_operation6_thickText = "details.operation6.thickText";

	public static final String JOSalesQuotationReq_details_operation6_totalCost = "details.operation6.totalCost";

	public static final String JOSalesQuotationReq_details_operation6_totalSalesPrice = "details.operation6.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation6_underProcedure = "details.operation6.underProcedure";

	public static final String JOSalesQuotationReq_details_operation6_unitCost = "details.operation6.unitCost";

	public static final String JOSalesQuotationReq_details_operation6_uom = "details.operation6.uom";

	public static final String JOSalesQuotationReq_details_operation7_calculationFormula = "details.operation7.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation7 = "details.operation7";

	public static final String JOSalesQuotationReq_details_operation7_executed = "details.operation7.executed";

	public static final String JOSalesQuotationReq_details_operation7_freeJOOperation = "details.operation7.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation7_minSalesQty = "details.operation7.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation7_operation = "details.operation7.operation";

	public static final String JOSalesQuotationReq_details_operation7_operationQty = "details.operation7.operationQty";

	public static final String JOSalesQuotationReq_details_operation7_salesPrice = "details.operation7.salesPrice";

	public static final String JOSalesQuotationReq_details_operation7_thickText = "details.operation7.thickText";

	public static final String JOSalesQuotationReq_details_operation7_totalCost = "details.operation7.totalCost";

	public static final String JOSalesQuotationReq_details_operation7_totalSalesPrice = "details.operation7.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation7_underProcedure = "details.operation7.underProcedure";

	public static final String JOSalesQuotationReq_details_operation7_unitCost = "details.operation7.unitCost";

	public static final String JOSalesQuotationReq_details_operation7_uom = "details.operation7.uom";

	public static final String JOSalesQuotationReq_details_operation8_calculationFormula = "details.operation8.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation8 = "details.operation8";

	public static final String JOSalesQuotationReq_details_operation8_executed = "details.operation8.executed";

	public static final String JOSalesQuotationReq_details_operation8_freeJOOperation = "details.operation8.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation8_minSalesQty = "details.operation8.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation8_operation = "details.operation8.operation";

	public static final String JOSalesQuotationReq_details_operation8_operationQty = "details.operation8.operationQty";

	public static final String JOSalesQuotationReq_details_operation8_salesPrice = "details.operation8.salesPrice";

	public static final String JOSalesQuotationReq_details_operation8_thickText = "details.operation8.thickText";

	public static final String JOSalesQuotationReq_details_operation8_totalCost = "details.operation8.totalCost";

	public static final String JOSalesQuotationReq_details_operation8_totalSalesPrice = "details.operation8.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation8_underProcedure = "details.operation8.underProcedure";

	public static final String JOSalesQuotationReq_details_operation8_unitCost = "details.operation8.unitCost";

	public static final String JOSalesQuotationReq_details_operation8_uom = "details.operation8.uom";

	public static final String JOSalesQuotationReq_details_operation9_calculationFormula = "details.operation9.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation9 = "details.operation9";

	public static final String JOSalesQuotationReq_details_operation9_executed = "details.operation9.executed";

	public static final String JOSalesQuotationReq_details_operation9_freeJOOperation = "details.operation9.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation9_minSalesQty = "details.operation9.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation9_operation = "details.operation9.operation";

	public static final String JOSalesQuotationReq_details_operation9_operationQty = "details.operation9.operationQty";

	public static final String JOSalesQuotationReq_details_operation9_salesPrice = "details.operation9.salesPrice";

	public static final String JOSalesQuotationReq_details_operation9_thickText = "details.operation9.thickText";

	public static final String JOSalesQuotationReq_details_operation9_totalCost = "details.operation9.totalCost";

	public static final String JOSalesQuotationReq_details_operation9_totalSalesPrice = "details.operation9.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation9_underProcedure = "details.operation9.underProcedure";

	public static final String JOSalesQuotationReq_details_operation9_unitCost = "details.operation9.unitCost";

	public static final String JOSalesQuotationReq_details_operation9_uom = "details.operation9.uom";

	public static final String JOSalesQuotationReq_details_orginDoc = "details.orginDoc";

	public static final String JOSalesQuotationReq_details_owner = "details.owner";

	public static final String JOSalesQuotationReq_details_pickLineId = "details.pickLineId";

	public static final String JOSalesQuotationReq_details_price_custom = "details.price.custom";

	public static final String JOSalesQuotationReq_details_price = "details.price";

	public static final String JOSalesQuotationReq_details_price_discount1_afterValue = "details.price.discount1.afterValue";

	public static final String JOSalesQuotationReq_details_price_discount1 = "details.price.discount1";

	public static final String JOSalesQuotationReq_details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";

	public static final String JOSalesQuotationReq_details_price_discount1_percentage = "details.price.discount1.percentage";

	public static final String JOSalesQuotationReq_details_price_discount1_value = "details.price.discount1.value";

	public static final String JOSalesQuotationReq_details_price_discount2_afterValue = "details.price.discount2.afterValue";

	public static final String JOSalesQuotationReq_details_price_discount2 = "details.price.discount2";

	public static final String JOSalesQuotationReq_details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";

	public static final String JOSalesQuotationReq_details_price_discount2_percentage = "details.price.discount2.percentage";

	public static final String JOSalesQuotationReq_details_price_discount2_value = "details.price.discount2.value";

	public static final String JOSalesQuotationReq_details_price_discount3_afterValue = "details.price.discount3.afterValue";

	public static final String JOSalesQuotationReq_details_price_discount3 = "details.price.discount3";

	public static final String JOSalesQuotationReq_details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";

	public static final String JOSalesQuotationReq_details_price_discount3_percentage = "details.price.discount3.percentage";

	public static final String JOSalesQuotationReq_details_price_discount3_value = "details.price.discount3.value";

	public static final String JOSalesQuotationReq_details_price_discount4_afterValue = "details.price.discount4.afterValue";

	public static final String JOSalesQuotationReq_details_price_discount4 = "details.price.discount4";

	public static final String JOSalesQuotationReq_details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";

	public static final String JOSalesQuotationReq_details_price_discount4_percentage = "details.price.discount4.percentage";

	public static final String JOSalesQuotationReq_details_price_discount4_value = "details.price.discount4.value";

	public static final String JOSalesQuotationReq_details_price_discount5_afterValue = "details.price.discount5.afterValue";

	public static final String JOSalesQuotationReq_details_price_discount5 = "details.price.discount5";

	public static final String JOSalesQuotationReq_details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";

	public static final String JOSalesQuotationReq_details_price_discount5_percentage = "details.price.discount5.percentage";

	public static final String JOSalesQuotationReq_details_price_discount5_value = "details.price.discount5.value";

	public static final String JOSalesQuotationReq_details_price_discount6_afterValue = "details.price.discount6.afterValue";

	public static final String JOSalesQuotationReq_details_price_discount6 = "details.price.discount6";

	public static final String JOSalesQuotationReq_details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";

	public static final String JOSalesQuotationReq_details_price_discount6_percentage = "details.price.discount6.percentage";

	public static final String JOSalesQuotationReq_details_price_discount6_value = "details.price.discount6.value";

	public static final String JOSalesQuotationReq_details_price_discount7_afterValue = "details.price.discount7.afterValue";

	public static final String JOSalesQuotationReq_details_price_discount7 = "details.price.discount7";

	public static final String JOSalesQuotationReq_details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";

	public static final String JOSalesQuotationReq_details_price_discount7_percentage = "details.price.discount7.percentage";

	public static final String JOSalesQuotationReq_details_price_discount7_value = "details.price.discount7.value";

	public static final String JOSalesQuotationReq_details_price_discount8_afterValue = "details.price.discount8.afterValue";

	public static final String JOSalesQuotationReq_details_price_discount8 = "details.price.discount8";

	public static final String JOSalesQuotationReq_details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";

	public static final String JOSalesQuotationReq_details_price_discount8_percentage = "details.price.discount8.percentage";

	public static final String JOSalesQuotationReq_details_price_discount8_value = "details.price.discount8.value";

	public static final String JOSalesQuotationReq_details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";

	public static final String JOSalesQuotationReq_details_price_headerDicount = "details.price.headerDicount";

	public static final String JOSalesQuotationReq_details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";

	public static final String JOSalesQuotationReq_details_price_headerDicount_percentage = "details.price.headerDicount.percentage";

	public static final String JOSalesQuotationReq_details_price_headerDicount_value = "details.price.headerDicount.value";

	public static final String JOSalesQuotationReq_details_price_netValue = "details.price.netValue";

	public static final String JOSalesQuotationReq_details_price_price = "details.price.price";

	public static final String JOSalesQuotationReq_details_price_tax1_afterValue = "details.price.tax1.afterValue";

	public static final String JOSalesQuotationReq_details_price_tax1 = "details.price.tax1";

	public static final String JOSalesQuotationReq_details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";

	public static final String JOSalesQuotationReq_details_price_tax1_percentage = "details.price.tax1.percentage";


    public static final java.lang.String JOSalesQuotationReq_operation13_executed = "operation13.executed";
    public static final java.lang.String JOSalesQuotationReq_operation13_freeJOOperation = "operation13.freeJOOperation";
    public static final java.lang.String JOSalesQuotationReq_operation13_minSalesQty = "operation13.minSalesQty";
    public static final java.lang.String JOSalesQuotationReq_operation13_operation = "operation13.operation";
    public static final java.lang.String JOSalesQuotationReq_operation13_operationQty = "operation13.operationQty";
    public static final java.lang.String JOSalesQuotationReq_operation13_salesPrice = "operation13.salesPrice";
    public static final java.lang.String JOSalesQuotationReq_operation13_thickText = "operation13.thickText";
    public static final java.lang.String JOSalesQuotationReq_operation13_totalCost = "operation13.totalCost";
    public static final java.lang.String JOSalesQuotationReq_operation13_totalSalesPrice = "operation13.totalSalesPrice";
    public static final java.lang.String JOSalesQuotationReq_operation13_underProcedure = "operation13.underProcedure";
    public static final java.lang.String JOSalesQuotationReq_operation13_unitCost = "operation13.unitCost";
    public static final java.lang.String JOSalesQuotationReq_operation13_uom = "operation13.uom";
    public static final java.lang.String JOSalesQuotationReq_operation14_calculationFormula = "operation14.calculationFormula";
    public static final java.lang.String JOSalesQuotationReq_operation14 = "operation14";
    public static final java.lang.String JOSalesQuotationReq_operation14_executed = "operation14.executed";
    public static final java.lang.String JOSalesQuotationReq_operation14_freeJOOperation = "operation14.freeJOOperation";
    public static final java.lang.String JOSalesQuotationReq_operation14_minSalesQty = "operation14.minSalesQty";
    public static final java.lang.String JOSalesQuotationReq_operation14_operation = "operation14.operation";
    public static final java.lang.String JOSalesQuotationReq_operation14_operationQty = "operation14.operationQty";
    public static final java.lang.String JOSalesQuotationReq_operation14_salesPrice = "operation14.salesPrice";
    public static final java.lang.String JOSalesQuotationReq_operation14_thickText = "operation14.thickText";
    public static final java.lang.String JOSalesQuotationReq_operation14_totalCost = "operation14.totalCost";
    public static final java.lang.String JOSalesQuotationReq_operation14_totalSalesPrice = "operation14.totalSalesPrice";
    public static final java.lang.String JOSalesQuotationReq_operation14_underProcedure = "operation14.underProcedure";
    public static final java.lang.String JOSalesQuotationReq_operation14_unitCost = "operation14.unitCost";
    public static final java.lang.String JOSalesQuotationReq_operation14_uom = "operation14.uom";
    public static final java.lang.String JOSalesQuotationReq_operation15_calculationFormula = "operation15.calculationFormula";
    public static final java.lang.String JOSalesQuotationReq_operation15 = "operation15";
    public static final java.lang.String JOSalesQuotationReq_operation15_executed = "operation15.executed";
    public static final java.lang.String JOSalesQuotationReq_operation15_freeJOOperation = "operation15.freeJOOperation";
    public static final java.lang.String JOSalesQuotationReq_operation15_minSalesQty = "operation15.minSalesQty";
    public static final java.lang.String JOSalesQuotationReq_operation15_operation = "operation15.operation";
    public static final java.lang.String JOSalesQuotationReq_operation15_operationQty = "operation15.operationQty";
    public static final java.lang.String JOSalesQuotationReq_operation15_salesPrice = "operation15.salesPrice";
    public static final java.lang.String JOSalesQuotationReq_operation15_thickText = "operation15.thickText";
    public static final java.lang.String JOSalesQuotationReq_operation15_totalCost = "operation15.totalCost";
    public static final java.lang.String JOSalesQuotationReq_operation15_totalSalesPrice = "operation15.totalSalesPrice";
    public static final java.lang.String JOSalesQuotationReq_operation15_underProcedure = "operation15.underProcedure";
    public static final java.lang.String JOSalesQuotationReq_operation15_unitCost = "operation15.unitCost";
    public static final java.lang.String JOSalesQuotationReq_operation15_uom = "operation15.uom";
    public static final java.lang.String JOSalesQuotationReq_operation2_calculationFormula = "operation2.calculationFormula";
    public static final java.lang.String JOSalesQuotationReq_operation2 = "operation2";
    public static final java.lang.String JOSalesQuotationReq_operation2_executed = "operation2.executed";
    public static final java.lang.String JOSalesQuotationReq_operation2_freeJOOperation = "operation2.freeJOOperation";
    public static final java.lang.String JOSalesQuotationReq_operation2_minSalesQty = "operation2.minSalesQty";
    public static final java.lang.String JOSalesQuotationReq_operation2_operation = "operation2.operation";
    public static final java.lang.String JOSalesQuotationReq_operation2_operationQty = "operation2.operationQty";
    public static final java.lang.String JOSalesQuotationReq_operation2_salesPrice = "operation2.salesPrice";
    public static final java.lang.String JOSalesQuotationReq_operation2_thickText = "operation2.thickText";
    public static final java.lang.String JOSalesQuotationReq_operation2_totalCost = "operation2.totalCost";
    public static final java.lang.String JOSalesQuotationReq_operation2_totalSalesPrice = "operation2.totalSalesPrice";
    public static final java.lang.String JOSalesQuotationReq_operation2_underProcedure = "operation2.underProcedure";
    public static final java.lang.String JOSalesQuotationReq_operation2_unitCost = "operation2.unitCost";
    public static final java.lang.String JOSalesQuotationReq_operation2_uom = "operation2.uom";
    public static final java.lang.String JOSalesQuotationReq_operation3_calculationFormula = "operation3.calculationFormula";
    public static final java.lang.String JOSalesQuotationReq_operation3 = "operation3";
    public static final java.lang.String JOSalesQuotationReq_operation3_executed = "operation3.executed";
    public static final java.lang.String JOSalesQuotationReq_operation3_freeJOOperation = "operation3.freeJOOperation";
    public static final java.lang.String JOSalesQuotationReq_operation3_minSalesQty = "operation3.minSalesQty";
    public static final java.lang.String JOSalesQuotationReq_operation3_operation = "operation3.operation";
    public static final java.lang.String JOSalesQuotationReq_operation3_operationQty = "operation3.operationQty";
    public static final java.lang.String JOSalesQuotationReq_operation3_salesPrice = "operation3.salesPrice";
    public static final java.lang.String JOSalesQuotationReq_operation3_thickText = "operation3.thickText";
    public static final java.lang.String JOSalesQuotationReq_operation3_totalCost = "operation3.totalCost";
    public static final java.lang.String JOSalesQuotationReq_operation3_totalSalesPrice = "operation3.totalSalesPrice";
    public static final java.lang.String JOSalesQuotationReq_operation3_underProcedure = "operation3.underProcedure";
    public static final java.lang.String JOSalesQuotationReq_operation3_unitCost = "operation3.unitCost";
    public static final java.lang.String JOSalesQuotationReq_operation3_uom = "operation3.uom";
    public static final java.lang.String JOSalesQuotationReq_operation4_calculationFormula = "operation4.calculationFormula";
    public static final java.lang.String JOSalesQuotationReq_operation4 = "operation4";
    public static final java.lang.String JOSalesQuotationReq_operation4_executed = "operation4.executed";
    public static final java.lang.String JOSalesQuotationReq_operation4_freeJOOperation = "operation4.freeJOOperation";
    public static final java.lang.String JOSalesQuotationReq_operation4_minSalesQty = "operation4.minSalesQty";
    public static final java.lang.String JOSalesQuotationReq_operation4_operation = "operation4.operation";
    public static final java.lang.String JOSalesQuotationReq_operation4_operationQty = "operation4.operationQty";
    public static final java.lang.String JOSalesQuotationReq_operation4_salesPrice = "operation4.salesPrice";
    public static final java.lang.String JOSalesQuotationReq_operation4_thickText = "operation4.thickText";
    public static final java.lang.String JOSalesQuotationReq_operation4_totalCost = "operation4.totalCost";
    public static final java.lang.String JOSalesQuotationReq_operation4_totalSalesPrice = "operation4.totalSalesPrice";
    public static final java.lang.String JOSalesQuotationReq_operation4_underProcedure = "operation4.underProcedure";
    public static final java.lang.String JOSalesQuotationReq_operation4_unitCost = "operation4.unitCost";
    public static final java.lang.String JOSalesQuotationReq_operation4_uom = "operation4.uom";
    public static final java.lang.String JOSalesQuotationReq_operation5_calculationFormula = "operation5.calculationFormula";
    public static final java.lang.String JOSalesQuotationReq_operation5 = "operation5";
    public static final java.lang.String JOSalesQuotationReq_operation5_executed = "operation5.executed";
    public static final java.lang.String JOSalesQuotationReq_operation5_freeJOOperation = "operation5.freeJOOperation";
    public static final java.lang.String JOSalesQuotationReq_operation5_minSalesQty = "operation5.minSalesQty";
    public static final java.lang.String JOSalesQuotationReq_operation5_operation = "operation5.operation";
    public static final java.lang.String JOSalesQuotationReq_operation5_operationQty = "operation5.operationQty";
    public static final java.lang.String JOSalesQuotationReq_operation5_salesPrice = "operation5.salesPrice";
    public static final java.lang.String JOSalesQuotationReq_operation5_thickText = "operation5.thickText";
    public static final java.lang.String JOSalesQuotationReq_operation5_totalCost = "operation5.totalCost";
    public static final java.lang.String JOSalesQuotationReq_operation5_totalSalesPrice = "operation5.totalSalesPrice";
    public static final java.lang.String JOSalesQuotationReq_operation5_underProcedure = "operation5.underProcedure";
    public static final java.lang.String JOSalesQuotationReq_operation5_unitCost = "operation5.unitCost";
    public static final java.lang.String JOSalesQuotationReq_operation5_uom = "operation5.uom";
    public static final java.lang.String JOSalesQuotationReq_operation6_calculationFormula = "operation6.calculationFormula";
    public static final java.lang.String JOSalesQuotationReq_operation6 = "operation6";
    public static final java.lang.String JOSalesQuotationReq_operation6_executed = "operation6.executed";
    public static final java.lang.String JOSalesQuotationReq_operation6_freeJOOperation = "operation6.freeJOOperation";
    public static final java.lang.String JOSalesQuotationReq_operation6_minSalesQty = "operation6.minSalesQty";
    public static final java.lang.String JOSalesQuotationReq_operation6_operation = "operation6.operation";
    public static final java.lang.String JOSalesQuotationReq_operation6_operationQty = "operation6.operationQty";
    public static final java.lang.String JOSalesQuotationReq_operation6_salesPrice = "operation6.salesPrice";
    public static final java.lang.String JOSalesQuotationReq_operation6_thickText = "operation6.thickText";
    public static final java.lang.String JOSalesQuotationReq_operation6_totalCost = "operation6.totalCost";
    public static final java.lang.String JOSalesQuotationReq_operation6_totalSalesPrice = "operation6.totalSalesPrice";
    public static final java.lang.String JOSalesQuotationReq_operation6_underProcedure = "operation6.underProcedure";
    public static final java.lang.String JOSalesQuotationReq_operation6_unitCost = "operation6.unitCost";
    public static final java.lang.String JOSalesQuotationReq_operation6_uom = "operation6.uom";
    public static final java.lang.String JOSalesQuotationReq_operation7_calculationFormula = "operation7.calculationFormula";
    public static final java.lang.String JOSalesQuotationReq_operation7 = "operation7";
    public static final java.lang.String JOSalesQuotationReq_operation7_executed = "operation7.executed";
    public static final java.lang.String JOSalesQuotationReq_operation7_freeJOOperation = "operation7.freeJOOperation";
    public static final java.lang.String JOSalesQuotationReq_operation7_minSalesQty = "operation7.minSalesQty";
    public static final java.lang.String JOSalesQuotationReq_operation7_operation = "operation7.operation";
    public static final java.lang.String JOSalesQuotationReq_operation7_operationQty = "operation7.operationQty";
    public static final java.lang.String JOSalesQuotationReq_operation7_salesPrice = "operation7.salesPrice";
    public static final java.lang.String JOSalesQuotationReq_operation7_thickText = "operation7.thickText";
    public static final java.lang.String JOSalesQuotationReq_operation7_totalCost = "operation7.totalCost";
    public static final java.lang.String JOSalesQuotationReq_operation7_totalSalesPrice = "operation7.totalSalesPrice";
    public static final java.lang.String JOSalesQuotationReq_operation7_underProcedure = "operation7.underProcedure";
    public static final java.lang.String JOSalesQuotationReq_operation7_unitCost = "operation7.unitCost";
    public static final java.lang.String JOSalesQuotationReq_operation7_uom = "operation7.uom";
    public static final java.lang.String JOSalesQuotationReq_operation8_calculationFormula = "operation8.calculationFormula";
    public static final java.lang.String JOSalesQuotationReq_operation8 = "operation8";
    public static final java.lang.String JOSalesQuotationReq_operation8_executed = "operation8.executed";
    public static final java.lang.String JOSalesQuotationReq_operation8_freeJOOperation = "operation8.freeJOOperation";
    public static final java.lang.String JOSalesQuotationReq_operation8_minSalesQty = "operation8.minSalesQty";
    public static final java.lang.String JOSalesQuotationReq_operation8_operation = "operation8.operation";
    public static final java.lang.String JOSalesQuotationReq_operation8_operationQty = "operation8.operationQty";
    public static final java.lang.String JOSalesQuotationReq_operation8_salesPrice = "operation8.salesPrice";
    public static final java.lang.String JOSalesQuotationReq_operation8_thickText = "operation8.thickText";
    public static final java.lang.String JOSalesQuotationReq_operation8_totalCost = "operation8.totalCost";
    public static final java.lang.String JOSalesQuotationReq_operation8_totalSalesPrice = "operation8.totalSalesPrice";
    public static final java.lang.String JOSalesQuotationReq_operation8_underProcedure = "operation8.underProcedure";
    public static final java.lang.String JOSalesQuotationReq_operation8_unitCost = "operation8.unitCost";
    public static final java.lang.String JOSalesQuotationReq_operation8_uom = "operation8.uom";
    public static final java.lang.String JOSalesQuotationReq_operation9_calculationFormula = "operation9.calculationFormula";
    public static final java.lang.String JOSalesQuotationReq_operation9 = "operation9";
    public static final java.lang.String JOSalesQuotationReq_operation9_executed = "operation9.executed";
    public static final java.lang.String JOSalesQuotationReq_operation9_freeJOOperation = "operation9.freeJOOperation";
    public static final java.lang.String JOSalesQuotationReq_operation9_minSalesQty = "operation9.minSalesQty";
    public static final java.lang.String JOSalesQuotationReq_operation9_operation = "operation9.operation";
    public static final java.lang.String JOSalesQuotationReq_operation9_operationQty = "operation9.operationQty";
    public static final java.lang.String JOSalesQuotationReq_operation9_salesPrice = "operation9.salesPrice";
    public static final java.lang.String JOSalesQuotationReq_operation9_thickText = "operation9.thickText";
    public static final java.lang.String JOSalesQuotationReq_operation9_totalCost = "operation9.totalCost";
    public static final java.lang.String JOSalesQuotationReq_operation9_totalSalesPrice = "operation9.totalSalesPrice";
    public static final java.lang.String JOSalesQuotationReq_operation9_underProcedure = "operation9.underProcedure";
    public static final java.lang.String JOSalesQuotationReq_operation9_unitCost = "operation9.unitCost";
    public static final java.lang.String JOSalesQuotationReq_operation9_uom = "operation9.uom";
    public static final java.lang.String JOSalesQuotationReq_operationsNotUnderProcedure = "operationsNotUnderProcedure";
    public static final java.lang.String JOSalesQuotationReq_orderDeliveryDate = "orderDeliveryDate";
    public static final java.lang.String JOSalesQuotationReq_parentCode = "parentCode";
    public static final java.lang.String JOSalesQuotationReq_payDate = "payDate";
    public static final java.lang.String JOSalesQuotationReq_paymentTerminal = "paymentTerminal";
    public static final java.lang.String JOSalesQuotationReq_previousYear = "previousYear";
    public static final java.lang.String JOSalesQuotationReq_priceClassifier1 = "priceClassifier1";
    public static final java.lang.String JOSalesQuotationReq_priceClassifier2 = "priceClassifier2";
    public static final java.lang.String JOSalesQuotationReq_priceClassifier3 = "priceClassifier3";
    public static final java.lang.String JOSalesQuotationReq_priceClassifier4 = "priceClassifier4";
    public static final java.lang.String JOSalesQuotationReq_priceClassifier5 = "priceClassifier5";
    public static final java.lang.String JOSalesQuotationReq_quantity_baseQty_uom = "quantity.baseQty.uom";
    public static final java.lang.String JOSalesQuotationReq_quantity = "quantity";
    public static final java.lang.String JOSalesQuotationReq_quantity_baseQty = "quantity.baseQty";
    public static final java.lang.String JOSalesQuotationReq_quantity_baseQty_value = "quantity.baseQty.value";
    public static final java.lang.String JOSalesQuotationReq_quantity_itemAssortment = "quantity.itemAssortment";
    public static final java.lang.String JOSalesQuotationReq_quantity_measureQty = "quantity.measureQty";
    public static final java.lang.String JOSalesQuotationReq_quantity_measures_clippedHeight1 = "quantity.measures.clippedHeight1";
    public static final java.lang.String JOSalesQuotationReq_quantity_measures = "quantity.measures";
    public static final java.lang.String JOSalesQuotationReq_quantity_measures_clippedHeight2 = "quantity.measures.clippedHeight2";
    public static final java.lang.String JOSalesQuotationReq_quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
    public static final java.lang.String JOSalesQuotationReq_quantity_measures_clippedLength2 = "quantity.measures.clippedLength2";
    public static final java.lang.String JOSalesQuotationReq_quantity_measures_clippedWidth1 = "quantity.measures.clippedWidth1";
    public static final java.lang.String JOSalesQuotationReq_quantity_measures_clippedWidth2 = "quantity.measures.clippedWidth2";
    public static final java.lang.String JOSalesQuotationReq_quantity_measures_height = "quantity.measures.height";
    public static final java.lang.String JOSalesQuotationReq_quantity_measures_length = "quantity.measures.length";
    public static final java.lang.String JOSalesQuotationReq_quantity_measures_text = "quantity.measures.text";
    public static final java.lang.String JOSalesQuotationReq_quantity_measures_width = "quantity.measures.width";
    public static final java.lang.String JOSalesQuotationReq_quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
    public static final java.lang.String JOSalesQuotationReq_quantity_quantity = "quantity.quantity";
    public static final java.lang.String JOSalesQuotationReq_quantity_quantity_primeQty = "quantity.quantity.primeQty";
    public static final java.lang.String JOSalesQuotationReq_quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
    public static final java.lang.String JOSalesQuotationReq_quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
    public static final java.lang.String JOSalesQuotationReq_quantity_quantity_secondQty = "quantity.quantity.secondQty";
    public static final java.lang.String JOSalesQuotationReq_quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";
    public static final java.lang.String JOSalesQuotationReq_quantity_uomRate = "quantity.uomRate";
    public static final java.lang.String JOSalesQuotationReq_reservDocId = "reservDocId";
    public static final java.lang.String JOSalesQuotationReq_reservDocType = "reservDocType";
    public static final java.lang.String JOSalesQuotationReq_returnDoc = "returnDoc";
    public static final java.lang.String JOSalesQuotationReq_rootDeliveryDocument = "rootDeliveryDocument";
    public static final java.lang.String JOSalesQuotationReq_salesMan = "salesMan";
    public static final java.lang.String JOSalesQuotationReq_sameShipingAddress = "sameShipingAddress";
    public static final java.lang.String JOSalesQuotationReq_searchText1 = "searchText1";
    public static final java.lang.String JOSalesQuotationReq_searchText2 = "searchText2";
    public static final java.lang.String JOSalesQuotationReq_sector = "sector";
    public static final java.lang.String JOSalesQuotationReq_shippingAddress_address1 = "shippingAddress.address1";
    public static final java.lang.String JOSalesQuotationReq_shippingAddress = "shippingAddress";
    public static final java.lang.String JOSalesQuotationReq_shippingAddress_address2 = "shippingAddress.address2";
    public static final java.lang.String JOSalesQuotationReq_shippingAddress_area = "shippingAddress.area";
    public static final java.lang.String JOSalesQuotationReq_shippingAddress_city = "shippingAddress.city";
    public static final java.lang.String JOSalesQuotationReq_shippingAddress_country = "shippingAddress.country";
    public static final java.lang.String JOSalesQuotationReq_shippingAddress_mapLocation = "shippingAddress.mapLocation";
    public static final java.lang.String JOSalesQuotationReq_shippingAddress_region = "shippingAddress.region";
    public static final java.lang.String JOSalesQuotationReq_shippingAddress_state = "shippingAddress.state";
    public static final java.lang.String JOSalesQuotationReq_shippingAddress_street = "shippingAddress.street";
    public static final java.lang.String JOSalesQuotationReq_shippingCompany = "shippingCompany";
    public static final java.lang.String JOSalesQuotationReq_shippingOrderId = "shippingOrderId";
    public static final java.lang.String JOSalesQuotationReq_shippingOrderOtoId = "shippingOrderOtoId";
    public static final java.lang.String JOSalesQuotationReq_subsidiary = "subsidiary";
    public static final java.lang.String JOSalesQuotationReq_suggestedPricePercentage = "suggestedPricePercentage";
    public static final java.lang.String JOSalesQuotationReq_suggestedPriceValue = "suggestedPriceValue";
    public static final java.lang.String JOSalesQuotationReq_taxPlan = "taxPlan";
    public static final java.lang.String JOSalesQuotationReq_taxable = "taxable";
    public static final java.lang.String JOSalesQuotationReq_technician = "technician";
    public static final java.lang.String JOSalesQuotationReq_term = "term";
    public static final java.lang.String JOSalesQuotationReq_termRemarks = "termRemarks";
    public static final java.lang.String JOSalesQuotationReq_totalAccountQtyForMainLines = "totalAccountQtyForMainLines";
    public static final java.lang.String JOSalesQuotationReq_totalAccountingQty = "totalAccountingQty";
    public static final java.lang.String JOSalesQuotationReq_totalArea = "totalArea";
    public static final java.lang.String JOSalesQuotationReq_totalAreaForMainLines = "totalAreaForMainLines";
    public static final java.lang.String JOSalesQuotationReq_totalAreaWithQtyForMainLines = "totalAreaWithQtyForMainLines";
    public static final java.lang.String JOSalesQuotationReq_totalCost = "totalCost";
    public static final java.lang.String JOSalesQuotationReq_totalMeasureQty = "totalMeasureQty";
    public static final java.lang.String JOSalesQuotationReq_totalMeasureQtyForMainLines = "totalMeasureQtyForMainLines";
    public static final java.lang.String JOSalesQuotationReq_totalPrices = "totalPrices";
    public static final java.lang.String JOSalesQuotationReq_totalProductCost = "totalProductCost";
    public static final java.lang.String JOSalesQuotationReq_totalQties = "totalQties";
    public static final java.lang.String JOSalesQuotationReq_totalQty = "totalQty";
    public static final java.lang.String JOSalesQuotationReq_totalSalesPricesOperations = "totalSalesPricesOperations";
    public static final java.lang.String JOSalesQuotationReq_totalSatisfiedQty = "totalSatisfiedQty";
    public static final java.lang.String JOSalesQuotationReq_totalSatisfiedQty2 = "totalSatisfiedQty2";
    public static final java.lang.String JOSalesQuotationReq_totalUnsatisfiedQty = "totalUnsatisfiedQty";
    public static final java.lang.String JOSalesQuotationReq_totalUnsatisfiedQty2 = "totalUnsatisfiedQty2";
    public static final java.lang.String JOSalesQuotationReq_totalsSalesItems = "totalsSalesItems";
    public static final java.lang.String JOSalesQuotationReq_totalsSalesPrices = "totalsSalesPrices";
    public static final java.lang.String JOSalesQuotationReq_transientGeneratedDocs_document = "transientGeneratedDocs.document";
    public static final java.lang.String JOSalesQuotationReq_transientGeneratedDocs_id = "transientGeneratedDocs.id";
    public static final java.lang.String JOSalesQuotationReq_usedIn = "usedIn";
    public static final java.lang.String JOSalesQuotationReq_valueDate = "valueDate";
    public static final java.lang.String JOSalesQuotationReq_warehouse = "warehouse";
    public static final java.lang.String JOTransportBetwenWarehouse_details = "details";
    public static final java.lang.String JOTransportBetwenWarehouse_transientGeneratedDocs = "transientGeneratedDocs";
    public static final java.lang.String JOTransportBetwenWarehouse_allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
    public static final java.lang.String JOTransportBetwenWarehouse_analysisSet = "analysisSet";
    public static final java.lang.String JOTransportBetwenWarehouse_billingAddress_address1 = "billingAddress.address1";
    public static final java.lang.String JOTransportBetwenWarehouse_billingAddress = "billingAddress";
    public static final java.lang.String JOTransportBetwenWarehouse_billingAddress_address2 = "billingAddress.address2";
    public static final java.lang.String JOTransportBetwenWarehouse_billingAddress_area = "billingAddress.area";
    public static final java.lang.String JOTransportBetwenWarehouse_billingAddress_city = "billingAddress.city";
    public static final java.lang.String JOTransportBetwenWarehouse_billingAddress_country = "billingAddress.country";
    public static final java.lang.String JOTransportBetwenWarehouse_billingAddress_mapLocation = "billingAddress.mapLocation";
    public static final java.lang.String JOTransportBetwenWarehouse_billingAddress_region = "billingAddress.region";
    public static final java.lang.String JOTransportBetwenWarehouse_billingAddress_state = "billingAddress.state";
    public static final java.lang.String JOTransportBetwenWarehouse_billingAddress_street = "billingAddress.street";
    public static final java.lang.String JOTransportBetwenWarehouse_branch = "branch";
    public static final java.lang.String JOTransportBetwenWarehouse_cancelReservation = "cancelReservation";
    public static final java.lang.String JOTransportBetwenWarehouse_code = "code";
    public static final java.lang.String JOTransportBetwenWarehouse_contact = "contact";
    public static final java.lang.String JOTransportBetwenWarehouse_createdFromCreationRules = "createdFromCreationRules";
    public static final java.lang.String JOTransportBetwenWarehouse_creationDate = "creationDate";
    public static final java.lang.String JOTransportBetwenWarehouse_creditInvoice = "creditInvoice";
    public static final java.lang.String JOTransportBetwenWarehouse_customer = "customer";
    public static final java.lang.String JOTransportBetwenWarehouse_delivStatus = "delivStatus";
    public static final java.lang.String JOTransportBetwenWarehouse_deliveryCar = "deliveryCar";
    public static final java.lang.String JOTransportBetwenWarehouse_deliveryDate = "deliveryDate";
    public static final java.lang.String JOTransportBetwenWarehouse_deliveryPeriod_uom = "deliveryPeriod.uom";
    public static final java.lang.String JOTransportBetwenWarehouse_deliveryPeriod = "deliveryPeriod";
    public static final java.lang.String JOTransportBetwenWarehouse_deliveryPeriod_value = "deliveryPeriod.value";


	static final String LCProformaInvoice_billingAddress_state = "billingAddress.state";
	static final String LCProformaInvoice_billingAddress_street = "billingAddress.street";
	static final String LCProformaInvoice_branch = "branch";
	static final String LCProformaInvoice_cancelReservation = "cancelReservation";
	static final String LCProformaInvoice_code = "code";
	static final String LCProformaInvoice_contact = "contact";
	static final String LCProformaInvoice_createdFromCreationRules = "createdFromCreationRules";
	static final String LCProformaInvoice_creationDate = "creationDate";
	static final String LCProformaInvoice_department = "department";
	static final String LCProformaInvoice_destDimensions = "destDimensions";
	static final String LCProformaInvoice_details_activeDoc = "details.activeDoc";
	static final String LCProformaInvoice_details_additionalCostValue = "details.additionalCostValue";
	static final String LCProformaInvoice_details_allowOverdraft = "details.allowOverdraft";
	static final String LCProformaInvoice_details_altMeasures_clippedHeight1 = "details.altMeasures.clippedHeight1";
	static final String LCProformaInvoice_details_altMeasures = "details.altMeasures";
	static final String LCProformaInvoice_details_altMeasures_clippedHeight2 = "details.altMeasures.clippedHeight2";
	static final String LCProformaInvoice_details_altMeasures_clippedLength1 = "details.altMeasures.clippedLength1";
	static final String LCProformaInvoice_details_altMeasures_clippedLength2 = "details.altMeasures.clippedLength2";
	static final String LCProformaInvoice_details_altMeasures_clippedWidth1 = "details.altMeasures.clippedWidth1";
	static final String LCProformaInvoice_details_altMeasures_clippedWidth2 = "details.altMeasures.clippedWidth2";
	static final String LCProformaInvoice_details_altMeasures_height = "details.altMeasures.height";
	static final String LCProformaInvoice_details_altMeasures_length = "details.altMeasures.length";
	static final String LCProformaInvoice_details_altMeasures_text = "details.altMeasures.text";
	static final String LCProformaInvoice_details_altMeasures_width = "details.altMeasures.width";
	static final String LCProformaInvoice_details_applyInvoiceDiscounts = "details.applyInvoiceDiscounts";
	static final String LCProformaInvoice_details_applyReceiptDiscounts = "details.applyReceiptDiscounts";
	static final String LCProformaInvoice_details_area = "details.area";
	static final String LCProformaInvoice_details_attachment = "details.attachment";
	static final String LCProformaInvoice_details_calculationFormula = "details.calculationFormula";
	static final String LCProformaInvoice_details_colorName = "details.colorName";
	static final String LCProformaInvoice_details_comp = "details.comp";
	static final String LCProformaInvoice_details_deleteOnSave = "details.deleteOnSave";
	static final String LCProformaInvoice_details_density = "details.density";
	static final String LCProformaInvoice_details_discount1Ids = "details.discount1Ids";
	static final String LCProformaInvoice_details_discount2Ids = "details.discount2Ids";
	static final String LCProformaInvoice_details_discount3Ids = "details.discount3Ids";
	static final String LCProformaInvoice_details_discount4Ids = "details.discount4Ids";
	static final String LCProformaInvoice_details_discount5Ids = "details.discount5Ids";
	static final String LCProformaInvoice_details_discount6Ids = "details.discount6Ids";
	static final String LCProformaInvoice_details_discount7Ids = "details.discount7Ids";
	static final String LCProformaInvoice_details_documentId = "details.documentId";
	static final String LCProformaInvoice_details_emptyWeight = "details.emptyWeight";
	static final String LCProformaInvoice_details_expiryDate = "details.expiryDate";
	static final String LCProformaInvoice_details_freeLine = "details.freeLine";
	static final String LCProformaInvoice_details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	static final String LCProformaInvoice_details_genericDimensions = "details.genericDimensions";
	static final String LCProformaInvoice_details_genericDimensions_branch = "details.genericDimensions.branch";
	static final String LCProformaInvoice_details_genericDimensions_department = "details.genericDimensions.department";
	static final String LCProformaInvoice_details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	static final String LCProformaInvoice_details_genericDimensions_sector = "details.genericDimensions.sector";
	static final String LCProformaInvoice_details_grossWeight = "details.grossWeight";
	static final String LCProformaInvoice_details_id = "details.id";
	static final String LCProformaInvoice_details_item_item = "details.item.item";
	static final String LCProformaInvoice_details_item = "details.item";
	static final String LCProformaInvoice_details_item_itemCode = "details.item.itemCode";
	static final String LCProformaInvoice_details_item_itemName1 = "details.item.itemName1";
	static final String LCProformaInvoice_details_item_itemName2 = "details.item.itemName2";
	static final String LCProformaInvoice_details_length = "details.length";
	static final String LCProformaInvoice_details_letterOfCredit = "details.letterOfCredit";
	static final String LCProformaInvoice_details_masterRowId = "details.masterRowId";
	static final String LCProformaInvoice_details_namaStyle = "details.namaStyle";
	static final String LCProformaInvoice_details_orginDoc = "details.orginDoc";
	static final String LCProformaInvoice_details_pickLineId = "details.pickLineId";
	static final String LCProformaInvoice_details_price_custom = "details.price.custom";
	static final String LCProformaInvoice_details_price = "details.price";
	static final String LCProformaInvoice_details_price_discount1_afterValue = "details.price.discount1.afterValue";
	static final String LCProformaInvoice_details_price_discount1 = "details.price.discount1";
	static final String LCProformaInvoice_details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";
	static final String LCProformaInvoice_details_price_discount1_percentage = "details.price.discount1.percentage";
	static final String LCProformaInvoice_details_price_discount1_value = "details.price.discount1.value";
	static final String LCProformaInvoice_details_price_discount2_afterValue = "details.price.discount2.afterValue";
	static final String LCProformaInvoice_details_price_discount2 = "details.price.discount2";
	static final String LCProformaInvoice_details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";
	static final String LCProformaInvoice_details_price_discount2_percentage = "details.price.discount2.percentage";
	static final String LCProformaInvoice_details_price_discount2_value = "details.price.discount2.value";
	static final String LCProformaInvoice_details_price_discount3_afterValue = "details.price.discount3.afterValue";
	static final String LCProformaInvoice_details_price_discount3 = "details.price.discount3";
	static final String LCProformaInvoice_details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";
	static final String LCProformaInvoice_details_price_discount3_percentage = "details.price.discount3.percentage";
	static final String LCProformaInvoice_details_price_discount3_value = "details.price.discount3.value";
	static final String LCProformaInvoice_details_price_discount4_afterValue = "details.price.discount4.afterValue";
	static final String LCProformaInvoice_details_price_discount4 = "details.price.discount4";
	static final String LCProformaInvoice_details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";
	static final String LCProformaInvoice_details_price_discount4_percentage = "details.price.discount4.percentage";
	static final String LCProformaInvoice_details_price_discount4_value = "details.price.discount4.value";
	static final String LCProformaInvoice_details_price_discount5_afterValue = "details.price.discount5.afterValue";
	static final String LCProformaInvoice_details_price_discount5 = "details.price.discount5";
	static final String LCProformaInvoice_details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";
	static final String LCProformaInvoice_details_price_discount5_percentage = "details.price.discount5.percentage";
	static final String LCProformaInvoice_details_price_discount5_value = "details.price.discount5.value";
	static final String LCProformaInvoice_details_price_discount6_afterValue = "details.price.discount6.afterValue";
	static final String LCProformaInvoice_details_price_discount6 = "details.price.discount6";
	static final String LCProformaInvoice_details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";
	static final String LCProformaInvoice_details_price_discount6_percentage = "details.price.discount6.percentage";
	static final String LCProformaInvoice_details_price_discount6_value = "details.price.discount6.value";
	static final String LCProformaInvoice_details_price_discount7_afterValue = "details.price.discount7.afterValue";
	static final String LCProformaInvoice_details_price_discount7 = "details.price.discount7";
	static final String LCProformaInvoice_details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";
	static final String LCProformaInvoice_details_price_discount7_percentage = "details.price.discount7.percentage";
	static final String LCProformaInvoice_details_price_discount7_value = "details.price.discount7.value";
	static final String LCProformaInvoice_details_price_discount8_afterValue = "details.price.discount8.afterValue";
	static final String LCProformaInvoice_details_price_discount8 = "details.price.discount8";
	static final String LCProformaInvoice_details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";
	static final String LCProformaInvoice_details_price_discount8_percentage = "details.price.discount8.percentage";
	static final String LCProformaInvoice_details_price_discount8_value = "details.price.discount8.value";
	static final String LCProformaInvoice_details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
	static final String LCProformaInvoice_details_price_headerDicount = "details.price.headerDicount";
	static final String LCProformaInvoice_details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
	static final String LCProformaInvoice_details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
	static final String LCProformaInvoice_details_price_headerDicount_value = "details.price.headerDicount.value";
	static final String LCProformaInvoice_details_price_netValue = "details.price.netValue";
	static final String LCProformaInvoice_details_price_price = "details.price.price";
	static final String LCProformaInvoice_details_price_tax1_afterValue = "details.price.tax1.afterValue";
	static final String LCProformaInvoice_details_price_tax1 = "details.price.tax1";
	static final String LCProformaInvoice_details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";
	static final String LCProformaInvoice_details_price_tax1_percentage = "details.price.tax1.percentage";
	static final String LCProformaInvoice_details_price_tax1_value = "details.price.tax1.value";
	static final String LCProformaInvoice_details_price_tax2_afterValue = "details.price.tax2.afterValue";
	static final String LCProformaInvoice_details_price_tax2 = "details.price.tax2";
	static final String LCProformaInvoice_details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";
	static final String LCProformaInvoice_details_price_tax2_percentage = "details.price.tax2.percentage";
	static final String LCProformaInvoice_details_price_tax2_value = "details.price.tax2.value";
	static final String LCProformaInvoice_details_price_tax3_afterValue = "details.price.tax3.afterValue";
	static final String LCProformaInvoice_details_price_tax3 = "details.price.tax3";
	static final String LCProformaInvoice_details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";
	static final String LCProformaInvoice_details_price_tax3_percentage = "details.price.tax3.percentage";
	static final String LCProformaInvoice_details_price_tax3_value = "details.price.tax3.value";
	static final String LCProformaInvoice_details_price_tax4_afterValue = "details.price.tax4.afterValue";
	static final String LCProformaInvoice_details_price_tax4 = "details.price.tax4";
	static final String LCProformaInvoice_details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";
	static final String LCProformaInvoice_details_price_tax4_percentage = "details.price.tax4.percentage";
	static final String LCProformaInvoice_details_price_tax4_value = "details.price.tax4.value";
	static final String LCProformaInvoice_details_price_totalCashShare = "details.price.totalCashShare";
	static final String LCProformaInvoice_details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
	static final String LCProformaInvoice_details_price_unitPrice = "details.price.unitPrice";
	static final String LCProformaInvoice_details_priceClassifier1 = "details.priceClassifier1";
	static final String LCProformaInvoice_details_priceClassifier2 = "details.priceClassifier2";
	static final String LCProformaInvoice_details_priceClassifier3 = "details.priceClassifier3";
	static final String LCProformaInvoice_details_priceClassifier4 = "details.priceClassifier4";
	static final String LCProformaInvoice_details_priceClassifier5 = "details.priceClassifier5";
	static final String LCProformaInvoice_details_pricingQty = "details.pricingQty";
	static final String LCProformaInvoice_details_productionDate = "details.productionDate";
	static final String LCProformaInvoice_details_purchasesMan = "details.purchasesMan";
	static final String LCProformaInvoice_details_qtyAtInsert = "details.qtyAtInsert";
	static final String LCProformaInvoice_details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";
	static final String LCProformaInvoice_details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
	static final String LCProformaInvoice_details_quantity = "details.quantity";
	static final String LCProformaInvoice_details_quantity_baseQty = "details.quantity.baseQty";
	static final String LCProformaInvoice_details_quantity_baseQty_value = "details.quantity.baseQty.value";
	static final String LCProformaInvoice_details_quantity_itemAssortment = "details.quantity.itemAssortment";
	static final String LCProformaInvoice_details_quantity_measureQty = "details.quantity.measureQty";
	static final String LCProformaInvoice_details_quantity_measures_clippedHeight1 = "details.quantity.measures.clippedHeight1";
	static final String LCProformaInvoice_details_quantity_measures = "details.quantity.measures";
	static final String LCProformaInvoice_details_quantity_measures_clippedHeight2 = "details.quantity.measures.clippedHeight2";
	static final String LCProformaInvoice_details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
	static final String LCProformaInvoice_details_quantity_measures_clippedLength2 = "details.quantity.measures.clippedLength2";
	static final String LCProformaInvoice_details_quantity_measures_clippedWidth1 = "details.quantity.measures.clippedWidth1";
	static final String LCProformaInvoice_details_quantity_measures_clippedWidth2 = "details.quantity.measures.clippedWidth2";
	static final String LCProformaInvoice_details_quantity_measures_height = "details.quantity.measures.height";
	static final String LCProformaInvoice_details_quantity_measures_length = "details.quantity.measures.length";
	static final String LCProformaInvoice_details_quantity_measures_text = "details.quantity.measures.text";
	static final String LCProformaInvoice_details_quantity_measures_width = "details.quantity.measures.width";
	static final String LCProformaInvoice_details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
	static final String LCProformaInvoice_details_quantity_quantity = "details.quantity.quantity";
	static final String LCProformaInvoice_details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
	static final String LCProformaInvoice_details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
	static final String LCProformaInvoice_details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
	static final String LCProformaInvoice_details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
	static final String LCProformaInvoice_details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
	static final String LCProformaInvoice_details_quantity_uomRate = "details.quantity.uomRate";
	static final String LCProformaInvoice_details_ref1Price = "details.ref1Price";
	static final String LCProformaInvoice_details_remaining = "details.remaining";
	static final String LCProformaInvoice_details_remarks = "details.remarks";
	static final String LCProformaInvoice_details_reserveLineId = "details.reserveLineId";
	static final String LCProformaInvoice_details_retFromSeq = "details.retFromSeq";
	static final String LCProformaInvoice_details_retestDate = "details.retestDate";
	static final String LCProformaInvoice_details_retunLine = "details.retunLine";
	static final String LCProformaInvoice_details_returnedQty = "details.returnedQty";
	static final String LCProformaInvoice_details_revisionName = "details.revisionName";
	static final String LCProformaInvoice_details_satisfiedQty = "details.satisfiedQty";
	static final String LCProformaInvoice_details_satisfiedQty2 = "details.satisfiedQty2";
	static final String LCProformaInvoice_details_shipment = "details.shipment";
	static final String LCProformaInvoice_details_sizeName = "details.sizeName";
	static final String LCProformaInvoice_details_sourceLineId = "details.sourceLineId";
	static final String LCProformaInvoice_details_sourceType = "details.sourceType";
	static final String LCProformaInvoice_details_specificDimensions_activePerc = "details.specificDimensions.activePerc";
	static final String LCProformaInvoice_details_specificDimensions = "details.specificDimensions";
	static final String LCProformaInvoice_details_specificDimensions_box = "details.specificDimensions.box";
	static final String LCProformaInvoice_details_specificDimensions_color = "details.specificDimensions.color";
	static final String LCProformaInvoice_details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";
	static final String LCProformaInvoice_details_specificDimensions_locator = "details.specificDimensions.locator";
	static final String LCProformaInvoice_details_specificDimensions_lotId = "details.specificDimensions.lotId";
	static final String LCProformaInvoice_details_specificDimensions_measures = "details.specificDimensions.measures";
	static final String LCProformaInvoice_details_specificDimensions_revisionId = "details.specificDimensions.revisionId";
	static final String LCProformaInvoice_details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";
	static final String LCProformaInvoice_details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";
	static final String LCProformaInvoice_details_specificDimensions_size = "details.specificDimensions.size";
	static final String LCProformaInvoice_details_specificDimensions_subItem = "details.specificDimensions.subItem";
	static final String LCProformaInvoice_details_specificDimensions_warehouse = "details.specificDimensions.warehouse";
	static final String LCProformaInvoice_details_specifications = "details.specifications";
	static final String LCProformaInvoice_details_subsidiary = "details.subsidiary";
	static final String LCProformaInvoice_details_supplier = "details.supplier";
	static final String LCProformaInvoice_details_theSize = "details.theSize";
	static final String LCProformaInvoice_details_totalCost = "details.totalCost";
	static final String LCProformaInvoice_details_transItemType = "details.transItemType";
	static final String LCProformaInvoice_details_unitCost = "details.unitCost";
	static final String LCProformaInvoice_details_unsatisfiedQty = "details.unsatisfiedQty";
	static final String LCProformaInvoice_details_unsatisfiedQty2 = "details.unsatisfiedQty2";
	static final String LCProformaInvoice_details_userSatisfiedQty = "details.userSatisfiedQty";
	static final String LCProformaInvoice_details_userSatisfiedQty2 = "details.userSatisfiedQty2";
	static final String LCProformaInvoice_details_valueDate = "details.valueDate";
	static final String LCProformaInvoice_details_volume = "details.volume";
	static final String LCProformaInvoice_details_warrantyCode = "details.warrantyCode";
	static final String LCProformaInvoice_details_weight = "details.weight";
	static final String LCProformaInvoice_dimensionsHistoryXml = "dimensionsHistoryXml";
	static final String LCProformaInvoice_doNotCheckOverdraft = "doNotCheckOverdraft";
	static final String LCProformaInvoice_dueDate = "dueDate";
	static final String LCProformaInvoice_entityType = "entityType";
	static final String LCProformaInvoice_fromDoc = "fromDoc";
	static final String LCProformaInvoice_fromDocsCount = "fromDocsCount";
	static final String LCProformaInvoice_generatedDocCode = "generatedDocCode";
	static final String LCProformaInvoice_generatedDocsXML = "generatedDocsXML";
	static final String LCProformaInvoice_hadOverdraft = "hadOverdraft";
	static final String LCProformaInvoice_hadOverdraftWithReserv = "hadOverdraftWithReserv";
	static final String LCProformaInvoice_id = "id";
	static final String LCProformaInvoice_info_arrivingPort = "info.arrivingPort";
	static final String LCProformaInvoice_info = "info";
	static final String LCProformaInvoice_info_customsParty = "info.customsParty";
	static final String LCProformaInvoice_info_expectedDeliveryDate = "info.expectedDeliveryDate";
	static final String LCProformaInvoice_info_expectedDeliveryPeriod_uom = "info.expectedDeliveryPeriod.uom";
	static final String LCProformaInvoice_info_expectedDeliveryPeriod = "info.expectedDeliveryPeriod";
	static final String LCProformaInvoice_info_expectedDeliveryPeriod_value = "info.expectedDeliveryPeriod.value";
	static final String LCProformaInvoice_info_expectedShippingDate = "info.expectedShippingDate";
	static final String LCProformaInvoice_info_incoterm = "info.incoterm";
	static final String LCProformaInvoice_info_insuranceParty = "info.insuranceParty";
	static final String LCProformaInvoice_info_shippingParty = "info.shippingParty";
	static final String LCProformaInvoice_info_shippingPort = "info.shippingPort";
	static final String LCProformaInvoice_info_shippingWay = "info.shippingWay";
	static final String LCProformaInvoice_info_terms = "info.terms";
	static final String LCProformaInvoice_invoiceClassification = "invoiceClassification";
	static final String LCProformaInvoice_legalEntity = "legalEntity";
	static final String LCProformaInvoice_letterOfCredit = "letterOfCredit";
	static final String LCProformaInvoice_locator = "locator";
	static final String LCProformaInvoice_modifiableTax = "modifiableTax";
	static final String LCProformaInvoice_money_afterDiscount1 = "money.afterDiscount1";
	static final String LCProformaInvoice_money = "money";
	static final String LCProformaInvoice_money_afterDiscount2 = "money.afterDiscount2";
	static final String LCProformaInvoice_money_afterDiscount3 = "money.afterDiscount3";
	static final String LCProformaInvoice_money_afterDiscount4 = "money.afterDiscount4";
	static final String LCProformaInvoice_money_afterDiscount5 = "money.afterDiscount5";
	static final String LCProformaInvoice_money_afterDiscount6 = "money.afterDiscount6";
	static final String LCProformaInvoice_money_afterDiscount7 = "money.afterDiscount7";
	static final String LCProformaInvoice_money_afterDiscount8 = "money.afterDiscount8";
	static final String LCProformaInvoice_money_afterHTaxValue = "money.afterHTaxValue";
	static final String LCProformaInvoice_money_afterTaxValue = "money.afterTaxValue";
	static final String LCProformaInvoice_money_cashAmount = "money.cashAmount";
	static final String LCProformaInvoice_money_currency = "money.currency";
	static final String LCProformaInvoice_money_currencyRate = "money.currencyRate";
	static final String LCProformaInvoice_money_discount1Total = "money.discount1Total";
	static final String LCProformaInvoice_money_discount2Total = "money.discount2Total";
	static final String LCProformaInvoice_money_discount3Total = "money.discount3Total";
	static final String LCProformaInvoice_money_discount4Total = "money.discount4Total";
	static final String LCProformaInvoice_money_discount5Total = "money.discount5Total";
	static final String LCProformaInvoice_money_discount6Total = "money.discount6Total";
	static final String LCProformaInvoice_money_discount7Total = "money.discount7Total";
	static final String LCProformaInvoice_money_discount8Total = "money.discount8Total";
	static final String LCProformaInvoice_money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	static final String LCProformaInvoice_money_headerDiscount = "money.headerDiscount";

/**
 * Field-name string constants for the entities of several modules.
 */

    public static final String LGTIssue_analysisSet = "analysisSet";
    public static final String LGTIssue_bank = "bank";
    public static final String LGTIssue_bankAccount = "bankAccount";
    public static final String LGTIssue_branch = "branch";
    public static final String LGTIssue_code = "code";
    public static final String LGTIssue_creationDate = "creationDate";
    public static final String LGTIssue_department = "department";
    public static final String LGTIssue_dimensionsHistoryXml = "dimensionsHistoryXml";
    public static final String LGTIssue_entityType = "entityType";
    public static final String LGTIssue_fromDoc = "fromDoc";
    public static final String LGTIssue_fromDocsCount = "fromDocsCount";
    public static final String LGTIssue_guaranteeType = "guaranteeType";
    public static final String LGTIssue_id = "id";
    public static final String LGTIssue_legalEntity = "legalEntity";
    public static final String LGTIssue_lgt = "lgt";
    public static final String LGTIssue_openShift = "openShift";
    public static final String LGTIssue_parentCode = "parentCode";
    public static final String LGTIssue_sector = "sector";
    public static final String LGTIssue_tax1Percent = "tax1Percent";
    public static final String LGTIssue_tax1Value = "tax1Value";
    public static final String LGTIssue_tax2Percent = "tax2Percent";
    public static final String LGTIssue_tax2Value = "tax2Value";
    public static final String LGTIssue_term = "term";
    public static final String LGTIssue_valueDate = "valueDate";
    public static final String LGTIssue_values_changeFees = "values.changeFees";
    public static final String LGTIssue_values = "values";
    public static final String LGTIssue_values_changeFeesPercentage = "values.changeFeesPercentage";
    public static final String LGTIssue_values_coveredAmount = "values.coveredAmount";
    public static final String LGTIssue_values_coveredPercentage = "values.coveredPercentage";
    public static final String LGTIssue_values_deliveredTo = "values.deliveredTo";
    public static final String LGTIssue_values_facilitiesAmount = "values.facilitiesAmount";
    public static final String LGTIssue_values_facilitiesPercentage = "values.facilitiesPercentage";
    public static final String LGTIssue_values_feesPercentage = "values.feesPercentage";
    public static final String LGTIssue_values_feesValue = "values.feesValue";
    public static final String LGTIssue_values_fromDate = "values.fromDate";
    public static final String LGTIssue_values_issueFees = "values.issueFees";
    public static final String LGTIssue_values_issueFeesPercentage = "values.issueFeesPercentage";
    public static final String LGTIssue_values_lgtValue_amount = "values.lgtValue.amount";
    public static final String LGTIssue_values_lgtValue = "values.lgtValue";
    public static final String LGTIssue_values_lgtValue_currency = "values.lgtValue.currency";
    public static final String LGTIssue_values_toDate = "values.toDate";
    public static final String LGTIssue_values_totalChangeFees = "values.totalChangeFees";
    public static final String LGTOpeningDoc_details = "details";
    public static final String LGTOpeningDoc_analysisSet = "analysisSet";
    public static final String LGTOpeningDoc_branch = "branch";
    public static final String LGTOpeningDoc_code = "code";
    public static final String LGTOpeningDoc_creationDate = "creationDate";
    public static final String LGTOpeningDoc_department = "department";
    public static final String LGTOpeningDoc_details_bankAccount = "details.bankAccount";
    public static final String LGTOpeningDoc_details_code = "details.code";
    public static final String LGTOpeningDoc_details_guaranteeType = "details.guaranteeType";
    public static final String LGTOpeningDoc_details_id = "details.id";
    public static final String LGTOpeningDoc_details_letterOfGuarantee = "details.letterOfGuarantee";
    public static final String LGTOpeningDoc_details_lgtType = "details.lgtType";
    public static final String LGTOpeningDoc_details_name1 = "details.name1";
    public static final String LGTOpeningDoc_details_name2 = "details.name2";
    public static final String LGTOpeningDoc_details_replId = "details.replId";
    public static final String LGTOpeningDoc_details_status = "details.status";
    public static final String LGTOpeningDoc_details_values_changeFees = "details.values.changeFees";
    public static final String LGTOpeningDoc_details_values = "details.values";
    public static final String LGTOpeningDoc_details_values_changeFeesPercentage = "details.values.changeFeesPercentage";
    public static final String LGTOpeningDoc_details_values_coveredAmount = "details.values.coveredAmount";
    public static final String LGTOpeningDoc_details_values_coveredPercentage = "details.values.coveredPercentage";
    public static final String LGTOpeningDoc_details_values_deliveredTo = "details.values.deliveredTo";
    public static final String LGTOpeningDoc_details_values_facilitiesAmount = "details.values.facilitiesAmount";
    public static final String LGTOpeningDoc_details_values_facilitiesPercentage = "details.values.facilitiesPercentage";
    public static final String LGTOpeningDoc_details_values_feesPercentage = "details.values.feesPercentage";
    public static final String LGTOpeningDoc_details_values_feesValue = "details.values.feesValue";
    public static final String LGTOpeningDoc_details_values_fromDate = "details.values.fromDate";
    public static final String LGTOpeningDoc_details_values_issueFees = "details.values.issueFees";
    public static final String LGTOpeningDoc_details_values_issueFeesPercentage = "details.values.issueFeesPercentage";
    public static final String LGTOpeningDoc_details_values_lgtValue_amount = "details.values.lgtValue.amount";
    public static final String LGTOpeningDoc_details_values_lgtValue = "details.values.lgtValue";
    public static final String LGTOpeningDoc_details_values_lgtValue_currency = "details.values.lgtValue.currency";
    public static final String LGTOpeningDoc_details_values_toDate = "details.values.toDate";
    public static final String LGTOpeningDoc_details_values_totalChangeFees = "details.values.totalChangeFees";
    public static final String LGTOpeningDoc_dimensionsHistoryXml = "dimensionsHistoryXml";
    public static final String LGTOpeningDoc_entityType = "entityType";
    public static final String LGTOpeningDoc_fromDoc = "fromDoc";
    public static final String LGTOpeningDoc_fromDocsCount = "fromDocsCount";
    public static final String LGTOpeningDoc_id = "id";
    public static final String LGTOpeningDoc_legalEntity = "legalEntity";
    public static final String LGTOpeningDoc_openShift = "openShift";
    public static final String LGTOpeningDoc_parentCode = "parentCode";
    public static final String LGTOpeningDoc_sector = "sector";
    public static final String LGTOpeningDoc_term = "term";
    public static final String LGTOpeningDoc_valueDate = "valueDate";
    public static final String LGTReceipt_account = "account";
    public static final String LGTReceipt_analysisSet = "analysisSet";
    public static final String LGTReceipt_bank = "bank";
    public static final String LGTReceipt_bankAccount = "bankAccount";
    public static final String LGTReceipt_branch = "branch";
    public static final String LGTReceipt_code = "code";
    public static final String LGTReceipt_creationDate = "creationDate";
    public static final String LGTReceipt_department = "department";
    public static final String LGTReceipt_dimensionsHistoryXml = "dimensionsHistoryXml";
    public static final String LGTReceipt_entityType = "entityType";
    public static final String LGTReceipt_fromDoc = "fromDoc";
    public static final String LGTReceipt_fromDocsCount = "fromDocsCount";
    public static final String LGTReceipt_guaranteeType = "guaranteeType";
    public static final String LGTReceipt_id = "id";
    public static final String LGTReceipt_legalEntity = "legalEntity";
    public static final String LGTReceipt_lgt = "lgt";
    public static final String LGTReceipt_openShift = "openShift";
    public static final String LGTReceipt_parentCode = "parentCode";
    public static final String LGTReceipt_sector = "sector";
    public static final String LGTReceipt_tax1Percent = "tax1Percent";
    public static final String LGTReceipt_tax1Value = "tax1Value";
    public static final String LGTReceipt_tax2Percent = "tax2Percent";
    public static final String LGTReceipt_tax2Value = "tax2Value";
    public static final String LGTReceipt_term = "term";
    public static final String LGTReceipt_valueDate = "valueDate";
    public static final String LGTReceipt_values_changeFees = "values.changeFees";
    public static final String LGTReceipt_values = "values";
    public static final String LGTReceipt_values_changeFeesPercentage = "values.changeFeesPercentage";
    public static final String LGTReceipt_values_coveredAmount = "values.coveredAmount";
    public static final String LGTReceipt_values_coveredPercentage = "values.coveredPercentage";
    public static final String LGTReceipt_values_deliveredTo = "values.deliveredTo";
    public static final String LGTReceipt_values_facilitiesAmount = "values.facilitiesAmount";
    public static final String LGTReceipt_values_facilitiesPercentage = "values.facilitiesPercentage";
    public static final String LGTReceipt_values_feesPercentage = "values.feesPercentage";
    public static final String LGTReceipt_values_feesValue = "values.feesValue";
    public static final String LGTReceipt_values_fromDate = "values.fromDate";
    public static final String LGTReceipt_values_issueFees = "values.issueFees";
    public static final String LGTReceipt_values_issueFeesPercentage = "values.issueFeesPercentage";
    public static final String LGTReceipt_values_lgtValue_amount = "values.lgtValue.amount";
    public static final String LGTReceipt_values_lgtValue = "values.lgtValue";
    public static final String LGTReceipt_values_lgtValue_currency = "values.lgtValue.currency";
    public static final String LGTReceipt_values_toDate = "values.toDate";
    public static final String LGTReceipt_values_totalChangeFees = "values.totalChangeFees";
    public static final String LGTReq_account = "account";
    public static final String LGTReq_analysisSet = "analysisSet";
    public static final String LGTReq_bank = "bank";
    public static final String LGTReq_bankAccount = "bankAccount";
    public static final String LGTReq_branch = "branch";
    public static final String LGTReq_code = "code";
    public static final String LGTReq_creationDate = "creationDate";
    public static final String LGTReq_department = "department";
    public static final String LGTReq_dimensionsHistoryXml = "dimensionsHistoryXml";
    public static final String LGTReq_entityType = "entityType";
    public static final String LGTReq_fromDoc = "fromDoc";
    public static final String LGTReq_fromDocsCount = "fromDocsCount";
    public static final String LGTReq_guaranteeType = "guaranteeType";
    public static final String LGTReq_id = "id";
    public static final String LGTReq_legalEntity = "legalEntity";
    public static final String LGTReq_letterOfGuarantee = "letterOfGuarantee";
    public static final String LGTReq_lgtType = "lgtType";
    public static final String LGTReq_openShift = "openShift";
    public static final String LGTReq_parentCode = "parentCode";
    public static final String LGTReq_sector = "sector";
    public static final String LGTReq_status = "status";
    public static final String LGTReq_term = "term";
    public static final String LGTReq_turnedToLGT = "turnedToLGT";
    public static final String LGTReq_type = "type";
    public static final String LGTReq_valueDate = "valueDate";
    public static final String LGTReq_values_changeFees = "values.changeFees";
    public static final String LGTReq_values = "values";
    public static final String LGTReq_values_changeFeesPercentage = "values.changeFeesPercentage";
    public static final String LGTReq_values_coveredAmount = "values.coveredAmount";
    public static final String LGTReq_values_coveredPercentage = "values.coveredPercentage";
    public static final String LGTReq_values_deliveredTo = "values.deliveredTo";
    public static final String LGTReq_values_facilitiesAmount = "values.facilitiesAmount";
    public static final String LGTReq_values_facilitiesPercentage = "values.facilitiesPercentage";
    public static final String LGTReq_values_feesPercentage = "values.feesPercentage";
    public static final String LGTReq_values_feesValue = "values.feesValue";
    public static final String LGTReq_values_fromDate = "values.fromDate";
    public static final String LGTReq_values_issueFees = "values.issueFees";
    public static final String LGTReq_values_issueFeesPercentage = "values.issueFeesPercentage";
    public static final String LGTReq_values_lgtValue_amount = "values.lgtValue.amount";
    public static final String LGTReq_values_lgtValue = "values.lgtValue";
    public static final String LGTReq_values_lgtValue_currency = "values.lgtValue.currency";
    public static final String LGTReq_values_toDate = "values.toDate";
    public static final String LGTReq_values_totalChangeFees = "values.totalChangeFees";
    public static final String Law_analysisSet = "analysisSet";
    public static final String Law_branch = "branch";
    public static final String Law_code = "code";
    public static final String Law_creationDate = "creationDate";
    public static final String Law_department = "department";
    public static final String Law_entityType = "entityType";
    public static final String Law_id = "id";
    public static final String Law_legalEntity = "legalEntity";
    public static final String Law_parentCode = "parentCode";
    public static final String Law_sector = "sector";
    public static final String LawArticle_analysisSet = "analysisSet";
    public static final String LawArticle_articleText = "articleText";
    public static final String LawArticle_branch = "branch";
    public static final String LawArticle_code = "code";
    public static final String LawArticle_creationDate = "creationDate";
    public static final String LawArticle_department = "department";
    public static final String LawArticle_entityType = "entityType";
    public static final String LawArticle_id = "id";
    public static final String LawArticle_law = "law";
    public static final String LawArticle_lawChapter = "lawChapter";
    public static final String LawArticle_legalEntity = "legalEntity";
    public static final String LawArticle_parentCode = "parentCode";
    public static final String LawArticle_sector = "sector";
    public static final String LawChapter_analysisSet = "analysisSet";
    public static final String LawChapter_branch = "branch";
    public static final String LawChapter_code = "code";
    public static final String LawChapter_creationDate = "creationDate";
    public static final String LawChapter_department = "department";
    public static final String LawChapter_entityType = "entityType";
    public static final String LawChapter_id = "id";
    public static final String LawChapter_law = "law";
    public static final String LawChapter_legalEntity = "legalEntity";
    public static final String LawChapter_parentCode = "parentCode";
    public static final String LawChapter_sector = "sector";
    public static final String LawCirculars_analysisSet = "analysisSet";
    public static final String LawCirculars_articleText = "articleText";
    public static final String LawCirculars_branch = "branch";
    public static final String LawCirculars_code = "code";
    public static final String LawCirculars_creationDate = "creationDate";
    public static final String LawCirculars_department = "department";
    public static final String LawCirculars_entityType = "entityType";
    public static final String LawCirculars_id = "id";
    public static final String LawCirculars_law = "law";
    public static final String LawCirculars_lawArticle = "lawArticle";
    public static final String LawCirculars_lawChapter = "lawChapter";
    public static final String LawCirculars_legalEntity = "legalEntity";
    public static final String LawCirculars_parentCode = "parentCode";
    public static final String LawCirculars_sector = "sector";
    public static final String LcExpenseDocument_lines = "lines";
    public static final String LcExpenseDocument_manualLines = "manualLines";
    public static final String LcExpenseDocument_scheduleLines = "scheduleLines";
    public static final String LcExpenseDocument_shipmentAndLCLines = "shipmentAndLCLines";
    public static final String LcExpenseDocument_sysLines = "sysLines";
    public static final String LcExpenseDocument_analysisSet = "analysisSet";
    public static final String LcExpenseDocument_branch = "branch";
    public static final String LcExpenseDocument_code = "code";
    public static final String LcExpenseDocument_creationDate = "creationDate";
    public static final String LcExpenseDocument_currency = "currency";
    public static final String LcExpenseDocument_currencyRate = "currencyRate";
    public static final String LcExpenseDocument_department = "department";
    public static final String LcExpenseDocument_dimensionsHistoryXml = "dimensionsHistoryXml";
    public static final String LcExpenseDocument_entityType = "entityType";
    public static final String LcExpenseDocument_fromDoc = "fromDoc";
    public static final String LcExpenseDocument_fromDocsCount = "fromDocsCount";
    public static final String LcExpenseDocument_id = "id";
    public static final String LcExpenseDocument_lcShipment = "lcShipment";
    public static final String LcExpenseDocument_legalEntity = "legalEntity";
    public static final String LcExpenseDocument_letterOfCredit = "letterOfCredit";
    public static final String LcExpenseDocument_lines_account = "lines.account";
    public static final String LcExpenseDocument_lines_costTaxes = "lines.costTaxes";
    public static final String LcExpenseDocument_lines_creditSide = "lines.creditSide";
    public static final String LcExpenseDocument_lines_distributeCostOnItem = "lines.distributeCostOnItem";
    public static final String LcExpenseDocument_lines_expenseItem = "lines.expenseItem";
    public static final String LcExpenseDocument_lines_id = "lines.id";
    public static final String LcExpenseDocument_lines_netValue = "lines.netValue";
    public static final String LcExpenseDocument_lines_remarks = "lines.remarks";
    public static final String LcExpenseDocument_lines_subsidiary = "lines.subsidiary";
    public static final String LcExpenseDocument_lines_subsidiaryAccountType = "lines.subsidiaryAccountType";
    public static final String LcExpenseDocument_lines_tax1_afterValue = "lines.tax1.afterValue";
    public static final String LcExpenseDocument_lines_tax1 = "lines.tax1";
    public static final String LcExpenseDocument_lines_tax1_maxNormalPercent = "lines.tax1.maxNormalPercent";
    public static final String LcExpenseDocument_lines_tax1_percentage = "lines.tax1.percentage";
    public static final String LcExpenseDocument_lines_tax1_value = "lines.tax1.value";
    public static final String LcExpenseDocument_lines_tax2_afterValue = "lines.tax2.afterValue";
    public static final String LcExpenseDocument_lines_tax2 = "lines.tax2";
    public static final String LcExpenseDocument_lines_tax2_maxNormalPercent = "lines.tax2.maxNormalPercent";
    public static final String LcExpenseDocument_lines_tax2_percentage = "lines.tax2.percentage";
    public static final String LcExpenseDocument_lines_tax2_value = "lines.tax2.value";
    public static final String LcExpenseDocument_lines_tax3_afterValue = "lines.tax3.afterValue";
    public static final String LcExpenseDocument_lines_tax3 = "lines.tax3";
    public static final String LcExpenseDocument_lines_tax3_maxNormalPercent = "lines.tax3.maxNormalPercent";
    public static final String LcExpenseDocument_lines_tax3_percentage = "lines.tax3.percentage";
    public static final String LcExpenseDocument_lines_tax3_value = "lines.tax3.value";
    public static final String LcExpenseDocument_lines_tax4_afterValue = "lines.tax4.afterValue";
    public static final String LcExpenseDocument_lines_tax4 = "lines.tax4";
    public static final String LcExpenseDocument_lines_tax4_maxNormalPercent = "lines.tax4.maxNormalPercent";
    public static final String LcExpenseDocument_lines_tax4_percentage = "lines.tax4.percentage";
    public static final String LcExpenseDocument_lines_tax4_value = "lines.tax4.value";
    public static final String LcExpenseDocument_lines_total_localAmount = "lines.total.localAmount";
    public static final String LcExpenseDocument_lines_total = "lines.total";
    public static final String LcExpenseDocument_lines_total_rate = "lines.total.rate";
    public static final String LcExpenseDocument_lines_total_value_amount = "lines.total.value.amount";
    public static final String LcExpenseDocument_lines_total_value = "lines.total.value";
    public static final String LcExpenseDocument_lines_total_value_currency = "lines.total.value.currency";
    public static final String LcExpenseDocument_lines_totalUnits = "lines.totalUnits";
    public static final String LcExpenseDocument_lines_valuePerUnit = "lines.valuePerUnit";
    public static final String LcExpenseDocument_manualLines_account = "manualLines.account";
    public static final String LcExpenseDocument_manualLines_amount = "manualLines.amount";
    public static final String LcExpenseDocument_manualLines_attachment = "manualLines.attachment";
    public static final String LcExpenseDocument_manualLines_costTaxes = "manualLines.costTaxes";
    public static final String LcExpenseDocument_manualLines_creditSide = "manualLines.creditSide";
    public static final String LcExpenseDocument_manualLines_currency = "manualLines.currency";
    public static final String LcExpenseDocument_manualLines_distributeCostOnItem = "manualLines.distributeCostOnItem";
    public static final String LcExpenseDocument_manualLines_expenseItem = "manualLines.expenseItem";
    public static final String LcExpenseDocument_manualLines_id = "manualLines.id";
    public static final String LcExpenseDocument_manualLines_item = "manualLines.item";
    public static final String LcExpenseDocument_manualLines_itemSpecificDimensions_activePerc = "manualLines.itemSpecificDimensions.activePerc";
    public static final String LcExpenseDocument_manualLines_itemSpecificDimensions = "manualLines.itemSpecificDimensions";
    public static final String LcExpenseDocument_manualLines_itemSpecificDimensions_box = "manualLines.itemSpecificDimensions.box";
    public static final String LcExpenseDocument_manualLines_itemSpecificDimensions_color = "manualLines.itemSpecificDimensions.color";
    public static final String LcExpenseDocument_manualLines_itemSpecificDimensions_inactivePerc = "manualLines.itemSpecificDimensions.inactivePerc";
    public static final String LcExpenseDocument_manualLines_itemSpecificDimensions_locator = "manualLines.itemSpecificDimensions.locator";
    public static final String LcExpenseDocument_manualLines_itemSpecificDimensions_lotId = "manualLines.itemSpecificDimensions.lotId";
    public static final String LcExpenseDocument_manualLines_itemSpecificDimensions_measures = "manualLines.itemSpecificDimensions.measures";
    public static final String LcExpenseDocument_manualLines_itemSpecificDimensions_revisionId = "manualLines.itemSpecificDimensions.revisionId";
    public static final String LcExpenseDocument_manualLines_itemSpecificDimensions_secondSerial = "manualLines.itemSpecificDimensions.secondSerial";
    public static final String LcExpenseDocument_manualLines_itemSpecificDimensions_serialNumber = "manualLines.itemSpecificDimensions.serialNumber";
    public static final String LcExpenseDocument_manualLines_itemSpecificDimensions_size = "manualLines.itemSpecificDimensions.size";
    public static final String LcExpenseDocument_manualLines_itemSpecificDimensions_subItem = "manualLines.itemSpecificDimensions.subItem";
    public static final String LcExpenseDocument_manualLines_itemSpecificDimensions_warehouse = "manualLines.itemSpecificDimensions.warehouse";
    public static final String LcExpenseDocument_manualLines_lcShipment = "manualLines.lcShipment";
    public static final String LcExpenseDocument_manualLines_letterOfCredit = "manualLines.letterOfCredit";
    public static final String LcExpenseDocument_manualLines_netValue = "manualLines.netValue";
    public static final String LcExpenseDocument_manualLines_primeQty_uom = "manualLines.primeQty.uom";
    public static final String LcExpenseDocument_manualLines_primeQty = "manualLines.primeQty";
    public static final String LcExpenseDocument_manualLines_primeQty_value = "manualLines.primeQty.value";
    public static final String LcExpenseDocument_manualLines_sourceLineIndex = "manualLines.sourceLineIndex";
    public static final String LcExpenseDocument_manualLines_subsidiary = "manualLines.subsidiary";
    public static final String LcExpenseDocument_manualLines_subsidiaryAccountType = "manualLines.subsidiaryAccountType";
    public static final String LcExpenseDocument_manualLines_tax1_afterValue = "manualLines.tax1.afterValue";
    public static final String LcExpenseDocument_manualLines_tax1 = "manualLines.tax1";
    public static final String LcExpenseDocument_manualLines_tax1_maxNormalPercent = "manualLines.tax1.maxNormalPercent";
    public static final String LcExpenseDocument_manualLines_tax1_percentage = "manualLines.tax1.percentage";
    public static final String LcExpenseDocument_manualLines_tax1_value = "manualLines.tax1.value";
    public static final String LcExpenseDocument_manualLines_tax2_afterValue = "manualLines.tax2.afterValue";
    public static final String LcExpenseDocument_manualLines_tax2 = "manualLines.tax2";
    public static final String LcExpenseDocument_manualLines_tax2_maxNormalPercent = "manualLines.tax2.maxNormalPercent";
    public static final String LcExpenseDocument_manualLines_tax2_percentage = "manualLines.tax2.percentage";
    public static final String LcExpenseDocument_manualLines_tax2_value = "manualLines.tax2.value";
    public static final String LcExpenseDocument_manualLines_tax3_afterValue = "manualLines.tax3.afterValue";
    public static final String LcExpenseDocument_manualLines_tax3 = "manualLines.tax3";
    public static final String LcExpenseDocument_manualLines_tax3_maxNormalPercent = "manualLines.tax3.maxNormalPercent";
    public static final String LcExpenseDocument_manualLines_tax3_percentage = "manualLines.tax3.percentage";
    public static final String LcExpenseDocument_manualLines_tax3_value = "manualLines.tax3.value";
    public static final String LcExpenseDocument_manualLines_tax4_afterValue = "manualLines.tax4.afterValue";
    public static final String LcExpenseDocument_manualLines_tax4 = "manualLines.tax4";
    public static final String LcExpenseDocument_manualLines_tax4_maxNormalPercent = "manualLines.tax4.maxNormalPercent";
    public static final String LcExpenseDocument_manualLines_tax4_percentage = "manualLines.tax4.percentage";
    public static final String LcExpenseDocument_manualLines_tax4_value = "manualLines.tax4.value";


	public static final String LcExpenseDocument_manualLines_total_localAmount = "manualLines.total.localAmount";
	public static final String LcExpenseDocument_manualLines_total = "manualLines.total";
	public static final String LcExpenseDocument_manualLines_total_rate = "manualLines.total.rate";
	public static final String LcExpenseDocument_manualLines_total_value_amount = "manualLines.total.value.amount";
	public static final String LcExpenseDocument_manualLines_total_value = "manualLines.total.value";
	public static final String LcExpenseDocument_manualLines_total_value_currency = "manualLines.total.value.currency";
	public static final String LcExpenseDocument_manualLines_totalUnits = "manualLines.totalUnits";
	public static final String LcExpenseDocument_manualLines_valuePerUnit = "manualLines.valuePerUnit";
	public static final String LcExpenseDocument_openShift = "openShift";
	public static final String LcExpenseDocument_parentCode = "parentCode";
	public static final String LcExpenseDocument_paymentTemplate = "paymentTemplate";
	public static final String LcExpenseDocument_scheduleLines_attachment = "scheduleLines.attachment";
	public static final String LcExpenseDocument_scheduleLines_attachment1 = "scheduleLines.attachment1";
	public static final String LcExpenseDocument_scheduleLines_id = "scheduleLines.id";
	public static final String LcExpenseDocument_scheduleLines_installmentCode = "scheduleLines.installmentCode";
	public static final String LcExpenseDocument_scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
	public static final String LcExpenseDocument_scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
	public static final String LcExpenseDocument_scheduleLines_paid = "scheduleLines.paid";
	public static final String LcExpenseDocument_scheduleLines_paidValue = "scheduleLines.paidValue";
	public static final String LcExpenseDocument_scheduleLines_paymentDate = "scheduleLines.paymentDate";
	public static final String LcExpenseDocument_scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
	public static final String LcExpenseDocument_scheduleLines_paymentValue = "scheduleLines.paymentValue";
	public static final String LcExpenseDocument_scheduleLines_remaining = "scheduleLines.remaining";
	public static final String LcExpenseDocument_scheduleLines_remarks = "scheduleLines.remarks";
	public static final String LcExpenseDocument_scheduleLines_systemPaid = "scheduleLines.systemPaid";
	public static final String LcExpenseDocument_sector = "sector";
	public static final String LcExpenseDocument_shipmentAndLCLines_id = "shipmentAndLCLines.id";
	public static final String LcExpenseDocument_shipmentAndLCLines_lcShipment = "shipmentAndLCLines.lcShipment";
	public static final String LcExpenseDocument_shipmentAndLCLines_letterOfCredit = "shipmentAndLCLines.letterOfCredit";
	public static final String LcExpenseDocument_subsidiary = "subsidiary";
	public static final String LcExpenseDocument_sysLines_amount = "sysLines.amount";
	public static final String LcExpenseDocument_sysLines_costTaxes = "sysLines.costTaxes";
	public static final String LcExpenseDocument_sysLines_currency = "sysLines.currency";
	public static final String LcExpenseDocument_sysLines_distributeCostOnItem = "sysLines.distributeCostOnItem";
	public static final String LcExpenseDocument_sysLines_donotAffectInCost = "sysLines.donotAffectInCost";
	public static final String LcExpenseDocument_sysLines_expenseItem = "sysLines.expenseItem";
	public static final String LcExpenseDocument_sysLines_expenseValue = "sysLines.expenseValue";
	public static final String LcExpenseDocument_sysLines_id = "sysLines.id";
	public static final String LcExpenseDocument_sysLines_item = "sysLines.item";
	public static final String LcExpenseDocument_sysLines_itemSpecificDimensions_activePerc = "sysLines.itemSpecificDimensions.activePerc";
	public static final String LcExpenseDocument_sysLines_itemSpecificDimensions = "sysLines.itemSpecificDimensions";
	public static final String LcExpenseDocument_sysLines_itemSpecificDimensions_box = "sysLines.itemSpecificDimensions.box";
	public static final String LcExpenseDocument_sysLines_itemSpecificDimensions_color = "sysLines.itemSpecificDimensions.color";
	public static final String LcExpenseDocument_sysLines_itemSpecificDimensions_inactivePerc = "sysLines.itemSpecificDimensions.inactivePerc";
	public static final String LcExpenseDocument_sysLines_itemSpecificDimensions_locator = "sysLines.itemSpecificDimensions.locator";
	public static final String LcExpenseDocument_sysLines_itemSpecificDimensions_lotId = "sysLines.itemSpecificDimensions.lotId";
	public static final String LcExpenseDocument_sysLines_itemSpecificDimensions_measures = "sysLines.itemSpecificDimensions.measures";
	public static final String LcExpenseDocument_sysLines_itemSpecificDimensions_revisionId = "sysLines.itemSpecificDimensions.revisionId";
	public static final String LcExpenseDocument_sysLines_itemSpecificDimensions_secondSerial = "sysLines.itemSpecificDimensions.secondSerial";
	public static final String LcExpenseDocument_sysLines_itemSpecificDimensions_serialNumber = "sysLines.itemSpecificDimensions.serialNumber";
	public static final String LcExpenseDocument_sysLines_itemSpecificDimensions_size = "sysLines.itemSpecificDimensions.size";
	public static final String LcExpenseDocument_sysLines_itemSpecificDimensions_subItem = "sysLines.itemSpecificDimensions.subItem";
	public static final String LcExpenseDocument_sysLines_itemSpecificDimensions_warehouse = "sysLines.itemSpecificDimensions.warehouse";
	public static final String LcExpenseDocument_sysLines_lcExpenseDocumentRef = "sysLines.lcExpenseDocumentRef";
	public static final String LcExpenseDocument_sysLines_letterOfCredit = "sysLines.letterOfCredit";
	public static final String LcExpenseDocument_sysLines_netValue = "sysLines.netValue";
	public static final String LcExpenseDocument_sysLines_originInvoiceLineId = "sysLines.originInvoiceLineId";
	public static final String LcExpenseDocument_sysLines_rate = "sysLines.rate";
	public static final String LcExpenseDocument_sysLines_shipment = "sysLines.shipment";
	public static final String LcExpenseDocument_sysLines_sourceLineId = "sysLines.sourceLineId";
	public static final String LcExpenseDocument_sysLines_subsidiaryAccountType = "sysLines.subsidiaryAccountType";
	public static final String LcExpenseDocument_sysLines_targetId = "sysLines.targetId";
	public static final String LcExpenseDocument_sysLines_tax1_afterValue = "sysLines.tax1.afterValue";
	public static final String LcExpenseDocument_sysLines_tax1 = "sysLines.tax1";
	public static final String LcExpenseDocument_sysLines_tax1_maxNormalPercent = "sysLines.tax1.maxNormalPercent";
	public static final String LcExpenseDocument_sysLines_tax1_percentage = "sysLines.tax1.percentage";
	public static final String LcExpenseDocument_sysLines_tax1_value = "sysLines.tax1.value";
	public static final String LcExpenseDocument_sysLines_tax2_afterValue = "sysLines.tax2.afterValue";
	public static final String LcExpenseDocument_sysLines_tax2 = "sysLines.tax2";
	public static final String LcExpenseDocument_sysLines_tax2_maxNormalPercent = "sysLines.tax2.maxNormalPercent";
	public static final String LcExpenseDocument_sysLines_tax2_percentage = "sysLines.tax2.percentage";
	public static final String LcExpenseDocument_sysLines_tax2_value = "sysLines.tax2.value";
	public static final String LcExpenseDocument_sysLines_tax3_afterValue = "sysLines.tax3.afterValue";
	public static final String LcExpenseDocument_sysLines_tax3 = "sysLines.tax3";
	public static final String LcExpenseDocument_sysLines_tax3_maxNormalPercent = "sysLines.tax3.maxNormalPercent";
	public static final String LcExpenseDocument_sysLines_tax3_percentage = "sysLines.tax3.percentage";
	public static final String LcExpenseDocument_sysLines_tax3_value = "sysLines.tax3.value";
	public static final String LcExpenseDocument_sysLines_tax4_afterValue = "sysLines.tax4.afterValue";
	public static final String LcExpenseDocument_sysLines_tax4 = "sysLines.tax4";
	public static final String LcExpenseDocument_sysLines_tax4_maxNormalPercent = "sysLines.tax4.maxNormalPercent";
	public static final String LcExpenseDocument_sysLines_tax4_percentage = "sysLines.tax4.percentage";
	public static final String LcExpenseDocument_sysLines_tax4_value = "sysLines.tax4.value";
	public static final String LcExpenseDocument_sysLines_totalUnits = "sysLines.totalUnits";
	public static final String LcExpenseDocument_sysLines_valuePerUnit = "sysLines.valuePerUnit";
	public static final String LcExpenseDocument_term = "term";
	public static final String LcExpenseDocument_total = "total";
	public static final String LcExpenseDocument_totalExpensesNotAddedToCost = "totalExpensesNotAddedToCost";
	public static final String LcExpenseDocument_totalTax1 = "totalTax1";
	public static final String LcExpenseDocument_totalTax2 = "totalTax2";
	public static final String LcExpenseDocument_totalTax3 = "totalTax3";
	public static final String LcExpenseDocument_totalTax4 = "totalTax4";
	public static final String LcExpenseDocument_totalTaxs = "totalTaxs";
	public static final String LcExpenseDocument_valueDate = "valueDate";

	public static final String LeavePermission_analysisSet = "analysisSet";
	public static final String LeavePermission_branch = "branch";
	public static final String LeavePermission_code = "code";
	public static final String LeavePermission_creationDate = "creationDate";
	public static final String LeavePermission_department = "department";
	public static final String LeavePermission_deviceId = "deviceId";
	public static final String LeavePermission_dimensionsHistoryXml = "dimensionsHistoryXml";
	public static final String LeavePermission_employee = "employee";
	public static final String LeavePermission_entityType = "entityType";
	public static final String LeavePermission_fromDate = "fromDate";
	public static final String LeavePermission_fromDoc = "fromDoc";
	public static final String LeavePermission_fromDocsCount = "fromDocsCount";
	public static final String LeavePermission_fromHour = "fromHour";
	public static final String LeavePermission_hrPeriod = "hrPeriod";
	public static final String LeavePermission_id = "id";
	public static final String LeavePermission_leavePeriod_uom = "leavePeriod.uom";
	public static final String LeavePermission_leavePeriod = "leavePeriod";
	public static final String LeavePermission_leavePeriod_value = "leavePeriod.value";
	public static final String LeavePermission_leavePeriodInMS = "leavePeriodInMS";
	public static final String LeavePermission_legalEntity = "legalEntity";
	public static final String LeavePermission_openShift = "openShift";
	public static final String LeavePermission_parentCode = "parentCode";
	public static final String LeavePermission_permissionType = "permissionType";
	public static final String LeavePermission_reason = "reason";
	public static final String LeavePermission_sector = "sector";
	public static final String LeavePermission_term = "term";
	public static final String LeavePermission_toDate = "toDate";
	public static final String LeavePermission_toHour = "toHour";
	public static final String LeavePermission_valueDate = "valueDate";

	public static final String LeavePermissionReq_analysisSet = "analysisSet";
	public static final String LeavePermissionReq_branch = "branch";
	public static final String LeavePermissionReq_code = "code";
	public static final String LeavePermissionReq_creationDate = "creationDate";
	public static final String LeavePermissionReq_department = "department";
	public static final String LeavePermissionReq_deviceId = "deviceId";
	public static final String LeavePermissionReq_dimensionsHistoryXml = "dimensionsHistoryXml";
	public static final String LeavePermissionReq_employee = "employee";
	public static final String LeavePermissionReq_entityType = "entityType";
	public static final String LeavePermissionReq_fromDate = "fromDate";
	public static final String LeavePermissionReq_fromDoc = "fromDoc";
	public static final String LeavePermissionReq_fromDocsCount = "fromDocsCount";
	public static final String LeavePermissionReq_fromHour = "fromHour";
	public static final String LeavePermissionReq_hrPeriod = "hrPeriod";
	public static final String LeavePermissionReq_id = "id";
	public static final String LeavePermissionReq_leavePeriod_uom = "leavePeriod.uom";
	public static final String LeavePermissionReq_leavePeriod = "leavePeriod";
	public static final String LeavePermissionReq_leavePeriod_value = "leavePeriod.value";
	public static final String LeavePermissionReq_leavePeriodInMS = "leavePeriodInMS";
	public static final String LeavePermissionReq_legalEntity = "legalEntity";
	public static final String LeavePermissionReq_openShift = "openShift";
	public static final String LeavePermissionReq_parentCode = "parentCode";
	public static final String LeavePermissionReq_permissionType = "permissionType";
	public static final String LeavePermissionReq_reason = "reason";
	public static final String LeavePermissionReq_sector = "sector";
	public static final String LeavePermissionReq_term = "term";
	public static final String LeavePermissionReq_toDate = "toDate";
	public static final String LeavePermissionReq_toHour = "toHour";
	public static final String LeavePermissionReq_valueDate = "valueDate";

	public static final String LeaveReason_analysisSet = "analysisSet";
	public static final String LeaveReason_applyOn = "applyOn";
	public static final String LeaveReason_branch = "branch";
	public static final String LeaveReason_code = "code";
	public static final String LeaveReason_creationDate = "creationDate";
	public static final String LeaveReason_department = "department";
	public static final String LeaveReason_entityType = "entityType";
	public static final String LeaveReason_id = "id";
	public static final String LeaveReason_legalEntity = "legalEntity";
	public static final String LeaveReason_maxPermissionCountPerReason = "maxPermissionCountPerReason";
	public static final String LeaveReason_maxPermissionsHoursPerMonth = "maxPermissionsHoursPerMonth";
	public static final String LeaveReason_maxPermissionsPerMonth = "maxPermissionsPerMonth";
	public static final String LeaveReason_parentCode = "parentCode";
	public static final String LeaveReason_reasonDescription = "reasonDescription";
	public static final String LeaveReason_sector = "sector";
	public static final String LeaveReason_withoutSalary = "withoutSalary";

	public static final String Ledger_analysisSet = "analysisSet";
	public static final String Ledger_balanceBy_byAnalysisSet = "balanceBy.byAnalysisSet";
	public static final String Ledger_balanceBy = "balanceBy";
	public static final String Ledger_balanceBy_byBranch = "balanceBy.byBranch";
	public static final String Ledger_balanceBy_byDepartment = "balanceBy.byDepartment";
	public static final String Ledger_balanceBy_bySector = "balanceBy.bySector";
	public static final String Ledger_branch = "branch";
	public static final String Ledger_calendar = "calendar";
	public static final String Ledger_chartType = "chartType";
	public static final String Ledger_code = "code";
	public static final String Ledger_creationDate = "creationDate";
	public static final String Ledger_currentYear = "currentYear";
	public static final String Ledger_department = "department";
	public static final String Ledger_entityType = "entityType";
	public static final String Ledger_id = "id";
	public static final String Ledger_legalEntity = "legalEntity";
	public static final String Ledger_mainCurrency = "mainCurrency";
	public static final String Ledger_parentCode = "parentCode";
	public static final String Ledger_reportingCurrency = "reportingCurrency";
	public static final String Ledger_sector = "sector";

	public static final String LedgerReviseDoc_details = "details";
	public static final String LedgerReviseDoc_accountant = "accountant";
	public static final String LedgerReviseDoc_analysisSet = "analysisSet";
	public static final String LedgerReviseDoc_auditor = "auditor";
	public static final String LedgerReviseDoc_branch = "branch";
	public static final String LedgerReviseDoc_code = "code";
	public static final String LedgerReviseDoc_creationDate = "creationDate";
	public static final String LedgerReviseDoc_department = "department";
	public static final String LedgerReviseDoc_details_account = "details.account";
	public static final String LedgerReviseDoc_details_accountantRemarks = "details.accountantRemarks";
	public static final String LedgerReviseDoc_details_auditorRemarks = "details.auditorRemarks";
	public static final String LedgerReviseDoc_details_document = "details.document";
	public static final String LedgerReviseDoc_details_id = "details.id";
	public static final String LedgerReviseDoc_details_remarks = "details.remarks";
	public static final String LedgerReviseDoc_details_subsidiary = "details.subsidiary";
	public static final String LedgerReviseDoc_dimensionsHistoryXml = "dimensionsHistoryXml";
	public static final String LedgerReviseDoc_entityType = "entityType";
	public static final String LedgerReviseDoc_fromDate = "fromDate";
	public static final String LedgerReviseDoc_fromDoc = "fromDoc";
	public static final String LedgerReviseDoc_fromDocsCount = "fromDocsCount";
	public static final String LedgerReviseDoc_id = "id";
	public static final String LedgerReviseDoc_legalEntity = "legalEntity";
	public static final String LedgerReviseDoc_openShift = "openShift";
	public static final String LedgerReviseDoc_parentCode = "parentCode";
	public static final String LedgerReviseDoc_sector = "sector";
	public static final String LedgerReviseDoc_term = "term";
	public static final String LedgerReviseDoc_toDate = "toDate";
	public static final String LedgerReviseDoc_valueDate = "valueDate";

	public static final String LegalEntity_normalParents = "normalParents";
	public static final String LegalEntity_parents = "parents";
	public static final String LegalEntity_preventedEntities = "preventedEntities";
	public static final String LegalEntity_preventedFeatures = "preventedFeatures";
	public static final String LegalEntity_subDimensions = "subDimensions";
	public static final String LegalEntity_activated = "activated";
	public static final String LegalEntity_allLists = "allLists";
	public static final String LegalEntity_analysisSet = "analysisSet";
	public static final String LegalEntity_backgroundImage = "backgroundImage";
	public static final String LegalEntity_branch = "branch";
	public static final String LegalEntity_code = "code";
	public static final String LegalEntity_composite = "composite";
	public static final String LegalEntity_creationDate = "creationDate";
	public static final String LegalEntity_department = "department";
	public static final String LegalEntity_dimensionInfo_attachment1 = "dimensionInfo.attachment1";
	public static final String LegalEntity_dimensionInfo = "dimensionInfo";
	public static final String LegalEntity_dimensionInfo_attachment2 = "dimensionInfo.attachment2";
	public static final String LegalEntity_dimensionInfo_attachment3 = "dimensionInfo.attachment3";
	public static final String LegalEntity_dimensionInfo_attachment4 = "dimensionInfo.attachment4";
	public static final String LegalEntity_dimensionInfo_attachment5 = "dimensionInfo.attachment5";
	public static final String LegalEntity_dimensionInfo_contactInfo_address_address1 = "dimensionInfo.contactInfo.address.address1";
	public static final String LegalEntity_dimensionInfo_contactInfo = "dimensionInfo.contactInfo";
	public static final String LegalEntity_dimensionInfo_contactInfo_address = "dimensionInfo.contactInfo.address";
	public static final String LegalEntity_dimensionInfo_contactInfo_address_address2 = "dimensionInfo.contactInfo.address.address2";
	public static final String LegalEntity_dimensionInfo_contactInfo_address_area = "dimensionInfo.contactInfo.address.area";
	public static final String LegalEntity_dimensionInfo_contactInfo_address_city = "dimensionInfo.contactInfo.address.city";
	public static final String LegalEntity_dimensionInfo_contactInfo_address_country = "dimensionInfo.contactInfo.address.country";
	public static final String LegalEntity_dimensionInfo_contactInfo_address_mapLocation = "dimensionInfo.contactInfo.address.mapLocation";
	public static final String LegalEntity_dimensionInfo_contactInfo_address_region = "dimensionInfo.contactInfo.address.region";
	public static final String LegalEntity_dimensionInfo_contactInfo_address_state = "dimensionInfo.contactInfo.address.state";
	public static final String LegalEntity_dimensionInfo_contactInfo_address_street = "dimensionInfo.contactInfo.address.street";
	public static final String LegalEntity_dimensionInfo_contactInfo_email = "dimensionInfo.contactInfo.email";
	public static final String LegalEntity_dimensionInfo_contactInfo_faxNumber = "dimensionInfo.contactInfo.faxNumber";
	public static final String LegalEntity_dimensionInfo_contactInfo_mobile = "dimensionInfo.contactInfo.mobile";
	public static final String LegalEntity_dimensionInfo_contactInfo_telephone1 = "dimensionInfo.contactInfo.telephone1";
	public static final String LegalEntity_dimensionInfo_contactInfo_telephone2 = "dimensionInfo.contactInfo.telephone2";
	public static final String LegalEntity_dimensionInfo_contactInfo_website = "dimensionInfo.contactInfo.website";
	public static final String LegalEntity_dimensionInfo_longText1 = "dimensionInfo.longText1";
	public static final String LegalEntity_dimensionInfo_longText10 = "dimensionInfo.longText10";
	public static final String LegalEntity_dimensionInfo_longText2 = "dimensionInfo.longText2";
	public static final String LegalEntity_dimensionInfo_longText3 = "dimensionInfo.longText3";
	public static final String LegalEntity_dimensionInfo_longText4 = "dimensionInfo.longText4";
	public static final String LegalEntity_dimensionInfo_longText5 = "dimensionInfo.longText5";
	public static final String LegalEntity_dimensionInfo_longText6 = "dimensionInfo.longText6";
	public static final String LegalEntity_dimensionInfo_longText7 = "dimensionInfo.longText7";
	public static final String LegalEntity_dimensionInfo_longText8 = "dimensionInfo.longText8";
	public static final String LegalEntity_dimensionInfo_longText9 = "dimensionInfo.longText9";
	public static final String LegalEntity_dimensionInfo_showOnlyInUserFields = "dimensionInfo.showOnlyInUserFields";
	public static final String LegalEntity_dimensionInfo_taxAuthorityCode = "dimensionInfo.taxAuthorityCode";
	public static final String LegalEntity_entityType = "entityType";
	public static final String LegalEntity_fullHierarchyPath = "fullHierarchyPath";
	public static final String LegalEntity_hierarchyPath = "hierarchyPath";
	public static final String LegalEntity_id = "id";
	public static final String LegalEntity_info_commercialRegNo = "info.commercialRegNo";
	public static final String LegalEntity_info = "info";
	public static final String LegalEntity_info_configGroup = "info.configGroup";
	public static final String LegalEntity_info_foundationDate = "info.foundationDate";
	public static final String LegalEntity_info_inActive = "info.inActive";
	public static final String LegalEntity_info_logo2 = "info.logo2";
	public static final String LegalEntity_info_logo3 = "info.logo3";
	public static final String LegalEntity_info_logo4 = "info.logo4";
	public static final String LegalEntity_info_logo5 = "info.logo5";
	public static final String LegalEntity_info_mediatorAccount = "info.mediatorAccount";
	public static final String LegalEntity_info_parent = "info.parent";
	public static final String LegalEntity_info_practiceStart = "info.practiceStart";
	public static final String LegalEntity_info_regIssuingOffice = "info.regIssuingOffice";
	public static final String LegalEntity_info_socialInsuranceNo = "info.socialInsuranceNo";
	public static final String LegalEntity_info_taxFileID = "info.taxFileID";
	public static final String LegalEntity_info_taxRegIssuingOffice = "info.taxRegIssuingOffice";
	public static final String LegalEntity_info_taxRegNumber = "info.taxRegNumber";
	public static final String LegalEntity_info_useLogoForPublic = "info.useLogoForPublic";
	public static final String LegalEntity_ledger = "ledger";
	public static final String LegalEntity_legalEntity = "legalEntity";
	public static final String LegalEntity_logo = "logo";
	public static final String LegalEntity_maxNumOfUsers = "maxNumOfUsers";
	public static final String LegalEntity_normalParents_id = "normalParents.id";
	public static final String LegalEntity_normalParents_parent = "normalParents.parent";
	public static final String LegalEntity_parentCode = "parentCode";
	public static final String LegalEntity_preventedEntities_entityType = "preventedEntities.entityType";
	public static final String LegalEntity_preventedEntities_id = "preventedEntities.id";
	public static final String LegalEntity_preventedFeatures_featureID = "preventedFeatures.featureID";
	public static final String LegalEntity_preventedFeatures_id = "preventedFeatures.id";
	public static final String LegalEntity_sector = "sector";
	public static final String LegalEntity_subDimensions_dimension = "subDimensions.dimension";
	public static final String LegalEntity_subDimensions_id = "subDimensions.id";
	public static final String LegalEntity_treatAsPublic = "treatAsPublic";

	public static final String LegalLicense_analysisSet = "analysisSet";
	public static final String LegalLicense_branch = "branch";
	public static final String LegalLicense_code = "code";
	public static final String LegalLicense_creationDate = "creationDate";
	public static final String LegalLicense_department = "department";


	public static final String LegalLicense_endEffectiveDate = "endEffectiveDate";
	public static final String LegalLicense_entityType = "entityType";
	public static final String LegalLicense_featureSet = "featureSet";
	public static final String LegalLicense_id = "id";
	public static final String LegalLicense_info = "info";
	public static final String LegalLicense_legalEntity = "legalEntity";
	public static final String LegalLicense_maxNumOfNewRecord = "maxNumOfNewRecord";
	public static final String LegalLicense_maxNumOfUsers = "maxNumOfUsers";
	public static final String LegalLicense_parentCode = "parentCode";
	public static final String LegalLicense_paymentDate = "paymentDate";
	public static final String LegalLicense_paymentValue = "paymentValue";
	public static final String LegalLicense_sector = "sector";
	public static final String LegalLicense_startEffectiveDate = "startEffectiveDate";
	public static final String LegalLicense_targetEntity = "targetEntity";
	
	public static final String LetterOfCredit_shipments = "shipments";
	public static final String LetterOfCredit_analysisSet = "analysisSet";
	public static final String LetterOfCredit_arrivingPort = "arrivingPort";
	public static final String LetterOfCredit_bankAccount = "bankAccount";
	public static final String LetterOfCredit_branch = "branch";
	public static final String LetterOfCredit_code = "code";
	public static final String LetterOfCredit_creationDate = "creationDate";
	public static final String LetterOfCredit_customsParty = "customsParty";
	public static final String LetterOfCredit_department = "department";
	public static final String LetterOfCredit_entityType = "entityType";
	public static final String LetterOfCredit_expectedDeliveryDate = "expectedDeliveryDate";
	public static final String LetterOfCredit_expectedDeliveryPeriod_uom = "expectedDeliveryPeriod.uom";
	public static final String LetterOfCredit_expectedDeliveryPeriod = "expectedDeliveryPeriod";
	public static final String LetterOfCredit_expectedDeliveryPeriod_value = "expectedDeliveryPeriod.value";
	public static final String LetterOfCredit_expectedShippingDate = "expectedShippingDate";
	public static final String LetterOfCredit_id = "id";
	public static final String LetterOfCredit_insuranceParty = "insuranceParty";
	public static final String LetterOfCredit_lcExpiryDate = "lcExpiryDate";
	public static final String LetterOfCredit_lcShapeType = "lcShapeType";
	public static final String LetterOfCredit_legalEntity = "legalEntity";
	public static final String LetterOfCredit_multiShipments = "multiShipments";
	public static final String LetterOfCredit_otherBank = "otherBank";
	public static final String LetterOfCredit_parentCode = "parentCode";
	public static final String LetterOfCredit_paymentType = "paymentType";
	public static final String LetterOfCredit_paymentWay = "paymentWay";
	public static final String LetterOfCredit_proformaInvoiceID = "proformaInvoiceID";
	public static final String LetterOfCredit_promot = "promot";
	public static final String LetterOfCredit_revocablility = "revocablility";
	public static final String LetterOfCredit_sector = "sector";
	public static final String LetterOfCredit_shipments_actualArrivalDate = "shipments.actualArrivalDate";
	public static final String LetterOfCredit_shipments_actualSailingDate = "shipments.actualSailingDate";
	public static final String LetterOfCredit_shipments_billOfLading = "shipments.billOfLading";
	public static final String LetterOfCredit_shipments_code = "shipments.code";
	public static final String LetterOfCredit_shipments_commercialInvoiceDate = "shipments.commercialInvoiceDate";
	public static final String LetterOfCredit_shipments_commercialInvoiceValue = "shipments.commercialInvoiceValue";
	public static final String LetterOfCredit_shipments_containersNumber = "shipments.containersNumber";
	public static final String LetterOfCredit_shipments_currency = "shipments.currency";
	public static final String LetterOfCredit_shipments_customDeclaration = "shipments.customDeclaration";
	public static final String LetterOfCredit_shipments_documentsDeliveryDate = "shipments.documentsDeliveryDate";
	public static final String LetterOfCredit_shipments_estimatedArrivalDate = "shipments.estimatedArrivalDate";
	public static final String LetterOfCredit_shipments_estimatedDateDeparture = "shipments.estimatedDateDeparture";
	public static final String LetterOfCredit_shipments_expectedDeliveryDate = "shipments.expectedDeliveryDate";
	public static final String LetterOfCredit_shipments_generatedShipment = "shipments.generatedShipment";
	public static final String LetterOfCredit_shipments_generatedShipmentId = "shipments.generatedShipmentId";
	public static final String LetterOfCredit_shipments_id = "shipments.id";
	public static final String LetterOfCredit_shipments_name1 = "shipments.name1";
	public static final String LetterOfCredit_shipments_name2 = "shipments.name2";
	public static final String LetterOfCredit_shipments_paymentDate = "shipments.paymentDate";
	public static final String LetterOfCredit_shipments_portOfDischarge = "shipments.portOfDischarge";
	public static final String LetterOfCredit_shipments_portOfLoading = "shipments.portOfLoading";
	public static final String LetterOfCredit_shipments_shippingLine = "shipments.shippingLine";
	public static final String LetterOfCredit_shipments_storeDeliveryDate = "shipments.storeDeliveryDate";
	public static final String LetterOfCredit_shipments_transitDays = "shipments.transitDays";
	public static final String LetterOfCredit_shippingParty = "shippingParty";
	public static final String LetterOfCredit_shippingPolicy = "shippingPolicy";
	public static final String LetterOfCredit_shippingPort = "shippingPort";
	public static final String LetterOfCredit_shippingWay = "shippingWay";
	public static final String LetterOfCredit_state = "state";
	public static final String LetterOfCredit_subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	public static final String LetterOfCredit_subsidiaryAccounts = "subsidiaryAccounts";
	public static final String LetterOfCredit_subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
	public static final String LetterOfCredit_subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
	public static final String LetterOfCredit_subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
	public static final String LetterOfCredit_subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
	public static final String LetterOfCredit_subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
	public static final String LetterOfCredit_subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
	public static final String LetterOfCredit_subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
	public static final String LetterOfCredit_subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
	public static final String LetterOfCredit_subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
	public static final String LetterOfCredit_subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
	public static final String LetterOfCredit_subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	public static final String LetterOfCredit_subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	public static final String LetterOfCredit_subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	public static final String LetterOfCredit_subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	public static final String LetterOfCredit_subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	public static final String LetterOfCredit_subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	public static final String LetterOfCredit_subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	public static final String LetterOfCredit_subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	public static final String LetterOfCredit_subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	public static final String LetterOfCredit_subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final String LetterOfCredit_subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final String LetterOfCredit_subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String LetterOfCredit_subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String LetterOfCredit_supplier = "supplier";
	public static final String LetterOfCredit_supplierBank = "supplierBank";
	public static final String LetterOfCredit_terms = "terms";
	public static final String LetterOfCredit_values_coveredAmount = "values.coveredAmount";
	public static final String LetterOfCredit_values = "values";
	public static final String LetterOfCredit_values_coveredPercentage = "values.coveredPercentage";
	public static final String LetterOfCredit_values_lcAmount = "values.lcAmount";
	public static final String LetterOfCredit_values_lcCommission = "values.lcCommission";
	public static final String LetterOfCredit_values_otherExpense1 = "values.otherExpense1";
	public static final String LetterOfCredit_values_otherExpense2 = "values.otherExpense2";
	public static final String LetterOfCreditRequest_analysisSet = "analysisSet";
	public static final String LetterOfCreditRequest_arrivingPort = "arrivingPort";
	public static final String LetterOfCreditRequest_bankAccount = "bankAccount";
	public static final String LetterOfCreditRequest_branch = "branch";
	public static final String LetterOfCreditRequest_code = "code";
	public static final String LetterOfCreditRequest_creationDate = "creationDate";
	public static final String LetterOfCreditRequest_currency = "currency";
	public static final String LetterOfCreditRequest_customsParty = "customsParty";
	public static final String LetterOfCreditRequest_department = "department";
	public static final String LetterOfCreditRequest_dimensionsHistoryXml = "dimensionsHistoryXml";
	public static final String LetterOfCreditRequest_downPayment_amount = "downPayment.amount";
	public static final String LetterOfCreditRequest_downPayment = "downPayment";
	public static final String LetterOfCreditRequest_downPayment_currency = "downPayment.currency";
	public static final String LetterOfCreditRequest_downPaymentPercentage = "downPaymentPercentage";
	public static final String LetterOfCreditRequest_entityType = "entityType";
	public static final String LetterOfCreditRequest_expectedDeliveryDate = "expectedDeliveryDate";
	public static final String LetterOfCreditRequest_expectedDeliveryPeriod_uom = "expectedDeliveryPeriod.uom";
	public static final String LetterOfCreditRequest_expectedDeliveryPeriod = "expectedDeliveryPeriod";
	public static final String LetterOfCreditRequest_expectedDeliveryPeriod_value = "expectedDeliveryPeriod.value";
	public static final String LetterOfCreditRequest_expectedShippingDate = "expectedShippingDate";
	public static final String LetterOfCreditRequest_fromDoc = "fromDoc";
	public static final String LetterOfCreditRequest_fromDocsCount = "fromDocsCount";
	public static final String LetterOfCreditRequest_id = "id";
	public static final String LetterOfCreditRequest_insuranceParty = "insuranceParty";
	public static final String LetterOfCreditRequest_lcExpiryDate = "lcExpiryDate";
	public static final String LetterOfCreditRequest_lcShapeType = "lcShapeType";
	public static final String LetterOfCreditRequest_legalEntity = "legalEntity";
	public static final String LetterOfCreditRequest_multiShipments = "multiShipments";
	public static final String LetterOfCreditRequest_openShift = "openShift";
	public static final String LetterOfCreditRequest_otherBank = "otherBank";
	public static final String LetterOfCreditRequest_parentCode = "parentCode";
	public static final String LetterOfCreditRequest_paymentType = "paymentType";
	public static final String LetterOfCreditRequest_paymentWay = "paymentWay";
	public static final String LetterOfCreditRequest_promot = "promot";
	public static final String LetterOfCreditRequest_revocablility = "revocablility";
	public static final String LetterOfCreditRequest_sector = "sector";
	public static final String LetterOfCreditRequest_shippingParty = "shippingParty";
	public static final String LetterOfCreditRequest_shippingPolicy = "shippingPolicy";
	public static final String LetterOfCreditRequest_shippingPort = "shippingPort";
	public static final String LetterOfCreditRequest_shippingWay = "shippingWay";
	public static final String LetterOfCreditRequest_supplier = "supplier";
	public static final String LetterOfCreditRequest_supplierBank = "supplierBank";
	public static final String LetterOfCreditRequest_term = "term";
	public static final String LetterOfCreditRequest_terms = "terms";
	public static final String LetterOfCreditRequest_valueDate = "valueDate";
	public static final String LetterOfCreditRequest_values_coveredAmount = "values.coveredAmount";
	public static final String LetterOfCreditRequest_values = "values";
	public static final String LetterOfCreditRequest_values_coveredPercentage = "values.coveredPercentage";
	public static final String LetterOfCreditRequest_values_lcAmount = "values.lcAmount";
	public static final String LetterOfCreditRequest_values_lcCommission = "values.lcCommission";
	public static final String LetterOfCreditRequest_values_otherExpense1 = "values.otherExpense1";
	public static final String LetterOfCreditRequest_values_otherExpense2 = "values.otherExpense2";
	
	public static final String LetterOfGuarantee_analysisSet = "analysisSet";
	public static final String LetterOfGuarantee_bank = "bank";
	public static final String LetterOfGuarantee_bankAccount = "bankAccount";
	public static final String LetterOfGuarantee_branch = "branch";
	public static final String LetterOfGuarantee_code = "code";
	public static final String LetterOfGuarantee_creationDate = "creationDate";
	public static final String LetterOfGuarantee_department = "department";
	public static final String LetterOfGuarantee_entityType = "entityType";
	public static final String LetterOfGuarantee_guaranteeType = "guaranteeType";
	public static final String LetterOfGuarantee_id = "id";
	public static final String LetterOfGuarantee_initialLGTValues_changeFees = "initialLGTValues.changeFees";
	public static final String LetterOfGuarantee_initialLGTValues = "initialLGTValues";
	public static final String LetterOfGuarantee_initialLGTValues_changeFeesPercentage = "initialLGTValues.changeFeesPercentage";
	public static final String LetterOfGuarantee_initialLGTValues_coveredAmount = "initialLGTValues.coveredAmount";
	public static final String LetterOfGuarantee_initialLGTValues_coveredPercentage = "initialLGTValues.coveredPercentage";
	public static final String LetterOfGuarantee_initialLGTValues_deliveredTo = "initialLGTValues.deliveredTo";
	public static final String LetterOfGuarantee_initialLGTValues_facilitiesAmount = "initialLGTValues.facilitiesAmount";
	public static final String LetterOfGuarantee_initialLGTValues_facilitiesPercentage = "initialLGTValues.facilitiesPercentage";
	public static final String LetterOfGuarantee_initialLGTValues_feesPercentage = "initialLGTValues.feesPercentage";
	public static final String LetterOfGuarantee_initialLGTValues_feesValue = "initialLGTValues.feesValue";
	public static final String LetterOfGuarantee_initialLGTValues_fromDate = "initialLGTValues.fromDate";
	public static final String LetterOfGuarantee_initialLGTValues_issueFees = "initialLGTValues.issueFees";
	public static final String LetterOfGuarantee_initialLGTValues_issueFeesPercentage = "initialLGTValues.issueFeesPercentage";
	public static final String LetterOfGuarantee_initialLGTValues_lgtValue_amount = "initialLGTValues.lgtValue.amount";
	public static final String LetterOfGuarantee_initialLGTValues_lgtValue = "initialLGTValues.lgtValue";
	public static final String LetterOfGuarantee_initialLGTValues_lgtValue_currency = "initialLGTValues.lgtValue.currency";
	public static final String LetterOfGuarantee_initialLGTValues_toDate = "initialLGTValues.toDate";
	public static final String LetterOfGuarantee_initialLGTValues_totalChangeFees = "initialLGTValues.totalChangeFees";
	public static final String LetterOfGuarantee_legalEntity = "legalEntity";
	public static final String LetterOfGuarantee_lgtReq = "lgtReq";
	public static final String LetterOfGuarantee_lgtType = "lgtType";
	public static final String LetterOfGuarantee_parentCode = "parentCode";
	public static final String LetterOfGuarantee_sector = "sector";
	public static final String LetterOfGuarantee_status = "status";
	public static final String LetterOfGuarantee_subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	public static final String LetterOfGuarantee_subsidiaryAccounts = "subsidiaryAccounts";
	public static final String LetterOfGuarantee_subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
	public static final String LetterOfGuarantee_subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
	public static final String LetterOfGuarantee_subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
	public static final String LetterOfGuarantee_subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
	public static final String LetterOfGuarantee_subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
	public static final String LetterOfGuarantee_subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
	public static final String LetterOfGuarantee_subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
	public static final String LetterOfGuarantee_subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
	public static final String LetterOfGuarantee_subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
	public static final String LetterOfGuarantee_subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
	public static final String LetterOfGuarantee_subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	public static final String LetterOfGuarantee_subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	public static final String LetterOfGuarantee_subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	public static final String LetterOfGuarantee_subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	public static final String LetterOfGuarantee_subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	public static final String LetterOfGuarantee_subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	public static final String LetterOfGuarantee_subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	public static final String LetterOfGuarantee_subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	public static final String LetterOfGuarantee_subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	public static final String LetterOfGuarantee_subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final String LetterOfGuarantee_subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final String LetterOfGuarantee_subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String LetterOfGuarantee_subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String LetterOfGuarantee_values_changeFees = "values.changeFees";
	public static final String LetterOfGuarantee_values = "values";
	public static final String LetterOfGuarantee_values_changeFeesPercentage = "values.changeFeesPercentage";
	public static final String LetterOfGuarantee_values_coveredAmount = "values.coveredAmount";
	public static final String LetterOfGuarantee_values_coveredPercentage = "values.coveredPercentage";
	public static final String LetterOfGuarantee_values_deliveredTo = "values.deliveredTo";
	public static final String LetterOfGuarantee_values_facilitiesAmount = "values.facilitiesAmount";
	public static final String LetterOfGuarantee_values_facilitiesPercentage = "values.facilitiesPercentage";
	public static final String LetterOfGuarantee_values_feesPercentage = "values.feesPercentage";
	public static final String LetterOfGuarantee_values_feesValue = "values.feesValue";
	public static final String LetterOfGuarantee_values_fromDate = "values.fromDate";
	public static final String LetterOfGuarantee_values_issueFees = "values.issueFees";
	public static final String LetterOfGuarantee_values_issueFeesPercentage = "values.issueFeesPercentage";
	public static final String LetterOfGuarantee_values_lgtValue_amount = "values.lgtValue.amount";
	public static final String LetterOfGuarantee_values_lgtValue = "values.lgtValue";
	public static final String LetterOfGuarantee_values_lgtValue_currency = "values.lgtValue.currency";
	public static final String LetterOfGuarantee_values_toDate = "values.toDate";
	public static final String LetterOfGuarantee_values_totalChangeFees = "values.totalChangeFees";
	public static final String LimitSalesQty_details = "details";
	public static final String LimitSalesQty_analysisSet = "analysisSet";
	public static final String LimitSalesQty_branch = "branch";
	public static final String LimitSalesQty_category1 = "category1";
	public static final String LimitSalesQty_category2 = "category2";
	public static final String LimitSalesQty_category3 = "category3";
	public static final String LimitSalesQty_category4 = "category4";
	public static final String LimitSalesQty_category5 = "category5";
	public static final String LimitSalesQty_code = "code";
	public static final String LimitSalesQty_creationDate = "creationDate";
	public static final String LimitSalesQty_customer = "customer";
	public static final String LimitSalesQty_customerCategory = "customerCategory";
	public static final String LimitSalesQty_customerClass = "customerClass";
	public static final String LimitSalesQty_department = "department";
	public static final String LimitSalesQty_details_category1 = "details.category1";
	public static final String LimitSalesQty_details_category2 = "details.category2";
	public static final String LimitSalesQty_details_category3 = "details.category3";
	public static final String LimitSalesQty_details_category4 = "details.category4";
	public static final String LimitSalesQty_details_category5 = "details.category5";
	public static final String LimitSalesQty_details_customer = "details.customer";
	public static final String LimitSalesQty_details_customerCategory = "details.customerCategory";
	public static final String LimitSalesQty_details_customerClass = "details.customerClass";
	public static final String LimitSalesQty_details_id = "details.id";
	public static final String LimitSalesQty_details_inActive = "details.inActive";
	public static final String LimitSalesQty_details_item = "details.item";
	public static final String LimitSalesQty_details_itemClass1 = "details.itemClass1";
	public static final String LimitSalesQty_details_itemClass10 = "details.itemClass10";
	public static final String LimitSalesQty_details_itemClass2 = "details.itemClass2";
	public static final String LimitSalesQty_details_itemClass3 = "details.itemClass3";
	public static final String LimitSalesQty_details_itemClass4 = "details.itemClass4";
	public static final String LimitSalesQty_details_itemClass5 = "details.itemClass5";
	public static final String LimitSalesQty_details_itemClass6 = "details.itemClass6";
	public static final String LimitSalesQty_details_itemClass7 = "details.itemClass7";
	public static final String LimitSalesQty_details_itemClass8 = "details.itemClass8";
	public static final String LimitSalesQty_details_itemClass9 = "details.itemClass9";
	public static final String LimitSalesQty_details_periodInDays = "details.periodInDays";
	public static final String LimitSalesQty_details_preventSales = "details.preventSales";
	public static final String LimitSalesQty_details_priority = "details.priority";
	public static final String LimitSalesQty_details_qtyLimitForCustomer = "details.qtyLimitForCustomer";
	public static final String LimitSalesQty_details_section = "details.section";
	public static final String LimitSalesQty_entityType = "entityType";
	public static final String LimitSalesQty_id = "id";
	public static final String LimitSalesQty_inActive = "inActive";
	public static final String LimitSalesQty_item = "item";
	public static final String LimitSalesQty_itemClass1 = "itemClass1";
	public static final String LimitSalesQty_itemClass10 = "itemClass10";
	public static final String LimitSalesQty_itemClass2 = "itemClass2";
	public static final String LimitSalesQty_itemClass3 = "itemClass3";
	public static final String LimitSalesQty_itemClass4 = "itemClass4";
	public static final String LimitSalesQty_itemClass5 = "itemClass5";
	public static final String LimitSalesQty_itemClass6 = "itemClass6";
	public static final String LimitSalesQty_itemClass7 = "itemClass7";
	public static final String LimitSalesQty_itemClass8 = "itemClass8";
	public static final String LimitSalesQty_itemClass9 = "itemClass9";
	public static final String LimitSalesQty_legalEntity = "legalEntity";
	public static final String LimitSalesQty_parentCode = "parentCode";
	public static final String LimitSalesQty_periodInDays = "periodInDays";
	public static final String LimitSalesQty_priority = "priority";
	public static final String LimitSalesQty_section = "section";
	public static final String LimitSalesQty_sector = "sector";
	
	public static final String LimitUserToYear_details = "details";
	
	public static final String LimitUserToYear_analysisSet = "analysisSet";


	public static final String LimitUserToYear_branch = "branch";
	public static final String LimitUserToYear_code = "code";
	public static final String LimitUserToYear_creationDate = "creationDate";
	public static final String LimitUserToYear_department = "department";
	public static final String LimitUserToYear_details_applyTo = "details.applyTo";
	public static final String LimitUserToYear_details_docType = "details.docType";
	public static final String LimitUserToYear_details_fiscalYear = "details.fiscalYear";
	public static final String LimitUserToYear_details_id = "details.id";
	public static final String LimitUserToYear_details_typeList = "details.typeList";
	public static final String LimitUserToYear_entityType = "entityType";
	public static final String LimitUserToYear_id = "id";
	public static final String LimitUserToYear_legalEntity = "legalEntity";
	public static final String LimitUserToYear_parentCode = "parentCode";
	public static final String LimitUserToYear_sector = "sector";
	public static final String LoadingCancellationDoc_details = "details";
	public static final String LoadingCancellationDoc_transientGeneratedDocs = "transientGeneratedDocs";
	public static final String LoadingCancellationDoc_allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
	public static final String LoadingCancellationDoc_analysisSet = "analysisSet";
	public static final String LoadingCancellationDoc_billingAddress_address1 = "billingAddress.address1";
	public static final String LoadingCancellationDoc_billingAddress = "billingAddress";
	public static final String LoadingCancellationDoc_billingAddress_address2 = "billingAddress.address2";
	public static final String LoadingCancellationDoc_billingAddress_area = "billingAddress.area";
	public static final String LoadingCancellationDoc_billingAddress_city = "billingAddress.city";
	public static final String LoadingCancellationDoc_billingAddress_country = "billingAddress.country";
	public static final String LoadingCancellationDoc_billingAddress_mapLocation = "billingAddress.mapLocation";
	public static final String LoadingCancellationDoc_billingAddress_region = "billingAddress.region";
	public static final String LoadingCancellationDoc_billingAddress_state = "billingAddress.state";
	public static final String LoadingCancellationDoc_billingAddress_street = "billingAddress.street";
	public static final String LoadingCancellationDoc_branch = "branch";
	public static final String LoadingCancellationDoc_cancelReservation = "cancelReservation";
	public static final String LoadingCancellationDoc_code = "code";
	public static final String LoadingCancellationDoc_contact = "contact";
	public static final String LoadingCancellationDoc_createdFromCreationRules = "createdFromCreationRules";
	public static final String LoadingCancellationDoc_creationDate = "creationDate";
	public static final String LoadingCancellationDoc_creditInvoice = "creditInvoice";
	public static final String LoadingCancellationDoc_customer = "customer";
	public static final String LoadingCancellationDoc_delivStatus = "delivStatus";
	public static final String LoadingCancellationDoc_deliveryCar = "deliveryCar";
	public static final String LoadingCancellationDoc_deliveryDate = "deliveryDate";
	public static final String LoadingCancellationDoc_deliveryPeriod_uom = "deliveryPeriod.uom";
	public static final String LoadingCancellationDoc_deliveryPeriod = "deliveryPeriod";
	public static final String LoadingCancellationDoc_deliveryPeriod_value = "deliveryPeriod.value";
	public static final String LoadingCancellationDoc_deliveryTime = "deliveryTime";
	public static final String LoadingCancellationDoc_department = "department";
	public static final String LoadingCancellationDoc_destDimensions = "destDimensions";
	public static final String LoadingCancellationDoc_details_activeDoc = "details.activeDoc";
	public static final String LoadingCancellationDoc_details_addedFreeInvoiceValue = "details.addedFreeInvoiceValue";
	public static final String LoadingCancellationDoc_details_addedFreeLineValue = "details.addedFreeLineValue";
	public static final String LoadingCancellationDoc_details_allowOverdraft = "details.allowOverdraft";
	public static final String LoadingCancellationDoc_details_altMeasures_clippedHeight1 = "details.altMeasures.clippedHeight1";
	public static final String LoadingCancellationDoc_details_altMeasures = "details.altMeasures";
	public static final String LoadingCancellationDoc_details_altMeasures_clippedHeight2 = "details.altMeasures.clippedHeight2";
	public static final String LoadingCancellationDoc_details_altMeasures_clippedLength1 = "details.altMeasures.clippedLength1";
	public static final String LoadingCancellationDoc_details_altMeasures_clippedLength2 = "details.altMeasures.clippedLength2";
	public static final String LoadingCancellationDoc_details_altMeasures_clippedWidth1 = "details.altMeasures.clippedWidth1";
	public static final String LoadingCancellationDoc_details_altMeasures_clippedWidth2 = "details.altMeasures.clippedWidth2";
	public static final String LoadingCancellationDoc_details_altMeasures_height = "details.altMeasures.height";
	public static final String LoadingCancellationDoc_details_altMeasures_length = "details.altMeasures.length";
	public static final String LoadingCancellationDoc_details_altMeasures_text = "details.altMeasures.text";
	public static final String LoadingCancellationDoc_details_altMeasures_width = "details.altMeasures.width";
	public static final String LoadingCancellationDoc_details_attachment = "details.attachment";
	public static final String LoadingCancellationDoc_details_calculationFormula = "details.calculationFormula";
	public static final String LoadingCancellationDoc_details_canceledDeliveredQty = "details.canceledDeliveredQty";
	public static final String LoadingCancellationDoc_details_canceledReservedQty = "details.canceledReservedQty";
	public static final String LoadingCancellationDoc_details_car = "details.car";
	public static final String LoadingCancellationDoc_details_colorName = "details.colorName";
	public static final String LoadingCancellationDoc_details_comp = "details.comp";
	public static final String LoadingCancellationDoc_details_customer = "details.customer";
	public static final String LoadingCancellationDoc_details_deleteOnSave = "details.deleteOnSave";
	public static final String LoadingCancellationDoc_details_delivStatus = "details.delivStatus";
	public static final String LoadingCancellationDoc_details_deliveringQty = "details.deliveringQty";
	public static final String LoadingCancellationDoc_details_deliveryDate = "details.deliveryDate";
	public static final String LoadingCancellationDoc_details_deliveryRate_period_uom = "details.deliveryRate.period.uom";
	public static final String LoadingCancellationDoc_details_deliveryRate = "details.deliveryRate";
	public static final String LoadingCancellationDoc_details_deliveryRate_period = "details.deliveryRate.period";
	public static final String LoadingCancellationDoc_details_deliveryRate_period_value = "details.deliveryRate.period.value";
	public static final String LoadingCancellationDoc_details_deliveryRate_qty = "details.deliveryRate.qty";
	public static final String LoadingCancellationDoc_details_deliveryRate_startDate = "details.deliveryRate.startDate";
	public static final String LoadingCancellationDoc_details_deliveryTime = "details.deliveryTime";
	public static final String LoadingCancellationDoc_details_documentId = "details.documentId";
	public static final String LoadingCancellationDoc_details_driver = "details.driver";
	public static final String LoadingCancellationDoc_details_emptyWeight = "details.emptyWeight";
	public static final String LoadingCancellationDoc_details_expiryDate = "details.expiryDate";
	public static final String LoadingCancellationDoc_details_freeFromItemsCountOffer = "details.freeFromItemsCountOffer";
	public static final String LoadingCancellationDoc_details_freeGroupId = "details.freeGroupId";
	public static final String LoadingCancellationDoc_details_freeItemGroup = "details.freeItemGroup";
	public static final String LoadingCancellationDoc_details_freeItemId = "details.freeItemId";
	public static final String LoadingCancellationDoc_details_freeLine = "details.freeLine";
	public static final String LoadingCancellationDoc_details_freeOfferLineId = "details.freeOfferLineId";
	public static final String LoadingCancellationDoc_details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static final String LoadingCancellationDoc_details_genericDimensions = "details.genericDimensions";
	public static final String LoadingCancellationDoc_details_genericDimensions_branch = "details.genericDimensions.branch";
	public static final String LoadingCancellationDoc_details_genericDimensions_department = "details.genericDimensions.department";
	public static final String LoadingCancellationDoc_details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static final String LoadingCancellationDoc_details_genericDimensions_sector = "details.genericDimensions.sector";
	public static final String LoadingCancellationDoc_details_grossWeight = "details.grossWeight";
	public static final String LoadingCancellationDoc_details_id = "details.id";
	public static final String LoadingCancellationDoc_details_inPoints = "details.inPoints";
	public static final String LoadingCancellationDoc_details_invoiceOfferID = "details.invoiceOfferID";
	public static final String LoadingCancellationDoc_details_item_item = "details.item.item";
	public static final String LoadingCancellationDoc_details_item = "details.item";
	public static final String LoadingCancellationDoc_details_item_itemCode = "details.item.itemCode";
	public static final String LoadingCancellationDoc_details_item_itemName1 = "details.item.itemName1";
	public static final String LoadingCancellationDoc_details_item_itemName2 = "details.item.itemName2";
	public static final String LoadingCancellationDoc_details_loadingWarehouse = "details.loadingWarehouse";
	public static final String LoadingCancellationDoc_details_masterRowId = "details.masterRowId";
	public static final String LoadingCancellationDoc_details_namaStyle = "details.namaStyle";
	public static final String LoadingCancellationDoc_details_orginDoc = "details.orginDoc";
	public static final String LoadingCancellationDoc_details_pickLineId = "details.pickLineId";
	public static final String LoadingCancellationDoc_details_price_custom = "details.price.custom";
	public static final String LoadingCancellationDoc_details_price = "details.price";
	public static final String LoadingCancellationDoc_details_price_discount1_afterValue = "details.price.discount1.afterValue";
	public static final String LoadingCancellationDoc_details_price_discount1 = "details.price.discount1";
	public static final String LoadingCancellationDoc_details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";
	public static final String LoadingCancellationDoc_details_price_discount1_percentage = "details.price.discount1.percentage";
	public static final String LoadingCancellationDoc_details_price_discount1_value = "details.price.discount1.value";
	public static final String LoadingCancellationDoc_details_price_discount2_afterValue = "details.price.discount2.afterValue";
	public static final String LoadingCancellationDoc_details_price_discount2 = "details.price.discount2";
	public static final String LoadingCancellationDoc_details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";
	public static final String LoadingCancellationDoc_details_price_discount2_percentage = "details.price.discount2.percentage";
	public static final String LoadingCancellationDoc_details_price_discount2_value = "details.price.discount2.value";
	public static final String LoadingCancellationDoc_details_price_discount3_afterValue = "details.price.discount3.afterValue";
	public static final String LoadingCancellationDoc_details_price_discount3 = "details.price.discount3";
	public static final String LoadingCancellationDoc_details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";
	public static final String LoadingCancellationDoc_details_price_discount3_percentage = "details.price.discount3.percentage";
	public static final String LoadingCancellationDoc_details_price_discount3_value = "details.price.discount3.value";
	public static final String LoadingCancellationDoc_details_price_discount4_afterValue = "details.price.discount4.afterValue";
	public static final String LoadingCancellationDoc_details_price_discount4 = "details.price.discount4";
	public static final String LoadingCancellationDoc_details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";
	public static final String LoadingCancellationDoc_details_price_discount4_percentage = "details.price.discount4.percentage";
	public static final String LoadingCancellationDoc_details_price_discount4_value = "details.price.discount4.value";
	public static final String LoadingCancellationDoc_details_price_discount5_afterValue = "details.price.discount5.afterValue";
	public static final String LoadingCancellationDoc_details_price_discount5 = "details.price.discount5";
	public static final String LoadingCancellationDoc_details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";
	public static final String LoadingCancellationDoc_details_price_discount5_percentage = "details.price.discount5.percentage";
	public static final String LoadingCancellationDoc_details_price_discount5_value = "details.price.discount5.value";
	public static final String LoadingCancellationDoc_details_price_discount6_afterValue = "details.price.discount6.afterValue";
	public static final String LoadingCancellationDoc_details_price_discount6 = "details.price.discount6";
	public static final String LoadingCancellationDoc_details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";
	public static final String LoadingCancellationDoc_details_price_discount6_percentage = "details.price.discount6.percentage";
	public static final String LoadingCancellationDoc_details_price_discount6_value = "details.price.discount6.value";
	public static final String LoadingCancellationDoc_details_price_discount7_afterValue = "details.price.discount7.afterValue";
	public static final String LoadingCancellationDoc_details_price_discount7 = "details.price.discount7";
	public static final String LoadingCancellationDoc_details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";
	public static final String LoadingCancellationDoc_details_price_discount7_percentage = "details.price.discount7.percentage";
	public static final String LoadingCancellationDoc_details_price_discount7_value = "details.price.discount7.value";
	public static final String LoadingCancellationDoc_details_price_discount8_afterValue = "details.price.discount8.afterValue";
	public static final String LoadingCancellationDoc_details_price_discount8 = "details.price.discount8";
	public static final String LoadingCancellationDoc_details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";
	public static final String LoadingCancellationDoc_details_price_discount8_percentage = "details.price.discount8.percentage";
	public static final String LoadingCancellationDoc_details_price_discount8_value = "details.price.discount8.value";
	public static final String LoadingCancellationDoc_details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
	public static final String LoadingCancellationDoc_details_price_headerDicount = "details.price.headerDicount";
	public static final String LoadingCancellationDoc_details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
	public static final String LoadingCancellationDoc_details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
	public static final String LoadingCancellationDoc_details_price_headerDicount_value = "details.price.headerDicount.value";
	public static final String LoadingCancellationDoc_details_price_netValue = "details.price.netValue";
	public static final String LoadingCancellationDoc_details_price_price = "details.price.price";
	public static final String LoadingCancellationDoc_details_price_tax1_afterValue = "details.price.tax1.afterValue";
	public static final String LoadingCancellationDoc_details_price_tax1 = "details.price.tax1";
	public static final String LoadingCancellationDoc_details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";
	public static final String LoadingCancellationDoc_details_price_tax1_percentage = "details.price.tax1.percentage";
	public static final String LoadingCancellationDoc_details_price_tax1_value = "details.price.tax1.value";
	public static final String LoadingCancellationDoc_details_price_tax2_afterValue = "details.price.tax2.afterValue";
	public static final String LoadingCancellationDoc_details_price_tax2 = "details.price.tax2";
	public static final String LoadingCancellationDoc_details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";
	public static final String LoadingCancellationDoc_details_price_tax2_percentage = "details.price.tax2.percentage";
	public static final String LoadingCancellationDoc_details_price_tax2_value = "details.price.tax2.value";
	public static final String LoadingCancellationDoc_details_price_tax3_afterValue = "details.price.tax3.afterValue";
	public static final String LoadingCancellationDoc_details_price_tax3 = "details.price.tax3";
	public static final String LoadingCancellationDoc_details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";
	public static final String LoadingCancellationDoc_details_price_tax3_percentage = "details.price.tax3.percentage";
	public static final String LoadingCancellationDoc_details_price_tax3_value = "details.price.tax3.value";
	public static final String LoadingCancellationDoc_details_price_tax4_afterValue = "details.price.tax4.afterValue";
	public static final String LoadingCancellationDoc_details_price_tax4 = "details.price.tax4";
	public static final String LoadingCancellationDoc_details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";
	public static final String LoadingCancellationDoc_details_price_tax4_percentage = "details.price.tax4.percentage";
	public static final String LoadingCancellationDoc_details_price_tax4_value = "details.price.tax4.value";
	public static final String LoadingCancellationDoc_details_price_totalCashShare = "details.price.totalCashShare";
	public static final String LoadingCancellationDoc_details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
	public static final String LoadingCancellationDoc_details_price_unitPrice = "details.price.unitPrice";
	public static final String LoadingCancellationDoc_details_priceClassifier1 = "details.priceClassifier1";
	public static final String LoadingCancellationDoc_details_priceClassifier2 = "details.priceClassifier2";
	public static final String LoadingCancellationDoc_details_priceClassifier3 = "details.priceClassifier3";
	public static final String LoadingCancellationDoc_details_priceClassifier4 = "details.priceClassifier4";
	public static final String LoadingCancellationDoc_details_priceClassifier5 = "details.priceClassifier5";
	public static final String LoadingCancellationDoc_details_pricingQty = "details.pricingQty";
	public static final String LoadingCancellationDoc_details_productionDate = "details.productionDate";
	public static final String LoadingCancellationDoc_details_qtyAtInsert = "details.qtyAtInsert";
	public static final String LoadingCancellationDoc_details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";
	public static final String LoadingCancellationDoc_details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
	public static final String LoadingCancellationDoc_details_quantity = "details.quantity";
	public static final String LoadingCancellationDoc_details_quantity_baseQty = "details.quantity.baseQty";
	public static final String LoadingCancellationDoc_details_quantity_baseQty_value = "details.quantity.baseQty.value";
	public static final String LoadingCancellationDoc_details_quantity_itemAssortment = "details.quantity.itemAssortment";
	public static final String LoadingCancellationDoc_details_quantity_measureQty = "details.quantity.measureQty";
	public static final String LoadingCancellationDoc_details_quantity_measures_clippedHeight1 = "details.quantity.measures.clippedHeight1";
	public static final String LoadingCancellationDoc_details_quantity_measures = "details.quantity.measures";
	public static final String LoadingCancellationDoc_details_quantity_measures_clippedHeight2 = "details.quantity.measures.clippedHeight2";
	public static final String LoadingCancellationDoc_details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
	public static final String LoadingCancellationDoc_details_quantity_measures_clippedLength2 = "details.quantity.measures.clippedLength2";
	public static final String LoadingCancellationDoc_details_quantity_measures_clippedWidth1 = "details.quantity.measures.clippedWidth1";
	public static final String LoadingCancellationDoc_details_quantity_measures_clippedWidth2 = "details.quantity.measures.clippedWidth2";
	public static final String LoadingCancellationDoc_details_quantity_measures_height = "details.quantity.measures.height";
	public static final String LoadingCancellationDoc_details_quantity_measures_length = "details.quantity.measures.length";
	public static final String LoadingCancellationDoc_details_quantity_measures_text = "details.quantity.measures.text";
	public static final String LoadingCancellationDoc_details_quantity_measures_width = "details.quantity.measures.width";
	public static final String LoadingCancellationDoc_details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
	public static final String LoadingCancellationDoc_details_quantity_quantity = "details.quantity.quantity";
	public static final String LoadingCancellationDoc_details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
	public static final String LoadingCancellationDoc_details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
	public static final String LoadingCancellationDoc_details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
	public static final String LoadingCancellationDoc_details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
	public static final String LoadingCancellationDoc_details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
	public static final String LoadingCancellationDoc_details_quantity_uomRate = "details.quantity.uomRate";
	public static final String LoadingCancellationDoc_details_remaining = "details.remaining";
	public static final String LoadingCancellationDoc_details_remainingQtyFromDelivery = "details.remainingQtyFromDelivery";
	public static final String LoadingCancellationDoc_details_remarks = "details.remarks";
	public static final String LoadingCancellationDoc_details_reservationDate = "details.reservationDate";
	public static final String LoadingCancellationDoc_details_reservationLocator = "details.reservationLocator";
	public static final String LoadingCancellationDoc_details_reservationStatus = "details.reservationStatus";
	public static final String LoadingCancellationDoc_details_reservationWareHouse = "details.reservationWareHouse";
	public static final String LoadingCancellationDoc_details_reserveLineId = "details.reserveLineId";
	public static final String LoadingCancellationDoc_details_reservedQty = "details.reservedQty";
	public static final String LoadingCancellationDoc_details_retFromSeq = "details.retFromSeq";
	public static final String LoadingCancellationDoc_details_retestDate = "details.retestDate";
	public static final String LoadingCancellationDoc_details_retunLine = "details.retunLine";
	public static final String LoadingCancellationDoc_details_returnedQty = "details.returnedQty";
	public static final String LoadingCancellationDoc_details_revisionName = "details.revisionName";
	public static final String LoadingCancellationDoc_details_salesMan = "details.salesMan";
	public static final String LoadingCancellationDoc_details_satisfiedQty = "details.satisfiedQty";
	public static final String LoadingCancellationDoc_details_satisfiedQty2 = "details.satisfiedQty2";
	public static final String LoadingCancellationDoc_details_shippingAddress_address1 = "details.shippingAddress.address1";
	public static final String LoadingCancellationDoc_details_shippingAddress = "details.shippingAddress";
	public static final String LoadingCancellationDoc_details_shippingAddress_address2 = "details.shippingAddress.address2";
	public static final String LoadingCancellationDoc_details_shippingAddress_area = "details.shippingAddress.area";
	public static final String LoadingCancellationDoc_details_shippingAddress_city = "details.shippingAddress.city";
	public static final String LoadingCancellationDoc_details_shippingAddress_country = "details.shippingAddress.country";
	public static final String LoadingCancellationDoc_details_shippingAddress_mapLocation = "details.shippingAddress.mapLocation";
	public static final String LoadingCancellationDoc_details_shippingAddress_region = "details.shippingAddress.region";
	public static final String LoadingCancellationDoc_details_shippingAddress_state = "details.shippingAddress.state";
	public static final String LoadingCancellationDoc_details_shippingAddress_street = "details.shippingAddress.street";
	public static final String LoadingCancellationDoc_details_sizeName = "details.sizeName";
	public static final String LoadingCancellationDoc_details_sourceLineId = "details.sourceLineId";
	public static final String LoadingCancellationDoc_details_sourceType = "details.sourceType";
	public static final String LoadingCancellationDoc_details_specialDiscount1 = "details.specialDiscount1";
	public static final String LoadingCancellationDoc_details_specialDiscount2 = "details.specialDiscount2";
	public static final String LoadingCancellationDoc_details_specialDiscount3 = "details.specialDiscount3";
	public static final String LoadingCancellationDoc_details_specificDimensions_activePerc = "details.specificDimensions.activePerc";
	public static final String LoadingCancellationDoc_details_specificDimensions = "details.specificDimensions";
	public static final String LoadingCancellationDoc_details_specificDimensions_box = "details.specificDimensions.box";
	public static final String LoadingCancellationDoc_details_specificDimensions_color = "details.specificDimensions.color";
	public static final String LoadingCancellationDoc_details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";
	public static final String LoadingCancellationDoc_details_specificDimensions_locator = "details.specificDimensions.locator";

// String constants naming the field paths of loading cancellation and loading documents.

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


	public static final String LoadingDocument_details_price_tax1 = "details.price.tax1";
	public static final String LoadingDocument_details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";
	public static final String LoadingDocument_details_price_tax1_percentage = "details.price.tax1.percentage";
	public static final String LoadingDocument_details_price_tax1_value = "details.price.tax1.value";
	public static final String LoadingDocument_details_price_tax2_afterValue = "details.price.tax2.afterValue";
	public static final String LoadingDocument_details_price_tax2 = "details.price.tax2";
	public static final String LoadingDocument_details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";
	public static final String LoadingDocument_details_price_tax2_percentage = "details.price.tax2.percentage";
	public static final String LoadingDocument_details_price_tax2_value = "details.price.tax2.value";
	public static final String LoadingDocument_details_price_tax3_afterValue = "details.price.tax3.afterValue";
	public static final String LoadingDocument_details_price_tax3 = "details.price.tax3";
	public static final String LoadingDocument_details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";
	public static final String LoadingDocument_details_price_tax3_percentage = "details.price.tax3.percentage";
	public static final String LoadingDocument_details_price_tax3_value = "details.price.tax3.value";
	public static final String LoadingDocument_details_price_tax4_afterValue = "details.price.tax4.afterValue";
	public static final String LoadingDocument_details_price_tax4 = "details.price.tax4";
	public static final String LoadingDocument_details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";
	public static final String LoadingDocument_details_price_tax4_percentage = "details.price.tax4.percentage";
	public static final String LoadingDocument_details_price_tax4_value = "details.price.tax4.value";
	public static final String LoadingDocument_details_price_totalCashShare = "details.price.totalCashShare";
	public static final String LoadingDocument_details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
	public static final String LoadingDocument_details_price_unitPrice = "details.price.unitPrice";
	public static final String LoadingDocument_details_priceClassifier1 = "details.priceClassifier1";
	public static final String LoadingDocument_details_priceClassifier2 = "details.priceClassifier2";
	public static final String LoadingDocument_details_priceClassifier3 = "details.priceClassifier3";
	public static final String LoadingDocument_details_priceClassifier4 = "details.priceClassifier4";
	public static final String LoadingDocument_details_priceClassifier5 = "details.priceClassifier5";
	public static final String LoadingDocument_details_pricingQty = "details.pricingQty";
	public static final String LoadingDocument_details_productionDate = "details.productionDate";
	public static final String LoadingDocument_details_qtyAtInsert = "details.qtyAtInsert";
	public static final String LoadingDocument_details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";
	public static final String LoadingDocument_details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
	public static final String LoadingDocument_details_quantity = "details.quantity";
	public static final String LoadingDocument_details_quantity_baseQty = "details.quantity.baseQty";
	public static final String LoadingDocument_details_quantity_baseQty_value = "details.quantity.baseQty.value";
	public static final String LoadingDocument_details_quantity_itemAssortment = "details.quantity.itemAssortment";
	public static final String LoadingDocument_details_quantity_measureQty = "details.quantity.measureQty";
	public static final String LoadingDocument_details_quantity_measures_clippedHeight1 = "details.quantity.measures.clippedHeight1";
	public static final String LoadingDocument_details_quantity_measures = "details.quantity.measures";
	public static final String LoadingDocument_details_quantity_measures_clippedHeight2 = "details.quantity.measures.clippedHeight2";
	public static final String LoadingDocument_details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
	public static final String LoadingDocument_details_quantity_measures_clippedLength2 = "details.quantity.measures.clippedLength2";
	public static final String LoadingDocument_details_quantity_measures_clippedWidth1 = "details.quantity.measures.clippedWidth1";
	public static final String LoadingDocument_details_quantity_measures_clippedWidth2 = "details.quantity.measures.clippedWidth2";
	public static final String LoadingDocument_details_quantity_measures_height = "details.quantity.measures.height";
	public static final String LoadingDocument_details_quantity_measures_length = "details.quantity.measures.length";
	public static final String LoadingDocument_details_quantity_measures_text = "details.quantity.measures.text";
	public static final String LoadingDocument_details_quantity_measures_width = "details.quantity.measures.width";
	public static final String LoadingDocument_details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
	public static final String LoadingDocument_details_quantity_quantity = "details.quantity.quantity";
	public static final String LoadingDocument_details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
	public static final String LoadingDocument_details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
	public static final String LoadingDocument_details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
	public static final String LoadingDocument_details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
	public static final String LoadingDocument_details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
	public static final String LoadingDocument_details_quantity_uomRate = "details.quantity.uomRate";
	public static final String LoadingDocument_details_remaining = "details.remaining";
	public static final String LoadingDocument_details_remainingQtyFromDelivery = "details.remainingQtyFromDelivery";
	public static final String LoadingDocument_details_remarks = "details.remarks";
	public static final String LoadingDocument_details_reservationDate = "details.reservationDate";
	public static final String LoadingDocument_details_reservationLocator = "details.reservationLocator";
	public static final String LoadingDocument_details_reservationStatus = "details.reservationStatus";
	public static final String LoadingDocument_details_reservationWareHouse = "details.reservationWareHouse";
	public static final String LoadingDocument_details_reserveLineId = "details.reserveLineId";
	public static final String LoadingDocument_details_reservedQty = "details.reservedQty";
	public static final String LoadingDocument_details_retFromSeq = "details.retFromSeq";
	public static final String LoadingDocument_details_retestDate = "details.retestDate";
	public static final String LoadingDocument_details_retunLine = "details.retunLine";
	public static final String LoadingDocument_details_returnedQty = "details.returnedQty";
	public static final String LoadingDocument_details_revisionName = "details.revisionName";
	public static final String LoadingDocument_details_salesMan = "details.salesMan";
	public static final String LoadingDocument_details_satisfiedQty = "details.satisfiedQty";
	public static final String LoadingDocument_details_satisfiedQty2 = "details.satisfiedQty2";
	public static final String LoadingDocument_details_shippingAddress_address1 = "details.shippingAddress.address1";
	public static final String LoadingDocument_details_shippingAddress = "details.shippingAddress";
	public static final String LoadingDocument_details_shippingAddress_address2 = "details.shippingAddress.address2";
	public static final String LoadingDocument_details_shippingAddress_area = "details.shippingAddress.area";
	public static final String LoadingDocument_details_shippingAddress_city = "details.shippingAddress.city";
	public static final String LoadingDocument_details_shippingAddress_country = "details.shippingAddress.country";
	public static final String LoadingDocument_details_shippingAddress_mapLocation = "details.shippingAddress.mapLocation";
	public static final String LoadingDocument_details_shippingAddress_region = "details.shippingAddress.region";
	public static final String LoadingDocument_details_shippingAddress_state = "details.shippingAddress.state";
	public static final String LoadingDocument_details_shippingAddress_street = "details.shippingAddress.street";
	public static final String LoadingDocument_details_sizeName = "details.sizeName";
	public static final String LoadingDocument_details_sourceLineId = "details.sourceLineId";
	public static final String LoadingDocument_details_sourceType = "details.sourceType";
	public static final String LoadingDocument_details_specialDiscount1 = "details.specialDiscount1";
	public static final String LoadingDocument_details_specialDiscount2 = "details.specialDiscount2";
	public static final String LoadingDocument_details_specialDiscount3 = "details.specialDiscount3";
	public static final String LoadingDocument_details_specificDimensions_activePerc = "details.specificDimensions.activePerc";
	public static final String LoadingDocument_details_specificDimensions = "details.specificDimensions";
	public static final String LoadingDocument_details_specificDimensions_box = "details.specificDimensions.box";
	public static final String LoadingDocument_details_specificDimensions_color = "details.specificDimensions.color";
	public static final String LoadingDocument_details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";
	public static final String LoadingDocument_details_specificDimensions_locator = "details.specificDimensions.locator";
	public static final String LoadingDocument_details_specificDimensions_lotId = "details.specificDimensions.lotId";
	public static final String LoadingDocument_details_specificDimensions_measures = "details.specificDimensions.measures";
	public static final String LoadingDocument_details_specificDimensions_revisionId = "details.specificDimensions.revisionId";
	public static final String LoadingDocument_details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";
	public static final String LoadingDocument_details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";
	public static final String LoadingDocument_details_specificDimensions_size = "details.specificDimensions.size";
	public static final String LoadingDocument_details_specificDimensions_subItem = "details.specificDimensions.subItem";
	public static final String LoadingDocument_details_specificDimensions_warehouse = "details.specificDimensions.warehouse";
	public static final String LoadingDocument_details_subsidiary = "details.subsidiary";
	public static final String LoadingDocument_details_technician = "details.technician";
	public static final String LoadingDocument_details_theSize = "details.theSize";
	public static final String LoadingDocument_details_transItemType = "details.transItemType";
	public static final String LoadingDocument_details_unReservedQty = "details.unReservedQty";
	public static final String LoadingDocument_details_unsatisfiedQty = "details.unsatisfiedQty";
	public static final String LoadingDocument_details_unsatisfiedQty2 = "details.unsatisfiedQty2";
	public static final String LoadingDocument_details_userSatisfiedQty = "details.userSatisfiedQty";
	public static final String LoadingDocument_details_userSatisfiedQty2 = "details.userSatisfiedQty2";
	public static final String LoadingDocument_details_valueDate = "details.valueDate";
	public static final String LoadingDocument_details_warrantyCode = "details.warrantyCode";
	public static final String LoadingDocument_dimensionsHistoryXml = "dimensionsHistoryXml";
	public static final String LoadingDocument_discountCoupon = "discountCoupon";
	public static final String LoadingDocument_doNotCheckOverdraft = "doNotCheckOverdraft";
	public static final String LoadingDocument_driver = "driver";
	public static final String LoadingDocument_entityType = "entityType";
	public static final String LoadingDocument_forcePriceList = "forcePriceList";
	public static final String LoadingDocument_fromDoc = "fromDoc";
	public static final String LoadingDocument_fromDocsCount = "fromDocsCount";
	public static final String LoadingDocument_generatedDocCode = "generatedDocCode";
	public static final String LoadingDocument_generatedDocsXML = "generatedDocsXML";
	public static final String LoadingDocument_hadOverdraft = "hadOverdraft";
	public static final String LoadingDocument_hadOverdraftWithReserv = "hadOverdraftWithReserv";
	public static final String LoadingDocument_hakonaMatata = "hakonaMatata";
	public static final String LoadingDocument_id = "id";
	public static final String LoadingDocument_invoiceClassification = "invoiceClassification";
	public static final String LoadingDocument_invoiceType = "invoiceType";
	public static final String LoadingDocument_lastMagentoComment = "lastMagentoComment";
	public static final String LoadingDocument_lastMagentoStatus = "lastMagentoStatus";
	public static final String LoadingDocument_legalEntity = "legalEntity";
	public static final String LoadingDocument_locator = "locator";
	public static final String LoadingDocument_magentoInvoiceCreated = "magentoInvoiceCreated";
	public static final String LoadingDocument_magentoInvoiceShipCreated = "magentoInvoiceShipCreated";
	public static final String LoadingDocument_magentoSiteRef = "magentoSiteRef";
	public static final String LoadingDocument_magentoSourceEntityId = "magentoSourceEntityId";
	public static final String LoadingDocument_magentoSourceId = "magentoSourceId";
	public static final String LoadingDocument_modifiableTax = "modifiableTax";
	public static final String LoadingDocument_money_afterDiscount1 = "money.afterDiscount1";
	public static final String LoadingDocument_money = "money";
	public static final String LoadingDocument_money_afterDiscount2 = "money.afterDiscount2";
	public static final String LoadingDocument_money_afterDiscount3 = "money.afterDiscount3";
	public static final String LoadingDocument_money_afterDiscount4 = "money.afterDiscount4";
	public static final String LoadingDocument_money_afterDiscount5 = "money.afterDiscount5";
	public static final String LoadingDocument_money_afterDiscount6 = "money.afterDiscount6";
	public static final String LoadingDocument_money_afterDiscount7 = "money.afterDiscount7";
	public static final String LoadingDocument_money_afterDiscount8 = "money.afterDiscount8";
	public static final String LoadingDocument_money_afterHTaxValue = "money.afterHTaxValue";
	public static final String LoadingDocument_money_afterTaxValue = "money.afterTaxValue";
	public static final String LoadingDocument_money_cashAmount = "money.cashAmount";
	public static final String LoadingDocument_money_currency = "money.currency";
	public static final String LoadingDocument_money_currencyRate = "money.currencyRate";
	public static final String LoadingDocument_money_discount1Total = "money.discount1Total";
	public static final String LoadingDocument_money_discount2Total = "money.discount2Total";
	public static final String LoadingDocument_money_discount3Total = "money.discount3Total";
	public static final String LoadingDocument_money_discount4Total = "money.discount4Total";
	public static final String LoadingDocument_money_discount5Total = "money.discount5Total";
	public static final String LoadingDocument_money_discount6Total = "money.discount6Total";
	public static final String LoadingDocument_money_discount7Total = "money.discount7Total";
	public static final String LoadingDocument_money_discount8Total = "money.discount8Total";
	public static final String LoadingDocument_money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public static final String LoadingDocument_money_headerDiscount = "money.headerDiscount";
	public static final String LoadingDocument_money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public static final String LoadingDocument_money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public static final String LoadingDocument_money_headerDiscount_value = "money.headerDiscount.value";
	public static final String LoadingDocument_money_localCurrency = "money.localCurrency";
	public static final String LoadingDocument_money_netValue = "money.netValue";
	public static final String LoadingDocument_money_paidCash = "money.paidCash";
	public static final String LoadingDocument_money_remaining = "money.remaining";
	public static final String LoadingDocument_money_remainingCash = "money.remainingCash";
	public static final String LoadingDocument_money_service1Fees = "money.service1Fees";
	public static final String LoadingDocument_money_service2Fees = "money.service2Fees";
	public static final String LoadingDocument_money_service3Fees = "money.service3Fees";
	public static final String LoadingDocument_money_service4Fees = "money.service4Fees";
	public static final String LoadingDocument_money_tax1Total = "money.tax1Total";
	public static final String LoadingDocument_money_tax2Total = "money.tax2Total";
	public static final String LoadingDocument_money_tax3Per = "money.tax3Per";
	public static final String LoadingDocument_money_tax3Total = "money.tax3Total";
	public static final String LoadingDocument_money_tax4Per = "money.tax4Per";
	public static final String LoadingDocument_money_tax4Total = "money.tax4Total";
	public static final String LoadingDocument_money_total = "money.total";
	public static final String LoadingDocument_money_totalPaid = "money.totalPaid";
	public static final String LoadingDocument_money_totalPaymentMethods = "money.totalPaymentMethods";
	public static final String LoadingDocument_money_vouchersPayments = "money.vouchersPayments";
	public static final String LoadingDocument_nearestDeliveryDatesInfo = "nearestDeliveryDatesInfo";
	public static final String LoadingDocument_openShift = "openShift";
	public static final String LoadingDocument_parentCode = "parentCode";
	public static final String LoadingDocument_payDate = "payDate";
	public static final String LoadingDocument_paymentTerminal = "paymentTerminal";
	public static final String LoadingDocument_previousYear = "previousYear";
	public static final String LoadingDocument_priceClassifier1 = "priceClassifier1";
	public static final String LoadingDocument_priceClassifier2 = "priceClassifier2";
	public static final String LoadingDocument_priceClassifier3 = "priceClassifier3";
	public static final String LoadingDocument_priceClassifier4 = "priceClassifier4";
	public static final String LoadingDocument_priceClassifier5 = "priceClassifier5";
	public static final String LoadingDocument_reservDocId = "reservDocId";
	public static final String LoadingDocument_reservDocType = "reservDocType";
	public static final String LoadingDocument_returnDoc = "returnDoc";
	public static final String LoadingDocument_rootDeliveryDocument = "rootDeliveryDocument";
	public static final String LoadingDocument_salesMan = "salesMan";
	public static final String LoadingDocument_sameShipingAddress = "sameShipingAddress";
	public static final String LoadingDocument_searchText1 = "searchText1";
	public static final String LoadingDocument_searchText2 = "searchText2";
	public static final String LoadingDocument_sector = "sector";
	public static final String LoadingDocument_shippingAddress_address1 = "shippingAddress.address1";
	public static final String LoadingDocument_shippingAddress = "shippingAddress";
	public static final String LoadingDocument_shippingAddress_address2 = "shippingAddress.address2";
	public static final String LoadingDocument_shippingAddress_area = "shippingAddress.area";
	public static final String LoadingDocument_shippingAddress_city = "shippingAddress.city";
	public static final String LoadingDocument_shippingAddress_country = "shippingAddress.country";
	public static final String LoadingDocument_shippingAddress_mapLocation = "shippingAddress.mapLocation";
	public static final String LoadingDocument_shippingAddress_region = "shippingAddress.region";
	public static final String LoadingDocument_shippingAddress_state = "shippingAddress.state";
	public static final String LoadingDocument_shippingAddress_street = "shippingAddress.street";
	public static final String LoadingDocument_shippingCompany = "shippingCompany";
	public static final String LoadingDocument_shippingOrderId = "shippingOrderId";
	public static final String LoadingDocument_shippingOrderOtoId = "shippingOrderOtoId";
	public static final String LoadingDocument_subsidiary = "subsidiary";
	public static final String LoadingDocument_taxPlan = "taxPlan";
	public static final String LoadingDocument_taxable = "taxable";
	public static final String LoadingDocument_technician = "technician";
	public static final String LoadingDocument_term = "term";
	public static final String LoadingDocument_totalQties = "totalQties";
	public static final String LoadingDocument_totalSatisfiedQty = "totalSatisfiedQty";
	public static final String LoadingDocument_totalSatisfiedQty2 = "totalSatisfiedQty2";
	public static final String LoadingDocument_totalUnsatisfiedQty = "totalUnsatisfiedQty";
	public static final String LoadingDocument_totalUnsatisfiedQty2 = "totalUnsatisfiedQty2";
	public static final String LoadingDocument_transientGeneratedDocs_document = "transientGeneratedDocs.document";
	public static final String LoadingDocument_transientGeneratedDocs_id = "transientGeneratedDocs.id";
	public static final String LoadingDocument_valueDate = "valueDate";
	public static final String LoadingDocument_warehouse = "warehouse";

	public static final String LoanInstallmentPayment_details = "details";
	public static final String LoanInstallmentPayment_lines = "lines";
	public static final String LoanInstallmentPayment_analysisSet = "analysisSet";
	public static final String LoanInstallmentPayment_bank = "bank";
	public static final String LoanInstallmentPayment_bankAccount = "bankAccount";
	public static final String LoanInstallmentPayment_branch = "branch";
	public static final String LoanInstallmentPayment_code = "code";
	public static final String LoanInstallmentPayment_creationDate = "creationDate";
	public static final String LoanInstallmentPayment_department = "department";
	public static final String LoanInstallmentPayment_details_bankAccount = "details.bankAccount";
	public static final String LoanInstallmentPayment_details_bankLoan = "details.bankLoan";
	public static final String LoanInstallmentPayment_details_code = "details.code";
	public static final String LoanInstallmentPayment_details_commitedBefore = "details.commitedBefore";
	public static final String LoanInstallmentPayment_details_id = "details.id";
	public static final String LoanInstallmentPayment_details_installmentValue = "details.installmentValue";
	public static final String LoanInstallmentPayment_details_loanPayment = "details.loanPayment";
	public static final String LoanInstallmentPayment_details_paid = "details.paid";
	public static final String LoanInstallmentPayment_details_paidAmount = "details.paidAmount";
	public static final String LoanInstallmentPayment_details_paymentDate = "details.paymentDate";
	public static final String LoanInstallmentPayment_details_remaining = "details.remaining";
	public static final String LoanInstallmentPayment_details_sourceLineId = "details.sourceLineId";
	public static final String LoanInstallmentPayment_dimensionsHistoryXml = "dimensionsHistoryXml";
	public static final String LoanInstallmentPayment_documentSubsidiary = "documentSubsidiary";
	public static final String LoanInstallmentPayment_entityType = "entityType";
	public static final String LoanInstallmentPayment_fromDate = "fromDate";
	public static final String LoanInstallmentPayment_fromDoc = "fromDoc";
	public static final String LoanInstallmentPayment_fromDocsCount = "fromDocsCount";
	public static final String LoanInstallmentPayment_fromLoan = "fromLoan";
	public static final String LoanInstallmentPayment_id = "id";
	public static final String LoanInstallmentPayment_interestTotal_installmentTotal = "interestTotal.installmentTotal";
	public static final String LoanInstallmentPayment_interestTotal = "interestTotal";
	public static final String LoanInstallmentPayment_interestTotal_interestTotal = "interestTotal.interestTotal";
	public static final String LoanInstallmentPayment_interestTotal_paidAmountTotal = "interestTotal.paidAmountTotal";
	public static final String LoanInstallmentPayment_interestTotal_remainingTotal = "interestTotal.remainingTotal";
	public static final String LoanInstallmentPayment_legalEntity = "legalEntity";
	public static final String LoanInstallmentPayment_lines_bankLoan = "lines.bankLoan";
	public static final String LoanInstallmentPayment_lines_commitedBefore = "lines.commitedBefore";
	public static final String LoanInstallmentPayment_lines_id = "lines.id";
	public static final String LoanInstallmentPayment_lines_interestDate = "lines.interestDate";
	public static final String LoanInstallmentPayment_lines_interestValue = "lines.interestValue";
	public static final String LoanInstallmentPayment_lines_loanPayment = "lines.loanPayment";
	public static final String LoanInstallmentPayment_lines_paidAmount = "lines.paidAmount";
	public static final String LoanInstallmentPayment_lines_remaining = "lines.remaining";
	public static final String LoanInstallmentPayment_loanTotal_installmentTotal = "loanTotal.installmentTotal";
	public static final String LoanInstallmentPayment_loanTotal = "loanTotal";
	public static final String LoanInstallmentPayment_loanTotal_interestTotal = "loanTotal.interestTotal";
	public static final String LoanInstallmentPayment_loanTotal_paidAmountTotal = "loanTotal.paidAmountTotal";
	public static final String LoanInstallmentPayment_loanTotal_remainingTotal = "loanTotal.remainingTotal";
	public static final String LoanInstallmentPayment_openShift = "openShift";
	public static final String LoanInstallmentPayment_paidAmount = "paidAmount";
	public static final String LoanInstallmentPayment_parentCode = "parentCode";
	public static final String LoanInstallmentPayment_sector = "sector";
	public static final String LoanInstallmentPayment_term = "term";
	public static final String LoanInstallmentPayment_toDate = "toDate";
	public static final String LoanInstallmentPayment_toLoan = "toLoan";
	public static final String LoanInstallmentPayment_total_installmentTotal = "total.installmentTotal";
	public static final String LoanInstallmentPayment_total = "total";
	public static final String LoanInstallmentPayment_total_interestTotal = "total.interestTotal";
	public static final String LoanInstallmentPayment_total_paidAmountTotal = "total.paidAmountTotal";
	public static final String LoanInstallmentPayment_total_remainingTotal = "total.remainingTotal";
	public static final String LoanInstallmentPayment_valueDate = "valueDate";

	public static final String LoanInterestsCalculation_interests = "interests";
	public static final String LoanInterestsCalculation_analysisSet = "analysisSet";


	public static final String MAGMagentoSite_voSyncSysFields = "voSyncSysFields";
	public static final String MAGMagentoSite_voSyncSysFields_id = "voSyncSysFields.id";
	public static final String MAGMagentoSite_voSyncSysFields_lastIncrementIdIsRealID = "voSyncSysFields.lastIncrementIdIsRealID";
	public static final String MAGMagentoSite_voSyncSysFields_lastIncrementedId = "voSyncSysFields.lastIncrementedId";
	public static final String MAGMagentoSite_voSyncSysFields_lastReturnReadDate = "voSyncSysFields.lastReturnReadDate";
	public static final String MAGMagentoSite_voSyncSysFields_lastSalesReadDate = "voSyncSysFields.lastSalesReadDate";
	public static final String MAGMagentoSite_voSyncSysFields_ordersUpdatedUntil = "voSyncSysFields.ordersUpdatedUntil";
	public static final String MAGMagentoSite_zidManagerToken = "zidManagerToken";
	public static final String MAGMagentoSite_zidStoreId = "zidStoreId";
	public static final String MCAdditionDeduction_analysisSet = "analysisSet";
	public static final String MCAdditionDeduction_branch = "branch";
	public static final String MCAdditionDeduction_code = "code";
	public static final String MCAdditionDeduction_creationDate = "creationDate";
	public static final String MCAdditionDeduction_department = "department";
	public static final String MCAdditionDeduction_entityType = "entityType";
	public static final String MCAdditionDeduction_id = "id";
	public static final String MCAdditionDeduction_legalEntity = "legalEntity";
	public static final String MCAdditionDeduction_parentCode = "parentCode";
	public static final String MCAdditionDeduction_returnable = "returnable";
	public static final String MCAdditionDeduction_sector = "sector";
	public static final String MCAdditionDeduction_type = "type";
	public static final String MCContractPhase_analysisSet = "analysisSet";
	public static final String MCContractPhase_branch = "branch";
	public static final String MCContractPhase_code = "code";
	public static final String MCContractPhase_creationDate = "creationDate";
	public static final String MCContractPhase_department = "department";
	public static final String MCContractPhase_entityType = "entityType";
	public static final String MCContractPhase_id = "id";
	public static final String MCContractPhase_legalEntity = "legalEntity";
	public static final String MCContractPhase_parentCode = "parentCode";
	public static final String MCContractPhase_sector = "sector";
	public static final String MCContractTerm_analysisSet = "analysisSet";
	public static final String MCContractTerm_branch = "branch";
	public static final String MCContractTerm_code = "code";
	public static final String MCContractTerm_contractType = "contractType";
	public static final String MCContractTerm_creationDate = "creationDate";
	public static final String MCContractTerm_department = "department";
	public static final String MCContractTerm_entityType = "entityType";
	public static final String MCContractTerm_id = "id";
	public static final String MCContractTerm_legalEntity = "legalEntity";
	public static final String MCContractTerm_parentCode = "parentCode";
	public static final String MCContractTerm_sector = "sector";
	public static final String MCContractTerm_type = "type";
	public static final String MCContractWork_analysisSet = "analysisSet";
	public static final String MCContractWork_branch = "branch";
	public static final String MCContractWork_code = "code";
	public static final String MCContractWork_creationDate = "creationDate";
	public static final String MCContractWork_department = "department";
	public static final String MCContractWork_entityType = "entityType";
	public static final String MCContractWork_id = "id";
	public static final String MCContractWork_legalEntity = "legalEntity";
	public static final String MCContractWork_parentCode = "parentCode";
	public static final String MCContractWork_sector = "sector";
	public static final String MCContractualJob_responsibilities = "responsibilities";
	public static final String MCContractualJob_skills = "skills";
	public static final String MCContractualJob_analysisSet = "analysisSet";
	public static final String MCContractualJob_branch = "branch";
	public static final String MCContractualJob_code = "code";
	public static final String MCContractualJob_contractualJobDep = "contractualJobDep";
	public static final String MCContractualJob_creationDate = "creationDate";
	public static final String MCContractualJob_department = "department";
	public static final String MCContractualJob_dutiesAndTasks = "dutiesAndTasks";
	public static final String MCContractualJob_entityType = "entityType";
	public static final String MCContractualJob_id = "id";
	public static final String MCContractualJob_laborCost = "laborCost";
	public static final String MCContractualJob_laborCost_basicSalary = "laborCost.basicSalary";
	public static final String MCContractualJob_laborCost_exitAndReturn = "laborCost.exitAndReturn";
	public static final String MCContractualJob_laborCost_housingAllowance = "laborCost.housingAllowance";
	public static final String MCContractualJob_laborCost_livingExpenses = "laborCost.livingExpenses";
	public static final String MCContractualJob_laborCost_medicalInsurance = "laborCost.medicalInsurance";
	public static final String MCContractualJob_laborCost_otherAddition1 = "laborCost.otherAddition1";
	public static final String MCContractualJob_laborCost_otherAddition10 = "laborCost.otherAddition10";
	public static final String MCContractualJob_laborCost_otherAddition2 = "laborCost.otherAddition2";
	public static final String MCContractualJob_laborCost_otherAddition3 = "laborCost.otherAddition3";
	public static final String MCContractualJob_laborCost_otherAddition4 = "laborCost.otherAddition4";
	public static final String MCContractualJob_laborCost_otherAddition5 = "laborCost.otherAddition5";
	public static final String MCContractualJob_laborCost_otherAddition6 = "laborCost.otherAddition6";
	public static final String MCContractualJob_laborCost_otherAddition7 = "laborCost.otherAddition7";
	public static final String MCContractualJob_laborCost_otherAddition8 = "laborCost.otherAddition8";
	public static final String MCContractualJob_laborCost_otherAddition9 = "laborCost.otherAddition9";
	public static final String MCContractualJob_laborCost_otherDeduction1 = "laborCost.otherDeduction1";
	public static final String MCContractualJob_laborCost_otherDeduction10 = "laborCost.otherDeduction10";
	public static final String MCContractualJob_laborCost_otherDeduction2 = "laborCost.otherDeduction2";
	public static final String MCContractualJob_laborCost_otherDeduction3 = "laborCost.otherDeduction3";
	public static final String MCContractualJob_laborCost_otherDeduction4 = "laborCost.otherDeduction4";
	public static final String MCContractualJob_laborCost_otherDeduction5 = "laborCost.otherDeduction5";
	public static final String MCContractualJob_laborCost_otherDeduction6 = "laborCost.otherDeduction6";
	public static final String MCContractualJob_laborCost_otherDeduction7 = "laborCost.otherDeduction7";
	public static final String MCContractualJob_laborCost_otherDeduction8 = "laborCost.otherDeduction8";
	public static final String MCContractualJob_laborCost_otherDeduction9 = "laborCost.otherDeduction9";
	public static final String MCContractualJob_laborCost_profitShare = "laborCost.profitShare";
	public static final String MCContractualJob_laborCost_relocationAllowance = "laborCost.relocationAllowance";
	public static final String MCContractualJob_laborCost_residencyAllowance = "laborCost.residencyAllowance";
	public static final String MCContractualJob_laborCost_retirementReward = "laborCost.retirementReward";
	public static final String MCContractualJob_laborCost_socialInsurance = "laborCost.socialInsurance";
	public static final String MCContractualJob_laborCost_totalCost = "laborCost.totalCost";
	public static final String MCContractualJob_laborCost_transportation = "laborCost.transportation";
	public static final String MCContractualJob_laborCost_travelTickets = "laborCost.travelTickets";
	public static final String MCContractualJob_laborCost_vacationAllowance = "laborCost.vacationAllowance";
	public static final String MCContractualJob_legalEntity = "legalEntity";
	public static final String MCContractualJob_net = "net";
	public static final String MCContractualJob_parentCode = "parentCode";
	public static final String MCContractualJob_responsibilities_id = "responsibilities.id";
	public static final String MCContractualJob_responsibilities_responsibility = "responsibilities.responsibility";
	public static final String MCContractualJob_sector = "sector";
	public static final String MCContractualJob_skills_description = "skills.description";
	public static final String MCContractualJob_skills_id = "skills.id";
	public static final String MCContractualJob_skills_level = "skills.level";
	public static final String MCContractualJob_skills_skill = "skills.skill";
	public static final String MCContractualJob_totalAdditions = "totalAdditions";
	public static final String MCContractualJob_totalDeductions = "totalDeductions";
	public static final String MCContractualJobDep_analysisSet = "analysisSet";
	public static final String MCContractualJobDep_branch = "branch";
	public static final String MCContractualJobDep_code = "code";
	public static final String MCContractualJobDep_creationDate = "creationDate";
	public static final String MCContractualJobDep_department = "department";
	public static final String MCContractualJobDep_entityType = "entityType";
	public static final String MCContractualJobDep_id = "id";
	public static final String MCContractualJobDep_legalEntity = "legalEntity";
	public static final String MCContractualJobDep_parentCode = "parentCode";
	public static final String MCContractualJobDep_sector = "sector";
	public static final String MCCostItem_analysisSet = "analysisSet";
	public static final String MCCostItem_branch = "branch";
	public static final String MCCostItem_code = "code";
	public static final String MCCostItem_costItemClass = "costItemClass";
	public static final String MCCostItem_creationDate = "creationDate";
	public static final String MCCostItem_department = "department";
	public static final String MCCostItem_entityType = "entityType";
	public static final String MCCostItem_id = "id";
	public static final String MCCostItem_item = "item";
	public static final String MCCostItem_itemType = "itemType";
	public static final String MCCostItem_legalEntity = "legalEntity";
	public static final String MCCostItem_parentCode = "parentCode";
	public static final String MCCostItem_sector = "sector";
	public static final String MCCostItemClass_analysisSet = "analysisSet";
	public static final String MCCostItemClass_branch = "branch";
	public static final String MCCostItemClass_code = "code";
	public static final String MCCostItemClass_creationDate = "creationDate";
	public static final String MCCostItemClass_department = "department";
	public static final String MCCostItemClass_entityType = "entityType";
	public static final String MCCostItemClass_fullHierarchyPath = "fullHierarchyPath";
	public static final String MCCostItemClass_hierarchyPath = "hierarchyPath";
	public static final String MCCostItemClass_id = "id";
	public static final String MCCostItemClass_legalEntity = "legalEntity";
	public static final String MCCostItemClass_parent = "parent";
	public static final String MCCostItemClass_parentCode = "parentCode";
	public static final String MCCostItemClass_sector = "sector";
	public static final String MCEquipment_analysisSet = "analysisSet";
	public static final String MCEquipment_branch = "branch";
	public static final String MCEquipment_code = "code";
	public static final String MCEquipment_creationDate = "creationDate";
	public static final String MCEquipment_department = "department";
	public static final String MCEquipment_entityType = "entityType";
	public static final String MCEquipment_fixedAsset = "fixedAsset";
	public static final String MCEquipment_id = "id";
	public static final String MCEquipment_legalEntity = "legalEntity";
	public static final String MCEquipment_maintenancePlan = "maintenancePlan";
	public static final String MCEquipment_parentCode = "parentCode";
	public static final String MCEquipment_rented = "rented";
	public static final String MCEquipment_sector = "sector";
	public static final String MCEquipment_type = "type";
	public static final String MCJobOrder_cancelledEquipments = "cancelledEquipments";
	public static final String MCJobOrder_cancelledLabors = "cancelledLabors";
	public static final String MCJobOrder_cancelledOperations = "cancelledOperations";
	public static final String MCJobOrder_consumedItemLines = "consumedItemLines";
	public static final String MCJobOrder_editedOperationLines = "editedOperationLines";
	public static final String MCJobOrder_equipmentLines = "equipmentLines";
	public static final String MCJobOrder_laborLines = "laborLines";
	public static final String MCJobOrder_operationLines = "operationLines";
	public static final String MCJobOrder_analysisSet = "analysisSet";
	public static final String MCJobOrder_branch = "branch";
	public static final String MCJobOrder_cancelledEquipments_code = "cancelledEquipments.code";
	public static final String MCJobOrder_cancelledEquipments_contractTotal = "cancelledEquipments.contractTotal";
	public static final String MCJobOrder_cancelledEquipments_deleted = "cancelledEquipments.deleted";
	public static final String MCJobOrder_cancelledEquipments_description = "cancelledEquipments.description";
	public static final String MCJobOrder_cancelledEquipments_equipment = "cancelledEquipments.equipment";
	public static final String MCJobOrder_cancelledEquipments_equipmentCategory = "cancelledEquipments.equipmentCategory";
	public static final String MCJobOrder_cancelledEquipments_id = "cancelledEquipments.id";
	public static final String MCJobOrder_cancelledEquipments_monthlySingularPrice = "cancelledEquipments.monthlySingularPrice";
	public static final String MCJobOrder_cancelledEquipments_monthlyTotal = "cancelledEquipments.monthlyTotal";
	public static final String MCJobOrder_cancelledEquipments_quantity = "cancelledEquipments.quantity";
	public static final String MCJobOrder_cancelledEquipments_recoverDeleted = "cancelledEquipments.recoverDeleted";
	public static final String MCJobOrder_cancelledEquipments_singularPrice = "cancelledEquipments.singularPrice";
	public static final String MCJobOrder_cancelledEquipments_totalAfterUpdate = "cancelledEquipments.totalAfterUpdate";
	public static final String MCJobOrder_cancelledEquipments_totalContractAfterUpdate = "cancelledEquipments.totalContractAfterUpdate";
	public static final String MCJobOrder_cancelledEquipments_uom = "cancelledEquipments.uom";
	public static final String MCJobOrder_cancelledLabors_annualSalary = "cancelledLabors.annualSalary";
	public static final String MCJobOrder_cancelledLabors_code = "cancelledLabors.code";
	public static final String MCJobOrder_cancelledLabors_contractualJob = "cancelledLabors.contractualJob";
	public static final String MCJobOrder_cancelledLabors_contractualJobDep = "cancelledLabors.contractualJobDep";
	public static final String MCJobOrder_cancelledLabors_costPerMonth = "cancelledLabors.costPerMonth";
	public static final String MCJobOrder_cancelledLabors_count = "cancelledLabors.count";
	public static final String MCJobOrder_cancelledLabors_deleted = "cancelledLabors.deleted";
	public static final String MCJobOrder_cancelledLabors_deletionDateTime = "cancelledLabors.deletionDateTime";
	public static final String MCJobOrder_cancelledLabors_fixedSalary = "cancelledLabors.fixedSalary";
	public static final String MCJobOrder_cancelledLabors_id = "cancelledLabors.id";
	public static final String MCJobOrder_cancelledLabors_laborCount = "cancelledLabors.laborCount";
	public static final String MCJobOrder_cancelledLabors_manualCostPerMonth = "cancelledLabors.manualCostPerMonth";
	public static final String MCJobOrder_cancelledLabors_monthlySingular = "cancelledLabors.monthlySingular";
	public static final String MCJobOrder_cancelledLabors_nationality = "cancelledLabors.nationality";
	public static final String MCJobOrder_cancelledLabors_recoverDeleted = "cancelledLabors.recoverDeleted";
	public static final String MCJobOrder_cancelledLabors_totalAfterUpdate = "cancelledLabors.totalAfterUpdate";
	public static final String MCJobOrder_cancelledLabors_totalMonthlySalary = "cancelledLabors.totalMonthlySalary";
	public static final String MCJobOrder_cancelledLabors_totalPerMonthAfterUpdate = "cancelledLabors.totalPerMonthAfterUpdate";
	public static final String MCJobOrder_cancelledLabors_totalSalary = "cancelledLabors.totalSalary";
	public static final String MCJobOrder_cancelledLabors_variableSalary = "cancelledLabors.variableSalary";
	public static final String MCJobOrder_cancelledOperations_code = "cancelledOperations.code";
	public static final String MCJobOrder_cancelledOperations_contractTerm = "cancelledOperations.contractTerm";
	public static final String MCJobOrder_cancelledOperations_contractTotal = "cancelledOperations.contractTotal";
	public static final String MCJobOrder_cancelledOperations_deleted = "cancelledOperations.deleted";
	public static final String MCJobOrder_cancelledOperations_description = "cancelledOperations.description";
	public static final String MCJobOrder_cancelledOperations_id = "cancelledOperations.id";
	public static final String MCJobOrder_cancelledOperations_monthlySingularPrice = "cancelledOperations.monthlySingularPrice";
	public static final String MCJobOrder_cancelledOperations_monthlyTotal = "cancelledOperations.monthlyTotal";
	public static final String MCJobOrder_cancelledOperations_operationUpdatePercent = "cancelledOperations.operationUpdatePercent";
	public static final String MCJobOrder_cancelledOperations_operationUpdateType = "cancelledOperations.operationUpdateType";
	public static final String MCJobOrder_cancelledOperations_quantity = "cancelledOperations.quantity";
	public static final String MCJobOrder_cancelledOperations_recoverDeleted = "cancelledOperations.recoverDeleted";
	public static final String MCJobOrder_cancelledOperations_singularPrice = "cancelledOperations.singularPrice";
	public static final String MCJobOrder_cancelledOperations_subContractTerm = "cancelledOperations.subContractTerm";
	public static final String MCJobOrder_cancelledOperations_totalAfterUpdate = "cancelledOperations.totalAfterUpdate";
	public static final String MCJobOrder_cancelledOperations_totalCostAfterUpdate = "cancelledOperations.totalCostAfterUpdate";
	public static final String MCJobOrder_cancelledOperations_uom = "cancelledOperations.uom";
	public static final String MCJobOrder_code = "code";
	public static final String MCJobOrder_consumedItemLines_code = "consumedItemLines.code";
	public static final String MCJobOrder_consumedItemLines_costItem = "consumedItemLines.costItem";
	public static final String MCJobOrder_consumedItemLines_id = "consumedItemLines.id";
	public static final String MCJobOrder_consumedItemLines_item = "consumedItemLines.item";
	public static final String MCJobOrder_consumedItemLines_name = "consumedItemLines.name";
	public static final String MCJobOrder_consumedItemLines_price = "consumedItemLines.price";
	public static final String MCJobOrder_consumedItemLines_qty = "consumedItemLines.qty";
	public static final String MCJobOrder_consumedItemLines_totalPrice = "consumedItemLines.totalPrice";
	public static final String MCJobOrder_consumedItemLines_uom = "consumedItemLines.uom";
	public static final String MCJobOrder_creationDate = "creationDate";
	public static final String MCJobOrder_department = "department";
	public static final String MCJobOrder_dimensionsHistoryXml = "dimensionsHistoryXml";
	public static final String MCJobOrder_editedOperationLines_code = "editedOperationLines.code";
	public static final String MCJobOrder_editedOperationLines_contractTerm = "editedOperationLines.contractTerm";
	public static final String MCJobOrder_editedOperationLines_contractTotal = "editedOperationLines.contractTotal";
	public static final String MCJobOrder_editedOperationLines_deleted = "editedOperationLines.deleted";
	public static final String MCJobOrder_editedOperationLines_description = "editedOperationLines.description";
	public static final String MCJobOrder_editedOperationLines_id = "editedOperationLines.id";
	public static final String MCJobOrder_editedOperationLines_monthlySingularPrice = "editedOperationLines.monthlySingularPrice";
	public static final String MCJobOrder_editedOperationLines_monthlyTotal = "editedOperationLines.monthlyTotal";
	public static final String MCJobOrder_editedOperationLines_operationUpdatePercent = "editedOperationLines.operationUpdatePercent";
	public static final String MCJobOrder_editedOperationLines_operationUpdateType = "editedOperationLines.operationUpdateType";
	public static final String MCJobOrder_editedOperationLines_quantity = "editedOperationLines.quantity";
	public static final String MCJobOrder_editedOperationLines_recoverDeleted = "editedOperationLines.recoverDeleted";
	public static final String MCJobOrder_editedOperationLines_singularPrice = "editedOperationLines.singularPrice";
	public static final String MCJobOrder_editedOperationLines_subContractTerm = "editedOperationLines.subContractTerm";
	public static final String MCJobOrder_editedOperationLines_totalAfterUpdate = "editedOperationLines.totalAfterUpdate";
	public static final String MCJobOrder_editedOperationLines_totalCostAfterUpdate = "editedOperationLines.totalCostAfterUpdate";
	public static final String MCJobOrder_editedOperationLines_uom = "editedOperationLines.uom";
	public static final String MCJobOrder_editedTerm = "editedTerm";
	public static final String MCJobOrder_entityType = "entityType";
	public static final String MCJobOrder_equipmentLines_code = "equipmentLines.code";
	public static final String MCJobOrder_equipmentLines_contractTotal = "equipmentLines.contractTotal";
	public static final String MCJobOrder_equipmentLines_deleted = "equipmentLines.deleted";
	public static final String MCJobOrder_equipmentLines_description = "equipmentLines.description";
	public static final String MCJobOrder_equipmentLines_equipment = "equipmentLines.equipment";
	public static final String MCJobOrder_equipmentLines_equipmentCategory = "equipmentLines.equipmentCategory";
	public static final String MCJobOrder_equipmentLines_id = "equipmentLines.id";
	public static final String MCJobOrder_equipmentLines_monthlySingularPrice = "equipmentLines.monthlySingularPrice";
	public static final String MCJobOrder_equipmentLines_monthlyTotal = "equipmentLines.monthlyTotal";
	public static final String MCJobOrder_equipmentLines_quantity = "equipmentLines.quantity";
	public static final String MCJobOrder_equipmentLines_recoverDeleted = "equipmentLines.recoverDeleted";
	public static final String MCJobOrder_equipmentLines_singularPrice = "equipmentLines.singularPrice";
	public static final String MCJobOrder_equipmentLines_totalAfterUpdate = "equipmentLines.totalAfterUpdate";
	public static final String MCJobOrder_equipmentLines_totalContractAfterUpdate = "equipmentLines.totalContractAfterUpdate";
	public static final String MCJobOrder_equipmentLines_uom = "equipmentLines.uom";
	public static final String MCJobOrder_equipmentStatus = "equipmentStatus";
	public static final String MCJobOrder_equipmentUpdateType = "equipmentUpdateType";
	public static final String MCJobOrder_fromDoc = "fromDoc";
	public static final String MCJobOrder_fromDocsCount = "fromDocsCount";
	public static final String MCJobOrder_id = "id";
	public static final String MCJobOrder_laborLines_annualSalary = "laborLines.annualSalary";
	public static final String MCJobOrder_laborLines_code = "laborLines.code";
	public static final String MCJobOrder_laborLines_contractualJob = "laborLines.contractualJob";
	public static final String MCJobOrder_laborLines_contractualJobDep = "laborLines.contractualJobDep";
	public static final String MCJobOrder_laborLines_costPerMonth = "laborLines.costPerMonth";
	public static final String MCJobOrder_laborLines_count = "laborLines.count";
	public static final String MCJobOrder_laborLines_deleted = "laborLines.deleted";
	public static final String MCJobOrder_laborLines_deletionDateTime = "laborLines.deletionDateTime";
	public static final String MCJobOrder_laborLines_fixedSalary = "laborLines.fixedSalary";
	public static final String MCJobOrder_laborLines_id = "laborLines.id";
	public static final String MCJobOrder_laborLines_laborCount = "laborLines.laborCount";
	public static final String MCJobOrder_laborLines_manualCostPerMonth = "laborLines.manualCostPerMonth";
	public static final String MCJobOrder_laborLines_monthlySingular = "laborLines.monthlySingular";
	public static final String MCJobOrder_laborLines_nationality = "laborLines.nationality";
	public static final String MCJobOrder_laborLines_recoverDeleted = "laborLines.recoverDeleted";
	public static final String MCJobOrder_laborLines_totalAfterUpdate = "laborLines.totalAfterUpdate";
	public static final String MCJobOrder_laborLines_totalMonthlySalary = "laborLines.totalMonthlySalary";
	public static final String MCJobOrder_laborLines_totalPerMonthAfterUpdate = "laborLines.totalPerMonthAfterUpdate";
	public static final String MCJobOrder_laborLines_totalSalary = "laborLines.totalSalary";
	public static final String MCJobOrder_laborLines_variableSalary = "laborLines.variableSalary";
	public static final String MCJobOrder_laborStatus = "laborStatus";
	public static final String MCJobOrder_laborUpdateTarget = "laborUpdateTarget";
	public static final String MCJobOrder_laborUpdateType = "laborUpdateType";
	public static final String MCJobOrder_legalEntity = "legalEntity";
	public static final String MCJobOrder_mcJobOrderReq = "mcJobOrderReq";
	public static final String MCJobOrder_mcJobOrderStatus = "mcJobOrderStatus";
	public static final String MCJobOrder_mcMainContract = "mcMainContract";
	public static final String MCJobOrder_mcWorkArea = "mcWorkArea";
	public static final String MCJobOrder_narration = "narration";
	public static final String MCJobOrder_openShift = "openShift";

/**
 * Field-ID constants for the MC job order, MC job order request, MC main contract, MC maintenance
 * plan, MC maintenance type and MC project fields.
 */

public static final String MCJobOrderReq_analysisSet 												= "analysisSet";
public static final String MCJobOrderReq_branch 													= "branch";
public static final String MCJobOrderReq_code 														= "code";
public static final String MCJobOrderReq_creationDate 												= "creationDate";
public static final String MCJobOrderReq_department 												= "department";
public static final String MCJobOrderReq_dimensionsHistoryXml 										= "dimensionsHistoryXml";
public static final String MCJobOrderReq_entityType 												= "entityType";
public static final String MCJobOrderReq_fromDoc 													= "fromDoc";
public static final String MCJobOrderReq_fromDocsCount 												= "fromDocsCount";
public static final String MCJobOrderReq_id 														= "id";
public static final String MCJobOrderReq_legalEntity 												= "legalEntity";
public static final String MCJobOrderReq_mcJobOrderStatus 											= "mcJobOrderStatus";
public static final String MCJobOrderReq_mcMainContract 											= "mcMainContract";
public static final String MCJobOrderReq_mcWorkArea 												= "mcWorkArea";
public static final String MCJobOrderReq_narration 													= "narration";
public static final String MCJobOrderReq_openShift 													= "openShift";
public static final String MCJobOrderReq_parentCode 												= "parentCode";
public static final String MCJobOrderReq_sector 													= "sector";
public static final String MCJobOrderReq_term 														= "term";
public static final String MCJobOrderReq_valueDate 													= "valueDate";

public static final String MCMainContract_cancelledEquipments 										= "cancelledEquipments";
public static final String MCMainContract_cancelledLabors 											= "cancelledLabors";
public static final String MCMainContract_cancelledOperations 										= "cancelledOperations";
public static final String MCMainContract_consumedItemLines 										= "consumedItemLines";
public static final String MCMainContract_editedOperationLines 										= "editedOperationLines";
public static final String MCMainContract_equipmentLines 											= "equipmentLines";
public static final String MCMainContract_itemsLines 												= "itemsLines";
public static final String MCMainContract_laborLines 												= "laborLines";
public static final String MCMainContract_operationLines 											= "operationLines";
public static final String MCMainContract_worksLines 												= "worksLines";
public static final String MCMainContract_actualStartDate 											= "actualStartDate";
public static final String MCMainContract_analysisSet 												= "analysisSet";
public static final String MCMainContract_branch 													= "branch";
public static final String MCMainContract_cancelledEquipments_code 									= "cancelledEquipments.code";
public static final String MCMainContract_cancelledEquipments_contractTotal 						= "cancelledEquipments.contractTotal";
public static final String MCMainContract_cancelledEquipments_deleted 								= "cancelledEquipments.deleted";
public static final String MCMainContract_cancelledEquipments_description 							= "cancelledEquipments.description";
public static final String MCMainContract_cancelledEquipments_equipment 							= "cancelledEquipments.equipment";
public static final String MCMainContract_cancelledEquipments_equipmentCategory 					= "cancelledEquipments.equipmentCategory";
public static final String MCMainContract_cancelledEquipments_id 									= "cancelledEquipments.id";
public static final String MCMainContract_cancelledEquipments_monthlySingularPrice 					= "cancelledEquipments.monthlySingularPrice";
public static final String MCMainContract_cancelledEquipments_monthlyTotal 							= "cancelledEquipments.monthlyTotal";
public static final String MCMainContract_cancelledEquipments_quantity 								= "cancelledEquipments.quantity";
public static final String MCMainContract_cancelledEquipments_recoverDeleted 						= "cancelledEquipments.recoverDeleted";
public static final String MCMainContract_cancelledEquipments_singularPrice 							= "cancelledEquipments.singularPrice";
public static final String MCMainContract_cancelledEquipments_totalAfterUpdate 						= "cancelledEquipments.totalAfterUpdate";
public static final String MCMainContract_cancelledEquipments_totalContractAfterUpdate 				= "cancelledEquipments.totalContractAfterUpdate";
public static final String MCMainContract_cancelledEquipments_uom 									= "cancelledEquipments.uom";
public static final String MCMainContract_cancelledLabors_annualSalary 								= "cancelledLabors.annualSalary";
public static final String MCMainContract_cancelledLabors_code 										= "cancelledLabors.code";
public static final String MCMainContract_cancelledLabors_contractualJob 							= "cancelledLabors.contractualJob";
public static final String MCMainContract_cancelledLabors_contractualJobDep 						= "cancelledLabors.contractualJobDep";
public static final String MCMainContract_cancelledLabors_costPerMonth 								= "cancelledLabors.costPerMonth";
public static final String MCMainContract_cancelledLabors_count 									= "cancelledLabors.count";
public static final String MCMainContract_cancelledLabors_deleted 									= "cancelledLabors.deleted";
public static final String MCMainContract_cancelledLabors_deletionDateTime 							= "cancelledLabors.deletionDateTime";
public static final String MCMainContract_cancelledLabors_fixedSalary 								= "cancelledLabors.fixedSalary";
public static final String MCMainContract_cancelledLabors_id 										= "cancelledLabors.id";
public static final String MCMainContract_cancelledLabors_laborCount 								= "cancelledLabors.laborCount";
public static final String MCMainContract_cancelledLabors_manualCostPerMonth 						= "cancelledLabors.manualCostPerMonth";
public static final String MCMainContract_cancelledLabors_monthlySingular 							= "cancelledLabors.monthlySingular";
public static final String MCMainContract_cancelledLabors_nationality 								= "cancelledLabors.nationality";
public static final String MCMainContract_cancelledLabors_recoverDeleted 							= "cancelledLabors.recoverDeleted";
public static final String MCMainContract_cancelledLabors_totalAfterUpdate 							= "cancelledLabors.totalAfterUpdate";
public static final String MCMainContract_cancelledLabors_totalMonthlySalary 						= "cancelledLabors.totalMonthlySalary";
public static final String MCMainContract_cancelledLabors_totalPerMonthAfterUpdate 					= "cancelledLabors.totalPerMonthAfterUpdate";
public static final String MCMainContract_cancelledLabors_totalSalary 								= "cancelledLabors.totalSalary";
public static final String MCMainContract_cancelledLabors_variableSalary 							= "cancelledLabors.variableSalary";
public static final String MCMainContract_cancelledOperations_code 									= "cancelledOperations.code";
public static final String MCMainContract_cancelledOperations_contractTerm 							= "cancelledOperations.contractTerm";
public static final String MCMainContract_cancelledOperations_contractTotal 						= "cancelledOperations.contractTotal";
public static final String MCMainContract_cancelledOperations_deleted 								= "cancelledOperations.deleted";
public static final String MCMainContract_cancelledOperations_description 							= "cancelledOperations.description";
public static final String MCMainContract_cancelledOperations_id 									= "cancelledOperations.id";
public static final String MCMainContract_cancelledOperations_monthlySingularPrice 					= "cancelledOperations.monthlySingularPrice";
public static final String MCMainContract_cancelledOperations_monthlyTotal 							= "cancelledOperations.monthlyTotal";
public static final String MCMainContract_cancelledOperations_operationUpdatePercent 				= "cancelledOperations.operationUpdatePercent";
public static final String MCMainContract_cancelledOperations_operationUpdateType 					= "cancelledOperations.operationUpdateType";
public static final String MCMainContract_cancelledOperations_quantity 								= "cancelledOperations.quantity";
public static final String MCMainContract_cancelledOperations_recoverDeleted 						= "cancelledOperations.recoverDeleted";
public static final String MCMainContract_cancelledOperations_singularPrice 							= "cancelledOperations.singularPrice";
public static final String MCMainContract_cancelledOperations_subContractTerm 						= "cancelledOperations.subContractTerm";
public static final String MCMainContract_cancelledOperations_totalAfterUpdate 						= "cancelledOperations.totalAfterUpdate";
public static final String MCMainContract_cancelledOperations_totalCostAfterUpdate 					= "cancelledOperations.totalCostAfterUpdate";
public static final String MCMainContract_cancelledOperations_uom 									= "cancelledOperations.uom";
public static final String MCMainContract_code 														= "code";
public static final String MCMainContract_consumedItemLines_code 									= "consumedItemLines.code";
public static final String MCMainContract_consumedItemLines_costItem 								= "consumedItemLines.costItem";
public static final String MCMainContract_consumedItemLines_id 										= "consumedItemLines.id";
public static final String MCMainContract_consumedItemLines_item 									= "consumedItemLines.item";
public static final String MCMainContract_consumedItemLines_name 									= "consumedItemLines.name";
public static final String MCMainContract_consumedItemLines_price 									= "consumedItemLines.price";
public static final String MCMainContract_consumedItemLines_qty 									= "consumedItemLines.qty";
public static final String MCMainContract_consumedItemLines_totalPrice 								= "consumedItemLines.totalPrice";
public static final String MCMainContract_consumedItemLines_uom 									= "consumedItemLines.uom";
public static final String MCMainContract_creationDate 												= "creationDate";
public static final String MCMainContract_currency 													= "currency";
public static final String MCMainContract_department 												= "department";
public static final String MCMainContract_dimensionsHistoryXml 										= "dimensionsHistoryXml";
public static final String MCMainContract_editedOperationLines_code 								= "editedOperationLines.code";
public static final String MCMainContract_editedOperationLines_contractTerm 							= "editedOperationLines.contractTerm";
public static final String MCMainContract_editedOperationLines_contractTotal 							= "editedOperationLines.contractTotal";
public static final String MCMainContract_editedOperationLines_deleted 								= "editedOperationLines.deleted";
public static final String MCMainContract_editedOperationLines_description 							= "editedOperationLines.description";
public static final String MCMainContract_editedOperationLines_id 									= "editedOperationLines.id";
public static final String MCMainContract_editedOperationLines_monthlySingularPrice 					= "editedOperationLines.monthlySingularPrice";
public static final String MCMainContract_editedOperationLines_monthlyTotal 							= "editedOperationLines.monthlyTotal";
public static final String MCMainContract_editedOperationLines_operationUpdatePercent 				= "editedOperationLines.operationUpdatePercent";
public static final String MCMainContract_editedOperationLines_operationUpdateType 					= "editedOperationLines.operationUpdateType";
public static final String MCMainContract_editedOperationLines_quantity 								= "editedOperationLines.quantity";
public static final String MCMainContract_editedOperationLines_recoverDeleted 						= "editedOperationLines.recoverDeleted";
public static final String MCMainContract_editedOperationLines_singularPrice 						= "editedOperationLines.singularPrice";
public static final String MCMainContract_editedOperationLines_subContractTerm 						= "editedOperationLines.subContractTerm";
public static final String MCMainContract_editedOperationLines_totalAfterUpdate 						= "editedOperationLines.totalAfterUpdate";
public static final String MCMainContract_editedOperationLines_totalCostAfterUpdate 					= "editedOperationLines.totalCostAfterUpdate";
public static final String MCMainContract_editedOperationLines_uom 									= "editedOperationLines.uom";
public static final String MCMainContract_editedTerm 												= "editedTerm";
public static final String MCMainContract_entityType 												= "entityType";
public static final String MCMainContract_equipmentLines_code 										= "equipmentLines.code";
public static final String MCMainContract_equipmentLines_contractTotal 								= "equipmentLines.contractTotal";
public static final String MCMainContract_equipmentLines_deleted 									= "equipmentLines.deleted";
public static final String MCMainContract_equipmentLines_description 								= "equipmentLines.description";
public static final String MCMainContract_equipmentLines_equipment 									= "equipmentLines.equipment";
public static final String MCMainContract_equipmentLines_equipmentCategory 							= "equipmentLines.equipmentCategory";
public static final String MCMainContract_equipmentLines_id 											= "equipmentLines.id";
public static final String MCMainContract_equipmentLines_monthlySingularPrice 						= "equipmentLines.monthlySingularPrice";
public static final String MCMainContract_equipmentLines_monthlyTotal 								= "equipmentLines.monthlyTotal";
public static final String MCMainContract_equipmentLines_quantity 									= "equipmentLines.quantity";
public static final String MCMainContract_equipmentLines_recoverDeleted 								= "equipmentLines.recoverDeleted";
public static final String MCMainContract_equipmentLines_singularPrice 								= "equipmentLines.singularPrice";
public static final String MCMainContract_equipmentLines_totalAfterUpdate 							= "equipmentLines.totalAfterUpdate";
public static final String MCMainContract_equipmentLines_totalContractAfterUpdate 					= "equipmentLines.totalContractAfterUpdate";
public static final String MCMainContract_equipmentLines_uom 										= "equipmentLines.uom";
public static final String MCMainContract_equipmentStatus 											= "equipmentStatus";
public static final String MCMainContract_equipmentUpdateType 										= "equipmentUpdateType";
public static final String MCMainContract_fromDoc 													= "fromDoc";
public static final String MCMainContract_fromDocsCount 											= "fromDocsCount";
public static final String MCMainContract_id 														= "id";
public static final String MCMainContract_itemsLines_id 											= "itemsLines.id";
public static final String MCMainContract_itemsLines_mainContractItems 								= "itemsLines.mainContractItems";
public static final String MCMainContract_laborLines_annualSalary 									= "laborLines.annualSalary";
public static final String MCMainContract_laborLines_code 											= "laborLines.code";
public static final String MCMainContract_laborLines_contractualJob 								= "laborLines.contractualJob";
public static final String MCMainContract_laborLines_contractualJobDep 								= "laborLines.contractualJobDep";
public static final String MCMainContract_laborLines_costPerMonth 									= "laborLines.costPerMonth";
public static final String MCMainContract_laborLines_count 											= "laborLines.count";
public static final String MCMainContract_laborLines_deleted 										= "laborLines.deleted";
public static final String MCMainContract_laborLines_deletionDateTime 								= "laborLines.deletionDateTime";
public static final String MCMainContract_laborLines_fixedSalary 									= "laborLines.fixedSalary";
public static final String MCMainContract_laborLines_id 											= "laborLines.id";
public static final String MCMainContract_laborLines_laborCount 									= "laborLines.laborCount";
public static final String MCMainContract_laborLines_manualCostPerMonth 							= "laborLines.manualCostPerMonth";
public static final String MCMainContract_laborLines_monthlySingular 								= "laborLines.monthlySingular";
public static final String MCMainContract_laborLines_nationality 									= "laborLines.nationality";
public static final String MCMainContract_laborLines_recoverDeleted 								= "laborLines.recoverDeleted";
public static final String MCMainContract_laborLines_totalAfterUpdate 								= "laborLines.totalAfterUpdate";
public static final String MCMainContract_laborLines_totalMonthlySalary 							= "laborLines.totalMonthlySalary";
public static final String MCMainContract_laborLines_totalPerMonthAfterUpdate 						= "laborLines.totalPerMonthAfterUpdate";
public static final String MCMainContract_laborLines_totalSalary 									= "laborLines.totalSalary";
public static final String MCMainContract_laborLines_variableSalary 								= "laborLines.variableSalary";
public static final String MCMainContract_laborStatus 												= "laborStatus";
public static final String MCMainContract_laborUpdateTarget 										= "laborUpdateTarget";
public static final String MCMainContract_laborUpdateType 											= "laborUpdateType";
public static final String MCMainContract_legalEntity 												= "legalEntity";
public static final String MCMainContract_mainContractPeriod_uom 									= "mainContractPeriod.uom";
public static final String MCMainContract_mainContractPeriod 										= "mainContractPeriod";
public static final String MCMainContract_mainContractPeriod_value 									= "mainContractPeriod.value";
public static final String MCMainContract_mcTender 													= "mcTender";
public static final String MCMainContract_oldEditedTerm 											= "oldEditedTerm";
public static final String MCMainContract_openShift 												= "openShift";
public static final String MCMainContract_operationLines_code 										= "operationLines.code";
public static final String MCMainContract_operationLines_contractTerm 								= "operationLines.contractTerm";
public static final String MCMainContract_operationLines_contractTotal 								= "operationLines.contractTotal";
public static final String MCMainContract_operationLines_deleted 									= "operationLines.deleted";
public static final String MCMainContract_operationLines_description 								= "operationLines.description";
public static final String MCMainContract_operationLines_id 										= "operationLines.id";
public static final String MCMainContract_operationLines_monthlySingularPrice 						= "operationLines.monthlySingularPrice";
public static final String MCMainContract_operationLines_monthlyTotal 								= "operationLines.monthlyTotal";
public static final String MCMainContract_operationLines_operationUpdatePercent 					= "operationLines.operationUpdatePercent";
public static final String MCMainContract_operationLines_operationUpdateType 						= "operationLines.operationUpdateType";
public static final String MCMainContract_operationLines_quantity 									= "operationLines.quantity";
public static final String MCMainContract_operationLines_recoverDeleted 							= "operationLines.recoverDeleted";
public static final String MCMainContract_operationLines_singularPrice 								= "operationLines.singularPrice";
public static final String MCMainContract_operationLines_subContractTerm 							= "operationLines.subContractTerm";
public static final String MCMainContract_operationLines_totalAfterUpdate 							= "operationLines.totalAfterUpdate";
public static final String MCMainContract_operationLines_totalCostAfterUpdate 						= "operationLines.totalCostAfterUpdate";
public static final String MCMainContract_operationLines_uom 										= "operationLines.uom";
public static final String MCMainContract_operationStatus 											= "operationStatus";
public static final String MCMainContract_operationUpdateType 										= "operationUpdateType";
public static final String MCMainContract_parentCode 												= "parentCode";
public static final String MCMainContract_plannedStartDate 											= "plannedStartDate";
public static final String MCMainContract_preparementPeriod_uom 									= "preparementPeriod.uom";
public static final String MCMainContract_preparementPeriod 										= "preparementPeriod";
public static final String MCMainContract_preparementPeriod_value 									= "preparementPeriod.value";
public static final String MCMainContract_sector 													= "sector";
public static final String MCMainContract_status 													= "status";
public static final String MCMainContract_tenderLaborCost 											= "tenderLaborCost";
public static final String MCMainContract_term 														= "term";
public static final String MCMainContract_valueDate 												= "valueDate";
public static final String MCMainContract_values_equipmentUpdatePercent 							= "values.equipmentUpdatePercent";
public static final String MCMainContract_values 													= "values";
public static final String MCMainContract_values_laborUpdatePercent 								= "values.laborUpdatePercent";
public static final String MCMainContract_values_operationUpdatePercent 							= "values.operationUpdatePercent";
public static final String MCMainContract_worksLines_id 											= "worksLines.id";
public static final String MCMainContract_worksLines_mainContractWorks 								= "worksLines.mainContractWorks";

public static final String MCJobOrder_operationLines_code 											= "operationLines.code";
public static final String MCJobOrder_operationLines_contractTerm 									= "operationLines.contractTerm";
public static final String MCJobOrder_operationLines_contractTotal 									= "operationLines.contractTotal";
public static final String MCJobOrder_operationLines_deleted 										= "operationLines.deleted";
public static final String MCJobOrder_operationLines_description 									= "operationLines.description";
public static final String MCJobOrder_operationLines_id 											= "operationLines.id";
public static final String MCJobOrder_operationLines_monthlySingularPrice 							= "operationLines.monthlySingularPrice";
public static final String MCJobOrder_operationLines_monthlyTotal 									= "operationLines.monthlyTotal";
public static final String MCJobOrder_operationLines_operationUpdatePercent 						= "operationLines.operationUpdatePercent";
public static final String MCJobOrder_operationLines_operationUpdateType 							= "operationLines.operationUpdateType";
public static final String MCJobOrder_operationLines_quantity 										= "operationLines.quantity";
public static final String MCJobOrder_operationLines_recoverDeleted 								= "operationLines.recoverDeleted";
public static final String MCJobOrder_operationLines_singularPrice 									= "operationLines.singularPrice";
public static final String MCJobOrder_operationLines_subContractTerm 								= "operationLines.subContractTerm";
public static final String MCJobOrder_operationLines_totalAfterUpdate 								= "operationLines.totalAfterUpdate";
public static final String MCJobOrder_operationLines_totalCostAfterUpdate 							= "operationLines.totalCostAfterUpdate";
public static final String MCJobOrder_operationLines_uom 											= "operationLines.uom";
public static final String MCJobOrder_operationStatus 												= "operationStatus";
public static final String MCJobOrder_operationUpdateType 											= "operationUpdateType";
public static final String MCJobOrder_parentCode 													= "parentCode";
public static final String MCJobOrder_sector 														= "sector";
public static final String MCJobOrder_status 														= "status";
public static final String MCJobOrder_tenderLaborCost 												= "tenderLaborCost";
public static final String MCJobOrder_term 															= "term";
public static final String MCJobOrder_valueDate 													= "valueDate";
public static final String MCJobOrder_values_equipmentUpdatePercent 								= "values.equipmentUpdatePercent";
public static final String MCJobOrder_values 														= "values";
public static final String MCJobOrder_values_laborUpdatePercent 									= "values.laborUpdatePercent";
public static final String MCJobOrder_values_operationUpdatePercent 								= "values.operationUpdatePercent";

public static final String MCProject_analysisSet 													= "analysisSet";
public static final String MCProject_branch 															= "branch";
public static final String MCProject_code 															= "code";
public static final String MCProject_creationDate 													= "creationDate";
public static final String MCProject_customer 														= "customer";
public static final String MCProject_department 													= "department";
public static final String MCProject_entityType 													= "entityType";
public static final String MCProject_id 															= "id";
public static final String MCProject_legalEntity 													= "legalEntity";
public static final String MCProject_parentCode 													= "parentCode";
public static final String MCProject_sector 														= "sector";
public static final String MCProject_subcontractor 													= "subcontractor";
public static final String MCProject_subsidiaryAccounts_account1 									= "subsidiaryAccounts.account1";
public static final String MCProject_subsidiaryAccounts 											= "subsidiaryAccounts";
public static final String MCProject_subsidiaryAccounts_account10 									= "subsidiaryAccounts.account10";
public static final String MCProject_subsidiaryAccounts_account11 									= "subsidiaryAccounts.account11";
public static final String MCProject_subsidiaryAccounts_account12 									= "subsidiaryAccounts.account12";
public static final String MCProject_subsidiaryAccounts_account13 									= "subsidiaryAccounts.account13";
public static final String MCProject_subsidiaryAccounts_account14 									= "subsidiaryAccounts.account14";
public static final String MCProject_subsidiaryAccounts_account15 									= "subsidiaryAccounts.account15";
public static final String MCProject_subsidiaryAccounts_account16 									= "subsidiaryAccounts.account16";
public static final String MCProject_subsidiaryAccounts_account17 									= "subsidiaryAccounts.account17";
public static final String MCProject_subsidiaryAccounts_account18 									= "subsidiaryAccounts.account18";
public static final String MCProject_subsidiaryAccounts_account19 									= "subsidiaryAccounts.account19";
public static final String MCProject_subsidiaryAccounts_account2 									= "subsidiaryAccounts.account2";
public static final String MCProject_subsidiaryAccounts_account20 									= "subsidiaryAccounts.account20";
public static final String MCProject_subsidiaryAccounts_account3 									= "subsidiaryAccounts.account3";
public static final String MCProject_subsidiaryAccounts_account4 									= "subsidiaryAccounts.account4";
public static final String MCProject_subsidiaryAccounts_account5 									= "subsidiaryAccounts.account5";
public static final String MCProject_subsidiaryAccounts_account6 									= "subsidiaryAccounts.account6";
public static final String MCProject_subsidiaryAccounts_account7 									= "subsidiaryAccounts.account7";

public static final String MCMaintenancePlan_details 												= "details";
public static final String MCMaintenancePlan_analysisSet 											= "analysisSet";
public static final String MCMaintenancePlan_branch 												= "branch";
public static final String MCMaintenancePlan_code 													= "code";
public static final String MCMaintenancePlan_creationDate 											= "creationDate";
public static final String MCMaintenancePlan_department 												= "department";
public static final String MCMaintenancePlan_details_code 											= "details.code";
public static final String MCMaintenancePlan_details_equipment 										= "details.equipment";
public static final String MCMaintenancePlan_details_id 											= "details.id";
public static final String MCMaintenancePlan_details_maintenanceCompany 							= "details.maintenanceCompany";
public static final String MCMaintenancePlan_details_maintenanceDate 								= "details.maintenanceDate";
public static final String MCMaintenancePlan_details_maintenanceType 								= "details.maintenanceType";
public static final String MCMaintenancePlan_details_remarks 										= "details.remarks";
public static final String MCMaintenancePlan_details_status 										= "details.status";
public static final String MCMaintenancePlan_entityType 												= "entityType";
public static final String MCMaintenancePlan_id 														= "id";
public static final String MCMaintenancePlan_legalEntity 											= "legalEntity";
public static final String MCMaintenancePlan_parentCode 											= "parentCode";
public static final String MCMaintenancePlan_sector 												= "sector";

public static final String MCMaintenanceType_analysisSet 											= "analysisSet";
public static final String MCMaintenanceType_branch 												= "branch";
public static final String MCMaintenanceType_code 													= "code";
public static final String MCMaintenanceType_creationDate 											= "creationDate";
public static final String MCMaintenanceType_department 											= "department";
public static final String MCMaintenanceType_entityType 											= "entityType";
public static final String MCMaintenanceType_id 													= "id";
public static final String MCMaintenanceType_legalEntity 											= "legalEntity";
public static final String MCMaintenanceType_parentCode 											= "parentCode";
public static final String MCMaintenanceType_sector 												= "sector";
public static final String MCMaintenanceType_type 													= "type";


    public static final String MCProject_subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
    public static final String MCProject_subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
    public static final String MCProject_subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
    public static final String MCProject_subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
    public static final String MCProject_subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
    public static final String MCProject_subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
    public static final String MCProject_type = "type";
    public static final String MCRawMaterialIssue_details = "details";
    public static final String MCRawMaterialIssue_transientGeneratedDocs = "transientGeneratedDocs";
    public static final String MCRawMaterialIssue_analysisSet = "analysisSet";
    public static final String MCRawMaterialIssue_branch = "branch";
    public static final String MCRawMaterialIssue_cancelReservation = "cancelReservation";
    public static final String MCRawMaterialIssue_code = "code";
    public static final String MCRawMaterialIssue_contact = "contact";
    public static final String MCRawMaterialIssue_createdFromCreationRules = "createdFromCreationRules";
    public static final String MCRawMaterialIssue_creationDate = "creationDate";
    public static final String MCRawMaterialIssue_customer = "customer";
    public static final String MCRawMaterialIssue_deliveryCar = "deliveryCar";
    public static final String MCRawMaterialIssue_department = "department";
    public static final String MCRawMaterialIssue_destDimensions = "destDimensions";
    public static final String MCRawMaterialIssue_details_activeDoc = "details.activeDoc";
    public static final String MCRawMaterialIssue_details_addedFreeInvoiceValue = "details.addedFreeInvoiceValue";
    public static final String MCRawMaterialIssue_details_addedFreeLineValue = "details.addedFreeLineValue";
    public static final String MCRawMaterialIssue_details_allowOverdraft = "details.allowOverdraft";
    public static final String MCRawMaterialIssue_details_altMeasures_clippedHeight1 = "details.altMeasures.clippedHeight1";
    public static final String MCRawMaterialIssue_details_altMeasures = "details.altMeasures";
    public static final String MCRawMaterialIssue_details_altMeasures_clippedHeight2 = "details.altMeasures.clippedHeight2";
    public static final String MCRawMaterialIssue_details_altMeasures_clippedLength1 = "details.altMeasures.clippedLength1";
    public static final String MCRawMaterialIssue_details_altMeasures_clippedLength2 = "details.altMeasures.clippedLength2";
    public static final String MCRawMaterialIssue_details_altMeasures_clippedWidth1 = "details.altMeasures.clippedWidth1";
    public static final String MCRawMaterialIssue_details_altMeasures_clippedWidth2 = "details.altMeasures.clippedWidth2";
    public static final String MCRawMaterialIssue_details_altMeasures_height = "details.altMeasures.height";
    public static final String MCRawMaterialIssue_details_altMeasures_length = "details.altMeasures.length";
    public static final String MCRawMaterialIssue_details_altMeasures_text = "details.altMeasures.text";
    public static final String MCRawMaterialIssue_details_altMeasures_width = "details.altMeasures.width";
    public static final String MCRawMaterialIssue_details_attachment = "details.attachment";
    public static final String MCRawMaterialIssue_details_calculationFormula = "details.calculationFormula";
    public static final String MCRawMaterialIssue_details_canceledDeliveredQty = "details.canceledDeliveredQty";
    public static final String MCRawMaterialIssue_details_canceledReservedQty = "details.canceledReservedQty";
    public static final String MCRawMaterialIssue_details_car = "details.car";
    public static final String MCRawMaterialIssue_details_colorName = "details.colorName";
    public static final String MCRawMaterialIssue_details_comp = "details.comp";
    public static final String MCRawMaterialIssue_details_customer = "details.customer";
    public static final String MCRawMaterialIssue_details_deleteOnSave = "details.deleteOnSave";
    public static final String MCRawMaterialIssue_details_delivStatus = "details.delivStatus";
    public static final String MCRawMaterialIssue_details_deliveringQty = "details.deliveringQty";
    public static final String MCRawMaterialIssue_details_deliveryDate = "details.deliveryDate";
    public static final String MCRawMaterialIssue_details_deliveryRate_period_uom = "details.deliveryRate.period.uom";
    public static final String MCRawMaterialIssue_details_deliveryRate = "details.deliveryRate";
    public static final String MCRawMaterialIssue_details_deliveryRate_period = "details.deliveryRate.period";
    public static final String MCRawMaterialIssue_details_deliveryRate_period_value = "details.deliveryRate.period.value";
    public static final String MCRawMaterialIssue_details_deliveryRate_qty = "details.deliveryRate.qty";
    public static final String MCRawMaterialIssue_details_deliveryRate_startDate = "details.deliveryRate.startDate";
    public static final String MCRawMaterialIssue_details_deliveryTime = "details.deliveryTime";
    public static final String MCRawMaterialIssue_details_documentId = "details.documentId";
    public static final String MCRawMaterialIssue_details_driver = "details.driver";
    public static final String MCRawMaterialIssue_details_emptyWeight = "details.emptyWeight";
    public static final String MCRawMaterialIssue_details_expiryDate = "details.expiryDate";
    public static final String MCRawMaterialIssue_details_freeFromItemsCountOffer = "details.freeFromItemsCountOffer";
    public static final String MCRawMaterialIssue_details_freeGroupId = "details.freeGroupId";
    public static final String MCRawMaterialIssue_details_freeItemGroup = "details.freeItemGroup";
    public static final String MCRawMaterialIssue_details_freeItemId = "details.freeItemId";
    public static final String MCRawMaterialIssue_details_freeLine = "details.freeLine";
    public static final String MCRawMaterialIssue_details_freeOfferLineId = "details.freeOfferLineId";
    public static final String MCRawMaterialIssue_details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
    public static final String MCRawMaterialIssue_details_genericDimensions = "details.genericDimensions";
    public static final String MCRawMaterialIssue_details_genericDimensions_branch = "details.genericDimensions.branch";
    public static final String MCRawMaterialIssue_details_genericDimensions_department = "details.genericDimensions.department";
    public static final String MCRawMaterialIssue_details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
    public static final String MCRawMaterialIssue_details_genericDimensions_sector = "details.genericDimensions.sector";
    public static final String MCRawMaterialIssue_details_grossWeight = "details.grossWeight";
    public static final String MCRawMaterialIssue_details_id = "details.id";
    public static final String MCRawMaterialIssue_details_inPoints = "details.inPoints";
    public static final String MCRawMaterialIssue_details_invoiceOfferID = "details.invoiceOfferID";
    public static final String MCRawMaterialIssue_details_item_item = "details.item.item";
    public static final String MCRawMaterialIssue_details_item = "details.item";
    public static final String MCRawMaterialIssue_details_item_itemCode = "details.item.itemCode";
    public static final String MCRawMaterialIssue_details_item_itemName1 = "details.item.itemName1";
    public static final String MCRawMaterialIssue_details_item_itemName2 = "details.item.itemName2";
    public static final String MCRawMaterialIssue_details_masterRowId = "details.masterRowId";
    public static final String MCRawMaterialIssue_details_namaStyle = "details.namaStyle";
    public static final String MCRawMaterialIssue_details_orginDoc = "details.orginDoc";
    public static final String MCRawMaterialIssue_details_pickLineId = "details.pickLineId";
    public static final String MCRawMaterialIssue_details_price_custom = "details.price.custom";
    public static final String MCRawMaterialIssue_details_price = "details.price";
    public static final String MCRawMaterialIssue_details_price_discount1_afterValue = "details.price.discount1.afterValue";
    public static final String MCRawMaterialIssue_details_price_discount1 = "details.price.discount1";
    public static final String MCRawMaterialIssue_details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";
    public static final String MCRawMaterialIssue_details_price_discount1_percentage = "details.price.discount1.percentage";
    public static final String MCRawMaterialIssue_details_price_discount1_value = "details.price.discount1.value";
    public static final String MCRawMaterialIssue_details_price_discount2_afterValue = "details.price.discount2.afterValue";
    public static final String MCRawMaterialIssue_details_price_discount2 = "details.price.discount2";
    public static final String MCRawMaterialIssue_details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";
    public static final String MCRawMaterialIssue_details_price_discount2_percentage = "details.price.discount2.percentage";
    public static final String MCRawMaterialIssue_details_price_discount2_value = "details.price.discount2.value";
    public static final String MCRawMaterialIssue_details_price_discount3_afterValue = "details.price.discount3.afterValue";
    public static final String MCRawMaterialIssue_details_price_discount3 = "details.price.discount3";
    public static final String MCRawMaterialIssue_details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";
    public static final String MCRawMaterialIssue_details_price_discount3_percentage = "details.price.discount3.percentage";
    public static final String MCRawMaterialIssue_details_price_discount3_value = "details.price.discount3.value";
    public static final String MCRawMaterialIssue_details_price_discount4_afterValue = "details.price.discount4.afterValue";
    public static final String MCRawMaterialIssue_details_price_discount4 = "details.price.discount4";
    public static final String MCRawMaterialIssue_details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";
    public static final String MCRawMaterialIssue_details_price_discount4_percentage = "details.price.discount4.percentage";
    public static final String MCRawMaterialIssue_details_price_discount4_value = "details.price.discount4.value";
    public static final String MCRawMaterialIssue_details_price_discount5_afterValue = "details.price.discount5.afterValue";
    public static final String MCRawMaterialIssue_details_price_discount5 = "details.price.discount5";
    public static final String MCRawMaterialIssue_details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";
    public static final String MCRawMaterialIssue_details_price_discount5_percentage = "details.price.discount5.percentage";
    public static final String MCRawMaterialIssue_details_price_discount5_value = "details.price.discount5.value";
    public static final String MCRawMaterialIssue_details_price_discount6_afterValue = "details.price.discount6.afterValue";
    public static final String MCRawMaterialIssue_details_price_discount6 = "details.price.discount6";
    public static final String MCRawMaterialIssue_details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";
    public static final String MCRawMaterialIssue_details_price_discount6_percentage = "details.price.discount6.percentage";
    public static final String MCRawMaterialIssue_details_price_discount6_value = "details.price.discount6.value";
    public static final String MCRawMaterialIssue_details_price_discount7_afterValue = "details.price.discount7.afterValue";
    public static final String MCRawMaterialIssue_details_price_discount7 = "details.price.discount7";
    public static final String MCRawMaterialIssue_details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";
    public static final String MCRawMaterialIssue_details_price_discount7_percentage = "details.price.discount7.percentage";
    public static final String MCRawMaterialIssue_details_price_discount7_value = "details.price.discount7.value";
    public static final String MCRawMaterialIssue_details_price_discount8_afterValue = "details.price.discount8.afterValue";
    public static final String MCRawMaterialIssue_details_price_discount8 = "details.price.discount8";
    public static final String MCRawMaterialIssue_details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";
    public static final String MCRawMaterialIssue_details_price_discount8_percentage = "details.price.discount8.percentage";
    public static final String MCRawMaterialIssue_details_price_discount8_value = "details.price.discount8.value";
    public static final String MCRawMaterialIssue_details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
    public static final String MCRawMaterialIssue_details_price_headerDicount = "details.price.headerDicount";
    public static final String MCRawMaterialIssue_details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
    public static final String MCRawMaterialIssue_details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
    public static final String MCRawMaterialIssue_details_price_headerDicount_value = "details.price.headerDicount.value";
    public static final String MCRawMaterialIssue_details_price_netValue = "details.price.netValue";
    public static final String MCRawMaterialIssue_details_price_price = "details.price.price";
    public static final String MCRawMaterialIssue_details_price_tax1_afterValue = "details.price.tax1.afterValue";
    public static final String MCRawMaterialIssue_details_price_tax1 = "details.price.tax1";
    public static final String MCRawMaterialIssue_details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";
    public static final String MCRawMaterialIssue_details_price_tax1_percentage = "details.price.tax1.percentage";
    public static final String MCRawMaterialIssue_details_price_tax1_value = "details.price.tax1.value";
    public static final String MCRawMaterialIssue_details_price_tax2_afterValue = "details.price.tax2.afterValue";
    public static final String MCRawMaterialIssue_details_price_tax2 = "details.price.tax2";
    public static final String MCRawMaterialIssue_details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";
    public static final String MCRawMaterialIssue_details_price_tax2_percentage = "details.price.tax2.percentage";
    public static final String MCRawMaterialIssue_details_price_tax2_value = "details.price.tax2.value";
    public static final String MCRawMaterialIssue_details_price_tax3_afterValue = "details.price.tax3.afterValue";
    public static final String MCRawMaterialIssue_details_price_tax3 = "details.price.tax3";
    public static final String MCRawMaterialIssue_details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";
    public static final String MCRawMaterialIssue_details_price_tax3_percentage = "details.price.tax3.percentage";
    public static final String MCRawMaterialIssue_details_price_tax3_value = "details.price.tax3.value";
    public static final String MCRawMaterialIssue_details_price_tax4_afterValue = "details.price.tax4.afterValue";
    public static final String MCRawMaterialIssue_details_price_tax4 = "details.price.tax4";
    public static final String MCRawMaterialIssue_details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";
    public static final String MCRawMaterialIssue_details_price_tax4_percentage = "details.price.tax4.percentage";
    public static final String MCRawMaterialIssue_details_price_tax4_value = "details.price.tax4.value";
    public static final String MCRawMaterialIssue_details_price_totalCashShare = "details.price.totalCashShare";
    public static final String MCRawMaterialIssue_details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
    public static final String MCRawMaterialIssue_details_price_unitPrice = "details.price.unitPrice";
    public static final String MCRawMaterialIssue_details_priceClassifier1 = "details.priceClassifier1";
    public static final String MCRawMaterialIssue_details_priceClassifier2 = "details.priceClassifier2";
    public static final String MCRawMaterialIssue_details_priceClassifier3 = "details.priceClassifier3";
    public static final String MCRawMaterialIssue_details_priceClassifier4 = "details.priceClassifier4";
    public static final String MCRawMaterialIssue_details_priceClassifier5 = "details.priceClassifier5";
    public static final String MCRawMaterialIssue_details_pricingQty = "details.pricingQty";
    public static final String MCRawMaterialIssue_details_productionDate = "details.productionDate";
    public static final String MCRawMaterialIssue_details_qtyAtInsert = "details.qtyAtInsert";
    public static final String MCRawMaterialIssue_details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";
    public static final String MCRawMaterialIssue_details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
    public static final String MCRawMaterialIssue_details_quantity = "details.quantity";
    public static final String MCRawMaterialIssue_details_quantity_baseQty = "details.quantity.baseQty";
    public static final String MCRawMaterialIssue_details_quantity_baseQty_value = "details.quantity.baseQty.value";
    public static final String MCRawMaterialIssue_details_quantity_itemAssortment = "details.quantity.itemAssortment";
    public static final String MCRawMaterialIssue_details_quantity_measureQty = "details.quantity.measureQty";
    public static final String MCRawMaterialIssue_details_quantity_measures_clippedHeight1 = "details.quantity.measures.clippedHeight1";
    public static final String MCRawMaterialIssue_details_quantity_measures = "details.quantity.measures";
    public static final String MCRawMaterialIssue_details_quantity_measures_clippedHeight2 = "details.quantity.measures.clippedHeight2";
    public static final String MCRawMaterialIssue_details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
    public static final String MCRawMaterialIssue_details_quantity_measures_clippedLength2 = "details.quantity.measures.clippedLength2";
    public static final String MCRawMaterialIssue_details_quantity_measures_clippedWidth1 = "details.quantity.measures.clippedWidth1";
    public static final String MCRawMaterialIssue_details_quantity_measures_clippedWidth2 = "details.quantity.measures.clippedWidth2";
    public static final String MCRawMaterialIssue_details_quantity_measures_height = "details.quantity.measures.height";
    public static final String MCRawMaterialIssue_details_quantity_measures_length = "details.quantity.measures.length";
    public static final String MCRawMaterialIssue_details_quantity_measures_text = "details.quantity.measures.text";
    public static final String MCRawMaterialIssue_details_quantity_measures_width = "details.quantity.measures.width";
    public static final String MCRawMaterialIssue_details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
    public static final String MCRawMaterialIssue_details_quantity_quantity = "details.quantity.quantity";
    public static final String MCRawMaterialIssue_details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
    public static final String MCRawMaterialIssue_details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
    public static final String MCRawMaterialIssue_details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
    public static final String MCRawMaterialIssue_details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
    public static final String MCRawMaterialIssue_details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
    public static final String MCRawMaterialIssue_details_quantity_uomRate = "details.quantity.uomRate";
    public static final String MCRawMaterialIssue_details_remaining = "details.remaining";
    public static final String MCRawMaterialIssue_details_remainingQtyFromDelivery = "details.remainingQtyFromDelivery";
    public static final String MCRawMaterialIssue_details_remarks = "details.remarks";
    public static final String MCRawMaterialIssue_details_reservationDate = "details.reservationDate";
    public static final String MCRawMaterialIssue_details_reservationLocator = "details.reservationLocator";
    public static final String MCRawMaterialIssue_details_reservationStatus = "details.reservationStatus";
    public static final String MCRawMaterialIssue_details_reservationWareHouse = "details.reservationWareHouse";
    public static final String MCRawMaterialIssue_details_reserveLineId = "details.reserveLineId";
    public static final String MCRawMaterialIssue_details_reservedQty = "details.reservedQty";
    public static final String MCRawMaterialIssue_details_retFromSeq = "details.retFromSeq";
    public static final String MCRawMaterialIssue_details_retestDate = "details.retestDate";
    public static final String MCRawMaterialIssue_details_retunLine = "details.retunLine";
    public static final String MCRawMaterialIssue_details_returnedQty = "details.returnedQty";
    public static final String MCRawMaterialIssue_details_revisionName = "details.revisionName";
    public static final String MCRawMaterialIssue_details_salesMan = "details.salesMan";
    public static final String MCRawMaterialIssue_details_satisfiedQty = "details.satisfiedQty";
    public static final String MCRawMaterialIssue_details_satisfiedQty2 = "details.satisfiedQty2";
    public static final String MCRawMaterialIssue_details_shippingAddress_address1 = "details.shippingAddress.address1";
    public static final String MCRawMaterialIssue_details_shippingAddress = "details.shippingAddress";
    public static final String MCRawMaterialIssue_details_shippingAddress_address2 = "details.shippingAddress.address2";
    public static final String MCRawMaterialIssue_details_shippingAddress_area = "details.shippingAddress.area";
    public static final String MCRawMaterialIssue_details_shippingAddress_city = "details.shippingAddress.city";
    public static final String MCRawMaterialIssue_details_shippingAddress_country = "details.shippingAddress.country";
    public static final String MCRawMaterialIssue_details_shippingAddress_mapLocation = "details.shippingAddress.mapLocation";
    public static final String MCRawMaterialIssue_details_shippingAddress_region = "details.shippingAddress.region";
    public static final String MCRawMaterialIssue_details_shippingAddress_state = "details.shippingAddress.state";
    public static final String MCRawMaterialIssue_details_shippingAddress_street = "details.shippingAddress.street";
    public static final String MCRawMaterialIssue_details_sizeName = "details.sizeName";
    public static final String MCRawMaterialIssue_details_sourceLineId = "details.sourceLineId";
    public static final String MCRawMaterialIssue_details_sourceType = "details.sourceType";
    public static final String MCRawMaterialIssue_details_specialDiscount1 = "details.specialDiscount1";
    public static final String MCRawMaterialIssue_details_specialDiscount2 = "details.specialDiscount2";
    public static final String MCRawMaterialIssue_details_specialDiscount3 = "details.specialDiscount3";
    public static final String MCRawMaterialIssue_details_specificDimensions_activePerc = "details.specificDimensions.activePerc";
    public static final String MCRawMaterialIssue_details_specificDimensions = "details.specificDimensions";
    public static final String MCRawMaterialIssue_details_specificDimensions_box = "details.specificDimensions.box";
    public static final String MCRawMaterialIssue_details_specificDimensions_color = "details.specificDimensions.color";
    public static final String MCRawMaterialIssue_details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";
    public static final String MCRawMaterialIssue_details_specificDimensions_locator = "details.specificDimensions.locator";
    public static final String MCRawMaterialIssue_details_specificDimensions_lotId = "details.specificDimensions.lotId";
    public static final String MCRawMaterialIssue_details_specificDimensions_measures = "details.specificDimensions.measures";
    public static final String MCRawMaterialIssue_details_specificDimensions_revisionId = "details.specificDimensions.revisionId";
    public static final String MCRawMaterialIssue_details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";
    public static final String MCRawMaterialIssue_details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";
    public static final String MCRawMaterialIssue_details_specificDimensions_size = "details.specificDimensions.size";
    public static final String MCRawMaterialIssue_details_specificDimensions_subItem = "details.specificDimensions.subItem";
    public static final String MCRawMaterialIssue_details_specificDimensions_warehouse = "details.specificDimensions.warehouse";
    public static final String MCRawMaterialIssue_details_subsidiary = "details.subsidiary";
    public static final String MCRawMaterialIssue_details_technician = "details.technician";
    public static final String MCRawMaterialIssue_details_termCode = "details.termCode";
    public static final String MCRawMaterialIssue_details_theSize = "details.theSize";
    public static final String MCRawMaterialIssue_details_transItemType = "details.transItemType";
    public static final String MCRawMaterialIssue_details_unReservedQty = "details.unReservedQty";
    public static final String MCRawMaterialIssue_details_unsatisfiedQty = "details.unsatisfiedQty";
    public static final String MCRawMaterialIssue_details_unsatisfiedQty2 = "details.unsatisfiedQty2";
    public static final String MCRawMaterialIssue_details_userSatisfiedQty = "details.userSatisfiedQty";
    public static final String MCRawMaterialIssue_details_userSatisfiedQty2 = "details.userSatisfiedQty2";
    public static final String MCRawMaterialIssue_details_valueDate = "details.valueDate";

/**
 * Field-name constants that refer to entity properties.
 */

	//MCRawMaterialIssue
	public static final String MCRawMaterialIssue_details_warrantyCode = "details.warrantyCode";
	public static final String MCRawMaterialIssue_dimensionsHistoryXml = "dimensionsHistoryXml";
	public static final String MCRawMaterialIssue_doNotCheckOverdraft = "doNotCheckOverdraft";
	public static final String MCRawMaterialIssue_driver = "driver";
	public static final String MCRawMaterialIssue_entityType = "entityType";
	public static final String MCRawMaterialIssue_fromDoc = "fromDoc";
	public static final String MCRawMaterialIssue_fromDocsCount = "fromDocsCount";
	public static final String MCRawMaterialIssue_generatedDocCode = "generatedDocCode";
	public static final String MCRawMaterialIssue_generatedDocsXML = "generatedDocsXML";
	public static final String MCRawMaterialIssue_hadOverdraft = "hadOverdraft";
	public static final String MCRawMaterialIssue_hadOverdraftWithReserv = "hadOverdraftWithReserv";
	public static final String MCRawMaterialIssue_id = "id";
	public static final String MCRawMaterialIssue_invoice = "invoice";
	public static final String MCRawMaterialIssue_jobOrder = "jobOrder";
	public static final String MCRawMaterialIssue_legalEntity = "legalEntity";
	public static final String MCRawMaterialIssue_locator = "locator";
	public static final String MCRawMaterialIssue_nearestDeliveryDatesInfo = "nearestDeliveryDatesInfo";
	public static final String MCRawMaterialIssue_openShift = "openShift";
	public static final String MCRawMaterialIssue_parentCode = "parentCode";
	public static final String MCRawMaterialIssue_reservDocId = "reservDocId";
	public static final String MCRawMaterialIssue_reservDocType = "reservDocType";
	public static final String MCRawMaterialIssue_returnDoc = "returnDoc";
	public static final String MCRawMaterialIssue_rootDeliveryDocument = "rootDeliveryDocument";
	public static final String MCRawMaterialIssue_salesMan = "salesMan";
	public static final String MCRawMaterialIssue_searchText1 = "searchText1";
	public static final String MCRawMaterialIssue_searchText2 = "searchText2";
	public static final String MCRawMaterialIssue_sector = "sector";
	public static final String MCRawMaterialIssue_shippingAddress_address1 = "shippingAddress.address1";
	public static final String MCRawMaterialIssue_shippingAddress = "shippingAddress";
	public static final String MCRawMaterialIssue_shippingAddress_address2 = "shippingAddress.address2";
	public static final String MCRawMaterialIssue_shippingAddress_area = "shippingAddress.area";
	public static final String MCRawMaterialIssue_shippingAddress_city = "shippingAddress.city";
	public static final String MCRawMaterialIssue_shippingAddress_country = "shippingAddress.country";
	public static final String MCRawMaterialIssue_shippingAddress_mapLocation = "shippingAddress.mapLocation";
	public static final String MCRawMaterialIssue_shippingAddress_region = "shippingAddress.region";
	public static final String MCRawMaterialIssue_shippingAddress_state = "shippingAddress.state";
	public static final String MCRawMaterialIssue_shippingAddress_street = "shippingAddress.street";
	public static final String MCRawMaterialIssue_shippingOrderId = "shippingOrderId";
	public static final String MCRawMaterialIssue_shippingOrderOtoId = "shippingOrderOtoId";
	public static final String MCRawMaterialIssue_subsidiary = "subsidiary";
	public static final String MCRawMaterialIssue_supplier = "supplier";
	public static final String MCRawMaterialIssue_technician = "technician";
	public static final String MCRawMaterialIssue_term = "term";
	public static final String MCRawMaterialIssue_totalQties = "totalQties";
	public static final String MCRawMaterialIssue_totalSatisfiedQty = "totalSatisfiedQty";
	public static final String MCRawMaterialIssue_totalSatisfiedQty2 = "totalSatisfiedQty2";
	public static final String MCRawMaterialIssue_totalUnsatisfiedQty = "totalUnsatisfiedQty";
	public static final String MCRawMaterialIssue_totalUnsatisfiedQty2 = "totalUnsatisfiedQty2";
	public static final String MCRawMaterialIssue_transientGeneratedDocs_document = "transientGeneratedDocs.document";
	public static final String MCRawMaterialIssue_transientGeneratedDocs_id = "transientGeneratedDocs.id";
	public static final String MCRawMaterialIssue_valueDate = "valueDate";
	public static final String MCRawMaterialIssue_warehouse = "warehouse";
	//MCService
	public static final String MCService_analysisSet = "analysisSet";
	public static final String MCService_branch = "branch";
	public static final String MCService_code = "code";
	public static final String MCService_creationDate = "creationDate";
	public static final String MCService_department = "department";
	public static final String MCService_entityType = "entityType";
	public static final String MCService_id = "id";
	public static final String MCService_legalEntity = "legalEntity";
	public static final String MCService_parentCode = "parentCode";
	public static final String MCService_sector = "sector";
	//MCServiceDistribution
	public static final String MCServiceDistribution_consumedLines = "consumedLines";
	public static final String MCServiceDistribution_equipmentLines = "equipmentLines";
	public static final String MCServiceDistribution_laborLines = "laborLines";
	public static final String MCServiceDistribution_operationLines = "operationLines";
	public static final String MCServiceDistribution_servicesList = "servicesList";
	public static final String MCServiceDistribution_analysisSet = "analysisSet";
	public static final String MCServiceDistribution_branch = "branch";
	public static final String MCServiceDistribution_code = "code";
	public static final String MCServiceDistribution_consumedLines_availableInTender = "consumedLines.availableInTender";
	public static final String MCServiceDistribution_consumedLines_cost = "consumedLines.cost";
	public static final String MCServiceDistribution_consumedLines_count = "consumedLines.count";
	public static final String MCServiceDistribution_consumedLines_description = "consumedLines.description";
	public static final String MCServiceDistribution_consumedLines_id = "consumedLines.id";
	public static final String MCServiceDistribution_consumedLines_item = "consumedLines.item";
	public static final String MCServiceDistribution_consumedLines_mcService = "consumedLines.mcService";
	public static final String MCServiceDistribution_consumedLines_mcUOM = "consumedLines.mcUOM";
	public static final String MCServiceDistribution_consumedLines_remaining = "consumedLines.remaining";
	public static final String MCServiceDistribution_consumedLines_service = "consumedLines.service";
	public static final String MCServiceDistribution_consumedLines_total = "consumedLines.total";
	public static final String MCServiceDistribution_consumedLines_totalCost = "consumedLines.totalCost";
	public static final String MCServiceDistribution_countOfMonths = "countOfMonths";
	public static final String MCServiceDistribution_creationDate = "creationDate";
	public static final String MCServiceDistribution_currency = "currency";
	public static final String MCServiceDistribution_department = "department";
	public static final String MCServiceDistribution_dimensionsHistoryXml = "dimensionsHistoryXml";
	public static final String MCServiceDistribution_entityType = "entityType";
	public static final String MCServiceDistribution_equipmentLines_availableInTender = "equipmentLines.availableInTender";
	public static final String MCServiceDistribution_equipmentLines_cost = "equipmentLines.cost";
	public static final String MCServiceDistribution_equipmentLines_count = "equipmentLines.count";
	public static final String MCServiceDistribution_equipmentLines_description = "equipmentLines.description";
	public static final String MCServiceDistribution_equipmentLines_equipment = "equipmentLines.equipment";
	public static final String MCServiceDistribution_equipmentLines_id = "equipmentLines.id";
	public static final String MCServiceDistribution_equipmentLines_mcService = "equipmentLines.mcService";
	public static final String MCServiceDistribution_equipmentLines_mcUOM = "equipmentLines.mcUOM";
	public static final String MCServiceDistribution_equipmentLines_remaining = "equipmentLines.remaining";
	public static final String MCServiceDistribution_equipmentLines_service = "equipmentLines.service";
	public static final String MCServiceDistribution_equipmentLines_total = "equipmentLines.total";
	public static final String MCServiceDistribution_equipmentLines_totalCost = "equipmentLines.totalCost";
	public static final String MCServiceDistribution_fromDoc = "fromDoc";
	public static final String MCServiceDistribution_fromDocsCount = "fromDocsCount";
	public static final String MCServiceDistribution_id = "id";
	public static final String MCServiceDistribution_laborLines_availableInTender = "laborLines.availableInTender";
	public static final String MCServiceDistribution_laborLines_contractualJob = "laborLines.contractualJob";
	public static final String MCServiceDistribution_laborLines_cost = "laborLines.cost";
	public static final String MCServiceDistribution_laborLines_count = "laborLines.count";
	public static final String MCServiceDistribution_laborLines_id = "laborLines.id";
	public static final String MCServiceDistribution_laborLines_mcService = "laborLines.mcService";
	public static final String MCServiceDistribution_laborLines_mcUOM = "laborLines.mcUOM";
	public static final String MCServiceDistribution_laborLines_nationality = "laborLines.nationality";
	public static final String MCServiceDistribution_laborLines_remaining = "laborLines.remaining";
	public static final String MCServiceDistribution_laborLines_service = "laborLines.service";
	public static final String MCServiceDistribution_laborLines_total = "laborLines.total";
	public static final String MCServiceDistribution_laborLines_totalCost = "laborLines.totalCost";
	public static final String MCServiceDistribution_legalEntity = "legalEntity";
	public static final String MCServiceDistribution_mcTender = "mcTender";
	public static final String MCServiceDistribution_openShift = "openShift";
	public static final String MCServiceDistribution_operationLines_availableInTender = "operationLines.availableInTender";
	public static final String MCServiceDistribution_operationLines_contractTerm = "operationLines.contractTerm";
	public static final String MCServiceDistribution_operationLines_cost = "operationLines.cost";
	public static final String MCServiceDistribution_operationLines_count = "operationLines.count";
	public static final String MCServiceDistribution_operationLines_id = "operationLines.id";
	public static final String MCServiceDistribution_operationLines_mcService = "operationLines.mcService";
	public static final String MCServiceDistribution_operationLines_mcUOM = "operationLines.mcUOM";
	public static final String MCServiceDistribution_operationLines_remaining = "operationLines.remaining";
	public static final String MCServiceDistribution_operationLines_service = "operationLines.service";
	public static final String MCServiceDistribution_operationLines_total = "operationLines.total";
	public static final String MCServiceDistribution_operationLines_totalCost = "operationLines.totalCost";
	public static final String MCServiceDistribution_parentCode = "parentCode";
	public static final String MCServiceDistribution_sector = "sector";
	public static final String MCServiceDistribution_servicesList_id = "servicesList.id";
	public static final String MCServiceDistribution_servicesList_mcService = "servicesList.mcService";
	public static final String MCServiceDistribution_servicesList_monthlyCost = "servicesList.monthlyCost";
	public static final String MCServiceDistribution_servicesList_service = "servicesList.service";
	public static final String MCServiceDistribution_servicesList_totalContractCost = "servicesList.totalContractCost";
	public static final String MCServiceDistribution_term = "term";
	public static final String MCServiceDistribution_totalConsumedCost = "totalConsumedCost";
	public static final String MCServiceDistribution_totalEquipmentCost = "totalEquipmentCost";
	public static final String MCServiceDistribution_totalLaborCost = "totalLaborCost";
	public static final String MCServiceDistribution_totalOperationCost = "totalOperationCost";
	public static final String MCServiceDistribution_valueDate = "valueDate";
	//MCSubcontractor
	public static final String MCSubcontractor_analysisSet = "analysisSet";
	public static final String MCSubcontractor_branch = "branch";
	public static final String MCSubcontractor_code = "code";
	public static final String MCSubcontractor_contactInfo_address_address1 = "contactInfo.address.address1";
	public static final String MCSubcontractor_contactInfo = "contactInfo";
	public static final String MCSubcontractor_contactInfo_address = "contactInfo.address";
	public static final String MCSubcontractor_contactInfo_address_address2 = "contactInfo.address.address2";
	public static final String MCSubcontractor_contactInfo_address_area = "contactInfo.address.area";
	public static final String MCSubcontractor_contactInfo_address_city = "contactInfo.address.city";
	public static final String MCSubcontractor_contactInfo_address_country = "contactInfo.address.country";
	public static final String MCSubcontractor_contactInfo_address_mapLocation = "contactInfo.address.mapLocation";
	public static final String MCSubcontractor_contactInfo_address_region = "contactInfo.address.region";
	public static final String MCSubcontractor_contactInfo_address_state = "contactInfo.address.state";
	public static final String MCSubcontractor_contactInfo_address_street = "contactInfo.address.street";
	public static final String MCSubcontractor_contactInfo_email = "contactInfo.email";
	public static final String MCSubcontractor_contactInfo_faxNumber = "contactInfo.faxNumber";
	public static final String MCSubcontractor_contactInfo_mobile = "contactInfo.mobile";
	public static final String MCSubcontractor_contactInfo_telephone1 = "contactInfo.telephone1";
	public static final String MCSubcontractor_contactInfo_telephone2 = "contactInfo.telephone2";
	public static final String MCSubcontractor_contactInfo_website = "contactInfo.website";
	public static final String MCSubcontractor_creationDate = "creationDate";
	public static final String MCSubcontractor_department = "department";
	public static final String MCSubcontractor_entityType = "entityType";
	public static final String MCSubcontractor_id = "id";
	public static final String MCSubcontractor_legalEntity = "legalEntity";
	public static final String MCSubcontractor_parentCode = "parentCode";
	public static final String MCSubcontractor_sector = "sector";
	public static final String MCSubcontractor_subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	public static final String MCSubcontractor_subsidiaryAccounts = "subsidiaryAccounts";
	public static final String MCSubcontractor_subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
	public static final String MCSubcontractor_subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
	public static final String MCSubcontractor_subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
	public static final String MCSubcontractor_subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
	public static final String MCSubcontractor_subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
	public static final String MCSubcontractor_subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
	public static final String MCSubcontractor_subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
	public static final String MCSubcontractor_subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
	public static final String MCSubcontractor_subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
	public static final String MCSubcontractor_subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
	public static final String MCSubcontractor_subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	public static final String MCSubcontractor_subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	public static final String MCSubcontractor_subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	public static final String MCSubcontractor_subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	public static final String MCSubcontractor_subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	public static final String MCSubcontractor_subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	public static final String MCSubcontractor_subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	public static final String MCSubcontractor_subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	public static final String MCSubcontractor_subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	public static final String MCSubcontractor_subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final String MCSubcontractor_subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final String MCSubcontractor_subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String MCSubcontractor_subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	//MCTender
	public static final String MCTender_cancelledEquipments = "cancelledEquipments";
	public static final String MCTender_cancelledLabors = "cancelledLabors";
	public static final String MCTender_cancelledOperations = "cancelledOperations";
	public static final String MCTender_consumedItemLines = "consumedItemLines";
	public static final String MCTender_editedOperationLines = "editedOperationLines";
	public static final String MCTender_equipmentLines = "equipmentLines";
	public static final String MCTender_laborLines = "laborLines";
	public static final String MCTender_operationLines = "operationLines";
	public static final String MCTender_terms = "terms";
	public static final String MCTender_analysisSet = "analysisSet";
	public static final String MCTender_branch = "branch";
	public static final String MCTender_cancelledEquipments_code = "cancelledEquipments.code";
	public static final String MCTender_cancelledEquipments_contractTotal = "cancelledEquipments.contractTotal";
	public static final String MCTender_cancelledEquipments_deleted = "cancelledEquipments.deleted";
	public static final String MCTender_cancelledEquipments_description = "cancelledEquipments.description";
	public static final String MCTender_cancelledEquipments_equipment = "cancelledEquipments.equipment";
	public static final String MCTender_cancelledEquipments_equipmentCategory = "cancelledEquipments.equipmentCategory";
	public static final String MCTender_cancelledEquipments_id = "cancelledEquipments.id";
	public static final String MCTender_cancelledEquipments_monthlySingularPrice = "cancelledEquipments.monthlySingularPrice";
	public static final String MCTender_cancelledEquipments_monthlyTotal = "cancelledEquipments.monthlyTotal";
	public static final String MCTender_cancelledEquipments_quantity = "cancelledEquipments.quantity";
	public static final String MCTender_cancelledEquipments_recoverDeleted = "cancelledEquipments.recoverDeleted";
	public static final String MCTender_cancelledEquipments_singularPrice = "cancelledEquipments.singularPrice";
	public static final String MCTender_cancelledEquipments_totalAfterUpdate = "cancelledEquipments.totalAfterUpdate";
	public static final String MCTender_cancelledEquipments_totalContractAfterUpdate = "cancelledEquipments.totalContractAfterUpdate";
	public static final String MCTender_cancelledEquipments_uom = "cancelledEquipments.uom";
	public static final String MCTender_cancelledLabors_annualSalary = "cancelledLabors.annualSalary";
	public static final String MCTender_cancelledLabors_code = "cancelledLabors.code";
	public static final String MCTender_cancelledLabors_contractualJob = "cancelledLabors.contractualJob";
	public static final String MCTender_cancelledLabors_contractualJobDep = "cancelledLabors.contractualJobDep";
	public static final String MCTender_cancelledLabors_costPerMonth = "cancelledLabors.costPerMonth";
	public static final String MCTender_cancelledLabors_count = "cancelledLabors.count";
	public static final String MCTender_cancelledLabors_deleted = "cancelledLabors.deleted";
	public static final String MCTender_cancelledLabors_deletionDateTime = "cancelledLabors.deletionDateTime";
	public static final String MCTender_cancelledLabors_fixedSalary = "cancelledLabors.fixedSalary";
	public static final String MCTender_cancelledLabors_id = "cancelledLabors.id";
	public static final String MCTender_cancelledLabors_laborCount = "cancelledLabors.laborCount";
	public static final String MCTender_cancelledLabors_manualCostPerMonth = "cancelledLabors.manualCostPerMonth";
	public static final String MCTender_cancelledLabors_monthlySingular = "cancelledLabors.monthlySingular";
	public static final String MCTender_cancelledLabors_nationality = "cancelledLabors.nationality";
	public static final String MCTender_cancelledLabors_recoverDeleted = "cancelledLabors.recoverDeleted";
	public static final String MCTender_cancelledLabors_totalAfterUpdate = "cancelledLabors.totalAfterUpdate";
	public static final String MCTender_cancelledLabors_totalMonthlySalary = "cancelledLabors.totalMonthlySalary";
	public static final String MCTender_cancelledLabors_totalPerMonthAfterUpdate = "cancelledLabors.totalPerMonthAfterUpdate";
	public static final String MCTender_cancelledLabors_totalSalary = "cancelledLabors.totalSalary";
	public static final String MCTender_cancelledLabors_variableSalary = "cancelledLabors.variableSalary";
	public static final String MCTender_cancelledOperations_code = "cancelledOperations.code";
	public static final String MCTender_cancelledOperations_contractTerm = "cancelledOperations.contractTerm";
	public static final String MCTender_cancelledOperations_contractTotal = "cancelledOperations.contractTotal";
	public static final String MCTender_cancelledOperations_deleted = "cancelledOperations.deleted";
	public static final String MCTender_cancelledOperations_description = "cancelledOperations.description";
	public static final String MCTender_cancelledOperations_id = "cancelledOperations.id";
	public static final String MCTender_cancelledOperations_monthlySingularPrice = "cancelledOperations.monthlySingularPrice";
	public static final String MCTender_cancelledOperations_monthlyTotal = "cancelledOperations.monthlyTotal";
	public static final String MCTender_cancelledOperations_operationUpdatePercent = "cancelledOperations.operationUpdatePercent";
	public static final String MCTender_cancelledOperations_operationUpdateType = "cancelledOperations.operationUpdateType";
	public static final String MCTender_cancelledOperations_quantity = "cancelledOperations.quantity";
	public static final String MCTender_cancelledOperations_recoverDeleted = "cancelledOperations.recoverDeleted";
	public static final String MCTender_cancelledOperations_singularPrice = "cancelledOperations.singularPrice";
	public static final String MCTender_cancelledOperations_subContractTerm = "cancelledOperations.subContractTerm";
	public static final String MCTender_cancelledOperations_totalAfterUpdate = "cancelledOperations.totalAfterUpdate";
	public static final String MCTender_cancelledOperations_totalCostAfterUpdate = "cancelledOperations.totalCostAfterUpdate";
	public static final String MCTender_cancelledOperations_uom = "cancelledOperations.uom";
	public static final String MCTender_code = "code";
	public static final String MCTender_consumedItemLines_code = "consumedItemLines.code";
	public static final String MCTender_consumedItemLines_costItem = "consumedItemLines.costItem";
	public static final String MCTender_consumedItemLines_id = "consumedItemLines.id";
	public static final String MCTender_consumedItemLines_item = "consumedItemLines.item";
	public static final String MCTender_consumedItemLines_name = "consumedItemLines.name";
	public static final String MCTender_consumedItemLines_price = "consumedItemLines.price";
	public static final String MCTender_consumedItemLines_qty = "consumedItemLines.qty";
	public static final String MCTender_consumedItemLines_totalPrice = "consumedItemLines.totalPrice";
	public static final String MCTender_consumedItemLines_uom = "consumedItemLines.uom";
	public static final String MCTender_countOfMonths = "countOfMonths";
	public static final String MCTender_creationDate = "creationDate";
	public static final String MCTender_currency = "currency";
	public static final String MCTender_department = "department";
	public static final String MCTender_editedOperationLines_code = "editedOperationLines.code";
	public static final String MCTender_editedOperationLines_contractTerm = "editedOperationLines.contractTerm";
	public static final String MCTender_editedOperationLines_contractTotal = "editedOperationLines.contractTotal";
	public static final String MCTender_editedOperationLines_deleted = "editedOperationLines.deleted";
	public static final String MCTender_editedOperationLines_description = "editedOperationLines.description";
	public static final String MCTender_editedOperationLines_id = "editedOperationLines.id";
	public static final String MCTender_editedOperationLines_monthlySingularPrice = "editedOperationLines.monthlySingularPrice";
	public static final String MCTender_editedOperationLines_monthlyTotal = "editedOperationLines.monthlyTotal";
	public static final String MCTender_editedOperationLines_operationUpdatePercent = "editedOperationLines.operationUpdatePercent";
	public static final String MCTender_editedOperationLines_operationUpdateType = "editedOperationLines.operationUpdateType";
	public static final String MCTender_editedOperationLines_quantity = "editedOperationLines.quantity";
	public static final String MCTender_editedOperationLines_recoverDeleted = "editedOperationLines.recoverDeleted";
	public static final String MCTender_editedOperationLines_singularPrice = "editedOperationLines.singularPrice";
	public static final String MCTender_editedOperationLines_subContractTerm = "editedOperationLines.subContractTerm";
	public static final String MCTender_editedOperationLines_totalAfterUpdate = "editedOperationLines.totalAfterUpdate";
	public static final String MCTender_editedOperationLines_totalCostAfterUpdate = "editedOperationLines.totalCostAfterUpdate";
	public static final String MCTender_editedOperationLines_uom = "editedOperationLines.uom";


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


	public static final String MRPPurchaseRequest_purchaseLines_orginDoc = "purchaseLines.orginDoc";

	public static final String MRPPurchaseRequest_purchaseLines_pickLineId = "purchaseLines.pickLineId";

	public static final String MRPPurchaseRequest_purchaseLines_pricingQty = "purchaseLines.pricingQty";

	public static final String MRPPurchaseRequest_purchaseLines_productionDate = "purchaseLines.productionDate";

	public static final String MRPPurchaseRequest_purchaseLines_qtyAtInsert = "purchaseLines.qtyAtInsert";

	public static final String MRPPurchaseRequest_purchaseLines_qtyAtInsertWithReserv = "purchaseLines.qtyAtInsertWithReserv";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_baseQty_uom = "purchaseLines.quantity.baseQty.uom";

	public static final String MRPPurchaseRequest_purchaseLines_quantity = "purchaseLines.quantity";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_baseQty = "purchaseLines.quantity.baseQty";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_baseQty_value = "purchaseLines.quantity.baseQty.value";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_itemAssortment = "purchaseLines.quantity.itemAssortment";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_measureQty = "purchaseLines.quantity.measureQty";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_measures_clippedHeight1 = "purchaseLines.quantity.measures.clippedHeight1";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_measures = "purchaseLines.quantity.measures";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_measures_clippedHeight2 = "purchaseLines.quantity.measures.clippedHeight2";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_measures_clippedLength1 = "purchaseLines.quantity.measures.clippedLength1";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_measures_clippedLength2 = "purchaseLines.quantity.measures.clippedLength2";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_measures_clippedWidth1 = "purchaseLines.quantity.measures.clippedWidth1";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_measures_clippedWidth2 = "purchaseLines.quantity.measures.clippedWidth2";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_measures_height = "purchaseLines.quantity.measures.height";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_measures_length = "purchaseLines.quantity.measures.length";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_measures_text = "purchaseLines.quantity.measures.text";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_measures_width = "purchaseLines.quantity.measures.width";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_quantity_primeQty_uom = "purchaseLines.quantity.quantity.primeQty.uom";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_quantity = "purchaseLines.quantity.quantity";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_quantity_primeQty = "purchaseLines.quantity.quantity.primeQty";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_quantity_primeQty_value = "purchaseLines.quantity.quantity.primeQty.value";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_quantity_secondQty_uom = "purchaseLines.quantity.quantity.secondQty.uom";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_quantity_secondQty = "purchaseLines.quantity.quantity.secondQty";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_quantity_secondQty_value = "purchaseLines.quantity.quantity.secondQty.value";

	public static final String MRPPurchaseRequest_purchaseLines_quantity_uomRate = "purchaseLines.quantity.uomRate";

	public static final String MRPPurchaseRequest_purchaseLines_remain = "purchaseLines.remain";

	public static final String MRPPurchaseRequest_purchaseLines_remaining = "purchaseLines.remaining";

	public static final String MRPPurchaseRequest_purchaseLines_remarks = "purchaseLines.remarks";

	public static final String MRPPurchaseRequest_purchaseLines_requested = "purchaseLines.requested";

	public static final String MRPPurchaseRequest_purchaseLines_reserveLineId = "purchaseLines.reserveLineId";

	public static final String MRPPurchaseRequest_purchaseLines_retFromSeq = "purchaseLines.retFromSeq";

	public static final String MRPPurchaseRequest_purchaseLines_retestDate = "purchaseLines.retestDate";

	public static final String MRPPurchaseRequest_purchaseLines_retunLine = "purchaseLines.retunLine";

	public static final String MRPPurchaseRequest_purchaseLines_returnedQty = "purchaseLines.returnedQty";

	public static final String MRPPurchaseRequest_purchaseLines_revisionName = "purchaseLines.revisionName";

	public static final String MRPPurchaseRequest_purchaseLines_satisfiedQty = "purchaseLines.satisfiedQty";

	public static final String MRPPurchaseRequest_purchaseLines_satisfiedQty2 = "purchaseLines.satisfiedQty2";

	public static final String MRPPurchaseRequest_purchaseLines_sizeName = "purchaseLines.sizeName";

	public static final String MRPPurchaseRequest_purchaseLines_sourceLineId = "purchaseLines.sourceLineId";

	public static final String MRPPurchaseRequest_purchaseLines_sourceType = "purchaseLines.sourceType";

	public static final String MRPPurchaseRequest_purchaseLines_specificDimensions_activePerc = "purchaseLines.specificDimensions.activePerc";

	public static final String MRPPurchaseRequest_purchaseLines_specificDimensions = "purchaseLines.specificDimensions";

	public static final String MRPPurchaseRequest_purchaseLines_specificDimensions_box = "purchaseLines.specificDimensions.box";

	public static final String MRPPurchaseRequest_purchaseLines_specificDimensions_color = "purchaseLines.specificDimensions.color";

	public static final String MRPPurchaseRequest_purchaseLines_specificDimensions_inactivePerc = "purchaseLines.specificDimensions.inactivePerc";

	public static final String MRPPurchaseRequest_purchaseLines_specificDimensions_locator = "purchaseLines.specificDimensions.locator";

	public static final String MRPPurchaseRequest_purchaseLines_specificDimensions_lotId = "purchaseLines.specificDimensions.lotId";

	public static final String MRPPurchaseRequest_purchaseLines_specificDimensions_measures = "purchaseLines.specificDimensions.measures";

	public static final String MRPPurchaseRequest_purchaseLines_specificDimensions_revisionId = "purchaseLines.specificDimensions.revisionId";

	public static final String MRPPurchaseRequest_purchaseLines_specificDimensions_secondSerial = "purchaseLines.specificDimensions.secondSerial";

	public static final String MRPPurchaseRequest_purchaseLines_specificDimensions_serialNumber = "purchaseLines.specificDimensions.serialNumber";

	public static final String MRPPurchaseRequest_purchaseLines_specificDimensions_size = "purchaseLines.specificDimensions.size";

	public static final String MRPPurchaseRequest_purchaseLines_specificDimensions_subItem = "purchaseLines.specificDimensions.subItem";

	public static final String MRPPurchaseRequest_purchaseLines_specificDimensions_warehouse = "purchaseLines.specificDimensions.warehouse";

	public static final String MRPPurchaseRequest_purchaseLines_subsidiary = "purchaseLines.subsidiary";

	public static final String MRPPurchaseRequest_purchaseLines_theSize = "purchaseLines.theSize";

	public static final String MRPPurchaseRequest_purchaseLines_transItemType = "purchaseLines.transItemType";

	public static final String MRPPurchaseRequest_purchaseLines_unsatisfiedQty = "purchaseLines.unsatisfiedQty";

	public static final String MRPPurchaseRequest_purchaseLines_unsatisfiedQty2 = "purchaseLines.unsatisfiedQty2";

	public static final String MRPPurchaseRequest_purchaseLines_userSatisfiedQty = "purchaseLines.userSatisfiedQty";

	public static final String MRPPurchaseRequest_purchaseLines_userSatisfiedQty2 = "purchaseLines.userSatisfiedQty2";

	public static final String MRPPurchaseRequest_purchaseLines_valueDate = "purchaseLines.valueDate";

	public static final String MRPPurchaseRequest_purchaseLines_warrantyCode = "purchaseLines.warrantyCode";

	public static final String MRPPurchaseRequest_sector = "sector";

	public static final String MRPPurchaseRequest_supplier = "supplier";

	public static final String MRPPurchaseRequest_term = "term";

	public static final String MRPPurchaseRequest_valueDate = "valueDate";

	public static final String MRPPurchaseRequest_warehouse = "warehouse";

	public static final String MRPSalesForecasting_details = "details";

	public static final String MRPSalesForecasting_details_entries = "details.entries";

	public static final String MRPSalesForecasting_analysisSet = "analysisSet";

	public static final String MRPSalesForecasting_availableQtySource = "availableQtySource";

	public static final String MRPSalesForecasting_branch = "branch";

	public static final String MRPSalesForecasting_code = "code";

	public static final String MRPSalesForecasting_creationDate = "creationDate";

	public static final String MRPSalesForecasting_department = "department";

	public static final String MRPSalesForecasting_details_entries_fromDate = "details.entries.fromDate";

	public static final String MRPSalesForecasting_details_entries_id = "details.entries.id";

	public static final String MRPSalesForecasting_details_entries_item = "details.entries.item";

	public static final String MRPSalesForecasting_details_entries_quantity_baseQty_uom = "details.entries.quantity.baseQty.uom";

	public static final String MRPSalesForecasting_details_entries_quantity = "details.entries.quantity";

	public static final String MRPSalesForecasting_details_entries_quantity_baseQty = "details.entries.quantity.baseQty";

	public static final String MRPSalesForecasting_details_entries_quantity_baseQty_value = "details.entries.quantity.baseQty.value";

	public static final String MRPSalesForecasting_details_entries_quantity_itemAssortment = "details.entries.quantity.itemAssortment";

	public static final String MRPSalesForecasting_details_entries_quantity_measureQty = "details.entries.quantity.measureQty";

	public static final String MRPSalesForecasting_details_entries_quantity_measures_clippedHeight1 = "details.entries.quantity.measures.clippedHeight1";

	public static final String MRPSalesForecasting_details_entries_quantity_measures = "details.entries.quantity.measures";

	public static final String MRPSalesForecasting_details_entries_quantity_measures_clippedHeight2 = "details.entries.quantity.measures.clippedHeight2";

	public static final String MRPSalesForecasting_details_entries_quantity_measures_clippedLength1 = "details.entries.quantity.measures.clippedLength1";

	public static final String MRPSalesForecasting_details_entries_quantity_measures_clippedLength2 = "details.entries.quantity.measures.clippedLength2";

	public static final String MRPSalesForecasting_details_entries_quantity_measures_clippedWidth1 = "details.entries.quantity.measures.clippedWidth1";

	public static final String MRPSalesForecasting_details_entries_quantity_measures_clippedWidth2 = "details.entries.quantity.measures.clippedWidth2";

	public static final String MRPSalesForecasting_details_entries_quantity_measures_height = "details.entries.quantity.measures.height";

	public static final String MRPSalesForecasting_details_entries_quantity_measures_length = "details.entries.quantity.measures.length";

	public static final String MRPSalesForecasting_details_entries_quantity_measures_text = "details.entries.quantity.measures.text";

	public static final String MRPSalesForecasting_details_entries_quantity_measures_width = "details.entries.quantity.measures.width";

	public static final String MRPSalesForecasting_details_entries_quantity_quantity_primeQty_uom = "details.entries.quantity.quantity.primeQty.uom";

	public static final String MRPSalesForecasting_details_entries_quantity_quantity = "details.entries.quantity.quantity";

	public static final String MRPSalesForecasting_details_entries_quantity_quantity_primeQty = "details.entries.quantity.quantity.primeQty";

	public static final String MRPSalesForecasting_details_entries_quantity_quantity_primeQty_value = "details.entries.quantity.quantity.primeQty.value";

	public static final String MRPSalesForecasting_details_entries_quantity_quantity_secondQty_uom = "details.entries.quantity.quantity.secondQty.uom";

	public static final String MRPSalesForecasting_details_entries_quantity_quantity_secondQty = "details.entries.quantity.quantity.secondQty";

	public static final String MRPSalesForecasting_details_entries_quantity_quantity_secondQty_value = "details.entries.quantity.quantity.secondQty.value";

	public static final String MRPSalesForecasting_details_entries_quantity_uomRate = "details.entries.quantity.uomRate";

	public static final String MRPSalesForecasting_details_entries_scenario = "details.entries.scenario";

	public static final String MRPSalesForecasting_details_entries_specificDimensions_activePerc = "details.entries.specificDimensions.activePerc";

	public static final String MRPSalesForecasting_details_entries_specificDimensions = "details.entries.specificDimensions";

	public static final String MRPSalesForecasting_details_entries_specificDimensions_box = "details.entries.specificDimensions.box";

	public static final String MRPSalesForecasting_details_entries_specificDimensions_color = "details.entries.specificDimensions.color";

	public static final String MRPSalesForecasting_details_entries_specificDimensions_inactivePerc = "details.entries.specificDimensions.inactivePerc";

	public static final String MRPSalesForecasting_details_entries_specificDimensions_locator = "details.entries.specificDimensions.locator";

	public static final String MRPSalesForecasting_details_entries_specificDimensions_lotId = "details.entries.specificDimensions.lotId";

	public static final String MRPSalesForecasting_details_entries_specificDimensions_measures = "details.entries.specificDimensions.measures";

	public static final String MRPSalesForecasting_details_entries_specificDimensions_revisionId = "details.entries.specificDimensions.revisionId";

	public static final String MRPSalesForecasting_details_entries_specificDimensions_secondSerial = "details.entries.specificDimensions.secondSerial";

	public static final String MRPSalesForecasting_details_entries_specificDimensions_serialNumber = "details.entries.specificDimensions.serialNumber";

	public static final String MRPSalesForecasting_details_entries_specificDimensions_size = "details.entries.specificDimensions.size";

	public static final String MRPSalesForecasting_details_entries_specificDimensions_subItem = "details.entries.specificDimensions.subItem";

	public static final String MRPSalesForecasting_details_entries_specificDimensions_warehouse = "details.entries.specificDimensions.warehouse";

	public static final String MRPSalesForecasting_details_entries_srcDocument = "details.entries.srcDocument";

	public static final String MRPSalesForecasting_details_entries_toDate = "details.entries.toDate";

	public static final String MRPSalesForecasting_details_fromDate = "details.fromDate";

	public static final String MRPSalesForecasting_details_id = "details.id";

	public static final String MRPSalesForecasting_details_item = "details.item";

	public static final String MRPSalesForecasting_details_quantity_baseQty_uom = "details.quantity.baseQty.uom";

	public static final String MRPSalesForecasting_details_quantity = "details.quantity";

	public static final String MRPSalesForecasting_details_quantity_baseQty = "details.quantity.baseQty";

	public static final String MRPSalesForecasting_details_quantity_baseQty_value = "details.quantity.baseQty.value";

	public static final String MRPSalesForecasting_details_quantity_itemAssortment = "details.quantity.itemAssortment";

	public static final String MRPSalesForecasting_details_quantity_measureQty = "details.quantity.measureQty";

	public static final String MRPSalesForecasting_details_quantity_measures_clippedHeight1 = "details.quantity.measures.clippedHeight1";

	public static final String MRPSalesForecasting_details_quantity_measures = "details.quantity.measures";

	public static final String MRPSalesForecasting_details_quantity_measures_clippedHeight2 = "details.quantity.measures.clippedHeight2";

	public static final String MRPSalesForecasting_details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";

	public static final String MRPSalesForecasting_details_quantity_measures_clippedLength2 = "details.quantity.measures.clippedLength2";

	public static final String MRPSalesForecasting_details_quantity_measures_clippedWidth1 = "details.quantity.measures.clippedWidth1";

	public static final String MRPSalesForecasting_details_quantity_measures_clippedWidth2 = "details.quantity.measures.clippedWidth2";

	public static final String MRPSalesForecasting_details_quantity_measures_height = "details.quantity.measures.height";

	public static final String MRPSalesForecasting_details_quantity_measures_length = "details.quantity.measures.length";

	public static final String MRPSalesForecasting_details_quantity_measures_text = "details.quantity.measures.text";

	public static final String MRPSalesForecasting_details_quantity_measures_width = "details.quantity.measures.width";

	public static final String MRPSalesForecasting_details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";

	public static final String MRPSalesForecasting_details_quantity_quantity = "details.quantity.quantity";

	public static final String MRPSalesForecasting_details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";

	public static final String MRPSalesForecasting_details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";

	public static final String MRPSalesForecasting_details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";

	public static final String MRPSalesForecasting_details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";

	public static final String MRPSalesForecasting_details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";

	public static final String MRPSalesForecasting_details_quantity_uomRate = "details.quantity.uomRate";

	public static final String MRPSalesForecasting_details_remarks = "details.remarks";

	public static final String MRPSalesForecasting_details_specificDimensions_activePerc = "details.specificDimensions.activePerc";

	public static final String MRPSalesForecasting_details_specificDimensions = "details.specificDimensions";

	public static final String MRPSalesForecasting_details_specificDimensions_box = "details.specificDimensions.box";

	public static final String MRPSalesForecasting_details_specificDimensions_color = "details.specificDimensions.color";

	public static final String MRPSalesForecasting_details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";

	public static final String MRPSalesForecasting_details_specificDimensions_locator = "details.specificDimensions.locator";

	public static final String MRPSalesForecasting_details_specificDimensions_lotId = "details.specificDimensions.lotId";

	public static final String MRPSalesForecasting_details_specificDimensions_measures = "details.specificDimensions.measures";

	public static final String MRPSalesForecasting_details_specificDimensions_revisionId = "details.specificDimensions.revisionId";

	public static final String MRPSalesForecasting_details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";

	public static final String MRPSalesForecasting_details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";

	public static final String MRPSalesForecasting_details_specificDimensions_size = "details.specificDimensions.size";

	public static final String MRPSalesForecasting_details_specificDimensions_subItem = "details.specificDimensions.subItem";

	public static final String MRPSalesForecasting_details_specificDimensions_warehouse = "details.specificDimensions.warehouse";

	public static final String MRPSalesForecasting_details_t1 = "details.t1";

	public static final String MRPSalesForecasting_details_t2 = "details.t2";

	public static final String MRPSalesForecasting_details_t3 = "details.t3";

	public static final String MRPSalesForecasting_details_toDate = "details.toDate";

	public static final String MRPSalesForecasting_details_totalFirstQuarter = "details.totalFirstQuarter";

	public static final String MRPSalesForecasting_details_totalFourthQuarter = "details.totalFourthQuarter";

	public static final String MRPSalesForecasting_details_totalQty = "details.totalQty";

	public static final String MRPSalesForecasting_details_totalSecQuarter = "details.totalSecQuarter";

	public static final String MRPSalesForecasting_details_totalThirdQuarter = "details.totalThirdQuarter";

	public static final String MRPSalesForecasting_details_unit1_actualQty = "details.unit1.actualQty";

	public static final String MRPSalesForecasting_details_unit1 = "details.unit1";

	public static final String MRPSalesForecasting_details_unit1_forecastedQty = "details.unit1.forecastedQty";

	public static final String MRPSalesForecasting_details_unit1_fromDate = "details.unit1.fromDate";

	public static final String MRPSalesForecasting_details_unit1_monthName = "details.unit1.monthName";

	public static final String MRPSalesForecasting_details_unit1_toDate = "details.unit1.toDate";

	public static final String MRPSalesForecasting_details_unit10_actualQty = "details.unit10.actualQty";

	public static final String MRPSalesForecasting_details_unit10 = "details.unit10";

	public static final String MRPSalesForecasting_details_unit10_forecastedQty = "details.unit10.forecastedQty";

	public static final String MRPSalesForecasting_details_unit10_fromDate = "details.unit10.fromDate";

	public static final String MRPSalesForecasting_details_unit10_monthName = "details.unit10.monthName";

	public static final String MRPSalesForecasting_details_unit10_toDate = "details.unit10.toDate";

	public static final String MRPSalesForecasting_details_unit11_actualQty = "details.unit11.actualQty";

	public static final String MRPSalesForecasting_details_unit11 = "details.unit11";

	public static final String MRPSalesForecasting_details_unit11_forecastedQty = "details.unit11.forecastedQty";

	public static final String MRPSalesForecasting_details_unit11_fromDate = "details.unit11.fromDate";

	public static final String MRPSalesForecasting_details_unit11_monthName = "details.unit11.monthName";

	public static final String MRPSalesForecasting_details_unit11_toDate = "details.unit11.toDate";

	public static final String MRPSalesForecasting_details_unit12_actualQty = "details.unit12.actualQty";

	public static final String MRPSalesForecasting_details_unit12 = "details.unit12";

	public static final String MRPSalesForecasting_details_unit12_forecastedQty = "details.unit12.forecastedQty";

	public static final String MRPSalesForecasting_details_unit12_fromDate = "details.unit12.fromDate";

	public static final String MRPSalesForecasting_details_unit12_monthName = "details.unit12.monthName";

	public static final String MRPSalesForecasting_details_unit12_toDate = "details.unit12.toDate";

	public static final String MRPSalesForecasting_details_unit13_actualQty = "details.unit13.actualQty";

	public static final String MRPSalesForecasting_details_unit13 = "details.unit13";

	public static final String MRPSalesForecasting_details_unit13_forecastedQty = "details.unit13.forecastedQty";

	public static final String MRPSalesForecasting_details_unit13_fromDate = "details.unit13.fromDate";

	public static final String MRPSalesForecasting_details_unit13_monthName = "details.unit13.monthName";

	public static final String MRPSalesForecasting_details_unit13_toDate = "details.unit13.toDate";

	public static final String MRPSalesForecasting_details_unit14_actualQty = "details.unit14.actualQty";

	public static final String MRPSalesForecasting_details_unit14 = "details.unit14";

	public static final String MRPSalesForecasting_details_unit14_forecastedQty = "details.unit14.forecastedQty";

	public static final String MRPSalesForecasting_details_unit14_fromDate = "details.unit14.fromDate";

	public static final String MRPSalesForecasting_details_unit14_monthName = "details.unit14.monthName";

	public static final String MRPSalesForecasting_details_unit14_toDate = "details.unit14.toDate";

	public static final String MRPSalesForecasting_details_unit15_actualQty = "details.unit15.actualQty";

	public static final String MRPSalesForecasting_details_unit15 = "details.unit15";

	public static final String MRPSalesForecasting_details_unit15_forecastedQty = "details.unit15.forecastedQty";

	public static final String MRPSalesForecasting_details_unit15_fromDate = "details.unit15.fromDate";

	public static final String MRPSalesForecasting_details_unit15_monthName = "details.unit15.monthName";

	public static final String MRPSalesForecasting_details_unit15_toDate = "details.unit15.toDate";

	public static final String MRPSalesForecasting_details_unit2_actualQty = "details.unit2.actualQty";

// String constants mapping entity field identifiers to their field paths.

	public static final String MRPSalesForecasting_details_unit2 ="details.unit2";

	public static final String MRPSalesForecasting_details_unit2_forecastedQty ="details.unit2.forecastedQty";

	public static final String MRPSalesForecasting_details_unit2_fromDate ="details.unit2.fromDate";

	public static final String MRPSalesForecasting_details_unit2_monthName ="details.unit2.monthName";

	public static final String MRPSalesForecasting_details_unit2_toDate ="details.unit2.toDate";

	public static final String MRPSalesForecasting_details_unit3_actualQty ="details.unit3.actualQty";

	public static final String MRPSalesForecasting_details_unit3 ="details.unit3";

	public static final String MRPSalesForecasting_details_unit3_forecastedQty ="details.unit3.forecastedQty";

	public static final String MRPSalesForecasting_details_unit3_fromDate ="details.unit3.fromDate";

	public static final String MRPSalesForecasting_details_unit3_monthName ="details.unit3.monthName";

	public static final String MRPSalesForecasting_details_unit3_toDate ="details.unit3.toDate";

	public static final String MRPSalesForecasting_details_unit4_actualQty ="details.unit4.actualQty";

	public static final String MRPSalesForecasting_details_unit4 ="details.unit4";

	public static final String MRPSalesForecasting_details_unit4_forecastedQty ="details.unit4.forecastedQty";

	public static final String MRPSalesForecasting_details_unit4_fromDate ="details.unit4.fromDate";

	public static final String MRPSalesForecasting_details_unit4_monthName ="details.unit4.monthName";

	public static final String MRPSalesForecasting_details_unit4_toDate ="details.unit4.toDate";

	public static final String MRPSalesForecasting_details_unit5_actualQty ="details.unit5.actualQty";

	public static final String MRPSalesForecasting_details_unit5 ="details.unit5";

	public static final String MRPSalesForecasting_details_unit5_forecastedQty ="details.unit5.forecastedQty";

	public static final String MRPSalesForecasting_details_unit5_fromDate ="details.unit5.fromDate";

	public static final String MRPSalesForecasting_details_unit5_monthName ="details.unit5.monthName";

	public static final String MRPSalesForecasting_details_unit5_toDate ="details.unit5.toDate";

	public static final String MRPSalesForecasting_details_unit6_actualQty ="details.unit6.actualQty";

	public static final String MRPSalesForecasting_details_unit6 ="details.unit6";

	public static final String MRPSalesForecasting_details_unit6_forecastedQty ="details.unit6.forecastedQty";

	public static final String MRPSalesForecasting_details_unit6_fromDate ="details.unit6.fromDate";

	public static final String MRPSalesForecasting_details_unit6_monthName ="details.unit6.monthName";

	public static final String MRPSalesForecasting_details_unit6_toDate ="details.unit6.toDate";

	public static final String MRPSalesForecasting_details_unit7_actualQty ="details.unit7.actualQty";

	public static final String MRPSalesForecasting_details_unit7 ="details.unit7";

	public static final String MRPSalesForecasting_details_unit7_forecastedQty ="details.unit7.forecastedQty";

	public static final String MRPSalesForecasting_details_unit7_fromDate ="details.unit7.fromDate";

	public static final String MRPSalesForecasting_details_unit7_monthName ="details.unit7.monthName";

	public static final String MRPSalesForecasting_details_unit7_toDate ="details.unit7.toDate";

	public static final String MRPSalesForecasting_details_unit8_actualQty ="details.unit8.actualQty";

	public static final String MRPSalesForecasting_details_unit8 ="details.unit8";

	public static final String MRPSalesForecasting_details_unit8_forecastedQty ="details.unit8.forecastedQty";

	public static final String MRPSalesForecasting_details_unit8_fromDate ="details.unit8.fromDate";

	public static final String MRPSalesForecasting_details_unit8_monthName ="details.unit8.monthName";

	public static final String MRPSalesForecasting_details_unit8_toDate ="details.unit8.toDate";

	public static final String MRPSalesForecasting_details_unit9_actualQty ="details.unit9.actualQty";

	public static final String MRPSalesForecasting_details_unit9 ="details.unit9";

	public static final String MRPSalesForecasting_details_unit9_forecastedQty ="details.unit9.forecastedQty";

	public static final String MRPSalesForecasting_details_unit9_fromDate ="details.unit9.fromDate";

	public static final String MRPSalesForecasting_details_unit9_monthName ="details.unit9.monthName";

	public static final String MRPSalesForecasting_details_unit9_toDate ="details.unit9.toDate";

	public static final String MRPSalesForecasting_dimensionsHistoryXml ="dimensionsHistoryXml";

	public static final String MRPSalesForecasting_entityType ="entityType";

	public static final String MRPSalesForecasting_forcastingPeriod ="forcastingPeriod";

	public static final String MRPSalesForecasting_fromDate ="fromDate";

	public static final String MRPSalesForecasting_fromDoc ="fromDoc";

	public static final String MRPSalesForecasting_fromDocsCount ="fromDocsCount";

	public static final String MRPSalesForecasting_id ="id";

	public static final String MRPSalesForecasting_legalEntity ="legalEntity";

	public static final String MRPSalesForecasting_openShift ="openShift";

	public static final String MRPSalesForecasting_parentCode ="parentCode";

	public static final String MRPSalesForecasting_scenario ="scenario";

	public static final String MRPSalesForecasting_sector ="sector";

	public static final String MRPSalesForecasting_term ="term";

	public static final String MRPSalesForecasting_toDate ="toDate";

	public static final String MRPSalesForecasting_valueDate ="valueDate";

	public static final String MachineRentInvoice_details ="details";

	public static final String MachineRentInvoice_externalPaymentLines ="externalPaymentLines";

	public static final String MachineRentInvoice_paymentLines ="paymentLines";

	public static final String MachineRentInvoice_scheduleLines ="scheduleLines";

	public static final String MachineRentInvoice_allowEditingHdrTaxInDetails ="allowEditingHdrTaxInDetails";

	public static final String MachineRentInvoice_analysisSet ="analysisSet";

	public static final String MachineRentInvoice_branch ="branch";

	public static final String MachineRentInvoice_code ="code";

	public static final String MachineRentInvoice_creationDate ="creationDate";

	public static final String MachineRentInvoice_department ="department";

	public static final String MachineRentInvoice_details_account ="details.account";

	public static final String MachineRentInvoice_details_attachment ="details.attachment";

	public static final String MachineRentInvoice_details_creditSide ="details.creditSide";

	public static final String MachineRentInvoice_details_firstAuthor ="details.firstAuthor";

	public static final String MachineRentInvoice_details_fromDate ="details.fromDate";

	public static final String MachineRentInvoice_details_fromTime ="details.fromTime";

	public static final String MachineRentInvoice_details_genericDimensions_analysisSet ="details.genericDimensions.analysisSet";

	public static final String MachineRentInvoice_details_genericDimensions ="details.genericDimensions";

	public static final String MachineRentInvoice_details_genericDimensions_branch ="details.genericDimensions.branch";

	public static final String MachineRentInvoice_details_genericDimensions_department ="details.genericDimensions.department";

	public static final String MachineRentInvoice_details_genericDimensions_legalEntity ="details.genericDimensions.legalEntity";

	public static final String MachineRentInvoice_details_genericDimensions_sector ="details.genericDimensions.sector";

	public static final String MachineRentInvoice_details_id ="details.id";

	public static final String MachineRentInvoice_details_machine ="details.machine";

	public static final String MachineRentInvoice_details_machinesCount ="details.machinesCount";

	public static final String MachineRentInvoice_details_price_custom ="details.price.custom";

	public static final String MachineRentInvoice_details_price ="details.price";

	public static final String MachineRentInvoice_details_price_discount1_afterValue ="details.price.discount1.afterValue";

	public static final String MachineRentInvoice_details_price_discount1 ="details.price.discount1";

	public static final String MachineRentInvoice_details_price_discount1_maxNormalPercent ="details.price.discount1.maxNormalPercent";

	public static final String MachineRentInvoice_details_price_discount1_percentage ="details.price.discount1.percentage";

	public static final String MachineRentInvoice_details_price_discount1_value ="details.price.discount1.value";

	public static final String MachineRentInvoice_details_price_discount2_afterValue ="details.price.discount2.afterValue";

	public static final String MachineRentInvoice_details_price_discount2 ="details.price.discount2";

	public static final String MachineRentInvoice_details_price_discount2_maxNormalPercent ="details.price.discount2.maxNormalPercent";

	public static final String MachineRentInvoice_details_price_discount2_percentage ="details.price.discount2.percentage";

	public static final String MachineRentInvoice_details_price_discount2_value ="details.price.discount2.value";

	public static final String MachineRentInvoice_details_price_discount3_afterValue ="details.price.discount3.afterValue";

	public static final String MachineRentInvoice_details_price_discount3 ="details.price.discount3";

	public static final String MachineRentInvoice_details_price_discount3_maxNormalPercent ="details.price.discount3.maxNormalPercent";

	public static final String MachineRentInvoice_details_price_discount3_percentage ="details.price.discount3.percentage";

	public static final String MachineRentInvoice_details_price_discount3_value ="details.price.discount3.value";

	public static final String MachineRentInvoice_details_price_discount4_afterValue ="details.price.discount4.afterValue";

	public static final String MachineRentInvoice_details_price_discount4 ="details.price.discount4";

	public static final String MachineRentInvoice_details_price_discount4_maxNormalPercent ="details.price.discount4.maxNormalPercent";

	public static final String MachineRentInvoice_details_price_discount4_percentage ="details.price.discount4.percentage";

	public static final String MachineRentInvoice_details_price_discount4_value ="details.price.discount4.value";

	public static final String MachineRentInvoice_details_price_discount5_afterValue ="details.price.discount5.afterValue";

	public static final String MachineRentInvoice_details_price_discount5 ="details.price.discount5";

	public static final String MachineRentInvoice_details_price_discount5_maxNormalPercent ="details.price.discount5.maxNormalPercent";

	public static final String MachineRentInvoice_details_price_discount5_percentage ="details.price.discount5.percentage";

	public static final String MachineRentInvoice_details_price_discount5_value ="details.price.discount5.value";

	public static final String MachineRentInvoice_details_price_discount6_afterValue ="details.price.discount6.afterValue";

	public static final String MachineRentInvoice_details_price_discount6 ="details.price.discount6";

	public static final String MachineRentInvoice_details_price_discount6_maxNormalPercent ="details.price.discount6.maxNormalPercent";

	public static final String MachineRentInvoice_details_price_discount6_percentage ="details.price.discount6.percentage";

	public static final String MachineRentInvoice_details_price_discount6_value ="details.price.discount6.value";

	public static final String MachineRentInvoice_details_price_discount7_afterValue ="details.price.discount7.afterValue";

	public static final String MachineRentInvoice_details_price_discount7 ="details.price.discount7";

	public static final String MachineRentInvoice_details_price_discount7_maxNormalPercent ="details.price.discount7.maxNormalPercent";

	public static final String MachineRentInvoice_details_price_discount7_percentage ="details.price.discount7.percentage";

	public static final String MachineRentInvoice_details_price_discount7_value ="details.price.discount7.value";

	public static final String MachineRentInvoice_details_price_discount8_afterValue ="details.price.discount8.afterValue";

	public static final String MachineRentInvoice_details_price_discount8 ="details.price.discount8";

	public static final String MachineRentInvoice_details_price_discount8_maxNormalPercent ="details.price.discount8.maxNormalPercent";

	public static final String MachineRentInvoice_details_price_discount8_percentage ="details.price.discount8.percentage";

	public static final String MachineRentInvoice_details_price_discount8_value ="details.price.discount8.value";

	public static final String MachineRentInvoice_details_price_headerDicount_afterValue ="details.price.headerDicount.afterValue";

	public static final String MachineRentInvoice_details_price_headerDicount ="details.price.headerDicount";

	public static final String MachineRentInvoice_details_price_headerDicount_maxNormalPercent ="details.price.headerDicount.maxNormalPercent";

	public static final String MachineRentInvoice_details_price_headerDicount_percentage ="details.price.headerDicount.percentage";

	public static final String MachineRentInvoice_details_price_headerDicount_value ="details.price.headerDicount.value";

	public static final String MachineRentInvoice_details_price_netValue ="details.price.netValue";

	public static final String MachineRentInvoice_details_price_price ="details.price.price";

	public static final String MachineRentInvoice_details_price_tax1_afterValue ="details.price.tax1.afterValue";

	public static final String MachineRentInvoice_details_price_tax1 ="details.price.tax1";

	public static final String MachineRentInvoice_details_price_tax1_maxNormalPercent ="details.price.tax1.maxNormalPercent";

	public static final String MachineRentInvoice_details_price_tax1_percentage ="details.price.tax1.percentage";

	public static final String MachineRentInvoice_details_price_tax1_value ="details.price.tax1.value";

	public static final String MachineRentInvoice_details_price_tax2_afterValue ="details.price.tax2.afterValue";

	public static final String MachineRentInvoice_details_price_tax2 ="details.price.tax2";

	public static final String MachineRentInvoice_details_price_tax2_maxNormalPercent ="details.price.tax2.maxNormalPercent";

	public static final String MachineRentInvoice_details_price_tax2_percentage ="details.price.tax2.percentage";

	public static final String MachineRentInvoice_details_price_tax2_value ="details.price.tax2.value";

	public static final String MachineRentInvoice_details_price_tax3_afterValue ="details.price.tax3.afterValue";

	public static final String MachineRentInvoice_details_price_tax3 ="details.price.tax3";

	public static final String MachineRentInvoice_details_price_tax3_maxNormalPercent ="details.price.tax3.maxNormalPercent";

	public static final String MachineRentInvoice_details_price_tax3_percentage ="details.price.tax3.percentage";

	public static final String MachineRentInvoice_details_price_tax3_value ="details.price.tax3.value";

	public static final String MachineRentInvoice_details_price_tax4_afterValue ="details.price.tax4.afterValue";

	public static final String MachineRentInvoice_details_price_tax4 ="details.price.tax4";

	public static final String MachineRentInvoice_details_price_tax4_maxNormalPercent ="details.price.tax4.maxNormalPercent";

	public static final String MachineRentInvoice_details_price_tax4_percentage ="details.price.tax4.percentage";

	public static final String MachineRentInvoice_details_price_tax4_value ="details.price.tax4.value";

	public static final String MachineRentInvoice_details_price_totalCashShare ="details.price.totalCashShare";

	public static final String MachineRentInvoice_details_price_totalPaymentMethodShare ="details.price.totalPaymentMethodShare";

	public static final String MachineRentInvoice_details_price_unitPrice ="details.price.unitPrice";

	public static final String MachineRentInvoice_details_purchaseElement ="details.purchaseElement";

	public static final String MachineRentInvoice_details_purchasesMan ="details.purchasesMan";

	public static final String MachineRentInvoice_details_quantity ="details.quantity";

	public static final String MachineRentInvoice_details_remarks ="details.remarks";

	public static final String MachineRentInvoice_details_rentedHours ="details.rentedHours";

	public static final String MachineRentInvoice_details_subsidiary ="details.subsidiary";

	public static final String MachineRentInvoice_details_subsidiaryAccountType ="details.subsidiaryAccountType";

	public static final String MachineRentInvoice_details_supplier ="details.supplier";

	public static final String MachineRentInvoice_details_toDate ="details.toDate";

	public static final String MachineRentInvoice_details_toTime ="details.toTime";

	public static final String MachineRentInvoice_dimensionsHistoryXml ="dimensionsHistoryXml";

	public static final String MachineRentInvoice_dueDate ="dueDate";

	public static final String MachineRentInvoice_entityType ="entityType";

	public static final String MachineRentInvoice_externalPaymentLines_id ="externalPaymentLines.id";

	public static final String MachineRentInvoice_externalPaymentLines_paymentDate ="externalPaymentLines.paymentDate";

	public static final String MachineRentInvoice_externalPaymentLines_paymentDocument ="externalPaymentLines.paymentDocument";

	public static final String MachineRentInvoice_externalPaymentLines_paymentValue ="externalPaymentLines.paymentValue";

	public static final String MachineRentInvoice_fromDoc ="fromDoc";

	public static final String MachineRentInvoice_fromDocsCount ="fromDocsCount";

	public static final String MachineRentInvoice_id ="id";

	public static final String MachineRentInvoice_legalEntity ="legalEntity";

	public static final String MachineRentInvoice_modifiableTax ="modifiableTax";

	public static final String MachineRentInvoice_money_afterDiscount1 ="money.afterDiscount1";

	public static final String MachineRentInvoice_money ="money";

	public static final String MachineRentInvoice_money_afterDiscount2 ="money.afterDiscount2";

	public static final String MachineRentInvoice_money_afterDiscount3 ="money.afterDiscount3";

	public static final String MachineRentInvoice_money_afterDiscount4 ="money.afterDiscount4";

	public static final String MachineRentInvoice_money_afterDiscount5 ="money.afterDiscount5";

	public static final String MachineRentInvoice_money_afterDiscount6 ="money.afterDiscount6";

	public static final String MachineRentInvoice_money_afterDiscount7 ="money.afterDiscount7";

	public static final String MachineRentInvoice_money_afterDiscount8 ="money.afterDiscount8";

	public static final String MachineRentInvoice_money_afterHTaxValue ="money.afterHTaxValue";

	public static final String MachineRentInvoice_money_afterTaxValue ="money.afterTaxValue";

	public static final String MachineRentInvoice_money_cashAmount ="money.cashAmount";

	public static final String MachineRentInvoice_money_currency ="money.currency";

	public static final String MachineRentInvoice_money_currencyRate ="money.currencyRate";

	public static final String MachineRentInvoice_money_discount1Total ="money.discount1Total";

	public static final String MachineRentInvoice_money_discount2Total ="money.discount2Total";

	public static final String MachineRentInvoice_money_discount3Total ="money.discount3Total";

	public static final String MachineRentInvoice_money_discount4Total ="money.discount4Total";

	public static final String MachineRentInvoice_money_discount5Total ="money.discount5Total";

	public static final String MachineRentInvoice_money_discount6Total ="money.discount6Total";

	public static final String MachineRentInvoice_money_discount7Total ="money.discount7Total";

	public static final String MachineRentInvoice_money_discount8Total ="money.discount8Total";

	public static final String MachineRentInvoice_money_headerDiscount_afterValue ="money.headerDiscount.afterValue";

	public static final String MachineRentInvoice_money_headerDiscount ="money.headerDiscount";

	public static final String MachineRentInvoice_money_headerDiscount_maxNormalPercent ="money.headerDiscount.maxNormalPercent";

	public static final String MachineRentInvoice_money_headerDiscount_percentage ="money.headerDiscount.percentage";

	public static final String MachineRentInvoice_money_headerDiscount_value ="money.headerDiscount.value";

	public static final String MachineRentInvoice_money_localCurrency ="money.localCurrency";

	public static final String MachineRentInvoice_money_netValue ="money.netValue";

	public static final String MachineRentInvoice_money_paidCash ="money.paidCash";

	public static final String MachineRentInvoice_money_remaining ="money.remaining";

	public static final String MachineRentInvoice_money_remainingCash ="money.remainingCash";

	public static final String MachineRentInvoice_money_service1Fees ="money.service1Fees";

	public static final String MachineRentInvoice_money_service2Fees ="money.service2Fees";

	public static final String MachineRentInvoice_money_service3Fees ="money.service3Fees";

	public static final String MachineRentInvoice_money_service4Fees ="money.service4Fees";

	public static final String MachineRentInvoice_money_tax1Total ="money.tax1Total";

	public static final String MachineRentInvoice_money_tax2Total ="money.tax2Total";

	public static final String MachineRentInvoice_money_tax3Per ="money.tax3Per";

	public static final String MachineRentInvoice_money_tax3Total ="money.tax3Total";

	public static final String MachineRentInvoice_money_tax4Per ="money.tax4Per";

	public static final String MachineRentInvoice_money_tax4Total ="money.tax4Total";

	public static final String MachineRentInvoice_money_total ="money.total";

	public static final String MachineRentInvoice_money_totalPaid ="money.totalPaid";

	public static final String MachineRentInvoice_money_totalPaymentMethods ="money.totalPaymentMethods";

	public static final String MachineRentInvoice_money_vouchersPayments ="money.vouchersPayments";

	public static final String MachineRentInvoice_openShift ="openShift";

	public static final String MachineRentInvoice_parentCode ="parentCode";

	public static final String MachineRentInvoice_paymentLines_afterFeesValue ="paymentLines.afterFeesValue";

	public static final String MachineRentInvoice_paymentLines_authorizationNumber ="paymentLines.authorizationNumber";

	public static final String MachineRentInvoice_paymentLines_feesTaxValue ="paymentLines.feesTaxValue";

	public static final String MachineRentInvoice_paymentLines_feesValue ="paymentLines.feesValue";

	public static final String MachineRentInvoice_paymentLines_id ="paymentLines.id";

	public static final String MachineRentInvoice_paymentLines_issuer ="paymentLines.issuer";

	public static final String MachineRentInvoice_paymentLines_paidCash ="paymentLines.paidCash";

	public static final String MachineRentInvoice_paymentLines_paymentMethod ="paymentLines.paymentMethod";

	public static final String MachineRentInvoice_paymentLines_paymentTransactionType ="paymentLines.paymentTransactionType";

	public static final String MachineRentInvoice_paymentLines_paymentValue ="paymentLines.paymentValue";

	public static final String MachineRentInvoice_paymentLines_pgwProperties_ecrRefNum ="paymentLines.pgwProperties.ecrRefNum";

	public static final String MachineRentInvoice_paymentLines_pgwProperties ="paymentLines.pgwProperties";

	public static final String MachineRentInvoice_paymentLines_pgwProperties_merchantId ="paymentLines.pgwProperties.merchantId";

	public static final String MachineRentInvoice_paymentLines_pgwProperties_panNum ="paymentLines.pgwProperties.panNum";

	public static final String MachineRentInvoice_paymentLines_pgwProperties_schemeId ="paymentLines.pgwProperties.schemeId";

	public static final String MachineRentInvoice_paymentLines_pgwProperties_stanNum ="paymentLines.pgwProperties.stanNum";

	public static final String MachineRentInvoice_paymentLines_pgwProperties_terminalId ="paymentLines.pgwProperties.terminalId";

	public static final String MachineRentInvoice_paymentLines_remainingCash ="paymentLines.remainingCash";

	public static final String MachineRentInvoice_paymentTemplate ="paymentTemplate";

	public static final String MachineRentInvoice_purchasesMan ="purchasesMan";

	public static final String MachineRentInvoice_scheduleLines_id ="scheduleLines.id";

	public static final String MachineRentInvoice_scheduleLines_installmentCode ="scheduleLines.installmentCode";

	public static final String MachineRentInvoice_scheduleLines_installmentDoc ="scheduleLines.installmentDoc";

	public static final String MachineRentInvoice_scheduleLines_paid ="scheduleLines.paid";

	public static final String MachineRentInvoice_scheduleLines_paidValue ="scheduleLines.paidValue";

	public static final String MachineRentInvoice_scheduleLines_paymentDate ="scheduleLines.paymentDate";

	public static final String MachineRentInvoice_scheduleLines_paymentPercent ="scheduleLines.paymentPercent";

	public static final String MachineRentInvoice_scheduleLines_paymentValue ="scheduleLines.paymentValue";

	public static final String MachineRentInvoice_scheduleLines_remaining ="scheduleLines.remaining";

	public static final String MachineRentInvoice_scheduleLines_remarks ="scheduleLines.remarks";

	public static final String MachineRentInvoice_scheduleLines_systemPaid ="scheduleLines.systemPaid";

	public static final String MachineRentInvoice_sector ="sector";

	public static final String MachineRentInvoice_subsidiary ="subsidiary";

	public static final String MachineRentInvoice_supplier ="supplier";

	public static final String MachineRentInvoice_taxPlan ="taxPlan";

	public static final String MachineRentInvoice_taxable ="taxable";

	public static final String MachineRentInvoice_term ="term";

	public static final String MachineRentInvoice_valueDate ="valueDate";

	public static final String MagentoItemLinker_details ="details";

	public static final String MagentoItemLinker_analysisSet ="analysisSet";

	public static final String MagentoItemLinker_branch ="branch";

	public static final String MagentoItemLinker_code ="code";

	public static final String MagentoItemLinker_creationDate ="creationDate";

	public static final String MagentoItemLinker_department ="department";

	public static final String MagentoItemLinker_details_dimensions_activePerc ="details.dimensions.activePerc";

	public static final String MagentoItemLinker_details_dimensions ="details.dimensions";

// Constants mapping field identifiers to their dotted property paths, here for the
// Magento item linker and the Magento price updater document fields.

    public static final String MagentoItemLinker_id = "id";
    public static final String MagentoItemLinker_details_dimensions_color = "details.dimensions.color";
    public static final String MagentoItemLinker_details_dimensions_secondSerial = "details.dimensions.secondSerial";
    public static final String MagentoItemLinker_details_dimensions_inactivePerc = "details.dimensions.inactivePerc";
    public static final String MagentoItemLinker_sector = "sector";
    public static final String MagentoItemLinker_details_dimensions_measures = "details.dimensions.measures";
    public static final String MagentoItemLinker_details_sku = "details.sku";
    public static final String MagentoItemLinker_details_item = "details.item";
    public static final String MagentoItemLinker_details_dimensions_subItem = "details.dimensions.subItem";
    public static final String MagentoItemLinker_legalEntity = "legalEntity";
    public static final String MagentoItemLinker_details_linker = "details.linker";
    public static final String MagentoItemLinker_details_selectedLine = "details.selectedLine";
    public static final String MagentoItemLinker_details_dimensions_box = "details.dimensions.box";
    public static final String MagentoItemLinker_details_dimensions_locator = "details.dimensions.locator";
    public static final String MagentoItemLinker_details_dimensions_revisionId = "details.dimensions.revisionId";
    public static final String MagentoItemLinker_magentoSite = "magentoSite";
    public static final String MagentoItemLinker_details_dimensions_serialNumber = "details.dimensions.serialNumber";
    public static final String MagentoItemLinker_parentCode = "parentCode";
    public static final String MagentoItemLinker_entityType = "entityType";
    public static final String MagentoItemLinker_details_dimensions_size = "details.dimensions.size";
    public static final String MagentoItemLinker_details_id = "details.id";
    public static final String MagentoItemLinker_details_dimensions_lotId = "details.dimensions.lotId";
    public static final String MagentoItemLinker_details_dimensions_warehouse = "details.dimensions.warehouse";
    public static final String MagentoPriceUpdaterDoc_transientGeneratedDocs = "transientGeneratedDocs";
    public static final String MagentoPriceUpdaterDoc_details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";
    public static final String MagentoPriceUpdaterDoc_details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
    public static final String MagentoPriceUpdaterDoc_creditInvoice = "creditInvoice";
    public static final String MagentoPriceUpdaterDoc_details_quantity_measures_height = "details.quantity.measures.height";
    public static final String MagentoPriceUpdaterDoc_details_quantity = "details.quantity";
    public static final String MagentoPriceUpdaterDoc_details_pickLineId = "details.pickLineId";
    public static final String MagentoPriceUpdaterDoc_delivStatus = "delivStatus";
    public static final String MagentoPriceUpdaterDoc_details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
    public static final String MagentoPriceUpdaterDoc_details_price_tax4_value = "details.price.tax4.value";
    public static final String MagentoPriceUpdaterDoc_deliveryPeriod_uom = "deliveryPeriod.uom";
    public static final String MagentoPriceUpdaterDoc_details_item_item = "details.item.item";
    public static final String MagentoPriceUpdaterDoc_code = "code";
    public static final String MagentoPriceUpdaterDoc_destDimensions = "destDimensions";
    public static final String MagentoPriceUpdaterDoc_details_price_discount8_value = "details.price.discount8.value";
    public static final String MagentoPriceUpdaterDoc_details_requestCreated = "details.requestCreated";
    public static final String MagentoPriceUpdaterDoc_details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
    public static final String MagentoPriceUpdaterDoc_details_comp = "details.comp";
    public static final String MagentoPriceUpdaterDoc_details_price_discount6 = "details.price.discount6";
    public static final String MagentoPriceUpdaterDoc_details_reservationLocator = "details.reservationLocator";
    public static final String MagentoPriceUpdaterDoc_details_price_discount2 = "details.price.discount2";
    public static final String MagentoPriceUpdaterDoc_details_orginDoc = "details.orginDoc";
    public static final String MagentoPriceUpdaterDoc_details_freeItemId = "details.freeItemId";
    public static final String MagentoPriceUpdaterDoc_details_price_price = "details.price.price";
    public static final String MagentoPriceUpdaterDoc_details_price_discount6_percentage = "details.price.discount6.percentage";
    public static final String MagentoPriceUpdaterDoc_details_quantity_baseQty = "details.quantity.baseQty";
    public static final String MagentoPriceUpdaterDoc_details_price_discount5_value = "details.price.discount5.value";
    public static final String MagentoPriceUpdaterDoc_details_price_discount4_percentage = "details.price.discount4.percentage";
    public static final String MagentoPriceUpdaterDoc_createdFromCreationRules = "createdFromCreationRules";
    public static final String MagentoPriceUpdaterDoc_details_price_discount4 = "details.price.discount4";
    public static final String MagentoPriceUpdaterDoc_details_freeOfferLineId = "details.freeOfferLineId";
    public static final String MagentoPriceUpdaterDoc_details_car = "details.car";
    public static final String MagentoPriceUpdaterDoc_details_price_headerDicount_value = "details.price.headerDicount.value";
    public static final String MagentoPriceUpdaterDoc_details_quantity_measures_width = "details.quantity.measures.width";
    public static final String MagentoPriceUpdaterDoc_details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
    public static final String MagentoPriceUpdaterDoc_details_pricingQty = "details.pricingQty";
    public static final String MagentoPriceUpdaterDoc_details_genericDimensions = "details.genericDimensions";
    public static final String MagentoPriceUpdaterDoc_details_price_discount7_value = "details.price.discount7.value";
    public static final String MagentoPriceUpdaterDoc_details_price_discount6_value = "details.price.discount6.value";
    public static final String MagentoPriceUpdaterDoc_details_price_discount8_afterValue = "details.price.discount8.afterValue";
    public static final String MagentoPriceUpdaterDoc_details_price_discount1 = "details.price.discount1";
    public static final String MagentoPriceUpdaterDoc_details_remaining = "details.remaining";
    public static final String MagentoPriceUpdaterDoc_details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
    public static final String MagentoPriceUpdaterDoc_deliveryDate = "deliveryDate";
    public static final String MagentoPriceUpdaterDoc_details_price_discount3_afterValue = "details.price.discount3.afterValue";
    public static final String MagentoPriceUpdaterDoc_details_remainingQtyFromDelivery = "details.remainingQtyFromDelivery";
    public static final String MagentoPriceUpdaterDoc_details_grossWeight = "details.grossWeight";
    public static final String MagentoPriceUpdaterDoc_analysisSet = "analysisSet";
    public static final String MagentoPriceUpdaterDoc_details_quantity_measures_clippedWidth1 = "details.quantity.measures.clippedWidth1";
    public static final String MagentoPriceUpdaterDoc_details_price_totalCashShare = "details.price.totalCashShare";
    public static final String MagentoPriceUpdaterDoc_details_price_discount6_afterValue = "details.price.discount6.afterValue";
    public static final String MagentoPriceUpdaterDoc_details_freeFromItemsCountOffer = "details.freeFromItemsCountOffer";
    public static final String MagentoPriceUpdaterDoc_details_documentId = "details.documentId";
    public static final String MagentoPriceUpdaterDoc_details_price_tax3 = "details.price.tax3";
    public static final String MagentoPriceUpdaterDoc_billingAddress_state = "billingAddress.state";
    public static final String MagentoPriceUpdaterDoc_details_price_netValue = "details.price.netValue";
    public static final String MagentoPriceUpdaterDoc_deliveryPeriod_value = "deliveryPeriod.value";
    public static final String MagentoPriceUpdaterDoc_details_price_custom = "details.price.custom";
    public static final String MagentoPriceUpdaterDoc_details_deliveringQty = "details.deliveringQty";
    public static final String MagentoPriceUpdaterDoc_details_quantity_measures_text = "details.quantity.measures.text";
    public static final String MagentoPriceUpdaterDoc_details_expiryDate = "details.expiryDate";
    public static final String MagentoPriceUpdaterDoc_details_price_discount3_percentage = "details.price.discount3.percentage";
    public static final String MagentoPriceUpdaterDoc_customer = "customer";
    public static final String MagentoPriceUpdaterDoc_details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";
    public static final String MagentoPriceUpdaterDoc_details_price_tax3_value = "details.price.tax3.value";
    public static final String MagentoPriceUpdaterDoc_branch = "branch";
    public static final String MagentoPriceUpdaterDoc_details_price_discount7 = "details.price.discount7";
    public static final String MagentoPriceUpdaterDoc_billingAddress = "billingAddress";
    public static final String MagentoPriceUpdaterDoc_details_quantity_baseQty_value = "details.quantity.baseQty.value";
    public static final String MagentoPriceUpdaterDoc_details_item_itemCode = "details.item.itemCode";
    public static final String MagentoPriceUpdaterDoc_details_id = "details.id";
    public static final String MagentoPriceUpdaterDoc_details_freeItemGroup = "details.freeItemGroup";
    public static final String MagentoPriceUpdaterDoc_details_price_discount3_value = "details.price.discount3.value";
    public static final String MagentoPriceUpdaterDoc_department = "department";
    public static final String MagentoPriceUpdaterDoc_details_quantity_measures = "details.quantity.measures";
    public static final String MagentoPriceUpdaterDoc_details_price = "details.price";
    public static final String MagentoPriceUpdaterDoc_details_price_discount2_afterValue = "details.price.discount2.afterValue";
    public static final String MagentoPriceUpdaterDoc_details_activeDoc = "details.activeDoc";
    public static final String MagentoPriceUpdaterDoc_details_remarks = "details.remarks";
    public static final String MagentoPriceUpdaterDoc_deliveryTime = "deliveryTime";
    public static final String MagentoPriceUpdaterDoc_details_qtyAtInsert = "details.qtyAtInsert";
    public static final String MagentoPriceUpdaterDoc_details_price_discount4_afterValue = "details.price.discount4.afterValue";
    public static final String MagentoPriceUpdaterDoc_details_deliveryRate_qty = "details.deliveryRate.qty";
    public static final String MagentoPriceUpdaterDoc_details_deliveryTime = "details.deliveryTime";
    public static final String MagentoPriceUpdaterDoc_details_altMeasures_height = "details.altMeasures.height";
    public static final String MagentoPriceUpdaterDoc_details_price_tax1 = "details.price.tax1";
    public static final String MagentoPriceUpdaterDoc_details_deliveryRate_period = "details.deliveryRate.period";
    public static final String MagentoPriceUpdaterDoc_details_altMeasures_clippedWidth2 = "details.altMeasures.clippedWidth2";
    public static final String MagentoPriceUpdaterDoc_details_deliveryRate = "details.deliveryRate";
    public static final String MagentoPriceUpdaterDoc_details_price_discount4_value = "details.price.discount4.value";
    public static final String MagentoPriceUpdaterDoc_details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
    public static final String MagentoPriceUpdaterDoc_details_price_tax2_afterValue = "details.price.tax2.afterValue";
    public static final String MagentoPriceUpdaterDoc_details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";
    public static final String MagentoPriceUpdaterDoc_details_quantity_measures_clippedLength2 = "details.quantity.measures.clippedLength2";
    public static final String MagentoPriceUpdaterDoc_details_productionDate = "details.productionDate";
    public static final String MagentoPriceUpdaterDoc_cancelReservation = "cancelReservation";
    public static final String MagentoPriceUpdaterDoc_details_namaStyle = "details.namaStyle";
    public static final String MagentoPriceUpdaterDoc_details_calculationFormula = "details.calculationFormula";
    public static final String MagentoPriceUpdaterDoc_details_freeGroupId = "details.freeGroupId";
    public static final String MagentoPriceUpdaterDoc_details_reservationStatus = "details.reservationStatus";
    public static final String MagentoPriceUpdaterDoc_details_item_itemName1 = "details.item.itemName1";
    public static final String MagentoPriceUpdaterDoc_details_price_discount5_percentage = "details.price.discount5.percentage";
    public static final String MagentoPriceUpdaterDoc_details_item_itemName2 = "details.item.itemName2";
    public static final String MagentoPriceUpdaterDoc_details_price_unitPrice = "details.price.unitPrice";
    public static final String MagentoPriceUpdaterDoc_details_price_discount1_value = "details.price.discount1.value";
    public static final String MagentoPriceUpdaterDoc_details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";
    public static final String MagentoPriceUpdaterDoc_details_reservationDate = "details.reservationDate";
    public static final String MagentoPriceUpdaterDoc_details_deliveryRate_period_value = "details.deliveryRate.period.value";
    public static final String MagentoPriceUpdaterDoc_details_deliveryRate_period_uom = "details.deliveryRate.period.uom";
    public static final String MagentoPriceUpdaterDoc_details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
    public static final String MagentoPriceUpdaterDoc_details_deliveryDate = "details.deliveryDate";
    public static final String MagentoPriceUpdaterDoc_details_price_discount1_afterValue = "details.price.discount1.afterValue";
    public static final String MagentoPriceUpdaterDoc_details_price_discount8_percentage = "details.price.discount8.percentage";
    public static final String MagentoPriceUpdaterDoc_details_price_tax2_percentage = "details.price.tax2.percentage";
    public static final String MagentoPriceUpdaterDoc_deliveryCar = "deliveryCar";
    public static final String MagentoPriceUpdaterDoc_details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";
    public static final String MagentoPriceUpdaterDoc_details_priceClassifier5 = "details.priceClassifier5";
    public static final String MagentoPriceUpdaterDoc_details_canceledReservedQty = "details.canceledReservedQty";
    public static final String MagentoPriceUpdaterDoc_details_customer = "details.customer";
    public static final String MagentoPriceUpdaterDoc_allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
    public static final String MagentoPriceUpdaterDoc_details = "details";
    public static final String MagentoPriceUpdaterDoc_details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
    public static final String MagentoPriceUpdaterDoc_details_price_tax3_percentage = "details.price.tax3.percentage";
    public static final String MagentoPriceUpdaterDoc_details_price_discount1_percentage = "details.price.discount1.percentage";
    public static final String MagentoPriceUpdaterDoc_details_driver = "details.driver";
    public static final String MagentoPriceUpdaterDoc_details_emptyWeight = "details.emptyWeight";
    public static final String MagentoPriceUpdaterDoc_details_altMeasures_clippedLength1 = "details.altMeasures.clippedLength1";
    public static final String MagentoPriceUpdaterDoc_details_inPoints = "details.inPoints";
    public static final String MagentoPriceUpdaterDoc_details_invoiceOfferID = "details.invoiceOfferID";
    public static final String MagentoPriceUpdaterDoc_details_addedFreeInvoiceValue = "details.addedFreeInvoiceValue";
    public static final String MagentoPriceUpdaterDoc_details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";
    public static final String MagentoPriceUpdaterDoc_deliveryPeriod = "deliveryPeriod";
    public static final String MagentoPriceUpdaterDoc_details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";
    public static final String MagentoPriceUpdaterDoc_details_price_discount5 = "details.price.discount5";
    public static final String MagentoPriceUpdaterDoc_contact = "contact";
    public static final String MagentoPriceUpdaterDoc_details_price_discount2_percentage = "details.price.discount2.percentage";
    public static final String MagentoPriceUpdaterDoc_details_price_tax2_value = "details.price.tax2.value";
    public static final String MagentoPriceUpdaterDoc_details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";
    public static final String MagentoPriceUpdaterDoc_details_colorName = "details.colorName";
    public static final String MagentoPriceUpdaterDoc_details_priceClassifier3 = "details.priceClassifier3";
    public static final String MagentoPriceUpdaterDoc_details_price_discount8 = "details.price.discount8";
    public static final String MagentoPriceUpdaterDoc_details_delivStatus = "details.delivStatus";
    public static final String MagentoPriceUpdaterDoc_details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";
    public static final String MagentoPriceUpdaterDoc_details_price_headerDicount = "details.price.headerDicount";
    public static final String MagentoPriceUpdaterDoc_details_price_discount2_value = "details.price.discount2.value";
    public static final String MagentoPriceUpdaterDoc_details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
    public static final String MagentoPriceUpdaterDoc_details_quantity_measures_clippedWidth2 = "details.quantity.measures.clippedWidth2";
    public static final String MagentoPriceUpdaterDoc_details_price_tax4_afterValue = "details.price.tax4.afterValue";
    public static final String MagentoPriceUpdaterDoc_details_deliveryRate_startDate = "details.deliveryRate.startDate";
    public static final String MagentoPriceUpdaterDoc_details_altMeasures_length = "details.altMeasures.length";
    public static final String MagentoPriceUpdaterDoc_details_quantity_measureQty = "details.quantity.measureQty";
    public static final String MagentoPriceUpdaterDoc_details_price_discount7_percentage = "details.price.discount7.percentage";
    public static final String MagentoPriceUpdaterDoc_details_altMeasures_clippedHeight2 = "details.altMeasures.clippedHeight2";
    public static final String MagentoPriceUpdaterDoc_details_price_tax4_percentage = "details.price.tax4.percentage";
    public static final String MagentoPriceUpdaterDoc_billingAddress_city = "billingAddress.city";
    public static final String MagentoPriceUpdaterDoc_details_quantity_measures_clippedHeight1 = "details.quantity.measures.clippedHeight1";
    public static final String MagentoPriceUpdaterDoc_details_price_discount7_afterValue = "details.price.discount7.afterValue";
    public static final String MagentoPriceUpdaterDoc_details_attachment = "details.attachment";
    public static final String MagentoPriceUpdaterDoc_creationDate = "creationDate";
    public static final String MagentoPriceUpdaterDoc_billingAddress_address2 = "billingAddress.address2";
    public static final String MagentoPriceUpdaterDoc_details_allowOverdraft = "details.allowOverdraft";
    public static final String MagentoPriceUpdaterDoc_details_masterRowId = "details.masterRowId";
    public static final String MagentoPriceUpdaterDoc_billingAddress_mapLocation = "billingAddress.mapLocation";
    public static final String MagentoPriceUpdaterDoc_details_price_tax1_value = "details.price.tax1.value";
    public static final String MagentoPriceUpdaterDoc_details_altMeasures_width = "details.altMeasures.width";
    public static final String MagentoPriceUpdaterDoc_details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";
    public static final String MagentoPriceUpdaterDoc_details_price_tax4 = "details.price.tax4";
    public static final String MagentoPriceUpdaterDoc_details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";
    public static final String MagentoPriceUpdaterDoc_details_altMeasures_clippedHeight1 = "details.altMeasures.clippedHeight1";
    public static final String MagentoPriceUpdaterDoc_billingAddress_region = "billingAddress.region";
    public static final String MagentoPriceUpdaterDoc_details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";
    public static final String MagentoPriceUpdaterDoc_details_altMeasures = "details.altMeasures";
    public static final String MagentoPriceUpdaterDoc_details_altMeasures_clippedLength2 = "details.altMeasures.clippedLength2";
    public static final String MagentoPriceUpdaterDoc_details_item = "details.item";
    public static final String MagentoPriceUpdaterDoc_billingAddress_address1 = "billingAddress.address1";
    public static final String MagentoPriceUpdaterDoc_details_altMeasures_clippedWidth1 = "details.altMeasures.clippedWidth1";
    public static final String MagentoPriceUpdaterDoc_billingAddress_street = "billingAddress.street";
    public static final String MagentoPriceUpdaterDoc_details_price_tax1_afterValue = "details.price.tax1.afterValue";
    public static final String MagentoPriceUpdaterDoc_details_price_discount5_afterValue = "details.price.discount5.afterValue";
    public static final String MagentoPriceUpdaterDoc_details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";
    public static final String MagentoPriceUpdaterDoc_details_deleteOnSave = "details.deleteOnSave";
    public static final String MagentoPriceUpdaterDoc_details_price_tax1_percentage = "details.price.tax1.percentage";
    public static final String MagentoPriceUpdaterDoc_billingAddress_country = "billingAddress.country";
    public static final String MagentoPriceUpdaterDoc_details_quantity_itemAssortment = "details.quantity.itemAssortment";
    public static final String MagentoPriceUpdaterDoc_details_quantity_quantity = "details.quantity.quantity";
    public static final String MagentoPriceUpdaterDoc_details_price_discount3 = "details.price.discount3";
    public static final String MagentoPriceUpdaterDoc_billingAddress_area = "billingAddress.area";
    public static final String MagentoPriceUpdaterDoc_details_addedFreeLineValue = "details.addedFreeLineValue";
    public static final String MagentoPriceUpdaterDoc_details_altMeasures_text = "details.altMeasures.text";
    public static final String MagentoPriceUpdaterDoc_details_canceledDeliveredQty = "details.canceledDeliveredQty";
    public static final String MagentoPriceUpdaterDoc_details_freeLine = "details.freeLine";
    public static final String MagentoPriceUpdaterDoc_details_genericDimensions_branch = "details.genericDimensions.branch";
    public static final String MagentoPriceUpdaterDoc_details_genericDimensions_department = "details.genericDimensions.department";
    public static final String MagentoPriceUpdaterDoc_details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
    public static final String MagentoPriceUpdaterDoc_details_genericDimensions_sector = "details.genericDimensions.sector";
    public static final String MagentoPriceUpdaterDoc_details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
    public static final String MagentoPriceUpdaterDoc_details_price_tax2 = "details.price.tax2";
    public static final String MagentoPriceUpdaterDoc_details_price_tax3_afterValue = "details.price.tax3.afterValue";
    public static final String MagentoPriceUpdaterDoc_details_priceClassifier1 = "details.priceClassifier1";
    public static final String MagentoPriceUpdaterDoc_details_priceClassifier2 = "details.priceClassifier2";
    public static final String MagentoPriceUpdaterDoc_details_priceClassifier4 = "details.priceClassifier4";
    public static final String MagentoPriceUpdaterDoc_details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
    public static final String MagentoPriceUpdaterDoc_details_quantity_measures_clippedHeight2 = "details.quantity.measures.clippedHeight2";
    public static final String MagentoPriceUpdaterDoc_details_quantity_measures_length = "details.quantity.measures.length";
    public static final String MagentoPriceUpdaterDoc_details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
    public static final String MagentoPriceUpdaterDoc_details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
    public static final String MagentoPriceUpdaterDoc_details_quantity_uomRate = "details.quantity.uomRate";


	 public static final String MeetingRemark_details_attachment2 = "details.attachment2";
	 public static final String MeetingRemark_details_attachment3 = "details.attachment3";
	 public static final String MeetingRemark_details_attachment4 = "details.attachment4";
	 public static final String MeetingRemark_details_attachment5 = "details.attachment5";
	 public static final String MeetingRemark_details_id = "details.id";
	 public static final String MeetingRemark_details_longText1 = "details.longText1";
	 public static final String MeetingRemark_details_longText2 = "details.longText2";
	 public static final String MeetingRemark_details_longText3 = "details.longText3";
	 public static final String MeetingRemark_details_longText4 = "details.longText4";
	 public static final String MeetingRemark_details_longText5 = "details.longText5";
	 public static final String MeetingRemark_details_relatedEntity1 = "details.relatedEntity1";
	 public static final String MeetingRemark_details_relatedEntity2 = "details.relatedEntity2";
	 public static final String MeetingRemark_details_relatedEntity3 = "details.relatedEntity3";
	 public static final String MeetingRemark_details_relatedEntity4 = "details.relatedEntity4";
	 public static final String MeetingRemark_details_relatedEntity5 = "details.relatedEntity5";
	 public static final String MeetingRemark_details_time1 = "details.time1";
	 public static final String MeetingRemark_details_time2 = "details.time2";
	 public static final String MeetingRemark_details_time3 = "details.time3";
	 public static final String MeetingRemark_details_time4 = "details.time4";
	 public static final String MeetingRemark_details_time5 = "details.time5";
	 public static final String MeetingRemark_details2_attachment1 = "details2.attachment1";
	 public static final String MeetingRemark_details2_attachment2 = "details2.attachment2";
	 public static final String MeetingRemark_details2_attachment3 = "details2.attachment3";
	 public static final String MeetingRemark_details2_attachment4 = "details2.attachment4";
	 public static final String MeetingRemark_details2_attachment5 = "details2.attachment5";
	 public static final String MeetingRemark_details2_id = "details2.id";
	 public static final String MeetingRemark_details2_longText1 = "details2.longText1";
	 public static final String MeetingRemark_details2_longText2 = "details2.longText2";
	 public static final String MeetingRemark_details2_longText3 = "details2.longText3";
	 public static final String MeetingRemark_details2_longText4 = "details2.longText4";
	 public static final String MeetingRemark_details2_longText5 = "details2.longText5";
	 public static final String MeetingRemark_details2_relatedEntity1 = "details2.relatedEntity1";
	 public static final String MeetingRemark_details2_relatedEntity2 = "details2.relatedEntity2";
	 public static final String MeetingRemark_details2_relatedEntity3 = "details2.relatedEntity3";
	 public static final String MeetingRemark_details2_relatedEntity4 = "details2.relatedEntity4";
	 public static final String MeetingRemark_details2_relatedEntity5 = "details2.relatedEntity5";
	 public static final String MeetingRemark_details2_time1 = "details2.time1";
	 public static final String MeetingRemark_details2_time2 = "details2.time2";
	 public static final String MeetingRemark_details2_time3 = "details2.time3";
	 public static final String MeetingRemark_details2_time4 = "details2.time4";
	 public static final String MeetingRemark_details2_time5 = "details2.time5";
	 public static final String MeetingRemark_details3_attachment1 = "details3.attachment1";
	 public static final String MeetingRemark_details3_attachment2 = "details3.attachment2";
	 public static final String MeetingRemark_details3_attachment3 = "details3.attachment3";
	 public static final String MeetingRemark_details3_attachment4 = "details3.attachment4";
	 public static final String MeetingRemark_details3_attachment5 = "details3.attachment5";
	 public static final String MeetingRemark_details3_id = "details3.id";
	 public static final String MeetingRemark_details3_longText1 = "details3.longText1";
	 public static final String MeetingRemark_details3_longText2 = "details3.longText2";
	 public static final String MeetingRemark_details3_longText3 = "details3.longText3";
	 public static final String MeetingRemark_details3_longText4 = "details3.longText4";
	 public static final String MeetingRemark_details3_longText5 = "details3.longText5";
	 public static final String MeetingRemark_details3_relatedEntity1 = "details3.relatedEntity1";
	 public static final String MeetingRemark_details3_relatedEntity2 = "details3.relatedEntity2";
	 public static final String MeetingRemark_details3_relatedEntity3 = "details3.relatedEntity3";
	 public static final String MeetingRemark_details3_relatedEntity4 = "details3.relatedEntity4";
	 public static final String MeetingRemark_details3_relatedEntity5 = "details3.relatedEntity5";
	 public static final String MeetingRemark_details3_time1 = "details3.time1";
	 public static final String MeetingRemark_details3_time2 = "details3.time2";
	 public static final String MeetingRemark_details3_time3 = "details3.time3";
	 public static final String MeetingRemark_details3_time4 = "details3.time4";
	 public static final String MeetingRemark_details3_time5 = "details3.time5";
	 public static final String MeetingRemark_details4_attachment1 = "details4.attachment1";
	 public static final String MeetingRemark_details4_attachment2 = "details4.attachment2";
	 public static final String MeetingRemark_details4_attachment3 = "details4.attachment3";
	 public static final String MeetingRemark_details4_attachment4 = "details4.attachment4";
	 public static final String MeetingRemark_details4_attachment5 = "details4.attachment5";
	 public static final String MeetingRemark_details4_id = "details4.id";
	 public static final String MeetingRemark_details4_longText1 = "details4.longText1";
	 public static final String MeetingRemark_details4_longText2 = "details4.longText2";
	 public static final String MeetingRemark_details4_longText3 = "details4.longText3";
	 public static final String MeetingRemark_details4_longText4 = "details4.longText4";
	 public static final String MeetingRemark_details4_longText5 = "details4.longText5";
	 public static final String MeetingRemark_details4_relatedEntity1 = "details4.relatedEntity1";
	 public static final String MeetingRemark_details4_relatedEntity2 = "details4.relatedEntity2";
	 public static final String MeetingRemark_details4_relatedEntity3 = "details4.relatedEntity3";
	 public static final String MeetingRemark_details4_relatedEntity4 = "details4.relatedEntity4";
	 public static final String MeetingRemark_details4_relatedEntity5 = "details4.relatedEntity5";
	 public static final String MeetingRemark_details4_time1 = "details4.time1";
	 public static final String MeetingRemark_details4_time2 = "details4.time2";
	 public static final String MeetingRemark_details4_time3 = "details4.time3";
	 public static final String MeetingRemark_details4_time4 = "details4.time4";
	 public static final String MeetingRemark_details4_time5 = "details4.time5";
	 public static final String MeetingRemark_id = "id";
	 public static final String MeetingRemark_entityType = "entityType";
	 public static final String MeetingRemark_parentCode = "parentCode";
	 public static final String MeetingRemark_remarkDate = "remarkDate";
	 public static final String MeetingRemark_toTime = "toTime";
	 public static final String MeetingRemark_fromTime = "fromTime";
	 public static final String MeetingRemark_relatedEntity1 = "relatedEntity1";
	 public static final String MeetingRemark_relatedEntity2 = "relatedEntity2";
	 public static final String MeetingRemark_remarkType = "remarkType";
	 public static final String MeetingRemark_fillDate1WithLineInsertion = "fillDate1WithLineInsertion";
	 public static final String MeetingRemark_fillTime1WithLineInsertion = "fillTime1WithLineInsertion";
	 public static final String MeetingRemark_legalEntity = "legalEntity";
	 public static final String MeetingRemark_sector = "sector";
	 public static final String MeetingRemark_time1 = "time1";
	 public static final String MeetingRemark_time2 = "time2";
	 public static final String MeetingRemark_time3 = "time3";
	 public static final String MeetingRemark_time4 = "time4";
	 public static final String MeetingRemark_time5 = "time5";
	 public static final String MeetingRemark_ref16 = "ref16";
	 public static final String MeetingRemark_ref17 = "ref17";
	 public static final String MeetingRemark_ref18 = "ref18";
	 public static final String MeetingRemark_ref19 = "ref19";
	 public static final String MeetingRemark_ref20 = "ref20";
	 public static final String MenuDefinition_analysisSet = "analysisSet";
		 public static final String MenuDefinition_branch = "branch";
		 public static final String MenuDefinition_code = "code";
		 public static final String MenuDefinition_creationDate = "creationDate";
		 public static final String MenuDefinition_department = "department";
		 public static final String MenuDefinition_entityType = "entityType";
		 public static final String MenuDefinition_groups_code = "groups.code";
		 public static final String MenuDefinition_groups_id = "groups.id";
		 public static final String MenuDefinition_groups_name1 = "groups.name1";
		 public static final String MenuDefinition_groups_name2 = "groups.name2";
		 public static final String MenuDefinition_groups_parentCode = "groups.parentCode";
		 public static final String MenuDefinition_groups_relatedToFeature = "groups.relatedToFeature";
		 public static final String MenuDefinition_groups_relatedToModule = "groups.relatedToModule";
		 public static final String MenuDefinition_groups_relatedToSubModule = "groups.relatedToSubModule";
		 public static final String MenuDefinition_groups_rootGroup = "groups.rootGroup";
		 public static final String MenuDefinition_groups_titleId = "groups.titleId";
		 public static final String MenuDefinition_groups = "groups";
		 public static final String MenuDefinition_id = "id";
		 public static final String MenuDefinition_items_code = "items.code";
		 public static final String MenuDefinition_items_editViewArTitle = "items.editViewArTitle";
		 public static final String MenuDefinition_items_editViewEnTitle = "items.editViewEnTitle";
		 public static final String MenuDefinition_items_groupCode = "items.groupCode";
		 public static final String MenuDefinition_items_id = "items.id";
		 public static final String MenuDefinition_items_listViewArTitle = "items.listViewArTitle";
		 public static final String MenuDefinition_items_listViewEnTitle = "items.listViewEnTitle";
		 public static final String MenuDefinition_items_name1 = "items.name1";
		 public static final String MenuDefinition_items_name2 = "items.name2";
		 public static final String MenuDefinition_items_relatedToModule = "items.relatedToModule";
		 public static final String MenuDefinition_items_target_criteria = "items.target.criteria";
		 public static final String MenuDefinition_items_target = "items.target";
		 public static final String MenuDefinition_items_target_defaultsTemplate = "items.target.defaultsTemplate";
		 public static final String MenuDefinition_items_target_extraFieldFilter = "items.target.extraFieldFilter";
		 public static final String MenuDefinition_items_target_link = "items.target.link";
		 public static final String MenuDefinition_items_target_targetEntity = "items.target.targetEntity";
		 public static final String MenuDefinition_items_target_targetRecord = "items.target.targetRecord";
		 public static final String MenuDefinition_items_target_type = "items.target.type";
		 public static final String MenuDefinition_items_target_viewName = "items.target.viewName";
		 public static final String MenuDefinition_items_titleId = "items.titleId";
		 public static final String MenuDefinition_items = "items";
		 public static final String MenuDefinition_legalEntity = "legalEntity";
		 public static final String MenuDefinition_parentCode = "parentCode";
		 public static final String MenuDefinition_sector = "sector";
		 public static final String MenuDefinition_systemDefault = "systemDefault";
		 public static final String MenuModifier_analysisSet = "analysisSet";
		 public static final String MenuModifier_branch = "branch";
		 public static final String MenuModifier_code = "code";
		 public static final String MenuModifier_creationDate = "creationDate";
		 public static final String MenuModifier_deletedGroups_arabicTranslation = "deletedGroups.arabicTranslation";
		 public static final String MenuModifier_deletedGroups_code = "deletedGroups.code";
		 public static final String MenuModifier_deletedGroups_englishTranslation = "deletedGroups.englishTranslation";
		 public static final String MenuModifier_deletedGroups_id = "deletedGroups.id";
		 public static final String MenuModifier_deletedGroups = "deletedGroups";
		 public static final String MenuModifier_deletedItems_arabicTranslation = "deletedItems.arabicTranslation";
		 public static final String MenuModifier_deletedItems_code = "deletedItems.code";
		 public static final String MenuModifier_deletedItems_englishTranslation = "deletedItems.englishTranslation";
		 public static final String MenuModifier_deletedItems_groupCode = "deletedItems.groupCode";
		 public static final String MenuModifier_deletedItems_id = "deletedItems.id";
		 public static final String MenuModifier_deletedItems = "deletedItems";
		 public static final String MenuModifier_department = "department";
		 public static final String MenuModifier_entityType = "entityType";
		 public static final String MenuModifier_id = "id";
		 public static final String MenuModifier_implRepo = "implRepo";
		 public static final String MenuModifier_inactive = "inactive";
		 public static final String MenuModifier_legalEntity = "legalEntity";
		 public static final String MenuModifier_parentCode = "parentCode";
		 public static final String MenuModifier_pdfSample = "pdfSample";
		 public static final String MenuModifier_relatedEntity1 = "relatedEntity1";
		 public static final String MenuModifier_relatedEntity2 = "relatedEntity2";
		 public static final String MenuModifier_relatedToModule1 = "relatedToModule1";
		 public static final String MenuModifier_relatedToModule2 = "relatedToModule2";
		 public static final String MenuModifier_saveToImplRepo = "saveToImplRepo";
		 public static final String MenuModifier_screenshot = "screenshot";
		 public static final String MenuModifier_sector = "sector";
		 public static final String MenuModifier_sourceMenu = "sourceMenu";
		 public static final String MenuModifier_systemReport = "systemReport";
		 public static final String MenuModifier_targetMenu = "targetMenu";
		 public static final String MenuModifier_updatedGroups_code = "updatedGroups.code";
		 public static final String MenuModifier_updatedGroups_groupOrder = "updatedGroups.groupOrder";
		 public static final String MenuModifier_updatedGroups_id = "updatedGroups.id";
		 public static final String MenuModifier_updatedGroups_name1 = "updatedGroups.name1";
		 public static final String MenuModifier_updatedGroups_name2 = "updatedGroups.name2";
		 public static final String MenuModifier_updatedGroups_parentCode = "updatedGroups.parentCode";
		 public static final String MenuModifier_updatedGroups_relatedToFeature = "updatedGroups.relatedToFeature";
		 public static final String MenuModifier_updatedGroups_relatedToModule = "updatedGroups.relatedToModule";
		 public static final String MenuModifier_updatedGroups_relatedToSubModule = "updatedGroups.relatedToSubModule";
		 public static final String MenuModifier_updatedGroups_relativeTo = "updatedGroups.relativeTo";
		 public static final String MenuModifier_updatedGroups_rootGroup = "updatedGroups.rootGroup";
		 public static final String MenuModifier_updatedGroups_titleId = "updatedGroups.titleId";
		 public static final String MenuModifier_updatedGroups = "updatedGroups";
		 public static final String MenuModifier_updatedItems_code = "updatedItems.code";
		 public static final String MenuModifier_updatedItems_editViewArTitle = "updatedItems.editViewArTitle";
		 public static final String MenuModifier_updatedItems_editViewEnTitle = "updatedItems.editViewEnTitle";
		 public static final String MenuModifier_updatedItems_groupCode = "updatedItems.groupCode";
		 public static final String MenuModifier_updatedItems_id = "updatedItems.id";
		 public static final String MenuModifier_updatedItems_itemOrder = "updatedItems.itemOrder";
		 public static final String MenuModifier_updatedItems_listViewArTitle = "updatedItems.listViewArTitle";
		 public static final String MenuModifier_updatedItems_listViewEnTitle = "updatedItems.listViewEnTitle";
		 public static final String MenuModifier_updatedItems_name1 = "updatedItems.name1";
		 public static final String MenuModifier_updatedItems_name2 = "updatedItems.name2";
		 public static final String MenuModifier_updatedItems_relatedToModule = "updatedItems.relatedToModule";
		 public static final String MenuModifier_updatedItems_relativeTo = "updatedItems.relativeTo";
		 public static final String MenuModifier_updatedItems_target_criteria = "updatedItems.target.criteria";
		 public static final String MenuModifier_updatedItems_target = "updatedItems.target";
		 public static final String MenuModifier_updatedItems_target_defaultsTemplate = "updatedItems.target.defaultsTemplate";
		 public static final String MenuModifier_updatedItems_target_extraFieldFilter = "updatedItems.target.extraFieldFilter";
		 public static final String MenuModifier_updatedItems_target_link = "updatedItems.target.link";
		 public static final String MenuModifier_updatedItems_target_targetEntity = "updatedItems.target.targetEntity";
		 public static final String MenuModifier_updatedItems_target_targetRecord = "updatedItems.target.targetRecord";
		 public static final String MenuModifier_updatedItems_target_type = "updatedItems.target.type";
		 public static final String MenuModifier_updatedItems_target_viewName = "updatedItems.target.viewName";
		 public static final String MenuModifier_updatedItems_titleId = "updatedItems.titleId";
		 public static final String MenuModifier_updatedItems = "updatedItems";
		 public static final String MiscContractingInvoice_allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
		 public static final String MiscContractingInvoice_analysisSet = "analysisSet";
		 public static final String MiscContractingInvoice_branch = "branch";
		 public static final String MiscContractingInvoice_code = "code";
		 public static final String MiscContractingInvoice_contrInvoiceNumber = "contrInvoiceNumber";
		 public static final String MiscContractingInvoice_contract = "contract";
		 public static final String MiscContractingInvoice_creationDate = "creationDate";
		 public static final String MiscContractingInvoice_department = "department";
		 public static final String MiscContractingInvoice_details_account = "details.account";
		 public static final String MiscContractingInvoice_details_analysisTermCode = "details.analysisTermCode";
		 public static final String MiscContractingInvoice_details_attachment = "details.attachment";
		 public static final String MiscContractingInvoice_details_committedBefore = "details.committedBefore";
		 public static final String MiscContractingInvoice_details_contract = "details.contract";
		 public static final String MiscContractingInvoice_details_contractingItem = "details.contractingItem";
		 public static final String MiscContractingInvoice_details_costExecution = "details.costExecution";
		 public static final String MiscContractingInvoice_details_creditSide = "details.creditSide";
		 public static final String MiscContractingInvoice_details_description = "details.description";
		 public static final String MiscContractingInvoice_details_estimatedTermCode = "details.estimatedTermCode";
		 public static final String MiscContractingInvoice_details_estimatedTermRemark = "details.estimatedTermRemark";
		 public static final String MiscContractingInvoice_details_executiveTermCode = "details.executiveTermCode";
		 public static final String MiscContractingInvoice_details_executiveTermRemark = "details.executiveTermRemark";
		 public static final String MiscContractingInvoice_details_firstAuthor = "details.firstAuthor";
		 public static final String MiscContractingInvoice_details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
		 public static final String MiscContractingInvoice_details_genericDimensions = "details.genericDimensions";
		 public static final String MiscContractingInvoice_details_genericDimensions_branch = "details.genericDimensions.branch";
		 public static final String MiscContractingInvoice_details_genericDimensions_department = "details.genericDimensions.department";
		 public static final String MiscContractingInvoice_details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
		 public static final String MiscContractingInvoice_details_genericDimensions_sector = "details.genericDimensions.sector";
		 public static final String MiscContractingInvoice_details_id = "details.id";
		 public static final String MiscContractingInvoice_details_price_custom = "details.price.custom";
		 public static final String MiscContractingInvoice_details_price = "details.price";
		 public static final String MiscContractingInvoice_details_price_discount1_afterValue = "details.price.discount1.afterValue";
		 public static final String MiscContractingInvoice_details_price_discount1 = "details.price.discount1";
		 public static final String MiscContractingInvoice_details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";
		 public static final String MiscContractingInvoice_details_price_discount1_percentage = "details.price.discount1.percentage";
		 public static final String MiscContractingInvoice_details_price_discount1_value = "details.price.discount1.value";
		 public static final String MiscContractingInvoice_details_price_discount2_afterValue = "details.price.discount2.afterValue";
		 public static final String MiscContractingInvoice_details_price_discount2 = "details.price.discount2";
		 public static final String MiscContractingInvoice_details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";
		 public static final String MiscContractingInvoice_details_price_discount2_percentage = "details.price.discount2.percentage";
		 public static final String MiscContractingInvoice_details_price_discount2_value = "details.price.discount2.value";
		 public static final String MiscContractingInvoice_details_price_discount3_afterValue = "details.price.discount3.afterValue";
		 public static final String MiscContractingInvoice_details_price_discount3 = "details.price.discount3";
		 public static final String MiscContractingInvoice_details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";
		 public static final String MiscContractingInvoice_details_price_discount3_percentage = "details.price.discount3.percentage";
		 public static final String MiscContractingInvoice_details_price_discount3_value = "details.price.discount3.value";
		 public static final String MiscContractingInvoice_details_price_discount4_afterValue = "details.price.discount4.afterValue";
		 public static final String MiscContractingInvoice_details_price_discount4 = "details.price.discount4";
		 public static final String MiscContractingInvoice_details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";
		 public static final String MiscContractingInvoice_details_price_discount4_percentage = "details.price.discount4.percentage";
		 public static final String MiscContractingInvoice_details_price_discount4_value = "details.price.discount4.value";
		 public static final String MiscContractingInvoice_details_price_discount5_afterValue = "details.price.discount5.afterValue";
		 public static final String MiscContractingInvoice_details_price_discount5 = "details.price.discount5";
		 public static final String MiscContractingInvoice_details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";
		 public static final String MiscContractingInvoice_details_price_discount5_percentage = "details.price.discount5.percentage";
		 public static final String MiscContractingInvoice_details_price_discount5_value = "details.price.discount5.value";
		 public static final String MiscContractingInvoice_details_price_discount6_afterValue = "details.price.discount6.afterValue";
		 public static final String MiscContractingInvoice_details_price_discount6 = "details.price.discount6";
		 public static final String MiscContractingInvoice_details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";
		 public static final String MiscContractingInvoice_details_price_discount6_percentage = "details.price.discount6.percentage";
		 public static final String MiscContractingInvoice_details_price_discount6_value = "details.price.discount6.value";
		 public static final String MiscContractingInvoice_details_price_discount7_afterValue = "details.price.discount7.afterValue";
		 public static final String MiscContractingInvoice_details_price_discount7 = "details.price.discount7";
		 public static final String MiscContractingInvoice_details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";
		 public static final String MiscContractingInvoice_details_price_discount7_percentage = "details.price.discount7.percentage";
		 public static final String MiscContractingInvoice_details_price_discount7_value = "details.price.discount7.value";
		 public static final String MiscContractingInvoice_details_price_discount8_afterValue = "details.price.discount8.afterValue";
		 public static final String MiscContractingInvoice_details_price_discount8 = "details.price.discount8";
		 public static final String MiscContractingInvoice_details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";
		 public static final String MiscContractingInvoice_details_price_discount8_percentage = "details.price.discount8.percentage";
		 public static final String MiscContractingInvoice_details_price_discount8_value = "details.price.discount8.value";
		 public static final String MiscContractingInvoice_details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
		 public static final String MiscContractingInvoice_details_price_headerDicount = "details.price.headerDicount";
		 public static final String MiscContractingInvoice_details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
		 public static final String MiscContractingInvoice_details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
		 public static final String MiscContractingInvoice_details_price_headerDicount_value = "details.price.headerDicount.value";
		 public static final String MiscContractingInvoice_details_price_netValue = "details.price.netValue";
		 public static final String MiscContractingInvoice_details_price_price = "details.price.price";
		 public static final String MiscContractingInvoice_details_price_tax1_afterValue = "details.price.tax1.afterValue";
		 public static final String MiscContractingInvoice_details_price_tax1 = "details.price.tax1";
		 public static final String MiscContractingInvoice_details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";
		 public static final String MiscContractingInvoice_details_price_tax1_percentage = "details.price.tax1.percentage";
		 public static final String MiscContractingInvoice_details_price_tax1_value = "details.price.tax1.value";
		 public static final String MiscContractingInvoice_details_price_tax2_afterValue = "details.price.tax2.afterValue";
		 public static final String MiscContractingInvoice_details_price_tax2 = "details.price.tax2";
		 public static final String MiscContractingInvoice_details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";
		 public static final String MiscContractingInvoice_details_price_tax2_percentage = "details.price.tax2.percentage";
		 public static final String MiscContractingInvoice_details_price_tax2_value = "details.price.tax2.value";
		 public static final String MiscContractingInvoice_details = "details";
		 public static final String MiscContractingInvoice_externalPaymentLines = "externalPaymentLines";


	// MiscContractingInvoice

	public final static String MiscContractingInvoice_details_price_tax3_afterValue = "details.price.tax3.afterValue";
	public final static String MiscContractingInvoice_details_price_tax3 = "details.price.tax3";
	public final static String MiscContractingInvoice_details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";
	public final static String MiscContractingInvoice_details_price_tax3_percentage = "details.price.tax3.percentage";
	public final static String MiscContractingInvoice_details_price_tax3_value = "details.price.tax3.value";
	public final static String MiscContractingInvoice_details_price_tax4_afterValue = "details.price.tax4.afterValue";
	public final static String MiscContractingInvoice_details_price_tax4 = "details.price.tax4";
	public final static String MiscContractingInvoice_details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";
	public final static String MiscContractingInvoice_details_price_tax4_percentage = "details.price.tax4.percentage";
	public final static String MiscContractingInvoice_details_price_tax4_value = "details.price.tax4.value";
	public final static String MiscContractingInvoice_details_price_totalCashShare = "details.price.totalCashShare";
	public final static String MiscContractingInvoice_details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
	public final static String MiscContractingInvoice_details_price_unitPrice = "details.price.unitPrice";
	public final static String MiscContractingInvoice_details_purchaseElement = "details.purchaseElement";
	public final static String MiscContractingInvoice_details_purchasesMan = "details.purchasesMan";
	public final static String MiscContractingInvoice_details_quantity = "details.quantity";
	public final static String MiscContractingInvoice_details_remarks = "details.remarks";
	public final static String MiscContractingInvoice_details_standardTerm = "details.standardTerm";
	public final static String MiscContractingInvoice_details_subsidiary = "details.subsidiary";
	public final static String MiscContractingInvoice_details_subsidiaryAccountType = "details.subsidiaryAccountType";
	public final static String MiscContractingInvoice_details_supplier = "details.supplier";
	public final static String MiscContractingInvoice_details_termAnalysisCardRef = "details.termAnalysisCardRef";
	public final static String MiscContractingInvoice_details_termCategory = "details.termCategory";
	public final static String MiscContractingInvoice_details_termCode = "details.termCode";
	public final static String MiscContractingInvoice_details_termRemark = "details.termRemark";
	public final static String MiscContractingInvoice_details_valueDate = "details.valueDate";
	public final static String MiscContractingInvoice_dimensionsHistoryXml = "dimensionsHistoryXml";
	public final static String MiscContractingInvoice_dueDate = "dueDate";
	public final static String MiscContractingInvoice_entityType = "entityType";
	public final static String MiscContractingInvoice_externalPaymentLines_id = "externalPaymentLines.id";
	public final static String MiscContractingInvoice_externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public final static String MiscContractingInvoice_externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	public final static String MiscContractingInvoice_externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	public final static String MiscContractingInvoice_fromDoc = "fromDoc";
	public final static String MiscContractingInvoice_fromDocsCount = "fromDocsCount";
	public final static String MiscContractingInvoice_id = "id";
	public final static String MiscContractingInvoice_legalEntity = "legalEntity";
	public final static String MiscContractingInvoice_modifiableTax = "modifiableTax";
	public final static String MiscContractingInvoice_money_afterDiscount1 = "money.afterDiscount1";
	public final static String MiscContractingInvoice_money = "money";
	public final static String MiscContractingInvoice_money_afterDiscount2 = "money.afterDiscount2";
	public final static String MiscContractingInvoice_money_afterDiscount3 = "money.afterDiscount3";
	public final static String MiscContractingInvoice_money_afterDiscount4 = "money.afterDiscount4";
	public final static String MiscContractingInvoice_money_afterDiscount5 = "money.afterDiscount5";
	public final static String MiscContractingInvoice_money_afterDiscount6 = "money.afterDiscount6";
	public final static String MiscContractingInvoice_money_afterDiscount7 = "money.afterDiscount7";
	public final static String MiscContractingInvoice_money_afterDiscount8 = "money.afterDiscount8";
	public final static String MiscContractingInvoice_money_afterHTaxValue = "money.afterHTaxValue";
	public final static String MiscContractingInvoice_money_afterTaxValue = "money.afterTaxValue";
	public final static String MiscContractingInvoice_money_cashAmount = "money.cashAmount";
	public final static String MiscContractingInvoice_money_currency = "money.currency";
	public final static String MiscContractingInvoice_money_currencyRate = "money.currencyRate";
	public final static String MiscContractingInvoice_money_discount1Total = "money.discount1Total";
	public final static String MiscContractingInvoice_money_discount2Total = "money.discount2Total";
	public final static String MiscContractingInvoice_money_discount3Total = "money.discount3Total";
	public final static String MiscContractingInvoice_money_discount4Total = "money.discount4Total";
	public final static String MiscContractingInvoice_money_discount5Total = "money.discount5Total";
	public final static String MiscContractingInvoice_money_discount6Total = "money.discount6Total";
	public final static String MiscContractingInvoice_money_discount7Total = "money.discount7Total";
	public final static String MiscContractingInvoice_money_discount8Total = "money.discount8Total";
	public final static String MiscContractingInvoice_money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public final static String MiscContractingInvoice_money_headerDiscount = "money.headerDiscount";
	public final static String MiscContractingInvoice_money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public final static String MiscContractingInvoice_money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public final static String MiscContractingInvoice_money_headerDiscount_value = "money.headerDiscount.value";
	public final static String MiscContractingInvoice_money_localCurrency = "money.localCurrency";
	public final static String MiscContractingInvoice_money_netValue = "money.netValue";
	public final static String MiscContractingInvoice_money_paidCash = "money.paidCash";
	public final static String MiscContractingInvoice_money_remaining = "money.remaining";
	public final static String MiscContractingInvoice_money_remainingCash = "money.remainingCash";
	public final static String MiscContractingInvoice_money_service1Fees = "money.service1Fees";
	public final static String MiscContractingInvoice_money_service2Fees = "money.service2Fees";
	public final static String MiscContractingInvoice_money_service3Fees = "money.service3Fees";
	public final static String MiscContractingInvoice_money_service4Fees = "money.service4Fees";
	public final static String MiscContractingInvoice_money_tax1Total = "money.tax1Total";
	public final static String MiscContractingInvoice_money_tax2Total = "money.tax2Total";
	public final static String MiscContractingInvoice_money_tax3Per = "money.tax3Per";
	public final static String MiscContractingInvoice_money_tax3Total = "money.tax3Total";
	public final static String MiscContractingInvoice_money_tax4Per = "money.tax4Per";
	public final static String MiscContractingInvoice_money_tax4Total = "money.tax4Total";
	public final static String MiscContractingInvoice_money_total = "money.total";
	public final static String MiscContractingInvoice_money_totalPaid = "money.totalPaid";
	public final static String MiscContractingInvoice_money_totalPaymentMethods = "money.totalPaymentMethods";
	public final static String MiscContractingInvoice_money_vouchersPayments = "money.vouchersPayments";
	public final static String MiscContractingInvoice_openShift = "openShift";
	public final static String MiscContractingInvoice_parentCode = "parentCode";
	public final static String MiscContractingInvoice_purchasesMan = "purchasesMan";
	public final static String MiscContractingInvoice_sector = "sector";
	public final static String MiscContractingInvoice_subsidiary = "subsidiary";
	public final static String MiscContractingInvoice_supplier = "supplier";
	public final static String MiscContractingInvoice_taxPlan = "taxPlan";
	public final static String MiscContractingInvoice_taxable = "taxable";
	public final static String MiscContractingInvoice_term = "term";
	public final static String MiscContractingInvoice_valueDate = "valueDate";

	// MiscPurchaseInvoice

	public final static String MiscPurchaseInvoice_details = "details";
	public final static String MiscPurchaseInvoice_externalPaymentLines = "externalPaymentLines";
	public final static String MiscPurchaseInvoice_paymentLines = "paymentLines";
	public final static String MiscPurchaseInvoice_scheduleLines = "scheduleLines";
	public final static String MiscPurchaseInvoice_allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
	public final static String MiscPurchaseInvoice_analysisSet = "analysisSet";
	public final static String MiscPurchaseInvoice_branch = "branch";
	public final static String MiscPurchaseInvoice_code = "code";
	public final static String MiscPurchaseInvoice_creationDate = "creationDate";
	public final static String MiscPurchaseInvoice_department = "department";
	public final static String MiscPurchaseInvoice_details_account = "details.account";
	public final static String MiscPurchaseInvoice_details_attachment = "details.attachment";
	public final static String MiscPurchaseInvoice_details_creditSide = "details.creditSide";
	public final static String MiscPurchaseInvoice_details_currency = "details.currency";
	public final static String MiscPurchaseInvoice_details_firstAuthor = "details.firstAuthor";
	public final static String MiscPurchaseInvoice_details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public final static String MiscPurchaseInvoice_details_genericDimensions = "details.genericDimensions";
	public final static String MiscPurchaseInvoice_details_genericDimensions_branch = "details.genericDimensions.branch";
	public final static String MiscPurchaseInvoice_details_genericDimensions_department = "details.genericDimensions.department";
	public final static String MiscPurchaseInvoice_details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public final static String MiscPurchaseInvoice_details_genericDimensions_sector = "details.genericDimensions.sector";
	public final static String MiscPurchaseInvoice_details_id = "details.id";
	public final static String MiscPurchaseInvoice_details_price_custom = "details.price.custom";
	public final static String MiscPurchaseInvoice_details_price = "details.price";
	public final static String MiscPurchaseInvoice_details_price_discount1_afterValue = "details.price.discount1.afterValue";
	public final static String MiscPurchaseInvoice_details_price_discount1 = "details.price.discount1";
	public final static String MiscPurchaseInvoice_details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";
	public final static String MiscPurchaseInvoice_details_price_discount1_percentage = "details.price.discount1.percentage";
	public final static String MiscPurchaseInvoice_details_price_discount1_value = "details.price.discount1.value";
	public final static String MiscPurchaseInvoice_details_price_discount2_afterValue = "details.price.discount2.afterValue";
	public final static String MiscPurchaseInvoice_details_price_discount2 = "details.price.discount2";
	public final static String MiscPurchaseInvoice_details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";
	public final static String MiscPurchaseInvoice_details_price_discount2_percentage = "details.price.discount2.percentage";
	public final static String MiscPurchaseInvoice_details_price_discount2_value = "details.price.discount2.value";
	public final static String MiscPurchaseInvoice_details_price_discount3_afterValue = "details.price.discount3.afterValue";
	public final static String MiscPurchaseInvoice_details_price_discount3 = "details.price.discount3";
	public final static String MiscPurchaseInvoice_details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";
	public final static String MiscPurchaseInvoice_details_price_discount3_percentage = "details.price.discount3.percentage";
	public final static String MiscPurchaseInvoice_details_price_discount3_value = "details.price.discount3.value";
	public final static String MiscPurchaseInvoice_details_price_discount4_afterValue = "details.price.discount4.afterValue";
	public final static String MiscPurchaseInvoice_details_price_discount4 = "details.price.discount4";
	public final static String MiscPurchaseInvoice_details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";
	public final static String MiscPurchaseInvoice_details_price_discount4_percentage = "details.price.discount4.percentage";
	public final static String MiscPurchaseInvoice_details_price_discount4_value = "details.price.discount4.value";
	public final static String MiscPurchaseInvoice_details_price_discount5_afterValue = "details.price.discount5.afterValue";
	public final static String MiscPurchaseInvoice_details_price_discount5 = "details.price.discount5";
	public final static String MiscPurchaseInvoice_details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";
	public final static String MiscPurchaseInvoice_details_price_discount5_percentage = "details.price.discount5.percentage";
	public final static String MiscPurchaseInvoice_details_price_discount5_value = "details.price.discount5.value";
	public final static String MiscPurchaseInvoice_details_price_discount6_afterValue = "details.price.discount6.afterValue";
	public final static String MiscPurchaseInvoice_details_price_discount6 = "details.price.discount6";
	public final static String MiscPurchaseInvoice_details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";
	public final static String MiscPurchaseInvoice_details_price_discount6_percentage = "details.price.discount6.percentage";
	public final static String MiscPurchaseInvoice_details_price_discount6_value = "details.price.discount6.value";
	public final static String MiscPurchaseInvoice_details_price_discount7_afterValue = "details.price.discount7.afterValue";
	public final static String MiscPurchaseInvoice_details_price_discount7 = "details.price.discount7";
	public final static String MiscPurchaseInvoice_details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";
	public final static String MiscPurchaseInvoice_details_price_discount7_percentage = "details.price.discount7.percentage";
	public final static String MiscPurchaseInvoice_details_price_discount7_value = "details.price.discount7.value";
	public final static String MiscPurchaseInvoice_details_price_discount8_afterValue = "details.price.discount8.afterValue";
	public final static String MiscPurchaseInvoice_details_price_discount8 = "details.price.discount8";
	public final static String MiscPurchaseInvoice_details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";
	public final static String MiscPurchaseInvoice_details_price_discount8_percentage = "details.price.discount8.percentage";
	public final static String MiscPurchaseInvoice_details_price_discount8_value = "details.price.discount8.value";
	public final static String MiscPurchaseInvoice_details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
	public final static String MiscPurchaseInvoice_details_price_headerDicount = "details.price.headerDicount";
	public final static String MiscPurchaseInvoice_details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
	public final static String MiscPurchaseInvoice_details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
	public final static String MiscPurchaseInvoice_details_price_headerDicount_value = "details.price.headerDicount.value";
	public final static String MiscPurchaseInvoice_details_price_netValue = "details.price.netValue";
	public final static String MiscPurchaseInvoice_details_price_price = "details.price.price";
	public final static String MiscPurchaseInvoice_details_price_tax1_afterValue = "details.price.tax1.afterValue";
	public final static String MiscPurchaseInvoice_details_price_tax1 = "details.price.tax1";
	public final static String MiscPurchaseInvoice_details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";
	public final static String MiscPurchaseInvoice_details_price_tax1_percentage = "details.price.tax1.percentage";
	public final static String MiscPurchaseInvoice_details_price_tax1_value = "details.price.tax1.value";
	public final static String MiscPurchaseInvoice_details_price_tax2_afterValue = "details.price.tax2.afterValue";
	public final static String MiscPurchaseInvoice_details_price_tax2 = "details.price.tax2";
	public final static String MiscPurchaseInvoice_details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";
	public final static String MiscPurchaseInvoice_details_price_tax2_percentage = "details.price.tax2.percentage";
	public final static String MiscPurchaseInvoice_details_price_tax2_value = "details.price.tax2.value";
	public final static String MiscPurchaseInvoice_details_price_tax3_afterValue = "details.price.tax3.afterValue";
	public final static String MiscPurchaseInvoice_details_price_tax3 = "details.price.tax3";
	public final static String MiscPurchaseInvoice_details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";
	public final static String MiscPurchaseInvoice_details_price_tax3_percentage = "details.price.tax3.percentage";
	public final static String MiscPurchaseInvoice_details_price_tax3_value = "details.price.tax3.value";
	public final static String MiscPurchaseInvoice_details_price_tax4_afterValue = "details.price.tax4.afterValue";
	public final static String MiscPurchaseInvoice_details_price_tax4 = "details.price.tax4";
	public final static String MiscPurchaseInvoice_details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";
	public final static String MiscPurchaseInvoice_details_price_tax4_percentage = "details.price.tax4.percentage";
	public final static String MiscPurchaseInvoice_details_price_tax4_value = "details.price.tax4.value";
	public final static String MiscPurchaseInvoice_details_price_totalCashShare = "details.price.totalCashShare";
	public final static String MiscPurchaseInvoice_details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
	public final static String MiscPurchaseInvoice_details_price_unitPrice = "details.price.unitPrice";
	public final static String MiscPurchaseInvoice_details_purchaseElement = "details.purchaseElement";
	public final static String MiscPurchaseInvoice_details_purchasesMan = "details.purchasesMan";
	public final static String MiscPurchaseInvoice_details_quantity = "details.quantity";
	public final static String MiscPurchaseInvoice_details_rate = "details.rate";
	public final static String MiscPurchaseInvoice_details_remarks = "details.remarks";
	public final static String MiscPurchaseInvoice_details_subsidiary = "details.subsidiary";
	public final static String MiscPurchaseInvoice_details_subsidiaryAccountType = "details.subsidiaryAccountType";
	public final static String MiscPurchaseInvoice_details_supplier = "details.supplier";
	public final static String MiscPurchaseInvoice_dimensionsHistoryXml = "dimensionsHistoryXml";
	public final static String MiscPurchaseInvoice_dueDate = "dueDate";
	public final static String MiscPurchaseInvoice_entityType = "entityType";
	public final static String MiscPurchaseInvoice_externalPaymentLines_id = "externalPaymentLines.id";
	public final static String MiscPurchaseInvoice_externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public final static String MiscPurchaseInvoice_externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	public final static String MiscPurchaseInvoice_externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	public final static String MiscPurchaseInvoice_fromDoc = "fromDoc";
	public final static String MiscPurchaseInvoice_fromDocsCount = "fromDocsCount";
	public final static String MiscPurchaseInvoice_id = "id";
	public final static String MiscPurchaseInvoice_legalEntity = "legalEntity";
	public final static String MiscPurchaseInvoice_modifiableTax = "modifiableTax";
	public final static String MiscPurchaseInvoice_money_afterDiscount1 = "money.afterDiscount1";
	public final static String MiscPurchaseInvoice_money = "money";
	public final static String MiscPurchaseInvoice_money_afterDiscount2 = "money.afterDiscount2";
	public final static String MiscPurchaseInvoice_money_afterDiscount3 = "money.afterDiscount3";
	public final static String MiscPurchaseInvoice_money_afterDiscount4 = "money.afterDiscount4";
	public final static String MiscPurchaseInvoice_money_afterDiscount5 = "money.afterDiscount5";
	public final static String MiscPurchaseInvoice_money_afterDiscount6 = "money.afterDiscount6";
	public final static String MiscPurchaseInvoice_money_afterDiscount7 = "money.afterDiscount7";
	public final static String MiscPurchaseInvoice_money_afterDiscount8 = "money.afterDiscount8";
	public final static String MiscPurchaseInvoice_money_afterHTaxValue = "money.afterHTaxValue";
	public final static String MiscPurchaseInvoice_money_afterTaxValue = "money.afterTaxValue";
	public final static String MiscPurchaseInvoice_money_cashAmount = "money.cashAmount";
	public final static String MiscPurchaseInvoice_money_currency = "money.currency";
	public final static String MiscPurchaseInvoice_money_currencyRate = "money.currencyRate";
	public final static String MiscPurchaseInvoice_money_discount1Total = "money.discount1Total";
	public final static String MiscPurchaseInvoice_money_discount2Total = "money.discount2Total";
	public final static String MiscPurchaseInvoice_money_discount3Total = "money.discount3Total";
	public final static String MiscPurchaseInvoice_money_discount4Total = "money.discount4Total";
	public final static String MiscPurchaseInvoice_money_discount5Total = "money.discount5Total";
	public final static String MiscPurchaseInvoice_money_discount6Total = "money.discount6Total";
	public final static String MiscPurchaseInvoice_money_discount7Total = "money.discount7Total";
	public final static String MiscPurchaseInvoice_money_discount8Total = "money.discount8Total";
	public final static String MiscPurchaseInvoice_money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public final static String MiscPurchaseInvoice_money_headerDiscount = "money.headerDiscount";
	public final static String MiscPurchaseInvoice_money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public final static String MiscPurchaseInvoice_money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public final static String MiscPurchaseInvoice_money_headerDiscount_value = "money.headerDiscount.value";
	public final static String MiscPurchaseInvoice_money_localCurrency = "money.localCurrency";
	public final static String MiscPurchaseInvoice_money_netValue = "money.netValue";
	public final static String MiscPurchaseInvoice_money_paidCash = "money.paidCash";
	public final static String MiscPurchaseInvoice_money_remaining = "money.remaining";
	public final static String MiscPurchaseInvoice_money_remainingCash = "money.remainingCash";
	public final static String MiscPurchaseInvoice_money_service1Fees = "money.service1Fees";
	public final static String MiscPurchaseInvoice_money_service2Fees = "money.service2Fees";
	public final static String MiscPurchaseInvoice_money_service3Fees = "money.service3Fees";
	public final static String MiscPurchaseInvoice_money_service4Fees = "money.service4Fees";
	public final static String MiscPurchaseInvoice_money_tax1Total = "money.tax1Total";
	public final static String MiscPurchaseInvoice_money_tax2Total = "money.tax2Total";
	public final static String MiscPurchaseInvoice_money_tax3Per = "money.tax3Per";
	public final static String MiscPurchaseInvoice_money_tax3Total = "money.tax3Total";
	public final static String MiscPurchaseInvoice_money_tax4Per = "money.tax4Per";
	public final static String MiscPurchaseInvoice_money_tax4Total = "money.tax4Total";
	public final static String MiscPurchaseInvoice_money_total = "money.total";
	public final static String MiscPurchaseInvoice_money_totalPaid = "money.totalPaid";
	public final static String MiscPurchaseInvoice_money_totalPaymentMethods = "money.totalPaymentMethods";
	public final static String MiscPurchaseInvoice_money_vouchersPayments = "money.vouchersPayments";
	public final static String MiscPurchaseInvoice_openShift = "openShift";
	public final static String MiscPurchaseInvoice_parentCode = "parentCode";
	public final static String MiscPurchaseInvoice_paymentLines_afterFeesValue = "paymentLines.afterFeesValue";
	public final static String MiscPurchaseInvoice_paymentLines_authorizationNumber = "paymentLines.authorizationNumber";
	public final static String MiscPurchaseInvoice_paymentLines_feesTaxValue = "paymentLines.feesTaxValue";
	public final static String MiscPurchaseInvoice_paymentLines_feesValue = "paymentLines.feesValue";
	public final static String MiscPurchaseInvoice_paymentLines_id = "paymentLines.id";
	public final static String MiscPurchaseInvoice_paymentLines_issuer = "paymentLines.issuer";


    // <editor-fold defaultstate="collapsed" desc="class MiscPurchaseInvoice">
    public static final  String MiscPurchaseInvoice_paymentLines_paidCash = "paymentLines.paidCash";
    public static final  String MiscPurchaseInvoice_paymentLines_paymentMethod = "paymentLines.paymentMethod";
    public static final  String MiscPurchaseInvoice_paymentLines_paymentTransactionType = "paymentLines.paymentTransactionType";
    public static final  String MiscPurchaseInvoice_paymentLines_paymentValue = "paymentLines.paymentValue";
    public static final  String MiscPurchaseInvoice_paymentLines_pgwProperties_ecrRefNum = "paymentLines.pgwProperties.ecrRefNum";
    public static final  String MiscPurchaseInvoice_paymentLines_pgwProperties = "paymentLines.pgwProperties";
    public static final  String MiscPurchaseInvoice_paymentLines_pgwProperties_merchantId = "paymentLines.pgwProperties.merchantId";
    public static final  String MiscPurchaseInvoice_paymentLines_pgwProperties_panNum = "paymentLines.pgwProperties.panNum";
    public static final  String MiscPurchaseInvoice_paymentLines_pgwProperties_schemeId = "paymentLines.pgwProperties.schemeId";
    public static final  String MiscPurchaseInvoice_paymentLines_pgwProperties_stanNum = "paymentLines.pgwProperties.stanNum";
    public static final  String MiscPurchaseInvoice_paymentLines_pgwProperties_terminalId = "paymentLines.pgwProperties.terminalId";
    public static final  String MiscPurchaseInvoice_paymentLines_remainingCash = "paymentLines.remainingCash";
    public static final  String MiscPurchaseInvoice_paymentTemplate = "paymentTemplate";
    public static final  String MiscPurchaseInvoice_purchasesMan = "purchasesMan";
    public static final  String MiscPurchaseInvoice_scheduleLines_id = "scheduleLines.id";
    public static final  String MiscPurchaseInvoice_scheduleLines_installmentCode = "scheduleLines.installmentCode";
    public static final  String MiscPurchaseInvoice_scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
    public static final  String MiscPurchaseInvoice_scheduleLines_paid = "scheduleLines.paid";
    public static final  String MiscPurchaseInvoice_scheduleLines_paidValue = "scheduleLines.paidValue";
    public static final  String MiscPurchaseInvoice_scheduleLines_paymentDate = "scheduleLines.paymentDate";
    public static final  String MiscPurchaseInvoice_scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
    public static final  String MiscPurchaseInvoice_scheduleLines_paymentValue = "scheduleLines.paymentValue";
    public static final  String MiscPurchaseInvoice_scheduleLines_remaining = "scheduleLines.remaining";
    public static final  String MiscPurchaseInvoice_scheduleLines_remarks = "scheduleLines.remarks";
    public static final  String MiscPurchaseInvoice_scheduleLines_systemPaid = "scheduleLines.systemPaid";
    public static final  String MiscPurchaseInvoice_sector = "sector";
    public static final  String MiscPurchaseInvoice_subsidiary = "subsidiary";
    public static final  String MiscPurchaseInvoice_supplier = "supplier";
    public static final  String MiscPurchaseInvoice_taxPlan = "taxPlan";
    public static final  String MiscPurchaseInvoice_taxable = "taxable";
    public static final  String MiscPurchaseInvoice_term = "term";
    public static final  String MiscPurchaseInvoice_valueDate = "valueDate";
// </editor-fold>  

    // <editor-fold defaultstate="collapsed" desc="class MiscPurchaseOrder">
    public static final  String MiscPurchaseOrder_details = "details";
    public static final  String MiscPurchaseOrder_analysisSet = "analysisSet";
    public static final  String MiscPurchaseOrder_branch = "branch";
    public static final  String MiscPurchaseOrder_code = "code";
    public static final  String MiscPurchaseOrder_creationDate = "creationDate";
    public static final  String MiscPurchaseOrder_department = "department";
    public static final  String MiscPurchaseOrder_details_account = "details.account";
    public static final  String MiscPurchaseOrder_details_attachment = "details.attachment";
    public static final  String MiscPurchaseOrder_details_creditSide = "details.creditSide";
    public static final  String MiscPurchaseOrder_details_firstAuthor = "details.firstAuthor";
    public static final  String MiscPurchaseOrder_details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
    public static final  String MiscPurchaseOrder_details_genericDimensions = "details.genericDimensions";
    public static final  String MiscPurchaseOrder_details_genericDimensions_branch = "details.genericDimensions.branch";
    public static final  String MiscPurchaseOrder_details_genericDimensions_department = "details.genericDimensions.department";
    public static final  String MiscPurchaseOrder_details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
    public static final  String MiscPurchaseOrder_details_genericDimensions_sector = "details.genericDimensions.sector";
    public static final  String MiscPurchaseOrder_details_id = "details.id";
    public static final  String MiscPurchaseOrder_details_price_custom = "details.price.custom";
    public static final  String MiscPurchaseOrder_details_price = "details.price";
    public static final  String MiscPurchaseOrder_details_price_discount1_afterValue = "details.price.discount1.afterValue";
    public static final  String MiscPurchaseOrder_details_price_discount1 = "details.price.discount1";
    public static final  String MiscPurchaseOrder_details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";
    public static final  String MiscPurchaseOrder_details_price_discount1_percentage = "details.price.discount1.percentage";
    public static final  String MiscPurchaseOrder_details_price_discount1_value = "details.price.discount1.value";
    public static final  String MiscPurchaseOrder_details_price_discount2_afterValue = "details.price.discount2.afterValue";
    public static final  String MiscPurchaseOrder_details_price_discount2 = "details.price.discount2";
    public static final  String MiscPurchaseOrder_details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";
    public static final  String MiscPurchaseOrder_details_price_discount2_percentage = "details.price.discount2.percentage";
    public static final  String MiscPurchaseOrder_details_price_discount2_value = "details.price.discount2.value";
    public static final  String MiscPurchaseOrder_details_price_discount3_afterValue = "details.price.discount3.afterValue";
    public static final  String MiscPurchaseOrder_details_price_discount3 = "details.price.discount3";
    public static final  String MiscPurchaseOrder_details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";
    public static final  String MiscPurchaseOrder_details_price_discount3_percentage = "details.price.discount3.percentage";
    public static final  String MiscPurchaseOrder_details_price_discount3_value = "details.price.discount3.value";
    public static final  String MiscPurchaseOrder_details_price_discount4_afterValue = "details.price.discount4.afterValue";
    public static final  String MiscPurchaseOrder_details_price_discount4 = "details.price.discount4";
    public static final  String MiscPurchaseOrder_details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";
    public static final  String MiscPurchaseOrder_details_price_discount4_percentage = "details.price.discount4.percentage";
    public static final  String MiscPurchaseOrder_details_price_discount4_value = "details.price.discount4.value";
    public static final  String MiscPurchaseOrder_details_price_discount5_afterValue = "details.price.discount5.afterValue";
    public static final  String MiscPurchaseOrder_details_price_discount5 = "details.price.discount5";
    public static final  String MiscPurchaseOrder_details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";
    public static final  String MiscPurchaseOrder_details_price_discount5_percentage = "details.price.discount5.percentage";
    public static final  String MiscPurchaseOrder_details_price_discount5_value = "details.price.discount5.value";
    public static final  String MiscPurchaseOrder_details_price_discount6_afterValue = "details.price.discount6.afterValue";
    public static final  String MiscPurchaseOrder_details_price_discount6 = "details.price.discount6";
    public static final  String MiscPurchaseOrder_details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";
    public static final  String MiscPurchaseOrder_details_price_discount6_percentage = "details.price.discount6.percentage";
    public static final  String MiscPurchaseOrder_details_price_discount6_value = "details.price.discount6.value";
    public static final  String MiscPurchaseOrder_details_price_discount7_afterValue = "details.price.discount7.afterValue";
    public static final  String MiscPurchaseOrder_details_price_discount7 = "details.price.discount7";
    public static final  String MiscPurchaseOrder_details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";
    public static final  String MiscPurchaseOrder_details_price_discount7_percentage = "details.price.discount7.percentage";
    public static final  String MiscPurchaseOrder_details_price_discount7_value = "details.price.discount7.value";
    public static final  String MiscPurchaseOrder_details_price_discount8_afterValue = "details.price.discount8.afterValue";
    public static final  String MiscPurchaseOrder_details_price_discount8 = "details.price.discount8";
    public static final  String MiscPurchaseOrder_details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";
    public static final  String MiscPurchaseOrder_details_price_discount8_percentage = "details.price.discount8.percentage";
    public static final  String MiscPurchaseOrder_details_price_discount8_value = "details.price.discount8.value";
    public static final  String MiscPurchaseOrder_details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
    public static final  String MiscPurchaseOrder_details_price_headerDicount = "details.price.headerDicount";
    public static final  String MiscPurchaseOrder_details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
    public static final  String MiscPurchaseOrder_details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
    public static final  String MiscPurchaseOrder_details_price_headerDicount_value = "details.price.headerDicount.value";
    public static final  String MiscPurchaseOrder_details_price_netValue = "details.price.netValue";
    public static final  String MiscPurchaseOrder_details_price_price = "details.price.price";
    public static final  String MiscPurchaseOrder_details_price_tax1_afterValue = "details.price.tax1.afterValue";
    public static final  String MiscPurchaseOrder_details_price_tax1 = "details.price.tax1";
    public static final  String MiscPurchaseOrder_details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";
    public static final  String MiscPurchaseOrder_details_price_tax1_percentage = "details.price.tax1.percentage";
    public static final  String MiscPurchaseOrder_details_price_tax1_value = "details.price.tax1.value";
    public static final  String MiscPurchaseOrder_details_price_tax2_afterValue = "details.price.tax2.afterValue";
    public static final  String MiscPurchaseOrder_details_price_tax2 = "details.price.tax2";
    public static final  String MiscPurchaseOrder_details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";
    public static final  String MiscPurchaseOrder_details_price_tax2_percentage = "details.price.tax2.percentage";
    public static final  String MiscPurchaseOrder_details_price_tax2_value = "details.price.tax2.value";
    public static final  String MiscPurchaseOrder_details_price_tax3_afterValue = "details.price.tax3.afterValue";
    public static final  String MiscPurchaseOrder_details_price_tax3 = "details.price.tax3";
    public static final  String MiscPurchaseOrder_details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";
    public static final  String MiscPurchaseOrder_details_price_tax3_percentage = "details.price.tax3.percentage";
    public static final  String MiscPurchaseOrder_details_price_tax3_value = "details.price.tax3.value";
    public static final  String MiscPurchaseOrder_details_price_tax4_afterValue = "details.price.tax4.afterValue";
    public static final  String MiscPurchaseOrder_details_price_tax4 = "details.price.tax4";
    public static final  String MiscPurchaseOrder_details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";
    public static final  String MiscPurchaseOrder_details_price_tax4_percentage = "details.price.tax4.percentage";
    public static final  String MiscPurchaseOrder_details_price_tax4_value = "details.price.tax4.value";
    public static final  String MiscPurchaseOrder_details_price_totalCashShare = "details.price.totalCashShare";
    public static final  String MiscPurchaseOrder_details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
    public static final  String MiscPurchaseOrder_details_price_unitPrice = "details.price.unitPrice";
    public static final  String MiscPurchaseOrder_details_purchaseElement = "details.purchaseElement";
    public static final  String MiscPurchaseOrder_details_purchasesMan = "details.purchasesMan";
    public static final  String MiscPurchaseOrder_details_quantity = "details.quantity";
    public static final  String MiscPurchaseOrder_details_remarks = "details.remarks";
    public static final  String MiscPurchaseOrder_details_subsidiary = "details.subsidiary";
    public static final  String MiscPurchaseOrder_details_subsidiaryAccountType = "details.subsidiaryAccountType";
    public static final  String MiscPurchaseOrder_details_supplier = "details.supplier";
    public static final  String MiscPurchaseOrder_dimensionsHistoryXml = "dimensionsHistoryXml";
    public static final  String MiscPurchaseOrder_entityType = "entityType";
    public static final  String MiscPurchaseOrder_fromDoc = "fromDoc";
    public static final  String MiscPurchaseOrder_fromDocsCount = "fromDocsCount";
    public static final  String MiscPurchaseOrder_id = "id";
    public static final  String MiscPurchaseOrder_legalEntity = "legalEntity";
    public static final  String MiscPurchaseOrder_money_afterDiscount1 = "money.afterDiscount1";
    public static final  String MiscPurchaseOrder_money = "money";
    public static final  String MiscPurchaseOrder_money_afterDiscount2 = "money.afterDiscount2";
    public static final  String MiscPurchaseOrder_money_afterDiscount3 = "money.afterDiscount3";
    public static final  String MiscPurchaseOrder_money_afterDiscount4 = "money.afterDiscount4";
    public static final  String MiscPurchaseOrder_money_afterDiscount5 = "money.afterDiscount5";
    public static final  String MiscPurchaseOrder_money_afterDiscount6 = "money.afterDiscount6";
    public static final  String MiscPurchaseOrder_money_afterDiscount7 = "money.afterDiscount7";
    public static final  String MiscPurchaseOrder_money_afterDiscount8 = "money.afterDiscount8";
    public static final  String MiscPurchaseOrder_money_afterHTaxValue = "money.afterHTaxValue";
    public static final  String MiscPurchaseOrder_money_afterTaxValue = "money.afterTaxValue";
    public static final  String MiscPurchaseOrder_money_cashAmount = "money.cashAmount";
    public static final  String MiscPurchaseOrder_money_currency = "money.currency";
    public static final  String MiscPurchaseOrder_money_currencyRate = "money.currencyRate";
    public static final  String MiscPurchaseOrder_money_discount1Total = "money.discount1Total";
    public static final  String MiscPurchaseOrder_money_discount2Total = "money.discount2Total";
    public static final  String MiscPurchaseOrder_money_discount3Total = "money.discount3Total";
    public static final  String MiscPurchaseOrder_money_discount4Total = "money.discount4Total";
    public static final  String MiscPurchaseOrder_money_discount5Total = "money.discount5Total";
    public static final  String MiscPurchaseOrder_money_discount6Total = "money.discount6Total";
    public static final  String MiscPurchaseOrder_money_discount7Total = "money.discount7Total";
    public static final  String MiscPurchaseOrder_money_discount8Total = "money.discount8Total";
    public static final  String MiscPurchaseOrder_money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
    public static final  String MiscPurchaseOrder_money_headerDiscount = "money.headerDiscount";
    public static final  String MiscPurchaseOrder_money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
    public static final  String MiscPurchaseOrder_money_headerDiscount_percentage = "money.headerDiscount.percentage";
    public static final  String MiscPurchaseOrder_money_headerDiscount_value = "money.headerDiscount.value";
    public static final  String MiscPurchaseOrder_money_localCurrency = "money.localCurrency";
    public static final  String MiscPurchaseOrder_money_netValue = "money.netValue";
    public static final  String MiscPurchaseOrder_money_paidCash = "money.paidCash";
    public static final  String MiscPurchaseOrder_money_remaining = "money.remaining";
    public static final  String MiscPurchaseOrder_money_remainingCash = "money.remainingCash";
    public static final  String MiscPurchaseOrder_money_service1Fees = "money.service1Fees";
    public static final  String MiscPurchaseOrder_money_service2Fees = "money.service2Fees";
    public static final  String MiscPurchaseOrder_money_service3Fees = "money.service3Fees";
    public static final  String MiscPurchaseOrder_money_service4Fees = "money.service4Fees";
    public static final  String MiscPurchaseOrder_money_tax1Total = "money.tax1Total";
    public static final  String MiscPurchaseOrder_money_tax2Total = "money.tax2Total";
    public static final  String MiscPurchaseOrder_money_tax3Per = "money.tax3Per";
    public static final  String MiscPurchaseOrder_money_tax3Total = "money.tax3Total";
    public static final  String MiscPurchaseOrder_money_tax4Per = "money.tax4Per";
    public static final  String MiscPurchaseOrder_money_tax4Total = "money.tax4Total";
    public static final  String MiscPurchaseOrder_money_total = "money.total";
    public static final  String MiscPurchaseOrder_money_totalPaid = "money.totalPaid";
    public static final  String MiscPurchaseOrder_money_totalPaymentMethods = "money.totalPaymentMethods";
    public static final  String MiscPurchaseOrder_money_vouchersPayments = "money.vouchersPayments";
    public static final  String MiscPurchaseOrder_openShift = "openShift";
    public static final  String MiscPurchaseOrder_parentCode = "parentCode";
    public static final  String MiscPurchaseOrder_purchasesMan = "purchasesMan";
    public static final  String MiscPurchaseOrder_sector = "sector";
    public static final  String MiscPurchaseOrder_subsidiary = "subsidiary";
    public static final  String MiscPurchaseOrder_supplier = "supplier";
    public static final  String MiscPurchaseOrder_taxPlan = "taxPlan";
    public static final  String MiscPurchaseOrder_term = "term";
    public static final  String MiscPurchaseOrder_valueDate = "valueDate";
// </editor-fold>  

    // <editor-fold defaultstate="collapsed" desc="class MiscPurchaseReq">
    public static final  String MiscPurchaseReq_details = "details";
    public static final  String MiscPurchaseReq_analysisSet = "analysisSet";
    public static final  String MiscPurchaseReq_branch = "branch";
    public static final  String MiscPurchaseReq_code = "code";
    public static final  String MiscPurchaseReq_creationDate = "creationDate";
    public static final  String MiscPurchaseReq_department = "department";
    public static final  String MiscPurchaseReq_details_account = "details.account";
    public static final  String MiscPurchaseReq_details_attachment = "details.attachment";
    public static final  String MiscPurchaseReq_details_creditSide = "details.creditSide";
    public static final  String MiscPurchaseReq_details_firstAuthor = "details.firstAuthor";
    public static final  String MiscPurchaseReq_details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
    public static final  String MiscPurchaseReq_details_genericDimensions = "details.genericDimensions";
    public static final  String MiscPurchaseReq_details_genericDimensions_branch = "details.genericDimensions.branch";
    public static final  String MiscPurchaseReq_details_genericDimensions_department = "details.genericDimensions.department";
    public static final  String MiscPurchaseReq_details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
    public static final  String MiscPurchaseReq_details_genericDimensions_sector = "details.genericDimensions.sector";
    public static final  String MiscPurchaseReq_details_id = "details.id";
    public static final  String MiscPurchaseReq_details_price_custom = "details.price.custom";
    public static final  String MiscPurchaseReq_details_price = "details.price";
    public static final  String MiscPurchaseReq_details_price_discount1_afterValue = "details.price.discount1.afterValue";
    public static final  String MiscPurchaseReq_details_price_discount1 = "details.price.discount1";
    public static final  String MiscPurchaseReq_details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";
    public static final  String MiscPurchaseReq_details_price_discount1_percentage = "details.price.discount1.percentage";
    public static final  String MiscPurchaseReq_details_price_discount1_value = "details.price.discount1.value";
    public static final  String MiscPurchaseReq_details_price_discount2_afterValue = "details.price.discount2.afterValue";
    public static final  String MiscPurchaseReq_details_price_discount2 = "details.price.discount2";
    public static final  String MiscPurchaseReq_details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";
    public static final  String MiscPurchaseReq_details_price_discount2_percentage = "details.price.discount2.percentage";
    public static final  String MiscPurchaseReq_details_price_discount2_value = "details.price.discount2.value";
    public static final  String MiscPurchaseReq_details_price_discount3_afterValue = "details.price.discount3.afterValue";
    public static final  String MiscPurchaseReq_details_price_discount3 = "details.price.discount3";
    public static final  String MiscPurchaseReq_details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";
    public static final  String MiscPurchaseReq_details_price_discount3_percentage = "details.price.discount3.percentage";
    public static final  String MiscPurchaseReq_details_price_discount3_value = "details.price.discount3.value";
    public static final  String MiscPurchaseReq_details_price_discount4_afterValue = "details.price.discount4.afterValue";
    public static final  String MiscPurchaseReq_details_price_discount4 = "details.price.discount4";
    public static final  String MiscPurchaseReq_details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";
    public static final  String MiscPurchaseReq_details_price_discount4_percentage = "details.price.discount4.percentage";
    public static final  String MiscPurchaseReq_details_price_discount4_value = "details.price.discount4.value";
    public static final  String MiscPurchaseReq_details_price_discount5_afterValue = "details.price.discount5.afterValue";
    public static final  String MiscPurchaseReq_details_price_discount5 = "details.price.discount5";
    public static final  String MiscPurchaseReq_details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";
    public static final  String MiscPurchaseReq_details_price_discount5_percentage = "details.price.discount5.percentage";
    public static final  String MiscPurchaseReq_details_price_discount5_value = "details.price.discount5.value";
    public static final  String MiscPurchaseReq_details_price_discount6_afterValue = "details.price.discount6.afterValue";
    public static final  String MiscPurchaseReq_details_price_discount6 = "details.price.discount6";
    public static final  String MiscPurchaseReq_details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";
    public static final  String MiscPurchaseReq_details_price_discount6_percentage = "details.price.discount6.percentage";
    public static final  String MiscPurchaseReq_details_price_discount6_value = "details.price.discount6.value";
    public static final  String MiscPurchaseReq_details_price_discount7_afterValue = "details.price.discount7.afterValue";
    public static final  String MiscPurchaseReq_details_price_discount7 = "details.price.discount7";
    public static final  String MiscPurchaseReq_details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";
    public static final  String MiscPurchaseReq_details_price_discount7_percentage = "details.price.discount7.percentage";
    public static final  String MiscPurchaseReq_details_price_discount7_value = "details.price.discount7.value";
    public static final  String MiscPurchaseReq_details_price_discount8_afterValue = "details.price.discount8.afterValue";
    public static final  String MiscPurchaseReq_details_price_discount8 = "details.price.discount8";
    public static final  String MiscPurchaseReq_details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";
    public static final  String MiscPurchaseReq_details_price_discount8_percentage = "details.price.discount8.percentage";
    public static final  String MiscPurchaseReq_details_price_discount8_value = "details.price.discount8.value";
    public static final  String MiscPurchaseReq_details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
    public static final  String MiscPurchaseReq_details_price_headerDicount = "details.price.headerDicount";
    public static final  String MiscPurchaseReq_details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
    public static final  String MiscPurchaseReq_details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
    public static final  String MiscPurchaseReq_details_price_headerDicount_value = "details.price.headerDicount.value";
    public static final  String MiscPurchaseReq_details_price_netValue = "details.price.netValue";
    public static final  String MiscPurchaseReq_details_price_price = "details.price.price";
    public static final  String MiscPurchaseReq_details_price_tax1_afterValue = "details.price.tax1.afterValue";
// </editor-fold>


	// Entity: MiscPurchaseReq
	public static final String MiscPurchaseReq_details_price_tax1 = "details.price.tax1";
	public static final String MiscPurchaseReq_details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";
	public static final String MiscPurchaseReq_details_price_tax1_percentage = "details.price.tax1.percentage";
	public static final String MiscPurchaseReq_details_price_tax1_value = "details.price.tax1.value";
	public static final String MiscPurchaseReq_details_price_tax2_afterValue = "details.price.tax2.afterValue";
	public static final String MiscPurchaseReq_details_price_tax2 = "details.price.tax2";
	public static final String MiscPurchaseReq_details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";
	public static final String MiscPurchaseReq_details_price_tax2_percentage = "details.price.tax2.percentage";
	public static final String MiscPurchaseReq_details_price_tax2_value = "details.price.tax2.value";
	public static final String MiscPurchaseReq_details_price_tax3_afterValue = "details.price.tax3.afterValue";
	public static final String MiscPurchaseReq_details_price_tax3 = "details.price.tax3";
	public static final String MiscPurchaseReq_details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";
	public static final String MiscPurchaseReq_details_price_tax3_percentage = "details.price.tax3.percentage";
	public static final String MiscPurchaseReq_details_price_tax3_value = "details.price.tax3.value";
	public static final String MiscPurchaseReq_details_price_tax4_afterValue = "details.price.tax4.afterValue";
	public static final String MiscPurchaseReq_details_price_tax4 = "details.price.tax4";
	public static final String MiscPurchaseReq_details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";
	public static final String MiscPurchaseReq_details_price_tax4_percentage = "details.price.tax4.percentage";
	public static final String MiscPurchaseReq_details_price_tax4_value = "details.price.tax4.value";
	public static final String MiscPurchaseReq_details_price_totalCashShare = "details.price.totalCashShare";
	public static final String MiscPurchaseReq_details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
	public static final String MiscPurchaseReq_details_price_unitPrice = "details.price.unitPrice";
	public static final String MiscPurchaseReq_details_purchaseElement = "details.purchaseElement";
	public static final String MiscPurchaseReq_details_purchasesMan = "details.purchasesMan";
	public static final String MiscPurchaseReq_details_quantity = "details.quantity";
	public static final String MiscPurchaseReq_details_remarks = "details.remarks";
	public static final String MiscPurchaseReq_details_subsidiary = "details.subsidiary";
	public static final String MiscPurchaseReq_details_subsidiaryAccountType = "details.subsidiaryAccountType";
	public static final String MiscPurchaseReq_details_supplier = "details.supplier";
	public static final String MiscPurchaseReq_dimensionsHistoryXml = "dimensionsHistoryXml";
	public static final String MiscPurchaseReq_entityType = "entityType";
	public static final String MiscPurchaseReq_fromDoc = "fromDoc";
	public static final String MiscPurchaseReq_fromDocsCount = "fromDocsCount";
	public static final String MiscPurchaseReq_id = "id";
	public static final String MiscPurchaseReq_legalEntity = "legalEntity";
	public static final String MiscPurchaseReq_money_afterDiscount1 = "money.afterDiscount1";
	public static final String MiscPurchaseReq_money = "money";
	public static final String MiscPurchaseReq_money_afterDiscount2 = "money.afterDiscount2";
	public static final String MiscPurchaseReq_money_afterDiscount3 = "money.afterDiscount3";
	public static final String MiscPurchaseReq_money_afterDiscount4 = "money.afterDiscount4";
	public static final String MiscPurchaseReq_money_afterDiscount5 = "money.afterDiscount5";
	public static final String MiscPurchaseReq_money_afterDiscount6 = "money.afterDiscount6";
	public static final String MiscPurchaseReq_money_afterDiscount7 = "money.afterDiscount7";
	public static final String MiscPurchaseReq_money_afterDiscount8 = "money.afterDiscount8";
	public static final String MiscPurchaseReq_money_afterHTaxValue = "money.afterHTaxValue";
	public static final String MiscPurchaseReq_money_afterTaxValue = "money.afterTaxValue";
	public static final String MiscPurchaseReq_money_cashAmount = "money.cashAmount";
	public static final String MiscPurchaseReq_money_currency = "money.currency";
	public static final String MiscPurchaseReq_money_currencyRate = "money.currencyRate";
	public static final String MiscPurchaseReq_money_discount1Total = "money.discount1Total";
	public static final String MiscPurchaseReq_money_discount2Total = "money.discount2Total";
	public static final String MiscPurchaseReq_money_discount3Total = "money.discount3Total";
	public static final String MiscPurchaseReq_money_discount4Total = "money.discount4Total";
	public static final String MiscPurchaseReq_money_discount5Total = "money.discount5Total";
	public static final String MiscPurchaseReq_money_discount6Total = "money.discount6Total";
	public static final String MiscPurchaseReq_money_discount7Total = "money.discount7Total";
	public static final String MiscPurchaseReq_money_discount8Total = "money.discount8Total";
	public static final String MiscPurchaseReq_money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public static final String MiscPurchaseReq_money_headerDiscount = "money.headerDiscount";
	public static final String MiscPurchaseReq_money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public static final String MiscPurchaseReq_money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public static final String MiscPurchaseReq_money_headerDiscount_value = "money.headerDiscount.value";
	public static final String MiscPurchaseReq_money_localCurrency = "money.localCurrency";
	public static final String MiscPurchaseReq_money_netValue = "money.netValue";
	public static final String MiscPurchaseReq_money_paidCash = "money.paidCash";
	public static final String MiscPurchaseReq_money_remaining = "money.remaining";
	public static final String MiscPurchaseReq_money_remainingCash = "money.remainingCash";
	public static final String MiscPurchaseReq_money_service1Fees = "money.service1Fees";
	public static final String MiscPurchaseReq_money_service2Fees = "money.service2Fees";
	public static final String MiscPurchaseReq_money_service3Fees = "money.service3Fees";
	public static final String MiscPurchaseReq_money_service4Fees = "money.service4Fees";
	public static final String MiscPurchaseReq_money_tax1Total = "money.tax1Total";
	public static final String MiscPurchaseReq_money_tax2Total = "money.tax2Total";
	public static final String MiscPurchaseReq_money_tax3Per = "money.tax3Per";
	public static final String MiscPurchaseReq_money_tax3Total = "money.tax3Total";
	public static final String MiscPurchaseReq_money_tax4Per = "money.tax4Per";
	public static final String MiscPurchaseReq_money_tax4Total = "money.tax4Total";
	public static final String MiscPurchaseReq_money_total = "money.total";
	public static final String MiscPurchaseReq_money_totalPaid = "money.totalPaid";
	public static final String MiscPurchaseReq_money_totalPaymentMethods = "money.totalPaymentMethods";
	public static final String MiscPurchaseReq_money_vouchersPayments = "money.vouchersPayments";
	public static final String MiscPurchaseReq_openShift = "openShift";
	public static final String MiscPurchaseReq_parentCode = "parentCode";
	public static final String MiscPurchaseReq_purchasesMan = "purchasesMan";
	public static final String MiscPurchaseReq_sector = "sector";
	public static final String MiscPurchaseReq_subsidiary = "subsidiary";
	public static final String MiscPurchaseReq_supplier = "supplier";
	public static final String MiscPurchaseReq_taxPlan = "taxPlan";
	public static final String MiscPurchaseReq_term = "term";
	public static final String MiscPurchaseReq_valueDate = "valueDate";

	// Entity: MissionDocument
	public static final String MissionDocument_allowanceValue = "allowanceValue";
	public static final String MissionDocument_analysisSet = "analysisSet";
	public static final String MissionDocument_branch = "branch";
	public static final String MissionDocument_code = "code";
	public static final String MissionDocument_creationDate = "creationDate";
	public static final String MissionDocument_department = "department";
	public static final String MissionDocument_deviceId = "deviceId";
	public static final String MissionDocument_dimensionsHistoryXml = "dimensionsHistoryXml";
	public static final String MissionDocument_employee = "employee";
	public static final String MissionDocument_entityType = "entityType";
	public static final String MissionDocument_fromDate = "fromDate";
	public static final String MissionDocument_fromDoc = "fromDoc";
	public static final String MissionDocument_fromDocsCount = "fromDocsCount";
	public static final String MissionDocument_fromHour = "fromHour";
	public static final String MissionDocument_fullDayMission = "fullDayMission";
	public static final String MissionDocument_id = "id";
	public static final String MissionDocument_legalEntity = "legalEntity";
	public static final String MissionDocument_missionPeriod_uom = "missionPeriod.uom";
	public static final String MissionDocument_missionPeriod = "missionPeriod";
	public static final String MissionDocument_missionPeriod_value = "missionPeriod.value";
	public static final String MissionDocument_missionPeriodInMS = "missionPeriodInMS";
	public static final String MissionDocument_notIncludeWeekEnds = "notIncludeWeekEnds";
	public static final String MissionDocument_openShift = "openShift";
	public static final String MissionDocument_parentCode = "parentCode";
	public static final String MissionDocument_reason = "reason";
	public static final String MissionDocument_sector = "sector";
	public static final String MissionDocument_term = "term";
	public static final String MissionDocument_toDate = "toDate";
	public static final String MissionDocument_toHour = "toHour";
	public static final String MissionDocument_valueDate = "valueDate";

	// Entity: MnBuilding
	public static final String MnBuilding_analysisSet = "analysisSet";
	public static final String MnBuilding_branch = "branch";
	public static final String MnBuilding_code = "code";
	public static final String MnBuilding_creationDate = "creationDate";
	public static final String MnBuilding_customer = "customer";
	public static final String MnBuilding_department = "department";
	public static final String MnBuilding_entityType = "entityType";
	public static final String MnBuilding_id = "id";
	public static final String MnBuilding_legalEntity = "legalEntity";
	public static final String MnBuilding_parentCode = "parentCode";
	public static final String MnBuilding_sector = "sector";

	// Entity: MnClassification1
	public static final String MnClassification1_analysisSet = "analysisSet";
	public static final String MnClassification1_branch = "branch";
	public static final String MnClassification1_code = "code";
	public static final String MnClassification1_creationDate = "creationDate";
	public static final String MnClassification1_department = "department";
	public static final String MnClassification1_entityType = "entityType";
	public static final String MnClassification1_id = "id";
	public static final String MnClassification1_legalEntity = "legalEntity";
	public static final String MnClassification1_parentCode = "parentCode";
	public static final String MnClassification1_sector = "sector";

	// Entity: MnClassification2
	public static final String MnClassification2_analysisSet = "analysisSet";
	public static final String MnClassification2_branch = "branch";
	public static final String MnClassification2_code = "code";
	public static final String MnClassification2_creationDate = "creationDate";
	public static final String MnClassification2_department = "department";
	public static final String MnClassification2_entityType = "entityType";
	public static final String MnClassification2_id = "id";
	public static final String MnClassification2_legalEntity = "legalEntity";
	public static final String MnClassification2_parentCode = "parentCode";
	public static final String MnClassification2_sector = "sector";

	// Entity: MnClassification3
	public static final String MnClassification3_analysisSet = "analysisSet";
	public static final String MnClassification3_branch = "branch";
	public static final String MnClassification3_code = "code";
	public static final String MnClassification3_creationDate = "creationDate";
	public static final String MnClassification3_department = "department";
	public static final String MnClassification3_entityType = "entityType";
	public static final String MnClassification3_id = "id";
	public static final String MnClassification3_legalEntity = "legalEntity";
	public static final String MnClassification3_parentCode = "parentCode";
	public static final String MnClassification3_sector = "sector";

	// Entity: MnClassification4
	public static final String MnClassification4_analysisSet = "analysisSet";
	public static final String MnClassification4_branch = "branch";
	public static final String MnClassification4_code = "code";
	public static final String MnClassification4_creationDate = "creationDate";
	public static final String MnClassification4_department = "department";
	public static final String MnClassification4_entityType = "entityType";
	public static final String MnClassification4_id = "id";
	public static final String MnClassification4_legalEntity = "legalEntity";
	public static final String MnClassification4_parentCode = "parentCode";
	public static final String MnClassification4_sector = "sector";

	// Entity: MnClassification5
	public static final String MnClassification5_analysisSet = "analysisSet";
	public static final String MnClassification5_branch = "branch";
	public static final String MnClassification5_code = "code";
	public static final String MnClassification5_creationDate = "creationDate";
	public static final String MnClassification5_department = "department";
	public static final String MnClassification5_entityType = "entityType";
	public static final String MnClassification5_id = "id";
	public static final String MnClassification5_legalEntity = "legalEntity";
	public static final String MnClassification5_parentCode = "parentCode";
	public static final String MnClassification5_sector = "sector";

	// Entity: MnContract
	public static final String MnContract_machines = "machines";
	public static final String MnContract_services = "services";
	public static final String MnContract_spareParts = "spareParts";
	public static final String MnContract_visits = "visits";
	public static final String MnContract_analysisSet = "analysisSet";
	public static final String MnContract_branch = "branch";
	public static final String MnContract_code = "code";
	public static final String MnContract_contact = "contact";
	public static final String MnContract_contractType = "contractType";
	public static final String MnContract_creationDate = "creationDate";
	public static final String MnContract_customer = "customer";
	public static final String MnContract_department = "department";
	public static final String MnContract_dimensionsHistoryXml = "dimensionsHistoryXml";
	public static final String MnContract_entityType = "entityType";
	public static final String MnContract_fromDoc = "fromDoc";
	public static final String MnContract_fromDocsCount = "fromDocsCount";
	public static final String MnContract_id = "id";
	public static final String MnContract_legalEntity = "legalEntity";
	public static final String MnContract_machine = "machine";
	public static final String MnContract_machines_building = "machines.building";
	public static final String MnContract_machines_classification1 = "machines.classification1";
	public static final String MnContract_machines_classification2 = "machines.classification2";
	public static final String MnContract_machines_classification3 = "machines.classification3";
	public static final String MnContract_machines_classification4 = "machines.classification4";
	public static final String MnContract_machines_classification5 = "machines.classification5";
	public static final String MnContract_machines_currentOdoVSLastOdoMeter = "machines.currentOdoVSLastOdoMeter";
	public static final String MnContract_machines_currentOdometer = "machines.currentOdometer";
	public static final String MnContract_machines_currentOdometerDate = "machines.currentOdometerDate";
	public static final String MnContract_machines_floor = "machines.floor";
	public static final String MnContract_machines_id = "machines.id";
	public static final String MnContract_machines_lastOdometer = "machines.lastOdometer";
	public static final String MnContract_machines_lastOdometerDate = "machines.lastOdometerDate";
	public static final String MnContract_machines_machine = "machines.machine";
	public static final String MnContract_machines_maintenanceGroup = "machines.maintenanceGroup";
	public static final String MnContract_machines_maintenancePeriod = "machines.maintenancePeriod";
	public static final String MnContract_machines_numberOfVisits = "machines.numberOfVisits";
	public static final String MnContract_machines_orderExecutionDoc = "machines.orderExecutionDoc";
	public static final String MnContract_machines_ownerDoc = "machines.ownerDoc";
	public static final String MnContract_machines_remarks = "machines.remarks";
	public static final String MnContract_machines_room = "machines.room";
	public static final String MnContract_machines_selected = "machines.selected";
	public static final String MnContract_machines_serialNumber = "machines.serialNumber";
	public static final String MnContract_machines_technician = "machines.technician";
	public static final String MnContract_machines_totalPriceOfServices = "machines.totalPriceOfServices";
	public static final String MnContract_machines_totalPriceOfSpareParts = "machines.totalPriceOfSpareParts";
	public static final String MnContract_machines_visitType = "machines.visitType";
	public static final String MnContract_machines_warrantyDoc_end = "machines.warrantyDoc.end";
	public static final String MnContract_machines_warrantyDoc = "machines.warrantyDoc";
	public static final String MnContract_machines_warrantyDoc_issue = "machines.warrantyDoc.issue";
	public static final String MnContract_machines_warrantyDoc_number = "machines.warrantyDoc.number";
	public static final String MnContract_machines_warrantyPeriod_uom = "machines.warrantyPeriod.uom";
	public static final String MnContract_machines_warrantyPeriod = "machines.warrantyPeriod";
	public static final String MnContract_machines_warrantyPeriod_value = "machines.warrantyPeriod.value";
	public static final String MnContract_maintenanceGroup = "maintenanceGroup";
	public static final String MnContract_money_afterDiscount1 = "money.afterDiscount1";
	public static final String MnContract_money = "money";
	public static final String MnContract_money_afterDiscount2 = "money.afterDiscount2";
	public static final String MnContract_money_afterDiscount3 = "money.afterDiscount3";
	public static final String MnContract_money_afterDiscount4 = "money.afterDiscount4";
	public static final String MnContract_money_afterDiscount5 = "money.afterDiscount5";
	public static final String MnContract_money_afterDiscount6 = "money.afterDiscount6";
	public static final String MnContract_money_afterDiscount7 = "money.afterDiscount7";
	public static final String MnContract_money_afterDiscount8 = "money.afterDiscount8";
	public static final String MnContract_money_afterHTaxValue = "money.afterHTaxValue";
	public static final String MnContract_money_afterTaxValue = "money.afterTaxValue";
	public static final String MnContract_money_cashAmount = "money.cashAmount";
	public static final String MnContract_money_currency = "money.currency";
	public static final String MnContract_money_currencyRate = "money.currencyRate";
	public static final String MnContract_money_discount1Total = "money.discount1Total";
	public static final String MnContract_money_discount2Total = "money.discount2Total";
	public static final String MnContract_money_discount3Total = "money.discount3Total";
	public static final String MnContract_money_discount4Total = "money.discount4Total";
	public static final String MnContract_money_discount5Total = "money.discount5Total";
	public static final String MnContract_money_discount6Total = "money.discount6Total";
	public static final String MnContract_money_discount7Total = "money.discount7Total";
	public static final String MnContract_money_discount8Total = "money.discount8Total";
	public static final String MnContract_money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public static final String MnContract_money_headerDiscount = "money.headerDiscount";
	public static final String MnContract_money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public static final String MnContract_money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public static final String MnContract_money_headerDiscount_value = "money.headerDiscount.value";
	public static final String MnContract_money_localCurrency = "money.localCurrency";
	public static final String MnContract_money_netValue = "money.netValue";
	public static final String MnContract_money_paidCash = "money.paidCash";
	public static final String MnContract_money_remaining = "money.remaining";
	public static final String MnContract_money_remainingCash = "money.remainingCash";
	public static final String MnContract_money_service1Fees = "money.service1Fees";
	public static final String MnContract_money_service2Fees = "money.service2Fees";
	public static final String MnContract_money_service3Fees = "money.service3Fees";
	public static final String MnContract_money_service4Fees = "money.service4Fees";
	public static final String MnContract_money_tax1Total = "money.tax1Total";
	public static final String MnContract_money_tax2Total = "money.tax2Total";
	public static final String MnContract_money_tax3Per = "money.tax3Per";
	public static final String MnContract_money_tax3Total = "money.tax3Total";
	public static final String MnContract_money_tax4Per = "money.tax4Per";
	public static final String MnContract_money_tax4Total = "money.tax4Total";
	public static final String MnContract_money_total = "money.total";
	public static final String MnContract_money_totalPaid = "money.totalPaid";
	public static final String MnContract_money_totalPaymentMethods = "money.totalPaymentMethods";
	public static final String MnContract_money_vouchersPayments = "money.vouchersPayments";
	public static final String MnContract_numberOfPerformedVisits = "numberOfPerformedVisits";
	public static final String MnContract_numberOfPeriodicMaintenance = "numberOfPeriodicMaintenance";
	public static final String MnContract_openShift = "openShift";
	public static final String MnContract_parentCode = "parentCode";
	public static final String MnContract_priceClassifier1 = "priceClassifier1";
	public static final String MnContract_priceClassifier2 = "priceClassifier2";
	public static final String MnContract_priceClassifier3 = "priceClassifier3";
	public static final String MnContract_priceClassifier4 = "priceClassifier4";
	public static final String MnContract_priceClassifier5 = "priceClassifier5";
	public static final String MnContract_sector = "sector";
	public static final String MnContract_serialNumber = "serialNumber";
	public static final String MnContract_services_id = "services.id";
	public static final String MnContract_services_item = "services.item";
	public static final String MnContract_services_machine = "services.machine";
	public static final String MnContract_services_price_custom = "services.price.custom";
	public static final String MnContract_services_price = "services.price";
	public static final String MnContract_services_price_discount1_afterValue = "services.price.discount1.afterValue";
	public static final String MnContract_services_price_discount1 = "services.price.discount1";
	public static final String MnContract_services_price_discount1_maxNormalPercent = "services.price.discount1.maxNormalPercent";
	public static final String MnContract_services_price_discount1_percentage = "services.price.discount1.percentage";
	public static final String MnContract_services_price_discount1_value = "services.price.discount1.value";
	public static final String MnContract_services_price_discount2_afterValue = "services.price.discount2.afterValue";
	public static final String MnContract_services_price_discount2 = "services.price.discount2";
	public static final String MnContract_services_price_discount2_maxNormalPercent = "services.price.discount2.maxNormalPercent";
	public static final String MnContract_services_price_discount2_percentage = "services.price.discount2.percentage";
	public static final String MnContract_services_price_discount2_value = "services.price.discount2.value";
	public static final String MnContract_services_price_discount3_afterValue = "services.price.discount3.afterValue";
	public static final String MnContract_services_price_discount3 = "services.price.discount3";
	public static final String MnContract_services_price_discount3_maxNormalPercent = "services.price.discount3.maxNormalPercent";
	public static final String MnContract_services_price_discount3_percentage = "services.price.discount3.percentage";
	public static final String MnContract_services_price_discount3_value = "services.price.discount3.value";
	public static final String MnContract_services_price_discount4_afterValue = "services.price.discount4.afterValue";
	public static final String MnContract_services_price_discount4 = "services.price.discount4";
	public static final String MnContract_services_price_discount4_maxNormalPercent = "services.price.discount4.maxNormalPercent";
	public static final String MnContract_services_price_discount4_percentage = "services.price.discount4.percentage";
	public static final String MnContract_services_price_discount4_value = "services.price.discount4.value";
	public static final String MnContract_services_price_discount5_afterValue = "services.price.discount5.afterValue";
	public static final String MnContract_services_price_discount5 = "services.price.discount5";
	public static final String MnContract_services_price_discount5_maxNormalPercent = "services.price.discount5.maxNormalPercent";
	public static final String MnContract_services_price_discount5_percentage = "services.price.discount5.percentage";
	public static final String MnContract_services_price_discount5_value = "services.price.discount5.value";
	public static final String MnContract_services_price_discount6_afterValue = "services.price.discount6.afterValue";
	public static final String MnContract_services_price_discount6 = "services.price.discount6";
	public static final String MnContract_services_price_discount6_maxNormalPercent = "services.price.discount6.maxNormalPercent";
	public static final String MnContract_services_price_discount6_percentage = "services.price.discount6.percentage";
	public static final String MnContract_services_price_discount6_value = "services.price.discount6.value";
	public static final String MnContract_services_price_discount7_afterValue = "services.price.discount7.afterValue";
	public static final String MnContract_services_price_discount7 = "services.price.discount7";
	public static final String MnContract_services_price_discount7_maxNormalPercent = "services.price.discount7.maxNormalPercent";
	public static final String MnContract_services_price_discount7_percentage = "services.price.discount7.percentage";
	public static final String MnContract_services_price_discount7_value = "services.price.discount7.value";
	public static final String MnContract_services_price_discount8_afterValue = "services.price.discount8.afterValue";
	public static final String MnContract_services_price_discount8 = "services.price.discount8";
	public static final String MnContract_services_price_discount8_maxNormalPercent = "services.price.discount8.maxNormalPercent";
	public static final String MnContract_services_price_discount8_percentage = "services.price.discount8.percentage";
	public static final String MnContract_services_price_discount8_value = "services.price.discount8.value";
	public static final String MnContract_services_price_headerDicount_afterValue = "services.price.headerDicount.afterValue";
	public static final String MnContract_services_price_headerDicount = "services.price.headerDicount";
	public static final String MnContract_services_price_headerDicount_maxNormalPercent = "services.price.headerDicount.maxNormalPercent";
	public static final String MnContract_services_price_headerDicount_percentage = "services.price.headerDicount.percentage";
	public static final String MnContract_services_price_headerDicount_value = "services.price.headerDicount.value";
	public static final String MnContract_services_price_netValue = "services.price.netValue";
	public static final String MnContract_services_price_price = "services.price.price";


	public static final String MnDysfunction_spareParts_price_discount6_maxNormalPercent = "spareParts.price.discount6.maxNormalPercent";
	public static final String MnDysfunction_spareParts_price_discount6_percentage = "spareParts.price.discount6.percentage";
	public static final String MnDysfunction_spareParts_price_discount6_value = "spareParts.price.discount6.value";
	public static final String MnDysfunction_spareParts_price_discount7_afterValue = "spareParts.price.discount7.afterValue";
	public static final String MnDysfunction_spareParts_price_discount7 = "spareParts.price.discount7";
	public static final String MnDysfunction_spareParts_price_discount7_maxNormalPercent = "spareParts.price.discount7.maxNormalPercent";
	public static final String MnDysfunction_spareParts_price_discount7_percentage = "spareParts.price.discount7.percentage";
	public static final String MnDysfunction_spareParts_price_discount7_value = "spareParts.price.discount7.value";
	public static final String MnDysfunction_spareParts_price_discount8_afterValue = "spareParts.price.discount8.afterValue";
	public static final String MnDysfunction_spareParts_price_discount8 = "spareParts.price.discount8";
	public static final String MnDysfunction_spareParts_price_discount8_maxNormalPercent = "spareParts.price.discount8.maxNormalPercent";
	public static final String MnDysfunction_spareParts_price_discount8_percentage = "spareParts.price.discount8.percentage";
	public static final String MnDysfunction_spareParts_price_discount8_value = "spareParts.price.discount8.value";
	public static final String MnDysfunction_spareParts_price_headerDicount_afterValue = "spareParts.price.headerDicount.afterValue";
	public static final String MnDysfunction_spareParts_price_headerDicount = "spareParts.price.headerDicount";
	public static final String MnDysfunction_spareParts_price_headerDicount_maxNormalPercent = "spareParts.price.headerDicount.maxNormalPercent";
	public static final String MnDysfunction_spareParts_price_headerDicount_percentage = "spareParts.price.headerDicount.percentage";
	public static final String MnDysfunction_spareParts_price_headerDicount_value = "spareParts.price.headerDicount.value";
	public static final String MnDysfunction_spareParts_price_netValue = "spareParts.price.netValue";
	public static final String MnDysfunction_spareParts_price_price = "spareParts.price.price";
	public static final String MnDysfunction_spareParts_price_tax1_afterValue = "spareParts.price.tax1.afterValue";
	public static final String MnDysfunction_spareParts_price_tax1 = "spareParts.price.tax1";
	public static final String MnDysfunction_spareParts_price_tax1_maxNormalPercent = "spareParts.price.tax1.maxNormalPercent";
	public static final String MnDysfunction_spareParts_price_tax1_percentage = "spareParts.price.tax1.percentage";
	public static final String MnDysfunction_spareParts_price_tax1_value = "spareParts.price.tax1.value";
	public static final String MnDysfunction_spareParts_price_tax2_afterValue = "spareParts.price.tax2.afterValue";
	public static final String MnDysfunction_spareParts_price_tax2 = "spareParts.price.tax2";
	public static final String MnDysfunction_spareParts_price_tax2_maxNormalPercent = "spareParts.price.tax2.maxNormalPercent";
	public static final String MnDysfunction_spareParts_price_tax2_percentage = "spareParts.price.tax2.percentage";
	public static final String MnDysfunction_spareParts_price_tax2_value = "spareParts.price.tax2.value";
	public static final String MnDysfunction_spareParts_price_tax3_afterValue = "spareParts.price.tax3.afterValue";
	public static final String MnDysfunction_spareParts_price_tax3 = "spareParts.price.tax3";
	public static final String MnDysfunction_spareParts_price_tax3_maxNormalPercent = "spareParts.price.tax3.maxNormalPercent";
	public static final String MnDysfunction_spareParts_price_tax3_percentage = "spareParts.price.tax3.percentage";
	public static final String MnDysfunction_spareParts_price_tax3_value = "spareParts.price.tax3.value";
	public static final String MnDysfunction_spareParts_price_tax4_afterValue = "spareParts.price.tax4.afterValue";
	public static final String MnDysfunction_spareParts_price_tax4 = "spareParts.price.tax4";
	public static final String MnDysfunction_spareParts_price_tax4_maxNormalPercent = "spareParts.price.tax4.maxNormalPercent";
	public static final String MnDysfunction_spareParts_price_tax4_percentage = "spareParts.price.tax4.percentage";
	public static final String MnDysfunction_spareParts_price_tax4_value = "spareParts.price.tax4.value";
	public static final String MnDysfunction_spareParts_price_totalCashShare = "spareParts.price.totalCashShare";
	public static final String MnDysfunction_spareParts_price_totalPaymentMethodShare = "spareParts.price.totalPaymentMethodShare";
	public static final String MnDysfunction_spareParts_price_unitPrice = "spareParts.price.unitPrice";
	public static final String MnDysfunction_spareParts_quantity = "spareParts.quantity";
	public static final String MnDysfunction_spareParts_remarks = "spareParts.remarks";
	public static final String MnDysfunction_spareParts_sparePart = "spareParts.sparePart";
	public static final String MnDysfunction_spareParts_uom = "spareParts.uom";
	public static final String MnFloor_analysisSet = "analysisSet";
	public static final String MnFloor_branch = "branch";
	public static final String MnFloor_building = "building";
	public static final String MnFloor_code = "code";
	public static final String MnFloor_creationDate = "creationDate";
	public static final String MnFloor_customer = "customer";
	public static final String MnFloor_department = "department";
	public static final String MnFloor_entityType = "entityType";
	public static final String MnFloor_id = "id";
	public static final String MnFloor_legalEntity = "legalEntity";
	public static final String MnFloor_parentCode = "parentCode";
	public static final String MnFloor_sector = "sector";
	public static final String MnInvoice_dysfunctions = "dysfunctions";
	public static final String MnInvoice_machines = "machines";
	public static final String MnInvoice_maintenanceGroups = "maintenanceGroups";
	public static final String MnInvoice_services = "services";
	public static final String MnInvoice_spareParts = "spareParts";
	public static final String MnInvoice_technicians = "technicians";
	public static final String MnInvoice_tools = "tools";
	public static final String MnInvoice_analysisSet = "analysisSet";
	public static final String MnInvoice_branch = "branch";
	public static final String MnInvoice_code = "code";
	public static final String MnInvoice_contact = "contact";
	public static final String MnInvoice_creationDate = "creationDate";
	public static final String MnInvoice_currentStatus = "currentStatus";
	public static final String MnInvoice_customer = "customer";
	public static final String MnInvoice_department = "department";
	public static final String MnInvoice_dimensionsHistoryXml = "dimensionsHistoryXml";
	public static final String MnInvoice_dysfunctions_dysfunction = "dysfunctions.dysfunction";
	public static final String MnInvoice_dysfunctions_dysfunctionDetails = "dysfunctions.dysfunctionDetails";
	public static final String MnInvoice_dysfunctions_id = "dysfunctions.id";
	public static final String MnInvoice_dysfunctions_machine = "dysfunctions.machine";
	public static final String MnInvoice_dysfunctions_proposedSolution = "dysfunctions.proposedSolution";
	public static final String MnInvoice_entityType = "entityType";
	public static final String MnInvoice_fromDoc = "fromDoc";
	public static final String MnInvoice_fromDocsCount = "fromDocsCount";
	public static final String MnInvoice_id = "id";
	public static final String MnInvoice_legalEntity = "legalEntity";
	public static final String MnInvoice_machine = "machine";
	public static final String MnInvoice_machines_building = "machines.building";
	public static final String MnInvoice_machines_classification1 = "machines.classification1";
	public static final String MnInvoice_machines_classification2 = "machines.classification2";
	public static final String MnInvoice_machines_classification3 = "machines.classification3";
	public static final String MnInvoice_machines_classification4 = "machines.classification4";
	public static final String MnInvoice_machines_classification5 = "machines.classification5";
	public static final String MnInvoice_machines_currentOdoVSLastOdoMeter = "machines.currentOdoVSLastOdoMeter";
	public static final String MnInvoice_machines_currentOdometer = "machines.currentOdometer";
	public static final String MnInvoice_machines_currentOdometerDate = "machines.currentOdometerDate";
	public static final String MnInvoice_machines_floor = "machines.floor";
	public static final String MnInvoice_machines_id = "machines.id";
	public static final String MnInvoice_machines_lastOdometer = "machines.lastOdometer";
	public static final String MnInvoice_machines_lastOdometerDate = "machines.lastOdometerDate";
	public static final String MnInvoice_machines_machine = "machines.machine";
	public static final String MnInvoice_machines_maintenanceGroup = "machines.maintenanceGroup";
	public static final String MnInvoice_machines_maintenancePeriod = "machines.maintenancePeriod";
	public static final String MnInvoice_machines_numberOfVisits = "machines.numberOfVisits";
	public static final String MnInvoice_machines_orderExecutionDoc = "machines.orderExecutionDoc";
	public static final String MnInvoice_machines_ownerDoc = "machines.ownerDoc";
	public static final String MnInvoice_machines_remarks = "machines.remarks";
	public static final String MnInvoice_machines_room = "machines.room";
	public static final String MnInvoice_machines_selected = "machines.selected";
	public static final String MnInvoice_machines_serialNumber = "machines.serialNumber";
	public static final String MnInvoice_machines_technician = "machines.technician";
	public static final String MnInvoice_machines_totalPriceOfServices = "machines.totalPriceOfServices";
	public static final String MnInvoice_machines_totalPriceOfSpareParts = "machines.totalPriceOfSpareParts";
	public static final String MnInvoice_machines_visitType = "machines.visitType";
	public static final String MnInvoice_machines_warrantyDoc_end = "machines.warrantyDoc.end";
	public static final String MnInvoice_machines_warrantyDoc = "machines.warrantyDoc";
	public static final String MnInvoice_machines_warrantyDoc_issue = "machines.warrantyDoc.issue";
	public static final String MnInvoice_machines_warrantyDoc_number = "machines.warrantyDoc.number";
	public static final String MnInvoice_machines_warrantyPeriod_uom = "machines.warrantyPeriod.uom";
	public static final String MnInvoice_machines_warrantyPeriod = "machines.warrantyPeriod";
	public static final String MnInvoice_machines_warrantyPeriod_value = "machines.warrantyPeriod.value";
	public static final String MnInvoice_maintenanceGroup = "maintenanceGroup";
	public static final String MnInvoice_maintenanceGroups_id = "maintenanceGroups.id";
	public static final String MnInvoice_maintenanceGroups_maintenanceGroup = "maintenanceGroups.maintenanceGroup";
	public static final String MnInvoice_money_afterDiscount1 = "money.afterDiscount1";
	public static final String MnInvoice_money = "money";
	public static final String MnInvoice_money_afterDiscount2 = "money.afterDiscount2";
	public static final String MnInvoice_money_afterDiscount3 = "money.afterDiscount3";
	public static final String MnInvoice_money_afterDiscount4 = "money.afterDiscount4";
	public static final String MnInvoice_money_afterDiscount5 = "money.afterDiscount5";
	public static final String MnInvoice_money_afterDiscount6 = "money.afterDiscount6";
	public static final String MnInvoice_money_afterDiscount7 = "money.afterDiscount7";
	public static final String MnInvoice_money_afterDiscount8 = "money.afterDiscount8";
	public static final String MnInvoice_money_afterHTaxValue = "money.afterHTaxValue";
	public static final String MnInvoice_money_afterTaxValue = "money.afterTaxValue";
	public static final String MnInvoice_money_cashAmount = "money.cashAmount";
	public static final String MnInvoice_money_currency = "money.currency";
	public static final String MnInvoice_money_currencyRate = "money.currencyRate";
	public static final String MnInvoice_money_discount1Total = "money.discount1Total";
	public static final String MnInvoice_money_discount2Total = "money.discount2Total";
	public static final String MnInvoice_money_discount3Total = "money.discount3Total";
	public static final String MnInvoice_money_discount4Total = "money.discount4Total";
	public static final String MnInvoice_money_discount5Total = "money.discount5Total";
	public static final String MnInvoice_money_discount6Total = "money.discount6Total";
	public static final String MnInvoice_money_discount7Total = "money.discount7Total";
	public static final String MnInvoice_money_discount8Total = "money.discount8Total";
	public static final String MnInvoice_money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public static final String MnInvoice_money_headerDiscount = "money.headerDiscount";
	public static final String MnInvoice_money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public static final String MnInvoice_money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public static final String MnInvoice_money_headerDiscount_value = "money.headerDiscount.value";
	public static final String MnInvoice_money_localCurrency = "money.localCurrency";
	public static final String MnInvoice_money_netValue = "money.netValue";
	public static final String MnInvoice_money_paidCash = "money.paidCash";
	public static final String MnInvoice_money_remaining = "money.remaining";
	public static final String MnInvoice_money_remainingCash = "money.remainingCash";
	public static final String MnInvoice_money_service1Fees = "money.service1Fees";
	public static final String MnInvoice_money_service2Fees = "money.service2Fees";
	public static final String MnInvoice_money_service3Fees = "money.service3Fees";
	public static final String MnInvoice_money_service4Fees = "money.service4Fees";
	public static final String MnInvoice_money_tax1Total = "money.tax1Total";
	public static final String MnInvoice_money_tax2Total = "money.tax2Total";
	public static final String MnInvoice_money_tax3Per = "money.tax3Per";
	public static final String MnInvoice_money_tax3Total = "money.tax3Total";
	public static final String MnInvoice_money_tax4Per = "money.tax4Per";
	public static final String MnInvoice_money_tax4Total = "money.tax4Total";
	public static final String MnInvoice_money_total = "money.total";
	public static final String MnInvoice_money_totalPaid = "money.totalPaid";
	public static final String MnInvoice_money_totalPaymentMethods = "money.totalPaymentMethods";
	public static final String MnInvoice_money_vouchersPayments = "money.vouchersPayments";
	public static final String MnInvoice_numberOfPeriodicMaintenance = "numberOfPeriodicMaintenance";
	public static final String MnInvoice_openShift = "openShift";
	public static final String MnInvoice_orderType = "orderType";
	public static final String MnInvoice_parentCode = "parentCode";
	public static final String MnInvoice_priceClassifier1 = "priceClassifier1";
	public static final String MnInvoice_priceClassifier2 = "priceClassifier2";
	public static final String MnInvoice_priceClassifier3 = "priceClassifier3";
	public static final String MnInvoice_priceClassifier4 = "priceClassifier4";
	public static final String MnInvoice_priceClassifier5 = "priceClassifier5";
	public static final String MnInvoice_sector = "sector";
	public static final String MnInvoice_serialNumber = "serialNumber";
	public static final String MnInvoice_services_id = "services.id";
	public static final String MnInvoice_services_item = "services.item";
	public static final String MnInvoice_services_machine = "services.machine";
	public static final String MnInvoice_services_price_custom = "services.price.custom";
	public static final String MnInvoice_services_price = "services.price";
	public static final String MnInvoice_services_price_discount1_afterValue = "services.price.discount1.afterValue";
	public static final String MnInvoice_services_price_discount1 = "services.price.discount1";
	public static final String MnInvoice_services_price_discount1_maxNormalPercent = "services.price.discount1.maxNormalPercent";
	public static final String MnInvoice_services_price_discount1_percentage = "services.price.discount1.percentage";
	public static final String MnInvoice_services_price_discount1_value = "services.price.discount1.value";
	public static final String MnInvoice_services_price_discount2_afterValue = "services.price.discount2.afterValue";
	public static final String MnInvoice_services_price_discount2 = "services.price.discount2";
	public static final String MnInvoice_services_price_discount2_maxNormalPercent = "services.price.discount2.maxNormalPercent";
	public static final String MnInvoice_services_price_discount2_percentage = "services.price.discount2.percentage";
	public static final String MnInvoice_services_price_discount2_value = "services.price.discount2.value";
	public static final String MnInvoice_services_price_discount3_afterValue = "services.price.discount3.afterValue";
	public static final String MnInvoice_services_price_discount3 = "services.price.discount3";
	public static final String MnInvoice_services_price_discount3_maxNormalPercent = "services.price.discount3.maxNormalPercent";
	public static final String MnInvoice_services_price_discount3_percentage = "services.price.discount3.percentage";
	public static final String MnInvoice_services_price_discount3_value = "services.price.discount3.value";
	public static final String MnInvoice_services_price_discount4_afterValue = "services.price.discount4.afterValue";
	public static final String MnInvoice_services_price_discount4 = "services.price.discount4";
	public static final String MnInvoice_services_price_discount4_maxNormalPercent = "services.price.discount4.maxNormalPercent";
	public static final String MnInvoice_services_price_discount4_percentage = "services.price.discount4.percentage";
	public static final String MnInvoice_services_price_discount4_value = "services.price.discount4.value";
	public static final String MnInvoice_services_price_discount5_afterValue = "services.price.discount5.afterValue";
	public static final String MnInvoice_services_price_discount5 = "services.price.discount5";
	public static final String MnInvoice_services_price_discount5_maxNormalPercent = "services.price.discount5.maxNormalPercent";
	public static final String MnInvoice_services_price_discount5_percentage = "services.price.discount5.percentage";
	public static final String MnInvoice_services_price_discount5_value = "services.price.discount5.value";
	public static final String MnInvoice_services_price_discount6_afterValue = "services.price.discount6.afterValue";
	public static final String MnInvoice_services_price_discount6 = "services.price.discount6";
	public static final String MnInvoice_services_price_discount6_maxNormalPercent = "services.price.discount6.maxNormalPercent";
	public static final String MnInvoice_services_price_discount6_percentage = "services.price.discount6.percentage";
	public static final String MnInvoice_services_price_discount6_value = "services.price.discount6.value";
	public static final String MnInvoice_services_price_discount7_afterValue = "services.price.discount7.afterValue";
	public static final String MnInvoice_services_price_discount7 = "services.price.discount7";
	public static final String MnInvoice_services_price_discount7_maxNormalPercent = "services.price.discount7.maxNormalPercent";
	public static final String MnInvoice_services_price_discount7_percentage = "services.price.discount7.percentage";
	public static final String MnInvoice_services_price_discount7_value = "services.price.discount7.value";
	public static final String MnInvoice_services_price_discount8_afterValue = "services.price.discount8.afterValue";
	public static final String MnInvoice_services_price_discount8 = "services.price.discount8";
	public static final String MnInvoice_services_price_discount8_maxNormalPercent = "services.price.discount8.maxNormalPercent";
	public static final String MnInvoice_services_price_discount8_percentage = "services.price.discount8.percentage";
	public static final String MnInvoice_services_price_discount8_value = "services.price.discount8.value";
	public static final String MnInvoice_services_price_headerDicount_afterValue = "services.price.headerDicount.afterValue";
	public static final String MnInvoice_services_price_headerDicount = "services.price.headerDicount";
	public static final String MnInvoice_services_price_headerDicount_maxNormalPercent = "services.price.headerDicount.maxNormalPercent";
	public static final String MnInvoice_services_price_headerDicount_percentage = "services.price.headerDicount.percentage";
	public static final String MnInvoice_services_price_headerDicount_value = "services.price.headerDicount.value";
	public static final String MnInvoice_services_price_netValue = "services.price.netValue";
	public static final String MnInvoice_services_price_price = "services.price.price";
	public static final String MnInvoice_services_price_tax1_afterValue = "services.price.tax1.afterValue";
	public static final String MnInvoice_services_price_tax1 = "services.price.tax1";
	public static final String MnInvoice_services_price_tax1_maxNormalPercent = "services.price.tax1.maxNormalPercent";
	public static final String MnInvoice_services_price_tax1_percentage = "services.price.tax1.percentage";
	public static final String MnInvoice_services_price_tax1_value = "services.price.tax1.value";
	public static final String MnInvoice_services_price_tax2_afterValue = "services.price.tax2.afterValue";
	public static final String MnInvoice_services_price_tax2 = "services.price.tax2";
	public static final String MnInvoice_services_price_tax2_maxNormalPercent = "services.price.tax2.maxNormalPercent";
	public static final String MnInvoice_services_price_tax2_percentage = "services.price.tax2.percentage";
	public static final String MnInvoice_services_price_tax2_value = "services.price.tax2.value";
	public static final String MnInvoice_services_price_tax3_afterValue = "services.price.tax3.afterValue";
	public static final String MnInvoice_services_price_tax3 = "services.price.tax3";
	public static final String MnInvoice_services_price_tax3_maxNormalPercent = "services.price.tax3.maxNormalPercent";
	public static final String MnInvoice_services_price_tax3_percentage = "services.price.tax3.percentage";
	public static final String MnInvoice_services_price_tax3_value = "services.price.tax3.value";
	public static final String MnInvoice_services_price_tax4_afterValue = "services.price.tax4.afterValue";
	public static final String MnInvoice_services_price_tax4 = "services.price.tax4";
	public static final String MnInvoice_services_price_tax4_maxNormalPercent = "services.price.tax4.maxNormalPercent";
	public static final String MnInvoice_services_price_tax4_percentage = "services.price.tax4.percentage";
	public static final String MnInvoice_services_price_tax4_value = "services.price.tax4.value";
	public static final String MnInvoice_services_price_totalCashShare = "services.price.totalCashShare";
	public static final String MnInvoice_services_price_totalPaymentMethodShare = "services.price.totalPaymentMethodShare";
	public static final String MnInvoice_services_price_unitPrice = "services.price.unitPrice";
	public static final String MnInvoice_services_quantity = "services.quantity";
	public static final String MnInvoice_services_service = "services.service";
	public static final String MnInvoice_spMoney_afterDiscount1 = "spMoney.afterDiscount1";
	public static final String MnInvoice_spMoney = "spMoney";
	public static final String MnInvoice_spMoney_afterDiscount2 = "spMoney.afterDiscount2";
	public static final String MnInvoice_spMoney_afterDiscount3 = "spMoney.afterDiscount3";
	public static final String MnInvoice_spMoney_afterDiscount4 = "spMoney.afterDiscount4";
	public static final String MnInvoice_spMoney_afterDiscount5 = "spMoney.afterDiscount5";
	public static final String MnInvoice_spMoney_afterDiscount6 = "spMoney.afterDiscount6";
	public static final String MnInvoice_spMoney_afterDiscount7 = "spMoney.afterDiscount7";
	public static final String MnInvoice_spMoney_afterDiscount8 = "spMoney.afterDiscount8";
	public static final String MnInvoice_spMoney_afterHTaxValue = "spMoney.afterHTaxValue";
	public static final String MnInvoice_spMoney_afterTaxValue = "spMoney.afterTaxValue";
	public static final String MnInvoice_spMoney_cashAmount = "spMoney.cashAmount";
	public static final String MnInvoice_spMoney_currency = "spMoney.currency";
	public static final String MnInvoice_spMoney_currencyRate = "spMoney.currencyRate";
	public static final String MnInvoice_spMoney_discount1Total = "spMoney.discount1Total";
	public static final String MnInvoice_spMoney_discount2Total = "spMoney.discount2Total";
	public static final String MnInvoice_spMoney_discount3Total = "spMoney.discount3Total";
	public static final String MnInvoice_spMoney_discount4Total = "spMoney.discount4Total";
	public static final String MnInvoice_spMoney_discount5Total = "spMoney.discount5Total";
	public static final String MnInvoice_spMoney_discount6Total = "spMoney.discount6Total";
	public static final String MnInvoice_spMoney_discount7Total = "spMoney.discount7Total";
	public static final String MnInvoice_spMoney_discount8Total = "spMoney.discount8Total";
	public static final String MnInvoice_spMoney_headerDiscount_afterValue = "spMoney.headerDiscount.afterValue";
	public static final String MnInvoice_spMoney_headerDiscount = "spMoney.headerDiscount";
	public static final String MnInvoice_spMoney_headerDiscount_maxNormalPercent = "spMoney.headerDiscount.maxNormalPercent";
	public static final String MnInvoice_spMoney_headerDiscount_percentage = "spMoney.headerDiscount.percentage";
	public static final String MnInvoice_spMoney_headerDiscount_value = "spMoney.headerDiscount.value";
	public static final String MnInvoice_spMoney_localCurrency = "spMoney.localCurrency";
	public static final String MnInvoice_spMoney_netValue = "spMoney.netValue";
	public static final String MnInvoice_spMoney_paidCash = "spMoney.paidCash";
	public static final String MnInvoice_spMoney_remaining = "spMoney.remaining";
	public static final String MnInvoice_spMoney_remainingCash = "spMoney.remainingCash";

/**
 * Field-ID string constants that name the properties of entities.
 */

	public String MnInvoice_spMoney_service1Fees = "spMoney.service1Fees";
	public String MnInvoice_spMoney_service2Fees = "spMoney.service2Fees";
	public String MnInvoice_spMoney_service3Fees = "spMoney.service3Fees";
	public String MnInvoice_spMoney_service4Fees = "spMoney.service4Fees";
	public String MnInvoice_spMoney_tax1Total = "spMoney.tax1Total";
	public String MnInvoice_spMoney_tax2Total = "spMoney.tax2Total";
	public String MnInvoice_spMoney_tax3Per = "spMoney.tax3Per";
	public String MnInvoice_spMoney_tax3Total = "spMoney.tax3Total";
	public String MnInvoice_spMoney_tax4Per = "spMoney.tax4Per";
	public String MnInvoice_spMoney_tax4Total = "spMoney.tax4Total";
	public String MnInvoice_spMoney_total = "spMoney.total";
	public String MnInvoice_spMoney_totalPaid = "spMoney.totalPaid";
	public String MnInvoice_spMoney_totalPaymentMethods = "spMoney.totalPaymentMethods";
	public String MnInvoice_spMoney_vouchersPayments = "spMoney.vouchersPayments";
	public String MnInvoice_spareParts_currencyRate = "spareParts.currencyRate";
	public String MnInvoice_spareParts_foreignCurrency = "spareParts.foreignCurrency";
	public String MnInvoice_spareParts_foreignUnitPrice = "spareParts.foreignUnitPrice";
	public String MnInvoice_spareParts_id = "spareParts.id";
	public String MnInvoice_spareParts_machine = "spareParts.machine";
	public String MnInvoice_spareParts_price_custom = "spareParts.price.custom";
	public String MnInvoice_spareParts_price = "spareParts.price";
	public String MnInvoice_spareParts_price_discount1_afterValue = "spareParts.price.discount1.afterValue";
	public String MnInvoice_spareParts_price_discount1 = "spareParts.price.discount1";
	public String MnInvoice_spareParts_price_discount1_maxNormalPercent = "spareParts.price.discount1.maxNormalPercent";
	public String MnInvoice_spareParts_price_discount1_percentage = "spareParts.price.discount1.percentage";
	public String MnInvoice_spareParts_price_discount1_value = "spareParts.price.discount1.value";
	public String MnInvoice_spareParts_price_discount2_afterValue = "spareParts.price.discount2.afterValue";
	public String MnInvoice_spareParts_price_discount2 = "spareParts.price.discount2";
	public String MnInvoice_spareParts_price_discount2_maxNormalPercent = "spareParts.price.discount2.maxNormalPercent";
	public String MnInvoice_spareParts_price_discount2_percentage = "spareParts.price.discount2.percentage";
	public String MnInvoice_spareParts_price_discount2_value = "spareParts.price.discount2.value";
	public String MnInvoice_spareParts_price_discount3_afterValue = "spareParts.price.discount3.afterValue";
	public String MnInvoice_spareParts_price_discount3 = "spareParts.price.discount3";
	public String MnInvoice_spareParts_price_discount3_maxNormalPercent = "spareParts.price.discount3.maxNormalPercent";
	public String MnInvoice_spareParts_price_discount3_percentage = "spareParts.price.discount3.percentage";
	public String MnInvoice_spareParts_price_discount3_value = "spareParts.price.discount3.value";
	public String MnInvoice_spareParts_price_discount4_afterValue = "spareParts.price.discount4.afterValue";
	public String MnInvoice_spareParts_price_discount4 = "spareParts.price.discount4";
	public String MnInvoice_spareParts_price_discount4_maxNormalPercent = "spareParts.price.discount4.maxNormalPercent";
	public String MnInvoice_spareParts_price_discount4_percentage = "spareParts.price.discount4.percentage";
	public String MnInvoice_spareParts_price_discount4_value = "spareParts.price.discount4.value";
	public String MnInvoice_spareParts_price_discount5_afterValue = "spareParts.price.discount5.afterValue";
	public String MnInvoice_spareParts_price_discount5 = "spareParts.price.discount5";
	public String MnInvoice_spareParts_price_discount5_maxNormalPercent = "spareParts.price.discount5.maxNormalPercent";
	public String MnInvoice_spareParts_price_discount5_percentage = "spareParts.price.discount5.percentage";
	public String MnInvoice_spareParts_price_discount5_value = "spareParts.price.discount5.value";
	public String MnInvoice_spareParts_price_discount6_afterValue = "spareParts.price.discount6.afterValue";
	public String MnInvoice_spareParts_price_discount6 = "spareParts.price.discount6";
	public String MnInvoice_spareParts_price_discount6_maxNormalPercent = "spareParts.price.discount6.maxNormalPercent";
	public String MnInvoice_spareParts_price_discount6_percentage = "spareParts.price.discount6.percentage";
	public String MnInvoice_spareParts_price_discount6_value = "spareParts.price.discount6.value";
	public String MnInvoice_spareParts_price_discount7_afterValue = "spareParts.price.discount7.afterValue";
	public String MnInvoice_spareParts_price_discount7 = "spareParts.price.discount7";
	public String MnInvoice_spareParts_price_discount7_maxNormalPercent = "spareParts.price.discount7.maxNormalPercent";
	public String MnInvoice_spareParts_price_discount7_percentage = "spareParts.price.discount7.percentage";
	public String MnInvoice_spareParts_price_discount7_value = "spareParts.price.discount7.value";
	public String MnInvoice_spareParts_price_discount8_afterValue = "spareParts.price.discount8.afterValue";
	public String MnInvoice_spareParts_price_discount8 = "spareParts.price.discount8";
	public String MnInvoice_spareParts_price_discount8_maxNormalPercent = "spareParts.price.discount8.maxNormalPercent";
	public String MnInvoice_spareParts_price_discount8_percentage = "spareParts.price.discount8.percentage";
	public String MnInvoice_spareParts_price_discount8_value = "spareParts.price.discount8.value";
	public String MnInvoice_spareParts_price_headerDicount_afterValue = "spareParts.price.headerDicount.afterValue";
	public String MnInvoice_spareParts_price_headerDicount = "spareParts.price.headerDicount";
	public String MnInvoice_spareParts_price_headerDicount_maxNormalPercent = "spareParts.price.headerDicount.maxNormalPercent";
	public String MnInvoice_spareParts_price_headerDicount_percentage = "spareParts.price.headerDicount.percentage";
	public String MnInvoice_spareParts_price_headerDicount_value = "spareParts.price.headerDicount.value";
	public String MnInvoice_spareParts_price_netValue = "spareParts.price.netValue";
	public String MnInvoice_spareParts_price_price = "spareParts.price.price";
	public String MnInvoice_spareParts_price_tax1_afterValue = "spareParts.price.tax1.afterValue";
	public String MnInvoice_spareParts_price_tax1 = "spareParts.price.tax1";
	public String MnInvoice_spareParts_price_tax1_maxNormalPercent = "spareParts.price.tax1.maxNormalPercent";
	public String MnInvoice_spareParts_price_tax1_percentage = "spareParts.price.tax1.percentage";
	public String MnInvoice_spareParts_price_tax1_value = "spareParts.price.tax1.value";
	public String MnInvoice_spareParts_price_tax2_afterValue = "spareParts.price.tax2.afterValue";
	public String MnInvoice_spareParts_price_tax2 = "spareParts.price.tax2";
	public String MnInvoice_spareParts_price_tax2_maxNormalPercent = "spareParts.price.tax2.maxNormalPercent";
	public String MnInvoice_spareParts_price_tax2_percentage = "spareParts.price.tax2.percentage";
	public String MnInvoice_spareParts_price_tax2_value = "spareParts.price.tax2.value";
	public String MnInvoice_spareParts_price_tax3_afterValue = "spareParts.price.tax3.afterValue";
	public String MnInvoice_spareParts_price_tax3 = "spareParts.price.tax3";
	public String MnInvoice_spareParts_price_tax3_maxNormalPercent = "spareParts.price.tax3.maxNormalPercent";
	public String MnInvoice_spareParts_price_tax3_percentage = "spareParts.price.tax3.percentage";
	public String MnInvoice_spareParts_price_tax3_value = "spareParts.price.tax3.value";
	public String MnInvoice_spareParts_price_tax4_afterValue = "spareParts.price.tax4.afterValue";
	public String MnInvoice_spareParts_price_tax4 = "spareParts.price.tax4";
	public String MnInvoice_spareParts_price_tax4_maxNormalPercent = "spareParts.price.tax4.maxNormalPercent";
	public String MnInvoice_spareParts_price_tax4_percentage = "spareParts.price.tax4.percentage";
	public String MnInvoice_spareParts_price_tax4_value = "spareParts.price.tax4.value";
	public String MnInvoice_spareParts_price_totalCashShare = "spareParts.price.totalCashShare";
	public String MnInvoice_spareParts_price_totalPaymentMethodShare = "spareParts.price.totalPaymentMethodShare";
	public String MnInvoice_spareParts_price_unitPrice = "spareParts.price.unitPrice";
	public String MnInvoice_spareParts_quantity = "spareParts.quantity";
	public String MnInvoice_spareParts_remarks = "spareParts.remarks";
	public String MnInvoice_spareParts_sparePart = "spareParts.sparePart";
	public String MnInvoice_spareParts_uom = "spareParts.uom";
	public String MnInvoice_srvMoney_afterDiscount1 = "srvMoney.afterDiscount1";
	public String MnInvoice_srvMoney = "srvMoney";
	public String MnInvoice_srvMoney_afterDiscount2 = "srvMoney.afterDiscount2";
	public String MnInvoice_srvMoney_afterDiscount3 = "srvMoney.afterDiscount3";
	public String MnInvoice_srvMoney_afterDiscount4 = "srvMoney.afterDiscount4";
	public String MnInvoice_srvMoney_afterDiscount5 = "srvMoney.afterDiscount5";
	public String MnInvoice_srvMoney_afterDiscount6 = "srvMoney.afterDiscount6";
	public String MnInvoice_srvMoney_afterDiscount7 = "srvMoney.afterDiscount7";
	public String MnInvoice_srvMoney_afterDiscount8 = "srvMoney.afterDiscount8";
	public String MnInvoice_srvMoney_afterHTaxValue = "srvMoney.afterHTaxValue";
	public String MnInvoice_srvMoney_afterTaxValue = "srvMoney.afterTaxValue";
	public String MnInvoice_srvMoney_cashAmount = "srvMoney.cashAmount";
	public String MnInvoice_srvMoney_currency = "srvMoney.currency";
	public String MnInvoice_srvMoney_currencyRate = "srvMoney.currencyRate";
	public String MnInvoice_srvMoney_discount1Total = "srvMoney.discount1Total";
	public String MnInvoice_srvMoney_discount2Total = "srvMoney.discount2Total";
	public String MnInvoice_srvMoney_discount3Total = "srvMoney.discount3Total";
	public String MnInvoice_srvMoney_discount4Total = "srvMoney.discount4Total";
	public String MnInvoice_srvMoney_discount5Total = "srvMoney.discount5Total";
	public String MnInvoice_srvMoney_discount6Total = "srvMoney.discount6Total";
	public String MnInvoice_srvMoney_discount7Total = "srvMoney.discount7Total";
	public String MnInvoice_srvMoney_discount8Total = "srvMoney.discount8Total";
	public String MnInvoice_srvMoney_headerDiscount_afterValue = "srvMoney.headerDiscount.afterValue";
	public String MnInvoice_srvMoney_headerDiscount = "srvMoney.headerDiscount";
	public String MnInvoice_srvMoney_headerDiscount_maxNormalPercent = "srvMoney.headerDiscount.maxNormalPercent";
	public String MnInvoice_srvMoney_headerDiscount_percentage = "srvMoney.headerDiscount.percentage";
	public String MnInvoice_srvMoney_headerDiscount_value = "srvMoney.headerDiscount.value";
	public String MnInvoice_srvMoney_localCurrency = "srvMoney.localCurrency";
	public String MnInvoice_srvMoney_netValue = "srvMoney.netValue";
	public String MnInvoice_srvMoney_paidCash = "srvMoney.paidCash";
	public String MnInvoice_srvMoney_remaining = "srvMoney.remaining";
	public String MnInvoice_srvMoney_remainingCash = "srvMoney.remainingCash";
	public String MnInvoice_srvMoney_service1Fees = "srvMoney.service1Fees";
	public String MnInvoice_srvMoney_service2Fees = "srvMoney.service2Fees";
	public String MnInvoice_srvMoney_service3Fees = "srvMoney.service3Fees";
	public String MnInvoice_srvMoney_service4Fees = "srvMoney.service4Fees";
	public String MnInvoice_srvMoney_tax1Total = "srvMoney.tax1Total";
	public String MnInvoice_srvMoney_tax2Total = "srvMoney.tax2Total";
	public String MnInvoice_srvMoney_tax3Per = "srvMoney.tax3Per";
	public String MnInvoice_srvMoney_tax3Total = "srvMoney.tax3Total";
	public String MnInvoice_srvMoney_tax4Per = "srvMoney.tax4Per";
	public String MnInvoice_srvMoney_tax4Total = "srvMoney.tax4Total";
	public String MnInvoice_srvMoney_total = "srvMoney.total";
	public String MnInvoice_srvMoney_totalPaid = "srvMoney.totalPaid";
	public String MnInvoice_srvMoney_totalPaymentMethods = "srvMoney.totalPaymentMethods";
	public String MnInvoice_srvMoney_vouchersPayments = "srvMoney.vouchersPayments";
	public String MnInvoice_statusType = "statusType";
	public String MnInvoice_stockIssue = "stockIssue";
	public String MnInvoice_subsidiary = "subsidiary";
	public String MnInvoice_technician = "technician";
	public String MnInvoice_technicians_id = "technicians.id";
	public String MnInvoice_technicians_technician = "technicians.technician";
	public String MnInvoice_technicians_technicianReward = "technicians.technicianReward";
	public String MnInvoice_techniciansReward = "techniciansReward";
	public String MnInvoice_term = "term";
	public String MnInvoice_tools_id = "tools.id";
	public String MnInvoice_tools_machine = "tools.machine";
	public String MnInvoice_tools_quantity = "tools.quantity";
	public String MnInvoice_tools_tool = "tools.tool";
	public String MnInvoice_valueDate = "valueDate";
	public String MnInvoice_warehouse = "warehouse";
	public String MnInvoice_warrantyContract = "warrantyContract";
	public String MnInvoice_warrantyDoc_end = "warrantyDoc.end";
	public String MnInvoice_warrantyDoc = "warrantyDoc";
	public String MnInvoice_warrantyDoc_issue = "warrantyDoc.issue";
	public String MnInvoice_warrantyDoc_number = "warrantyDoc.number";
	public String MnInvoice_warrantyPeriod_uom = "warrantyPeriod.uom";
	public String MnInvoice_warrantyPeriod = "warrantyPeriod";
	public String MnInvoice_warrantyPeriod_value = "warrantyPeriod.value";
	public String MnMachine_tasks = "tasks";
	public String MnMachine_analysisSet = "analysisSet";
	public String MnMachine_branch = "branch";
	public String MnMachine_building = "building";
	public String MnMachine_classification1 = "classification1";
	public String MnMachine_classification2 = "classification2";
	public String MnMachine_classification3 = "classification3";
	public String MnMachine_classification4 = "classification4";
	public String MnMachine_classification5 = "classification5";
	public String MnMachine_code = "code";
	public String MnMachine_contact = "contact";
	public String MnMachine_creationDate = "creationDate";
	public String MnMachine_currentOdometer = "currentOdometer";
	public String MnMachine_currentOdometerDate = "currentOdometerDate";
	public String MnMachine_customer = "customer";
	public String MnMachine_department = "department";
	public String MnMachine_entityType = "entityType";
	public String MnMachine_floor = "floor";
	public String MnMachine_id = "id";
	public String MnMachine_item = "item";
	public String MnMachine_lastOdometer = "lastOdometer";
	public String MnMachine_lastOdometerDate = "lastOdometerDate";
	public String MnMachine_legalEntity = "legalEntity";
	public String MnMachine_machineType = "machineType";
	public String MnMachine_originalContact = "originalContact";
	public String MnMachine_originalCustomer = "originalCustomer";
	public String MnMachine_parentCode = "parentCode";
	public String MnMachine_room = "room";
	public String MnMachine_sector = "sector";
	public String MnMachine_serialNumber = "serialNumber";
	public String MnMachine_taskTemplate = "taskTemplate";
	public String MnMachine_tasks_id = "tasks.id";
	public String MnMachine_tasks_task = "tasks.task";
	public String MnMachine_warrantyContract = "warrantyContract";
	public String MnMachine_warrantyDoc_end = "warrantyDoc.end";
	public String MnMachine_warrantyDoc = "warrantyDoc";
	public String MnMachine_warrantyDoc_issue = "warrantyDoc.issue";
	public String MnMachine_warrantyDoc_number = "warrantyDoc.number";
	public String MnMachine_warrantyPeriod_uom = "warrantyPeriod.uom";
	public String MnMachine_warrantyPeriod = "warrantyPeriod";
	public String MnMachine_warrantyPeriod_value = "warrantyPeriod.value";
	public String MnMachineOwnerTransferDoc_analysisSet = "analysisSet";
	public String MnMachineOwnerTransferDoc_branch = "branch";
	public String MnMachineOwnerTransferDoc_code = "code";
	public String MnMachineOwnerTransferDoc_creationDate = "creationDate";
	public String MnMachineOwnerTransferDoc_department = "department";
	public String MnMachineOwnerTransferDoc_dimensionsHistoryXml = "dimensionsHistoryXml";
	public String MnMachineOwnerTransferDoc_entityType = "entityType";
	public String MnMachineOwnerTransferDoc_fromContact = "fromContact";
	public String MnMachineOwnerTransferDoc_fromCustomer = "fromCustomer";
	public String MnMachineOwnerTransferDoc_fromDoc = "fromDoc";
	public String MnMachineOwnerTransferDoc_fromDocsCount = "fromDocsCount";
	public String MnMachineOwnerTransferDoc_id = "id";
	public String MnMachineOwnerTransferDoc_legalEntity = "legalEntity";
	public String MnMachineOwnerTransferDoc_machine = "machine";
	public String MnMachineOwnerTransferDoc_openShift = "openShift";
	public String MnMachineOwnerTransferDoc_parentCode = "parentCode";
	public String MnMachineOwnerTransferDoc_sector = "sector";
	public String MnMachineOwnerTransferDoc_term = "term";
	public String MnMachineOwnerTransferDoc_toContact = "toContact";
	public String MnMachineOwnerTransferDoc_toCustomer = "toCustomer";
	public String MnMachineOwnerTransferDoc_valueDate = "valueDate";
	public String MnMachineType_analysisSet = "analysisSet";
	public String MnMachineType_branch = "branch";
	public String MnMachineType_code = "code";
	public String MnMachineType_creationDate = "creationDate";
	public String MnMachineType_department = "department";
	public String MnMachineType_entityType = "entityType";
	public String MnMachineType_id = "id";
	public String MnMachineType_item = "item";
	public String MnMachineType_legalEntity = "legalEntity";
	public String MnMachineType_parentCode = "parentCode";
	public String MnMachineType_sector = "sector";
	public String MnMachineType_warrantyPeriod_uom = "warrantyPeriod.uom";
	public String MnMachineType_warrantyPeriod = "warrantyPeriod";
	public String MnMachineType_warrantyPeriod_value = "warrantyPeriod.value";
	public String MnMaintenanceGroup_technicians = "technicians";
	public String MnMaintenanceGroup_analysisSet = "analysisSet";
	public String MnMaintenanceGroup_branch = "branch";
	public String MnMaintenanceGroup_code = "code";
	public String MnMaintenanceGroup_creationDate = "creationDate";
	public String MnMaintenanceGroup_department = "department";
	public String MnMaintenanceGroup_entityType = "entityType";
	public String MnMaintenanceGroup_id = "id";
	public String MnMaintenanceGroup_legalEntity = "legalEntity";
	public String MnMaintenanceGroup_parentCode = "parentCode";
	public String MnMaintenanceGroup_sector = "sector";
	public String MnMaintenanceGroup_technicians_id = "technicians.id";
	public String MnMaintenanceGroup_technicians_remarks = "technicians.remarks";
	public String MnMaintenanceGroup_technicians_technician = "technicians.technician";
	public String MnMaintenanceOrderStatus_analysisSet = "analysisSet";
	public String MnMaintenanceOrderStatus_branch = "branch";
	public String MnMaintenanceOrderStatus_code = "code";
	public String MnMaintenanceOrderStatus_creationDate = "creationDate";
	public String MnMaintenanceOrderStatus_department = "department";
	public String MnMaintenanceOrderStatus_entityType = "entityType";
	public String MnMaintenanceOrderStatus_id = "id";
	public String MnMaintenanceOrderStatus_legalEntity = "legalEntity";
	public String MnMaintenanceOrderStatus_parentCode = "parentCode";
	public String MnMaintenanceOrderStatus_sector = "sector";
	public String MnMaintenanceOrderStatus_statusType = "statusType";
	public String MnMaintenanceService_analysisSet = "analysisSet";
	public String MnMaintenanceService_branch = "branch";
	public String MnMaintenanceService_code = "code";
	public String MnMaintenanceService_creationDate = "creationDate";
	public String MnMaintenanceService_department = "department";
	public String MnMaintenanceService_entityType = "entityType";
	public String MnMaintenanceService_id = "id";
	public String MnMaintenanceService_legalEntity = "legalEntity";
	public String MnMaintenanceService_machineType = "machineType";
	public String MnMaintenanceService_parentCode = "parentCode";
	public String MnMaintenanceService_price = "price";
	public String MnMaintenanceService_sector = "sector";
	public String MnNotice_dysfunctions = "dysfunctions";
	public String MnNotice_machines = "machines";
	public String MnNotice_spareParts = "spareParts";
	public String MnNotice_statusChange = "statusChange";
	public String MnNotice_analysisSet = "analysisSet";
	public String MnNotice_branch = "branch";
	public String MnNotice_code = "code";
	public String MnNotice_contact = "contact";
	public String MnNotice_creationDate = "creationDate";
	public String MnNotice_currentStatus = "currentStatus";
	public String MnNotice_customer = "customer";
	public String MnNotice_department = "department";
	public String MnNotice_dimensionsHistoryXml = "dimensionsHistoryXml";
	public String MnNotice_dysfunctions_dysfunction = "dysfunctions.dysfunction";
	public String MnNotice_dysfunctions_dysfunctionDetails = "dysfunctions.dysfunctionDetails";
	public String MnNotice_dysfunctions_id = "dysfunctions.id";
	public String MnNotice_dysfunctions_machine = "dysfunctions.machine";
	public String MnNotice_dysfunctions_proposedSolution = "dysfunctions.proposedSolution";
	public String MnNotice_entityType = "entityType";
	public String MnNotice_fromDoc = "fromDoc";
	public String MnNotice_fromDocsCount = "fromDocsCount";
	public String MnNotice_id = "id";
	public String MnNotice_legalEntity = "legalEntity";
	public String MnNotice_machine = "machine";
	public String MnNotice_machines_building = "machines.building";
	public String MnNotice_machines_classification1 = "machines.classification1";
	public String MnNotice_machines_classification2 = "machines.classification2";
	public String MnNotice_machines_classification3 = "machines.classification3";
}
