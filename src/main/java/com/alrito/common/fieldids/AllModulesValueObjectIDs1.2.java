package com.alrito.common.fieldids;

/**
 * Holds string constants that name fields of value objects.
 */
public interface AllModulesValueObjectIDs1 {

      String InvoiceMoney_totalPaymentMethods = "totalPaymentMethods";

          String InvoiceMoney_vouchersPayments = "vouchersPayments";
          String InvoiceMoney_totalPaid = "totalPaid";

      String InvoiceRetrieverID_id = "id";  
      String InvoiceRetrieverID_fileId = "fileId";  
      String InvoiceRetrieverID_owner = "owner";  
      


      String IssueLine_unitCost = "unitCost";
      String IssueLine_comp = "comp";

      String IssueLine_productionDate = "productionDate";
      String IssueLine_expiryDate = "expiryDate";
      String IssueLine_retestDate = "retestDate";
      String IssueLine_allowOverdraft = "allowOverdraft";
      String IssueLine_id = "id";
      String IssueLine_activeDoc = "activeDoc";
    
      String IssueLine_sourceType = "sourceType";
      String IssueLine_sourceLineId = "sourceLineId";
      String IssueLine_masterRowId = "masterRowId";
      String IssueLine_qtyAtInsert = "qtyAtInsert";

      String IssueLine_deleteOnSave = "deleteOnSave";
      String IssueLine_orginDoc = "orginDoc";
    
      String IssueLine_remaining = "remaining";

      String IssueLine_sizeName = "sizeName";
      String IssueLine_colorName = "colorName";
      String IssueLine_revisionName = "revisionName";

      String IssueLine_subsidiary = "subsidiary";
    
      String IssueLine_calculationFormula = "calculationFormula";

      String IssueLine_invoice = "invoice";

      String IssueLine_item_item = "item.item";
    
      String IssueLine_grossWeight = "grossWeight";
     
      String IssueLine_emptyWeight = "emptyWeight";
    
      String IssueLine_item = "item";
      String IssueLine_genericDimensions = "genericDimensions";
      String IssueLine_specificDimensions = "specificDimensions";
      String IssueLine_item_itemCode = "item.itemCode";
      String IssueLine_item_itemName1 = "item.itemName1";
      String IssueLine_item_itemName2 = "item.itemName2";
      String IssueLine_warrantyCode = "warrantyCode";

      String IssueLine_genericDimensions_legalEntity = "genericDimensions.legalEntity";
      String IssueLine_genericDimensions_branch = "genericDimensions.branch";
      String IssueLine_genericDimensions_department = "genericDimensions.department";
      String IssueLine_genericDimensions_analysisSet = "genericDimensions.analysisSet";
      String IssueLine_genericDimensions_sector = "genericDimensions.sector";

      
      String IssueLine_specificDimensions_revisionId = "specificDimensions.revisionId";
      String IssueLine_specificDimensions_color = "specificDimensions.color";
      String IssueLine_specificDimensions_size = "specificDimensions.size";
      String IssueLine_specificDimensions_activePerc = "specificDimensions.activePerc";
      String IssueLine_specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
      String IssueLine_specificDimensions_lotId = "specificDimensions.lotId";
      String IssueLine_specificDimensions_measures = "specificDimensions.measures";

      String IssueLine_specificDimensions_subItem = "specificDimensions.subItem";

      String IssueLine_specificDimensions_box = "specificDimensions.box";
      String IssueLine_specificDimensions_secondSerial = "specificDimensions.secondSerial";
      String IssueLine_specificDimensions_warehouse = "specificDimensions.warehouse";
      String IssueLine_specificDimensions_locator = "specificDimensions.locator";
      String IssueLine_specificDimensions_serialNumber = "specificDimensions.serialNumber";
    
      String IssueLine_quantity = "quantity";
      String IssueLine_quantity_baseQty = "quantity.baseQty";
      String IssueLine_quantity_baseQty_uom = "quantity.baseQty.uom";
      String IssueLine_quantity_baseQty_value = "quantity.baseQty.value";
      String IssueLine_quantity_quantity = "quantity.quantity";
      String IssueLine_quantity_measures = "quantity.measures";
      String IssueLine_quantity_quantity_primeQty = "quantity.quantity.primeQty";
      String IssueLine_quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
      String IssueLine_quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
      String IssueLine_quantity_quantity_secondQty = "quantity.quantity.secondQty";
      String IssueLine_quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
      String IssueLine_quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";

      String IssueLine_quantity_measureQty = "quantity.measureQty";
      String IssueLine_quantity_measures_height = "quantity.measures.height";
      String IssueLine_quantity_measures_length = "quantity.measures.length";
      String IssueLine_quantity_measures_width = "quantity.measures.width";
      String IssueLine_quantity_measures_clippedHeight1 = "quantity.measures.clippedHeight1";
      String IssueLine_quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
      String IssueLine_quantity_measures_clippedWidth1 = "quantity.measures.clippedWidth1";
      String IssueLine_quantity_measures_clippedHeight2 = "quantity.measures.clippedHeight2";
      String IssueLine_quantity_measures_clippedLength2 = "quantity.measures.clippedLength2";
      String IssueLine_quantity_measures_clippedWidth2 = "quantity.measures.clippedWidth2";
      String IssueLine_quantity_measures_text = "quantity.measures.text";
      String IssueLine_quantity_itemAssortment = "quantity.itemAssortment";    
      String IssueLine_quantity_uomRate = "quantity.uomRate";  
    
      String IssueLine_altMeasures = "altMeasures";
      String IssueLine_altMeasures_height = "altMeasures.height";
      String IssueLine_altMeasures_length = "altMeasures.length";
      String IssueLine_altMeasures_width = "altMeasures.width";
      String IssueLine_altMeasures_clippedHeight1 = "altMeasures.clippedHeight1";
      String IssueLine_altMeasures_clippedLength1 = "altMeasures.clippedLength1";
      String IssueLine_altMeasures_clippedWidth1 = "altMeasures.clippedWidth1";
      String IssueLine_altMeasures_clippedHeight2 = "altMeasures.clippedHeight2";
      String IssueLine_altMeasures_clippedLength2 = "altMeasures.clippedLength2";
      String IssueLine_altMeasures_clippedWidth2 = "altMeasures.clippedWidth2";
      String IssueLine_altMeasures_text = "altMeasures.text";
    

      String IssueLine_totalCost = "totalCost";
      
      String IssueLine_satisfiedQty2 = "satisfiedQty2";
      String IssueLine_unsatisfiedQty2 = "unsatisfiedQty2";

      String IssueLine_userSatisfiedQty2 = "userSatisfiedQty2";
    
      String IssueLine_salesMan = "salesMan";
      String IssueLine_namaStyle = "namaStyle";

      String IssueLine_reserveLineId = "reserveLineId";
    
      String IssueLine_documentId = "documentId";

      String IssueLine_retunLine = "retunLine";
      String IssueLine_returnedQty = "returnedQty";
      String IssueLine_retFromSeq = "retFromSeq";
      String IssueLine_pricingQty = "pricingQty";
    
      String IssueLine_transItemType = "transItemType";
      String IssueLine_theSize = "theSize";
      String IssueLine_qtyAtInsertWithReserv = "qtyAtInsertWithReserv";

      String IssueLine_pickLineId = "pickLineId";
     
     
      String IssueLine_satisfiedQty = "satisfiedQty";
      String IssueLine_unsatisfiedQty = "unsatisfiedQty";
      String IssueLine_userSatisfiedQty = "userSatisfiedQty";

      String IssueLine_valueDate = "valueDate";
      


      String ItemBarcodeSpecs_prefix = "prefix";
      String ItemBarcodeSpecs_separator = "separator";
      String ItemBarcodeSpecs_maxCodeLength = "maxCodeLength";
      String ItemBarcodeSpecs_minCodeLength = "minCodeLength";
      String ItemBarcodeSpecs_treatPrefixAsPartOfFirstProperty = "treatPrefixAsPartOfFirstProperty";
    
      String ItemBarcodeSpecs_parts = "parts";
      String ItemBarcodeSpecs_parts_property = "parts.property";
      String ItemBarcodeSpecs_parts_format = "parts.format";
      String ItemBarcodeSpecs_parts_multiplyBy = "parts.multiplyBy";
      String ItemBarcodeSpecs_parts_divideOn = "parts.divideOn";
      String ItemBarcodeSpecs_parts_length = "parts.length";
      String ItemBarcodeSpecs_parts_separator = "parts.separator";

      
      String ItemCodingFormula_codeCalculationFormula = "codeCalculationFormula";
      String ItemCodingFormula_codeSuffixLength = "codeSuffixLength";
      String ItemCodingFormula_codeSuffixFirstNumber = "codeSuffixFirstNumber";
      String ItemCodingFormula_codeSequencePrefix = "codeSequencePrefix";
      String ItemCodingFormula_revCodeCalculationFormula = "revCodeCalculationFormula";
      String ItemCodingFormula_sizeAndColorCodeCalculationFormula = "sizeAndColorCodeCalculationFormula";
      String ItemCodingFormula_name1CalculationFormula = "name1CalculationFormula";
      String ItemCodingFormula_name2CalculationFormula = "name2CalculationFormula";    
      String ItemCodingFormula_updateRevisionIfEmpty = "updateRevisionIfEmpty";
      String ItemCodingFormula_updateColorAndSizeIfEmpty = "updateColorAndSizeIfEmpty";    
      String ItemCodingFormula_altCodeFormula = "altCodeFormula";
      String ItemCodingFormula_codeValidityQuery = "codeValidityQuery";
      String ItemCodingFormula_doNotResetCodeWithUpdate = "doNotResetCodeWithUpdate";
    
      String ItemCodingFormula_szName1Formula = "szName1Formula";
      String ItemCodingFormula_szName2Formula = "szName2Formula";
      String ItemCodingFormula_rvName1Formula = "rvName1Formula";
      String ItemCodingFormula_rvName2Formula = "rvName2Formula";

      String ItemConfigurationDetail_trackCost = "trackCost";
      String ItemConfigurationDetail_trackQuantity = "trackQuantity";  

      String ItemConfigurationDetail_issuePolicy = "issuePolicy";
      String ItemConfigurationDetail_receiptPolicy = "receiptPolicy";


     String ItemCustomerLinkLine_id = "id";
     String ItemCustomerLinkLine_owner = "owner";
     String ItemCustomerLinkLine_customer = "customer";
     String ItemCustomerLinkLine_invItem = "invItem";
    

      String ItemDimensionCost_id = "id";
      String ItemDimensionCost_dimensions = "dimensions";
      String ItemDimensionCost_dimensions_item= "dimensions.item";
      
      String ItemDimensionCost_dimensions_genericDimensions = "dimensions.genericDimensions";
      String ItemDimensionCost_dimensions_genericDimensions_legalEntity = "dimensions.genericDimensions.legalEntity";
      String ItemDimensionCost_dimensions_genericDimensions_branch = "dimensions.genericDimensions.branch";
      String ItemDimensionCost_dimensions_genericDimensions_department = "dimensions.genericDimensions.department";
      String ItemDimensionCost_dimensions_genericDimensions_analysisSet = "dimensions.genericDimensions.analysisSet";
      String ItemDimensionCost_dimensions_genericDimensions_sector = "dimensions.genericDimensions.sector";
      String ItemDimensionCost_dimensions_specificDimensions = "dimensions.specificDimensions";
      String ItemDimensionCost_dimensions_specificDimensions_activePerc = "dimensions.specificDimensions.activePerc";
      String ItemDimensionCost_dimensions_specificDimensions_inactivePerc = "dimensions.specificDimensions.inactivePerc";
      String ItemDimensionCost_dimensions_specificDimensions_lotId = "dimensions.specificDimensions.lotId";
      String ItemDimensionCost_dimensions_specificDimensions_warehouse = "dimensions.specificDimensions.warehouse";
      String ItemDimensionCost_dimensions_specificDimensions_locator = "dimensions.specificDimensions.locator";
      String ItemDimensionCost_dimensions_specificDimensions_color = "dimensions.specificDimensions.color";
      String ItemDimensionCost_dimensions_specificDimensions_size = "dimensions.specificDimensions.size";
      String ItemDimensionCost_dimensions_specificDimensions_measures = "dimensions.specificDimensions.measures";
      String ItemDimensionCost_dimensions_specificDimensions_serialNumber = "dimensions.specificDimensions.serialNumber";
      String ItemDimensionCost_dimensions_specificDimensions_secondSerial = "dimensions.specificDimensions.secondSerial";
      String ItemDimensionCost_dimensions_specificDimensions_revisionId = "dimensions.specificDimensions.revisionId";
      String ItemDimensionCost_dimensions_specificDimensions_box = "dimensions.specificDimensions.box";
      String ItemDimensionCost_dimensions_specificDimensions_subItem = "dimensions.specificDimensions.subItem";
      String ItemDimensionCost_dimensionsIdx = "dimensionsIdx";
      String ItemDimensionCost_data = "data";
      String ItemDimensionCost_data_inQty = "data.inQty";
      String ItemDimensionCost_data_outQty = "data.outQty";
      String ItemDimensionCost_data_netQty = "data.netQty";
      String ItemDimensionCost_data_rwcQty = "data.rwcQty";
      String ItemDimensionCost_data_currentVersion = "data.currentVersion";
      String ItemDimensionCost_data_avgCost = "data.avgCost";
      String ItemDimensionCost_data_netCost = "data.netCost";
      String ItemDimensionCost_data_lastPrice = "data.lastPrice";
      String ItemDimensionCost_data_lastCost = "data.lastCost";
      String ItemDimensionCost_data_lastNonZeroCost = "data.lastNonZeroCost";
      String ItemDimensionCost_data_lastInSeq = "data.lastInSeq";
      String ItemDimensionCost_data_lastDates = "data.lastDates";
      String ItemDimensionCost_data_lastDates_lastPurchase = "data.lastDates.lastPurchase";
      String ItemDimensionCost_data_lastDates_lastSales = "data.lastDates.lastSales";
      String ItemDimensionCost_data_lastDates_lastFromTransfer = "data.lastDates.lastFromTransfer";
      String ItemDimensionCost_data_lastDates_lastToTransfer = "data.lastDates.lastToTransfer";
      String ItemDimensionCost_data_lastDates_lastFromCTransfer = "data.lastDates.lastFromCTransfer";
      String ItemDimensionCost_data_lastDates_lastToCTransfer = "data.lastDates.lastToCTransfer";
      String ItemDimensionCost_data_lastDates_lastPDate2 = "data.lastDates.lastPDate2";
      String ItemDimensionCost_data_lastDates_previosPDate = "data.lastDates.previosPDate";
      String ItemDimensionCost_data_lastSupplier = "data.lastSupplier";

      String ItemDimensions_item = "item";
      String ItemDimensions_genericDimensions = "genericDimensions";
      String ItemDimensions_genericDimensions_legalEntity = "genericDimensions.legalEntity";
      String ItemDimensions_genericDimensions_branch = "genericDimensions.branch";
      String ItemDimensions_genericDimensions_department = "genericDimensions.department";
      String ItemDimensions_genericDimensions_analysisSet = "genericDimensions.analysisSet";
      String ItemDimensions_genericDimensions_sector = "genericDimensions.sector";
      String ItemDimensions_specificDimensions = "specificDimensions";
      String ItemDimensions_specificDimensions_activePerc = "specificDimensions.activePerc";
      String ItemDimensions_specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
      String ItemDimensions_specificDimensions_lotId = "specificDimensions.lotId";
      String ItemDimensions_specificDimensions_warehouse = "specificDimensions.warehouse";
      String ItemDimensions_specificDimensions_locator = "specificDimensions.locator";
      String ItemDimensions_specificDimensions_color = "specificDimensions.color";
      String ItemDimensions_specificDimensions_size = "specificDimensions.size";
      String ItemDimensions_specificDimensions_measures = "specificDimensions.measures";
      String ItemDimensions_specificDimensions_serialNumber = "specificDimensions.serialNumber";
      String ItemDimensions_specificDimensions_secondSerial = "specificDimensions.secondSerial";
      String ItemDimensions_specificDimensions_revisionId = "specificDimensions.revisionId";
      String ItemDimensions_specificDimensions_box = "specificDimensions.box";    
      String ItemDimensions_specificDimensions_subItem = "specificDimensions.subItem";
    
    

      String ItemDimensionsData_standardCost = "standardCost";
      String ItemDimensionsData_rackCode = "rackCode";
      String ItemDimensionsData_minQuantity = "minQuantity";
      String ItemDimensionsData_maxQuantity = "maxQuantity";
      String ItemDimensionsData_slowMovingPeriod = "slowMovingPeriod";
      String ItemDimensionsData_desirable = "desirable";    
      String ItemDimensionsData_minOrderQty = "minOrderQty";
      String ItemDimensionsData_minPrice = "minPrice";
      String ItemDimensionsData_orderLimit = "orderLimit";
      String ItemDimensionsData_suggestedDiscsNOffers = "suggestedDiscsNOffers";
      String ItemDimensionsData_reRequest = "reRequest";


      String ItemDimensionsDetail_id = "id";
      String ItemDimensionsDetail_itemDimensions = "itemDimensions";
      String ItemDimensionsDetail_itemDimensions_item = "itemDimensions.item";
      String ItemDimensionsDetail_itemDimensions_genericDimensions = "itemDimensions.genericDimensions";
      String ItemDimensionsDetail_itemDimensions_genericDimensions_legalEntity = "itemDimensions.genericDimensions.legalEntity";
      String ItemDimensionsDetail_itemDimensions_genericDimensions_branch = "itemDimensions.genericDimensions.branch";
      String ItemDimensionsDetail_itemDimensions_genericDimensions_department = "itemDimensions.genericDimensions.department";
      String ItemDimensionsDetail_itemDimensions_genericDimensions_analysisSet = "itemDimensions.genericDimensions.analysisSet";
      String ItemDimensionsDetail_itemDimensions_genericDimensions_sector = "itemDimensions.genericDimensions.sector";
      String ItemDimensionsDetail_itemDimensions_specificDimensions = "itemDimensions.specificDimensions";
      String ItemDimensionsDetail_itemDimensions_specificDimensions_activePerc = "itemDimensions.specificDimensions.activePerc";
      String ItemDimensionsDetail_itemDimensions_specificDimensions_inactivePerc = "itemDimensions.specificDimensions.inactivePerc";
      String ItemDimensionsDetail_itemDimensions_specificDimensions_lotId = "itemDimensions.specificDimensions.lotId";
      String ItemDimensionsDetail_itemDimensions_specificDimensions_warehouse = "itemDimensions.specificDimensions.warehouse";
      String ItemDimensionsDetail_itemDimensions_specificDimensions_locator = "itemDimensions.specificDimensions.locator";
      String ItemDimensionsDetail_itemDimensions_specificDimensions_color = "itemDimensions.specificDimensions.color";
      String ItemDimensionsDetail_itemDimensions_specificDimensions_size = "itemDimensions.specificDimensions.size";
      String ItemDimensionsDetail_itemDimensions_specificDimensions_measures = "itemDimensions.specificDimensions.measures";
      String ItemDimensionsDetail_itemDimensions_specificDimensions_serialNumber = "itemDimensions.specificDimensions.serialNumber";
      String ItemDimensionsDetail_itemDimensions_specificDimensions_secondSerial = "itemDimensions.specificDimensions.secondSerial";
      String ItemDimensionsDetail_itemDimensions_specificDimensions_revisionId = "itemDimensions.specificDimensions.revisionId";
      String ItemDimensionsDetail_itemDimensions_specificDimensions_box = "itemDimensions.specificDimensions.box";
      String ItemDimensionsDetail_itemDimensions_specificDimensions_subItem = "itemDimensions.specificDimensions.subItem";    
      String ItemDimensionsDetail_defaultLocator = "defaultLocator";
      String ItemDimensionsDetail_data = "data";
      String ItemDimensionsDetail_data_standardCost = "data.standardCost";
      String ItemDimensionsDetail_data_rackCode = "data.rackCode";
      String ItemDimensionsDetail_data_minQuantity = "data.minQuantity";
      String ItemDimensionsDetail_data_maxQuantity = "data.maxQuantity";
      String ItemDimensionsDetail_data_slowMovingPeriod = "data.slowMovingPeriod";
      String ItemDimensionsDetail_data_desirable = "data.desirable";    
      String ItemDimensionsDetail_data_minOrderQty = "data.minOrderQty";
      String ItemDimensionsDetail_data_minPrice = "data.minPrice";
      String ItemDimensionsDetail_data_orderLimit = "data.orderLimit";
      String ItemDimensionsDetail_data_suggestedDiscsNOffers = "data.suggestedDiscsNOffers";
      String ItemDimensionsDetail_data_reRequest = "data.reRequest";
      String ItemDimensionsDetail_itemOpiningRequest = "itemOpiningRequest";
      String ItemDimensionsDetail_suggestedPrice = "suggestedPrice";    
      String ItemDimensionsDetail_remarks1 = "remarks1";
      String ItemDimensionsDetail_remarks2 = "remarks2";
      String ItemDimensionsDetail_remarks3 = "remarks3";
      String ItemDimensionsDetail_remarks4 = "remarks4";
      String ItemDimensionsDetail_remarks5 = "remarks5";

      
      String ItemDimensionsQty_dimensions = "dimensions";
      String ItemDimensionsQty_dimensions_genericDimensions_analysisSet = "dimensions.genericDimensions.analysisSet";
      String ItemDimensionsQty_data = "data";
      String ItemDimensionsQty_data_out = "data.out";
      String ItemDimensionsQty_data_out_primeValue = "data.out.primeValue";
      String ItemDimensionsQty_data_out_secondValue = "data.out.secondValue";
      String ItemDimensionsQty_data_preOut = "data.preOut";
      String ItemDimensionsQty_data_preOut_primeValue = "data.preOut.primeValue";
      String ItemDimensionsQty_data_preOut_secondValue = "data.preOut.secondValue";
      String ItemDimensionsQty_data_in = "data.in";
      String ItemDimensionsQty_data_in_primeValue = "data.in.primeValue";
      String ItemDimensionsQty_data_in_secondValue = "data.in.secondValue";
      String ItemDimensionsQty_data_preIn = "data.preIn";
      String ItemDimensionsQty_data_preIn_primeValue = "data.preIn.primeValue";  
      String ItemDimensionsQty_data_preIn_secondValue = "data.preIn.secondValue";
      String ItemDimensionsQty_data_net = "data.net";
      String ItemDimensionsQty_data_netWithReservation = "data.netWithReservation";
      String ItemDimensionsQty_data_secondNet = "data.secondNet";
      String ItemDimensionsQty_data_secondNetWithReservation = "data.secondNetWithReservation";
      String ItemDimensionsQty_avgCost = "avgCost";
      String ItemDimensionsQty_costDimension = "costDimension";
    
}
