package com.alrito.common.fieldids;

/**
 * Maps value object field names to their string paths.
 */
public interface AllModulesValueObjectIDs1 {

    public static final String PurchasePriceLine_itemDimensions_inactivePerc = "itemDimensions.inactivePerc";

    public static final String PurchasePriceLine_itemDimensions_locator = "itemDimensions.locator";

    public static final String PurchasePriceLine_itemDimensions_lotId = "itemDimensions.lotId";

    public static final String PurchasePriceLine_itemDimensions_measures = "itemDimensions.measures";

    public static final String PurchasePriceLine_itemDimensions_revisionId = "itemDimensions.revisionId";

    public static final String PurchasePriceLine_itemDimensions_secondSerial = "itemDimensions.secondSerial";

    public static final String PurchasePriceLine_itemDimensions_serialNumber = "itemDimensions.serialNumber";

    public static final String PurchasePriceLine_itemDimensions_size = "itemDimensions.size";

    public static final String PurchasePriceLine_itemDimensions_subItem = "itemDimensions.subItem";

    public static final String PurchasePriceLine_itemDimensions_warehouse = "itemDimensions.warehouse";

    public static final String PurchasePriceLine_price = "price";

    public static final String PurchasePriceLine_priceClassifier1 = "priceClassifier1";

    public static final String PurchasePriceLine_priceClassifier2 = "priceClassifier2";

    public static final String PurchasePriceLine_priceClassifier3 = "priceClassifier3";

    public static final String PurchasePriceLine_priceClassifier4 = "priceClassifier4";

    public static final String PurchasePriceLine_priceClassifier5 = "priceClassifier5";

    public static final String PurchasePriceLine_priceRef1 = "priceRef1";

    public static final String PurchasePriceLine_purchasePriceList = "purchasePriceList";

    public static final String PurchasePriceLine_qty_uom = "qty.uom";

    public static final String PurchasePriceLine_qty = "qty";

    public static final String PurchasePriceLine_qty_value = "qty.value";

    public static final String PurchasePriceLine_selectedforPriceChange = "selectedforPriceChange";

    public static final String PurchasePriceLine_supplier = "supplier";

    public static final String PurchasePriceLine_toDate = "toDate";

    public static final String PurchasePriceSysLine_applyInvoiceDiscounts = "applyInvoiceDiscounts";

    public static final String PurchasePriceSysLine_applyReceiptDiscounts = "applyReceiptDiscounts";

    public static final String PurchasePriceSysLine_currency = "currency";

    public static final String PurchasePriceSysLine_dimensions_analysisSet = "dimensions.analysisSet";

    public static final String PurchasePriceSysLine_dimensions = "dimensions";

    public static final String PurchasePriceSysLine_dimensions_branch = "dimensions.branch";

    public static final String PurchasePriceSysLine_dimensions_department = "dimensions.department";

    public static final String PurchasePriceSysLine_dimensions_legalEntity = "dimensions.legalEntity";

    public static final String PurchasePriceSysLine_dimensions_sector = "dimensions.sector";

    public static final String PurchasePriceSysLine_empTargetId = "empTargetId";

    public static final String PurchasePriceSysLine_empTargetType = "empTargetType";

    public static final String PurchasePriceSysLine_fromDate = "fromDate";

    public static final String PurchasePriceSysLine_fromLotId = "fromLotId";

    public static final String PurchasePriceSysLine_id = "id";

    public static final String PurchasePriceSysLine_invoiceClassification = "invoiceClassification";

    public static final String PurchasePriceSysLine_item = "item";

    public static final String PurchasePriceSysLine_itemDimensions_activePerc = "itemDimensions.activePerc";

    public static final String PurchasePriceSysLine_itemDimensions = "itemDimensions";

    public static final String PurchasePriceSysLine_itemDimensions_box = "itemDimensions.box";

    public static final String PurchasePriceSysLine_itemDimensions_color = "itemDimensions.color";

    public static final String PurchasePriceSysLine_itemDimensions_inactivePerc = "itemDimensions.inactivePerc";

    public static final String PurchasePriceSysLine_itemDimensions_locator = "itemDimensions.locator";

    public static final String PurchasePriceSysLine_itemDimensions_lotId = "itemDimensions.lotId";

    public static final String PurchasePriceSysLine_itemDimensions_measures = "itemDimensions.measures";

    public static final String PurchasePriceSysLine_itemDimensions_revisionId = "itemDimensions.revisionId";

    public static final String PurchasePriceSysLine_itemDimensions_secondSerial = "itemDimensions.secondSerial";

    public static final String PurchasePriceSysLine_itemDimensions_serialNumber = "itemDimensions.serialNumber";

    public static final String PurchasePriceSysLine_itemDimensions_size = "itemDimensions.size";

    public static final String PurchasePriceSysLine_itemDimensions_subItem = "itemDimensions.subItem";

    public static final String PurchasePriceSysLine_itemDimensions_warehouse = "itemDimensions.warehouse";

    public static final String PurchasePriceSysLine_lineNumber = "lineNumber";

    public static final String PurchasePriceSysLine_ownerRef = "ownerRef";

    public static final String PurchasePriceSysLine_price = "price";

    public static final String PurchasePriceSysLine_priceClassifier1 = "priceClassifier1";

    public static final String PurchasePriceSysLine_priceClassifier2 = "priceClassifier2";

    public static final String PurchasePriceSysLine_priceClassifier3 = "priceClassifier3";

    public static final String PurchasePriceSysLine_priceClassifier4 = "priceClassifier4";

    public static final String PurchasePriceSysLine_priceClassifier5 = "priceClassifier5";

    public static final String PurchasePriceSysLine_priceRef1 = "priceRef1";

    public static final String PurchasePriceSysLine_priority = "priority";

    public static final String PurchasePriceSysLine_qty_uom = "qty.uom";

    public static final String PurchasePriceSysLine_qty = "qty";

    public static final String PurchasePriceSysLine_qty_value = "qty.value";

    public static final String PurchasePriceSysLine_refId = "refId";

    public static final String PurchasePriceSysLine_salesItemsCountType = "salesItemsCountType";

    public static final String PurchasePriceSysLine_targetId = "targetId";

    public static final String PurchasePriceSysLine_targetType = "targetType";

    public static final String PurchasePriceSysLine_toDate = "toDate";

    public static final String PurchasePriceSysLine_toLotId = "toLotId";

    public static final String QtyTrackingTotalEntry_id = "id";

    public static final String QtyTrackingTotalEntry_item = "item";

    public static final String QtyTrackingTotalEntry_originQuantity = "originQuantity";

    public static final String QtyTrackingTotalEntry_rootDocument = "rootDocument";

    public static final String QtyTrackingTotalEntry_rootLineId = "rootLineId";

    public static final String QtyTrackingTotalEntry_rootLineNumber = "rootLineNumber";

    public static final String QtyTrackingTotalEntry_satisfiedQty = "satisfiedQty";

    public static final String QtyTrackingTotalEntry_satisfiedQty2 = "satisfiedQty2";

    public static final String QtyTrackingTotalEntry_searchIdx = "searchIdx";

    public static final String QtyTrackingTotalEntry_unsatisfiedQty = "unsatisfiedQty";

    public static final String QtyTrackingTotalEntry_unsatisfiedQty2 = "unsatisfiedQty2";

    public static final String QtyTrackingTotalEntry_userSatisfiedQty = "userSatisfiedQty";

    public static final String QtyTrackingTotalEntry_userSatisfiedQty2 = "userSatisfiedQty2";

    public static final String QtyTrackingTransactionEntry_creationDate = "creationDate";

    public static final String QtyTrackingTransactionEntry_firstQuantity = "firstQuantity";

    public static final String QtyTrackingTransactionEntry_id = "id";

    public static final String QtyTrackingTransactionEntry_item = "item";

    public static final String QtyTrackingTransactionEntry_lineNumber = "lineNumber";

    public static final String QtyTrackingTransactionEntry_originDoc = "originDoc";

    public static final String QtyTrackingTransactionEntry_rootDocument = "rootDocument";

    public static final String QtyTrackingTransactionEntry_rootLineId = "rootLineId";

    public static final String QtyTrackingTransactionEntry_rootTotalEntryId = "rootTotalEntryId";

    public static final String QtyTrackingTransactionEntry_searchIdx = "searchIdx";

    public static final String QtyTrackingTransactionEntry_secondQuantity = "secondQuantity";

    public static final String QtyTrackingTransactionEntry_sourceLineId = "sourceLineId";

    public static final String QtyTrackingTransactionEntry_valueDate = "valueDate";

    public static final String QtyTrans_details = "details";

    public static final String QtyTrans_data_analysisSet = "data.analysisSet";

    public static final String QtyTrans_data = "data";

    public static final String QtyTrans_data_branch = "data.branch";

    public static final String QtyTrans_data_creationDate = "data.creationDate";

    public static final String QtyTrans_data_department = "data.department";

    public static final String QtyTrans_data_firstAuthor = "data.firstAuthor";

    public static final String QtyTrans_data_fiscalPeriod = "data.fiscalPeriod";

    public static final String QtyTrans_data_fiscalYear = "data.fiscalYear";

    public static final String QtyTrans_data_lastUpdateDate = "data.lastUpdateDate";

    public static final String QtyTrans_data_legalEntity = "data.legalEntity";

    public static final String QtyTrans_data_origin = "data.origin";

    public static final String QtyTrans_data_originCode = "data.originCode";

    public static final String QtyTrans_data_originCreationDate = "data.originCreationDate";

    public static final String QtyTrans_data_originId = "data.originId";

    public static final String QtyTrans_data_originLastUpdateDate = "data.originLastUpdateDate";

    public static final String QtyTrans_data_originTransId = "data.originTransId";

    public static final String QtyTrans_data_originType = "data.originType";

    public static final String QtyTrans_data_replicationSequence = "data.replicationSequence";

    public static final String QtyTrans_data_requestId = "data.requestId";

    public static final String QtyTrans_data_sector = "data.sector";

    public static final String QtyTrans_data_valueDate = "data.valueDate";

    public static final String QtyTrans_details_commonData_analysisSet = "details.commonData.analysisSet";

    public static final String QtyTrans_details_commonData = "details.commonData";

    public static final String QtyTrans_details_commonData_branch = "details.commonData.branch";

    public static final String QtyTrans_details_commonData_department = "details.commonData.department";

    public static final String QtyTrans_details_commonData_firstAuthor = "details.commonData.firstAuthor";

    public static final String QtyTrans_details_commonData_fiscalPeriod = "details.commonData.fiscalPeriod";

    public static final String QtyTrans_details_commonData_fiscalYear = "details.commonData.fiscalYear";

    public static final String QtyTrans_details_commonData_legalEntity = "details.commonData.legalEntity";

    public static final String QtyTrans_details_commonData_origin = "details.commonData.origin";

    public static final String QtyTrans_details_commonData_originCode = "details.commonData.originCode";

    public static final String QtyTrans_details_commonData_originCreationDate = "details.commonData.originCreationDate";

    public static final String QtyTrans_details_commonData_originId = "details.commonData.originId";

    public static final String QtyTrans_details_commonData_originLineId = "details.commonData.originLineId";

    public static final String QtyTrans_details_commonData_originTransId = "details.commonData.originTransId";

    public static final String QtyTrans_details_commonData_originType = "details.commonData.originType";

    public static final String QtyTrans_details_commonData_requestId = "details.commonData.requestId";

    public static final String QtyTrans_details_commonData_sector = "details.commonData.sector";

    public static final String QtyTrans_details_commonData_valueDate = "details.commonData.valueDate";

    public static final String QtyTrans_details_customerId = "details.customerId";

    public static final String QtyTrans_details_dimensionQty = "details.dimensionQty";

    public static final String QtyTrans_details_documentSubsidiary = "details.documentSubsidiary";

    public static final String QtyTrans_details_expiryDate = "details.expiryDate";

    public static final String QtyTrans_details_fromPurge = "details.fromPurge";

    public static final String QtyTrans_details_id = "details.id";

    public static final String QtyTrans_details_in_base_primeQty_uom = "details.in.base.primeQty.uom";

    public static final String QtyTrans_details_in = "details.in";

    public static final String QtyTrans_details_in_base = "details.in.base";

    public static final String QtyTrans_details_in_base_primeQty = "details.in.base.primeQty";

    public static final String QtyTrans_details_in_base_primeQty_value = "details.in.base.primeQty.value";

    public static final String QtyTrans_details_in_base_secondQty_uom = "details.in.base.secondQty.uom";

    public static final String QtyTrans_details_in_base_secondQty = "details.in.base.secondQty";

    public static final String QtyTrans_details_in_base_secondQty_value = "details.in.base.secondQty.value";

    public static final String QtyTrans_details_invoiceId = "details.invoiceId";

    public static final String QtyTrans_details_invoiceType = "details.invoiceType";

    public static final String QtyTrans_details_itemDimensions_activePerc = "details.itemDimensions.activePerc";

    public static final String QtyTrans_details_itemDimensions = "details.itemDimensions";

    public static final String QtyTrans_details_itemDimensions_box = "details.itemDimensions.box";

    public static final String QtyTrans_details_itemDimensions_color = "details.itemDimensions.color";

    public static final String QtyTrans_details_itemDimensions_inactivePerc = "details.itemDimensions.inactivePerc";

    public static final String QtyTrans_details_itemDimensions_locator = "details.itemDimensions.locator";

    public static final String QtyTrans_details_itemDimensions_lotId = "details.itemDimensions.lotId";

    public static final String QtyTrans_details_itemDimensions_measures = "details.itemDimensions.measures";

    public static final String QtyTrans_details_itemDimensions_revisionId = "details.itemDimensions.revisionId";

    public static final String QtyTrans_details_itemDimensions_secondSerial = "details.itemDimensions.secondSerial";

    public static final String QtyTrans_details_itemDimensions_serialNumber = "details.itemDimensions.serialNumber";

    public static final String QtyTrans_details_itemDimensions_size = "details.itemDimensions.size";

    public static final String QtyTrans_details_itemDimensions_subItem = "details.itemDimensions.subItem";

    public static final String QtyTrans_details_itemDimensions_warehouse = "details.itemDimensions.warehouse";

    public static final String QtyTrans_details_itemTransRef_item = "details.itemTransRef.item";

    public static final String QtyTrans_details_itemTransRef = "details.itemTransRef";

    public static final String QtyTrans_details_itemTransRef_itemCode = "details.itemTransRef.itemCode";

    public static final String QtyTrans_details_itemTransRef_itemName1 = "details.itemTransRef.itemName1";

    public static final String QtyTrans_details_itemTransRef_itemName2 = "details.itemTransRef.itemName2";

    public static final String QtyTrans_details_lineSubsidiary = "details.lineSubsidiary";

    public static final String QtyTrans_details_netQty = "details.netQty";

    public static final String QtyTrans_details_originalSourceLine = "details.originalSourceLine";

    public static final String QtyTrans_details_out_base_primeQty_uom = "details.out.base.primeQty.uom";

    public static final String QtyTrans_details_out = "details.out";

    public static final String QtyTrans_details_out_base = "details.out.base";

    public static final String QtyTrans_details_out_base_primeQty = "details.out.base.primeQty";

    public static final String QtyTrans_details_out_base_primeQty_value = "details.out.base.primeQty.value";

    public static final String QtyTrans_details_out_base_secondQty_uom = "details.out.base.secondQty.uom";

    public static final String QtyTrans_details_out_base_secondQty = "details.out.base.secondQty";

    public static final String QtyTrans_details_out_base_secondQty_value = "details.out.base.secondQty.value";

    public static final String QtyTrans_details_overDraft = "details.overDraft";

    public static final String QtyTrans_details_productionDate = "details.productionDate";

    public static final String QtyTrans_details_purchasesManId = "details.purchasesManId";

    public static final String QtyTrans_details_qtyTransType = "details.qtyTransType";

    public static final String QtyTrans_details_remarks = "details.remarks";

    public static final String QtyTrans_details_rep1Rate = "details.rep1Rate";

    public static final String QtyTrans_details_rep2Rate = "details.rep2Rate";

    public static final String QtyTrans_details_retestDate = "details.retestDate";

    public static final String QtyTrans_details_retunTrans = "details.retunTrans";

    public static final String QtyTrans_details_returnedQty = "details.returnedQty";

    public static final String QtyTrans_details_salesManId = "details.salesManId";

    public static final String QtyTrans_details_supplierId = "details.supplierId";

    public static final String QtyTrans_details_totalQty = "details.totalQty";

    public static final String QtyTrans_details_userQty_baseQty_uom = "details.userQty.baseQty.uom";

    public static final String QtyTrans_details_userQty = "details.userQty";

    public static final String QtyTrans_details_userQty_baseQty = "details.userQty.baseQty";

    public static final String QtyTrans_details_userQty_baseQty_value = "details.userQty.baseQty.value";

    public static final String QtyTrans_details_userQty_itemAssortment = "details.userQty.itemAssortment";

    public static final String QtyTrans_details_userQty_measureQty = "details.userQty.measureQty";

    public static final String QtyTrans_details_userQty_measures_clippedHeight1 = "details.userQty.measures.clippedHeight1";

    public static final String QtyTrans_details_userQty_measures = "details.userQty.measures";

    public static final String QtyTrans_details_userQty_measures_clippedHeight2 = "details.userQty.measures.clippedHeight2";

    public static final String QtyTrans_details_userQty_measures_clippedLength1 = "details.userQty.measures.clippedLength1";

    public static final String QtyTrans_details_userQty_measures_clippedLength2 = "details.userQty.measures.clippedLength2";

    public static final String QtyTrans_details_userQty_measures_clippedWidth1 = "details.userQty.measures.clippedWidth1";

    public static final String QtyTrans_details_userQty_measures_clippedWidth2 = "details.userQty.measures.clippedWidth2";

    public static final String QtyTrans_details_userQty_measures_height = "details.userQty.measures.height";

    public static final String QtyTrans_details_userQty_measures_length = "details.userQty.measures.length";

    public static final String QtyTrans_details_userQty_measures_text = "details.userQty.measures.text";

    public static final String QtyTrans_details_userQty_measures_width = "details.userQty.measures.width";

    public static final String QtyTrans_details_userQty_quantity_primeQty_uom = "details.userQty.quantity.primeQty.uom";

    public static final String QtyTrans_details_userQty_quantity = "details.userQty.quantity";

    public static final String QtyTrans_details_userQty_quantity_primeQty = "details.userQty.quantity.primeQty";

    public static final String QtyTrans_details_userQty_quantity_primeQty_value = "details.userQty.quantity.primeQty.value";

    public static final String QtyTrans_details_userQty_quantity_secondQty_uom = "details.userQty.quantity.secondQty.uom";

    public static final String QtyTrans_details_userQty_quantity_secondQty = "details.userQty.quantity.secondQty";

    public static final String QtyTrans_details_userQty_quantity_secondQty_value = "details.userQty.quantity.secondQty.value";

    public static final String QtyTrans_details_userQty_uomRate = "details.userQty.uomRate";

    public static final String QtyTrans_id = "id";

    public static final String QtyTrans_inTrans = "inTrans";

    public static final String QtyTrans_itemDimensions_activePerc = "itemDimensions.activePerc";

    public static final String QtyTrans_itemDimensions = "itemDimensions";

    public static final String QtyTrans_itemDimensions_box = "itemDimensions.box";

    public static final String QtyTrans_itemDimensions_color = "itemDimensions.color";

    public static final String QtyTrans_itemDimensions_inactivePerc = "itemDimensions.inactivePerc";

    public static final String QtyTrans_itemDimensions_locator = "itemDimensions.locator";

    public static final String QtyTrans_itemDimensions_lotId = "itemDimensions.lotId";

    public static final String QtyTrans_itemDimensions_measures = "itemDimensions.measures";

    public static final String QtyTrans_itemDimensions_revisionId = "itemDimensions.revisionId";

    public static final String QtyTrans_itemDimensions_secondSerial = "itemDimensions.secondSerial";

    public static final String QtyTrans_itemDimensions_serialNumber = "itemDimensions.serialNumber";

    public static final String QtyTrans_itemDimensions_size = "itemDimensions.size";

    public static final String QtyTrans_itemDimensions_subItem = "itemDimensions.subItem";

    public static final String QtyTrans_itemDimensions_warehouse = "itemDimensions.warehouse";

    public static final String QtyTrans_outTrans = "outTrans";

    public static final String QtyTransLine_commonData_analysisSet = "commonData.analysisSet";

    public static final String QtyTransLine_commonData = "commonData";

    public static final String QtyTransLine_commonData_branch = "commonData.branch";

    public static final String QtyTransLine_commonData_department = "commonData.department";

    public static final String QtyTransLine_commonData_firstAuthor = "commonData.firstAuthor";

    public static final String QtyTransLine_commonData_fiscalPeriod = "commonData.fiscalPeriod";

    public static final String QtyTransLine_commonData_fiscalYear = "commonData.fiscalYear";

    public static final String QtyTransLine_commonData_legalEntity = "commonData.legalEntity";

    public static final String QtyTransLine_commonData_origin = "commonData.origin";

    public static final String QtyTransLine_commonData_originCode = "commonData.originCode";

    public static final String QtyTransLine_commonData_originCreationDate = "commonData.originCreationDate";

    public static final String QtyTransLine_commonData_originId = "commonData.originId";

    public static final String QtyTransLine_commonData_originLineId = "commonData.originLineId";

    public static final String QtyTransLine_commonData_originTransId = "commonData.originTransId";

    public static final String QtyTransLine_commonData_originType = "commonData.originType";

    public static final String QtyTransLine_commonData_requestId = "commonData.requestId";

    public static final String QtyTransLine_commonData_sector = "commonData.sector";

    public static final String QtyTransLine_commonData_valueDate = "commonData.valueDate";

    public static final String QtyTransLine_customerId = "customerId";

    public static final String QtyTransLine_dimensionQty = "dimensionQty";

    public static final String QtyTransLine_documentSubsidiary = "documentSubsidiary";

    public static final String QtyTransLine_expiryDate = "expiryDate";

    public static final String QtyTransLine_fromPurge = "fromPurge";

    public static final String QtyTransLine_id = "id";

    public static final String QtyTransLine_in_base_primeQty_uom = "in.base.primeQty.uom";

    public static final String QtyTransLine_in = "in";

    public static final String QtyTransLine_in_base = "in.base";

    public static final String QtyTransLine_in_base_primeQty = "in.base.primeQty";

    public static final String QtyTransLine_in_base_primeQty_value = "in.base.primeQty.value";

    public static final String QtyTransLine_in_base_secondQty_uom = "in.base.secondQty.uom";

    public static final String QtyTransLine_in_base_secondQty = "in.base.secondQty";

    public static final String QtyTransLine_in_base_secondQty_value = "in.base.secondQty.value";

    public static final String QtyTransLine_invoiceId = "invoiceId";

    public static final String QtyTransLine_invoiceType = "invoiceType";

    public static final String QtyTransLine_itemDimensions_activePerc = "itemDimensions.activePerc";

    public static final String QtyTransLine_itemDimensions = "itemDimensions";

    public static final String QtyTransLine_itemDimensions_box = "itemDimensions.box";

    public static final String QtyTransLine_itemDimensions_color = "itemDimensions.color";

    public static final String QtyTransLine_itemDimensions_inactivePerc = "itemDimensions.inactivePerc";

    public static final String QtyTransLine_itemDimensions_locator = "itemDimensions.locator";

    public static final String QtyTransLine_itemDimensions_lotId = "itemDimensions.lotId";

    public static final String QtyTransLine_itemDimensions_measures = "itemDimensions.measures";

    public static final String QtyTransLine_itemDimensions_revisionId = "itemDimensions.revisionId";

    public static final String QtyTransLine_itemDimensions_secondSerial = "itemDimensions.secondSerial";

    public static final String QtyTransLine_itemDimensions_serialNumber = "itemDimensions.serialNumber";

    public static final String QtyTransLine_itemDimensions_size = "itemDimensions.size";

    public static final String QtyTransLine_itemDimensions_subItem = "itemDimensions.subItem";

    public static final String QtyTransLine_itemDimensions_warehouse = "itemDimensions.warehouse";

    public static final String QtyTransLine_itemTransRef_item = "itemTransRef.item";

    public static final String QtyTransLine_itemTransRef = "itemTransRef";

    public static final String QtyTransLine_itemTransRef_itemCode = "itemTransRef.itemCode";

    public static final String QtyTransLine_itemTransRef_itemName1 = "itemTransRef.itemName1";

    public static final String QtyTransLine_itemTransRef_itemName2 = "itemTransRef.itemName2";

    public static final String QtyTransLine_lineSubsidiary = "lineSubsidiary";

    public static final String QtyTransLine_netQty = "netQty";

    public static final String QtyTransLine_originalSourceLine = "originalSourceLine";

    public static final String QtyTransLine_out_base_primeQty_uom = "out.base.primeQty.uom";

    public static final String QtyTransLine_out = "out";

    public static final String QtyTransLine_out_base = "out.base";

    public static final String QtyTransLine_out_base_primeQty = "out.base.primeQty";

    public static final String QtyTransLine_out_base_primeQty_value = "out.base.primeQty.value";

    public static final String QtyTransLine_out_base_secondQty_uom = "out.base.secondQty.uom";
}
