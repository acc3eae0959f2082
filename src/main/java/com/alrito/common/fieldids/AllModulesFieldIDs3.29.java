package com.alrito.common.fieldids;

public interface AllModulesFieldIDs3 {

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

}
