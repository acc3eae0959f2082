package com.alrito.common.fieldids;

/**
 * Field-ID constants mapping entity fields to their property paths.
 */
public interface AllModulesFieldIDs4 {

	public static final String NamaPOSSalesReturn_discountCoupon = "discountCoupon";

	public static final String NamaPOSSalesReturn_doNotCheckOverdraft = "doNotCheckOverdraft";

	public static final String NamaPOSSalesReturn_docsIds = "docsIds";

	public static final String NamaPOSSalesReturn_driver = "driver";

	public static final String NamaPOSSalesReturn_entityType = "entityType";

	public static final String NamaPOSSalesReturn_externalPaymentLines_id = "externalPaymentLines.id";

	public static final String NamaPOSSalesReturn_externalPaymentLines_invCode = "externalPaymentLines.invCode";

	public static final String NamaPOSSalesReturn_externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";

	public static final String NamaPOSSalesReturn_externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";

	public static final String NamaPOSSalesReturn_externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";

	public static final String NamaPOSSalesReturn_forcePriceList = "forcePriceList";

	public static final String NamaPOSSalesReturn_fromDoc = "fromDoc";

	public static final String NamaPOSSalesReturn_fromDocsCount = "fromDocsCount";

	public static final String NamaPOSSalesReturn_fromInvoiceCode = "fromInvoiceCode";

	public static final String NamaPOSSalesReturn_fromReplacement = "fromReplacement";

	public static final String NamaPOSSalesReturn_generatedDocCode = "generatedDocCode";

	public static final String NamaPOSSalesReturn_generatedDocsXML = "generatedDocsXML";

	public static final String NamaPOSSalesReturn_hadOverdraft = "hadOverdraft";

	public static final String NamaPOSSalesReturn_hadOverdraftWithReserv = "hadOverdraftWithReserv";

	public static final String NamaPOSSalesReturn_hakonaMatata = "hakonaMatata";

	public static final String NamaPOSSalesReturn_id = "id";

	public static final String NamaPOSSalesReturn_invCode = "invCode";

	public static final String NamaPOSSalesReturn_invoiceClassification = "invoiceClassification";

	public static final String NamaPOSSalesReturn_invoiceType = "invoiceType";

	public static final String NamaPOSSalesReturn_lastMagentoComment = "lastMagentoComment";

	public static final String NamaPOSSalesReturn_lastMagentoStatus = "lastMagentoStatus";

	public static final String NamaPOSSalesReturn_legalEntity = "legalEntity";

	public static final String NamaPOSSalesReturn_locator = "locator";

	public static final String NamaPOSSalesReturn_magentoInvoiceCreated = "magentoInvoiceCreated";

	public static final String NamaPOSSalesReturn_magentoInvoiceShipCreated = "magentoInvoiceShipCreated";

	public static final String NamaPOSSalesReturn_magentoSiteRef = "magentoSiteRef";

	public static final String NamaPOSSalesReturn_magentoSourceEntityId = "magentoSourceEntityId";

	public static final String NamaPOSSalesReturn_magentoSourceId = "magentoSourceId";

	public static final String NamaPOSSalesReturn_modifiableTax = "modifiableTax";

	public static final String NamaPOSSalesReturn_money_afterDiscount1 = "money.afterDiscount1";

	public static final String NamaPOSSalesReturn_money = "money";

	public static final String NamaPOSSalesReturn_money_afterDiscount2 = "money.afterDiscount2";

	public static final String NamaPOSSalesReturn_money_afterDiscount3 = "money.afterDiscount3";

	public static final String NamaPOSSalesReturn_money_afterDiscount4 = "money.afterDiscount4";

	public static final String NamaPOSSalesReturn_money_afterDiscount5 = "money.afterDiscount5";

	public static final String NamaPOSSalesReturn_money_afterDiscount6 = "money.afterDiscount6";

	public static final String NamaPOSSalesReturn_money_afterDiscount7 = "money.afterDiscount7";

	public static final String NamaPOSSalesReturn_money_afterDiscount8 = "money.afterDiscount8";

	public static final String NamaPOSSalesReturn_money_afterHTaxValue = "money.afterHTaxValue";

	public static final String NamaPOSSalesReturn_money_afterTaxValue = "money.afterTaxValue";

	public static final String NamaPOSSalesReturn_money_cashAmount = "money.cashAmount";

	public static final String NamaPOSSalesReturn_money_currency = "money.currency";

	public static final String NamaPOSSalesReturn_money_currencyRate = "money.currencyRate";

	public static final String NamaPOSSalesReturn_money_discount1Total = "money.discount1Total";

	public static final String NamaPOSSalesReturn_money_discount2Total = "money.discount2Total";

	public static final String NamaPOSSalesReturn_money_discount3Total = "money.discount3Total";

	public static final String NamaPOSSalesReturn_money_discount4Total = "money.discount4Total";

	public static final String NamaPOSSalesReturn_money_discount5Total = "money.discount5Total";

	public static final String NamaPOSSalesReturn_money_discount6Total = "money.discount6Total";

	public static final String NamaPOSSalesReturn_money_discount7Total = "money.discount7Total";

	public static final String NamaPOSSalesReturn_money_discount8Total = "money.discount8Total";

	public static final String NamaPOSSalesReturn_money_headerDiscount_afterValue = "money.headerDiscount.afterValue";

	public static final String NamaPOSSalesReturn_money_headerDiscount = "money.headerDiscount";

	public static final String NamaPOSSalesReturn_money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";

	public static final String NamaPOSSalesReturn_money_headerDiscount_percentage = "money.headerDiscount.percentage";

	public static final String NamaPOSSalesReturn_money_headerDiscount_value = "money.headerDiscount.value";

	public static final String NamaPOSSalesReturn_money_localCurrency = "money.localCurrency";

	public static final String NamaPOSSalesReturn_money_netValue = "money.netValue";

	public static final String NamaPOSSalesReturn_money_paidCash = "money.paidCash";

	public static final String NamaPOSSalesReturn_money_remaining = "money.remaining";

	public static final String NamaPOSSalesReturn_money_remainingCash = "money.remainingCash";

	public static final String NamaPOSSalesReturn_money_service1Fees = "money.service1Fees";

	public static final String NamaPOSSalesReturn_money_service2Fees = "money.service2Fees";

	public static final String NamaPOSSalesReturn_money_service3Fees = "money.service3Fees";

	public static final String NamaPOSSalesReturn_money_service4Fees = "money.service4Fees";

	public static final String NamaPOSSalesReturn_money_tax1Total = "money.tax1Total";

	public static final String NamaPOSSalesReturn_money_tax2Total = "money.tax2Total";

	public static final String NamaPOSSalesReturn_money_tax3Per = "money.tax3Per";

	public static final String NamaPOSSalesReturn_money_tax3Total = "money.tax3Total";

	public static final String NamaPOSSalesReturn_money_tax4Per = "money.tax4Per";

	public static final String NamaPOSSalesReturn_money_tax4Total = "money.tax4Total";

	public static final String NamaPOSSalesReturn_money_total = "money.total";

	public static final String NamaPOSSalesReturn_money_totalPaid = "money.totalPaid";

	public static final String NamaPOSSalesReturn_money_totalPaymentMethods = "money.totalPaymentMethods";

	public static final String NamaPOSSalesReturn_money_vouchersPayments = "money.vouchersPayments";

	public static final String NamaPOSSalesReturn_nearestDeliveryDatesInfo = "nearestDeliveryDatesInfo";

	public static final String NamaPOSSalesReturn_openShift = "openShift";

	public static final String NamaPOSSalesReturn_parentCode = "parentCode";

	public static final String NamaPOSSalesReturn_payDate = "payDate";

	public static final String NamaPOSSalesReturn_paymentTerminal = "paymentTerminal";

	public static final String NamaPOSSalesReturn_payments_afterFeesValue = "payments.afterFeesValue";

	public static final String NamaPOSSalesReturn_payments_authorizationNumber = "payments.authorizationNumber";

	public static final String NamaPOSSalesReturn_payments_feesTaxValue = "payments.feesTaxValue";

	public static final String NamaPOSSalesReturn_payments_feesValue = "payments.feesValue";

	public static final String NamaPOSSalesReturn_payments_id = "payments.id";

	public static final String NamaPOSSalesReturn_payments_invCode = "payments.invCode";

	public static final String NamaPOSSalesReturn_payments_issuer = "payments.issuer";

	public static final String NamaPOSSalesReturn_payments_paidCash = "payments.paidCash";

	public static final String NamaPOSSalesReturn_payments_paymentMethod = "payments.paymentMethod";

	public static final String NamaPOSSalesReturn_payments_paymentMethodName = "payments.paymentMethodName";

	public static final String NamaPOSSalesReturn_payments_paymentTransactionType = "payments.paymentTransactionType";

	public static final String NamaPOSSalesReturn_payments_paymentValue = "payments.paymentValue";

	public static final String NamaPOSSalesReturn_payments_pgwProperties_ecrRefNum = "payments.pgwProperties.ecrRefNum";

	public static final String NamaPOSSalesReturn_payments_pgwProperties = "payments.pgwProperties";

	public static final String NamaPOSSalesReturn_payments_pgwProperties_merchantId = "payments.pgwProperties.merchantId";

	public static final String NamaPOSSalesReturn_payments_pgwProperties_panNum = "payments.pgwProperties.panNum";

	public static final String NamaPOSSalesReturn_payments_pgwProperties_schemeId = "payments.pgwProperties.schemeId";

	public static final String NamaPOSSalesReturn_payments_pgwProperties_stanNum = "payments.pgwProperties.stanNum";

	public static final String NamaPOSSalesReturn_payments_pgwProperties_terminalId = "payments.pgwProperties.terminalId";

	public static final String NamaPOSSalesReturn_payments_remainingCash = "payments.remainingCash";

	public static final String NamaPOSSalesReturn_posCreationTime = "posCreationTime";

	public static final String NamaPOSSalesReturn_posReplacementCode = "posReplacementCode";

	public static final String NamaPOSSalesReturn_posReplacementId = "posReplacementId";

	public static final String NamaPOSSalesReturn_previousYear = "previousYear";

	public static final String NamaPOSSalesReturn_priceClassifier1 = "priceClassifier1";

	public static final String NamaPOSSalesReturn_priceClassifier2 = "priceClassifier2";

	public static final String NamaPOSSalesReturn_priceClassifier3 = "priceClassifier3";

	public static final String NamaPOSSalesReturn_priceClassifier4 = "priceClassifier4";

	public static final String NamaPOSSalesReturn_priceClassifier5 = "priceClassifier5";

	public static final String NamaPOSSalesReturn_register = "register";

	public static final String NamaPOSSalesReturn_replacement = "replacement";

	public static final String NamaPOSSalesReturn_reservDocId = "reservDocId";

	public static final String NamaPOSSalesReturn_reservDocType = "reservDocType";

	public static final String NamaPOSSalesReturn_returnDoc = "returnDoc";

	public static final String NamaPOSSalesReturn_rootDeliveryDocument = "rootDeliveryDocument";

	public static final String NamaPOSSalesReturn_salesInvoice = "salesInvoice";

	public static final String NamaPOSSalesReturn_salesMan = "salesMan";

	public static final String NamaPOSSalesReturn_sameShipingAddress = "sameShipingAddress";

	public static final String NamaPOSSalesReturn_searchText1 = "searchText1";

	public static final String NamaPOSSalesReturn_searchText2 = "searchText2";

	public static final String NamaPOSSalesReturn_sector = "sector";

	public static final String NamaPOSSalesReturn_serviceInvoice = "serviceInvoice";

	public static final String NamaPOSSalesReturn_shiftCode = "shiftCode";

	public static final String NamaPOSSalesReturn_shippingAddress_address1 = "shippingAddress.address1";

	public static final String NamaPOSSalesReturn_shippingAddress = "shippingAddress";

	public static final String NamaPOSSalesReturn_shippingAddress_address2 = "shippingAddress.address2";

	public static final String NamaPOSSalesReturn_shippingAddress_area = "shippingAddress.area";

	public static final String NamaPOSSalesReturn_shippingAddress_city = "shippingAddress.city";

	public static final String NamaPOSSalesReturn_shippingAddress_country = "shippingAddress.country";

	public static final String NamaPOSSalesReturn_shippingAddress_mapLocation = "shippingAddress.mapLocation";

	public static final String NamaPOSSalesReturn_shippingAddress_region = "shippingAddress.region";

	public static final String NamaPOSSalesReturn_shippingAddress_state = "shippingAddress.state";

	public static final String NamaPOSSalesReturn_shippingAddress_street = "shippingAddress.street";

	public static final String NamaPOSSalesReturn_shippingCompany = "shippingCompany";

	public static final String NamaPOSSalesReturn_shippingOrderId = "shippingOrderId";

	public static final String NamaPOSSalesReturn_shippingOrderOtoId = "shippingOrderOtoId";

	public static final String NamaPOSSalesReturn_srcInvoiceFromAnotherRegistr = "srcInvoiceFromAnotherRegistr";

	public static final String NamaPOSSalesReturn_srcInvoiceRegister = "srcInvoiceRegister";

	public static final String NamaPOSSalesReturn_subsidiary = "subsidiary";

	public static final String NamaPOSSalesReturn_table = "table";

	public static final String NamaPOSSalesReturn_taxPlan = "taxPlan";

	public static final String NamaPOSSalesReturn_taxable = "taxable";

	public static final String NamaPOSSalesReturn_technician = "technician";

	public static final String NamaPOSSalesReturn_term = "term";

	public static final String NamaPOSSalesReturn_totalQties = "totalQties";

	public static final String NamaPOSSalesReturn_totalSatisfiedQty = "totalSatisfiedQty";

	public static final String NamaPOSSalesReturn_totalSatisfiedQty2 = "totalSatisfiedQty2";

	public static final String NamaPOSSalesReturn_totalUnsatisfiedQty = "totalUnsatisfiedQty";

	public static final String NamaPOSSalesReturn_totalUnsatisfiedQty2 = "totalUnsatisfiedQty2";

	public static final String NamaPOSSalesReturn_transientGeneratedDocs_document = "transientGeneratedDocs.document";

	public static final String NamaPOSSalesReturn_transientGeneratedDocs_id = "transientGeneratedDocs.id";

	public static final String NamaPOSSalesReturn_useCreditNotes = "useCreditNotes";

	public static final String NamaPOSSalesReturn_valueDate = "valueDate";

	public static final String NamaPOSSalesReturn_warehouse = "warehouse";

	public static final String NamaPOSStockTakingDetails_details = "details";

	public static final String NamaPOSStockTakingDetails_transientGeneratedDocs = "transientGeneratedDocs";

	public static final String NamaPOSStockTakingDetails_analysisSet = "analysisSet";

	public static final String NamaPOSStockTakingDetails_branch = "branch";

	public static final String NamaPOSStockTakingDetails_cancelReservation = "cancelReservation";

	public static final String NamaPOSStockTakingDetails_code = "code";

	public static final String NamaPOSStockTakingDetails_createdFromCreationRules = "createdFromCreationRules";

	public static final String NamaPOSStockTakingDetails_creationDate = "creationDate";

	public static final String NamaPOSStockTakingDetails_department = "department";

	public static final String NamaPOSStockTakingDetails_destDimensions = "destDimensions";

	public static final String NamaPOSStockTakingDetails_details_activeDoc = "details.activeDoc";

	public static final String NamaPOSStockTakingDetails_details_allowOverdraft = "details.allowOverdraft";

	public static final String NamaPOSStockTakingDetails_details_altMeasures_clippedHeight1 = "details.altMeasures.clippedHeight1";

	public static final String NamaPOSStockTakingDetails_details_altMeasures = "details.altMeasures";

	public static final String NamaPOSStockTakingDetails_details_altMeasures_clippedHeight2 = "details.altMeasures.clippedHeight2";

	public static final String NamaPOSStockTakingDetails_details_altMeasures_clippedLength1 = "details.altMeasures.clippedLength1";

	public static final String NamaPOSStockTakingDetails_details_altMeasures_clippedLength2 = "details.altMeasures.clippedLength2";

	public static final String NamaPOSStockTakingDetails_details_altMeasures_clippedWidth1 = "details.altMeasures.clippedWidth1";

	public static final String NamaPOSStockTakingDetails_details_altMeasures_clippedWidth2 = "details.altMeasures.clippedWidth2";

	public static final String NamaPOSStockTakingDetails_details_altMeasures_height = "details.altMeasures.height";

	public static final String NamaPOSStockTakingDetails_details_altMeasures_length = "details.altMeasures.length";

	public static final String NamaPOSStockTakingDetails_details_altMeasures_text = "details.altMeasures.text";

	public static final String NamaPOSStockTakingDetails_details_altMeasures_width = "details.altMeasures.width";

	public static final String NamaPOSStockTakingDetails_details_attachment = "details.attachment";

	public static final String NamaPOSStockTakingDetails_details_calculationFormula = "details.calculationFormula";

	public static final String NamaPOSStockTakingDetails_details_colorName = "details.colorName";

	public static final String NamaPOSStockTakingDetails_details_comp = "details.comp";

	public static final String NamaPOSStockTakingDetails_details_deleteOnSave = "details.deleteOnSave";

	public static final String NamaPOSStockTakingDetails_details_documentId = "details.documentId";

	public static final String NamaPOSStockTakingDetails_details_emptyWeight = "details.emptyWeight";

	public static final String NamaPOSStockTakingDetails_details_expiryDate = "details.expiryDate";

	public static final String NamaPOSStockTakingDetails_details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";

	public static final String NamaPOSStockTakingDetails_details_genericDimensions = "details.genericDimensions";

	public static final String NamaPOSStockTakingDetails_details_genericDimensions_branch = "details.genericDimensions.branch";

	public static final String NamaPOSStockTakingDetails_details_genericDimensions_department = "details.genericDimensions.department";

	public static final String NamaPOSStockTakingDetails_details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";

	public static final String NamaPOSStockTakingDetails_details_genericDimensions_sector = "details.genericDimensions.sector";

	public static final String NamaPOSStockTakingDetails_details_grossWeight = "details.grossWeight";

	public static final String NamaPOSStockTakingDetails_details_id = "details.id";

	public static final String NamaPOSStockTakingDetails_details_invoice = "details.invoice";

	public static final String NamaPOSStockTakingDetails_details_item_item = "details.item.item";

	public static final String NamaPOSStockTakingDetails_details_item = "details.item";

	public static final String NamaPOSStockTakingDetails_details_item_itemCode = "details.item.itemCode";

	public static final String NamaPOSStockTakingDetails_details_item_itemName1 = "details.item.itemName1";

	public static final String NamaPOSStockTakingDetails_details_item_itemName2 = "details.item.itemName2";

	public static final String NamaPOSStockTakingDetails_details_masterRowId = "details.masterRowId";

	public static final String NamaPOSStockTakingDetails_details_namaStyle = "details.namaStyle";

	public static final String NamaPOSStockTakingDetails_details_orginDoc = "details.orginDoc";

	public static final String NamaPOSStockTakingDetails_details_pickLineId = "details.pickLineId";

	public static final String NamaPOSStockTakingDetails_details_pricingQty = "details.pricingQty";

	public static final String NamaPOSStockTakingDetails_details_productionDate = "details.productionDate";

	public static final String NamaPOSStockTakingDetails_details_purchasesMan = "details.purchasesMan";

	public static final String NamaPOSStockTakingDetails_details_qtyAtInsert = "details.qtyAtInsert";

	public static final String NamaPOSStockTakingDetails_details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";

	public static final String NamaPOSStockTakingDetails_details_quantity_baseQty_uom = "details.quantity.baseQty.uom";

	public static final String NamaPOSStockTakingDetails_details_quantity = "details.quantity";

	public static final String NamaPOSStockTakingDetails_details_quantity_baseQty = "details.quantity.baseQty";

	public static final String NamaPOSStockTakingDetails_details_quantity_baseQty_value = "details.quantity.baseQty.value";

	public static final String NamaPOSStockTakingDetails_details_quantity_itemAssortment = "details.quantity.itemAssortment";

	public static final String NamaPOSStockTakingDetails_details_quantity_measureQty = "details.quantity.measureQty";

	public static final String NamaPOSStockTakingDetails_details_quantity_measures_clippedHeight1 = "details.quantity.measures.clippedHeight1";

	public static final String NamaPOSStockTakingDetails_details_quantity_measures = "details.quantity.measures";

	public static final String NamaPOSStockTakingDetails_details_quantity_measures_clippedHeight2 = "details.quantity.measures.clippedHeight2";

	public static final String NamaPOSStockTakingDetails_details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";

	public static final String NamaPOSStockTakingDetails_details_quantity_measures_clippedLength2 = "details.quantity.measures.clippedLength2";

	public static final String NamaPOSStockTakingDetails_details_quantity_measures_clippedWidth1 = "details.quantity.measures.clippedWidth1";

	public static final String NamaPOSStockTakingDetails_details_quantity_measures_clippedWidth2 = "details.quantity.measures.clippedWidth2";

	public static final String NamaPOSStockTakingDetails_details_quantity_measures_height = "details.quantity.measures.height";

	public static final String NamaPOSStockTakingDetails_details_quantity_measures_length = "details.quantity.measures.length";

	public static final String NamaPOSStockTakingDetails_details_quantity_measures_text = "details.quantity.measures.text";

	public static final String NamaPOSStockTakingDetails_details_quantity_measures_width = "details.quantity.measures.width";

	public static final String NamaPOSStockTakingDetails_details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";

	public static final String NamaPOSStockTakingDetails_details_quantity_quantity = "details.quantity.quantity";

	public static final String NamaPOSStockTakingDetails_details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";

	public static final String NamaPOSStockTakingDetails_details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";

	public static final String NamaPOSStockTakingDetails_details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";

	public static final String NamaPOSStockTakingDetails_details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";

	public static final String NamaPOSStockTakingDetails_details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";

	public static final String NamaPOSStockTakingDetails_details_quantity_uomRate = "details.quantity.uomRate";

	public static final String NamaPOSStockTakingDetails_details_remaining = "details.remaining";

	public static final String NamaPOSStockTakingDetails_details_remarks = "details.remarks";

	public static final String NamaPOSStockTakingDetails_details_reserveLineId = "details.reserveLineId";

	public static final String NamaPOSStockTakingDetails_details_retFromSeq = "details.retFromSeq";

	public static final String NamaPOSStockTakingDetails_details_retestDate = "details.retestDate";

	public static final String NamaPOSStockTakingDetails_details_retunLine = "details.retunLine";

	public static final String NamaPOSStockTakingDetails_details_returnedQty = "details.returnedQty";

	public static final String NamaPOSStockTakingDetails_details_revisionName = "details.revisionName";

	public static final String NamaPOSStockTakingDetails_details_satisfiedQty = "details.satisfiedQty";

	public static final String NamaPOSStockTakingDetails_details_satisfiedQty2 = "details.satisfiedQty2";

	public static final String NamaPOSStockTakingDetails_details_sizeName = "details.sizeName";

	public static final String NamaPOSStockTakingDetails_details_sourceLineId = "details.sourceLineId";

	public static final String NamaPOSStockTakingDetails_details_sourceType = "details.sourceType";

	public static final String NamaPOSStockTakingDetails_details_specificDimensions_activePerc = "details.specificDimensions.activePerc";

	public static final String NamaPOSStockTakingDetails_details_specificDimensions = "details.specificDimensions";

	public static final String NamaPOSStockTakingDetails_details_specificDimensions_box = "details.specificDimensions.box";

	public static final String NamaPOSStockTakingDetails_details_specificDimensions_color = "details.specificDimensions.color";

	public static final String NamaPOSStockTakingDetails_details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";
}
