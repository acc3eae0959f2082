package com.alrito.common.fieldids;

/**
 * String constants that name fields of value objects, each prefixed by the type of the value
 * object that owns the field.
 */
public interface AllModulesValueObjectIDs1 {

  public static final String OrderComponentLine_specificDimensions = "specificDimensions";
  public static final String OrderComponentLine_specificDimensions_box =
      "specificDimensions.box";
  public static final String OrderComponentLine_specificDimensions_color =
      "specificDimensions.color";
  public static final String OrderComponentLine_specificDimensions_inactivePerc =
      "specificDimensions.inactivePerc";
  public static final String OrderComponentLine_specificDimensions_locator =
      "specificDimensions.locator";
  public static final String OrderComponentLine_specificDimensions_lotId =
      "specificDimensions.lotId";
  public static final String OrderComponentLine_specificDimensions_measures =
      "specificDimensions.measures";
  public static final String OrderComponentLine_specificDimensions_revisionId =
      "specificDimensions.revisionId";
  public static final String OrderComponentLine_specificDimensions_secondSerial =
      "specificDimensions.secondSerial";
  public static final String OrderComponentLine_specificDimensions_serialNumber =
      "specificDimensions.serialNumber";
  public static final String OrderComponentLine_specificDimensions_size =
      "specificDimensions.size";
  public static final String OrderComponentLine_specificDimensions_subItem =
      "specificDimensions.subItem";
  public static final String OrderComponentLine_specificDimensions_warehouse =
      "specificDimensions.warehouse";
  public static final String OrderComponentLine_t1 = "t1";
  public static final String OrderComponentLine_t2 = "t2";
  public static final String OrderComponentLine_t3 = "t3";
  public static final String OrderComponentLine_toDate = "toDate";
  public static final String OrderComponentLine_weightSupplement = "weightSupplement";
  public static final String OrderComponentLine_yield = "yield";

  public static final String OrderExecutionLine_currency = "currency";
  public static final String OrderExecutionLine_customer = "customer";
  public static final String OrderExecutionLine_duration_uom = "duration.uom";
  public static final String OrderExecutionLine_duration = "duration";
  public static final String OrderExecutionLine_duration_value = "duration.value";
  public static final String OrderExecutionLine_endTime = "endTime";
  public static final String OrderExecutionLine_executedServices = "executedServices";
  public static final String OrderExecutionLine_executionCost = "executionCost";
  public static final String OrderExecutionLine_freeItem = "freeItem";
  public static final String OrderExecutionLine_fromPieceNumber = "fromPieceNumber";
  public static final String OrderExecutionLine_id = "id";
  public static final String OrderExecutionLine_item = "item";
  public static final String OrderExecutionLine_itemCost = "itemCost";
  public static final String OrderExecutionLine_itemNumber = "itemNumber";
  public static final String OrderExecutionLine_lineId = "lineId";
  public static final String OrderExecutionLine_lineQtyPercent = "lineQtyPercent";
  public static final String OrderExecutionLine_materialCost = "materialCost";
  public static final String OrderExecutionLine_netTimeInSeconds = "netTimeInSeconds";
  public static final String OrderExecutionLine_operation = "operation";
  public static final String OrderExecutionLine_order = "order";
  public static final String OrderExecutionLine_pieceNumber = "pieceNumber";
  public static final String OrderExecutionLine_quantity_baseQty_uom =
      "quantity.baseQty.uom";
  public static final String OrderExecutionLine_quantity = "quantity";
  public static final String OrderExecutionLine_quantity_baseQty = "quantity.baseQty";
  public static final String OrderExecutionLine_quantity_baseQty_value =
      "quantity.baseQty.value";
  public static final String OrderExecutionLine_quantity_itemAssortment =
      "quantity.itemAssortment";
  public static final String OrderExecutionLine_quantity_measureQty =
      "quantity.measureQty";
  public static final String OrderExecutionLine_quantity_measures_clippedHeight1 =
      "quantity.measures.clippedHeight1";
  public static final String OrderExecutionLine_quantity_measures =
      "quantity.measures";
  public static final String OrderExecutionLine_quantity_measures_clippedHeight2 =
      "quantity.measures.clippedHeight2";
  public static final String OrderExecutionLine_quantity_measures_clippedLength1 =
      "quantity.measures.clippedLength1";
  public static final String OrderExecutionLine_quantity_measures_clippedLength2 =
      "quantity.measures.clippedLength2";
  public static final String OrderExecutionLine_quantity_measures_clippedWidth1 =
      "quantity.measures.clippedWidth1";
  public static final String OrderExecutionLine_quantity_measures_clippedWidth2 =
      "quantity.measures.clippedWidth2";
  public static final String OrderExecutionLine_quantity_measures_height =
      "quantity.measures.height";
  public static final String OrderExecutionLine_quantity_measures_length =
      "quantity.measures.length";
  public static final String OrderExecutionLine_quantity_measures_text =
      "quantity.measures.text";
  public static final String OrderExecutionLine_quantity_measures_width =
      "quantity.measures.width";
  public static final String OrderExecutionLine_quantity_quantity_primeQty_uom =
      "quantity.quantity.primeQty.uom";
  public static final String OrderExecutionLine_quantity_quantity =
      "quantity.quantity";
  public static final String OrderExecutionLine_quantity_quantity_primeQty =
      "quantity.quantity.primeQty";
  public static final String OrderExecutionLine_quantity_quantity_primeQty_value =
      "quantity.quantity.primeQty.value";
  public static final String OrderExecutionLine_quantity_quantity_secondQty_uom =
      "quantity.quantity.secondQty.uom";
  public static final String OrderExecutionLine_quantity_quantity_secondQty =
      "quantity.quantity.secondQty";
  public static final String OrderExecutionLine_quantity_quantity_secondQty_value =
      "quantity.quantity.secondQty.value";
  public static final String OrderExecutionLine_quantity_uomRate =
      "quantity.uomRate";
  public static final String OrderExecutionLine_remarks1 = "remarks1";
  public static final String OrderExecutionLine_remarks2 = "remarks2";
  public static final String OrderExecutionLine_resource = "resource";
  public static final String OrderExecutionLine_serviceItem = "serviceItem";
  public static final String OrderExecutionLine_serviceItemBOM = "serviceItemBOM";
  public static final String OrderExecutionLine_serviceQty_baseQty_uom =
      "serviceQty.baseQty.uom";
  public static final String OrderExecutionLine_serviceQty = "serviceQty";
  public static final String OrderExecutionLine_serviceQty_baseQty = "serviceQty.baseQty";
  public static final String OrderExecutionLine_serviceQty_baseQty_value =
      "serviceQty.baseQty.value";
  public static final String OrderExecutionLine_serviceQty_itemAssortment =
      "serviceQty.itemAssortment";
  public static final String OrderExecutionLine_serviceQty_measureQty =
      "serviceQty.measureQty";
  public static final String OrderExecutionLine_serviceQty_measures_clippedHeight1 =
      "serviceQty.measures.clippedHeight1";
  public static final String OrderExecutionLine_serviceQty_measures =
      "serviceQty.measures";
  public static final String OrderExecutionLine_serviceQty_measures_clippedHeight2 =
      "serviceQty.measures.clippedHeight2";
  public static final String OrderExecutionLine_serviceQty_measures_clippedLength1 =
      "serviceQty.measures.clippedLength1";
  public static final String OrderExecutionLine_serviceQty_measures_clippedLength2 =
      "serviceQty.measures.clippedLength2";
  public static final String OrderExecutionLine_serviceQty_measures_clippedWidth1 =
      "serviceQty.measures.clippedWidth1";
  public static final String OrderExecutionLine_serviceQty_measures_clippedWidth2 =
      "serviceQty.measures.clippedWidth2";
  public static final String OrderExecutionLine_serviceQty_measures_height =
      "serviceQty.measures.height";
  public static final String OrderExecutionLine_serviceQty_measures_length =
      "serviceQty.measures.length";
  public static final String OrderExecutionLine_serviceQty_measures_text =
      "serviceQty.measures.text";
  public static final String OrderExecutionLine_serviceQty_measures_width =
      "serviceQty.measures.width";
  public static final String OrderExecutionLine_serviceQty_quantity_primeQty_uom =
      "serviceQty.quantity.primeQty.uom";
  public static final String OrderExecutionLine_serviceQty_quantity =
      "serviceQty.quantity";
  public static final String OrderExecutionLine_serviceQty_quantity_primeQty =
      "serviceQty.quantity.primeQty";
  public static final String OrderExecutionLine_serviceQty_quantity_primeQty_value =
      "serviceQty.quantity.primeQty.value";
  public static final String OrderExecutionLine_serviceQty_quantity_secondQty_uom =
      "serviceQty.quantity.secondQty.uom";
  public static final String OrderExecutionLine_serviceQty_quantity_secondQty =
      "serviceQty.quantity.secondQty";
  public static final String OrderExecutionLine_serviceQty_quantity_secondQty_value =
      "serviceQty.quantity.secondQty.value";
  public static final String OrderExecutionLine_serviceQty_uomRate =
      "serviceQty.uomRate";
  public static final String OrderExecutionLine_startTime = "startTime";
  public static final String OrderExecutionLine_sysorderLineId = "sysorderLineId";
  public static final String OrderExecutionLine_toPieceNumber = "toPieceNumber";
  public static final String OrderExecutionLine_totalCost = "totalCost";

  public static final String OrderExecutionMaterial_basicItem = "basicItem";
  public static final String OrderExecutionMaterial_id = "id";
  public static final String OrderExecutionMaterial_item = "item";
  public static final String OrderExecutionMaterial_itemNumber = "itemNumber";
  public static final String OrderExecutionMaterial_materialCost = "materialCost";
  public static final String OrderExecutionMaterial_ownerDocument = "ownerDocument";
  public static final String OrderExecutionMaterial_quantity_baseQty_uom =
      "quantity.baseQty.uom";
  public static final String OrderExecutionMaterial_quantity = "quantity";
  public static final String OrderExecutionMaterial_quantity_baseQty = "quantity.baseQty";
  public static final String OrderExecutionMaterial_quantity_baseQty_value =
      "quantity.baseQty.value";
  public static final String OrderExecutionMaterial_quantity_itemAssortment =
      "quantity.itemAssortment";
  public static final String OrderExecutionMaterial_quantity_measureQty =
      "quantity.measureQty";
  public static final String OrderExecutionMaterial_quantity_measures_clippedHeight1 =
      "quantity.measures.clippedHeight1";
  public static final String OrderExecutionMaterial_quantity_measures =
      "quantity.measures";
  public static final String OrderExecutionMaterial_quantity_measures_clippedHeight2 =
      "quantity.measures.clippedHeight2";
  public static final String OrderExecutionMaterial_quantity_measures_clippedLength1 =
      "quantity.measures.clippedLength1";
  public static final String OrderExecutionMaterial_quantity_measures_clippedLength2 =
      "quantity.measures.clippedLength2";
  public static final String OrderExecutionMaterial_quantity_measures_clippedWidth1 =
      "quantity.measures.clippedWidth1";
  public static final String OrderExecutionMaterial_quantity_measures_clippedWidth2 =
      "quantity.measures.clippedWidth2";
  public static final String OrderExecutionMaterial_quantity_measures_height =
      "quantity.measures.height";
  public static final String OrderExecutionMaterial_quantity_measures_length =
      "quantity.measures.length";
  public static final String OrderExecutionMaterial_quantity_measures_text =
      "quantity.measures.text";
  public static final String OrderExecutionMaterial_quantity_measures_width =
      "quantity.measures.width";
  public static final String OrderExecutionMaterial_quantity_quantity_primeQty_uom =
      "quantity.quantity.primeQty.uom";
  public static final String OrderExecutionMaterial_quantity_quantity =
      "quantity.quantity";
  public static final String OrderExecutionMaterial_quantity_quantity_primeQty =
      "quantity.quantity.primeQty";
  public static final String OrderExecutionMaterial_quantity_quantity_primeQty_value =
      "quantity.quantity.primeQty.value";
  public static final String OrderExecutionMaterial_quantity_quantity_secondQty_uom =
      "quantity.quantity.secondQty.uom";
  public static final String OrderExecutionMaterial_quantity_quantity_secondQty =
      "quantity.quantity.secondQty";
  public static final String OrderExecutionMaterial_quantity_quantity_secondQty_value =
      "quantity.quantity.secondQty.value";
  public static final String OrderExecutionMaterial_quantity_uomRate =
      "quantity.uomRate";
  public static final String OrderExecutionMaterial_reprocessNumber = "reprocessNumber";
  public static final String OrderExecutionMaterial_serviceItem = "serviceItem";

  public static final String OutBusMessage_appVersion = "appVersion";
  public static final String OutBusMessage_approving = "approving";
  public static final String OutBusMessage_attachmentXML = "attachmentXML";
  public static final String OutBusMessage_bodyLength = "bodyLength";
  public static final String OutBusMessage_code = "code";
  public static final String OutBusMessage_compressed = "compressed";
  public static final String OutBusMessage_concernedEmployees = "concernedEmployees";
  public static final String OutBusMessage_concernedSites = "concernedSites";
  public static final String OutBusMessage_createRequest = "createRequest";
  public static final String OutBusMessage_currentDimesnions = "currentDimesnions";
  public static final String OutBusMessage_currentLanguage = "currentLanguage";
  public static final String OutBusMessage_currentUserId = "currentUserId";
  public static final String OutBusMessage_entityClass = "entityClass";
  public static final String OutBusMessage_entityType = "entityType";
  public static final String OutBusMessage_eventType = "eventType";
  public static final String OutBusMessage_exceptionDescription = "exceptionDescription";
  public static final String OutBusMessage_exceptionTrace = "exceptionTrace";
  public static final String OutBusMessage_extraBodyLength = "extraBodyLength";
  public static final String OutBusMessage_generatedEntity = "generatedEntity";
  public static final String OutBusMessage_id = "id";
  public static final String OutBusMessage_ignoreInReplication = "ignoreInReplication";
  public static final String OutBusMessage_messageSent = "messageSent";
  public static final String OutBusMessage_moduleId = "moduleId";
  public static final String OutBusMessage_originSite = "originSite";
  public static final String OutBusMessage_originatedFromAutoReCommit =
      "originatedFromAutoReCommit";
  public static final String OutBusMessage_owner = "owner";
  public static final String OutBusMessage_recordId = "recordId";
  public static final String OutBusMessage_replicating = "replicating";
  public static final String OutBusMessage_sequence = "sequence";
  public static final String OutBusMessage_sourceQueueId = "sourceQueueId";
  public static final String OutBusMessage_status = "status";
  public static final String OutBusMessage_submitionDate = "submitionDate";
  public static final String OutBusMessage_targetQueueId = "targetQueueId";
  public static final String OutBusMessage_trials = "trials";
  public static final String OutBusMessage_uncompressedLength = "uncompressedLength";

  public static final String OutsourceIssueLine_currency = "currency";
  public static final String OutsourceIssueLine_executionCost = "executionCost";
  public static final String OutsourceIssueLine_freeItem = "freeItem";
  public static final String OutsourceIssueLine_fromPieceNumber = "fromPieceNumber";
  public static final String OutsourceIssueLine_id = "id";
  public static final String OutsourceIssueLine_item = "item";
  public static final String OutsourceIssueLine_itemCost = "itemCost";
  public static final String OutsourceIssueLine_itemNumber = "itemNumber";
  public static final String OutsourceIssueLine_lineId = "lineId";
  public static final String OutsourceIssueLine_materialCost = "materialCost";
  public static final String OutsourceIssueLine_operation = "operation";
  public static final String OutsourceIssueLine_order = "order";
  public static final String OutsourceIssueLine_pieceNumber = "pieceNumber";
  public static final String OutsourceIssueLine_quantity_baseQty_uom =
      "quantity.baseQty.uom";
  public static final String OutsourceIssueLine_quantity = "quantity";
  public static final String OutsourceIssueLine_quantity_baseQty = "quantity.baseQty";
  public static final String OutsourceIssueLine_quantity_baseQty_value =
      "quantity.baseQty.value";
  public static final String OutsourceIssueLine_quantity_itemAssortment =
      "quantity.itemAssortment";
  public static final String OutsourceIssueLine_quantity_measureQty =
      "quantity.measureQty";
  public static final String OutsourceIssueLine_quantity_measures_clippedHeight1 =
      "quantity.measures.clippedHeight1";
  public static final String OutsourceIssueLine_quantity_measures =
      "quantity.measures";
  public static final String OutsourceIssueLine_quantity_measures_clippedHeight2 =
      "quantity.measures.clippedHeight2";
  public static final String OutsourceIssueLine_quantity_measures_clippedLength1 =
      "quantity.measures.clippedLength1";
  public static final String OutsourceIssueLine_quantity_measures_clippedLength2 =
      "quantity.measures.clippedLength2";
  public static final String OutsourceIssueLine_quantity_measures_clippedWidth1 =
      "quantity.measures.clippedWidth1";
  public static final String OutsourceIssueLine_quantity_measures_clippedWidth2 =
      "quantity.measures.clippedWidth2";
  public static final String OutsourceIssueLine_quantity_measures_height =
      "quantity.measures.height";
  public static final String OutsourceIssueLine_quantity_measures_length =
      "quantity.measures.length";
  public static final String OutsourceIssueLine_quantity_measures_text =
      "quantity.measures.text";
  public static final String OutsourceIssueLine_quantity_measures_width =
      "quantity.measures.width";
  public static final String OutsourceIssueLine_quantity_quantity_primeQty_uom =
      "quantity.quantity.primeQty.uom";
  public static final String OutsourceIssueLine_quantity_quantity =
      "quantity.quantity";
  public static final String OutsourceIssueLine_quantity_quantity_primeQty =
      "quantity.quantity.primeQty";
  public static final String OutsourceIssueLine_quantity_quantity_primeQty_value =
      "quantity.quantity.primeQty.value";
  public static final String OutsourceIssueLine_quantity_quantity_secondQty_uom =
      "quantity.quantity.secondQty.uom";
  public static final String OutsourceIssueLine_quantity_quantity_secondQty =
      "quantity.quantity.secondQty";
  public static final String OutsourceIssueLine_quantity_quantity_secondQty_value =
      "quantity.quantity.secondQty.value";
  public static final String OutsourceIssueLine_quantity_uomRate =
      "quantity.uomRate";
  public static final String OutsourceIssueLine_receipted = "receipted";
  public static final String OutsourceIssueLine_resource = "resource";
  public static final String OutsourceIssueLine_selected = "selected";
  public static final String OutsourceIssueLine_serviceItem = "serviceItem";
  public static final String OutsourceIssueLine_serviceQty_baseQty_uom =
      "serviceQty.baseQty.uom";
  public static final String OutsourceIssueLine_serviceQty = "serviceQty";
  public static final String OutsourceIssueLine_serviceQty_baseQty = "serviceQty.baseQty";
  public static final String OutsourceIssueLine_serviceQty_baseQty_value =
      "serviceQty.baseQty.value";
  public static final String OutsourceIssueLine_serviceQty_itemAssortment =
      "serviceQty.itemAssortment";
  public static final String OutsourceIssueLine_serviceQty_measureQty =
      "serviceQty.measureQty";
  public static final String OutsourceIssueLine_serviceQty_measures_clippedHeight1 =
      "serviceQty.measures.clippedHeight1";
  public static final String OutsourceIssueLine_serviceQty_measures =
      "serviceQty.measures";
  public static final String OutsourceIssueLine_serviceQty_measures_clippedHeight2 =
      "serviceQty.measures.clippedHeight2";
  public static final String OutsourceIssueLine_serviceQty_measures_clippedLength1 =
      "serviceQty.measures.clippedLength1";
  public static final String OutsourceIssueLine_serviceQty_measures_clippedLength2 =
      "serviceQty.measures.clippedLength2";
  public static final String OutsourceIssueLine_serviceQty_measures_clippedWidth1 =
      "serviceQty.measures.clippedWidth1";
  public static final String OutsourceIssueLine_serviceQty_measures_clippedWidth2 =
      "serviceQty.measures.clippedWidth2";
  public static final String OutsourceIssueLine_serviceQty_measures_height =
      "serviceQty.measures.height";
  public static final String OutsourceIssueLine_serviceQty_measures_length =
      "serviceQty.measures.length";
  public static final String OutsourceIssueLine_serviceQty_measures_text =
      "serviceQty.measures.text";
  public static final String OutsourceIssueLine_serviceQty_measures_width =
      "serviceQty.measures.width";
  public static final String OutsourceIssueLine_serviceQty_quantity_primeQty_uom =
      "serviceQty.quantity.primeQty.uom";
  public static final String OutsourceIssueLine_serviceQty_quantity =
      "serviceQty.quantity";
  public static final String OutsourceIssueLine_serviceQty_quantity_primeQty =
      "serviceQty.quantity.primeQty";
  public static final String OutsourceIssueLine_serviceQty_quantity_primeQty_value =
      "serviceQty.quantity.primeQty.value";
  public static final String OutsourceIssueLine_serviceQty_quantity_secondQty_uom =
      "serviceQty.quantity.secondQty.uom";
  public static final String OutsourceIssueLine_serviceQty_quantity_secondQty =
      "serviceQty.quantity.secondQty";
  public static final String OutsourceIssueLine_serviceQty_quantity_secondQty_value =
      "serviceQty.quantity.secondQty.value";
  public static final String OutsourceIssueLine_serviceQty_uomRate =
      "serviceQty.uomRate";
  public static final String OutsourceIssueLine_sourceLineId = "sourceLineId";
  public static final String OutsourceIssueLine_sysorderLineId = "sysorderLineId";
  public static final String OutsourceIssueLine_toPieceNumber = "toPieceNumber";
  public static final String OutsourceIssueLine_totalCost = "totalCost";
  public static final String OutsourceIssueLine_unitPrice = "unitPrice";

  public static final String POSReadQueue_entityCode = "entityCode";
  public static final String POSReadQueue_entityType = "entityType";
  public static final String POSReadQueue_eventType = "eventType";
  public static final String POSReadQueue_failRegisters = "failRegisters";
  public static final String POSReadQueue_failedInSomeRegister = "failedInSomeRegister";
  public static final String POSReadQueue_id = "id";
  public static final String POSReadQueue_onTime = "onTime";
  public static final String POSReadQueue_successRegisters = "successRegisters";

  public static final String POSRegisterGridFieldLine_field = "field";
  public static final String POSRegisterGridFieldLine_id = "id";

  public static final String POSRegisterMainPageLine_field = "field";
  public static final String POSRegisterMainPageLine_id = "id";

  public static final String POSSecurityProfileRef_analysisSet = "analysisSet";
  public static final String POSSecurityProfileRef_branch = "branch";
  public static final String POSSecurityProfileRef_code = "code";
  public static final String POSSecurityProfileRef_department = "department";
  public static final String POSSecurityProfileRef_entityType = "entityType";
  public static final String POSSecurityProfileRef_id = "id";
  public static final String POSSecurityProfileRef_legalEntity = "legalEntity";
  public static final String POSSecurityProfileRef_sector = "sector";

  public static final String PartitionedCostReqInfo_costTransStatus =
      "costTransStatus";
  public static final String PartitionedCostReqInfo_countOfInCost = "countOfInCost";
  public static final String PartitionedCostReqInfo_countOfOutCost = "countOfOutCost";
  public static final String PartitionedCostReqInfo_countOfOverdraftDelete =
      "countOfOverdraftDelete";
  public static final String PartitionedCostReqInfo_countOfOverdraftUpdate =
      "countOfOverdraftUpdate";
  public static final String PartitionedCostReqInfo_countOfQtyDim = "countOfQtyDim";
  public static final String PartitionedCostReqInfo_id = "id";
  public static final String PartitionedCostReqInfo_lastUpdatedInCost =
      "lastUpdatedInCost";
  public static final String PartitionedCostReqInfo_lastUpdatedOutCost =
      "lastUpdatedOutCost";
  public static final String PartitionedCostReqInfo_lastUpdatedOverdraftDelete =
      "lastUpdatedOverdraftDelete";
  public static final String PartitionedCostReqInfo_lastUpdatedOverdraftUpdate =
      "lastUpdatedOverdraftUpdate";
  public static final String PartitionedCostReqInfo_lastUpdatedQtyDim =
      "lastUpdatedQtyDim";
  public static final String PartitionedCostReqInfo_requestId = "requestId";
  public static final String PartitionedCostReqInfo_transStatus = "transStatus";

  public static final String PendingTask_allowedTimesToSend = "allowedTimesToSend";
  public static final String PendingTask_attachmentFormat = "attachmentFormat";
  public static final String PendingTask_attachmentId = "attachmentId";
  public static final String PendingTask_attachmentName = "attachmentName";
  public static final String PendingTask_body = "body";
  public static final String PendingTask_emailCC = "emailCC";
  public static final String PendingTask_errorDescription = "errorDescription";
  public static final String PendingTask_errorMessage = "errorMessage";
  public static final String PendingTask_executionDate = "executionDate";
  public static final String PendingTask_fcmGoesTo = "fcmGoesTo";
  public static final String PendingTask_fcmNotificationBody = "fcmNotificationBody";
  public static final String PendingTask_fcmNotificationTitle = "fcmNotificationTitle";
  public static final String PendingTask_fcmUserId = "fcmUserId";
  public static final String PendingTask_id = "id";
  public static final String PendingTask_longReceipient = "longReceipient";
  public static final String PendingTask_owner = "owner";
  public static final String PendingTask_preferredSender = "preferredSender";
  public static final String PendingTask_recepient = "recepient";
  public static final String PendingTask_sendFromUserEmail = "sendFromUserEmail";
  public static final String PendingTask_sender = "sender";
  public static final String PendingTask_senderEmail = "senderEmail";
  public static final String PendingTask_smsResponse = "smsResponse";
  public static final String PendingTask_status = "status";
  public static final String PendingTask_subject = "subject";
  public static final String PendingTask_submitionDate = "submitionDate";
  public static final String PendingTask_target = "target";
  public static final String PendingTask_trials = "trials";

}
