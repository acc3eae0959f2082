package com.alrito.common.fieldids;

public interface AllModulesFieldIDs5 {
	public static final String ReceiptInspection_details_productionDate = "details.productionDate";

	public static final String ReceiptInspection_details_purchasesMan = "details.purchasesMan";

	public static final String ReceiptInspection_details_qtyAtInsert = "details.qtyAtInsert";

	public static final String ReceiptInspection_details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";

	public static final String ReceiptInspection_details_quantity_baseQty_uom = "details.quantity.baseQty.uom";

	public static final String ReceiptInspection_details_quantity = "details.quantity";

	public static final String ReceiptInspection_details_quantity_baseQty = "details.quantity.baseQty";

	public static final String ReceiptInspection_details_quantity_baseQty_value = "details.quantity.baseQty.value";

	public static final String ReceiptInspection_details_quantity_itemAssortment = "details.quantity.itemAssortment";

	public static final String ReceiptInspection_details_quantity_measureQty = "details.quantity.measureQty";

	public static final String ReceiptInspection_details_quantity_measures_clippedHeight1 = "details.quantity.measures.clippedHeight1";

	public static final String ReceiptInspection_details_quantity_measures = "details.quantity.measures";

	public static final String ReceiptInspection_details_quantity_measures_clippedHeight2 = "details.quantity.measures.clippedHeight2";

	public static final String ReceiptInspection_details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";

	public static final String ReceiptInspection_details_quantity_measures_clippedLength2 = "details.quantity.measures.clippedLength2";

	public static final String ReceiptInspection_details_quantity_measures_clippedWidth1 = "details.quantity.measures.clippedWidth1";

	public static final String ReceiptInspection_details_quantity_measures_clippedWidth2 = "details.quantity.measures.clippedWidth2";

	public static final String ReceiptInspection_details_quantity_measures_height = "details.quantity.measures.height";

	public static final String ReceiptInspection_details_quantity_measures_length = "details.quantity.measures.length";

	public static final String ReceiptInspection_details_quantity_measures_text = "details.quantity.measures.text";

	public static final String ReceiptInspection_details_quantity_measures_width = "details.quantity.measures.width";

	public static final String ReceiptInspection_details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";

	public static final String ReceiptInspection_details_quantity_quantity = "details.quantity.quantity";

	public static final String ReceiptInspection_details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";

	public static final String ReceiptInspection_details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";

	public static final String ReceiptInspection_details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";

	public static final String ReceiptInspection_details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";

	public static final String ReceiptInspection_details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";

	public static final String ReceiptInspection_details_quantity_uomRate = "details.quantity.uomRate";

	public static final String ReceiptInspection_details_ref1Price = "details.ref1Price";

	public static final String ReceiptInspection_details_rejectedQty = "details.rejectedQty";

	public static final String ReceiptInspection_details_remaining = "details.remaining";

	public static final String ReceiptInspection_details_remarks = "details.remarks";

	public static final String ReceiptInspection_details_reserveLineId = "details.reserveLineId";

	public static final String ReceiptInspection_details_retFromSeq = "details.retFromSeq";

	public static final String ReceiptInspection_details_retestDate = "details.retestDate";

	public static final String ReceiptInspection_details_retunLine = "details.retunLine";

	public static final String ReceiptInspection_details_returnedQty = "details.returnedQty";

	public static final String ReceiptInspection_details_revisionName = "details.revisionName";

	public static final String ReceiptInspection_details_satisfiedQty = "details.satisfiedQty";

	public static final String ReceiptInspection_details_satisfiedQty2 = "details.satisfiedQty2";

	public static final String ReceiptInspection_details_secondAcceptedQty = "details.secondAcceptedQty";

	public static final String ReceiptInspection_details_secondRejectedQty = "details.secondRejectedQty";

	public static final String ReceiptInspection_details_sizeName = "details.sizeName";

	public static final String ReceiptInspection_details_sourceLineId = "details.sourceLineId";

	public static final String ReceiptInspection_details_sourceType = "details.sourceType";

	public static final String ReceiptInspection_details_specificDimensions_activePerc = "details.specificDimensions.activePerc";

	public static final String ReceiptInspection_details_specificDimensions = "details.specificDimensions";

	public static final String ReceiptInspection_details_specificDimensions_box = "details.specificDimensions.box";

	public static final String ReceiptInspection_details_specificDimensions_color = "details.specificDimensions.color";

	public static final String ReceiptInspection_details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";

	public static final String ReceiptInspection_details_specificDimensions_locator = "details.specificDimensions.locator";

	public static final String ReceiptInspection_details_specificDimensions_lotId = "details.specificDimensions.lotId";

	public static final String ReceiptInspection_details_specificDimensions_measures = "details.specificDimensions.measures";

	public static final String ReceiptInspection_details_specificDimensions_revisionId = "details.specificDimensions.revisionId";

	public static final String ReceiptInspection_details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";

	public static final String ReceiptInspection_details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";

	public static final String ReceiptInspection_details_specificDimensions_size = "details.specificDimensions.size";

	public static final String ReceiptInspection_details_specificDimensions_subItem = "details.specificDimensions.subItem";

	public static final String ReceiptInspection_details_specificDimensions_warehouse = "details.specificDimensions.warehouse";

	public static final String ReceiptInspection_details_subsidiary = "details.subsidiary";

	public static final String ReceiptInspection_details_supplier = "details.supplier";

	public static final String ReceiptInspection_details_theSize = "details.theSize";

	public static final String ReceiptInspection_details_totalCost = "details.totalCost";

	public static final String ReceiptInspection_details_transItemType = "details.transItemType";

	public static final String ReceiptInspection_details_unitCost = "details.unitCost";

	public static final String ReceiptInspection_details_unsatisfiedQty = "details.unsatisfiedQty";

	public static final String ReceiptInspection_details_unsatisfiedQty2 = "details.unsatisfiedQty2";

	public static final String ReceiptInspection_details_userSatisfiedQty = "details.userSatisfiedQty";

	public static final String ReceiptInspection_details_userSatisfiedQty2 = "details.userSatisfiedQty2";

	public static final String ReceiptInspection_details_valueDate = "details.valueDate";

	public static final String ReceiptInspection_details_warrantyCode = "details.warrantyCode";

	public static final String ReceiptInspection_dimensionsHistoryXml = "dimensionsHistoryXml";

	public static final String ReceiptInspection_doNotCheckOverdraft = "doNotCheckOverdraft";

	public static final String ReceiptInspection_dueDate = "dueDate";

	public static final String ReceiptInspection_entityType = "entityType";

	public static final String ReceiptInspection_fromDoc = "fromDoc";

	public static final String ReceiptInspection_fromDocsCount = "fromDocsCount";

	public static final String ReceiptInspection_generatedDocCode = "generatedDocCode";

	public static final String ReceiptInspection_generatedDocsXML = "generatedDocsXML";

	public static final String ReceiptInspection_hadOverdraft = "hadOverdraft";

	public static final String ReceiptInspection_hadOverdraftWithReserv = "hadOverdraftWithReserv";

	public static final String ReceiptInspection_id = "id";

	public static final String ReceiptInspection_info_arrivingPort = "info.arrivingPort";

	public static final String ReceiptInspection_info = "info";

	public static final String ReceiptInspection_info_customsParty = "info.customsParty";

	public static final String ReceiptInspection_info_expectedDeliveryDate = "info.expectedDeliveryDate";

	public static final String ReceiptInspection_info_expectedDeliveryPeriod_uom = "info.expectedDeliveryPeriod.uom";

	public static final String ReceiptInspection_info_expectedDeliveryPeriod = "info.expectedDeliveryPeriod";

	public static final String ReceiptInspection_info_expectedDeliveryPeriod_value = "info.expectedDeliveryPeriod.value";

	public static final String ReceiptInspection_info_expectedShippingDate = "info.expectedShippingDate";

	public static final String ReceiptInspection_info_incoterm = "info.incoterm";

	public static final String ReceiptInspection_info_insuranceParty = "info.insuranceParty";

	public static final String ReceiptInspection_info_shippingParty = "info.shippingParty";

	public static final String ReceiptInspection_info_shippingPort = "info.shippingPort";

	public static final String ReceiptInspection_info_shippingWay = "info.shippingWay";

	public static final String ReceiptInspection_info_terms = "info.terms";

	public static final String ReceiptInspection_invoiceClassification = "invoiceClassification";

	public static final String ReceiptInspection_legalEntity = "legalEntity";

	public static final String ReceiptInspection_locator = "locator";

	public static final String ReceiptInspection_modifiableTax = "modifiableTax";

	public static final String ReceiptInspection_money_afterDiscount1 = "money.afterDiscount1";

	public static final String ReceiptInspection_money = "money";

	public static final String ReceiptInspection_money_afterDiscount2 = "money.afterDiscount2";

	public static final String ReceiptInspection_money_afterDiscount3 = "money.afterDiscount3";

	public static final String ReceiptInspection_money_afterDiscount4 = "money.afterDiscount4";

	public static final String ReceiptInspection_money_afterDiscount5 = "money.afterDiscount5";

	public static final String ReceiptInspection_money_afterDiscount6 = "money.afterDiscount6";

	public static final String ReceiptInspection_money_afterDiscount7 = "money.afterDiscount7";

	public static final String ReceiptInspection_money_afterDiscount8 = "money.afterDiscount8";

	public static final String ReceiptInspection_money_afterHTaxValue = "money.afterHTaxValue";

	public static final String ReceiptInspection_money_afterTaxValue = "money.afterTaxValue";

	public static final String ReceiptInspection_money_cashAmount = "money.cashAmount";

	public static final String ReceiptInspection_money_currency = "money.currency";

	public static final String ReceiptInspection_money_currencyRate = "money.currencyRate";

	public static final String ReceiptInspection_money_discount1Total = "money.discount1Total";

	public static final String ReceiptInspection_money_discount2Total = "money.discount2Total";

	public static final String ReceiptInspection_money_discount3Total = "money.discount3Total";

	public static final String ReceiptInspection_money_discount4Total = "money.discount4Total";

	public static final String ReceiptInspection_money_discount5Total = "money.discount5Total";

	public static final String ReceiptInspection_money_discount6Total = "money.discount6Total";

	public static final String ReceiptInspection_money_discount7Total = "money.discount7Total";

	public static final String ReceiptInspection_money_discount8Total = "money.discount8Total";

	public static final String ReceiptInspection_money_headerDiscount_afterValue = "money.headerDiscount.afterValue";

	public static final String ReceiptInspection_money_headerDiscount = "money.headerDiscount";

	public static final String ReceiptInspection_money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";

	public static final String ReceiptInspection_money_headerDiscount_percentage = "money.headerDiscount.percentage";

	public static final String ReceiptInspection_money_headerDiscount_value = "money.headerDiscount.value";

	public static final String ReceiptInspection_money_localCurrency = "money.localCurrency";

	public static final String ReceiptInspection_money_netValue = "money.netValue";

	public static final String ReceiptInspection_money_paidCash = "money.paidCash";

	public static final String ReceiptInspection_money_remaining = "money.remaining";

	public static final String ReceiptInspection_money_remainingCash = "money.remainingCash";

	public static final String ReceiptInspection_money_service1Fees = "money.service1Fees";

	public static final String ReceiptInspection_money_service2Fees = "money.service2Fees";

	public static final String ReceiptInspection_money_service3Fees = "money.service3Fees";

	public static final String ReceiptInspection_money_service4Fees = "money.service4Fees";

	public static final String ReceiptInspection_money_tax1Total = "money.tax1Total";

	public static final String ReceiptInspection_money_tax2Total = "money.tax2Total";

	public static final String ReceiptInspection_money_tax3Per = "money.tax3Per";

	public static final String ReceiptInspection_money_tax3Total = "money.tax3Total";

	public static final String ReceiptInspection_money_tax4Per = "money.tax4Per";

	public static final String ReceiptInspection_money_tax4Total = "money.tax4Total";

	public static final String ReceiptInspection_money_total = "money.total";

	public static final String ReceiptInspection_money_totalPaid = "money.totalPaid";

	public static final String ReceiptInspection_money_totalPaymentMethods = "money.totalPaymentMethods";

	public static final String ReceiptInspection_money_vouchersPayments = "money.vouchersPayments";

	public static final String ReceiptInspection_nearestDeliveryDatesInfo = "nearestDeliveryDatesInfo";

	public static final String ReceiptInspection_openShift = "openShift";

	public static final String ReceiptInspection_parentCode = "parentCode";

	public static final String ReceiptInspection_paymentPeriod_uom = "paymentPeriod.uom";

	public static final String ReceiptInspection_paymentPeriod = "paymentPeriod";

	public static final String ReceiptInspection_paymentPeriod_value = "paymentPeriod.value";

	public static final String ReceiptInspection_priceClassifier1 = "priceClassifier1";

	public static final String ReceiptInspection_priceClassifier2 = "priceClassifier2";

	public static final String ReceiptInspection_priceClassifier3 = "priceClassifier3";

	public static final String ReceiptInspection_priceClassifier4 = "priceClassifier4";

	public static final String ReceiptInspection_priceClassifier5 = "priceClassifier5";

	public static final String ReceiptInspection_priceStrategy_doNotUseVendorDiscount1 = "priceStrategy.doNotUseVendorDiscount1";

	public static final String ReceiptInspection_priceStrategy = "priceStrategy";

	public static final String ReceiptInspection_priceStrategy_doNotUseVendorDiscount2 = "priceStrategy.doNotUseVendorDiscount2";

	public static final String ReceiptInspection_priceStrategy_doNotUseVendorDiscount3 = "priceStrategy.doNotUseVendorDiscount3";

	public static final String ReceiptInspection_priceStrategy_doNotUseVendorDiscount4 = "priceStrategy.doNotUseVendorDiscount4";

	public static final String ReceiptInspection_priceStrategy_doNotUseVendorDiscount5 = "priceStrategy.doNotUseVendorDiscount5";

	public static final String ReceiptInspection_priceStrategy_doNotUseVendorDiscount6 = "priceStrategy.doNotUseVendorDiscount6";

	public static final String ReceiptInspection_priceStrategy_doNotUseVendorDiscount7 = "priceStrategy.doNotUseVendorDiscount7";

	public static final String ReceiptInspection_priceStrategy_doNotUseVendorDiscount8 = "priceStrategy.doNotUseVendorDiscount8";

	public static final String ReceiptInspection_priceStrategy_forcePriceList = "priceStrategy.forcePriceList";

	public static final String ReceiptInspection_priceStrategy_usePriceList = "priceStrategy.usePriceList";

	public static final String ReceiptInspection_priceStrategy_useVendorDiscounts = "priceStrategy.useVendorDiscounts";

	public static final String ReceiptInspection_purchasesMan = "purchasesMan";

	public static final String ReceiptInspection_qualityEngneer = "qualityEngneer";

	public static final String ReceiptInspection_reservDocId = "reservDocId";

	public static final String ReceiptInspection_reservDocType = "reservDocType";

	public static final String ReceiptInspection_returnDoc = "returnDoc";

	public static final String ReceiptInspection_rootDeliveryDocument = "rootDeliveryDocument";

	public static final String ReceiptInspection_sameShipingAddress = "sameShipingAddress";

	public static final String ReceiptInspection_searchText1 = "searchText1";

	public static final String ReceiptInspection_searchText2 = "searchText2";

	public static final String ReceiptInspection_sector = "sector";

	public static final String ReceiptInspection_shippingAddress_address1 = "shippingAddress.address1";

	public static final String ReceiptInspection_shippingAddress = "shippingAddress";

	public static final String ReceiptInspection_shippingAddress_address2 = "shippingAddress.address2";

	public static final String ReceiptInspection_shippingAddress_area = "shippingAddress.area";

	public static final String ReceiptInspection_shippingAddress_city = "shippingAddress.city";

	public static final String ReceiptInspection_shippingAddress_country = "shippingAddress.country";

	public static final String ReceiptInspection_shippingAddress_mapLocation = "shippingAddress.mapLocation";

	public static final String ReceiptInspection_shippingAddress_region = "shippingAddress.region";

	public static final String ReceiptInspection_shippingAddress_state = "shippingAddress.state";

	public static final String ReceiptInspection_shippingAddress_street = "shippingAddress.street";

	public static final String ReceiptInspection_shippingOrderId = "shippingOrderId";

	public static final String ReceiptInspection_shippingOrderOtoId = "shippingOrderOtoId";

	public static final String ReceiptInspection_subsidiary = "subsidiary";

	public static final String ReceiptInspection_supplier = "supplier";

	public static final String ReceiptInspection_taxPlan = "taxPlan";

	public static final String ReceiptInspection_taxable = "taxable";

	public static final String ReceiptInspection_term = "term";

	public static final String ReceiptInspection_totalQties = "totalQties";

	public static final String ReceiptInspection_totalSatisfiedQty = "totalSatisfiedQty";

	public static final String ReceiptInspection_totalSatisfiedQty2 = "totalSatisfiedQty2";

	public static final String ReceiptInspection_totalUnsatisfiedQty = "totalUnsatisfiedQty";

	public static final String ReceiptInspection_totalUnsatisfiedQty2 = "totalUnsatisfiedQty2";

	public static final String ReceiptInspection_transientGeneratedDocs_document = "transientGeneratedDocs.document";

	public static final String ReceiptInspection_transientGeneratedDocs_id = "transientGeneratedDocs.id";

	public static final String ReceiptInspection_valueDate = "valueDate";

	public static final String ReceiptInspection_warehouse = "warehouse";

	public static final String ReceiptOrder_costLines = "costLines";

	public static final String ReceiptOrder_fblines = "fblines";

	public static final String ReceiptOrder_installmentLines = "installmentLines";

	public static final String ReceiptOrder_invoices = "invoices";

	public static final String ReceiptOrder_lines = "lines";

	public static final String ReceiptOrder_paymentLines = "paymentLines";

	public static final String ReceiptOrder_amount_localAmount = "amount.localAmount";

	public static final String ReceiptOrder_amount = "amount";

	public static final String ReceiptOrder_amount_rate = "amount.rate";

	public static final String ReceiptOrder_amount_value_amount = "amount.value.amount";

	public static final String ReceiptOrder_amount_value = "amount.value";

	public static final String ReceiptOrder_amount_value_currency = "amount.value.currency";

	public static final String ReceiptOrder_analysisSet = "analysisSet";

	public static final String ReceiptOrder_branch = "branch";

	public static final String ReceiptOrder_code = "code";

	public static final String ReceiptOrder_collector = "collector";

	public static final String ReceiptOrder_costLines_analysisTermCode = "costLines.analysisTermCode";

	public static final String ReceiptOrder_costLines_committedBefore = "costLines.committedBefore";

	public static final String ReceiptOrder_costLines_contract = "costLines.contract";

	public static final String ReceiptOrder_costLines_cost = "costLines.cost";

	public static final String ReceiptOrder_costLines_costExecution = "costLines.costExecution";

	public static final String ReceiptOrder_costLines_estimatedTermCode = "costLines.estimatedTermCode";

	public static final String ReceiptOrder_costLines_estimatedTermRemark = "costLines.estimatedTermRemark";

	public static final String ReceiptOrder_costLines_executiveTermCode = "costLines.executiveTermCode";

	public static final String ReceiptOrder_costLines_executiveTermRemark = "costLines.executiveTermRemark";

	public static final String ReceiptOrder_costLines_id = "costLines.id";

	public static final String ReceiptOrder_costLines_narration = "costLines.narration";

	public static final String ReceiptOrder_costLines_remarks = "costLines.remarks";

	public static final String ReceiptOrder_costLines_standardTerm = "costLines.standardTerm";

	public static final String ReceiptOrder_costLines_termAnalysisCardRef = "costLines.termAnalysisCardRef";

	public static final String ReceiptOrder_costLines_termCategory = "costLines.termCategory";

	public static final String ReceiptOrder_costLines_termCode = "costLines.termCode";

	public static final String ReceiptOrder_costLines_valueDate = "costLines.valueDate";

	public static final String ReceiptOrder_creationDate = "creationDate";

	public static final String ReceiptOrder_department = "department";

	public static final String ReceiptOrder_detailedVoucher = "detailedVoucher";

	public static final String ReceiptOrder_dimensionsHistoryXml = "dimensionsHistoryXml";

	public static final String ReceiptOrder_entityDimension = "entityDimension";

	public static final String ReceiptOrder_entityType = "entityType";

	public static final String ReceiptOrder_fblines_amount = "fblines.amount";

	public static final String ReceiptOrder_fblines_currencyRate = "fblines.currencyRate";

	public static final String ReceiptOrder_fblines_dueDate = "fblines.dueDate";

	public static final String ReceiptOrder_fblines_financialPaper = "fblines.financialPaper";

	public static final String ReceiptOrder_fblines_fpCreationInfo_amount = "fblines.fpCreationInfo.amount";

	public static final String ReceiptOrder_fblines_fpCreationInfo = "fblines.fpCreationInfo";

	public static final String ReceiptOrder_fblines_fpCreationInfo_bankAccount = "fblines.fpCreationInfo.bankAccount";

	public static final String ReceiptOrder_fblines_fpCreationInfo_beneficiary = "fblines.fpCreationInfo.beneficiary";

	public static final String ReceiptOrder_fblines_fpCreationInfo_chequeNumber = "fblines.fpCreationInfo.chequeNumber";

	public static final String ReceiptOrder_fblines_fpCreationInfo_concernedParty = "fblines.fpCreationInfo.concernedParty";

	public static final String ReceiptOrder_fblines_fpCreationInfo_currency = "fblines.fpCreationInfo.currency";

	public static final String ReceiptOrder_fblines_fpCreationInfo_customerBank = "fblines.fpCreationInfo.customerBank";

	public static final String ReceiptOrder_fblines_fpCreationInfo_dueDate = "fblines.fpCreationInfo.dueDate";

	public static final String ReceiptOrder_fblines_fpCreationInfo_fpbook = "fblines.fpCreationInfo.fpbook";

	public static final String ReceiptOrder_fblines_fpCreationInfo_issuer = "fblines.fpCreationInfo.issuer";

	public static final String ReceiptOrder_fblines_fpCreationInfo_name1 = "fblines.fpCreationInfo.name1";

	public static final String ReceiptOrder_fblines_fpCreationInfo_name2 = "fblines.fpCreationInfo.name2";

	public static final String ReceiptOrder_fblines_fpCreationInfo_paperCode = "fblines.fpCreationInfo.paperCode";

	public static final String ReceiptOrder_fblines_fpCreationInfo_signedBy = "fblines.fpCreationInfo.signedBy";

	public static final String ReceiptOrder_fblines_fpCreationInfo_subsidiary = "fblines.fpCreationInfo.subsidiary";

	public static final String ReceiptOrder_fblines_fpCreationInfo_value_amount = "fblines.fpCreationInfo.value.amount";

	public static final String ReceiptOrder_fblines_fpCreationInfo_value = "fblines.fpCreationInfo.value";

	public static final String ReceiptOrder_fblines_fpCreationInfo_value_currency = "fblines.fpCreationInfo.value.currency";

	public static final String ReceiptOrder_fblines_id = "fblines.id";

	public static final String ReceiptOrder_fblines_paperType = "fblines.paperType";

	public static final String ReceiptOrder_feesAccount = "feesAccount";

	public static final String ReceiptOrder_feesTaxValue = "feesTaxValue";

	public static final String ReceiptOrder_feesValue = "feesValue";

	public static final String ReceiptOrder_firstSideAccount = "firstSideAccount";

	public static final String ReceiptOrder_firstSideAccountType = "firstSideAccountType";

	public static final String ReceiptOrder_firstSideSubsidiary = "firstSideSubsidiary";

	public static final String ReceiptOrder_fromDoc = "fromDoc";

	public static final String ReceiptOrder_fromDocsCount = "fromDocsCount";

	public static final String ReceiptOrder_id = "id";

	public static final String ReceiptOrder_installmentDoc = "installmentDoc";

	public static final String ReceiptOrder_installmentLines_dueDate = "installmentLines.dueDate";

	public static final String ReceiptOrder_installmentLines_financialPaper = "installmentLines.financialPaper";

	public static final String ReceiptOrder_installmentLines_id = "installmentLines.id";

	public static final String ReceiptOrder_installmentLines_installmentCode = "installmentLines.installmentCode";

}
