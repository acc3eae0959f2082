package com.alrito.common.fieldids;

/**
 * String constants that name the fields of several invoice, inventory and investment value objects.
 */
public interface AllModulesValueObjectIDs1 {


	
	//InvItemRef
	final static String InvItemRef_itemCode="itemCode";
	final static String InvItemRef_itemName1="itemName1";
	final static String InvItemRef_itemName2="itemName2";
	final static String InvItemRef_item="item";
	//InvItermRequest
	final static String InvItermRequest_ids="ids";
	final static String InvItermRequest_assuranceCheckList="assuranceCheckList";
	final static String InvItermRequest_qualityCheckList="qualityCheckList";
	
	//InvTransReq

	final static String InvTransReq_type="type";
	final static String InvTransReq_analysisSet="analysisSet";
	final static String InvTransReq_branch="branch";
	final static String InvTransReq_compressed="compressed";
	final static String InvTransReq_costCallbackClass="costCallbackClass";
	final static String InvTransReq_costTransStatus="costTransStatus";
	final static String InvTransReq_creationDate="creationDate";
	final static String InvTransReq_department="department";
	final static String InvTransReq_destDimensions="destDimensions";
	final static String InvTransReq_errorDescription="errorDescription";
	final static String InvTransReq_errorMessage="errorMessage";
	final static String InvTransReq_fifoLedgerTransReqId="fifoLedgerTransReqId";
	final static String InvTransReq_fromLegalEntity="fromLegalEntity";
	final static String InvTransReq_id="id";
	final static String InvTransReq_initiator="initiator";
	final static String InvTransReq_invEffectConfigXml="invEffectConfigXml";
	final static String InvTransReq_invoiceId="invoiceId";
	final static String InvTransReq_legalEntity="legalEntity";
	final static String InvTransReq_origin="origin";
	final static String InvTransReq_originCode="originCode";
	final static String InvTransReq_originCreationDate="originCreationDate";
	final static String InvTransReq_originId="originId";
	final static String InvTransReq_originLastUpdateDate="originLastUpdateDate";
	final static String InvTransReq_originLineId="originLineId";
	final static String InvTransReq_originTransId="originTransId";
	final static String InvTransReq_originTransactionSeq="originTransactionSeq";
	final static String InvTransReq_originType="originType";
	final static String InvTransReq_priority="priority";
	final static String InvTransReq_qtyTransStatus="qtyTransStatus";
	final static String InvTransReq_reFetchAccConfig="reFetchAccConfig";
	final static String InvTransReq_regenerateLedgerReq="regenerateLedgerReq";
	final static String InvTransReq_replicationSequence="replicationSequence";
	final static String InvTransReq_reprocessStockAges="reprocessStockAges";
	final static String InvTransReq_reqLines="reqLines";
	final static String InvTransReq_requestInfo="requestInfo";
	final static String InvTransReq_requestType="requestType";
	final static String InvTransReq_secondLevelSource="secondLevelSource";
	final static String InvTransReq_sector="sector";
	final static String InvTransReq_toLegalEntity="toLegalEntity";
	final static String InvTransReq_transStatus="transStatus";
	final static String InvTransReq_transferType="transferType";
	final static String InvTransReq_useRWC="useRWC";
	final static String InvTransReq_valueDate="valueDate";

	//InvestmentProjectSysLine	
	final static String InvestmentProjectSysLine_creationDate="creationDate";	
	final static String InvestmentProjectSysLine_entryOwner="entryOwner";	
	final static String InvestmentProjectSysLine_fromDate="fromDate";	
	final static String InvestmentProjectSysLine_id="id";	
	final static String InvestmentProjectSysLine_inLine="inLine";	
	final static String InvestmentProjectSysLine_inValue="inValue";	
	final static String InvestmentProjectSysLine_isPlanned="isPlanned";	
	final static String InvestmentProjectSysLine_narration="narration";	
	final static String InvestmentProjectSysLine_originDoc="originDoc";	
	final static String InvestmentProjectSysLine_outValue="outValue";	
	final static String InvestmentProjectSysLine_remainingInValue="remainingInValue";	
	final static String InvestmentProjectSysLine_remainingOutValue="remainingOutValue";	
	final static String InvestmentProjectSysLine_returnedInValue="returnedInValue";	
	final static String InvestmentProjectSysLine_returnedOutValue="returnedOutValue";	
	final static String InvestmentProjectSysLine_source="source";	
	final static String InvestmentProjectSysLine_target="target";	
	final static String InvestmentProjectSysLine_toDate="toDate";	
	final static String InvestmentProjectSysLine_valueDate="valueDate";	
//InvoiceDiscountLine
	final static String InvoiceDiscountLine_capability="capability";
	final static String InvoiceDiscountLine_dimensions="dimensions";
	final static String InvoiceDiscountLine_dimensions_analysisSet="dimensions.analysisSet";
	final static String InvoiceDiscountLine_dimensions_branch="dimensions.branch";
	final static String InvoiceDiscountLine_dimensions_department="dimensions.department";
	final static String InvoiceDiscountLine_dimensions_legalEntity="dimensions.legalEntity";
	final static String InvoiceDiscountLine_dimensions_sector="dimensions.sector";
	final static String InvoiceDiscountLine_discBasisFromMatchedLines="discBasisFromMatchedLines";
	final static String InvoiceDiscountLine_discountMaxValue="discountMaxValue";
	final static String InvoiceDiscountLine_discountMinValue="discountMinValue";
	final static String InvoiceDiscountLine_discountType="discountType";
	final static String InvoiceDiscountLine_id="id";
	final static String InvoiceDiscountLine_ignoreOtherOffers="ignoreOtherOffers";
	final static String InvoiceDiscountLine_maxInvoiceValue="maxInvoiceValue";
	final static String InvoiceDiscountLine_minInvoiceValue="minInvoiceValue";
	final static String InvoiceDiscountLine_offerApplyRules="offerApplyRules";
	final static String InvoiceDiscountLine_priceClassifier1="priceClassifier1";
	final static String InvoiceDiscountLine_priceClassifier2="priceClassifier2";
	final static String InvoiceDiscountLine_priceClassifier3="priceClassifier3";
	final static String InvoiceDiscountLine_priceClassifier4="priceClassifier4";
	final static String InvoiceDiscountLine_priceClassifier5="priceClassifier5";
	final static String InvoiceDiscountLine_stopOtherDiscounts="stopOtherDiscounts";
//InvoiceDiscountSysLine
	final static String InvoiceDiscountSysLine_capabilityId="capabilityId";
	final static String InvoiceDiscountSysLine_currency="currency";
	final static String InvoiceDiscountSysLine_dimensions="dimensions";
	final static String InvoiceDiscountSysLine_dimensions_analysisSet="dimensions.analysisSet";
	final static String InvoiceDiscountSysLine_dimensions_branch="dimensions.branch";
	final static String InvoiceDiscountSysLine_dimensions_department="dimensions.department";
	final static String InvoiceDiscountSysLine_dimensions_legalEntity="dimensions.legalEntity";
	final static String InvoiceDiscountSysLine_dimensions_sector="dimensions.sector";
	final static String InvoiceDiscountSysLine_discBasisFromMatchedLines="discBasisFromMatchedLines";
	final static String InvoiceDiscountSysLine_discountMaxValue="discountMaxValue";
	final static String InvoiceDiscountSysLine_discountMinValue="discountMinValue";
	final static String InvoiceDiscountSysLine_discountType="discountType";
	final static String InvoiceDiscountSysLine_empTargetId="empTargetId";
	final static String InvoiceDiscountSysLine_empTargetType="empTargetType";
	final static String InvoiceDiscountSysLine_fromDate="fromDate";
	final static String InvoiceDiscountSysLine_id="id";
	final static String InvoiceDiscountSysLine_ignoreOtherOffers="ignoreOtherOffers";
	final static String InvoiceDiscountSysLine_invoiceClassification="invoiceClassification";
	final static String InvoiceDiscountSysLine_lineNumber="lineNumber";
	final static String InvoiceDiscountSysLine_maxInvoiceValue="maxInvoiceValue";
	final static String InvoiceDiscountSysLine_offerApplyRules="offerApplyRules";
	final static String InvoiceDiscountSysLine_priceClassifier1="priceClassifier1";
	final static String InvoiceDiscountSysLine_priceClassifier2="priceClassifier2";
	final static String InvoiceDiscountSysLine_priceClassifier3="priceClassifier3";
	final static String InvoiceDiscountSysLine_priceClassifier4="priceClassifier4";
	final static String InvoiceDiscountSysLine_priceClassifier5="priceClassifier5";
	final static String InvoiceDiscountSysLine_priority="priority";
	final static String InvoiceDiscountSysLine_refId="refId";
	final static String InvoiceDiscountSysLine_stopOtherDiscounts="stopOtherDiscounts";
	final static String InvoiceDiscountSysLine_targetId="targetId";
	final static String InvoiceDiscountSysLine_targetType="targetType";
	final static String InvoiceDiscountSysLine_toDate="toDate";
	final static String InvoiceDiscountSysLine_totalValue="totalValue";
	
// InvoiceFreeItemSysLine
	final static String InvoiceFreeItemSysLine_capabilityId="capabilityId";
	final static String InvoiceFreeItemSysLine_currency="currency";
	final static String InvoiceFreeItemSysLine_dimensions="dimensions";
	final static String InvoiceFreeItemSysLine_dimensions_analysisSet="dimensions.analysisSet";
	final static String InvoiceFreeItemSysLine_dimensions_branch="dimensions.branch";
	final static String InvoiceFreeItemSysLine_dimensions_department="dimensions.department";
	final static String InvoiceFreeItemSysLine_dimensions_legalEntity="dimensions.legalEntity";
	final static String InvoiceFreeItemSysLine_dimensions_sector="dimensions.sector";
	final static String InvoiceFreeItemSysLine_empTargetId="empTargetId";
	final static String InvoiceFreeItemSysLine_empTargetType="empTargetType";
	final static String InvoiceFreeItemSysLine_emptyAnalysisSet="emptyAnalysisSet";
	final static String InvoiceFreeItemSysLine_emptyBranch="emptyBranch";
	final static String InvoiceFreeItemSysLine_emptyDepartment="emptyDepartment";
	final static String InvoiceFreeItemSysLine_emptySector="emptySector";
	final static String InvoiceFreeItemSysLine_freeItemData_freeItem="freeItemData.freeItem";
	final static String InvoiceFreeItemSysLine_freeItemData="freeItemData";
	final static String InvoiceFreeItemSysLine_freeItemData_freeItemDimensions_activePerc="freeItemData.freeItemDimensions.activePerc";
	final static String InvoiceFreeItemSysLine_freeItemData_freeItemDimensions="freeItemData.freeItemDimensions";
	final static String InvoiceFreeItemSysLine_freeItemData_freeItemDimensions_box="freeItemData.freeItemDimensions.box";
	final static String InvoiceFreeItemSysLine_freeItemData_freeItemDimensions_color="freeItemData.freeItemDimensions.color";
	final static String InvoiceFreeItemSysLine_freeItemData_freeItemDimensions_inactivePerc="freeItemData.freeItemDimensions.inactivePerc";
	final static String InvoiceFreeItemSysLine_freeItemData_freeItemDimensions_locator="freeItemData.freeItemDimensions.locator";
	final static String InvoiceFreeItemSysLine_freeItemData_freeItemDimensions_lotId="freeItemData.freeItemDimensions.lotId";
	final static String InvoiceFreeItemSysLine_freeItemData_freeItemDimensions_measures="freeItemData.freeItemDimensions.measures";
	final static String InvoiceFreeItemSysLine_freeItemData_freeItemDimensions_revisionId="freeItemData.freeItemDimensions.revisionId";
	final static String InvoiceFreeItemSysLine_freeItemData_freeItemDimensions_secondSerial="freeItemData.freeItemDimensions.secondSerial";
	final static String InvoiceFreeItemSysLine_freeItemData_freeItemDimensions_serialNumber="freeItemData.freeItemDimensions.serialNumber";
	final static String InvoiceFreeItemSysLine_freeItemData_freeItemDimensions_size="freeItemData.freeItemDimensions.size";
	final static String InvoiceFreeItemSysLine_freeItemData_freeItemDimensions_subItem="freeItemData.freeItemDimensions.subItem";
	final static String InvoiceFreeItemSysLine_freeItemData_freeItemDimensions_warehouse="freeItemData.freeItemDimensions.warehouse";
	final static String InvoiceFreeItemSysLine_freeItemData_freeItemGenericDimension_analysisSet="freeItemData.freeItemGenericDimension.analysisSet";
	final static String InvoiceFreeItemSysLine_freeItemData_freeItemGenericDimension="freeItemData.freeItemGenericDimension";
	final static String InvoiceFreeItemSysLine_freeItemData_freeItemGenericDimension_branch="freeItemData.freeItemGenericDimension.branch";
	final static String InvoiceFreeItemSysLine_freeItemData_freeItemGenericDimension_department="freeItemData.freeItemGenericDimension.department";
	final static String InvoiceFreeItemSysLine_freeItemData_freeItemGenericDimension_legalEntity="freeItemData.freeItemGenericDimension.legalEntity";
	final static String InvoiceFreeItemSysLine_freeItemData_freeItemGenericDimension_sector="freeItemData.freeItemGenericDimension.sector";
	final static String InvoiceFreeItemSysLine_freeItemData_freePolicy="freeItemData.freePolicy";
	final static String InvoiceFreeItemSysLine_freeItemData_freeQty_uom="freeItemData.freeQty.uom";
	final static String InvoiceFreeItemSysLine_freeItemData_freeQty="freeItemData.freeQty";
	final static String InvoiceFreeItemSysLine_freeItemData_freeQty_value="freeItemData.freeQty.value";
	final static String InvoiceFreeItemSysLine_freeItemData_manual="freeItemData.manual";
	final static String InvoiceFreeItemSysLine_freeItemData_maxQty="freeItemData.maxQty";
	final static String InvoiceFreeItemSysLine_freeItemData_offerApplyRules="freeItemData.offerApplyRules";
	final static String InvoiceFreeItemSysLine_freeItemData_replacePolicy="freeItemData.replacePolicy";
	final static String InvoiceFreeItemSysLine_freeItemData_soldQty="freeItemData.soldQty";
	final static String InvoiceFreeItemSysLine_freeItemData_taxable="freeItemData.taxable";
	final static String InvoiceFreeItemSysLine_fromDate="fromDate";
	final static String InvoiceFreeItemSysLine_id="id";
	final static String InvoiceFreeItemSysLine_ignoreOtherOffers="ignoreOtherOffers";
	final static String InvoiceFreeItemSysLine_invoiceClassification="invoiceClassification";
	final static String InvoiceFreeItemSysLine_lineNumber="lineNumber";
	final static String InvoiceFreeItemSysLine_maxInvoiceValue="maxInvoiceValue";
	final static String InvoiceFreeItemSysLine_priceClassifier1="priceClassifier1";
	final static String InvoiceFreeItemSysLine_priceClassifier2="priceClassifier2";
	final static String InvoiceFreeItemSysLine_priceClassifier3="priceClassifier3";
	final static String InvoiceFreeItemSysLine_priceClassifier4="priceClassifier4";
	final static String InvoiceFreeItemSysLine_priceClassifier5="priceClassifier5";
	final static String InvoiceFreeItemSysLine_priority="priority";
	final static String InvoiceFreeItemSysLine_refId="refId";
	final static String InvoiceFreeItemSysLine_stopOtherDiscounts="stopOtherDiscounts";
	final static String InvoiceFreeItemSysLine_targetId="targetId";
	final static String InvoiceFreeItemSysLine_targetType="targetType";
	final static String InvoiceFreeItemSysLine_toDate="toDate";
	final static String InvoiceFreeItemSysLine_totalValue="totalValue";

	
	
	//InvoiceLineMoney
	final static String InvoiceLineMoney_custom="custom";
	final static String InvoiceLineMoney_discount1="discount1";
	final static String InvoiceLineMoney_discount1_afterValue="discount1.afterValue";
	final static String InvoiceLineMoney_discount1_maxNormalPercent="discount1.maxNormalPercent";
	final static String InvoiceLineMoney_discount1_percentage="discount1.percentage";
	final static String InvoiceLineMoney_discount1_value="discount1.value";
	final static String InvoiceLineMoney_discount2="discount2";
	final static String InvoiceLineMoney_discount2_afterValue="discount2.afterValue";
	final static String InvoiceLineMoney_discount2_maxNormalPercent="discount2.maxNormalPercent";
	final static String InvoiceLineMoney_discount2_percentage="discount2.percentage";
	final static String InvoiceLineMoney_discount2_value="discount2.value";
	final static String InvoiceLineMoney_discount3="discount3";
	final static String InvoiceLineMoney_discount3_afterValue="discount3.afterValue";
	final static String InvoiceLineMoney_discount3_maxNormalPercent="discount3.maxNormalPercent";
	final static String InvoiceLineMoney_discount3_percentage="discount3.percentage";
	final static String InvoiceLineMoney_discount3_value="discount3.value";
	final static String InvoiceLineMoney_discount4="discount4";
	final static String InvoiceLineMoney_discount4_afterValue="discount4.afterValue";
	final static String InvoiceLineMoney_discount4_maxNormalPercent="discount4.maxNormalPercent";
	final static String InvoiceLineMoney_discount4_percentage="discount4.percentage";
	final static String InvoiceLineMoney_discount4_value="discount4.value";
	final static String InvoiceLineMoney_discount5="discount5";
	final static String InvoiceLineMoney_discount5_afterValue="discount5.afterValue";
	final static String InvoiceLineMoney_discount5_maxNormalPercent="discount5.maxNormalPercent";
	final static String InvoiceLineMoney_discount5_percentage="discount5.percentage";
	final static String InvoiceLineMoney_discount5_value="discount5.value";
	final static String InvoiceLineMoney_discount6="discount6";
	final static String InvoiceLineMoney_discount6_afterValue="discount6.afterValue";
	final static String InvoiceLineMoney_discount6_maxNormalPercent="discount6.maxNormalPercent";
	final static String InvoiceLineMoney_discount6_percentage="discount6.percentage";
	final static String InvoiceLineMoney_discount6_value="discount6.value";
	final static String InvoiceLineMoney_discount7="discount7";
	final static String InvoiceLineMoney_discount7_afterValue="discount7.afterValue";
	final static String InvoiceLineMoney_discount7_maxNormalPercent="discount7.maxNormalPercent";
	final static String InvoiceLineMoney_discount7_percentage="discount7.percentage";
	final static String InvoiceLineMoney_discount7_value="discount7.value";
	final static String InvoiceLineMoney_discount8="discount8";
	final static String InvoiceLineMoney_discount8_afterValue="discount8.afterValue";
	final static String InvoiceLineMoney_discount8_maxNormalPercent="discount8.maxNormalPercent";
	final static String InvoiceLineMoney_discount8_percentage="discount8.percentage";
	final static String InvoiceLineMoney_discount8_value="discount8.value";
	final static String InvoiceLineMoney_headerDicount="headerDicount";
	final static String InvoiceLineMoney_headerDicount_afterValue="headerDicount.afterValue";
	final static String InvoiceLineMoney_headerDicount_maxNormalPercent="headerDicount.maxNormalPercent";
	final static String InvoiceLineMoney_headerDicount_percentage="headerDicount.percentage";
	final static String InvoiceLineMoney_headerDicount_value="headerDicount.value";
	final static String InvoiceLineMoney_netValue="netValue";
	final static String InvoiceLineMoney_price="price";
	final static String InvoiceLineMoney_tax1="tax1";
	final static String InvoiceLineMoney_tax1_afterValue="tax1.afterValue";
	final static String InvoiceLineMoney_tax1_maxNormalPercent="tax1.maxNormalPercent";
	final static String InvoiceLineMoney_tax1_percentage="tax1.percentage";
	final static String InvoiceLineMoney_tax1_value="tax1.value";
	final static String InvoiceLineMoney_tax2="tax2";
	final static String InvoiceLineMoney_tax2_afterValue="tax2.afterValue";
	final static String InvoiceLineMoney_tax2_maxNormalPercent="tax2.maxNormalPercent";
	final static String InvoiceLineMoney_tax2_percentage="tax2.percentage";
	final static String InvoiceLineMoney_tax2_value="tax2.value";
	final static String InvoiceLineMoney_tax3="tax3";
	final static String InvoiceLineMoney_tax3_afterValue="tax3.afterValue";
	final static String InvoiceLineMoney_tax3_maxNormalPercent="tax3.maxNormalPercent";
	final static String InvoiceLineMoney_tax3_percentage="tax3.percentage";
	final static String InvoiceLineMoney_tax3_value="tax3.value";
	final static String InvoiceLineMoney_tax4="tax4";
	final static String InvoiceLineMoney_tax4_afterValue="tax4.afterValue";
	final static String InvoiceLineMoney_tax4_maxNormalPercent="tax4.maxNormalPercent";
	final static String InvoiceLineMoney_tax4_percentage="tax4.percentage";
	final static String InvoiceLineMoney_tax4_value="tax4.value";
	final static String InvoiceLineMoney_totalCashShare="totalCashShare";
	final static String InvoiceLineMoney_totalPaymentMethodShare="totalPaymentMethodShare";
	final static String InvoiceLineMoney_unitPrice="unitPrice";
	//InvoiceMoney
	final static String InvoiceMoney_afterDiscount1="afterDiscount1";
	final static String InvoiceMoney_afterDiscount2="afterDiscount2";
	final static String InvoiceMoney_afterDiscount3="afterDiscount3";
	final static String InvoiceMoney_afterDiscount4="afterDiscount4";
	final static String InvoiceMoney_afterDiscount5="afterDiscount5";
	final static String InvoiceMoney_afterDiscount6="afterDiscount6";
	final static String InvoiceMoney_afterDiscount7="afterDiscount7";
	final static String InvoiceMoney_afterDiscount8="afterDiscount8";
	final static String InvoiceMoney_afterHTaxValue="afterHTaxValue";
	final static String InvoiceMoney_afterTaxValue="afterTaxValue";
	final static String InvoiceMoney_cashAmount="cashAmount";
	final static String InvoiceMoney_currency="currency";
	final static String InvoiceMoney_currencyRate="currencyRate";
	final static String InvoiceMoney_discount1Total="discount1Total";
	final static String InvoiceMoney_discount2Total="discount2Total";
	final static String InvoiceMoney_discount3Total="discount3Total";
	final static String InvoiceMoney_discount4Total="discount4Total";
	final static String InvoiceMoney_discount5Total="discount5Total";
	final static String InvoiceMoney_discount6Total="discount6Total";
	final static String InvoiceMoney_discount7Total="discount7Total";
	final static String InvoiceMoney_discount8Total="discount8Total";
	final static String InvoiceMoney_headerDiscount="headerDiscount";
	final static String InvoiceMoney_headerDiscount_afterValue="headerDiscount.afterValue";
	final static String InvoiceMoney_headerDiscount_maxNormalPercent="headerDiscount.maxNormalPercent";
	final static String InvoiceMoney_headerDiscount_percentage="headerDiscount.percentage";
	final static String InvoiceMoney_headerDiscount_value="headerDiscount.value";
	final static String InvoiceMoney_localCurrency="localCurrency";
	final static String InvoiceMoney_netValue="netValue";
	final static String InvoiceMoney_paidCash="paidCash";
	final static String InvoiceMoney_remaining="remaining";
	final static String InvoiceMoney_remainingCash="remainingCash";
	final static String InvoiceMoney_service1Fees="service1Fees";
	final static String InvoiceMoney_service2Fees="service2Fees";
	final static String InvoiceMoney_service3Fees="service3Fees";
	final static String InvoiceMoney_service4Fees="service4Fees";
	final static String InvoiceMoney_tax1Total="tax1Total";
	final static String InvoiceMoney_tax2Total="tax2Total";
	final static String InvoiceMoney_tax3Per="tax3Per";
	final static String InvoiceMoney_tax3Total="tax3Total";
	final static String InvoiceMoney_tax4Per="tax4Per";
	final static String InvoiceMoney_tax4Total="tax4Total";
	final static String InvoiceMoney_total="total";

/**
 * Holds string constants that name fields of value objects.
 */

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


	public static final String LcInvoiceLine_price_discount1_maxNormalPercent = "price.discount1.maxNormalPercent";
	public static final String LcInvoiceLine_price_discount1_percentage = "price.discount1.percentage";
	public static final String LcInvoiceLine_price_discount1_value = "price.discount1.value";
	public static final String LcInvoiceLine_price_discount2_afterValue = "price.discount2.afterValue";
	public static final String LcInvoiceLine_price_discount2 = "price.discount2";
	public static final String LcInvoiceLine_price_discount2_maxNormalPercent = "price.discount2.maxNormalPercent";
	public static final String LcInvoiceLine_price_discount2_percentage = "price.discount2.percentage";
	public static final String LcInvoiceLine_price_discount2_value = "price.discount2.value";
	public static final String LcInvoiceLine_price_discount3_afterValue = "price.discount3.afterValue";
	public static final String LcInvoiceLine_price_discount3 = "price.discount3";
	public static final String LcInvoiceLine_price_discount3_maxNormalPercent = "price.discount3.maxNormalPercent";
	public static final String LcInvoiceLine_price_discount3_percentage = "price.discount3.percentage";
	public static final String LcInvoiceLine_price_discount3_value = "price.discount3.value";
	public static final String LcInvoiceLine_price_discount4_afterValue = "price.discount4.afterValue";
	public static final String LcInvoiceLine_price_discount4 = "price.discount4";
	public static final String LcInvoiceLine_price_discount4_maxNormalPercent = "price.discount4.maxNormalPercent";
	public static final String LcInvoiceLine_price_discount4_percentage = "price.discount4.percentage";
	public static final String LcInvoiceLine_price_discount4_value = "price.discount4.value";
	public static final String LcInvoiceLine_price_discount5_afterValue = "price.discount5.afterValue";
	public static final String LcInvoiceLine_price_discount5 = "price.discount5";
	public static final String LcInvoiceLine_price_discount5_maxNormalPercent = "price.discount5.maxNormalPercent";
	public static final String LcInvoiceLine_price_discount5_percentage = "price.discount5.percentage";
	public static final String LcInvoiceLine_price_discount5_value = "price.discount5.value";
	public static final String LcInvoiceLine_price_discount6_afterValue = "price.discount6.afterValue";
	public static final String LcInvoiceLine_price_discount6 = "price.discount6";
	public static final String LcInvoiceLine_price_discount6_maxNormalPercent = "price.discount6.maxNormalPercent";
	public static final String LcInvoiceLine_price_discount6_percentage = "price.discount6.percentage";
	public static final String LcInvoiceLine_price_discount6_value = "price.discount6.value";
	public static final String LcInvoiceLine_price_discount7_afterValue = "price.discount7.afterValue";
	public static final String LcInvoiceLine_price_discount7 = "price.discount7";
	public static final String LcInvoiceLine_price_discount7_maxNormalPercent = "price.discount7.maxNormalPercent";
	public static final String LcInvoiceLine_price_discount7_percentage = "price.discount7.percentage";
	public static final String LcInvoiceLine_price_discount7_value = "price.discount7.value";
	public static final String LcInvoiceLine_price_discount8_afterValue = "price.discount8.afterValue";
	public static final String LcInvoiceLine_price_discount8 = "price.discount8";
	public static final String LcInvoiceLine_price_discount8_maxNormalPercent = "price.discount8.maxNormalPercent";
	public static final String LcInvoiceLine_price_discount8_percentage = "price.discount8.percentage";
	public static final String LcInvoiceLine_price_discount8_value = "price.discount8.value";
	public static final String LcInvoiceLine_price_headerDicount_afterValue = "price.headerDicount.afterValue";
	public static final String LcInvoiceLine_price_headerDicount = "price.headerDicount";
	public static final String LcInvoiceLine_price_headerDicount_maxNormalPercent = "price.headerDicount.maxNormalPercent";
	public static final String LcInvoiceLine_price_headerDicount_percentage = "price.headerDicount.percentage";
	public static final String LcInvoiceLine_price_headerDicount_value = "price.headerDicount.value";
	public static final String LcInvoiceLine_price_netValue = "price.netValue";
	public static final String LcInvoiceLine_price_price = "price.price";
	public static final String LcInvoiceLine_price_tax1_afterValue = "price.tax1.afterValue";
	public static final String LcInvoiceLine_price_tax1 = "price.tax1";
	public static final String LcInvoiceLine_price_tax1_maxNormalPercent = "price.tax1.maxNormalPercent";
	public static final String LcInvoiceLine_price_tax1_percentage = "price.tax1.percentage";
	public static final String LcInvoiceLine_price_tax1_value = "price.tax1.value";
	public static final String LcInvoiceLine_price_tax2_afterValue = "price.tax2.afterValue";
	public static final String LcInvoiceLine_price_tax2 = "price.tax2";
	public static final String LcInvoiceLine_price_tax2_maxNormalPercent = "price.tax2.maxNormalPercent";
	public static final String LcInvoiceLine_price_tax2_percentage = "price.tax2.percentage";
	public static final String LcInvoiceLine_price_tax2_value = "price.tax2.value";
	public static final String LcInvoiceLine_price_tax3_afterValue = "price.tax3.afterValue";
	public static final String LcInvoiceLine_price_tax3 = "price.tax3";
	public static final String LcInvoiceLine_price_tax3_maxNormalPercent = "price.tax3.maxNormalPercent";
	public static final String LcInvoiceLine_price_tax3_percentage = "price.tax3.percentage";
	public static final String LcInvoiceLine_price_tax3_value = "price.tax3.value";
	public static final String LcInvoiceLine_price_tax4_afterValue = "price.tax4.afterValue";
	public static final String LcInvoiceLine_price_tax4 = "price.tax4";
	public static final String LcInvoiceLine_price_tax4_maxNormalPercent = "price.tax4.maxNormalPercent";
	public static final String LcInvoiceLine_price_tax4_percentage = "price.tax4.percentage";
	public static final String LcInvoiceLine_price_tax4_value = "price.tax4.value";
	public static final String LcInvoiceLine_price_totalCashShare = "price.totalCashShare";
	public static final String LcInvoiceLine_price_totalPaymentMethodShare = "price.totalPaymentMethodShare";
	public static final String LcInvoiceLine_price_unitPrice = "price.unitPrice";
	public static final String LcInvoiceLine_priceClassifier1 = "priceClassifier1";
	public static final String LcInvoiceLine_priceClassifier2 = "priceClassifier2";
	public static final String LcInvoiceLine_priceClassifier3 = "priceClassifier3";
	public static final String LcInvoiceLine_priceClassifier4 = "priceClassifier4";
	public static final String LcInvoiceLine_priceClassifier5 = "priceClassifier5";
	public static final String LcInvoiceLine_pricingQty = "pricingQty";
	public static final String LcInvoiceLine_productionDate = "productionDate";
	public static final String LcInvoiceLine_purchasesMan = "purchasesMan";
	public static final String LcInvoiceLine_qtyAtInsert = "qtyAtInsert";
	public static final String LcInvoiceLine_qtyAtInsertWithReserv = "qtyAtInsertWithReserv";
	public static final String LcInvoiceLine_quantity_baseQty_uom = "quantity.baseQty.uom";
	public static final String LcInvoiceLine_quantity = "quantity";
	public static final String LcInvoiceLine_quantity_baseQty = "quantity.baseQty";
	public static final String LcInvoiceLine_quantity_baseQty_value = "quantity.baseQty.value";
	public static final String LcInvoiceLine_quantity_itemAssortment = "quantity.itemAssortment";
	public static final String LcInvoiceLine_quantity_measureQty = "quantity.measureQty";
	public static final String LcInvoiceLine_quantity_measures_clippedHeight1 = "quantity.measures.clippedHeight1";
	public static final String LcInvoiceLine_quantity_measures = "quantity.measures";
	public static final String LcInvoiceLine_quantity_measures_clippedHeight2 = "quantity.measures.clippedHeight2";
	public static final String LcInvoiceLine_quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
	public static final String LcInvoiceLine_quantity_measures_clippedLength2 = "quantity.measures.clippedLength2";
	public static final String LcInvoiceLine_quantity_measures_clippedWidth1 = "quantity.measures.clippedWidth1";
	public static final String LcInvoiceLine_quantity_measures_clippedWidth2 = "quantity.measures.clippedWidth2";
	public static final String LcInvoiceLine_quantity_measures_height = "quantity.measures.height";
	public static final String LcInvoiceLine_quantity_measures_length = "quantity.measures.length";
	public static final String LcInvoiceLine_quantity_measures_text = "quantity.measures.text";
	public static final String LcInvoiceLine_quantity_measures_width = "quantity.measures.width";
	public static final String LcInvoiceLine_quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
	public static final String LcInvoiceLine_quantity_quantity = "quantity.quantity";
	public static final String LcInvoiceLine_quantity_quantity_primeQty = "quantity.quantity.primeQty";
	public static final String LcInvoiceLine_quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
	public static final String LcInvoiceLine_quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
	public static final String LcInvoiceLine_quantity_quantity_secondQty = "quantity.quantity.secondQty";
	public static final String LcInvoiceLine_quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";
	public static final String LcInvoiceLine_quantity_uomRate = "quantity.uomRate";
	public static final String LcInvoiceLine_ref1Price = "ref1Price";
	public static final String LcInvoiceLine_remaining = "remaining";
	public static final String LcInvoiceLine_reserveLineId = "reserveLineId";
	public static final String LcInvoiceLine_retFromSeq = "retFromSeq";
	public static final String LcInvoiceLine_retestDate = "retestDate";
	public static final String LcInvoiceLine_retunLine = "retunLine";
	public static final String LcInvoiceLine_returnedQty = "returnedQty";
	public static final String LcInvoiceLine_revisionName = "revisionName";
	public static final String LcInvoiceLine_satisfiedQty = "satisfiedQty";
	public static final String LcInvoiceLine_satisfiedQty2 = "satisfiedQty2";
	public static final String LcInvoiceLine_shipment = "shipment";
	public static final String LcInvoiceLine_sizeName = "sizeName";
	public static final String LcInvoiceLine_sourceLineId = "sourceLineId";
	public static final String LcInvoiceLine_sourceType = "sourceType";
	public static final String LcInvoiceLine_specificDimensions_activePerc = "specificDimensions.activePerc";
	public static final String LcInvoiceLine_specificDimensions = "specificDimensions";
	public static final String LcInvoiceLine_specificDimensions_box = "specificDimensions.box";
	public static final String LcInvoiceLine_specificDimensions_color = "specificDimensions.color";
	public static final String LcInvoiceLine_specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
	public static final String LcInvoiceLine_specificDimensions_locator = "specificDimensions.locator";
	public static final String LcInvoiceLine_specificDimensions_lotId = "specificDimensions.lotId";
	public static final String LcInvoiceLine_specificDimensions_measures = "specificDimensions.measures";
	public static final String LcInvoiceLine_specificDimensions_revisionId = "specificDimensions.revisionId";
	public static final String LcInvoiceLine_specificDimensions_secondSerial = "specificDimensions.secondSerial";
	public static final String LcInvoiceLine_specificDimensions_serialNumber = "specificDimensions.serialNumber";
	public static final String LcInvoiceLine_specificDimensions_size = "specificDimensions.size";
	public static final String LcInvoiceLine_specificDimensions_subItem = "specificDimensions.subItem";
	public static final String LcInvoiceLine_specificDimensions_warehouse = "specificDimensions.warehouse";
	public static final String LcInvoiceLine_specifications = "specifications";
	public static final String LcInvoiceLine_subsidiary = "subsidiary";
	public static final String LcInvoiceLine_supplier = "supplier";
	public static final String LcInvoiceLine_theSize = "theSize";
	public static final String LcInvoiceLine_totalCost = "totalCost";
	public static final String LcInvoiceLine_transItemType = "transItemType";
	public static final String LcInvoiceLine_unitCost = "unitCost";
	public static final String LcInvoiceLine_unsatisfiedQty = "unsatisfiedQty";
	public static final String LcInvoiceLine_unsatisfiedQty2 = "unsatisfiedQty2";
	public static final String LcInvoiceLine_userSatisfiedQty = "userSatisfiedQty";
	public static final String LcInvoiceLine_userSatisfiedQty2 = "userSatisfiedQty2";
	public static final String LcInvoiceLine_valueDate = "valueDate";
	public static final String LcInvoiceLine_volume = "volume";
	public static final String LcInvoiceLine_warrantyCode = "warrantyCode";
	public static final String LcInvoiceLine_weight = "weight";
	public static final String LedgerRef_analysisSet = "analysisSet";
	public static final String LedgerRef_branch = "branch";
	public static final String LedgerRef_calendar = "calendar";
	public static final String LedgerRef_code = "code";
	public static final String LedgerRef_currentYear = "currentYear";
	public static final String LedgerRef_department = "department";
	public static final String LedgerRef_entityType = "entityType";
	public static final String LedgerRef_id = "id";
	public static final String LedgerRef_legalEntity = "legalEntity";
	public static final String LedgerRef_mainCurrency = "mainCurrency";
	public static final String LedgerRef_reportingCurrency = "reportingCurrency";
	public static final String LedgerRef_sector = "sector";
	public static final String LedgerTrans_lines = "lines";
	public static final String LedgerTrans_id = "id";
	public static final String LedgerTrans_ledger = "ledger";
	public static final String LedgerTrans_lines_account = "lines.account";
	public static final String LedgerTrans_lines_analysisSet = "lines.analysisSet";
	public static final String LedgerTrans_lines_branch = "lines.branch";
	public static final String LedgerTrans_lines_creationDate = "lines.creationDate";
	public static final String LedgerTrans_lines_credit_localAmount = "lines.credit.localAmount";
	public static final String LedgerTrans_lines_credit = "lines.credit";
	public static final String LedgerTrans_lines_credit_rate = "lines.credit.rate";
	public static final String LedgerTrans_lines_credit_value_amount = "lines.credit.value.amount";
	public static final String LedgerTrans_lines_credit_value = "lines.credit.value";
	public static final String LedgerTrans_lines_credit_value_currency = "lines.credit.value.currency";
	public static final String LedgerTrans_lines_debit_localAmount = "lines.debit.localAmount";
	public static final String LedgerTrans_lines_debit = "lines.debit";
	public static final String LedgerTrans_lines_debit_rate = "lines.debit.rate";
	public static final String LedgerTrans_lines_debit_value_amount = "lines.debit.value.amount";
	public static final String LedgerTrans_lines_debit_value = "lines.debit.value";
	public static final String LedgerTrans_lines_debit_value_currency = "lines.debit.value.currency";
	public static final String LedgerTrans_lines_department = "lines.department";
	public static final String LedgerTrans_lines_effectType = "lines.effectType";
	public static final String LedgerTrans_lines_entityDimension = "lines.entityDimension";
	public static final String LedgerTrans_lines_fiscalPeriod = "lines.fiscalPeriod";
	public static final String LedgerTrans_lines_fiscalYear = "lines.fiscalYear";
	public static final String LedgerTrans_lines_fromAccDistribution = "lines.fromAccDistribution";
	public static final String LedgerTrans_lines_fromPurge = "lines.fromPurge";
	public static final String LedgerTrans_lines_id = "lines.id";
	public static final String LedgerTrans_lines_ledger = "lines.ledger";
	public static final String LedgerTrans_lines_legalEntity = "lines.legalEntity";
	public static final String LedgerTrans_lines_localCurrency = "lines.localCurrency";
	public static final String LedgerTrans_lines_narration = "lines.narration";
	public static final String LedgerTrans_lines_narration2 = "lines.narration2";
	public static final String LedgerTrans_lines_origin = "lines.origin";
	public static final String LedgerTrans_lines_originCode = "lines.originCode";
	public static final String LedgerTrans_lines_originId = "lines.originId";
	public static final String LedgerTrans_lines_originLines = "lines.originLines";
	public static final String LedgerTrans_lines_originTransId = "lines.originTransId";
	public static final String LedgerTrans_lines_originType = "lines.originType";
	public static final String LedgerTrans_lines_relatedLines = "lines.relatedLines";
	public static final String LedgerTrans_lines_secondLevelSource = "lines.secondLevelSource";
	public static final String LedgerTrans_lines_sector = "lines.sector";
	public static final String LedgerTrans_lines_subsidiary = "lines.subsidiary";
	public static final String LedgerTrans_lines_transAmount = "lines.transAmount";
	public static final String LedgerTrans_lines_transCurrency = "lines.transCurrency";
	public static final String LedgerTrans_lines_transRate = "lines.transRate";
	public static final String LedgerTrans_lines_valueDate = "lines.valueDate";
	public static final String LedgerTrans_localCurrency = "localCurrency";
	public static final String LedgerTrans_secondLevelSource = "secondLevelSource";
	public static final String LedgerTrans_serialRef = "serialRef";
	public static final String LedgerTrans_totalCredit = "totalCredit";
	public static final String LedgerTrans_totalDebit = "totalDebit";
	public static final String LedgerTrans_totalDiff = "totalDiff";
	public static final String LedgerTrans_transCode = "transCode";
	public static final String LedgerTrans_trnsData_analysisSet = "trnsData.analysisSet";
	public static final String LedgerTrans_trnsData = "trnsData";
	public static final String LedgerTrans_trnsData_branch = "trnsData.branch";
	public static final String LedgerTrans_trnsData_creationDate = "trnsData.creationDate";
	public static final String LedgerTrans_trnsData_department = "trnsData.department";
	public static final String LedgerTrans_trnsData_firstAuthor = "trnsData.firstAuthor";
	public static final String LedgerTrans_trnsData_fiscalPeriod = "trnsData.fiscalPeriod";
	public static final String LedgerTrans_trnsData_fiscalYear = "trnsData.fiscalYear";
	public static final String LedgerTrans_trnsData_lastUpdateDate = "trnsData.lastUpdateDate";
	public static final String LedgerTrans_trnsData_legalEntity = "trnsData.legalEntity";
	public static final String LedgerTrans_trnsData_origin = "trnsData.origin";
	public static final String LedgerTrans_trnsData_originCode = "trnsData.originCode";
	public static final String LedgerTrans_trnsData_originCreationDate = "trnsData.originCreationDate";
	public static final String LedgerTrans_trnsData_originId = "trnsData.originId";
	public static final String LedgerTrans_trnsData_originLastUpdateDate = "trnsData.originLastUpdateDate";
	public static final String LedgerTrans_trnsData_originTransId = "trnsData.originTransId";
	public static final String LedgerTrans_trnsData_originType = "trnsData.originType";
	public static final String LedgerTrans_trnsData_replicationSequence = "trnsData.replicationSequence";
	public static final String LedgerTrans_trnsData_requestId = "trnsData.requestId";
	public static final String LedgerTrans_trnsData_sector = "trnsData.sector";
	public static final String LedgerTrans_trnsData_valueDate = "trnsData.valueDate";
	public static final String LedgerTransLine_account = "account";
	public static final String LedgerTransLine_analysisSet = "analysisSet";
	public static final String LedgerTransLine_branch = "branch";
	public static final String LedgerTransLine_creationDate = "creationDate";
	public static final String LedgerTransLine_credit_localAmount = "credit.localAmount";
	public static final String LedgerTransLine_credit = "credit";
	public static final String LedgerTransLine_credit_rate = "credit.rate";
	public static final String LedgerTransLine_credit_value_amount = "credit.value.amount";
	public static final String LedgerTransLine_credit_value = "credit.value";
	public static final String LedgerTransLine_credit_value_currency = "credit.value.currency";
	public static final String LedgerTransLine_debit_localAmount = "debit.localAmount";
	public static final String LedgerTransLine_debit = "debit";
	public static final String LedgerTransLine_debit_rate = "debit.rate";
	public static final String LedgerTransLine_debit_value_amount = "debit.value.amount";
	public static final String LedgerTransLine_debit_value = "debit.value";
	public static final String LedgerTransLine_debit_value_currency = "debit.value.currency";
	public static final String LedgerTransLine_department = "department";
	public static final String LedgerTransLine_effectType = "effectType";
	public static final String LedgerTransLine_entityDimension = "entityDimension";
	public static final String LedgerTransLine_fromAccDistribution = "fromAccDistribution";
	public static final String LedgerTransLine_fromPurge = "fromPurge";
	public static final String LedgerTransLine_id = "id";
	public static final String LedgerTransLine_ledger = "ledger";
	public static final String LedgerTransLine_legalEntity = "legalEntity";
	public static final String LedgerTransLine_localCurrency = "localCurrency";
	public static final String LedgerTransLine_narration = "narration";
	public static final String LedgerTransLine_narration2 = "narration2";
	public static final String LedgerTransLine_origin = "origin";
	public static final String LedgerTransLine_originCode = "originCode";
	public static final String LedgerTransLine_originId = "originId";
	public static final String LedgerTransLine_originLines = "originLines";
	public static final String LedgerTransLine_originTransId = "originTransId";
	public static final String LedgerTransLine_originType = "originType";
	public static final String LedgerTransLine_relatedLines = "relatedLines";
	public static final String LedgerTransLine_secondLevelSource = "secondLevelSource";
	public static final String LedgerTransLine_sector = "sector";
	public static final String LedgerTransLine_subsidiary = "subsidiary";
	public static final String LedgerTransLine_transAmount = "transAmount";
	public static final String LedgerTransLine_transCurrency = "transCurrency";
	public static final String LedgerTransLine_transRate = "transRate";
	public static final String LedgerTransLine_valueDate = "valueDate";
	public static final String LedgerTransReq_linesList_debts = "linesList.debts";
	public static final String LedgerTransReq_linesList = "linesList";
	public static final String LedgerTransReq_linesList_lines = "linesList.lines";
	public static final String LedgerTransReq_analysisSet = "analysisSet";
	public static final String LedgerTransReq_branch = "branch";
	public static final String LedgerTransReq_compressed = "compressed";
	public static final String LedgerTransReq_creationDate = "creationDate";
	public static final String LedgerTransReq_debtAgesProcessed = "debtAgesProcessed";
	public static final String LedgerTransReq_debtAgesValueDate = "debtAgesValueDate";
	public static final String LedgerTransReq_department = "department";
	public static final String LedgerTransReq_errorDescription = "errorDescription";
	public static final String LedgerTransReq_errorMessage = "errorMessage";
	public static final String LedgerTransReq_hasDebtAges = "hasDebtAges";
	public static final String LedgerTransReq_id = "id";
	public static final String LedgerTransReq_initiator = "initiator";
	public static final String LedgerTransReq_ledgerTransId = "ledgerTransId";
	public static final String LedgerTransReq_legalEntity = "legalEntity";
	public static final String LedgerTransReq_linesList_debts_account = "linesList.debts.account";
	public static final String LedgerTransReq_linesList_debts_effectType = "linesList.debts.effectType";
	public static final String LedgerTransReq_linesList_debts_id = "linesList.debts.id";
	public static final String LedgerTransReq_linesList_debts_invoice = "linesList.debts.invoice";
	public static final String LedgerTransReq_linesList_debts_origin = "linesList.debts.origin";
	public static final String LedgerTransReq_linesList_debts_requestId = "linesList.debts.requestId";
	public static final String LedgerTransReq_linesList_debts_subsidiary = "linesList.debts.subsidiary";
	public static final String LedgerTransReq_linesList_debts_value = "linesList.debts.value";
	public static final String LedgerTransReq_linesList_lines_account = "linesList.lines.account";
	public static final String LedgerTransReq_linesList_lines_analysisSet = "linesList.lines.analysisSet";
	public static final String LedgerTransReq_linesList_lines_branch = "linesList.lines.branch";
	public static final String LedgerTransReq_linesList_lines_credit_localAmount = "linesList.lines.credit.localAmount";
	public static final String LedgerTransReq_linesList_lines_credit = "linesList.lines.credit";
	public static final String LedgerTransReq_linesList_lines_credit_rate = "linesList.lines.credit.rate";
	public static final String LedgerTransReq_linesList_lines_credit_value_amount = "linesList.lines.credit.value.amount";
	public static final String LedgerTransReq_linesList_lines_credit_value = "linesList.lines.credit.value";
	public static final String LedgerTransReq_linesList_lines_credit_value_currency = "linesList.lines.credit.value.currency";
	public static final String LedgerTransReq_linesList_lines_debit_localAmount = "linesList.lines.debit.localAmount";
	public static final String LedgerTransReq_linesList_lines_debit = "linesList.lines.debit";
	public static final String LedgerTransReq_linesList_lines_debit_rate = "linesList.lines.debit.rate";
	public static final String LedgerTransReq_linesList_lines_debit_value_amount = "linesList.lines.debit.value.amount";
	public static final String LedgerTransReq_linesList_lines_debit_value = "linesList.lines.debit.value";
	public static final String LedgerTransReq_linesList_lines_debit_value_currency = "linesList.lines.debit.value.currency";


	// Ledger Transaction Request
	static final java.lang.String LedgerTransReq_linesList_lines_department = "linesList.lines.department";
	static final java.lang.String LedgerTransReq_linesList_lines_entityDimension = "linesList.lines.entityDimension";
	static final java.lang.String LedgerTransReq_linesList_lines_fromAccDistribution = "linesList.lines.fromAccDistribution";
	static final java.lang.String LedgerTransReq_linesList_lines_id = "linesList.lines.id";
	static final java.lang.String LedgerTransReq_linesList_lines_legalEntity = "linesList.lines.legalEntity";
	static final java.lang.String LedgerTransReq_linesList_lines_narration = "linesList.lines.narration";
	static final java.lang.String LedgerTransReq_linesList_lines_narration2 = "linesList.lines.narration2";
	static final java.lang.String LedgerTransReq_linesList_lines_originCode = "linesList.lines.originCode";
	static final java.lang.String LedgerTransReq_linesList_lines_originId = "linesList.lines.originId";
	static final java.lang.String LedgerTransReq_linesList_lines_originLines = "linesList.lines.originLines";
	static final java.lang.String LedgerTransReq_linesList_lines_originRequestId = "linesList.lines.originRequestId";
	static final java.lang.String LedgerTransReq_linesList_lines_originType = "linesList.lines.originType";
	static final java.lang.String LedgerTransReq_linesList_lines_sector = "linesList.lines.sector";
	static final java.lang.String LedgerTransReq_linesList_lines_subsidiary = "linesList.lines.subsidiary";
	static final java.lang.String LedgerTransReq_origin = "origin";
	static final java.lang.String LedgerTransReq_originCode = "originCode";
	static final java.lang.String LedgerTransReq_originCreationDate = "originCreationDate";
	static final java.lang.String LedgerTransReq_originId = "originId";
	static final java.lang.String LedgerTransReq_originLastUpdateDate = "originLastUpdateDate";
	static final java.lang.String LedgerTransReq_originLineId = "originLineId";
	static final java.lang.String LedgerTransReq_originTransId = "originTransId";
	static final java.lang.String LedgerTransReq_originTransactionSeq = "originTransactionSeq";
	static final java.lang.String LedgerTransReq_originType = "originType";
	static final java.lang.String LedgerTransReq_priority = "priority";
	static final java.lang.String LedgerTransReq_replicationSequence = "replicationSequence";
	static final java.lang.String LedgerTransReq_reqLines = "reqLines";
	static final java.lang.String LedgerTransReq_reqProcessed = "reqProcessed";
	static final java.lang.String LedgerTransReq_requestInfo = "requestInfo";
	static final java.lang.String LedgerTransReq_requestType = "requestType";
	static final java.lang.String LedgerTransReq_secondLevelSource = "secondLevelSource";
	static final java.lang.String LedgerTransReq_sector = "sector";
	static final java.lang.String LedgerTransReq_transStatus = "transStatus";
	static final java.lang.String LedgerTransReq_valueDate = "valueDate";
	// Ledger Transaction Serial
	static final java.lang.String LedgerTransSerial_deleted = "deleted";
	static final java.lang.String LedgerTransSerial_id = "id";
	static final java.lang.String LedgerTransSerial_prefix = "prefix";
	static final java.lang.String LedgerTransSerial_serial = "serial";
	// legal Doc
	static final java.lang.String LegalDoc_end = "end";
	static final java.lang.String LegalDoc_issue = "issue";
	static final java.lang.String LegalDoc_number = "number";
	// Legal Entity License
	static final java.lang.String LegalEntityLicense_allowedEntities = "allowedEntities";
	static final java.lang.String LegalEntityLicense_allowedFeatures = "allowedFeatures";
	static final java.lang.String LegalEntityLicense_creationDate = "creationDate";
	static final java.lang.String LegalEntityLicense_endEffectiveDate = "endEffectiveDate";
	static final java.lang.String LegalEntityLicense_id = "id";
	static final java.lang.String LegalEntityLicense_info = "info";
	static final java.lang.String LegalEntityLicense_legalEntity = "legalEntity";
	static final java.lang.String LegalEntityLicense_maxNumOfNewRecord = "maxNumOfNewRecord";
	static final java.lang.String LegalEntityLicense_maxNumOfUsers = "maxNumOfUsers";
	static final java.lang.String LegalEntityLicense_paymentDate = "paymentDate";
	static final java.lang.String LegalEntityLicense_paymentValue = "paymentValue";
	static final java.lang.String LegalEntityLicense_preventedEntities = "preventedEntities";
	static final java.lang.String LegalEntityLicense_preventedFeatures = "preventedFeatures";
	static final java.lang.String LegalEntityLicense_startEffectiveDate = "startEffectiveDate";
	static final java.lang.String LegalEntityLicense_userPreventedEntities = "userPreventedEntities";
	static final java.lang.String LegalEntityLicense_userPreventedFeatures = "userPreventedFeatures";
	// Liquidation Money Info
	static final java.lang.String LiquidationMoneyInfo_includeSubsidiaryAmount1 = "includeSubsidiaryAmount1";
	static final java.lang.String LiquidationMoneyInfo_includeSubsidiaryAmount10 = "includeSubsidiaryAmount10";
	static final java.lang.String LiquidationMoneyInfo_includeSubsidiaryAmount2 = "includeSubsidiaryAmount2";
	static final java.lang.String LiquidationMoneyInfo_includeSubsidiaryAmount3 = "includeSubsidiaryAmount3";
	static final java.lang.String LiquidationMoneyInfo_includeSubsidiaryAmount4 = "includeSubsidiaryAmount4";
	static final java.lang.String LiquidationMoneyInfo_includeSubsidiaryAmount5 = "includeSubsidiaryAmount5";
	static final java.lang.String LiquidationMoneyInfo_includeSubsidiaryAmount6 = "includeSubsidiaryAmount6";
	static final java.lang.String LiquidationMoneyInfo_includeSubsidiaryAmount7 = "includeSubsidiaryAmount7";
	static final java.lang.String LiquidationMoneyInfo_includeSubsidiaryAmount8 = "includeSubsidiaryAmount8";
	static final java.lang.String LiquidationMoneyInfo_includeSubsidiaryAmount9 = "includeSubsidiaryAmount9";
	static final java.lang.String LiquidationMoneyInfo_issuedValue = "issuedValue";
	static final java.lang.String LiquidationMoneyInfo_modifiedSubsidiaryAmount1 = "modifiedSubsidiaryAmount1";
	static final java.lang.String LiquidationMoneyInfo_modifiedSubsidiaryAmount10 = "modifiedSubsidiaryAmount10";
	static final java.lang.String LiquidationMoneyInfo_modifiedSubsidiaryAmount2 = "modifiedSubsidiaryAmount2";
	static final java.lang.String LiquidationMoneyInfo_modifiedSubsidiaryAmount3 = "modifiedSubsidiaryAmount3";
	static final java.lang.String LiquidationMoneyInfo_modifiedSubsidiaryAmount4 = "modifiedSubsidiaryAmount4";
	static final java.lang.String LiquidationMoneyInfo_modifiedSubsidiaryAmount5 = "modifiedSubsidiaryAmount5";
	static final java.lang.String LiquidationMoneyInfo_modifiedSubsidiaryAmount6 = "modifiedSubsidiaryAmount6";
	static final java.lang.String LiquidationMoneyInfo_modifiedSubsidiaryAmount7 = "modifiedSubsidiaryAmount7";
	static final java.lang.String LiquidationMoneyInfo_modifiedSubsidiaryAmount8 = "modifiedSubsidiaryAmount8";
	static final java.lang.String LiquidationMoneyInfo_modifiedSubsidiaryAmount9 = "modifiedSubsidiaryAmount9";
	static final java.lang.String LiquidationMoneyInfo_netSalaryComponentValue = "netSalaryComponentValue";
	static final java.lang.String LiquidationMoneyInfo_netValue = "netValue";
	static final java.lang.String LiquidationMoneyInfo_prepaidValue = "prepaidValue";
	static final java.lang.String LiquidationMoneyInfo_remainingValue = "remainingValue";
	static final java.lang.String LiquidationMoneyInfo_subsidiaryAmount1 = "subsidiaryAmount1";
	static final java.lang.String LiquidationMoneyInfo_subsidiaryAmount10 = "subsidiaryAmount10";
	static final java.lang.String LiquidationMoneyInfo_subsidiaryAmount2 = "subsidiaryAmount2";
	static final java.lang.String LiquidationMoneyInfo_subsidiaryAmount3 = "subsidiaryAmount3";
	static final java.lang.String LiquidationMoneyInfo_subsidiaryAmount4 = "subsidiaryAmount4";
	static final java.lang.String LiquidationMoneyInfo_subsidiaryAmount5 = "subsidiaryAmount5";
	static final java.lang.String LiquidationMoneyInfo_subsidiaryAmount6 = "subsidiaryAmount6";
	static final java.lang.String LiquidationMoneyInfo_subsidiaryAmount7 = "subsidiaryAmount7";
	static final java.lang.String LiquidationMoneyInfo_subsidiaryAmount8 = "subsidiaryAmount8";
	static final java.lang.String LiquidationMoneyInfo_subsidiaryAmount9 = "subsidiaryAmount9";
	static final java.lang.String LiquidationMoneyInfo_totalAddFromSlryComponent = "totalAddFromSlryComponent";
	static final java.lang.String LiquidationMoneyInfo_totalAdditions = "totalAdditions";
	static final java.lang.String LiquidationMoneyInfo_totalAmountShouldIssue = "totalAmountShouldIssue";
	static final java.lang.String LiquidationMoneyInfo_totalDedFromSlryComponent = "totalDedFromSlryComponent";
	static final java.lang.String LiquidationMoneyInfo_totalDeductedSubsidAmount = "totalDeductedSubsidAmount";
	static final java.lang.String LiquidationMoneyInfo_totalDeductions = "totalDeductions";
	static final java.lang.String LiquidationMoneyInfo_totalOthers = "totalOthers";
	static final java.lang.String LiquidationMoneyInfo_totalTicketWorthAmount = "totalTicketWorthAmount";
	// Loan Deposit Status Entry
	static final java.lang.String LoanDepositStatusEntry_creationDate = "creationDate";
	static final java.lang.String LoanDepositStatusEntry_fromState = "fromState";
	static final java.lang.String LoanDepositStatusEntry_id = "id";
	static final java.lang.String LoanDepositStatusEntry_loanOrDeposit = "loanOrDeposit";
	static final java.lang.String LoanDepositStatusEntry_owner = "owner";
	static final java.lang.String LoanDepositStatusEntry_toState = "toState";
	static final java.lang.String LoanDepositStatusEntry_valueDate = "valueDate";
	// Loan Interest Calculation Line
	static final java.lang.String LoanInterestCalcLine_bankAccount = "bankAccount";
	static final java.lang.String LoanInterestCalcLine_bankLoan = "bankLoan";
	static final java.lang.String LoanInterestCalcLine_currency = "currency";
	static final java.lang.String LoanInterestCalcLine_id = "id";
	static final java.lang.String LoanInterestCalcLine_interestValue = "interestValue";
	static final java.lang.String LoanInterestCalcLine_paid = "paid";
	static final java.lang.String LoanInterestCalcLine_paidAmount = "paidAmount";
	static final java.lang.String LoanInterestCalcLine_rate = "rate";
	static final java.lang.String LoanInterestCalcLine_remaining = "remaining";
	static final java.lang.String LoanInterestCalcLine_sourceLineId = "sourceLineId";
	// Loan Payment Line
	static final java.lang.String LoanPaymentLine_bankAccount = "bankAccount";
	static final java.lang.String LoanPaymentLine_bankLoan = "bankLoan";
	static final java.lang.String LoanPaymentLine_code = "code";
	static final java.lang.String LoanPaymentLine_id = "id";
	static final java.lang.String LoanPaymentLine_installmentValue = "installmentValue";
	static final java.lang.String LoanPaymentLine_loanPayment = "loanPayment";
	static final java.lang.String LoanPaymentLine_paid = "paid";
	static final java.lang.String LoanPaymentLine_paidAmount = "paidAmount";
	static final java.lang.String LoanPaymentLine_paymentDate = "paymentDate";
	static final java.lang.String LoanPaymentLine_remaining = "remaining";
	static final java.lang.String LoanPaymentLine_sourceLineId = "sourceLineId";
	// Locator Taking
	static final java.lang.String LocatorTaking_endDate = "endDate";
	static final java.lang.String LocatorTaking_id = "id";
	static final java.lang.String LocatorTaking_locator = "locator";
	static final java.lang.String LocatorTaking_startDate = "startDate";
	static final java.lang.String LocatorTaking_startDoc = "startDoc";
	// MAGItemChangeReq
	static final java.lang.String MAGItemChangeReq_dimensions_analysisSet = "dimensions.analysisSet";
	static final java.lang.String MAGItemChangeReq_dimensions = "dimensions";
	static final java.lang.String MAGItemChangeReq_dimensions_branch = "dimensions.branch";
	static final java.lang.String MAGItemChangeReq_dimensions_department = "dimensions.department";
	static final java.lang.String MAGItemChangeReq_dimensions_legalEntity = "dimensions.legalEntity";
	static final java.lang.String MAGItemChangeReq_dimensions_sector = "dimensions.sector";
	static final java.lang.String MAGItemChangeReq_errorDescription = "errorDescription";
	static final java.lang.String MAGItemChangeReq_errorMessage = "errorMessage";
	static final java.lang.String MAGItemChangeReq_executionDate = "executionDate";
	static final java.lang.String MAGItemChangeReq_id = "id";
	static final java.lang.String MAGItemChangeReq_item = "item";
	static final java.lang.String MAGItemChangeReq_magentoSite = "magentoSite";
	static final java.lang.String MAGItemChangeReq_status = "status";
	static final java.lang.String MAGItemChangeReq_submitionDate = "submitionDate";
	static final java.lang.String MAGItemChangeReq_trials = "trials";
	// MAGItemPriceChangeReq
	static final java.lang.String MAGItemPriceChangeReq_dimensions_analysisSet = "dimensions.analysisSet";
	static final java.lang.String MAGItemPriceChangeReq_dimensions = "dimensions";
	static final java.lang.String MAGItemPriceChangeReq_dimensions_branch = "dimensions.branch";
	static final java.lang.String MAGItemPriceChangeReq_dimensions_department = "dimensions.department";
	static final java.lang.String MAGItemPriceChangeReq_dimensions_legalEntity = "dimensions.legalEntity";
	static final java.lang.String MAGItemPriceChangeReq_dimensions_sector = "dimensions.sector";
	static final java.lang.String MAGItemPriceChangeReq_errorDescription = "errorDescription";
	static final java.lang.String MAGItemPriceChangeReq_errorMessage = "errorMessage";
	static final java.lang.String MAGItemPriceChangeReq_executionDate = "executionDate";
	static final java.lang.String MAGItemPriceChangeReq_id = "id";
	static final java.lang.String MAGItemPriceChangeReq_item = "item";
	static final java.lang.String MAGItemPriceChangeReq_magentoSite = "magentoSite";
	static final java.lang.String MAGItemPriceChangeReq_originDocId = "originDocId";
	static final java.lang.String MAGItemPriceChangeReq_originLineId = "originLineId";
	static final java.lang.String MAGItemPriceChangeReq_originalPrice = "originalPrice";
	static final java.lang.String MAGItemPriceChangeReq_specialPrice = "specialPrice";
	static final java.lang.String MAGItemPriceChangeReq_specialPriceFromDate = "specialPriceFromDate";
	static final java.lang.String MAGItemPriceChangeReq_specialPriceToDate = "specialPriceToDate";
	static final java.lang.String MAGItemPriceChangeReq_status = "status";
	static final java.lang.String MAGItemPriceChangeReq_submitionDate = "submitionDate";
	static final java.lang.String MAGItemPriceChangeReq_trials = "trials";
	// MAGItemQtyChangeReq
	static final java.lang.String MAGItemQtyChangeReq_dimensionQtyId = "dimensionQtyId";
	static final java.lang.String MAGItemQtyChangeReq_dimensions_analysisSet = "dimensions.analysisSet";
	static final java.lang.String MAGItemQtyChangeReq_dimensions = "dimensions";
	static final java.lang.String MAGItemQtyChangeReq_dimensions_branch = "dimensions.branch";
	static final java.lang.String MAGItemQtyChangeReq_dimensions_department = "dimensions.department";
	static final java.lang.String MAGItemQtyChangeReq_dimensions_legalEntity = "dimensions.legalEntity";
	static final java.lang.String MAGItemQtyChangeReq_dimensions_sector = "dimensions.sector";
	static final java.lang.String MAGItemQtyChangeReq_errorDescription = "errorDescription";
	static final java.lang.String MAGItemQtyChangeReq_errorMessage = "errorMessage";
	static final java.lang.String MAGItemQtyChangeReq_executionDate = "executionDate";
	static final java.lang.String MAGItemQtyChangeReq_id = "id";
	static final java.lang.String MAGItemQtyChangeReq_item = "item";
	static final java.lang.String MAGItemQtyChangeReq_magentoSite = "magentoSite";
	static final java.lang.String MAGItemQtyChangeReq_sentQuantity = "sentQuantity";
	static final java.lang.String MAGItemQtyChangeReq_specDimensions_activePerc = "specDimensions.activePerc";
	static final java.lang.String MAGItemQtyChangeReq_specDimensions = "specDimensions";
	static final java.lang.String MAGItemQtyChangeReq_specDimensions_box = "specDimensions.box";
	static final java.lang.String MAGItemQtyChangeReq_specDimensions_color = "specDimensions.color";
	static final java.lang.String MAGItemQtyChangeReq_specDimensions_inactivePerc = "specDimensions.inactivePerc";
	static final java.lang.String MAGItemQtyChangeReq_specDimensions_locator = "specDimensions.locator";
	static final java.lang.String MAGItemQtyChangeReq_specDimensions_lotId = "specDimensions.lotId";
	static final java.lang.String MAGItemQtyChangeReq_specDimensions_measures = "specDimensions.measures";
	static final java.lang.String MAGItemQtyChangeReq_specDimensions_revisionId = "specDimensions.revisionId";
	static final java.lang.String MAGItemQtyChangeReq_specDimensions_secondSerial = "specDimensions.secondSerial";
	static final java.lang.String MAGItemQtyChangeReq_specDimensions_serialNumber = "specDimensions.serialNumber";
	static final java.lang.String MAGItemQtyChangeReq_specDimensions_size = "specDimensions.size";
	static final java.lang.String MAGItemQtyChangeReq_specDimensions_subItem = "specDimensions.subItem";
	static final java.lang.String MAGItemQtyChangeReq_specDimensions_warehouse = "specDimensions.warehouse";
	static final java.lang.String MAGItemQtyChangeReq_status = "status";
	static final java.lang.String MAGItemQtyChangeReq_submitionDate = "submitionDate";
	static final java.lang.String MAGItemQtyChangeReq_trials = "trials";
	// MAGItemQtyChangeReqUpdater
	static final java.lang.String MAGItemQtyChangeReqUpdater_dimensionQtyId = "dimensionQtyId";
	static final java.lang.String MAGItemQtyChangeReqUpdater_dimensions_analysisSet = "dimensions.analysisSet";
	static final java.lang.String MAGItemQtyChangeReqUpdater_dimensions = "dimensions";
	static final java.lang.String MAGItemQtyChangeReqUpdater_dimensions_branch = "dimensions.branch";
	static final java.lang.String MAGItemQtyChangeReqUpdater_dimensions_department = "dimensions.department";
	static final java.lang.String MAGItemQtyChangeReqUpdater_dimensions_legalEntity = "dimensions.legalEntity";
	static final java.lang.String MAGItemQtyChangeReqUpdater_dimensions_sector = "dimensions.sector";
	static final java.lang.String MAGItemQtyChangeReqUpdater_id = "id";
	static final java.lang.String MAGItemQtyChangeReqUpdater_item = "item";
	static final java.lang.String MAGItemQtyChangeReqUpdater_magentoSite = "magentoSite";
	static final java.lang.String MAGItemQtyChangeReqUpdater_specDimensions_activePerc = "specDimensions.activePerc";
	static final java.lang.String MAGItemQtyChangeReqUpdater_specDimensions = "specDimensions";
	static final java.lang.String MAGItemQtyChangeReqUpdater_specDimensions_box = "specDimensions.box";
	static final java.lang.String MAGItemQtyChangeReqUpdater_specDimensions_color = "specDimensions.color";
	static final java.lang.String MAGItemQtyChangeReqUpdater_specDimensions_inactivePerc = "specDimensions.inactivePerc";
	static final java.lang.String MAGItemQtyChangeReqUpdater_specDimensions_locator = "specDimensions.locator";
	static final java.lang.String MAGItemQtyChangeReqUpdater_specDimensions_lotId = "specDimensions.lotId";
	static final java.lang.String MAGItemQtyChangeReqUpdater_specDimensions_measures = "specDimensions.measures";
	static final java.lang.String MAGItemQtyChangeReqUpdater_specDimensions_revisionId = "specDimensions.revisionId";
	static final java.lang.String MAGItemQtyChangeReqUpdater_specDimensions_secondSerial = "specDimensions.secondSerial";
	static final java.lang.String MAGItemQtyChangeReqUpdater_specDimensions_serialNumber = "specDimensions.serialNumber";
	static final java.lang.String MAGItemQtyChangeReqUpdater_specDimensions_size = "specDimensions.size";
	static final java.lang.String MAGItemQtyChangeReqUpdater_specDimensions_subItem = "specDimensions.subItem";
	static final java.lang.String MAGItemQtyChangeReqUpdater_specDimensions_warehouse = "specDimensions.warehouse";
	static final java.lang.String MAGItemQtyChangeReqUpdater_submitionDate = "submitionDate";
	// MAGSiteError
	static final java.lang.String MAGSiteError_creationDate = "creationDate";
	static final java.lang.String MAGSiteError_creationTime = "creationTime";
	static final java.lang.String MAGSiteError_errorDescription = "errorDescription";
	static final java.lang.String MAGSiteError_errorMessage = "errorMessage";
	static final java.lang.String MAGSiteError_id = "id";
	static final java.lang.String MAGSiteError_magentoOrderId = "magentoOrderId";
	static final java.lang.String MAGSiteError_magentoOrderIncId = "magentoOrderIncId";
	static final java.lang.String MAGSiteError_magentoSite = "magentoSite";
	static final java.lang.String MAGSiteError_operationType = "operationType";
	// MC Service Labor Line
	static final java.lang.String MCServiceLaborLine_availableInTender = "availableInTender";
	static final java.lang.String MCServiceLaborLine_contractualJob = "contractualJob";
	static final java.lang.String MCServiceLaborLine_cost = "cost";
	static final java.lang.String MCServiceLaborLine_count = "count";
	static final java.lang.String MCServiceLaborLine_id = "id";
	static final java.lang.String MCServiceLaborLine_mcService = "mcService";
	static final java.lang.String MCServiceLaborLine_mcUOM = "mcUOM";
	static final java.lang.String MCServiceLaborLine_nationality = "nationality";
	static final java.lang.String MCServiceLaborLine_remaining = "remaining";
	static final java.lang.String MCServiceLaborLine_service = "service";
	static final java.lang.String MCServiceLaborLine_total = "total";
	static final java.lang.String MCServiceLaborLine_totalCost = "totalCost";
	// MC Tender Labor Cost Line
	static final java.lang.String MCTenderLaborCostLine_annualSalary = "annualSalary";
	static final java.lang.String MCTenderLaborCostLine_code = "code";
	static final java.lang.String MCTenderLaborCostLine_contractualJob = "contractualJob";
	static final java.lang.String MCTenderLaborCostLine_contractualJobDep = "contractualJobDep";
	static final java.lang.String MCTenderLaborCostLine_costPerMonth = "costPerMonth";
	static final java.lang.String MCTenderLaborCostLine_count = "count";
	static final java.lang.String MCTenderLaborCostLine_deleted = "deleted";
	static final java.lang.String MCTenderLaborCostLine_deletionDateTime = "deletionDateTime";
	static final java.lang.String MCTenderLaborCostLine_fixedSalary = "fixedSalary";
	static final java.lang.String MCTenderLaborCostLine_id = "id";
	static final java.lang.String MCTenderLaborCostLine_laborCost_basicSalary = "laborCost.basicSalary";
	static final java.lang.String MCTenderLaborCostLine_laborCost = "laborCost";
	static final java.lang.String MCTenderLaborCostLine_laborCost_exitAndReturn = "laborCost.exitAndReturn";
	static final java.lang.String MCTenderLaborCostLine_laborCost_housingAllowance = "laborCost.housingAllowance";
	static final java.lang.String MCTenderLaborCostLine_laborCost_livingExpenses = "laborCost.livingExpenses";
	static final java.lang.String MCTenderLaborCostLine_laborCost_medicalInsurance = "laborCost.medicalInsurance";
	static final java.lang.String MCTenderLaborCostLine_laborCost_otherAddition1 = "laborCost.otherAddition1";
	static final java.lang.String MCTenderLaborCostLine_laborCost_otherAddition10 = "laborCost.otherAddition10";
	static final java.lang.String MCTenderLaborCostLine_laborCost_otherAddition2 = "laborCost.otherAddition2";
	static final java.lang.String MCTenderLaborCostLine_laborCost_otherAddition3 = "laborCost.otherAddition3";
	static final java.lang.String MCTenderLaborCostLine_laborCost_otherAddition4 = "laborCost.otherAddition4";
	static final java.lang.String MCTenderLaborCostLine_laborCost_otherAddition5 = "laborCost.otherAddition5";
	static final java.lang.String MCTenderLaborCostLine_laborCost_otherAddition6 = "laborCost.otherAddition6";
	static final java.lang.String MCTenderLaborCostLine_laborCost_otherAddition7 = "laborCost.otherAddition7";
	static final java.lang.String MCTenderLaborCostLine_laborCost_otherAddition8 = "laborCost.otherAddition8";
	static final java.lang.String MCTenderLaborCostLine_laborCost_otherAddition9 = "laborCost.otherAddition9";
	static final java.lang.String MCTenderLaborCostLine_laborCost_otherDeduction1 = "laborCost.otherDeduction1";
	static final java.lang.String MCTenderLaborCostLine_laborCost_otherDeduction10 = "laborCost.otherDeduction10";
	static final java.lang.String MCTenderLaborCostLine_laborCost_otherDeduction2 = "laborCost.otherDeduction2";
	static final java.lang.String MCTenderLaborCostLine_laborCost_otherDeduction3 = "laborCost.otherDeduction3";
	static final java.lang.String MCTenderLaborCostLine_laborCost_otherDeduction4 = "laborCost.otherDeduction4";
	static final java.lang.String MCTenderLaborCostLine_laborCost_otherDeduction5 = "laborCost.otherDeduction5";
	static final java.lang.String MCTenderLaborCostLine_laborCost_otherDeduction6 = "laborCost.otherDeduction6";
	static final java.lang.String MCTenderLaborCostLine_laborCost_otherDeduction7 = "laborCost.otherDeduction7";
	static final java.lang.String MCTenderLaborCostLine_laborCost_otherDeduction8 = "laborCost.otherDeduction8";
	static final java.lang.String MCTenderLaborCostLine_laborCost_otherDeduction9 = "laborCost.otherDeduction9";
	static final java.lang.String MCTenderLaborCostLine_laborCost_profitShare = "laborCost.profitShare";
	static final java.lang.String MCTenderLaborCostLine_laborCost_relocationAllowance = "laborCost.relocationAllowance";
	static final java.lang.String MCTenderLaborCostLine_laborCost_residencyAllowance = "laborCost.residencyAllowance";
	static final java.lang.String MCTenderLaborCostLine_laborCost_retirementReward = "laborCost.retirementReward";
	static final java.lang.String MCTenderLaborCostLine_laborCost_socialInsurance = "laborCost.socialInsurance";
	static final java.lang.String MCTenderLaborCostLine_laborCost_totalCost = "laborCost.totalCost";
	static final java.lang.String MCTenderLaborCostLine_laborCost_transportation = "laborCost.transportation";
	static final java.lang.String MCTenderLaborCostLine_laborCost_travelTickets = "laborCost.travelTickets";
	static final java.lang.String MCTenderLaborCostLine_laborCost_vacationAllowance = "laborCost.vacationAllowance";

/**
 * Field-name constants for value objects across several modules.
 */

	// class : MiscContractingInvLine
	public static final String MiscContractingInvLine_termCode = "termCode";
	public static final String MiscContractingInvLine_termRemark = "termRemark";
	public static final String MiscContractingInvLine_valueDate = "valueDate";

	// class : MnAbsMachineLine
	public static final String MnAbsMachineLine_building = "building";
	public static final String MnAbsMachineLine_classification1 = "classification1";
	public static final String MnAbsMachineLine_classification2 = "classification2";
	public static final String MnAbsMachineLine_classification3 = "classification3";
	public static final String MnAbsMachineLine_classification4 = "classification4";
	public static final String MnAbsMachineLine_classification5 = "classification5";
	public static final String MnAbsMachineLine_currentOdoVSLastOdoMeter = "currentOdoVSLastOdoMeter";
	public static final String MnAbsMachineLine_currentOdometer = "currentOdometer";
	public static final String MnAbsMachineLine_currentOdometerDate = "currentOdometerDate";
	public static final String MnAbsMachineLine_floor = "floor";
	public static final String MnAbsMachineLine_id = "id";
	public static final String MnAbsMachineLine_lastOdometer = "lastOdometer";
	public static final String MnAbsMachineLine_lastOdometerDate = "lastOdometerDate";
	public static final String MnAbsMachineLine_machine = "machine";
	public static final String MnAbsMachineLine_maintenanceGroup = "maintenanceGroup";
	public static final String MnAbsMachineLine_maintenancePeriod = "maintenancePeriod";
	public static final String MnAbsMachineLine_numberOfVisits = "numberOfVisits";
	public static final String MnAbsMachineLine_orderExecutionDoc = "orderExecutionDoc";
	public static final String MnAbsMachineLine_ownerDoc = "ownerDoc";
	public static final String MnAbsMachineLine_room = "room";
	public static final String MnAbsMachineLine_selected = "selected";
	public static final String MnAbsMachineLine_serialNumber = "serialNumber";
	public static final String MnAbsMachineLine_technician = "technician";
	public static final String MnAbsMachineLine_totalPriceOfServices = "totalPriceOfServices";
	public static final String MnAbsMachineLine_totalPriceOfSpareParts = "totalPriceOfSpareParts";
	public static final String MnAbsMachineLine_visitType = "visitType";
	public static final String MnAbsMachineLine_warrantyDoc_end = "warrantyDoc.end";
	public static final String MnAbsMachineLine_warrantyDoc = "warrantyDoc";
	public static final String MnAbsMachineLine_warrantyDoc_issue = "warrantyDoc.issue";
	public static final String MnAbsMachineLine_warrantyDoc_number = "warrantyDoc.number";
	public static final String MnAbsMachineLine_warrantyPeriod_uom = "warrantyPeriod.uom";
	public static final String MnAbsMachineLine_warrantyPeriod = "warrantyPeriod";
	public static final String MnAbsMachineLine_warrantyPeriod_value = "warrantyPeriod.value";

	// class : MobDeliveryDocLine
	public static final String MobDeliveryDocLine_arrivalDate = "arrivalDate";
	public static final String MobDeliveryDocLine_arrivalDateTime = "arrivalDateTime";
	public static final String MobDeliveryDocLine_arrivalTime = "arrivalTime";
	public static final String MobDeliveryDocLine_courier = "courier";
	public static final String MobDeliveryDocLine_courierRemarks = "courierRemarks";
	public static final String MobDeliveryDocLine_customerAddress1 = "customerAddress1";
	public static final String MobDeliveryDocLine_deliverTo = "deliverTo";
	public static final String MobDeliveryDocLine_deliveredDoc = "deliveredDoc";
	public static final String MobDeliveryDocLine_deliveredDocRemarks = "deliveredDocRemarks";
	public static final String MobDeliveryDocLine_deliveryState = "deliveryState";
	public static final String MobDeliveryDocLine_id = "id";
	public static final String MobDeliveryDocLine_isCommitedBefore = "isCommitedBefore";
	public static final String MobDeliveryDocLine_isSelected = "isSelected";
	public static final String MobDeliveryDocLine_mapLocation = "mapLocation";
	public static final String MobDeliveryDocLine_mobDoc = "mobDoc";
	public static final String MobDeliveryDocLine_package1 = "package1";
	public static final String MobDeliveryDocLine_package2 = "package2";
	public static final String MobDeliveryDocLine_package3 = "package3";
	public static final String MobDeliveryDocLine_package4 = "package4";
	public static final String MobDeliveryDocLine_package5 = "package5";
	public static final String MobDeliveryDocLine_region = "region";
	public static final String MobDeliveryDocLine_salesMan = "salesMan";
	public static final String MobDeliveryDocLine_salesRetFromDocCode = "salesRetFromDocCode";
	public static final String MobDeliveryDocLine_valueDate = "valueDate";

	// class : MobileDeliveryConfig
	public static final String MobileDeliveryConfig_suggestOrComplainBook = "suggestOrComplainBook";
	public static final String MobileDeliveryConfig_suggestOrComplainTerm = "suggestOrComplainTerm";
	public static final String MobileDeliveryConfig_workTaskFileGroup = "workTaskFileGroup";

	// class : MobileShopCountryConfig
	public static final String MobileShopCountryConfig_contactPhone = "contactPhone";
	public static final String MobileShopCountryConfig_itemCardHeight = "itemCardHeight";
	public static final String MobileShopCountryConfig_itemsCriteria = "itemsCriteria";
	public static final String MobileShopCountryConfig_levelOne = "levelOne";
	public static final String MobileShopCountryConfig_levelOneCriteria = "levelOneCriteria";
	public static final String MobileShopCountryConfig_levelThree = "levelThree";
	public static final String MobileShopCountryConfig_levelThreeCriteria = "levelThreeCriteria";
	public static final String MobileShopCountryConfig_levelTwo = "levelTwo";
	public static final String MobileShopCountryConfig_levelTwoCriteria = "levelTwoCriteria";
	public static final String MobileShopCountryConfig_mobileAppActionFileGroup = "mobileAppActionFileGroup";
	public static final String MobileShopCountryConfig_notLoggedInPassword = "notLoggedInPassword";
	public static final String MobileShopCountryConfig_notLoggedInUserName = "notLoggedInUserName";
	public static final String MobileShopCountryConfig_orderBook = "orderBook";
	public static final String MobileShopCountryConfig_orderEntityType = "orderEntityType";
	public static final String MobileShopCountryConfig_orderTerm = "orderTerm";
	public static final String MobileShopCountryConfig_suggestOrComplainBook = "suggestOrComplainBook";
	public static final String MobileShopCountryConfig_suggestOrComplainTerm = "suggestOrComplainTerm";

	// class : Money
	public static final String Money_amount = "amount";
	public static final String Money_currency = "currency";

	// class : MoneyEffectDetails
	public static final String MoneyEffectDetails_afterValue = "afterValue";
	public static final String MoneyEffectDetails_maxNormalPercent = "maxNormalPercent";
	public static final String MoneyEffectDetails_percentage = "percentage";
	public static final String MoneyEffectDetails_value = "value";

	// class : NaMaLayout
	public static final String NaMaLayout_contentType = "contentType";
	public static final String NaMaLayout_fileContent = "fileContent";
	public static final String NaMaLayout_filePath = "filePath";
	public static final String NaMaLayout_id = "id";
	public static final String NaMaLayout_isFolder = "isFolder";
	public static final String NaMaLayout_ownerId = "ownerId";
	public static final String NaMaLayout_ownerType = "ownerType";

	// class : NamaPOSErrorSysLine
	public static final String NamaPOSErrorSysLine_entityCode = "entityCode";
	public static final String NamaPOSErrorSysLine_entityID = "entityID";
	public static final String NamaPOSErrorSysLine_entityType = "entityType";
	public static final String NamaPOSErrorSysLine_errorArrivalTime = "errorArrivalTime";
	public static final String NamaPOSErrorSysLine_failure = "failure";
	public static final String NamaPOSErrorSysLine_id = "id";
	public static final String NamaPOSErrorSysLine_log = "log";
	public static final String NamaPOSErrorSysLine_onTime = "onTime";
	public static final String NamaPOSErrorSysLine_registerCode = "registerCode";
	public static final String NamaPOSErrorSysLine_valueDate = "valueDate";

	// class : NamaPOSSalesInvoiceLine
	public static final String NamaPOSSalesInvoiceLine_activeDoc = "activeDoc";
	public static final String NamaPOSSalesInvoiceLine_addedFreeInvoiceValue = "addedFreeInvoiceValue";
	public static final String NamaPOSSalesInvoiceLine_addedFreeLineValue = "addedFreeLineValue";
	public static final String NamaPOSSalesInvoiceLine_allowOverdraft = "allowOverdraft";
	public static final String NamaPOSSalesInvoiceLine_altMeasures_clippedHeight1 = "altMeasures.clippedHeight1";
	public static final String NamaPOSSalesInvoiceLine_altMeasures = "altMeasures";
	public static final String NamaPOSSalesInvoiceLine_altMeasures_clippedHeight2 = "altMeasures.clippedHeight2";
	public static final String NamaPOSSalesInvoiceLine_altMeasures_clippedLength1 = "altMeasures.clippedLength1";
	public static final String NamaPOSSalesInvoiceLine_altMeasures_clippedLength2 = "altMeasures.clippedLength2";
	public static final String NamaPOSSalesInvoiceLine_altMeasures_clippedWidth1 = "altMeasures.clippedWidth1";
	public static final String NamaPOSSalesInvoiceLine_altMeasures_clippedWidth2 = "altMeasures.clippedWidth2";
	public static final String NamaPOSSalesInvoiceLine_altMeasures_height = "altMeasures.height";
	public static final String NamaPOSSalesInvoiceLine_altMeasures_length = "altMeasures.length";
	public static final String NamaPOSSalesInvoiceLine_altMeasures_text = "altMeasures.text";
	public static final String NamaPOSSalesInvoiceLine_altMeasures_width = "altMeasures.width";
	public static final String NamaPOSSalesInvoiceLine_calculationFormula = "calculationFormula";
	public static final String NamaPOSSalesInvoiceLine_canceledDeliveredQty = "canceledDeliveredQty";
	public static final String NamaPOSSalesInvoiceLine_canceledReservedQty = "canceledReservedQty";
	public static final String NamaPOSSalesInvoiceLine_car = "car";
	public static final String NamaPOSSalesInvoiceLine_colorName = "colorName";
	public static final String NamaPOSSalesInvoiceLine_comp = "comp";
	public static final String NamaPOSSalesInvoiceLine_customer = "customer";
	public static final String NamaPOSSalesInvoiceLine_deleteOnSave = "deleteOnSave";
	public static final String NamaPOSSalesInvoiceLine_delivStatus = "delivStatus";
	public static final String NamaPOSSalesInvoiceLine_deliveringQty = "deliveringQty";
	public static final String NamaPOSSalesInvoiceLine_deliveryDate = "deliveryDate";
	public static final String NamaPOSSalesInvoiceLine_deliveryRate_period_uom = "deliveryRate.period.uom";
	public static final String NamaPOSSalesInvoiceLine_deliveryRate = "deliveryRate";
	public static final String NamaPOSSalesInvoiceLine_deliveryRate_period = "deliveryRate.period";
	public static final String NamaPOSSalesInvoiceLine_deliveryRate_period_value = "deliveryRate.period.value";
	public static final String NamaPOSSalesInvoiceLine_deliveryRate_qty = "deliveryRate.qty";
	public static final String NamaPOSSalesInvoiceLine_deliveryRate_startDate = "deliveryRate.startDate";
	public static final String NamaPOSSalesInvoiceLine_deliveryTime = "deliveryTime";
	public static final String NamaPOSSalesInvoiceLine_documentId = "documentId";
	public static final String NamaPOSSalesInvoiceLine_driver = "driver";
	public static final String NamaPOSSalesInvoiceLine_emptyWeight = "emptyWeight";
	public static final String NamaPOSSalesInvoiceLine_expiryDate = "expiryDate";
	public static final String NamaPOSSalesInvoiceLine_freeFromItemsCountOffer = "freeFromItemsCountOffer";
	public static final String NamaPOSSalesInvoiceLine_freeGroupId = "freeGroupId";
	public static final String NamaPOSSalesInvoiceLine_freeItemGroup = "freeItemGroup";
	public static final String NamaPOSSalesInvoiceLine_freeItemId = "freeItemId";
	public static final String NamaPOSSalesInvoiceLine_freeLine = "freeLine";
	public static final String NamaPOSSalesInvoiceLine_freeOfferLineId = "freeOfferLineId";
	public static final String NamaPOSSalesInvoiceLine_genericDimensions_analysisSet = "genericDimensions.analysisSet";
	public static final String NamaPOSSalesInvoiceLine_genericDimensions = "genericDimensions";
	public static final String NamaPOSSalesInvoiceLine_genericDimensions_branch = "genericDimensions.branch";
	public static final String NamaPOSSalesInvoiceLine_genericDimensions_department = "genericDimensions.department";
	public static final String NamaPOSSalesInvoiceLine_genericDimensions_legalEntity = "genericDimensions.legalEntity";
	public static final String NamaPOSSalesInvoiceLine_genericDimensions_sector = "genericDimensions.sector";
	public static final String NamaPOSSalesInvoiceLine_grossWeight = "grossWeight";
	public static final String NamaPOSSalesInvoiceLine_id = "id";
	public static final String NamaPOSSalesInvoiceLine_inPoints = "inPoints";
	public static final String NamaPOSSalesInvoiceLine_invCode = "invCode";
	public static final String NamaPOSSalesInvoiceLine_invId = "invId";
	public static final String NamaPOSSalesInvoiceLine_invoiceOfferID = "invoiceOfferID";
	public static final String NamaPOSSalesInvoiceLine_item_item = "item.item";
	public static final String NamaPOSSalesInvoiceLine_item = "item";
	public static final String NamaPOSSalesInvoiceLine_item_itemCode = "item.itemCode";
	public static final String NamaPOSSalesInvoiceLine_item_itemName1 = "item.itemName1";
	public static final String NamaPOSSalesInvoiceLine_item_itemName2 = "item.itemName2";
	public static final String NamaPOSSalesInvoiceLine_masterRowId = "masterRowId";
	public static final String NamaPOSSalesInvoiceLine_namaStyle = "namaStyle";
	public static final String NamaPOSSalesInvoiceLine_orginDoc = "orginDoc";
	public static final String NamaPOSSalesInvoiceLine_pickLineId = "pickLineId";
	public static final String NamaPOSSalesInvoiceLine_posCreationDate = "posCreationDate";
	public static final String NamaPOSSalesInvoiceLine_posCreationTime = "posCreationTime";
	public static final String NamaPOSSalesInvoiceLine_price_custom = "price.custom";
	public static final String NamaPOSSalesInvoiceLine_price = "price";
	public static final String NamaPOSSalesInvoiceLine_price_discount1_afterValue = "price.discount1.afterValue";
	public static final String NamaPOSSalesInvoiceLine_price_discount1 = "price.discount1";
	public static final String NamaPOSSalesInvoiceLine_price_discount1_maxNormalPercent = "price.discount1.maxNormalPercent";
	public static final String NamaPOSSalesInvoiceLine_price_discount1_percentage = "price.discount1.percentage";
	public static final String NamaPOSSalesInvoiceLine_price_discount1_value = "price.discount1.value";
	public static final String NamaPOSSalesInvoiceLine_price_discount2_afterValue = "price.discount2.afterValue";
	public static final String NamaPOSSalesInvoiceLine_price_discount2 = "price.discount2";
	public static final String NamaPOSSalesInvoiceLine_price_discount2_maxNormalPercent = "price.discount2.maxNormalPercent";
	public static final String NamaPOSSalesInvoiceLine_price_discount2_percentage = "price.discount2.percentage";
	public static final String NamaPOSSalesInvoiceLine_price_discount2_value = "price.discount2.value";
	public static final String NamaPOSSalesInvoiceLine_price_discount3_afterValue = "price.discount3.afterValue";
	public static final String NamaPOSSalesInvoiceLine_price_discount3 = "price.discount3";
	public static final String NamaPOSSalesInvoiceLine_price_discount3_maxNormalPercent = "price.discount3.maxNormalPercent";
	public static final String NamaPOSSalesInvoiceLine_price_discount3_percentage = "price.discount3.percentage";
	public static final String NamaPOSSalesInvoiceLine_price_discount3_value = "price.discount3.value";
	public static final String NamaPOSSalesInvoiceLine_price_discount4_afterValue = "price.discount4.afterValue";
	public static final String NamaPOSSalesInvoiceLine_price_discount4 = "price.discount4";
	public static final String NamaPOSSalesInvoiceLine_price_discount4_maxNormalPercent = "price.discount4.maxNormalPercent";
	public static final String NamaPOSSalesInvoiceLine_price_discount4_percentage = "price.discount4.percentage";
	public static final String NamaPOSSalesInvoiceLine_price_discount4_value = "price.discount4.value";
	public static final String NamaPOSSalesInvoiceLine_price_discount5_afterValue = "price.discount5.afterValue";
	public static final String NamaPOSSalesInvoiceLine_price_discount5 = "price.discount5";
	public static final String NamaPOSSalesInvoiceLine_price_discount5_maxNormalPercent = "price.discount5.maxNormalPercent";
	public static final String NamaPOSSalesInvoiceLine_price_discount5_percentage = "price.discount5.percentage";
	public static final String NamaPOSSalesInvoiceLine_price_discount5_value = "price.discount5.value";
	public static final String NamaPOSSalesInvoiceLine_price_discount6_afterValue = "price.discount6.afterValue";
	public static final String NamaPOSSalesInvoiceLine_price_discount6 = "price.discount6";
	public static final String NamaPOSSalesInvoiceLine_price_discount6_maxNormalPercent = "price.discount6.maxNormalPercent";
	public static final String NamaPOSSalesInvoiceLine_price_discount6_percentage = "price.discount6.percentage";
	public static final String NamaPOSSalesInvoiceLine_price_discount6_value = "price.discount6.value";
	public static final String NamaPOSSalesInvoiceLine_price_discount7_afterValue = "price.discount7.afterValue";
	public static final String NamaPOSSalesInvoiceLine_price_discount7 = "price.discount7";
	public static final String NamaPOSSalesInvoiceLine_price_discount7_maxNormalPercent = "price.discount7.maxNormalPercent";
	public static final String NamaPOSSalesInvoiceLine_price_discount7_percentage = "price.discount7.percentage";
	public static final String NamaPOSSalesInvoiceLine_price_discount7_value = "price.discount7.value";
	public static final String NamaPOSSalesInvoiceLine_price_discount8_afterValue = "price.discount8.afterValue";
	public static final String NamaPOSSalesInvoiceLine_price_discount8 = "price.discount8";
	public static final String NamaPOSSalesInvoiceLine_price_discount8_maxNormalPercent = "price.discount8.maxNormalPercent";
	public static final String NamaPOSSalesInvoiceLine_price_discount8_percentage = "price.discount8.percentage";
	public static final String NamaPOSSalesInvoiceLine_price_discount8_value = "price.discount8.value";
	public static final String NamaPOSSalesInvoiceLine_price_headerDicount_afterValue = "price.headerDicount.afterValue";
	public static final String NamaPOSSalesInvoiceLine_price_headerDicount = "price.headerDicount";
	public static final String NamaPOSSalesInvoiceLine_price_headerDicount_maxNormalPercent = "price.headerDicount.maxNormalPercent";
	public static final String NamaPOSSalesInvoiceLine_price_headerDicount_percentage = "price.headerDicount.percentage";
	public static final String NamaPOSSalesInvoiceLine_price_headerDicount_value = "price.headerDicount.value";
	public static final String NamaPOSSalesInvoiceLine_price_netValue = "price.netValue";
	public static final String NamaPOSSalesInvoiceLine_price_price = "price.price";
	public static final String NamaPOSSalesInvoiceLine_price_tax1_afterValue = "price.tax1.afterValue";
	public static final String NamaPOSSalesInvoiceLine_price_tax1 = "price.tax1";
	public static final String NamaPOSSalesInvoiceLine_price_tax1_maxNormalPercent = "price.tax1.maxNormalPercent";
	public static final String NamaPOSSalesInvoiceLine_price_tax1_percentage = "price.tax1.percentage";
	public static final String NamaPOSSalesInvoiceLine_price_tax1_value = "price.tax1.value";
	public static final String NamaPOSSalesInvoiceLine_price_tax2_afterValue = "price.tax2.afterValue";
	public static final String NamaPOSSalesInvoiceLine_price_tax2 = "price.tax2";
	public static final String NamaPOSSalesInvoiceLine_price_tax2_maxNormalPercent = "price.tax2.maxNormalPercent";
	public static final String NamaPOSSalesInvoiceLine_price_tax2_percentage = "price.tax2.percentage";
	public static final String NamaPOSSalesInvoiceLine_price_tax2_value = "price.tax2.value";
	public static final String NamaPOSSalesInvoiceLine_price_tax3_afterValue = "price.tax3.afterValue";
	public static final String NamaPOSSalesInvoiceLine_price_tax3 = "price.tax3";
	public static final String NamaPOSSalesInvoiceLine_price_tax3_maxNormalPercent = "price.tax3.maxNormalPercent";
	public static final String NamaPOSSalesInvoiceLine_price_tax3_percentage = "price.tax3.percentage";
	public static final String NamaPOSSalesInvoiceLine_price_tax3_value = "price.tax3.value";
	public static final String NamaPOSSalesInvoiceLine_price_tax4_afterValue = "price.tax4.afterValue";
	public static final String NamaPOSSalesInvoiceLine_price_tax4 = "price.tax4";
	public static final String NamaPOSSalesInvoiceLine_price_tax4_maxNormalPercent = "price.tax4.maxNormalPercent";
	public static final String NamaPOSSalesInvoiceLine_price_tax4_percentage = "price.tax4.percentage";
	public static final String NamaPOSSalesInvoiceLine_price_tax4_value = "price.tax4.value";
	public static final String NamaPOSSalesInvoiceLine_price_totalCashShare = "price.totalCashShare";
	public static final String NamaPOSSalesInvoiceLine_price_totalPaymentMethodShare = "price.totalPaymentMethodShare";
	public static final String NamaPOSSalesInvoiceLine_price_unitPrice = "price.unitPrice";
	public static final String NamaPOSSalesInvoiceLine_priceClassifier1 = "priceClassifier1";
	public static final String NamaPOSSalesInvoiceLine_priceClassifier2 = "priceClassifier2";
	public static final String NamaPOSSalesInvoiceLine_priceClassifier3 = "priceClassifier3";
	public static final String NamaPOSSalesInvoiceLine_priceClassifier4 = "priceClassifier4";
	public static final String NamaPOSSalesInvoiceLine_priceClassifier5 = "priceClassifier5";
	public static final String NamaPOSSalesInvoiceLine_pricingQty = "pricingQty";
	public static final String NamaPOSSalesInvoiceLine_productionDate = "productionDate";
	public static final String NamaPOSSalesInvoiceLine_qtyAtInsert = "qtyAtInsert";
	public static final String NamaPOSSalesInvoiceLine_qtyAtInsertWithReserv = "qtyAtInsertWithReserv";
	public static final String NamaPOSSalesInvoiceLine_quantity_baseQty_uom = "quantity.baseQty.uom";
	public static final String NamaPOSSalesInvoiceLine_quantity = "quantity";
	public static final String NamaPOSSalesInvoiceLine_quantity_baseQty = "quantity.baseQty";
	public static final String NamaPOSSalesInvoiceLine_quantity_baseQty_value = "quantity.baseQty.value";
	public static final String NamaPOSSalesInvoiceLine_quantity_itemAssortment = "quantity.itemAssortment";
	public static final String NamaPOSSalesInvoiceLine_quantity_measureQty = "quantity.measureQty";
	public static final String NamaPOSSalesInvoiceLine_quantity_measures_clippedHeight1 = "quantity.measures.clippedHeight1";
	public static final String NamaPOSSalesInvoiceLine_quantity_measures = "quantity.measures";
	public static final String NamaPOSSalesInvoiceLine_quantity_measures_clippedHeight2 = "quantity.measures.clippedHeight2";
	public static final String NamaPOSSalesInvoiceLine_quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
	public static final String NamaPOSSalesInvoiceLine_quantity_measures_clippedLength2 = "quantity.measures.clippedLength2";
	public static final String NamaPOSSalesInvoiceLine_quantity_measures_clippedWidth1 = "quantity.measures.clippedWidth1";
	public static final String NamaPOSSalesInvoiceLine_quantity_measures_clippedWidth2 = "quantity.measures.clippedWidth2";
	public static final String NamaPOSSalesInvoiceLine_quantity_measures_height = "quantity.measures.height";
	public static final String NamaPOSSalesInvoiceLine_quantity_measures_length = "quantity.measures.length";
	public static final String NamaPOSSalesInvoiceLine_quantity_measures_text = "quantity.measures.text";
	public static final String NamaPOSSalesInvoiceLine_quantity_measures_width = "quantity.measures.width";
	public static final String NamaPOSSalesInvoiceLine_quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";

/**
 * String constants that name the fields of value objects, such as POS sales
 * invoice lines, offer lines, operations, and order lines.
 */
 
public static final String NamaPOSSalesInvoiceLine_quantity_quantity = "quantity.quantity";
public static final String NamaPOSSalesInvoiceLine_quantity_quantity_primeQty = "quantity.quantity.primeQty";
public static final String NamaPOSSalesInvoiceLine_quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
public static final String NamaPOSSalesInvoiceLine_quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
public static final String NamaPOSSalesInvoiceLine_quantity_quantity_secondQty = "quantity.quantity.secondQty";
public static final String NamaPOSSalesInvoiceLine_quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";
public static final String NamaPOSSalesInvoiceLine_quantity_uomRate = "quantity.uomRate";
public static final String NamaPOSSalesInvoiceLine_register = "register";
public static final String NamaPOSSalesInvoiceLine_registerCode = "registerCode";
public static final String NamaPOSSalesInvoiceLine_remaining = "remaining";
public static final String NamaPOSSalesInvoiceLine_remainingQtyFromDelivery = "remainingQtyFromDelivery";
public static final String NamaPOSSalesInvoiceLine_reservationDate = "reservationDate";
public static final String NamaPOSSalesInvoiceLine_reservationLocator = "reservationLocator";
public static final String NamaPOSSalesInvoiceLine_reservationStatus = "reservationStatus";
public static final String NamaPOSSalesInvoiceLine_reservationWareHouse = "reservationWareHouse";
public static final String NamaPOSSalesInvoiceLine_reserveLineId = "reserveLineId";
public static final String NamaPOSSalesInvoiceLine_reservedQty = "reservedQty";
public static final String NamaPOSSalesInvoiceLine_retFromSeq = "retFromSeq";
public static final String NamaPOSSalesInvoiceLine_retestDate = "retestDate";
public static final String NamaPOSSalesInvoiceLine_retunLine = "retunLine";
public static final String NamaPOSSalesInvoiceLine_returnedQty = "returnedQty";
public static final String NamaPOSSalesInvoiceLine_revisionName = "revisionName";
public static final String NamaPOSSalesInvoiceLine_salesMan = "salesMan";
public static final String NamaPOSSalesInvoiceLine_satisfiedQty = "satisfiedQty";
public static final String NamaPOSSalesInvoiceLine_satisfiedQty2 = "satisfiedQty2";
public static final String NamaPOSSalesInvoiceLine_shiftCode = "shiftCode";
public static final String NamaPOSSalesInvoiceLine_shippingAddress_address1 = "shippingAddress.address1";
public static final String NamaPOSSalesInvoiceLine_shippingAddress = "shippingAddress";
public static final String NamaPOSSalesInvoiceLine_shippingAddress_address2 = "shippingAddress.address2";
public static final String NamaPOSSalesInvoiceLine_shippingAddress_area = "shippingAddress.area";
public static final String NamaPOSSalesInvoiceLine_shippingAddress_city = "shippingAddress.city";
public static final String NamaPOSSalesInvoiceLine_shippingAddress_country = "shippingAddress.country";
public static final String NamaPOSSalesInvoiceLine_shippingAddress_mapLocation = "shippingAddress.mapLocation";
public static final String NamaPOSSalesInvoiceLine_shippingAddress_region = "shippingAddress.region";
public static final String NamaPOSSalesInvoiceLine_shippingAddress_state = "shippingAddress.state";
public static final String NamaPOSSalesInvoiceLine_shippingAddress_street = "shippingAddress.street";
public static final String NamaPOSSalesInvoiceLine_sizeName = "sizeName";
public static final String NamaPOSSalesInvoiceLine_sourceLineId = "sourceLineId";
public static final String NamaPOSSalesInvoiceLine_sourceType = "sourceType";
public static final String NamaPOSSalesInvoiceLine_specialDiscount1 = "specialDiscount1";
public static final String NamaPOSSalesInvoiceLine_specialDiscount2 = "specialDiscount2";
public static final String NamaPOSSalesInvoiceLine_specialDiscount3 = "specialDiscount3";
public static final String NamaPOSSalesInvoiceLine_specificDimensions_activePerc = "specificDimensions.activePerc";
public static final String NamaPOSSalesInvoiceLine_specificDimensions = "specificDimensions";
public static final String NamaPOSSalesInvoiceLine_specificDimensions_box = "specificDimensions.box";
public static final String NamaPOSSalesInvoiceLine_specificDimensions_color = "specificDimensions.color";
public static final String NamaPOSSalesInvoiceLine_specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
public static final String NamaPOSSalesInvoiceLine_specificDimensions_locator = "specificDimensions.locator";
public static final String NamaPOSSalesInvoiceLine_specificDimensions_lotId = "specificDimensions.lotId";
public static final String NamaPOSSalesInvoiceLine_specificDimensions_measures = "specificDimensions.measures";
public static final String NamaPOSSalesInvoiceLine_specificDimensions_revisionId = "specificDimensions.revisionId";
public static final String NamaPOSSalesInvoiceLine_specificDimensions_secondSerial = "specificDimensions.secondSerial";
public static final String NamaPOSSalesInvoiceLine_specificDimensions_serialNumber = "specificDimensions.serialNumber";
public static final String NamaPOSSalesInvoiceLine_specificDimensions_size = "specificDimensions.size";
public static final String NamaPOSSalesInvoiceLine_specificDimensions_subItem = "specificDimensions.subItem";
public static final String NamaPOSSalesInvoiceLine_specificDimensions_warehouse = "specificDimensions.warehouse";
public static final String NamaPOSSalesInvoiceLine_subsidiary = "subsidiary";
public static final String NamaPOSSalesInvoiceLine_table = "table";
public static final String NamaPOSSalesInvoiceLine_technician = "technician";
public static final String NamaPOSSalesInvoiceLine_theSize = "theSize";
public static final String NamaPOSSalesInvoiceLine_transItemType = "transItemType";
public static final String NamaPOSSalesInvoiceLine_unReservedQty = "unReservedQty";
public static final String NamaPOSSalesInvoiceLine_unsatisfiedQty = "unsatisfiedQty";
public static final String NamaPOSSalesInvoiceLine_unsatisfiedQty2 = "unsatisfiedQty2";
public static final String NamaPOSSalesInvoiceLine_userSatisfiedQty = "userSatisfiedQty";
public static final String NamaPOSSalesInvoiceLine_userSatisfiedQty2 = "userSatisfiedQty2";
public static final String NamaPOSSalesInvoiceLine_valueDate = "valueDate";
public static final String NamaPOSSalesInvoiceLine_warrantyCode = "warrantyCode";
public static final String NamaPosUISettingsInfo_colsCountPerRow = "colsCountPerRow";
public static final String NamaPosUISettingsInfo_doNotAddFavouritesPart = "doNotAddFavouritesPart";
public static final String NamaPosUISettingsInfo_favouritePaneWidthPercent = "favouritePaneWidthPercent";
public static final String OfferCouponLine_considerStopOtherDiscounts= "considerStopOtherDiscounts";
public static final String OfferCouponLine_couponPeriod_uom = "couponPeriod.uom";
public static final String OfferCouponLine_couponPeriod = "couponPeriod";
public static final String OfferCouponLine_couponPeriod_value = "couponPeriod.value";
public static final String OfferCouponLine_couponUsedOnce = "couponUsedOnce";
public static final String OfferCouponLine_couponValue = "couponValue";
public static final String OfferCouponLine_couponValueType = "couponValueType";
public static final String OfferCouponLine_deactivated = "deactivated";
public static final String OfferCouponLine_dimensions_analysisSet = "dimensions.analysisSet";
public static final String OfferCouponLine_dimensions = "dimensions";
public static final String OfferCouponLine_dimensions_branch = "dimensions.branch";
public static final String OfferCouponLine_dimensions_department = "dimensions.department";
public static final String OfferCouponLine_dimensions_legalEntity = "dimensions.legalEntity";
public static final String OfferCouponLine_dimensions_sector = "dimensions.sector";
public static final String OfferCouponLine_dimensionsCopyMethod = "dimensionsCopyMethod";
public static final String OfferCouponLine_fromDate = "fromDate";
public static final String OfferCouponLine_id = "id";
public static final String OfferCouponLine_invoiceValueFrom = "invoiceValueFrom";
public static final String OfferCouponLine_invoiceValueTo = "invoiceValueTo";
public static final String OfferCouponLine_priority = "priority";
public static final String OfferCouponLine_salesItemsCountType = "salesItemsCountType";
public static final String OfferCouponLine_toDate = "toDate";
public static final String OfferOnItemsCountLine_brand = "brand";
public static final String OfferOnItemsCountLine_category1 = "category1";
public static final String OfferOnItemsCountLine_category2 = "category2";
public static final String OfferOnItemsCountLine_category3 = "category3";
public static final String OfferOnItemsCountLine_category4 = "category4";
public static final String OfferOnItemsCountLine_category5 = "category5";
public static final String OfferOnItemsCountLine_dimensions_analysisSet = "dimensions.analysisSet";
public static final String OfferOnItemsCountLine_dimensions = "dimensions";
public static final String OfferOnItemsCountLine_dimensions_branch = "dimensions.branch";
public static final String OfferOnItemsCountLine_dimensions_department = "dimensions.department";
public static final String OfferOnItemsCountLine_dimensions_legalEntity = "dimensions.legalEntity";
public static final String OfferOnItemsCountLine_dimensions_sector = "dimensions.sector";
public static final String OfferOnItemsCountLine_discLocation = "discLocation";
public static final String OfferOnItemsCountLine_discountPercentage = "discountPercentage";
public static final String OfferOnItemsCountLine_freeItemClassification = "freeItemClassification";
public static final String OfferOnItemsCountLine_freeItemGroup = "freeItemGroup";
public static final String OfferOnItemsCountLine_freeItemQty = "freeItemQty";
public static final String OfferOnItemsCountLine_freePolicy = "freePolicy";
public static final String OfferOnItemsCountLine_fromDate = "fromDate";
public static final String OfferOnItemsCountLine_id = "id";
public static final String OfferOnItemsCountLine_ignoreMatchedItemToBeFreeQty = "ignoreMatchedItemToBeFreeQty";
public static final String OfferOnItemsCountLine_ignoreOtherOffers = "ignoreOtherOffers";
public static final String OfferOnItemsCountLine_itemClass1 = "itemClass1";
public static final String OfferOnItemsCountLine_itemClass10 = "itemClass10";
public static final String OfferOnItemsCountLine_itemClass2 = "itemClass2";
public static final String OfferOnItemsCountLine_itemClass3 = "itemClass3";
public static final String OfferOnItemsCountLine_itemClass4 = "itemClass4";
public static final String OfferOnItemsCountLine_itemClass5 = "itemClass5";
public static final String OfferOnItemsCountLine_itemClass6 = "itemClass6";
public static final String OfferOnItemsCountLine_itemClass7 = "itemClass7";
public static final String OfferOnItemsCountLine_itemClass8 = "itemClass8";
public static final String OfferOnItemsCountLine_itemClass9 = "itemClass9";
public static final String OfferOnItemsCountLine_itemsCountMechanism = "itemsCountMechanism";
public static final String OfferOnItemsCountLine_itemsGroup = "itemsGroup";
public static final String OfferOnItemsCountLine_multiplePolicyMechanism = "multiplePolicyMechanism";
public static final String OfferOnItemsCountLine_notFreeButDiscount = "notFreeButDiscount";
public static final String OfferOnItemsCountLine_numOfInvoiceItems = "numOfInvoiceItems";
public static final String OfferOnItemsCountLine_priceClassifier1 = "priceClassifier1";
public static final String OfferOnItemsCountLine_priceClassifier2 = "priceClassifier2";
public static final String OfferOnItemsCountLine_priceClassifier3 = "priceClassifier3";
public static final String OfferOnItemsCountLine_priceClassifier4 = "priceClassifier4";
public static final String OfferOnItemsCountLine_priceClassifier5 = "priceClassifier5";
public static final String OfferOnItemsCountLine_priority = "priority";
public static final String OfferOnItemsCountLine_section = "section";
public static final String OfferOnItemsCountLine_stopOtherDiscounts = "stopOtherDiscounts";
public static final String OfferOnItemsCountLine_toDate = "toDate";
public static final String OpeningVacationBalanceLine_currentBalance = "currentBalance";
public static final String OpeningVacationBalanceLine_employee = "employee";
public static final String OpeningVacationBalanceLine_fromDate = "fromDate";
public static final String OpeningVacationBalanceLine_id = "id";
public static final String OpeningVacationBalanceLine_vacationType = "vacationType";
public static final String OperationValueObject_calculationFormula = "calculationFormula";
public static final String OperationValueObject_executed = "executed";
public static final String OperationValueObject_freeJOOperation = "freeJOOperation";
public static final String OperationValueObject_minSalesQty = "minSalesQty";
public static final String OperationValueObject_operation = "operation";
public static final String OperationValueObject_operationQty = "operationQty";
public static final String OperationValueObject_salesPrice = "salesPrice";
public static final String OperationValueObject_thickText = "thickText";
public static final String OperationValueObject_totalCost = "totalCost";
public static final String OperationValueObject_totalSalesPrice = "totalSalesPrice";
public static final String OperationValueObject_underProcedure = "underProcedure";
public static final String OperationValueObject_unitCost = "unitCost";
public static final String OperationValueObject_uom = "uom";
public static final String OrderCloseLine_actualValue = "actualValue";
public static final String OrderCloseLine_creditSide = "creditSide";
public static final String OrderCloseLine_debtSide = "debtSide";
public static final String OrderCloseLine_dimentions_analysisSet = "dimentions.analysisSet";
public static final String OrderCloseLine_dimentions = "dimentions";
public static final String OrderCloseLine_dimentions_branch = "dimentions.branch";
public static final String OrderCloseLine_dimentions_department = "dimentions.department";
public static final String OrderCloseLine_dimentions_legalEntity = "dimentions.legalEntity";
public static final String OrderCloseLine_dimentions_sector = "dimentions.sector";
public static final String OrderCloseLine_elementValue = "elementValue";
public static final String OrderCloseLine_id = "id";
public static final String OrderCloseLine_lotId = "lotId";
public static final String OrderCloseLine_name = "name";
public static final String OrderCloseLine_overheadCalcuationType = "overheadCalcuationType";
public static final String OrderCloseLine_overheadValue = "overheadValue";
public static final String OrderCloseLine_scriptStatment = "scriptStatment";
public static final String OrderCloseLine_sourceLineId = "sourceLineId";
public static final String OrderCloseLine_value = "value";
public static final String OrderCoProductLine_costPercentage = "costPercentage";
public static final String OrderCoProductLine_expiryDate = "expiryDate";
public static final String OrderCoProductLine_finalCalcQty_uom = "finalCalcQty.uom";
public static final String OrderCoProductLine_finalCalcQty = "finalCalcQty";
public static final String OrderCoProductLine_finalCalcQty_value = "finalCalcQty.value";
public static final String OrderCoProductLine_finalQty_uom = "finalQty.uom";
public static final String OrderCoProductLine_finalQty = "finalQty";
public static final String OrderCoProductLine_finalQty_value = "finalQty.value";
public static final String OrderCoProductLine_finalTotalQty_uom = "finalTotalQty.uom";
public static final String OrderCoProductLine_finalTotalQty = "finalTotalQty";
public static final String OrderCoProductLine_finalTotalQty_value = "finalTotalQty.value";
public static final String OrderCoProductLine_fromDate = "fromDate";
public static final String OrderCoProductLine_id = "id";
public static final String OrderCoProductLine_item = "item";
public static final String OrderCoProductLine_productType = "productType";
public static final String OrderCoProductLine_productionDate = "productionDate";
public static final String OrderCoProductLine_quantity_baseQty_uom = "quantity.baseQty.uom";
public static final String OrderCoProductLine_quantity = "quantity";
public static final String OrderCoProductLine_quantity_baseQty = "quantity.baseQty";
public static final String OrderCoProductLine_quantity_baseQty_value = "quantity.baseQty.value";
public static final String OrderCoProductLine_quantity_itemAssortment = "quantity.itemAssortment";
public static final String OrderCoProductLine_quantity_measureQty = "quantity.measureQty";
public static final String OrderCoProductLine_quantity_measures_clippedHeight1 = "quantity.measures.clippedHeight1";
public static final String OrderCoProductLine_quantity_measures = "quantity.measures";
public static final String OrderCoProductLine_quantity_measures_clippedHeight2 = "quantity.measures.clippedHeight2";
public static final String OrderCoProductLine_quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
public static final String OrderCoProductLine_quantity_measures_clippedLength2 = "quantity.measures.clippedLength2";
public static final String OrderCoProductLine_quantity_measures_clippedWidth1 = "quantity.measures.clippedWidth1";
public static final String OrderCoProductLine_quantity_measures_clippedWidth2 = "quantity.measures.clippedWidth2";
public static final String OrderCoProductLine_quantity_measures_height = "quantity.measures.height";
public static final String OrderCoProductLine_quantity_measures_length = "quantity.measures.length";
public static final String OrderCoProductLine_quantity_measures_text = "quantity.measures.text";
public static final String OrderCoProductLine_quantity_measures_width = "quantity.measures.width";
public static final String OrderCoProductLine_quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
public static final String OrderCoProductLine_quantity_quantity = "quantity.quantity";
public static final String OrderCoProductLine_quantity_quantity_primeQty = "quantity.quantity.primeQty";
public static final String OrderCoProductLine_quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
public static final String OrderCoProductLine_quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
public static final String OrderCoProductLine_quantity_quantity_secondQty = "quantity.quantity.secondQty";
public static final String OrderCoProductLine_quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";
public static final String OrderCoProductLine_quantity_uomRate = "quantity.uomRate";
public static final String OrderCoProductLine_retestDate = "retestDate";
public static final String OrderCoProductLine_specificDimensions_activePerc = "specificDimensions.activePerc";
public static final String OrderCoProductLine_specificDimensions = "specificDimensions";
public static final String OrderCoProductLine_specificDimensions_box = "specificDimensions.box";
public static final String OrderCoProductLine_specificDimensions_color = "specificDimensions.color";
public static final String OrderCoProductLine_specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
public static final String OrderCoProductLine_specificDimensions_locator = "specificDimensions.locator";
public static final String OrderCoProductLine_specificDimensions_lotId = "specificDimensions.lotId";
public static final String OrderCoProductLine_specificDimensions_measures = "specificDimensions.measures";
public static final String OrderCoProductLine_specificDimensions_revisionId = "specificDimensions.revisionId";
public static final String OrderCoProductLine_specificDimensions_secondSerial = "specificDimensions.secondSerial";
public static final String OrderCoProductLine_specificDimensions_serialNumber = "specificDimensions.serialNumber";
public static final String OrderCoProductLine_specificDimensions_size = "specificDimensions.size";
public static final String OrderCoProductLine_specificDimensions_subItem = "specificDimensions.subItem";
public static final String OrderCoProductLine_specificDimensions_warehouse = "specificDimensions.warehouse";
public static final String OrderCoProductLine_t1 = "t1";
public static final String OrderCoProductLine_t2 = "t2";
public static final String OrderCoProductLine_t3 = "t3";
public static final String OrderCoProductLine_toDate = "toDate";
public static final String OrderComponentLine_considerActivePercent = "considerActivePercent";
public static final String OrderComponentLine_expiryDate = "expiryDate";
public static final String OrderComponentLine_finalCalcQty_uom = "finalCalcQty.uom";
public static final String OrderComponentLine_finalCalcQty = "finalCalcQty";
public static final String OrderComponentLine_finalCalcQty_value = "finalCalcQty.value";
public static final String OrderComponentLine_finalQty_uom = "finalQty.uom";
public static final String OrderComponentLine_finalQty = "finalQty";
public static final String OrderComponentLine_finalQty_value = "finalQty.value";
public static final String OrderComponentLine_finalTotalQty_uom = "finalTotalQty.uom";
public static final String OrderComponentLine_finalTotalQty = "finalTotalQty";
public static final String OrderComponentLine_finalTotalQty_value = "finalTotalQty.value";
public static final String OrderComponentLine_fromDate = "fromDate";
public static final String OrderComponentLine_id = "id";
public static final String OrderComponentLine_issueType = "issueType";
public static final String OrderComponentLine_item = "item";
public static final String OrderComponentLine_manualOverriddenQuantity = "manualOverriddenQuantity";
public static final String OrderComponentLine_materialClassification = "materialClassification";
public static final String OrderComponentLine_operationSeq = "operationSeq";
public static final String OrderComponentLine_order = "order";
public static final String OrderComponentLine_permittedPercentage = "permittedPercentage";
public static final String OrderComponentLine_potency = "potency";
public static final String OrderComponentLine_productionDate = "productionDate";
public static final String OrderComponentLine_qtyBeforePotency_uom = "qtyBeforePotency.uom";
public static final String OrderComponentLine_qtyBeforePotency = "qtyBeforePotency";
public static final String OrderComponentLine_qtyBeforePotency_value = "qtyBeforePotency.value";
public static final String OrderComponentLine_qtyBeforeYield_uom = "qtyBeforeYield.uom";
public static final String OrderComponentLine_qtyBeforeYield = "qtyBeforeYield";
public static final String OrderComponentLine_qtyBeforeYield_value = "qtyBeforeYield.value";
public static final String OrderComponentLine_quantity_baseQty_uom = "quantity.baseQty.uom";
public static final String OrderComponentLine_quantity = "quantity";
public static final String OrderComponentLine_quantity_baseQty = "quantity.baseQty";
public static final String OrderComponentLine_quantity_baseQty_value = "quantity.baseQty.value";
public static final String OrderComponentLine_quantity_itemAssortment = "quantity.itemAssortment";
public static final String OrderComponentLine_quantity_measureQty = "quantity.measureQty";
public static final String OrderComponentLine_quantity_measures_clippedHeight1 = "quantity.measures.clippedHeight1";
public static final String OrderComponentLine_quantity_measures = "quantity.measures";
public static final String OrderComponentLine_quantity_measures_clippedHeight2 = "quantity.measures.clippedHeight2";
public static final String OrderComponentLine_quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
public static final String OrderComponentLine_quantity_measures_clippedLength2 = "quantity.measures.clippedLength2";
public static final String OrderComponentLine_quantity_measures_clippedWidth1 = "quantity.measures.clippedWidth1";
public static final String OrderComponentLine_quantity_measures_clippedWidth2 = "quantity.measures.clippedWidth2";
public static final String OrderComponentLine_quantity_measures_height = "quantity.measures.height";
public static final String OrderComponentLine_quantity_measures_length = "quantity.measures.length";
public static final String OrderComponentLine_quantity_measures_text = "quantity.measures.text";
public static final String OrderComponentLine_quantity_measures_width = "quantity.measures.width";
public static final String OrderComponentLine_quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
public static final String OrderComponentLine_quantity_quantity = "quantity.quantity";
public static final String OrderComponentLine_quantity_quantity_primeQty = "quantity.quantity.primeQty";
public static final String OrderComponentLine_quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
public static final String OrderComponentLine_quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
public static final String OrderComponentLine_quantity_quantity_secondQty = "quantity.quantity.secondQty";
public static final String OrderComponentLine_quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";
public static final String OrderComponentLine_quantity_uomRate = "quantity.uomRate";
public static final String OrderComponentLine_retestDate = "retestDate";
public static final String OrderComponentLine_specificDimensions_activePerc = "specificDimensions.activePerc";

/**
 * String constants that name fields of value objects, each prefixed by the type of the value
 * object that owns the field.
 */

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

// String constants that name fields of value objects.

	public static final String PurchaseInvoiceLine_altMeasures_text = "altMeasures.text";
	public static final String PurchaseInvoiceLine_altMeasures_width = "altMeasures.width";
	public static final String PurchaseInvoiceLine_applyInvoiceDiscounts = "applyInvoiceDiscounts";
	public static final String PurchaseInvoiceLine_applyReceiptDiscounts = "applyReceiptDiscounts";
	public static final String PurchaseInvoiceLine_avgTotalUnitPrice = "avgTotalUnitPrice";
	public static final String PurchaseInvoiceLine_avgUnitAfterDiscount1 = "avgUnitAfterDiscount1";
	public static final String PurchaseInvoiceLine_avgUnitAfterDiscount2 = "avgUnitAfterDiscount2";
	public static final String PurchaseInvoiceLine_avgUnitAfterDiscount3 = "avgUnitAfterDiscount3";
	public static final String PurchaseInvoiceLine_avgUnitAfterDiscount4 = "avgUnitAfterDiscount4";
	public static final String PurchaseInvoiceLine_avgUnitAfterDiscount5 = "avgUnitAfterDiscount5";
	public static final String PurchaseInvoiceLine_avgUnitAfterDiscount6 = "avgUnitAfterDiscount6";
	public static final String PurchaseInvoiceLine_avgUnitAfterDiscount7 = "avgUnitAfterDiscount7";
	public static final String PurchaseInvoiceLine_avgUnitAfterHeaderDiscount = "avgUnitAfterHeaderDiscount";
	public static final String PurchaseInvoiceLine_avgUnitCost = "avgUnitCost";
	public static final String PurchaseInvoiceLine_avgUnitPrice = "avgUnitPrice";
	public static final String PurchaseInvoiceLine_calculationFormula = "calculationFormula";
	public static final String PurchaseInvoiceLine_colorName = "colorName";
	public static final String PurchaseInvoiceLine_comp = "comp";
	public static final String PurchaseInvoiceLine_deleteOnSave = "deleteOnSave";
	public static final String PurchaseInvoiceLine_discount1Ids = "discount1Ids";
	public static final String PurchaseInvoiceLine_discount2Ids = "discount2Ids";
	public static final String PurchaseInvoiceLine_discount3Ids = "discount3Ids";
	public static final String PurchaseInvoiceLine_discount4Ids = "discount4Ids";
	public static final String PurchaseInvoiceLine_discount5Ids = "discount5Ids";
	public static final String PurchaseInvoiceLine_discount6Ids = "discount6Ids";
	public static final String PurchaseInvoiceLine_discount7Ids = "discount7Ids";
	public static final String PurchaseInvoiceLine_documentId = "documentId";
	public static final String PurchaseInvoiceLine_emptyWeight = "emptyWeight";
	public static final String PurchaseInvoiceLine_expiryDate = "expiryDate";
	public static final String PurchaseInvoiceLine_freeLine = "freeLine";
	public static final String PurchaseInvoiceLine_genericDimensions_analysisSet = "genericDimensions.analysisSet";
	public static final String PurchaseInvoiceLine_genericDimensions = "genericDimensions";
	public static final String PurchaseInvoiceLine_genericDimensions_branch = "genericDimensions.branch";
	public static final String PurchaseInvoiceLine_genericDimensions_department = "genericDimensions.department";
	public static final String PurchaseInvoiceLine_genericDimensions_legalEntity = "genericDimensions.legalEntity";
	public static final String PurchaseInvoiceLine_genericDimensions_sector = "genericDimensions.sector";
	public static final String PurchaseInvoiceLine_grossWeight = "grossWeight";
	public static final String PurchaseInvoiceLine_id = "id";
	public static final String PurchaseInvoiceLine_item_item = "item.item";
	public static final String PurchaseInvoiceLine_item = "item";
	public static final String PurchaseInvoiceLine_item_itemCode = "item.itemCode";
	public static final String PurchaseInvoiceLine_item_itemName1 = "item.itemName1";
	public static final String PurchaseInvoiceLine_item_itemName2 = "item.itemName2";
	public static final String PurchaseInvoiceLine_masterRowId = "masterRowId";
	public static final String PurchaseInvoiceLine_namaStyle = "namaStyle";
	public static final String PurchaseInvoiceLine_orginDoc = "orginDoc";
	public static final String PurchaseInvoiceLine_pickLineId = "pickLineId";
	public static final String PurchaseInvoiceLine_price_custom = "price.custom";
	public static final String PurchaseInvoiceLine_price = "price";
	public static final String PurchaseInvoiceLine_price_discount1_afterValue = "price.discount1.afterValue";
	public static final String PurchaseInvoiceLine_price_discount1 = "price.discount1";
	public static final String PurchaseInvoiceLine_price_discount1_maxNormalPercent = "price.discount1.maxNormalPercent";
	public static final String PurchaseInvoiceLine_price_discount1_percentage = "price.discount1.percentage";
	public static final String PurchaseInvoiceLine_price_discount1_value = "price.discount1.value";
	public static final String PurchaseInvoiceLine_price_discount2_afterValue = "price.discount2.afterValue";
	public static final String PurchaseInvoiceLine_price_discount2 = "price.discount2";
	public static final String PurchaseInvoiceLine_price_discount2_maxNormalPercent = "price.discount2.maxNormalPercent";
	public static final String PurchaseInvoiceLine_price_discount2_percentage = "price.discount2.percentage";
	public static final String PurchaseInvoiceLine_price_discount2_value = "price.discount2.value";
	public static final String PurchaseInvoiceLine_price_discount3_afterValue = "price.discount3.afterValue";
	public static final String PurchaseInvoiceLine_price_discount3 = "price.discount3";
	public static final String PurchaseInvoiceLine_price_discount3_maxNormalPercent = "price.discount3.maxNormalPercent";
	public static final String PurchaseInvoiceLine_price_discount3_percentage = "price.discount3.percentage";
	public static final String PurchaseInvoiceLine_price_discount3_value = "price.discount3.value";
	public static final String PurchaseInvoiceLine_price_discount4_afterValue = "price.discount4.afterValue";
	public static final String PurchaseInvoiceLine_price_discount4 = "price.discount4";
	public static final String PurchaseInvoiceLine_price_discount4_maxNormalPercent = "price.discount4.maxNormalPercent";
	public static final String PurchaseInvoiceLine_price_discount4_percentage = "price.discount4.percentage";
	public static final String PurchaseInvoiceLine_price_discount4_value = "price.discount4.value";
	public static final String PurchaseInvoiceLine_price_discount5_afterValue = "price.discount5.afterValue";
	public static final String PurchaseInvoiceLine_price_discount5 = "price.discount5";
	public static final String PurchaseInvoiceLine_price_discount5_maxNormalPercent = "price.discount5.maxNormalPercent";
	public static final String PurchaseInvoiceLine_price_discount5_percentage = "price.discount5.percentage";
	public static final String PurchaseInvoiceLine_price_discount5_value = "price.discount5.value";
	public static final String PurchaseInvoiceLine_price_discount6_afterValue = "price.discount6.afterValue";
	public static final String PurchaseInvoiceLine_price_discount6 = "price.discount6";
	public static final String PurchaseInvoiceLine_price_discount6_maxNormalPercent = "price.discount6.maxNormalPercent";
	public static final String PurchaseInvoiceLine_price_discount6_percentage = "price.discount6.percentage";
	public static final String PurchaseInvoiceLine_price_discount6_value = "price.discount6.value";
	public static final String PurchaseInvoiceLine_price_discount7_afterValue = "price.discount7.afterValue";
	public static final String PurchaseInvoiceLine_price_discount7 = "price.discount7";
	public static final String PurchaseInvoiceLine_price_discount7_maxNormalPercent = "price.discount7.maxNormalPercent";
	public static final String PurchaseInvoiceLine_price_discount7_percentage = "price.discount7.percentage";
	public static final String PurchaseInvoiceLine_price_discount7_value = "price.discount7.value";
	public static final String PurchaseInvoiceLine_price_discount8_afterValue = "price.discount8.afterValue";
	public static final String PurchaseInvoiceLine_price_discount8 = "price.discount8";
	public static final String PurchaseInvoiceLine_price_discount8_maxNormalPercent = "price.discount8.maxNormalPercent";
	public static final String PurchaseInvoiceLine_price_discount8_percentage = "price.discount8.percentage";
	public static final String PurchaseInvoiceLine_price_discount8_value = "price.discount8.value";
	public static final String PurchaseInvoiceLine_price_headerDicount_afterValue = "price.headerDicount.afterValue";
	public static final String PurchaseInvoiceLine_price_headerDicount = "price.headerDicount";
	public static final String PurchaseInvoiceLine_price_headerDicount_maxNormalPercent = "price.headerDicount.maxNormalPercent";
	public static final String PurchaseInvoiceLine_price_headerDicount_percentage = "price.headerDicount.percentage";
	public static final String PurchaseInvoiceLine_price_headerDicount_value = "price.headerDicount.value";
	public static final String PurchaseInvoiceLine_price_netValue = "price.netValue";
	public static final String PurchaseInvoiceLine_price_price = "price.price";
	public static final String PurchaseInvoiceLine_price_tax1_afterValue = "price.tax1.afterValue";
	public static final String PurchaseInvoiceLine_price_tax1 = "price.tax1";
	public static final String PurchaseInvoiceLine_price_tax1_maxNormalPercent = "price.tax1.maxNormalPercent";
	public static final String PurchaseInvoiceLine_price_tax1_percentage = "price.tax1.percentage";
	public static final String PurchaseInvoiceLine_price_tax1_value = "price.tax1.value";
	public static final String PurchaseInvoiceLine_price_tax2_afterValue = "price.tax2.afterValue";
	public static final String PurchaseInvoiceLine_price_tax2 = "price.tax2";
	public static final String PurchaseInvoiceLine_price_tax2_maxNormalPercent = "price.tax2.maxNormalPercent";
	public static final String PurchaseInvoiceLine_price_tax2_percentage = "price.tax2.percentage";
	public static final String PurchaseInvoiceLine_price_tax2_value = "price.tax2.value";
	public static final String PurchaseInvoiceLine_price_tax3_afterValue = "price.tax3.afterValue";
	public static final String PurchaseInvoiceLine_price_tax3 = "price.tax3";
	public static final String PurchaseInvoiceLine_price_tax3_maxNormalPercent = "price.tax3.maxNormalPercent";
	public static final String PurchaseInvoiceLine_price_tax3_percentage = "price.tax3.percentage";
	public static final String PurchaseInvoiceLine_price_tax3_value = "price.tax3.value";
	public static final String PurchaseInvoiceLine_price_tax4_afterValue = "price.tax4.afterValue";
	public static final String PurchaseInvoiceLine_price_tax4 = "price.tax4";
	public static final String PurchaseInvoiceLine_price_tax4_maxNormalPercent = "price.tax4.maxNormalPercent";
	public static final String PurchaseInvoiceLine_price_tax4_percentage = "price.tax4.percentage";
	public static final String PurchaseInvoiceLine_price_tax4_value = "price.tax4.value";
	public static final String PurchaseInvoiceLine_price_totalCashShare = "price.totalCashShare";
	public static final String PurchaseInvoiceLine_price_totalPaymentMethodShare = "price.totalPaymentMethodShare";
	public static final String PurchaseInvoiceLine_price_unitPrice = "price.unitPrice";
	public static final String PurchaseInvoiceLine_priceClassifier1 = "priceClassifier1";
	public static final String PurchaseInvoiceLine_priceClassifier2 = "priceClassifier2";
	public static final String PurchaseInvoiceLine_priceClassifier3 = "priceClassifier3";
	public static final String PurchaseInvoiceLine_priceClassifier4 = "priceClassifier4";
	public static final String PurchaseInvoiceLine_priceClassifier5 = "priceClassifier5";
	public static final String PurchaseInvoiceLine_pricingQty = "pricingQty";
	public static final String PurchaseInvoiceLine_productionDate = "productionDate";

	public static final String PurchaseInvoiceLine_purchasesMan = "purchasesMan";
	public static final String PurchaseInvoiceLine_qtyAtInsert = "qtyAtInsert";
	public static final String PurchaseInvoiceLine_qtyAtInsertWithReserv = "qtyAtInsertWithReserv";
	public static final String PurchaseInvoiceLine_quantity_baseQty_uom = "quantity.baseQty.uom";
	public static final String PurchaseInvoiceLine_quantity = "quantity";
	public static final String PurchaseInvoiceLine_quantity_baseQty = "quantity.baseQty";
	public static final String PurchaseInvoiceLine_quantity_baseQty_value = "quantity.baseQty.value";
	public static final String PurchaseInvoiceLine_quantity_itemAssortment = "quantity.itemAssortment";
	public static final String PurchaseInvoiceLine_quantity_measureQty = "quantity.measureQty";
	public static final String PurchaseInvoiceLine_quantity_measures_clippedHeight1 = "quantity.measures.clippedHeight1";
	public static final String PurchaseInvoiceLine_quantity_measures = "quantity.measures";
	public static final String PurchaseInvoiceLine_quantity_measures_clippedHeight2 = "quantity.measures.clippedHeight2";
	public static final String PurchaseInvoiceLine_quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
	public static final String PurchaseInvoiceLine_quantity_measures_clippedLength2 = "quantity.measures.clippedLength2";
	public static final String PurchaseInvoiceLine_quantity_measures_clippedWidth1 = "quantity.measures.clippedWidth1";
	public static final String PurchaseInvoiceLine_quantity_measures_clippedWidth2 = "quantity.measures.clippedWidth2";
	public static final String PurchaseInvoiceLine_quantity_measures_height = "quantity.measures.height";
	public static final String PurchaseInvoiceLine_quantity_measures_length = "quantity.measures.length";
	public static final String PurchaseInvoiceLine_quantity_measures_text = "quantity.measures.text";
	public static final String PurchaseInvoiceLine_quantity_measures_width = "quantity.measures.width";
	public static final String PurchaseInvoiceLine_quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
	public static final String PurchaseInvoiceLine_quantity_quantity = "quantity.quantity";
	public static final String PurchaseInvoiceLine_quantity_quantity_primeQty = "quantity.quantity.primeQty";
	public static final String PurchaseInvoiceLine_quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
	public static final String PurchaseInvoiceLine_quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
	public static final String PurchaseInvoiceLine_quantity_quantity_secondQty = "quantity.quantity.secondQty";
	public static final String PurchaseInvoiceLine_quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";
	public static final String PurchaseInvoiceLine_quantity_uomRate = "quantity.uomRate";
	public static final String PurchaseInvoiceLine_ref1Price = "ref1Price";
	public static final String PurchaseInvoiceLine_remaining = "remaining";
	public static final String PurchaseInvoiceLine_reserveLineId = "reserveLineId";
	public static final String PurchaseInvoiceLine_retFromSeq = "retFromSeq";
	public static final String PurchaseInvoiceLine_retestDate = "retestDate";
	public static final String PurchaseInvoiceLine_retunLine = "retunLine";
	public static final String PurchaseInvoiceLine_returnDetails = "returnDetails";
	public static final String PurchaseInvoiceLine_returnedQty = "returnedQty";
	public static final String PurchaseInvoiceLine_revisionName = "revisionName";
	public static final String PurchaseInvoiceLine_satisfiedQty = "satisfiedQty";
	public static final String PurchaseInvoiceLine_satisfiedQty2 = "satisfiedQty2";
	public static final String PurchaseInvoiceLine_sizeName = "sizeName";
	public static final String PurchaseInvoiceLine_sourceLineId = "sourceLineId";
	public static final String PurchaseInvoiceLine_sourceType = "sourceType";
	public static final String PurchaseInvoiceLine_specificDimensions_activePerc = "specificDimensions.activePerc";
	public static final String PurchaseInvoiceLine_specificDimensions = "specificDimensions";
	public static final String PurchaseInvoiceLine_specificDimensions_box = "specificDimensions.box";
	public static final String PurchaseInvoiceLine_specificDimensions_color = "specificDimensions.color";
	public static final String PurchaseInvoiceLine_specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
	public static final String PurchaseInvoiceLine_specificDimensions_locator = "specificDimensions.locator";
	public static final String PurchaseInvoiceLine_specificDimensions_lotId = "specificDimensions.lotId";
	public static final String PurchaseInvoiceLine_specificDimensions_measures = "specificDimensions.measures";
	public static final String PurchaseInvoiceLine_specificDimensions_revisionId = "specificDimensions.revisionId";
	public static final String PurchaseInvoiceLine_specificDimensions_secondSerial = "specificDimensions.secondSerial";
	public static final String PurchaseInvoiceLine_specificDimensions_serialNumber = "specificDimensions.serialNumber";
	public static final String PurchaseInvoiceLine_specificDimensions_size = "specificDimensions.size";
	public static final String PurchaseInvoiceLine_specificDimensions_subItem = "specificDimensions.subItem";
	public static final String PurchaseInvoiceLine_specificDimensions_warehouse = "specificDimensions.warehouse";
	public static final String PurchaseInvoiceLine_stockIds = "stockIds";
	public static final String PurchaseInvoiceLine_subsidiary = "subsidiary";
	public static final String PurchaseInvoiceLine_supplier = "supplier";
	public static final String PurchaseInvoiceLine_theSize = "theSize";
	public static final String PurchaseInvoiceLine_totalCost = "totalCost";
	public static final String PurchaseInvoiceLine_transItemType = "transItemType";
	public static final String PurchaseInvoiceLine_transferred = "transferred";
	public static final String PurchaseInvoiceLine_unitCost = "unitCost";
	public static final String PurchaseInvoiceLine_unsatisfiedQty = "unsatisfiedQty";
	public static final String PurchaseInvoiceLine_unsatisfiedQty2 = "unsatisfiedQty2";
	public static final String PurchaseInvoiceLine_userSatisfiedQty = "userSatisfiedQty";
	public static final String PurchaseInvoiceLine_userSatisfiedQty2 = "userSatisfiedQty2";
	public static final String PurchaseInvoiceLine_valueDate = "valueDate";
	public static final String PurchaseInvoiceLine_warrantyCode = "warrantyCode";
	public static final String PurchaseInvoiceRef_analysisSet = "analysisSet";
	public static final String PurchaseInvoiceRef_branch = "branch";
	public static final String PurchaseInvoiceRef_code = "code";
	public static final String PurchaseInvoiceRef_department = "department";
	public static final String PurchaseInvoiceRef_entityType = "entityType";
	public static final String PurchaseInvoiceRef_fromDoc = "fromDoc";
	public static final String PurchaseInvoiceRef_id = "id";
	public static final String PurchaseInvoiceRef_legalEntity = "legalEntity";
	public static final String PurchaseInvoiceRef_money_afterDiscount1 = "money.afterDiscount1";
	public static final String PurchaseInvoiceRef_money = "money";
	public static final String PurchaseInvoiceRef_money_afterDiscount2 = "money.afterDiscount2";
	public static final String PurchaseInvoiceRef_money_afterDiscount3 = "money.afterDiscount3";
	public static final String PurchaseInvoiceRef_money_afterDiscount4 = "money.afterDiscount4";
	public static final String PurchaseInvoiceRef_money_afterDiscount5 = "money.afterDiscount5";
	public static final String PurchaseInvoiceRef_money_afterDiscount6 = "money.afterDiscount6";
	public static final String PurchaseInvoiceRef_money_afterDiscount7 = "money.afterDiscount7";
	public static final String PurchaseInvoiceRef_money_afterDiscount8 = "money.afterDiscount8";
	public static final String PurchaseInvoiceRef_money_afterHTaxValue = "money.afterHTaxValue";
	public static final String PurchaseInvoiceRef_money_afterTaxValue = "money.afterTaxValue";
	public static final String PurchaseInvoiceRef_money_cashAmount = "money.cashAmount";
	public static final String PurchaseInvoiceRef_money_currency = "money.currency";
	public static final String PurchaseInvoiceRef_money_currencyRate = "money.currencyRate";
	public static final String PurchaseInvoiceRef_money_discount1Total = "money.discount1Total";
	public static final String PurchaseInvoiceRef_money_discount2Total = "money.discount2Total";
	public static final String PurchaseInvoiceRef_money_discount3Total = "money.discount3Total";
	public static final String PurchaseInvoiceRef_money_discount4Total = "money.discount4Total";
	public static final String PurchaseInvoiceRef_money_discount5Total = "money.discount5Total";
	public static final String PurchaseInvoiceRef_money_discount6Total = "money.discount6Total";
	public static final String PurchaseInvoiceRef_money_discount7Total = "money.discount7Total";
	public static final String PurchaseInvoiceRef_money_discount8Total = "money.discount8Total";
	public static final String PurchaseInvoiceRef_money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public static final String PurchaseInvoiceRef_money_headerDiscount = "money.headerDiscount";
	public static final String PurchaseInvoiceRef_money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public static final String PurchaseInvoiceRef_money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public static final String PurchaseInvoiceRef_money_headerDiscount_value = "money.headerDiscount.value";
	public static final String PurchaseInvoiceRef_money_localCurrency = "money.localCurrency";
	public static final String PurchaseInvoiceRef_money_netValue = "money.netValue";
	public static final String PurchaseInvoiceRef_money_paidCash = "money.paidCash";
	public static final String PurchaseInvoiceRef_money_remaining = "money.remaining";
	public static final String PurchaseInvoiceRef_money_remainingCash = "money.remainingCash";
	public static final String PurchaseInvoiceRef_money_service1Fees = "money.service1Fees";
	public static final String PurchaseInvoiceRef_money_service2Fees = "money.service2Fees";
	public static final String PurchaseInvoiceRef_money_service3Fees = "money.service3Fees";
	public static final String PurchaseInvoiceRef_money_service4Fees = "money.service4Fees";
	public static final String PurchaseInvoiceRef_money_tax1Total = "money.tax1Total";
	public static final String PurchaseInvoiceRef_money_tax2Total = "money.tax2Total";
	public static final String PurchaseInvoiceRef_money_tax3Per = "money.tax3Per";
	public static final String PurchaseInvoiceRef_money_tax3Total = "money.tax3Total";
	public static final String PurchaseInvoiceRef_money_tax4Per = "money.tax4Per";
	public static final String PurchaseInvoiceRef_money_tax4Total = "money.tax4Total";
	public static final String PurchaseInvoiceRef_money_total = "money.total";
	public static final String PurchaseInvoiceRef_money_totalPaid = "money.totalPaid";
	public static final String PurchaseInvoiceRef_money_totalPaymentMethods = "money.totalPaymentMethods";
	public static final String PurchaseInvoiceRef_money_vouchersPayments = "money.vouchersPayments";
	public static final String PurchaseInvoiceRef_purchasesMan = "purchasesMan";
	public static final String PurchaseInvoiceRef_sector = "sector";
	public static final String PurchaseInvoiceRef_supplier = "supplier";
	public static final String PurchaseInvoiceRef_valueDate = "valueDate";
	public static final String PurchasePriceLine_applyInvoiceDiscounts = "applyInvoiceDiscounts";
	public static final String PurchasePriceLine_applyReceiptDiscounts = "applyReceiptDiscounts";
	public static final String PurchasePriceLine_currency = "currency";
	public static final String PurchasePriceLine_dimensions_analysisSet = "dimensions.analysisSet";
	public static final String PurchasePriceLine_dimensions = "dimensions";
	public static final String PurchasePriceLine_dimensions_branch = "dimensions.branch";
	public static final String PurchasePriceLine_dimensions_department = "dimensions.department";
	public static final String PurchasePriceLine_dimensions_legalEntity = "dimensions.legalEntity";
	public static final String PurchasePriceLine_dimensions_sector = "dimensions.sector";
	public static final String PurchasePriceLine_fromDate = "fromDate";
	public static final String PurchasePriceLine_id = "id";
	public static final String PurchasePriceLine_invoiceClassification = "invoiceClassification";
	public static final String PurchasePriceLine_item = "item";
	public static final String PurchasePriceLine_itemDimensions_activePerc = "itemDimensions.activePerc";
	public static final String PurchasePriceLine_itemDimensions = "itemDimensions";
	public static final String PurchasePriceLine_itemDimensions_box = "itemDimensions.box";
	public static final String PurchasePriceLine_itemDimensions_color = "itemDimensions.color";

/**
 * Maps value object field names to their string paths.
 */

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

/**
 * Holds string constants that name the fields of several value objects, such as quantity
 * transaction lines, quality control lines, quantities and rental records.
 */

    public static final String QtyTransLine_out_base_secondQty = "out.base.secondQty";
    public static final String QtyTransLine_out_base_secondQty_value  = "out.base.secondQty.value";
    public static final String QtyTransLine_overDraft = "overDraft";
    public static final String QtyTransLine_productionDate = "productionDate";
    public static final String QtyTransLine_purchasesManId = "purchasesManId";
    public static final String QtyTransLine_qtyTransType = "qtyTransType";
    public static final String QtyTransLine_rep1Rate = "rep1Rate";
    public static final String QtyTransLine_rep2Rate = "rep2Rate";
    public static final String QtyTransLine_retestDate = "retestDate";
    public static final String QtyTransLine_retunTrans = "retunTrans";
    public static final String QtyTransLine_returnedQty = "returnedQty";
    public static final String QtyTransLine_salesManId = "salesManId";
    public static final String QtyTransLine_supplierId = "supplierId";
    public static final String QtyTransLine_totalQty = "totalQty";
    public static final String QtyTransLine_userQty_baseQty_uom = "userQty.baseQty.uom";
    public static final String QtyTransLine_userQty = "userQty";
    public static final String QtyTransLine_userQty_baseQty = "userQty.baseQty";
    public static final String QtyTransLine_userQty_baseQty_value  = "userQty.baseQty.value";
    public static final String QtyTransLine_userQty_itemAssortment = "userQty.itemAssortment";
    public static final String QtyTransLine_userQty_measureQty = "userQty.measureQty";
    public static final String QtyTransLine_userQty_measures_clippedHeight1 = "userQty.measures.clippedHeight1";
    public static final String QtyTransLine_userQty_measures = "userQty.measures";
    public static final String QtyTransLine_userQty_measures_clippedHeight2 = "userQty.measures.clippedHeight2";
    public static final String QtyTransLine_userQty_measures_clippedLength1 = "userQty.measures.clippedLength1";
    public static final String QtyTransLine_userQty_measures_clippedLength2 = "userQty.measures.clippedLength2";
    public static final String QtyTransLine_userQty_measures_clippedWidth1 = "userQty.measures.clippedWidth1";
    public static final String QtyTransLine_userQty_measures_clippedWidth2 = "userQty.measures.clippedWidth2";
    public static final String QtyTransLine_userQty_measures_height = "userQty.measures.height";
    public static final String QtyTransLine_userQty_measures_length = "userQty.measures.length";
    public static final String QtyTransLine_userQty_measures_text = "userQty.measures.text";
    public static final String QtyTransLine_userQty_measures_width = "userQty.measures.width";
    public static final String QtyTransLine_userQty_quantity_primeQty_uom = "userQty.quantity.primeQty.uom";
    public static final String QtyTransLine_userQty_quantity = "userQty.quantity";
    public static final String QtyTransLine_userQty_quantity_primeQty = "userQty.quantity.primeQty";
    public static final String QtyTransLine_userQty_quantity_primeQty_value  = "userQty.quantity.primeQty.value";
    public static final String QtyTransLine_userQty_quantity_secondQty_uom = "userQty.quantity.secondQty.uom";
    public static final String QtyTransLine_userQty_quantity_secondQty = "userQty.quantity.secondQty";
    public static final String QtyTransLine_userQty_quantity_secondQty_value  = "userQty.quantity.secondQty.value";
    public static final String QtyTransLine_userQty_uomRate = "userQty.uomRate";
    public static final String QualityControlLine_acceptedQty = "acceptedQty";
    public static final String QualityControlLine_activeDoc = "activeDoc";
    public static final String QualityControlLine_allowOverdraft = "allowOverdraft";
    public static final String QualityControlLine_altMeasures_clippedHeight1 = "altMeasures.clippedHeight1";
    public static final String QualityControlLine_altMeasures = "altMeasures";
    public static final String QualityControlLine_altMeasures_clippedHeight2 = "altMeasures.clippedHeight2";
    public static final String QualityControlLine_altMeasures_clippedLength1 = "altMeasures.clippedLength1";
    public static final String QualityControlLine_altMeasures_clippedLength2 = "altMeasures.clippedLength2";
    public static final String QualityControlLine_altMeasures_clippedWidth1 = "altMeasures.clippedWidth1";
    public static final String QualityControlLine_altMeasures_clippedWidth2 = "altMeasures.clippedWidth2";
    public static final String QualityControlLine_altMeasures_height = "altMeasures.height";
    public static final String QualityControlLine_altMeasures_length = "altMeasures.length";
    public static final String QualityControlLine_altMeasures_text = "altMeasures.text";
    public static final String QualityControlLine_altMeasures_width = "altMeasures.width";
    public static final String QualityControlLine_answer = "answer";
    public static final String QualityControlLine_answerType = "answerType";
    public static final String QualityControlLine_calculationFormula = "calculationFormula";
    public static final String QualityControlLine_checkResult = "checkResult";
    public static final String QualityControlLine_choices = "choices";
    public static final String QualityControlLine_colorName = "colorName";
    public static final String QualityControlLine_comp = "comp";
    public static final String QualityControlLine_conditionalRelease = "conditionalRelease";
    public static final String QualityControlLine_dateAnswer = "dateAnswer";
    public static final String QualityControlLine_datePreviousAnswer = "datePreviousAnswer";
    public static final String QualityControlLine_defaultQty = "defaultQty";
    public static final String QualityControlLine_deleteOnSave = "deleteOnSave";
    public static final String QualityControlLine_documentId = "documentId";
    public static final String QualityControlLine_emptyWeight = "emptyWeight";
    public static final String QualityControlLine_expiryDate = "expiryDate";
    public static final String QualityControlLine_fromDocId = "fromDocId";
    public static final String QualityControlLine_genericDimensions_analysisSet = "genericDimensions.analysisSet";
    public static final String QualityControlLine_genericDimensions = "genericDimensions";
    public static final String QualityControlLine_genericDimensions_branch = "genericDimensions.branch";
    public static final String QualityControlLine_genericDimensions_department = "genericDimensions.department";
    public static final String QualityControlLine_genericDimensions_legalEntity = "genericDimensions.legalEntity";
    public static final String QualityControlLine_genericDimensions_sector = "genericDimensions.sector";
    public static final String QualityControlLine_grossWeight = "grossWeight";
    public static final String QualityControlLine_id = "id";
    public static final String QualityControlLine_item_item = "item.item";
    public static final String QualityControlLine_item = "item";
    public static final String QualityControlLine_item_itemCode = "item.itemCode";
    public static final String QualityControlLine_item_itemName1 = "item.itemName1";
    public static final String QualityControlLine_item_itemName2 = "item.itemName2";
    public static final String QualityControlLine_largestNumber = "largestNumber";
    public static final String QualityControlLine_largestOperator = "largestOperator";
    public static final String QualityControlLine_leastNumber = "leastNumber";
    public static final String QualityControlLine_leastOperator = "leastOperator";
    public static final String QualityControlLine_masterRowId = "masterRowId";
    public static final String QualityControlLine_namaStyle = "namaStyle";
    public static final String QualityControlLine_numberAnswer = "numberAnswer";
    public static final String QualityControlLine_numberPreviousAnswer = "numberPreviousAnswer";
    public static final String QualityControlLine_operationSeq = "operationSeq";
    public static final String QualityControlLine_orginDoc = "orginDoc";
    public static final String QualityControlLine_pickLineId = "pickLineId";
    public static final String QualityControlLine_previousAnswer = "previousAnswer";
    public static final String QualityControlLine_pricingQty = "pricingQty";
    public static final String QualityControlLine_productionDate = "productionDate";
    public static final String QualityControlLine_qtyAtInsert = "qtyAtInsert";
    public static final String QualityControlLine_qtyAtInsertWithReserv = "qtyAtInsertWithReserv";
    public static final String QualityControlLine_qualityCheckList = "qualityCheckList";
    public static final String QualityControlLine_qualityEngineer = "qualityEngineer";
    public static final String QualityControlLine_quantity_baseQty_uom = "quantity.baseQty.uom";
    public static final String QualityControlLine_quantity = "quantity";
    public static final String QualityControlLine_quantity_baseQty = "quantity.baseQty";
    public static final String QualityControlLine_quantity_baseQty_value  = "quantity.baseQty.value";
    public static final String QualityControlLine_quantity_itemAssortment = "quantity.itemAssortment";
    public static final String QualityControlLine_quantity_measureQty = "quantity.measureQty";
    public static final String QualityControlLine_quantity_measures_clippedHeight1 = "quantity.measures.clippedHeight1";
    public static final String QualityControlLine_quantity_measures = "quantity.measures";
    public static final String QualityControlLine_quantity_measures_clippedHeight2 = "quantity.measures.clippedHeight2";
    public static final String QualityControlLine_quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
    public static final String QualityControlLine_quantity_measures_clippedLength2 = "quantity.measures.clippedLength2";
    public static final String QualityControlLine_quantity_measures_clippedWidth1 = "quantity.measures.clippedWidth1";
    public static final String QualityControlLine_quantity_measures_clippedWidth2 = "quantity.measures.clippedWidth2";
    public static final String QualityControlLine_quantity_measures_height = "quantity.measures.height";
    public static final String QualityControlLine_quantity_measures_length = "quantity.measures.length";
    public static final String QualityControlLine_quantity_measures_text = "quantity.measures.text";
    public static final String QualityControlLine_quantity_measures_width = "quantity.measures.width";
    public static final String QualityControlLine_quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
    public static final String QualityControlLine_quantity_quantity = "quantity.quantity";
    public static final String QualityControlLine_quantity_quantity_primeQty = "quantity.quantity.primeQty";
    public static final String QualityControlLine_quantity_quantity_primeQty_value  = "quantity.quantity.primeQty.value";
    public static final String QualityControlLine_quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
    public static final String QualityControlLine_quantity_quantity_secondQty = "quantity.quantity.secondQty";
    public static final String QualityControlLine_quantity_quantity_secondQty_value  = "quantity.quantity.secondQty.value";
    public static final String QualityControlLine_quantity_uomRate = "quantity.uomRate";
    public static final String QualityControlLine_question = "question";
    public static final String QualityControlLine_questionClassification = "questionClassification";
    public static final String QualityControlLine_reference = "reference";
    public static final String QualityControlLine_rejectedQty = "rejectedQty";
    public static final String QualityControlLine_remaining = "remaining";
    public static final String QualityControlLine_remark = "remark";
    public static final String QualityControlLine_reserveLineId = "reserveLineId";
    public static final String QualityControlLine_retFromSeq = "retFromSeq";
    public static final String QualityControlLine_retestDate = "retestDate";
    public static final String QualityControlLine_retunLine = "retunLine";
    public static final String QualityControlLine_returnedQty = "returnedQty";
    public static final String QualityControlLine_revisionName = "revisionName";
    public static final String QualityControlLine_satisfiedQty = "satisfiedQty";
    public static final String QualityControlLine_satisfiedQty2 = "satisfiedQty2";
    public static final String QualityControlLine_sizeName = "sizeName";
    public static final String QualityControlLine_sourceLineId = "sourceLineId";
    public static final String QualityControlLine_sourceType = "sourceType";
    public static final String QualityControlLine_specificDimensions_activePerc = "specificDimensions.activePerc";
    public static final String QualityControlLine_specificDimensions = "specificDimensions";
    public static final String QualityControlLine_specificDimensions_box = "specificDimensions.box";
    public static final String QualityControlLine_specificDimensions_color = "specificDimensions.color";
    public static final String QualityControlLine_specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
    public static final String QualityControlLine_specificDimensions_locator = "specificDimensions.locator";
    public static final String QualityControlLine_specificDimensions_lotId = "specificDimensions.lotId";
    public static final String QualityControlLine_specificDimensions_measures = "specificDimensions.measures";
    public static final String QualityControlLine_specificDimensions_revisionId = "specificDimensions.revisionId";
    public static final String QualityControlLine_specificDimensions_secondSerial = "specificDimensions.secondSerial";
    public static final String QualityControlLine_specificDimensions_serialNumber = "specificDimensions.serialNumber";
    public static final String QualityControlLine_specificDimensions_size = "specificDimensions.size";
    public static final String QualityControlLine_specificDimensions_subItem = "specificDimensions.subItem";
    public static final String QualityControlLine_specificDimensions_warehouse = "specificDimensions.warehouse";
    public static final String QualityControlLine_subsidiary = "subsidiary";
    public static final String QualityControlLine_technicalSpecifications = "technicalSpecifications";
    public static final String QualityControlLine_theSize = "theSize";
    public static final String QualityControlLine_transItemType = "transItemType";
    public static final String QualityControlLine_unsatisfiedQty = "unsatisfiedQty";
    public static final String QualityControlLine_unsatisfiedQty2 = "unsatisfiedQty2";
    public static final String QualityControlLine_userSatisfiedQty = "userSatisfiedQty";
    public static final String QualityControlLine_userSatisfiedQty2 = "userSatisfiedQty2";
    public static final String QualityControlLine_valueDate = "valueDate";
    public static final String QualityControlLine_warrantyCode = "warrantyCode";
    public static final String Quantity_primeQty_uom = "primeQty.uom";
    public static final String Quantity_primeQty = "primeQty";
    public static final String Quantity_primeQty_value  = "primeQty.value";
    public static final String Quantity_secondQty_uom = "secondQty.uom";
    public static final String Quantity_secondQty = "secondQty";
    public static final String Quantity_secondQty_value  = "secondQty.value";
    public static final String RARentalAssetEntry_creationDate = "creationDate";
    public static final String RARentalAssetEntry_fromDateTime = "fromDateTime";
    public static final String RARentalAssetEntry_hourPrice = "hourPrice";
    public static final String RARentalAssetEntry_id = "id";
    public static final String RARentalAssetEntry_invoice = "invoice";
    public static final String RARentalAssetEntry_numOfHours = "numOfHours";
    public static final String RARentalAssetEntry_rentalAsset = "rentalAsset";
    public static final String RARentalAssetEntry_toDateTime = "toDateTime";
    public static final String RARentalAssetEntry_valueDate = "valueDate";
    public static final String RARentalInvoiceLine_activeDoc = "activeDoc";
    public static final String RARentalInvoiceLine_addedFreeInvoiceValue = "addedFreeInvoiceValue";
    public static final String RARentalInvoiceLine_addedFreeLineValue = "addedFreeLineValue";
    public static final String RARentalInvoiceLine_allowOverdraft = "allowOverdraft";
    public static final String RARentalInvoiceLine_altMeasures_clippedHeight1 = "altMeasures.clippedHeight1";
    public static final String RARentalInvoiceLine_altMeasures = "altMeasures";
    public static final String RARentalInvoiceLine_altMeasures_clippedHeight2 = "altMeasures.clippedHeight2";
    public static final String RARentalInvoiceLine_altMeasures_clippedLength1 = "altMeasures.clippedLength1";
    public static final String RARentalInvoiceLine_altMeasures_clippedLength2 = "altMeasures.clippedLength2";
    public static final String RARentalInvoiceLine_altMeasures_clippedWidth1 = "altMeasures.clippedWidth1";
    public static final String RARentalInvoiceLine_altMeasures_clippedWidth2 = "altMeasures.clippedWidth2";
    public static final String RARentalInvoiceLine_altMeasures_height = "altMeasures.height";
    public static final String RARentalInvoiceLine_altMeasures_length = "altMeasures.length";
    public static final String RARentalInvoiceLine_altMeasures_text = "altMeasures.text";
    public static final String RARentalInvoiceLine_altMeasures_width = "altMeasures.width";
    public static final String RARentalInvoiceLine_calculationFormula = "calculationFormula";
    public static final String RARentalInvoiceLine_canceledDeliveredQty = "canceledDeliveredQty";
    public static final String RARentalInvoiceLine_canceledReservedQty = "canceledReservedQty";
    public static final String RARentalInvoiceLine_car = "car";
    public static final String RARentalInvoiceLine_colorName = "colorName";
    public static final String RARentalInvoiceLine_comp = "comp";
    public static final String RARentalInvoiceLine_customer = "customer";
    public static final String RARentalInvoiceLine_deleteOnSave = "deleteOnSave";
    public static final String RARentalInvoiceLine_delivStatus = "delivStatus";
    public static final String RARentalInvoiceLine_deliveringQty = "deliveringQty";
    public static final String RARentalInvoiceLine_deliveryDate = "deliveryDate";
    public static final String RARentalInvoiceLine_deliveryRate_period_uom = "deliveryRate.period.uom";
    public static final String RARentalInvoiceLine_deliveryRate = "deliveryRate";
    public static final String RARentalInvoiceLine_deliveryRate_period = "deliveryRate.period";
    public static final String RARentalInvoiceLine_deliveryRate_period_value  = "deliveryRate.period.value";
    public static final String RARentalInvoiceLine_deliveryRate_qty = "deliveryRate.qty";
    public static final String RARentalInvoiceLine_deliveryRate_startDate = "deliveryRate.startDate";
    public static final String RARentalInvoiceLine_deliveryTime = "deliveryTime";
    public static final String RARentalInvoiceLine_documentId = "documentId";
    public static final String RARentalInvoiceLine_driver = "driver";
    public static final String RARentalInvoiceLine_emptyWeight = "emptyWeight";
    public static final String RARentalInvoiceLine_expiryDate = "expiryDate";
    public static final String RARentalInvoiceLine_freeFromItemsCountOffer = "freeFromItemsCountOffer";
    public static final String RARentalInvoiceLine_freeGroupId = "freeGroupId";
    public static final String RARentalInvoiceLine_freeItemGroup = "freeItemGroup";
    public static final String RARentalInvoiceLine_freeItemId = "freeItemId";
    public static final String RARentalInvoiceLine_freeLine = "freeLine";
    public static final String RARentalInvoiceLine_freeOfferLineId = "freeOfferLineId";
    public static final String RARentalInvoiceLine_genericDimensions_analysisSet = "genericDimensions.analysisSet";
    public static final String RARentalInvoiceLine_genericDimensions = "genericDimensions";
    public static final String RARentalInvoiceLine_genericDimensions_branch = "genericDimensions.branch";
    public static final String RARentalInvoiceLine_genericDimensions_department = "genericDimensions.department";
    public static final String RARentalInvoiceLine_genericDimensions_legalEntity = "genericDimensions.legalEntity";
    public static final String RARentalInvoiceLine_genericDimensions_sector = "genericDimensions.sector";
    public static final String RARentalInvoiceLine_grossWeight = "grossWeight";
    public static final String RARentalInvoiceLine_id = "id";
    public static final String RARentalInvoiceLine_inPoints = "inPoints";
    public static final String RARentalInvoiceLine_invoiceOfferID = "invoiceOfferID";
    public static final String RARentalInvoiceLine_item_item = "item.item";
    public static final String RARentalInvoiceLine_item = "item";
    public static final String RARentalInvoiceLine_item_itemCode = "item.itemCode";
    public static final String RARentalInvoiceLine_item_itemName1 = "item.itemName1";
    public static final String RARentalInvoiceLine_item_itemName2 = "item.itemName2";
    public static final String RARentalInvoiceLine_masterRowId = "masterRowId";
    public static final String RARentalInvoiceLine_namaStyle = "namaStyle";
    public static final String RARentalInvoiceLine_orginDoc = "orginDoc";
    public static final String RARentalInvoiceLine_pickLineId = "pickLineId";
    public static final String RARentalInvoiceLine_price_custom = "price.custom";
    public static final String RARentalInvoiceLine_price = "price";
    public static final String RARentalInvoiceLine_price_discount1_afterValue = "price.discount1.afterValue";
    public static final String RARentalInvoiceLine_price_discount1 = "price.discount1";
    public static final String RARentalInvoiceLine_price_discount1_maxNormalPercent = "price.discount1.maxNormalPercent";
    public static final String RARentalInvoiceLine_price_discount1_percentage = "price.discount1.percentage";
    public static final String RARentalInvoiceLine_price_discount1_value  = "price.discount1.value";
    public static final String RARentalInvoiceLine_price_discount2_afterValue = "price.discount2.afterValue";
    public static final String RARentalInvoiceLine_price_discount2 = "price.discount2";
    public static final String RARentalInvoiceLine_price_discount2_maxNormalPercent = "price.discount2.maxNormalPercent";
    public static final String RARentalInvoiceLine_price_discount2_percentage = "price.discount2.percentage";
    public static final String RARentalInvoiceLine_price_discount2_value  = "price.discount2.value";
    public static final String RARentalInvoiceLine_price_discount3_afterValue = "price.discount3.afterValue";
    public static final String RARentalInvoiceLine_price_discount3 = "price.discount3";
    public static final String RARentalInvoiceLine_price_discount3_maxNormalPercent = "price.discount3.maxNormalPercent";
    public static final String RARentalInvoiceLine_price_discount3_percentage = "price.discount3.percentage";
    public static final String RARentalInvoiceLine_price_discount3_value  = "price.discount3.value";
    public static final String RARentalInvoiceLine_price_discount4_afterValue = "price.discount4.afterValue";
    public static final String RARentalInvoiceLine_price_discount4 = "price.discount4";
    public static final String RARentalInvoiceLine_price_discount4_maxNormalPercent = "price.discount4.maxNormalPercent";
    public static final String RARentalInvoiceLine_price_discount4_percentage = "price.discount4.percentage";
    public static final String RARentalInvoiceLine_price_discount4_value  = "price.discount4.value";
    public static final String RARentalInvoiceLine_price_discount5_afterValue = "price.discount5.afterValue";
    public static final String RARentalInvoiceLine_price_discount5 = "price.discount5";
    public static final String RARentalInvoiceLine_price_discount5_maxNormalPercent = "price.discount5.maxNormalPercent";
    public static final String RARentalInvoiceLine_price_discount5_percentage = "price.discount5.percentage";
    public static final String RARentalInvoiceLine_price_discount5_value  = "price.discount5.value";
    public static final String RARentalInvoiceLine_price_discount6_afterValue = "price.discount6.afterValue";
    public static final String RARentalInvoiceLine_price_discount6 = "price.discount6";
    public static final String RARentalInvoiceLine_price_discount6_maxNormalPercent = "price.discount6.maxNormalPercent";
    public static final String RARentalInvoiceLine_price_discount6_percentage = "price.discount6.percentage";
    public static final String RARentalInvoiceLine_price_discount6_value  = "price.discount6.value";
    public static final String RARentalInvoiceLine_price_discount7_afterValue = "price.discount7.afterValue";
    public static final String RARentalInvoiceLine_price_discount7 = "price.discount7";
    public static final String RARentalInvoiceLine_price_discount7_maxNormalPercent = "price.discount7.maxNormalPercent";
    public static final String RARentalInvoiceLine_price_discount7_percentage = "price.discount7.percentage";
    public static final String RARentalInvoiceLine_price_discount7_value  = "price.discount7.value";
    public static final String RARentalInvoiceLine_price_discount8_afterValue = "price.discount8.afterValue";
    public static final String RARentalInvoiceLine_price_discount8 = "price.discount8";
    public static final String RARentalInvoiceLine_price_discount8_maxNormalPercent = "price.discount8.maxNormalPercent";
    public static final String RARentalInvoiceLine_price_discount8_percentage = "price.discount8.percentage";
    public static final String RARentalInvoiceLine_price_discount8_value  = "price.discount8.value";
    public static final String RARentalInvoiceLine_price_headerDicount_afterValue = "price.headerDicount.afterValue";
    public static final String RARentalInvoiceLine_price_headerDicount = "price.headerDicount";
    public static final String RARentalInvoiceLine_price_headerDicount_maxNormalPercent = "price.headerDicount.maxNormalPercent";
    public static final String RARentalInvoiceLine_price_headerDicount_percentage = "price.headerDicount.percentage";
    public static final String RARentalInvoiceLine_price_headerDicount_value  = "price.headerDicount.value";
    public static final String RARentalInvoiceLine_price_netValue  = "price.netValue";
    public static final String RARentalInvoiceLine_price_price  = "price.price";
    public static final String RARentalInvoiceLine_price_tax1_afterValue = "price.tax1.afterValue";
    public static final String RARentalInvoiceLine_price_tax1 = "price.tax1";
    public static final String RARentalInvoiceLine_price_tax1_maxNormalPercent = "price.tax1.maxNormalPercent";
    public static final String RARentalInvoiceLine_price_tax1_percentage = "price.tax1.percentage";
    public static final String RARentalInvoiceLine_price_tax1_value  = "price.tax1.value";
    public static final String RARentalInvoiceLine_price_tax2_afterValue = "price.tax2.afterValue";
    public static final String RARentalInvoiceLine_price_tax2 = "price.tax2";
    public static final String RARentalInvoiceLine_price_tax2_maxNormalPercent = "price.tax2.maxNormalPercent";
    public static final String RARentalInvoiceLine_price_tax2_percentage = "price.tax2.percentage";
    public static final String RARentalInvoiceLine_price_tax2_value  = "price.tax2.value";

/**
 * String constants naming fields of value objects, given as dotted property paths.
 */

	public static final String RARentalInvoiceLine_price_tax3_afterValue = "price.tax3.afterValue";

	public static final String RARentalInvoiceLine_price_tax3 = "price.tax3";

	public static final String RARentalInvoiceLine_price_tax3_maxNormalPercent = "price.tax3.maxNormalPercent";

	public static final String RARentalInvoiceLine_price_tax3_percentage = "price.tax3.percentage";

	public static final String RARentalInvoiceLine_price_tax3_value = "price.tax3.value";

	public static final String RARentalInvoiceLine_price_tax4_afterValue = "price.tax4.afterValue";

	public static final String RARentalInvoiceLine_price_tax4 = "price.tax4";

	public static final String RARentalInvoiceLine_price_tax4_maxNormalPercent = "price.tax4.maxNormalPercent";

	public static final String RARentalInvoiceLine_price_tax4_percentage = "price.tax4.percentage";

	public static final String RARentalInvoiceLine_price_tax4_value = "price.tax4.value";

	public static final String RARentalInvoiceLine_price_totalCashShare = "price.totalCashShare";

	public static final String RARentalInvoiceLine_price_totalPaymentMethodShare = "price.totalPaymentMethodShare";

	public static final String RARentalInvoiceLine_price_unitPrice = "price.unitPrice";

	public static final String RARentalInvoiceLine_priceClassifier1 = "priceClassifier1";

	public static final String RARentalInvoiceLine_priceClassifier2 = "priceClassifier2";

	public static final String RARentalInvoiceLine_priceClassifier3 = "priceClassifier3";

	public static final String RARentalInvoiceLine_priceClassifier4 = "priceClassifier4";

	public static final String RARentalInvoiceLine_priceClassifier5 = "priceClassifier5";

	public static final String RARentalInvoiceLine_pricingQty = "pricingQty";

	public static final String RARentalInvoiceLine_productionDate = "productionDate";

	public static final String RARentalInvoiceLine_qtyAtInsert = "qtyAtInsert";

	public static final String RARentalInvoiceLine_qtyAtInsertWithReserv = "qtyAtInsertWithReserv";

	public static final String RARentalInvoiceLine_quantity_baseQty_uom = "quantity.baseQty.uom";

	public static final String RARentalInvoiceLine_quantity = "quantity";

	public static final String RARentalInvoiceLine_quantity_baseQty = "quantity.baseQty";

	public static final String RARentalInvoiceLine_quantity_baseQty_value = "quantity.baseQty.value";

	public static final String RARentalInvoiceLine_quantity_itemAssortment = "quantity.itemAssortment";

	public static final String RARentalInvoiceLine_quantity_measureQty = "quantity.measureQty";

	public static final String RARentalInvoiceLine_quantity_measures_clippedHeight1 = "quantity.measures.clippedHeight1";

	public static final String RARentalInvoiceLine_quantity_measures = "quantity.measures";

	public static final String RARentalInvoiceLine_quantity_measures_clippedHeight2 = "quantity.measures.clippedHeight2";

	public static final String RARentalInvoiceLine_quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";

	public static final String RARentalInvoiceLine_quantity_measures_clippedLength2 = "quantity.measures.clippedLength2";

	public static final String RARentalInvoiceLine_quantity_measures_clippedWidth1 = "quantity.measures.clippedWidth1";

	public static final String RARentalInvoiceLine_quantity_measures_clippedWidth2 = "quantity.measures.clippedWidth2";

	public static final String RARentalInvoiceLine_quantity_measures_height = "quantity.measures.height";

	public static final String RARentalInvoiceLine_quantity_measures_length = "quantity.measures.length";

	public static final String RARentalInvoiceLine_quantity_measures_text = "quantity.measures.text";

	public static final String RARentalInvoiceLine_quantity_measures_width = "quantity.measures.width";

	public static final String RARentalInvoiceLine_quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";

	public static final String RARentalInvoiceLine_quantity_quantity = "quantity.quantity";

	public static final String RARentalInvoiceLine_quantity_quantity_primeQty = "quantity.quantity.primeQty";

	public static final String RARentalInvoiceLine_quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";

	public static final String RARentalInvoiceLine_quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";

	public static final String RARentalInvoiceLine_quantity_quantity_secondQty = "quantity.quantity.secondQty";

	public static final String RARentalInvoiceLine_quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";

	public static final String RARentalInvoiceLine_quantity_uomRate = "quantity.uomRate";

	public static final String RARentalInvoiceLine_remaining = "remaining";

	public static final String RARentalInvoiceLine_remainingQtyFromDelivery = "remainingQtyFromDelivery";

	public static final String RARentalInvoiceLine_rentalLine = "rentalLine";

	public static final String RARentalInvoiceLine_reservationDate = "reservationDate";

	public static final String RARentalInvoiceLine_reservationLocator = "reservationLocator";

	public static final String RARentalInvoiceLine_reservationStatus = "reservationStatus";

	public static final String RARentalInvoiceLine_reservationWareHouse = "reservationWareHouse";

	public static final String RARentalInvoiceLine_reserveLineId = "reserveLineId";

	public static final String RARentalInvoiceLine_reservedQty = "reservedQty";

	public static final String RARentalInvoiceLine_retFromSeq = "retFromSeq";

	public static final String RARentalInvoiceLine_retestDate = "retestDate";

	public static final String RARentalInvoiceLine_retunLine = "retunLine";

	public static final String RARentalInvoiceLine_returnedQty = "returnedQty";

	public static final String RARentalInvoiceLine_revisionName = "revisionName";

	public static final String RARentalInvoiceLine_salesMan = "salesMan";

	public static final String RARentalInvoiceLine_satisfiedQty = "satisfiedQty";

	public static final String RARentalInvoiceLine_satisfiedQty2 = "satisfiedQty2";

	public static final String RARentalInvoiceLine_shippingAddress_address1 = "shippingAddress.address1";

	public static final String RARentalInvoiceLine_shippingAddress = "shippingAddress";

	public static final String RARentalInvoiceLine_shippingAddress_address2 = "shippingAddress.address2";

	public static final String RARentalInvoiceLine_shippingAddress_area = "shippingAddress.area";

	public static final String RARentalInvoiceLine_shippingAddress_city = "shippingAddress.city";

	public static final String RARentalInvoiceLine_shippingAddress_country = "shippingAddress.country";

	public static final String RARentalInvoiceLine_shippingAddress_mapLocation = "shippingAddress.mapLocation";

	public static final String RARentalInvoiceLine_shippingAddress_region = "shippingAddress.region";

	public static final String RARentalInvoiceLine_shippingAddress_state = "shippingAddress.state";

	public static final String RARentalInvoiceLine_shippingAddress_street = "shippingAddress.street";

	public static final String RARentalInvoiceLine_sizeName = "sizeName";

	public static final String RARentalInvoiceLine_sourceLineId = "sourceLineId";

	public static final String RARentalInvoiceLine_sourceType = "sourceType";

	public static final String RARentalInvoiceLine_specialDiscount1 = "specialDiscount1";

	public static final String RARentalInvoiceLine_specialDiscount2 = "specialDiscount2";

	public static final String RARentalInvoiceLine_specialDiscount3 = "specialDiscount3";

	public static final String RARentalInvoiceLine_specificDimensions_activePerc = "specificDimensions.activePerc";

	public static final String RARentalInvoiceLine_specificDimensions = "specificDimensions";

	public static final String RARentalInvoiceLine_specificDimensions_box = "specificDimensions.box";

	public static final String RARentalInvoiceLine_specificDimensions_color = "specificDimensions.color";

	public static final String RARentalInvoiceLine_specificDimensions_inactivePerc = "specificDimensions.inactivePerc";

	public static final String RARentalInvoiceLine_specificDimensions_locator = "specificDimensions.locator";

	public static final String RARentalInvoiceLine_specificDimensions_lotId = "specificDimensions.lotId";

	public static final String RARentalInvoiceLine_specificDimensions_measures = "specificDimensions.measures";

	public static final String RARentalInvoiceLine_specificDimensions_revisionId = "specificDimensions.revisionId";

	public static final String RARentalInvoiceLine_specificDimensions_secondSerial = "specificDimensions.secondSerial";

	public static final String RARentalInvoiceLine_specificDimensions_serialNumber = "specificDimensions.serialNumber";

	public static final String RARentalInvoiceLine_specificDimensions_size = "specificDimensions.size";

	public static final String RARentalInvoiceLine_specificDimensions_subItem = "specificDimensions.subItem";

	public static final String RARentalInvoiceLine_specificDimensions_warehouse = "specificDimensions.warehouse";

	public static final String RARentalInvoiceLine_subsidiary = "subsidiary";

	public static final String RARentalInvoiceLine_technician = "technician";

	public static final String RARentalInvoiceLine_theSize = "theSize";

	public static final String RARentalInvoiceLine_transItemType = "transItemType";

	public static final String RARentalInvoiceLine_unReservedQty = "unReservedQty";

	public static final String RARentalInvoiceLine_unsatisfiedQty = "unsatisfiedQty";

	public static final String RARentalInvoiceLine_unsatisfiedQty2 = "unsatisfiedQty2";

	public static final String RARentalInvoiceLine_userSatisfiedQty = "userSatisfiedQty";

	public static final String RARentalInvoiceLine_userSatisfiedQty2 = "userSatisfiedQty2";

	public static final String RARentalInvoiceLine_valueDate = "valueDate";

	public static final String RARentalInvoiceLine_warrantyCode = "warrantyCode";

	public static final String REReservationEntry_creationDate = "creationDate";

	public static final String REReservationEntry_estate = "estate";

	public static final String REReservationEntry_fromDoc = "fromDoc";

	public static final String REReservationEntry_id = "id";

	public static final String REReservationEntry_owner = "owner";

	public static final String REReservationEntry_rentStatus = "rentStatus";

	public static final String REReservationEntry_valueDate = "valueDate";

	public static final String RESalesLine_amount = "amount";

	public static final String RESalesLine_collectedByFPValue = "collectedByFPValue";

	public static final String RESalesLine_currencyRate = "currencyRate";

	public static final String RESalesLine_discountPercentage = "discountPercentage";

	public static final String RESalesLine_discountValue = "discountValue";

	public static final String RESalesLine_dueDate = "dueDate";

	public static final String RESalesLine_expenseType = "expenseType";

	public static final String RESalesLine_financialPaper = "financialPaper";

	public static final String RESalesLine_id = "id";

	public static final String RESalesLine_installmentCode = "installmentCode";

	public static final String RESalesLine_installmentDescription = "installmentDescription";

	public static final String RESalesLine_installmentDoc = "installmentDoc";

	public static final String RESalesLine_netValue = "netValue";

	public static final String RESalesLine_paidValue = "paidValue";

	public static final String RESalesLine_payed = "payed";

	public static final String RESalesLine_penaletyValue = "penaletyValue";

	public static final String RESalesLine_penaltyPercentage = "penaltyPercentage";

	public static final String RESalesLine_refpCreationInfo_amount = "refpCreationInfo.amount";

	public static final String RESalesLine_refpCreationInfo = "refpCreationInfo";

	public static final String RESalesLine_refpCreationInfo_bankAccount = "refpCreationInfo.bankAccount";

	public static final String RESalesLine_refpCreationInfo_beneficiary = "refpCreationInfo.beneficiary";

	public static final String RESalesLine_refpCreationInfo_chequeNumber = "refpCreationInfo.chequeNumber";

	public static final String RESalesLine_refpCreationInfo_concernedParty = "refpCreationInfo.concernedParty";

	public static final String RESalesLine_refpCreationInfo_currency = "refpCreationInfo.currency";

	public static final String RESalesLine_refpCreationInfo_customerBank = "refpCreationInfo.customerBank";

	public static final String RESalesLine_refpCreationInfo_dueDate = "refpCreationInfo.dueDate";

	public static final String RESalesLine_refpCreationInfo_fpbook = "refpCreationInfo.fpbook";

	public static final String RESalesLine_refpCreationInfo_issuer = "refpCreationInfo.issuer";

	public static final String RESalesLine_refpCreationInfo_name1 = "refpCreationInfo.name1";

	public static final String RESalesLine_refpCreationInfo_name2 = "refpCreationInfo.name2";

	public static final String RESalesLine_refpCreationInfo_paperCode = "refpCreationInfo.paperCode";

	public static final String RESalesLine_refpCreationInfo_signedBy = "refpCreationInfo.signedBy";

	public static final String RESalesLine_refpCreationInfo_subsidiary = "refpCreationInfo.subsidiary";

	public static final String RESalesLine_refpCreationInfo_value_amount = "refpCreationInfo.value.amount";

	public static final String RESalesLine_refpCreationInfo_value = "refpCreationInfo.value";

	public static final String RESalesLine_refpCreationInfo_value_currency = "refpCreationInfo.value.currency";

	public static final String RESalesLine_remainingCollectVal = "remainingCollectVal";

	public static final String RESalesLine_remainingFPVal = "remainingFPVal";

	public static final String RESalesLine_remainingValue = "remainingValue";

	public static final String RESalesLine_requestedCollectValue = "requestedCollectValue";

	public static final String RESalesLine_selectedLine = "selectedLine";

	public static final String RESalesLine_systemPaidValue = "systemPaidValue";

	public static final String RESalesLine_tax1_afterValue = "tax1.afterValue";

	public static final String RESalesLine_tax1 = "tax1";

	public static final String RESalesLine_tax1_maxNormalPercent = "tax1.maxNormalPercent";

	public static final String RESalesLine_tax1_percentage = "tax1.percentage";

	public static final String RESalesLine_tax1_value = "tax1.value";

	public static final String RESalesLine_tax2_afterValue = "tax2.afterValue";

	public static final String RESalesLine_tax2 = "tax2";

	public static final String RESalesLine_tax2_maxNormalPercent = "tax2.maxNormalPercent";

	public static final String RESalesLine_tax2_percentage = "tax2.percentage";

	public static final String RESalesLine_tax2_value = "tax2.value";

	public static final String RESalesLine_toDate = "toDate";

	public static final String RESalesLine_totalAfterTaxes = "totalAfterTaxes";

	public static final String RESalesLine_totalForInstallmentTracking = "totalForInstallmentTracking";

	public static final String RESalesLine_type = "type";

	public static final String RESalesPriceListLine_active = "active";

	public static final String RESalesPriceListLine_contractCategory = "contractCategory";

	public static final String RESalesPriceListLine_fromDate = "fromDate";

	public static final String RESalesPriceListLine_id = "id";

	public static final String RESalesPriceListLine_price = "price";

	public static final String RESalesPriceListLine_priceListType = "priceListType";

	public static final String RESalesPriceListLine_priority = "priority";

	public static final String RESalesPriceListLine_salesPriceList = "salesPriceList";

	public static final String RESalesPriceListLine_site_address_address1 = "site.address.address1";

	public static final String RESalesPriceListLine_site = "site";

	public static final String RESalesPriceListLine_site_address = "site.address";

	public static final String RESalesPriceListLine_site_address_address2 = "site.address.address2";

	public static final String RESalesPriceListLine_site_address_area = "site.address.area";

	public static final String RESalesPriceListLine_site_address_city = "site.address.city";

	public static final String RESalesPriceListLine_site_address_country = "site.address.country";

	public static final String RESalesPriceListLine_site_address_mapLocation = "site.address.mapLocation";

	public static final String RESalesPriceListLine_site_address_region = "site.address.region";

	public static final String RESalesPriceListLine_site_address_state = "site.address.state";

	public static final String RESalesPriceListLine_site_address_street = "site.address.street";

	public static final String RESalesPriceListLine_site_block = "site.block";

	public static final String RESalesPriceListLine_site_building = "site.building";

	public static final String RESalesPriceListLine_site_easternNeighbor = "site.easternNeighbor";

	public static final String RESalesPriceListLine_site_easternNeighborLength = "site.easternNeighborLength";

	public static final String RESalesPriceListLine_site_easternNeighborWidth = "site.easternNeighborWidth";

	public static final String RESalesPriceListLine_site_floor = "site.floor";

	public static final String RESalesPriceListLine_site_land = "site.land";

	public static final String RESalesPriceListLine_site_northernNeighbor = "site.northernNeighbor";

	public static final String RESalesPriceListLine_site_northernNeighborLength = "site.northernNeighborLength";

	public static final String RESalesPriceListLine_site_northernNeighborWidth = "site.northernNeighborWidth";

	public static final String RESalesPriceListLine_site_project = "site.project";

	public static final String RESalesPriceListLine_site_southernNeighbor = "site.southernNeighbor";

	public static final String RESalesPriceListLine_site_southernNeighborLength = "site.southernNeighborLength";

	public static final String RESalesPriceListLine_site_southernNeighborWidth = "site.southernNeighborWidth";

	public static final String RESalesPriceListLine_site_square = "site.square";

	public static final String RESalesPriceListLine_site_unit = "site.unit";

	public static final String RESalesPriceListLine_site_westernNeighbor = "site.westernNeighbor";

	public static final String RESalesPriceListLine_site_westernNeighborLength = "site.westernNeighborLength";

	public static final String RESalesPriceListLine_site_westernNeighborWidth = "site.westernNeighborWidth";

	public static final String RESalesPriceListLine_toDate = "toDate";

	public static final String RESalesPriceListLine_unitGroup = "unitGroup";

	public static final String RESalesPriceListLine_unitModel = "unitModel";

	public static final String RESalesPriceRequest_contractCategory = "contractCategory";

	public static final String RESalesPriceRequest_estate = "estate";

	public static final String RESalesPriceRequest_priceListType = "priceListType";

	public static final String RESalesPriceRequest_valueDate = "valueDate";

	public static final String RESalesPriceResponse_price = "price";

	public static final String RESysEntry_creationDate = "creationDate";

	public static final String RESysEntry_estate = "estate";

	public static final String RESysEntry_id = "id";

	public static final String RESysEntry_ownerDoc = "ownerDoc";

	public static final String RESysEntry_ownerDocType = "ownerDocType";

	public static final String RESysEntry_reOwner = "reOwner";

	public static final String RESysEntry_valueDate = "valueDate";

	public static final String REUnitGroupUnitLine_id = "id";

	public static final String REUnitGroupUnitLine_site_address_address1 = "site.address.address1";

	public static final String REUnitGroupUnitLine_site = "site";

	public static final String REUnitGroupUnitLine_site_address = "site.address";

	public static final String REUnitGroupUnitLine_site_address_address2 = "site.address.address2";

	public static final String REUnitGroupUnitLine_site_address_area = "site.address.area";

	public static final String REUnitGroupUnitLine_site_address_city = "site.address.city";

	public static final String REUnitGroupUnitLine_site_address_country = "site.address.country";

	public static final String REUnitGroupUnitLine_site_address_mapLocation = "site.address.mapLocation";

	public static final String REUnitGroupUnitLine_site_address_region = "site.address.region";

	public static final String REUnitGroupUnitLine_site_address_state = "site.address.state";

	public static final String REUnitGroupUnitLine_site_address_street = "site.address.street";

	public static final String REUnitGroupUnitLine_site_block = "site.block";

	public static final String REUnitGroupUnitLine_site_building = "site.building";

	public static final String REUnitGroupUnitLine_site_easternNeighbor = "site.easternNeighbor";

	public static final String REUnitGroupUnitLine_site_easternNeighborLength = "site.easternNeighborLength";

	public static final String REUnitGroupUnitLine_site_easternNeighborWidth = "site.easternNeighborWidth";

	public static final String REUnitGroupUnitLine_site_floor = "site.floor";

	public static final String REUnitGroupUnitLine_site_land = "site.land";

	public static final String REUnitGroupUnitLine_site_northernNeighbor = "site.northernNeighbor";

	public static final String REUnitGroupUnitLine_site_northernNeighborLength = "site.northernNeighborLength";

	public static final String REUnitGroupUnitLine_site_northernNeighborWidth = "site.northernNeighborWidth";

	public static final String REUnitGroupUnitLine_site_project = "site.project";

	public static final String REUnitGroupUnitLine_site_southernNeighbor = "site.southernNeighbor";

	public static final String REUnitGroupUnitLine_site_southernNeighborLength = "site.southernNeighborLength";

	public static final String REUnitGroupUnitLine_site_southernNeighborWidth = "site.southernNeighborWidth";

	public static final String REUnitGroupUnitLine_site_square = "site.square";

	public static final String REUnitGroupUnitLine_site_unit = "site.unit";

	public static final String REUnitGroupUnitLine_site_westernNeighbor = "site.westernNeighbor";

	public static final String REUnitGroupUnitLine_site_westernNeighborLength = "site.westernNeighborLength";

	public static final String REUnitGroupUnitLine_site_westernNeighborWidth = "site.westernNeighborWidth";

	public static final String REUnitGroupUnitLine_unit = "unit";

	public static final String REUnitGroupUnitLine_unitGroup = "unitGroup";

	public static final String RVPVDetailLine_account = "account";

	public static final String RVPVDetailLine_amount_localAmount = "amount.localAmount";

	public static final String RVPVDetailLine_amount = "amount";

	public static final String RVPVDetailLine_amount_rate = "amount.rate";

	public static final String RVPVDetailLine_amount_value_amount = "amount.value.amount";

	public static final String RVPVDetailLine_amount_value = "amount.value";

	public static final String RVPVDetailLine_amount_value_currency = "amount.value.currency";

	public static final String RVPVDetailLine_analysisSet = "analysisSet";

	public static final String RVPVDetailLine_branch = "branch";

	public static final String RVPVDetailLine_department = "department";

	public static final String RVPVDetailLine_entityDimension = "entityDimension";

	public static final String RVPVDetailLine_id = "id";

	public static final String RVPVDetailLine_lineCostMustBeDistributed = "lineCostMustBeDistributed";

	public static final String RVPVDetailLine_narration = "narration";

	public static final String RVPVDetailLine_narration2 = "narration2";

	public static final String RVPVDetailLine_otherAmount_localAmount = "otherAmount.localAmount";

	public static final String RVPVDetailLine_otherAmount = "otherAmount";

	public static final String RVPVDetailLine_otherAmount_rate = "otherAmount.rate";

	public static final String RVPVDetailLine_otherAmount_value_amount = "otherAmount.value.amount";

	public static final String RVPVDetailLine_otherAmount_value = "otherAmount.value";

	public static final String RVPVDetailLine_otherAmount_value_currency = "otherAmount.value.currency";

	public static final String RVPVDetailLine_salaryDocument = "salaryDocument";

	public static final String RVPVDetailLine_sector = "sector";

	public static final String RVPVDetailLine_subsidiary = "subsidiary";

	public static final String RVPVTermConfig_account = "account";

	public static final String RVPVTermConfig_addLineWithDiffAtEnd = "addLineWithDiffAtEnd";

	public static final String RVPVTermConfig_allowMultiplePaymentMethods = "allowMultiplePaymentMethods";

	public static final String RVPVTermConfig_applyEffectsOnInstallments = "applyEffectsOnInstallments";

	public static final String RVPVTermConfig_applyEffectsOnParentFromDoc = "applyEffectsOnParentFromDoc";

	public static final String RVPVTermConfig_bankAccount = "bankAccount";

	public static final String RVPVTermConfig_calcAccountBasedOnCurrency = "calcAccountBasedOnCurrency";

	public static final String RVPVTermConfig_changeStatusToPortfolioed = "changeStatusToPortfolioed";

	public static final String RVPVTermConfig_considerAmountWhenCopyInstallments = "considerAmountWhenCopyInstallments";

	public static final String RVPVTermConfig_considerLinesAmountWhenCollectInvoices = "considerLinesAmountWhenCollectInvoices";

	public static final String RVPVTermConfig_debtAgesTreatment = "debtAgesTreatment";

	public static final String RVPVTermConfig_detailAnalysisSetNotModifiable = "detailAnalysisSetNotModifiable";

	public static final String RVPVTermConfig_detailBranchNotModifiable = "detailBranchNotModifiable";

	public static final String RVPVTermConfig_detailDepartmentNotModifiable = "detailDepartmentNotModifiable";

	public static final String RVPVTermConfig_detailSectorNotModifiable = "detailSectorNotModifiable";

	public static final String RVPVTermConfig_detailedVoucher = "detailedVoucher";

	public static final String RVPVTermConfig_diffLineAccount = "diffLineAccount";

	public static final String RVPVTermConfig_doNotApplyEffectsOnInstallments = "doNotApplyEffectsOnInstallments";

	public static final String RVPVTermConfig_doNotCheckTotalInvoices = "doNotCheckTotalInvoices";

	public static final String RVPVTermConfig_doNotCopyAmountWithFromDoc = "doNotCopyAmountWithFromDoc";

	public static final String RVPVTermConfig_doNotCopyDetailsOfFromDoc = "doNotCopyDetailsOfFromDoc";


	public static final String RVPVTermConfig_doNotCopyFinancialPapers = "doNotCopyFinancialPapers";
	public static final String RVPVTermConfig_doNotCopyInstallments = "doNotCopyInstallments";
	public static final String RVPVTermConfig_doNotCopyInvoices = "doNotCopyInvoices";
	public static final String RVPVTermConfig_doNotUpdateAmountWhenSelectFromDoc = "doNotUpdateAmountWhenSelectFromDoc";
	public static final String RVPVTermConfig_expandPaymentMethodEffect = "expandPaymentMethodEffect";
	public static final String RVPVTermConfig_fbInRVPV = "fbInRVPV";
	public static final String RVPVTermConfig_feesValForDimensionsSourceAndReferences = "feesValForDimensionsSourceAndReferences";
	public static final String RVPVTermConfig_fetchFinancialPaperBasedOnRelatedSubsidiary = "fetchFinancialPaperBasedOnRelatedSubsidiary";
	public static final String RVPVTermConfig_fetchInvoicesBasedOnRelatedSubsidiary = "fetchInvoicesBasedOnRelatedSubsidiary";
	public static final String RVPVTermConfig_fetchLinesBasedOnRelatedSubsidiary = "fetchLinesBasedOnRelatedSubsidiary";
	public static final String RVPVTermConfig_filterFirstSideAccountByCurrency = "filterFirstSideAccountByCurrency";
	public static final String RVPVTermConfig_impliedCollection = "impliedCollection";
	public static final String RVPVTermConfig_installmentEffect = "installmentEffect";
	public static final String RVPVTermConfig_invoicesUsage = "invoicesUsage";
	public static final String RVPVTermConfig_otherSideRelatedEntity = "otherSideRelatedEntity";
	public static final String RVPVTermConfig_otherSideSubsidAccBagCode = "otherSideSubsidAccBagCode";
	public static final String RVPVTermConfig_otherSideSubsidAccountType = "otherSideSubsidAccountType";
	public static final String RVPVTermConfig_paymentMethod = "paymentMethod";
	public static final String RVPVTermConfig_paymentMethodInRV = "paymentMethodInRV";
	public static final String RVPVTermConfig_preventSaveDiffValuesOfTermConfigValues = "preventSaveDiffValuesOfTermConfigValues";
	public static final String RVPVTermConfig_safeDeposite = "safeDeposite";
	public static final String RVPVTermConfig_sideSubsidAccBagCode = "sideSubsidAccBagCode";
	public static final String RVPVTermConfig_sideSubsidAccountType = "sideSubsidAccountType";
	public static final String RVPVTermConfig_sourceType = "sourceType";
	public static final String RVPVTermConfig_useFromDocForDebtAges = "useFromDocForDebtAges";
	public static final String RVPVTermConfig_validateInstallmentsTotal = "validateInstallmentsTotal";
	public static final String RawQuantity_uom = "uom";
	public static final String RawQuantity_value = "value";
	public static final String ReceiptAddCostDocLine_costedDoc = "costedDoc";
	public static final String ReceiptAddCostDocLine_dat1 = "dat1";
	public static final String ReceiptAddCostDocLine_dat2 = "dat2";
	public static final String ReceiptAddCostDocLine_gen1 = "gen1";
	public static final String ReceiptAddCostDocLine_gen2 = "gen2";
	public static final String ReceiptAddCostDocLine_id = "id";
	public static final String ReceiptAddCostDocLine_num1 = "num1";
	public static final String ReceiptAddCostDocLine_num2 = "num2";
	public static final String ReceiptAddCostDocLine_ownerDoc = "ownerDoc";
	public static final String ReceiptAddCostDocLine_remark = "remark";
	public static final String ReceiptAddCostDocLine_tempCostedDoc = "tempCostedDoc";
	public static final String RemovingDocInstallmentLine_addedValue = "addedValue";
	public static final String RemovingDocInstallmentLine_id = "id";
	public static final String RemovingDocInstallmentLine_installmentCode = "installmentCode";
	public static final String RemovingDocInstallmentLine_installmentDate = "installmentDate";
	public static final String RemovingDocInstallmentLine_installmentValAndPerc_percent = "installmentValAndPerc.percent";
	public static final String RemovingDocInstallmentLine_installmentValAndPerc = "installmentValAndPerc";
	public static final String RemovingDocInstallmentLine_installmentValAndPerc_value = "installmentValAndPerc.value";
	public static final String RemovingDocInstallmentLine_originDoc = "originDoc";
	public static final String RemovingDocInstallmentLine_valueAfterModifying = "valueAfterModifying";
	public static final String ReportLog_endTime = "endTime";
	public static final String ReportLog_exportEntry = "exportEntry";
	public static final String ReportLog_exportFormat = "exportFormat";
	public static final String ReportLog_fromIP = "fromIP";
	public static final String ReportLog_id = "id";
	public static final String ReportLog_parameters = "parameters";
	public static final String ReportLog_printedRecord = "printedRecord";
	public static final String ReportLog_replicationSite = "replicationSite";
	public static final String ReportLog_report = "report";
	public static final String ReportLog_runId = "runId";
	public static final String ReportLog_runTimeMS = "runTimeMS";
	public static final String ReportLog_startTime = "startTime";
	public static final String ReportLog_tempPrintId = "tempPrintId";
	public static final String ReportLog_user = "user";
	public static final String ReservationTrans_details = "details";
	public static final String ReservationTrans_data_analysisSet = "data.analysisSet";
	public static final String ReservationTrans_data = "data";
	public static final String ReservationTrans_data_branch = "data.branch";
	public static final String ReservationTrans_data_creationDate = "data.creationDate";
	public static final String ReservationTrans_data_department = "data.department";
	public static final String ReservationTrans_data_firstAuthor = "data.firstAuthor";
	public static final String ReservationTrans_data_fiscalPeriod = "data.fiscalPeriod";
	public static final String ReservationTrans_data_fiscalYear = "data.fiscalYear";
	public static final String ReservationTrans_data_lastUpdateDate = "data.lastUpdateDate";
	public static final String ReservationTrans_data_legalEntity = "data.legalEntity";
	public static final String ReservationTrans_data_origin = "data.origin";
	public static final String ReservationTrans_data_originCode = "data.originCode";
	public static final String ReservationTrans_data_originCreationDate = "data.originCreationDate";
	public static final String ReservationTrans_data_originId = "data.originId";
	public static final String ReservationTrans_data_originLastUpdateDate = "data.originLastUpdateDate";
	public static final String ReservationTrans_data_originTransId = "data.originTransId";
	public static final String ReservationTrans_data_originType = "data.originType";
	public static final String ReservationTrans_data_replicationSequence = "data.replicationSequence";
	public static final String ReservationTrans_data_requestId = "data.requestId";
	public static final String ReservationTrans_data_sector = "data.sector";
	public static final String ReservationTrans_data_valueDate = "data.valueDate";
	public static final String ReservationTrans_details_commonData_analysisSet = "details.commonData.analysisSet";
	public static final String ReservationTrans_details_commonData = "details.commonData";
	public static final String ReservationTrans_details_commonData_branch = "details.commonData.branch";
	public static final String ReservationTrans_details_commonData_department = "details.commonData.department";
	public static final String ReservationTrans_details_commonData_firstAuthor = "details.commonData.firstAuthor";
	public static final String ReservationTrans_details_commonData_fiscalPeriod = "details.commonData.fiscalPeriod";
	public static final String ReservationTrans_details_commonData_fiscalYear = "details.commonData.fiscalYear";
	public static final String ReservationTrans_details_commonData_legalEntity = "details.commonData.legalEntity";
	public static final String ReservationTrans_details_commonData_origin = "details.commonData.origin";
	public static final String ReservationTrans_details_commonData_originCode = "details.commonData.originCode";
	public static final String ReservationTrans_details_commonData_originCreationDate = "details.commonData.originCreationDate";
	public static final String ReservationTrans_details_commonData_originId = "details.commonData.originId";
	public static final String ReservationTrans_details_commonData_originLineId = "details.commonData.originLineId";
	public static final String ReservationTrans_details_commonData_originTransId = "details.commonData.originTransId";
	public static final String ReservationTrans_details_commonData_originType = "details.commonData.originType";
	public static final String ReservationTrans_details_commonData_requestId = "details.commonData.requestId";
	public static final String ReservationTrans_details_commonData_sector = "details.commonData.sector";
	public static final String ReservationTrans_details_commonData_valueDate = "details.commonData.valueDate";
	public static final String ReservationTrans_details_customerId = "details.customerId";
	public static final String ReservationTrans_details_documentSubsidiary = "details.documentSubsidiary";
	public static final String ReservationTrans_details_fromPurge = "details.fromPurge";
	public static final String ReservationTrans_details_id = "details.id";
	public static final String ReservationTrans_details_invoiceId = "details.invoiceId";
	public static final String ReservationTrans_details_invoiceType = "details.invoiceType";
	public static final String ReservationTrans_details_itemDimensions_activePerc = "details.itemDimensions.activePerc";
	public static final String ReservationTrans_details_itemDimensions = "details.itemDimensions";
	public static final String ReservationTrans_details_itemDimensions_box = "details.itemDimensions.box";
	public static final String ReservationTrans_details_itemDimensions_color = "details.itemDimensions.color";
	public static final String ReservationTrans_details_itemDimensions_inactivePerc = "details.itemDimensions.inactivePerc";
	public static final String ReservationTrans_details_itemDimensions_locator = "details.itemDimensions.locator";
	public static final String ReservationTrans_details_itemDimensions_lotId = "details.itemDimensions.lotId";
	public static final String ReservationTrans_details_itemDimensions_measures = "details.itemDimensions.measures";
	public static final String ReservationTrans_details_itemDimensions_revisionId = "details.itemDimensions.revisionId";
	public static final String ReservationTrans_details_itemDimensions_secondSerial = "details.itemDimensions.secondSerial";
	public static final String ReservationTrans_details_itemDimensions_serialNumber = "details.itemDimensions.serialNumber";
	public static final String ReservationTrans_details_itemDimensions_size = "details.itemDimensions.size";
	public static final String ReservationTrans_details_itemDimensions_subItem = "details.itemDimensions.subItem";
	public static final String ReservationTrans_details_itemDimensions_warehouse = "details.itemDimensions.warehouse";
	public static final String ReservationTrans_details_itemTransRef_item = "details.itemTransRef.item";
	public static final String ReservationTrans_details_itemTransRef = "details.itemTransRef";
	public static final String ReservationTrans_details_itemTransRef_itemCode = "details.itemTransRef.itemCode";
	public static final String ReservationTrans_details_itemTransRef_itemName1 = "details.itemTransRef.itemName1";
	public static final String ReservationTrans_details_itemTransRef_itemName2 = "details.itemTransRef.itemName2";
	public static final String ReservationTrans_details_lineSubsidiary = "details.lineSubsidiary";
	public static final String ReservationTrans_details_netQty = "details.netQty";
	public static final String ReservationTrans_details_originalSourceLine = "details.originalSourceLine";
	public static final String ReservationTrans_details_purchasesManId = "details.purchasesManId";
	public static final String ReservationTrans_details_qty_base_primeQty_uom = "details.qty.base.primeQty.uom";
	public static final String ReservationTrans_details_qty = "details.qty";
	public static final String ReservationTrans_details_qty_base = "details.qty.base";
	public static final String ReservationTrans_details_qty_base_primeQty = "details.qty.base.primeQty";
	public static final String ReservationTrans_details_qty_base_primeQty_value = "details.qty.base.primeQty.value";
	public static final String ReservationTrans_details_qty_base_secondQty_uom = "details.qty.base.secondQty.uom";
	public static final String ReservationTrans_details_qty_base_secondQty = "details.qty.base.secondQty";
	public static final String ReservationTrans_details_qty_base_secondQty_value = "details.qty.base.secondQty.value";
	public static final String ReservationTrans_details_qtyTransType = "details.qtyTransType";
	public static final String ReservationTrans_details_retunTrans = "details.retunTrans";
	public static final String ReservationTrans_details_returnedQty = "details.returnedQty";
	public static final String ReservationTrans_details_salesManId = "details.salesManId";
	public static final String ReservationTrans_details_supplierId = "details.supplierId";
	public static final String ReservationTrans_details_totalQty = "details.totalQty";
	public static final String ReservationTrans_details_userQty_baseQty_uom = "details.userQty.baseQty.uom";
	public static final String ReservationTrans_details_userQty = "details.userQty";
	public static final String ReservationTrans_details_userQty_baseQty = "details.userQty.baseQty";
	public static final String ReservationTrans_details_userQty_baseQty_value = "details.userQty.baseQty.value";
	public static final String ReservationTrans_details_userQty_itemAssortment = "details.userQty.itemAssortment";
	public static final String ReservationTrans_details_userQty_measureQty = "details.userQty.measureQty";
	public static final String ReservationTrans_details_userQty_measures_clippedHeight1 = "details.userQty.measures.clippedHeight1";
	public static final String ReservationTrans_details_userQty_measures = "details.userQty.measures";
	public static final String ReservationTrans_details_userQty_measures_clippedHeight2 = "details.userQty.measures.clippedHeight2";
	public static final String ReservationTrans_details_userQty_measures_clippedLength1 = "details.userQty.measures.clippedLength1";
	public static final String ReservationTrans_details_userQty_measures_clippedLength2 = "details.userQty.measures.clippedLength2";
	public static final String ReservationTrans_details_userQty_measures_clippedWidth1 = "details.userQty.measures.clippedWidth1";
	public static final String ReservationTrans_details_userQty_measures_clippedWidth2 = "details.userQty.measures.clippedWidth2";
	public static final String ReservationTrans_details_userQty_measures_height = "details.userQty.measures.height";
	public static final String ReservationTrans_details_userQty_measures_length = "details.userQty.measures.length";
	public static final String ReservationTrans_details_userQty_measures_text = "details.userQty.measures.text";
	public static final String ReservationTrans_details_userQty_measures_width = "details.userQty.measures.width";
	public static final String ReservationTrans_details_userQty_quantity_primeQty_uom = "details.userQty.quantity.primeQty.uom";
	public static final String ReservationTrans_details_userQty_quantity = "details.userQty.quantity";
	public static final String ReservationTrans_details_userQty_quantity_primeQty = "details.userQty.quantity.primeQty";
	public static final String ReservationTrans_details_userQty_quantity_primeQty_value = "details.userQty.quantity.primeQty.value";
	public static final String ReservationTrans_details_userQty_quantity_secondQty_uom = "details.userQty.quantity.secondQty.uom";
	public static final String ReservationTrans_details_userQty_quantity_secondQty = "details.userQty.quantity.secondQty";
	public static final String ReservationTrans_details_userQty_quantity_secondQty_value = "details.userQty.quantity.secondQty.value";
	public static final String ReservationTrans_details_userQty_uomRate = "details.userQty.uomRate";
	public static final String ReservationTrans_id = "id";
	public static final String ReservationTrans_itemDimensions_activePerc = "itemDimensions.activePerc";
	public static final String ReservationTrans_itemDimensions = "itemDimensions";
	public static final String ReservationTrans_itemDimensions_box = "itemDimensions.box";
	public static final String ReservationTrans_itemDimensions_color = "itemDimensions.color";
	public static final String ReservationTrans_itemDimensions_inactivePerc = "itemDimensions.inactivePerc";
	public static final String ReservationTrans_itemDimensions_locator = "itemDimensions.locator";
	public static final String ReservationTrans_itemDimensions_lotId = "itemDimensions.lotId";
	public static final String ReservationTrans_itemDimensions_measures = "itemDimensions.measures";
	public static final String ReservationTrans_itemDimensions_revisionId = "itemDimensions.revisionId";
	public static final String ReservationTrans_itemDimensions_secondSerial = "itemDimensions.secondSerial";
	public static final String ReservationTrans_itemDimensions_serialNumber = "itemDimensions.serialNumber";
	public static final String ReservationTrans_itemDimensions_size = "itemDimensions.size";
	public static final String ReservationTrans_itemDimensions_subItem = "itemDimensions.subItem";
	public static final String ReservationTrans_itemDimensions_warehouse = "itemDimensions.warehouse";
	public static final String ReservationTransLine_commonData_analysisSet = "commonData.analysisSet";
	public static final String ReservationTransLine_commonData = "commonData";
	public static final String ReservationTransLine_commonData_branch = "commonData.branch";
	public static final String ReservationTransLine_commonData_department = "commonData.department";
	public static final String ReservationTransLine_commonData_firstAuthor = "commonData.firstAuthor";
	public static final String ReservationTransLine_commonData_fiscalPeriod = "commonData.fiscalPeriod";
	public static final String ReservationTransLine_commonData_fiscalYear = "commonData.fiscalYear";
	public static final String ReservationTransLine_commonData_legalEntity = "commonData.legalEntity";
	public static final String ReservationTransLine_commonData_origin = "commonData.origin";
	public static final String ReservationTransLine_commonData_originCode = "commonData.originCode";
	public static final String ReservationTransLine_commonData_originCreationDate = "commonData.originCreationDate";
	public static final String ReservationTransLine_commonData_originId = "commonData.originId";
	public static final String ReservationTransLine_commonData_originLineId = "commonData.originLineId";
	public static final String ReservationTransLine_commonData_originTransId = "commonData.originTransId";
	public static final String ReservationTransLine_commonData_originType = "commonData.originType";
	public static final String ReservationTransLine_commonData_requestId = "commonData.requestId";
	public static final String ReservationTransLine_commonData_sector = "commonData.sector";
	public static final String ReservationTransLine_commonData_valueDate = "commonData.valueDate";
	public static final String ReservationTransLine_customerId = "customerId";
	public static final String ReservationTransLine_documentSubsidiary = "documentSubsidiary";
	public static final String ReservationTransLine_fromPurge = "fromPurge";
	public static final String ReservationTransLine_id = "id";
	public static final String ReservationTransLine_invoiceId = "invoiceId";
	public static final String ReservationTransLine_invoiceType = "invoiceType";
	public static final String ReservationTransLine_itemDimensions_activePerc = "itemDimensions.activePerc";
	public static final String ReservationTransLine_itemDimensions = "itemDimensions";
	public static final String ReservationTransLine_itemDimensions_box = "itemDimensions.box";
	public static final String ReservationTransLine_itemDimensions_color = "itemDimensions.color";
	public static final String ReservationTransLine_itemDimensions_inactivePerc = "itemDimensions.inactivePerc";
	public static final String ReservationTransLine_itemDimensions_locator = "itemDimensions.locator";
	public static final String ReservationTransLine_itemDimensions_lotId = "itemDimensions.lotId";
	public static final String ReservationTransLine_itemDimensions_measures = "itemDimensions.measures";
	public static final String ReservationTransLine_itemDimensions_revisionId = "itemDimensions.revisionId";
	public static final String ReservationTransLine_itemDimensions_secondSerial = "itemDimensions.secondSerial";
	public static final String ReservationTransLine_itemDimensions_serialNumber = "itemDimensions.serialNumber";
	public static final String ReservationTransLine_itemDimensions_size = "itemDimensions.size";
	public static final String ReservationTransLine_itemDimensions_subItem = "itemDimensions.subItem";
	public static final String ReservationTransLine_itemDimensions_warehouse = "itemDimensions.warehouse";
	public static final String ReservationTransLine_itemTransRef_item = "itemTransRef.item";
	public static final String ReservationTransLine_itemTransRef = "itemTransRef";
	public static final String ReservationTransLine_itemTransRef_itemCode = "itemTransRef.itemCode";
	public static final String ReservationTransLine_itemTransRef_itemName1 = "itemTransRef.itemName1";
	public static final String ReservationTransLine_itemTransRef_itemName2 = "itemTransRef.itemName2";
	public static final String ReservationTransLine_lineSubsidiary = "lineSubsidiary";
	public static final String ReservationTransLine_netQty = "netQty";
	public static final String ReservationTransLine_originalSourceLine = "originalSourceLine";
	public static final String ReservationTransLine_purchasesManId = "purchasesManId";
	public static final String ReservationTransLine_qty_base_primeQty_uom = "qty.base.primeQty.uom";
	public static final String ReservationTransLine_qty = "qty";
	public static final String ReservationTransLine_qty_base = "qty.base";
	public static final String ReservationTransLine_qty_base_primeQty = "qty.base.primeQty";
	public static final String ReservationTransLine_qty_base_primeQty_value = "qty.base.primeQty.value";
	public static final String ReservationTransLine_qty_base_secondQty_uom = "qty.base.secondQty.uom";
	public static final String ReservationTransLine_qty_base_secondQty = "qty.base.secondQty";
	public static final String ReservationTransLine_qty_base_secondQty_value = "qty.base.secondQty.value";
	public static final String ReservationTransLine_qtyTransType = "qtyTransType";
	public static final String ReservationTransLine_retunTrans = "retunTrans";
	public static final String ReservationTransLine_returnedQty = "returnedQty";
	public static final String ReservationTransLine_salesManId = "salesManId";
	public static final String ReservationTransLine_supplierId = "supplierId";
	public static final String ReservationTransLine_totalQty = "totalQty";
	public static final String ReservationTransLine_userQty_baseQty_uom = "userQty.baseQty.uom";
	public static final String ReservationTransLine_userQty = "userQty";
	public static final String ReservationTransLine_userQty_baseQty = "userQty.baseQty";
	public static final String ReservationTransLine_userQty_baseQty_value = "userQty.baseQty.value";
	public static final String ReservationTransLine_userQty_itemAssortment = "userQty.itemAssortment";
	public static final String ReservationTransLine_userQty_measureQty = "userQty.measureQty";
	public static final String ReservationTransLine_userQty_measures_clippedHeight1 = "userQty.measures.clippedHeight1";
	public static final String ReservationTransLine_userQty_measures = "userQty.measures";
	public static final String ReservationTransLine_userQty_measures_clippedHeight2 = "userQty.measures.clippedHeight2";
	public static final String ReservationTransLine_userQty_measures_clippedLength1 = "userQty.measures.clippedLength1";
	public static final String ReservationTransLine_userQty_measures_clippedLength2 = "userQty.measures.clippedLength2";
	public static final String ReservationTransLine_userQty_measures_clippedWidth1 = "userQty.measures.clippedWidth1";
	public static final String ReservationTransLine_userQty_measures_clippedWidth2 = "userQty.measures.clippedWidth2";
	public static final String ReservationTransLine_userQty_measures_height = "userQty.measures.height";
	public static final String ReservationTransLine_userQty_measures_length = "userQty.measures.length";
	public static final String ReservationTransLine_userQty_measures_text = "userQty.measures.text";
	public static final String ReservationTransLine_userQty_measures_width = "userQty.measures.width";
	public static final String ReservationTransLine_userQty_quantity_primeQty_uom = "userQty.quantity.primeQty.uom";
	public static final String ReservationTransLine_userQty_quantity = "userQty.quantity";
	public static final String ReservationTransLine_userQty_quantity_primeQty = "userQty.quantity.primeQty";
	public static final String ReservationTransLine_userQty_quantity_primeQty_value = "userQty.quantity.primeQty.value";
	public static final String ReservationTransLine_userQty_quantity_secondQty_uom = "userQty.quantity.secondQty.uom";
	public static final String ReservationTransLine_userQty_quantity_secondQty = "userQty.quantity.secondQty";
	public static final String ReservationTransLine_userQty_quantity_secondQty_value = "userQty.quantity.secondQty.value";
	public static final String ReservationTransLine_userQty_uomRate = "userQty.uomRate";
	public static final String ResponsibleDimSource_refType = "refType";
	public static final String ResponsibleDimSource_source = "source";
	public static final String SCBox_box = "box";
	public static final String SCBox_id = "id";
	public static final String SCBox_invItem = "invItem";
	public static final String SCBox_lastUsed = "lastUsed";
	public static final String SCBox_originEntity = "originEntity";
	public static final String SCDocSerial_documentId = "documentId";
	public static final String SCDocSerial_id = "id";
	public static final String SCDocSerial_lineId = "lineId";
	public static final String SCDocSerial_serialNumber = "serialNumber";
	public static final String SCDocumentEntryConfiguration_enabledInInitialReceipt = "enabledInInitialReceipt";
	public static final String SCDocumentEntryConfiguration_enabledInPickList = "enabledInPickList";
	public static final String SCDocumentEntryConfiguration_enabledInPurchaseInvoice = "enabledInPurchaseInvoice";
	public static final String SCDocumentEntryConfiguration_enabledInPurchaseOrder = "enabledInPurchaseOrder";
	public static final String SCDocumentEntryConfiguration_enabledInPurchaseQuotation = "enabledInPurchaseQuotation";
	public static final String SCDocumentEntryConfiguration_enabledInPurchaseRequest = "enabledInPurchaseRequest";
	public static final String SCDocumentEntryConfiguration_enabledInPurchaseReturn = "enabledInPurchaseReturn";
	public static final String SCDocumentEntryConfiguration_enabledInReceiptInspection = "enabledInReceiptInspection";
	public static final String SCDocumentEntryConfiguration_enabledInSalasInvoice = "enabledInSalasInvoice";


	public static final String SCDocumentEntryConfiguration_enabledInSalasOrder = "enabledInSalasOrder";
	public static final String SCDocumentEntryConfiguration_enabledInSalasQuotation = "enabledInSalasQuotation";
	public static final String SCDocumentEntryConfiguration_enabledInSalesReturn = "enabledInSalesReturn";
	public static final String SWInvItemTrans_dimensions_analysisSet = "dimensions.analysisSet";
	public static final String SWInvItemTrans_dimensions = "dimensions";
	public static final String SWInvItemTrans_dimensions_branch = "dimensions.branch";
	public static final String SWInvItemTrans_dimensions_department = "dimensions.department";
	public static final String SWInvItemTrans_dimensions_legalEntity = "dimensions.legalEntity";
	public static final String SWInvItemTrans_dimensions_sector = "dimensions.sector";
	public static final String SWInvItemTrans_id = "id";
	public static final String SWInvItemTrans_inQty = "inQty";
	public static final String SWInvItemTrans_invItemId = "invItemId";
	public static final String SWInvItemTrans_invoiceId = "invoiceId";
	public static final String SWInvItemTrans_invoiceType = "invoiceType";
	public static final String SWInvItemTrans_originCode = "originCode";
	public static final String SWInvItemTrans_originCreationDate = "originCreationDate";
	public static final String SWInvItemTrans_originId = "originId";
	public static final String SWInvItemTrans_originLineId = "originLineId";
	public static final String SWInvItemTrans_originType = "originType";
	public static final String SWInvItemTrans_outQty = "outQty";
	public static final String SWInvItemTrans_qtyTranstype = "qtyTranstype";
	public static final String SWInvItemTrans_remain = "remain";
	public static final String SWInvItemTrans_revisionId = "revisionId";
	public static final String SWInvItemTrans_searchIndex = "searchIndex";
	public static final String SWInvItemTrans_valueDate = "valueDate";
	public static final String SWQuentityReprocessReq_dimensions_analysisSet = "dimensions.analysisSet";
	public static final String SWQuentityReprocessReq_dimensions = "dimensions";
	public static final String SWQuentityReprocessReq_dimensions_branch = "dimensions.branch";
	public static final String SWQuentityReprocessReq_dimensions_department = "dimensions.department";
	public static final String SWQuentityReprocessReq_dimensions_legalEntity = "dimensions.legalEntity";
	public static final String SWQuentityReprocessReq_dimensions_sector = "dimensions.sector";
	public static final String SWQuentityReprocessReq_fromDate = "fromDate";
	public static final String SWQuentityReprocessReq_id = "id";
	public static final String SWQuentityReprocessReq_invItemId = "invItemId";
	public static final String SWQuentityReprocessReq_isProcessed = "isProcessed";
	public static final String SWQuentityReprocessReq_revisionId = "revisionId";
	public static final String SWQuentityReprocessReq_searchIndex = "searchIndex";
	public static final String SalaryDetailSysEntry_bylawCode = "bylawCode";
	public static final String SalaryDetailSysEntry_component = "component";
	public static final String SalaryDetailSysEntry_day = "day";
	public static final String SalaryDetailSysEntry_divideOn = "divideOn";
	public static final String SalaryDetailSysEntry_employee = "employee";
	public static final String SalaryDetailSysEntry_factor = "factor";
	public static final String SalaryDetailSysEntry_finalResult = "finalResult";
	public static final String SalaryDetailSysEntry_formula = "formula";
	public static final String SalaryDetailSysEntry_formulaLineId = "formulaLineId";
	public static final String SalaryDetailSysEntry_formulaLineRemark = "formulaLineRemark";
	public static final String SalaryDetailSysEntry_id = "id";
	public static final String SalaryDetailSysEntry_indicatorValue = "indicatorValue";
	public static final String SalaryDetailSysEntry_multiplyBy = "multiplyBy";
	public static final String SalaryDetailSysEntry_occurrenceCount = "occurrenceCount";
	public static final String SalaryDetailSysEntry_salaryDocument = "salaryDocument";
	public static final String SalaryDetailSysEntry_salaryFactor = "salaryFactor";
	public static final String SalaryDetailSysEntry_yearlyIndicatorValue = "yearlyIndicatorValue";
	public static final String SalaryDocumentRef_analysisSet = "analysisSet";
	public static final String SalaryDocumentRef_branch = "branch";
	public static final String SalaryDocumentRef_code = "code";
	public static final String SalaryDocumentRef_currency = "currency";
	public static final String SalaryDocumentRef_department = "department";
	public static final String SalaryDocumentRef_employee = "employee";
	public static final String SalaryDocumentRef_entityType = "entityType";
	public static final String SalaryDocumentRef_fromDate = "fromDate";
	public static final String SalaryDocumentRef_fromDoc = "fromDoc";
	public static final String SalaryDocumentRef_hasPV = "hasPV";
	public static final String SalaryDocumentRef_id = "id";
	public static final String SalaryDocumentRef_legalEntity = "legalEntity";
	public static final String SalaryDocumentRef_netSalary = "netSalary";
	public static final String SalaryDocumentRef_sector = "sector";
	public static final String SalaryDocumentRef_valueDate = "valueDate";
	public static final String SalarySheetRef_salarySheetLines = "salarySheetLines";
	public static final String SalarySheetRef_analysisSet = "analysisSet";
	public static final String SalarySheetRef_branch = "branch";
	public static final String SalarySheetRef_code = "code";
	public static final String SalarySheetRef_currency = "currency";
	public static final String SalarySheetRef_department = "department";
	public static final String SalarySheetRef_entityType = "entityType";
	public static final String SalarySheetRef_fromDoc = "fromDoc";
	public static final String SalarySheetRef_hasPV = "hasPV";
	public static final String SalarySheetRef_id = "id";
	public static final String SalarySheetRef_legalEntity = "legalEntity";
	public static final String SalarySheetRef_salarySheetLines_employee = "salarySheetLines.employee";
	public static final String SalarySheetRef_salarySheetLines_id = "salarySheetLines.id";
	public static final String SalarySheetRef_salarySheetLines_netSalary = "salarySheetLines.netSalary";
	public static final String SalarySheetRef_salarySheetLines_salaryDocument = "salarySheetLines.salaryDocument";
	public static final String SalarySheetRef_sector = "sector";
	public static final String SalarySheetRef_valueDate = "valueDate";
	public static final String SalaryStructureRef_analysisSet = "analysisSet";
	public static final String SalaryStructureRef_branch = "branch";
	public static final String SalaryStructureRef_code = "code";
	public static final String SalaryStructureRef_department = "department";
	public static final String SalaryStructureRef_entityType = "entityType";
	public static final String SalaryStructureRef_id = "id";
	public static final String SalaryStructureRef_legalEntity = "legalEntity";
	public static final String SalaryStructureRef_sector = "sector";
	public static final String SalesForecastLine_activeDoc = "activeDoc";
	public static final String SalesForecastLine_addedFreeInvoiceValue = "addedFreeInvoiceValue";
	public static final String SalesForecastLine_addedFreeLineValue = "addedFreeLineValue";
	public static final String SalesForecastLine_allowOverdraft = "allowOverdraft";
	public static final String SalesForecastLine_altMeasures_clippedHeight1 = "altMeasures.clippedHeight1";
	public static final String SalesForecastLine_altMeasures = "altMeasures";
	public static final String SalesForecastLine_altMeasures_clippedHeight2 = "altMeasures.clippedHeight2";
	public static final String SalesForecastLine_altMeasures_clippedLength1 = "altMeasures.clippedLength1";
	public static final String SalesForecastLine_altMeasures_clippedLength2 = "altMeasures.clippedLength2";
	public static final String SalesForecastLine_altMeasures_clippedWidth1 = "altMeasures.clippedWidth1";
	public static final String SalesForecastLine_altMeasures_clippedWidth2 = "altMeasures.clippedWidth2";
	public static final String SalesForecastLine_altMeasures_height = "altMeasures.height";
	public static final String SalesForecastLine_altMeasures_length = "altMeasures.length";
	public static final String SalesForecastLine_altMeasures_text = "altMeasures.text";
	public static final String SalesForecastLine_altMeasures_width = "altMeasures.width";
	public static final String SalesForecastLine_avgCost = "avgCost";
	public static final String SalesForecastLine_calculationFormula = "calculationFormula";
	public static final String SalesForecastLine_canceledDeliveredQty = "canceledDeliveredQty";
	public static final String SalesForecastLine_canceledReservedQty = "canceledReservedQty";
	public static final String SalesForecastLine_car = "car";
	public static final String SalesForecastLine_changePercentage2 = "changePercentage2";
	public static final String SalesForecastLine_changePercentage3 = "changePercentage3";
	public static final String SalesForecastLine_changePercentage4 = "changePercentage4";
	public static final String SalesForecastLine_changePercentage5 = "changePercentage5";
	public static final String SalesForecastLine_changePercentage6 = "changePercentage6";
	public static final String SalesForecastLine_colorName = "colorName";
	public static final String SalesForecastLine_comp = "comp";
	public static final String SalesForecastLine_customer = "customer";
	public static final String SalesForecastLine_customerClass = "customerClass";
	public static final String SalesForecastLine_deleteOnSave = "deleteOnSave";
	public static final String SalesForecastLine_delivStatus = "delivStatus";
	public static final String SalesForecastLine_deliveringQty = "deliveringQty";
	public static final String SalesForecastLine_deliveryDate = "deliveryDate";
	public static final String SalesForecastLine_deliveryRate_period_uom = "deliveryRate.period.uom";
	public static final String SalesForecastLine_deliveryRate = "deliveryRate";
	public static final String SalesForecastLine_deliveryRate_period = "deliveryRate.period";
	public static final String SalesForecastLine_deliveryRate_period_value = "deliveryRate.period.value";
	public static final String SalesForecastLine_deliveryRate_qty = "deliveryRate.qty";
	public static final String SalesForecastLine_deliveryRate_startDate = "deliveryRate.startDate";
	public static final String SalesForecastLine_deliveryTime = "deliveryTime";
	public static final String SalesForecastLine_documentId = "documentId";
	public static final String SalesForecastLine_driver = "driver";
	public static final String SalesForecastLine_emptyWeight = "emptyWeight";
	public static final String SalesForecastLine_expiryDate = "expiryDate";
	public static final String SalesForecastLine_freeFromItemsCountOffer = "freeFromItemsCountOffer";
	public static final String SalesForecastLine_freeGroupId = "freeGroupId";
	public static final String SalesForecastLine_freeItemGroup = "freeItemGroup";
	public static final String SalesForecastLine_freeItemId = "freeItemId";
	public static final String SalesForecastLine_freeLine = "freeLine";
	public static final String SalesForecastLine_freeOfferLineId = "freeOfferLineId";
	public static final String SalesForecastLine_genericDimensions_analysisSet = "genericDimensions.analysisSet";
	public static final String SalesForecastLine_genericDimensions = "genericDimensions";
	public static final String SalesForecastLine_genericDimensions_branch = "genericDimensions.branch";
	public static final String SalesForecastLine_genericDimensions_department = "genericDimensions.department";
	public static final String SalesForecastLine_genericDimensions_legalEntity = "genericDimensions.legalEntity";
	public static final String SalesForecastLine_genericDimensions_sector = "genericDimensions.sector";
	public static final String SalesForecastLine_grossWeight = "grossWeight";
	public static final String SalesForecastLine_id = "id";
	public static final String SalesForecastLine_inPoints = "inPoints";
	public static final String SalesForecastLine_invoiceClassification = "invoiceClassification";
	public static final String SalesForecastLine_invoiceOfferID = "invoiceOfferID";
	public static final String SalesForecastLine_item_item = "item.item";
	public static final String SalesForecastLine_item = "item";
	public static final String SalesForecastLine_item_itemCode = "item.itemCode";
	public static final String SalesForecastLine_item_itemName1 = "item.itemName1";
	public static final String SalesForecastLine_item_itemName2 = "item.itemName2";
	public static final String SalesForecastLine_itemClass1 = "itemClass1";
	public static final String SalesForecastLine_itemClass10 = "itemClass10";
	public static final String SalesForecastLine_itemClass2 = "itemClass2";
	public static final String SalesForecastLine_itemClass3 = "itemClass3";
	public static final String SalesForecastLine_itemClass4 = "itemClass4";
	public static final String SalesForecastLine_itemClass5 = "itemClass5";
	public static final String SalesForecastLine_itemClass6 = "itemClass6";
	public static final String SalesForecastLine_itemClass7 = "itemClass7";
	public static final String SalesForecastLine_itemClass8 = "itemClass8";
	public static final String SalesForecastLine_itemClass9 = "itemClass9";
	public static final String SalesForecastLine_masterRowId = "masterRowId";
	public static final String SalesForecastLine_namaStyle = "namaStyle";
	public static final String SalesForecastLine_orginDoc = "orginDoc";
	public static final String SalesForecastLine_pickLineId = "pickLineId";
	public static final String SalesForecastLine_price_custom = "price.custom";
	public static final String SalesForecastLine_price = "price";
	public static final String SalesForecastLine_price_discount1_afterValue = "price.discount1.afterValue";
	public static final String SalesForecastLine_price_discount1 = "price.discount1";
	public static final String SalesForecastLine_price_discount1_maxNormalPercent = "price.discount1.maxNormalPercent";
	public static final String SalesForecastLine_price_discount1_percentage = "price.discount1.percentage";
	public static final String SalesForecastLine_price_discount1_value = "price.discount1.value";
	public static final String SalesForecastLine_price_discount2_afterValue = "price.discount2.afterValue";
	public static final String SalesForecastLine_price_discount2 = "price.discount2";
	public static final String SalesForecastLine_price_discount2_maxNormalPercent = "price.discount2.maxNormalPercent";
	public static final String SalesForecastLine_price_discount2_percentage = "price.discount2.percentage";
	public static final String SalesForecastLine_price_discount2_value = "price.discount2.value";
	public static final String SalesForecastLine_price_discount3_afterValue = "price.discount3.afterValue";
	public static final String SalesForecastLine_price_discount3 = "price.discount3";
	public static final String SalesForecastLine_price_discount3_maxNormalPercent = "price.discount3.maxNormalPercent";
	public static final String SalesForecastLine_price_discount3_percentage = "price.discount3.percentage";
	public static final String SalesForecastLine_price_discount3_value = "price.discount3.value";
	public static final String SalesForecastLine_price_discount4_afterValue = "price.discount4.afterValue";
	public static final String SalesForecastLine_price_discount4 = "price.discount4";
	public static final String SalesForecastLine_price_discount4_maxNormalPercent = "price.discount4.maxNormalPercent";
	public static final String SalesForecastLine_price_discount4_percentage = "price.discount4.percentage";
	public static final String SalesForecastLine_price_discount4_value = "price.discount4.value";
	public static final String SalesForecastLine_price_discount5_afterValue = "price.discount5.afterValue";
	public static final String SalesForecastLine_price_discount5 = "price.discount5";
	public static final String SalesForecastLine_price_discount5_maxNormalPercent = "price.discount5.maxNormalPercent";
	public static final String SalesForecastLine_price_discount5_percentage = "price.discount5.percentage";
	public static final String SalesForecastLine_price_discount5_value = "price.discount5.value";
	public static final String SalesForecastLine_price_discount6_afterValue = "price.discount6.afterValue";
	public static final String SalesForecastLine_price_discount6 = "price.discount6";
	public static final String SalesForecastLine_price_discount6_maxNormalPercent = "price.discount6.maxNormalPercent";
	public static final String SalesForecastLine_price_discount6_percentage = "price.discount6.percentage";
	public static final String SalesForecastLine_price_discount6_value = "price.discount6.value";
	public static final String SalesForecastLine_price_discount7_afterValue = "price.discount7.afterValue";
	public static final String SalesForecastLine_price_discount7 = "price.discount7";
	public static final String SalesForecastLine_price_discount7_maxNormalPercent = "price.discount7.maxNormalPercent";
	public static final String SalesForecastLine_price_discount7_percentage = "price.discount7.percentage";
	public static final String SalesForecastLine_price_discount7_value = "price.discount7.value";
	public static final String SalesForecastLine_price_discount8_afterValue = "price.discount8.afterValue";
	public static final String SalesForecastLine_price_discount8 = "price.discount8";
	public static final String SalesForecastLine_price_discount8_maxNormalPercent = "price.discount8.maxNormalPercent";
	public static final String SalesForecastLine_price_discount8_percentage = "price.discount8.percentage";
	public static final String SalesForecastLine_price_discount8_value = "price.discount8.value";
	public static final String SalesForecastLine_price_headerDicount_afterValue = "price.headerDicount.afterValue";
	public static final String SalesForecastLine_price_headerDicount = "price.headerDicount";
	public static final String SalesForecastLine_price_headerDicount_maxNormalPercent = "price.headerDicount.maxNormalPercent";
	public static final String SalesForecastLine_price_headerDicount_percentage = "price.headerDicount.percentage";
	public static final String SalesForecastLine_price_headerDicount_value = "price.headerDicount.value";
	public static final String SalesForecastLine_price_netValue = "price.netValue";
	public static final String SalesForecastLine_price_price = "price.price";
	public static final String SalesForecastLine_price_tax1_afterValue = "price.tax1.afterValue";
	public static final String SalesForecastLine_price_tax1 = "price.tax1";
	public static final String SalesForecastLine_price_tax1_maxNormalPercent = "price.tax1.maxNormalPercent";
	public static final String SalesForecastLine_price_tax1_percentage = "price.tax1.percentage";
	public static final String SalesForecastLine_price_tax1_value = "price.tax1.value";
	public static final String SalesForecastLine_price_tax2_afterValue = "price.tax2.afterValue";
	public static final String SalesForecastLine_price_tax2 = "price.tax2";
	public static final String SalesForecastLine_price_tax2_maxNormalPercent = "price.tax2.maxNormalPercent";
	public static final String SalesForecastLine_price_tax2_percentage = "price.tax2.percentage";
	public static final String SalesForecastLine_price_tax2_value = "price.tax2.value";
	public static final String SalesForecastLine_price_tax3_afterValue = "price.tax3.afterValue";
	public static final String SalesForecastLine_price_tax3 = "price.tax3";
	public static final String SalesForecastLine_price_tax3_maxNormalPercent = "price.tax3.maxNormalPercent";
	public static final String SalesForecastLine_price_tax3_percentage = "price.tax3.percentage";
	public static final String SalesForecastLine_price_tax3_value = "price.tax3.value";
	public static final String SalesForecastLine_price_tax4_afterValue = "price.tax4.afterValue";
	public static final String SalesForecastLine_price_tax4 = "price.tax4";
	public static final String SalesForecastLine_price_tax4_maxNormalPercent = "price.tax4.maxNormalPercent";
	public static final String SalesForecastLine_price_tax4_percentage = "price.tax4.percentage";
	public static final String SalesForecastLine_price_tax4_value = "price.tax4.value";
	public static final String SalesForecastLine_price_totalCashShare = "price.totalCashShare";
	public static final String SalesForecastLine_price_totalPaymentMethodShare = "price.totalPaymentMethodShare";
	public static final String SalesForecastLine_price_unitPrice = "price.unitPrice";
	public static final String SalesForecastLine_priceClassifier1 = "priceClassifier1";
	public static final String SalesForecastLine_priceClassifier2 = "priceClassifier2";
	public static final String SalesForecastLine_priceClassifier3 = "priceClassifier3";
	public static final String SalesForecastLine_priceClassifier4 = "priceClassifier4";
	public static final String SalesForecastLine_priceClassifier5 = "priceClassifier5";
	public static final String SalesForecastLine_pricingQty = "pricingQty";
	public static final String SalesForecastLine_productionDate = "productionDate";
	public static final String SalesForecastLine_profitMarginPercent = "profitMarginPercent";
	public static final String SalesForecastLine_profitMarginValue = "profitMarginValue";
	public static final String SalesForecastLine_qtyAtInsert = "qtyAtInsert";
	public static final String SalesForecastLine_qtyAtInsertWithReserv = "qtyAtInsertWithReserv";
	public static final String SalesForecastLine_qtyOfYear1 = "qtyOfYear1";
	public static final String SalesForecastLine_qtyOfYear2 = "qtyOfYear2";
	public static final String SalesForecastLine_qtyOfYear3 = "qtyOfYear3";
	public static final String SalesForecastLine_qtyOfYear4_uom = "qtyOfYear4.uom";
	public static final String SalesForecastLine_qtyOfYear4 = "qtyOfYear4";
	public static final String SalesForecastLine_qtyOfYear4_value = "qtyOfYear4.value";
	public static final String SalesForecastLine_qtyOfYear6 = "qtyOfYear6";
	public static final String SalesForecastLine_quantity_baseQty_uom = "quantity.baseQty.uom";
	public static final String SalesForecastLine_quantity = "quantity";
	public static final String SalesForecastLine_quantity_baseQty = "quantity.baseQty";
	public static final String SalesForecastLine_quantity_baseQty_value = "quantity.baseQty.value";
	public static final String SalesForecastLine_quantity_itemAssortment = "quantity.itemAssortment";
	public static final String SalesForecastLine_quantity_measureQty = "quantity.measureQty";
	public static final String SalesForecastLine_quantity_measures_clippedHeight1 = "quantity.measures.clippedHeight1";
	public static final String SalesForecastLine_quantity_measures = "quantity.measures";
	public static final String SalesForecastLine_quantity_measures_clippedHeight2 = "quantity.measures.clippedHeight2";
	public static final String SalesForecastLine_quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
	public static final String SalesForecastLine_quantity_measures_clippedLength2 = "quantity.measures.clippedLength2";
	public static final String SalesForecastLine_quantity_measures_clippedWidth1 = "quantity.measures.clippedWidth1";
	public static final String SalesForecastLine_quantity_measures_clippedWidth2 = "quantity.measures.clippedWidth2";
	public static final String SalesForecastLine_quantity_measures_height = "quantity.measures.height";
	public static final String SalesForecastLine_quantity_measures_length = "quantity.measures.length";
	public static final String SalesForecastLine_quantity_measures_text = "quantity.measures.text";
	public static final String SalesForecastLine_quantity_measures_width = "quantity.measures.width";
	public static final String SalesForecastLine_quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
	public static final String SalesForecastLine_quantity_quantity = "quantity.quantity";
	public static final String SalesForecastLine_quantity_quantity_primeQty = "quantity.quantity.primeQty";
	public static final String SalesForecastLine_quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
	public static final String SalesForecastLine_quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
	public static final String SalesForecastLine_quantity_quantity_secondQty = "quantity.quantity.secondQty";
	public static final String SalesForecastLine_quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";
	public static final String SalesForecastLine_quantity_uomRate = "quantity.uomRate";
	public static final String SalesForecastLine_remaining = "remaining";
	public static final String SalesForecastLine_remainingQtyFromDelivery = "remainingQtyFromDelivery";
	public static final String SalesForecastLine_reservationDate = "reservationDate";
	public static final String SalesForecastLine_reservationLocator = "reservationLocator";
	public static final String SalesForecastLine_reservationStatus = "reservationStatus";
	public static final String SalesForecastLine_reservationWareHouse = "reservationWareHouse";
	public static final String SalesForecastLine_reserveLineId = "reserveLineId";
	public static final String SalesForecastLine_reservedQty = "reservedQty";
	public static final String SalesForecastLine_retFromSeq = "retFromSeq";
	public static final String SalesForecastLine_retestDate = "retestDate";
	public static final String SalesForecastLine_retunLine = "retunLine";
	public static final String SalesForecastLine_returnedQty = "returnedQty";
	public static final String SalesForecastLine_revisionName = "revisionName";
	public static final String SalesForecastLine_salesMan = "salesMan";
	public static final String SalesForecastLine_satisfiedQty = "satisfiedQty";
	public static final String SalesForecastLine_satisfiedQty2 = "satisfiedQty2";
	public static final String SalesForecastLine_season = "season";
	public static final String SalesForecastLine_shippingAddress_address1 = "shippingAddress.address1";
	public static final String SalesForecastLine_shippingAddress = "shippingAddress";
	public static final String SalesForecastLine_shippingAddress_address2 = "shippingAddress.address2";
	public static final String SalesForecastLine_shippingAddress_area = "shippingAddress.area";
	public static final String SalesForecastLine_shippingAddress_city = "shippingAddress.city";
	public static final String SalesForecastLine_shippingAddress_country = "shippingAddress.country";
	public static final String SalesForecastLine_shippingAddress_mapLocation = "shippingAddress.mapLocation";
	public static final String SalesForecastLine_shippingAddress_region = "shippingAddress.region";
	public static final String SalesForecastLine_shippingAddress_state = "shippingAddress.state";
	public static final String SalesForecastLine_shippingAddress_street = "shippingAddress.street";
	public static final String SalesForecastLine_sizeName = "sizeName";
	public static final String SalesForecastLine_sourceLineId = "sourceLineId";


	public final static String SalesForecastLine_sourceType = "sourceType";
	public final static String SalesForecastLine_specialDiscount1 = "specialDiscount1";
	public final static String SalesForecastLine_specialDiscount2 = "specialDiscount2";
	public final static String SalesForecastLine_specialDiscount3 = "specialDiscount3";
	public final static String SalesForecastLine_specificDimensions_activePerc = "specificDimensions.activePerc";
	public final static String SalesForecastLine_specificDimensions = "specificDimensions";
	public final static String SalesForecastLine_specificDimensions_box = "specificDimensions.box";
	public final static String SalesForecastLine_specificDimensions_color = "specificDimensions.color";
	public final static String SalesForecastLine_specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
	public final static String SalesForecastLine_specificDimensions_locator = "specificDimensions.locator";
	public final static String SalesForecastLine_specificDimensions_lotId = "specificDimensions.lotId";
	public final static String SalesForecastLine_specificDimensions_measures = "specificDimensions.measures";
	public final static String SalesForecastLine_specificDimensions_revisionId = "specificDimensions.revisionId";
	public final static String SalesForecastLine_specificDimensions_secondSerial = "specificDimensions.secondSerial";
	public final static String SalesForecastLine_specificDimensions_serialNumber = "specificDimensions.serialNumber";
	public final static String SalesForecastLine_specificDimensions_size = "specificDimensions.size";
	public final static String SalesForecastLine_specificDimensions_subItem = "specificDimensions.subItem";
	public final static String SalesForecastLine_specificDimensions_warehouse = "specificDimensions.warehouse";
	public final static String SalesForecastLine_subsidiary = "subsidiary";
	public final static String SalesForecastLine_technician = "technician";
	public final static String SalesForecastLine_theSize = "theSize";
	public final static String SalesForecastLine_totalCost = "totalCost";
	public final static String SalesForecastLine_transItemType = "transItemType";
	public final static String SalesForecastLine_unReservedQty = "unReservedQty";
	public final static String SalesForecastLine_unsatisfiedQty = "unsatisfiedQty";
	public final static String SalesForecastLine_unsatisfiedQty2 = "unsatisfiedQty2";
	public final static String SalesForecastLine_userSatisfiedQty = "userSatisfiedQty";
	public final static String SalesForecastLine_userSatisfiedQty2 = "userSatisfiedQty2";
	public final static String SalesForecastLine_valueDate = "valueDate";
	public final static String SalesForecastLine_warrantyCode = "warrantyCode";
	public final static String SalesForecastLine_yearPrice1 = "yearPrice1";
	public final static String SalesForecastLine_yearPrice2 = "yearPrice2";
	public final static String SalesForecastLine_yearPrice3 = "yearPrice3";
	public final static String SalesForecastLine_yearPrice4 = "yearPrice4";
	public final static String SalesForecastLine_yearPrice6 = "yearPrice6";
	public final static String SalesInvoiceIssue_id = "id";
	public final static String SalesInvoiceIssue_stockDoc = "stockDoc";
	public final static String SalesInvoiceIssue_valueDate = "valueDate";
	public final static String SalesInvoiceLine_activeDoc = "activeDoc";
	public final static String SalesInvoiceLine_addedFreeInvoiceValue = "addedFreeInvoiceValue";
	public final static String SalesInvoiceLine_addedFreeLineValue = "addedFreeLineValue";
	public final static String SalesInvoiceLine_allowOverdraft = "allowOverdraft";
	public final static String SalesInvoiceLine_altMeasures_clippedHeight1 = "altMeasures.clippedHeight1";
	public final static String SalesInvoiceLine_altMeasures = "altMeasures";
	public final static String SalesInvoiceLine_altMeasures_clippedHeight2 = "altMeasures.clippedHeight2";
	public final static String SalesInvoiceLine_altMeasures_clippedLength1 = "altMeasures.clippedLength1";
	public final static String SalesInvoiceLine_altMeasures_clippedLength2 = "altMeasures.clippedLength2";
	public final static String SalesInvoiceLine_altMeasures_clippedWidth1 = "altMeasures.clippedWidth1";
	public final static String SalesInvoiceLine_altMeasures_clippedWidth2 = "altMeasures.clippedWidth2";
	public final static String SalesInvoiceLine_altMeasures_height = "altMeasures.height";
	public final static String SalesInvoiceLine_altMeasures_length = "altMeasures.length";
	public final static String SalesInvoiceLine_altMeasures_text = "altMeasures.text";
	public final static String SalesInvoiceLine_altMeasures_width = "altMeasures.width";
	public final static String SalesInvoiceLine_calculationFormula = "calculationFormula";
	public final static String SalesInvoiceLine_canceledDeliveredQty = "canceledDeliveredQty";
	public final static String SalesInvoiceLine_canceledReservedQty = "canceledReservedQty";
	public final static String SalesInvoiceLine_car = "car";
	public final static String SalesInvoiceLine_colorName = "colorName";
	public final static String SalesInvoiceLine_comp = "comp";
	public final static String SalesInvoiceLine_customer = "customer";
	public final static String SalesInvoiceLine_deleteOnSave = "deleteOnSave";
	public final static String SalesInvoiceLine_delivStatus = "delivStatus";
	public final static String SalesInvoiceLine_deliveringQty = "deliveringQty";
	public final static String SalesInvoiceLine_deliveryDate = "deliveryDate";
	public final static String SalesInvoiceLine_deliveryRate_period_uom = "deliveryRate.period.uom";
	public final static String SalesInvoiceLine_deliveryRate = "deliveryRate";
	public final static String SalesInvoiceLine_deliveryRate_period = "deliveryRate.period";
	public final static String SalesInvoiceLine_deliveryRate_period_value = "deliveryRate.period.value";
	public final static String SalesInvoiceLine_deliveryRate_qty = "deliveryRate.qty";
	public final static String SalesInvoiceLine_deliveryRate_startDate = "deliveryRate.startDate";
	public final static String SalesInvoiceLine_deliveryTime = "deliveryTime";
	public final static String SalesInvoiceLine_documentId = "documentId";
	public final static String SalesInvoiceLine_driver = "driver";
	public final static String SalesInvoiceLine_emptyWeight = "emptyWeight";
	public final static String SalesInvoiceLine_expiryDate = "expiryDate";
	public final static String SalesInvoiceLine_freeFromItemsCountOffer = "freeFromItemsCountOffer";
	public final static String SalesInvoiceLine_freeGroupId = "freeGroupId";
	public final static String SalesInvoiceLine_freeItemGroup = "freeItemGroup";
	public final static String SalesInvoiceLine_freeItemId = "freeItemId";
	public final static String SalesInvoiceLine_freeLine = "freeLine";
	public final static String SalesInvoiceLine_freeOfferLineId = "freeOfferLineId";
	public final static String SalesInvoiceLine_genericDimensions_analysisSet = "genericDimensions.analysisSet";
	public final static String SalesInvoiceLine_genericDimensions = "genericDimensions";
	public final static String SalesInvoiceLine_genericDimensions_branch = "genericDimensions.branch";
	public final static String SalesInvoiceLine_genericDimensions_department = "genericDimensions.department";
	public final static String SalesInvoiceLine_genericDimensions_legalEntity = "genericDimensions.legalEntity";
	public final static String SalesInvoiceLine_genericDimensions_sector = "genericDimensions.sector";
	public final static String SalesInvoiceLine_grossWeight = "grossWeight";
	public final static String SalesInvoiceLine_id = "id";
	public final static String SalesInvoiceLine_inPoints = "inPoints";
	public final static String SalesInvoiceLine_invoiceOfferID = "invoiceOfferID";
	public final static String SalesInvoiceLine_item_item = "item.item";
	public final static String SalesInvoiceLine_item = "item";
	public final static String SalesInvoiceLine_item_itemCode = "item.itemCode";
	public final static String SalesInvoiceLine_item_itemName1 = "item.itemName1";
	public final static String SalesInvoiceLine_item_itemName2 = "item.itemName2";
	public final static String SalesInvoiceLine_masterRowId = "masterRowId";
	public final static String SalesInvoiceLine_namaStyle = "namaStyle";
	public final static String SalesInvoiceLine_orginDoc = "orginDoc";
	public final static String SalesInvoiceLine_pickLineId = "pickLineId";
	public final static String SalesInvoiceLine_price_custom = "price.custom";
	public final static String SalesInvoiceLine_price = "price";
	public final static String SalesInvoiceLine_price_discount1_afterValue = "price.discount1.afterValue";
	public final static String SalesInvoiceLine_price_discount1 = "price.discount1";
	public final static String SalesInvoiceLine_price_discount1_maxNormalPercent = "price.discount1.maxNormalPercent";
	public final static String SalesInvoiceLine_price_discount1_percentage = "price.discount1.percentage";
	public final static String SalesInvoiceLine_price_discount1_value = "price.discount1.value";
	public final static String SalesInvoiceLine_price_discount2_afterValue = "price.discount2.afterValue";
	public final static String SalesInvoiceLine_price_discount2 = "price.discount2";
	public final static String SalesInvoiceLine_price_discount2_maxNormalPercent = "price.discount2.maxNormalPercent";
	public final static String SalesInvoiceLine_price_discount2_percentage = "price.discount2.percentage";
	public final static String SalesInvoiceLine_price_discount2_value = "price.discount2.value";
	public final static String SalesInvoiceLine_price_discount3_afterValue = "price.discount3.afterValue";
	public final static String SalesInvoiceLine_price_discount3 = "price.discount3";
	public final static String SalesInvoiceLine_price_discount3_maxNormalPercent = "price.discount3.maxNormalPercent";
	public final static String SalesInvoiceLine_price_discount3_percentage = "price.discount3.percentage";
	public final static String SalesInvoiceLine_price_discount3_value = "price.discount3.value";
	public final static String SalesInvoiceLine_price_discount4_afterValue = "price.discount4.afterValue";
	public final static String SalesInvoiceLine_price_discount4 = "price.discount4";
	public final static String SalesInvoiceLine_price_discount4_maxNormalPercent = "price.discount4.maxNormalPercent";
	public final static String SalesInvoiceLine_price_discount4_percentage = "price.discount4.percentage";
	public final static String SalesInvoiceLine_price_discount4_value = "price.discount4.value";
	public final static String SalesInvoiceLine_price_discount5_afterValue = "price.discount5.afterValue";
	public final static String SalesInvoiceLine_price_discount5 = "price.discount5";
	public final static String SalesInvoiceLine_price_discount5_maxNormalPercent = "price.discount5.maxNormalPercent";
	public final static String SalesInvoiceLine_price_discount5_percentage = "price.discount5.percentage";
	public final static String SalesInvoiceLine_price_discount5_value = "price.discount5.value";
	public final static String SalesInvoiceLine_price_discount6_afterValue = "price.discount6.afterValue";
	public final static String SalesInvoiceLine_price_discount6 = "price.discount6";
	public final static String SalesInvoiceLine_price_discount6_maxNormalPercent = "price.discount6.maxNormalPercent";
	public final static String SalesInvoiceLine_price_discount6_percentage = "price.discount6.percentage";
	public final static String SalesInvoiceLine_price_discount6_value = "price.discount6.value";
	public final static String SalesInvoiceLine_price_discount7_afterValue = "price.discount7.afterValue";
	public final static String SalesInvoiceLine_price_discount7 = "price.discount7";
	public final static String SalesInvoiceLine_price_discount7_maxNormalPercent = "price.discount7.maxNormalPercent";
	public final static String SalesInvoiceLine_price_discount7_percentage = "price.discount7.percentage";
	public final static String SalesInvoiceLine_price_discount7_value = "price.discount7.value";
	public final static String SalesInvoiceLine_price_discount8_afterValue = "price.discount8.afterValue";
	public final static String SalesInvoiceLine_price_discount8 = "price.discount8";
	public final static String SalesInvoiceLine_price_discount8_maxNormalPercent = "price.discount8.maxNormalPercent";
	public final static String SalesInvoiceLine_price_discount8_percentage = "price.discount8.percentage";
	public final static String SalesInvoiceLine_price_discount8_value = "price.discount8.value";
	public final static String SalesInvoiceLine_price_headerDicount_afterValue = "price.headerDicount.afterValue";
	public final static String SalesInvoiceLine_price_headerDicount = "price.headerDicount";
	public final static String SalesInvoiceLine_price_headerDicount_maxNormalPercent = "price.headerDicount.maxNormalPercent";
	public final static String SalesInvoiceLine_price_headerDicount_percentage = "price.headerDicount.percentage";
	public final static String SalesInvoiceLine_price_headerDicount_value = "price.headerDicount.value";
	public final static String SalesInvoiceLine_price_netValue = "price.netValue";
	public final static String SalesInvoiceLine_price_price = "price.price";
	public final static String SalesInvoiceLine_price_tax1_afterValue = "price.tax1.afterValue";
	public final static String SalesInvoiceLine_price_tax1 = "price.tax1";
	public final static String SalesInvoiceLine_price_tax1_maxNormalPercent = "price.tax1.maxNormalPercent";
	public final static String SalesInvoiceLine_price_tax1_percentage = "price.tax1.percentage";
	public final static String SalesInvoiceLine_price_tax1_value = "price.tax1.value";
	public final static String SalesInvoiceLine_price_tax2_afterValue = "price.tax2.afterValue";
	public final static String SalesInvoiceLine_price_tax2 = "price.tax2";
	public final static String SalesInvoiceLine_price_tax2_maxNormalPercent = "price.tax2.maxNormalPercent";
	public final static String SalesInvoiceLine_price_tax2_percentage = "price.tax2.percentage";
	public final static String SalesInvoiceLine_price_tax2_value = "price.tax2.value";
	public final static String SalesInvoiceLine_price_tax3_afterValue = "price.tax3.afterValue";
	public final static String SalesInvoiceLine_price_tax3 = "price.tax3";
	public final static String SalesInvoiceLine_price_tax3_maxNormalPercent = "price.tax3.maxNormalPercent";
	public final static String SalesInvoiceLine_price_tax3_percentage = "price.tax3.percentage";
	public final static String SalesInvoiceLine_price_tax3_value = "price.tax3.value";
	public final static String SalesInvoiceLine_price_tax4_afterValue = "price.tax4.afterValue";
	public final static String SalesInvoiceLine_price_tax4 = "price.tax4";
	public final static String SalesInvoiceLine_price_tax4_maxNormalPercent = "price.tax4.maxNormalPercent";
	public final static String SalesInvoiceLine_price_tax4_percentage = "price.tax4.percentage";
	public final static String SalesInvoiceLine_price_tax4_value = "price.tax4.value";
	public final static String SalesInvoiceLine_price_totalCashShare = "price.totalCashShare";
	public final static String SalesInvoiceLine_price_totalPaymentMethodShare = "price.totalPaymentMethodShare";
	public final static String SalesInvoiceLine_price_unitPrice = "price.unitPrice";
	public final static String SalesInvoiceLine_priceClassifier1 = "priceClassifier1";
	public final static String SalesInvoiceLine_priceClassifier2 = "priceClassifier2";
	public final static String SalesInvoiceLine_priceClassifier3 = "priceClassifier3";
	public final static String SalesInvoiceLine_priceClassifier4 = "priceClassifier4";
	public final static String SalesInvoiceLine_priceClassifier5 = "priceClassifier5";
	public final static String SalesInvoiceLine_pricingQty = "pricingQty";
	public final static String SalesInvoiceLine_productionDate = "productionDate";
	public final static String SalesInvoiceLine_qtyAtInsert = "qtyAtInsert";
	public final static String SalesInvoiceLine_qtyAtInsertWithReserv = "qtyAtInsertWithReserv";
	public final static String SalesInvoiceLine_quantity_baseQty_uom = "quantity.baseQty.uom";
	public final static String SalesInvoiceLine_quantity = "quantity";
	public final static String SalesInvoiceLine_quantity_baseQty = "quantity.baseQty";
	public final static String SalesInvoiceLine_quantity_baseQty_value = "quantity.baseQty.value";
	public final static String SalesInvoiceLine_quantity_itemAssortment = "quantity.itemAssortment";
	public final static String SalesInvoiceLine_quantity_measureQty = "quantity.measureQty";
	public final static String SalesInvoiceLine_quantity_measures_clippedHeight1 = "quantity.measures.clippedHeight1";
	public final static String SalesInvoiceLine_quantity_measures = "quantity.measures";
	public final static String SalesInvoiceLine_quantity_measures_clippedHeight2 = "quantity.measures.clippedHeight2";
	public final static String SalesInvoiceLine_quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
	public final static String SalesInvoiceLine_quantity_measures_clippedLength2 = "quantity.measures.clippedLength2";
	public final static String SalesInvoiceLine_quantity_measures_clippedWidth1 = "quantity.measures.clippedWidth1";
	public final static String SalesInvoiceLine_quantity_measures_clippedWidth2 = "quantity.measures.clippedWidth2";
	public final static String SalesInvoiceLine_quantity_measures_height = "quantity.measures.height";
	public final static String SalesInvoiceLine_quantity_measures_length = "quantity.measures.length";
	public final static String SalesInvoiceLine_quantity_measures_text = "quantity.measures.text";
	public final static String SalesInvoiceLine_quantity_measures_width = "quantity.measures.width";
	public final static String SalesInvoiceLine_quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
	public final static String SalesInvoiceLine_quantity_quantity = "quantity.quantity";
	public final static String SalesInvoiceLine_quantity_quantity_primeQty = "quantity.quantity.primeQty";
	public final static String SalesInvoiceLine_quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
	public final static String SalesInvoiceLine_quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
	public final static String SalesInvoiceLine_quantity_quantity_secondQty = "quantity.quantity.secondQty";
	public final static String SalesInvoiceLine_quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";
	public final static String SalesInvoiceLine_quantity_uomRate = "quantity.uomRate";
	public final static String SalesInvoiceLine_remaining = "remaining";
	public final static String SalesInvoiceLine_remainingQtyFromDelivery = "remainingQtyFromDelivery";
	public final static String SalesInvoiceLine_reservationDate = "reservationDate";
	public final static String SalesInvoiceLine_reservationLocator = "reservationLocator";
	public final static String SalesInvoiceLine_reservationStatus = "reservationStatus";
	public final static String SalesInvoiceLine_reservationWareHouse = "reservationWareHouse";
	public final static String SalesInvoiceLine_reserveLineId = "reserveLineId";
	public final static String SalesInvoiceLine_reservedQty = "reservedQty";
	public final static String SalesInvoiceLine_retFromSeq = "retFromSeq";
	public final static String SalesInvoiceLine_retestDate = "retestDate";
	public final static String SalesInvoiceLine_retunLine = "retunLine";
	public final static String SalesInvoiceLine_returnDetails = "returnDetails";
	public final static String SalesInvoiceLine_returnedQty = "returnedQty";
	public final static String SalesInvoiceLine_revisionName = "revisionName";
	public final static String SalesInvoiceLine_salesMan = "salesMan";
	public final static String SalesInvoiceLine_satisfiedQty = "satisfiedQty";
	public final static String SalesInvoiceLine_satisfiedQty2 = "satisfiedQty2";
	public final static String SalesInvoiceLine_shippingAddress_address1 = "shippingAddress.address1";
	public final static String SalesInvoiceLine_shippingAddress = "shippingAddress";
	public final static String SalesInvoiceLine_shippingAddress_address2 = "shippingAddress.address2";
	public final static String SalesInvoiceLine_shippingAddress_area = "shippingAddress.area";
	public final static String SalesInvoiceLine_shippingAddress_city = "shippingAddress.city";
	public final static String SalesInvoiceLine_shippingAddress_country = "shippingAddress.country";
	public final static String SalesInvoiceLine_shippingAddress_mapLocation = "shippingAddress.mapLocation";
	public final static String SalesInvoiceLine_shippingAddress_region = "shippingAddress.region";
	public final static String SalesInvoiceLine_shippingAddress_state = "shippingAddress.state";
	public final static String SalesInvoiceLine_shippingAddress_street = "shippingAddress.street";
	public final static String SalesInvoiceLine_sizeName = "sizeName";
	public final static String SalesInvoiceLine_sourceLineId = "sourceLineId";
	public final static String SalesInvoiceLine_sourceType = "sourceType";
	public final static String SalesInvoiceLine_specialDiscount1 = "specialDiscount1";
	public final static String SalesInvoiceLine_specialDiscount2 = "specialDiscount2";
	public final static String SalesInvoiceLine_specialDiscount3 = "specialDiscount3";
	public final static String SalesInvoiceLine_specificDimensions_activePerc = "specificDimensions.activePerc";
	public final static String SalesInvoiceLine_specificDimensions = "specificDimensions";
	public final static String SalesInvoiceLine_specificDimensions_box = "specificDimensions.box";
	public final static String SalesInvoiceLine_specificDimensions_color = "specificDimensions.color";
	public final static String SalesInvoiceLine_specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
	public final static String SalesInvoiceLine_specificDimensions_locator = "specificDimensions.locator";
	public final static String SalesInvoiceLine_specificDimensions_lotId = "specificDimensions.lotId";
	public final static String SalesInvoiceLine_specificDimensions_measures = "specificDimensions.measures";
	public final static String SalesInvoiceLine_specificDimensions_revisionId = "specificDimensions.revisionId";
	public final static String SalesInvoiceLine_specificDimensions_secondSerial = "specificDimensions.secondSerial";
	public final static String SalesInvoiceLine_specificDimensions_serialNumber = "specificDimensions.serialNumber";
	public final static String SalesInvoiceLine_specificDimensions_size = "specificDimensions.size";
	public final static String SalesInvoiceLine_specificDimensions_subItem = "specificDimensions.subItem";
	public final static String SalesInvoiceLine_specificDimensions_warehouse = "specificDimensions.warehouse";
	public final static String SalesInvoiceLine_stockIds = "stockIds";
	public final static String SalesInvoiceLine_subsidiary = "subsidiary";
	public final static String SalesInvoiceLine_technician = "technician";
	public final static String SalesInvoiceLine_theSize = "theSize";
	public final static String SalesInvoiceLine_transItemType = "transItemType";
	public final static String SalesInvoiceLine_unReservedQty = "unReservedQty";
	public final static String SalesInvoiceLine_unsatisfiedQty = "unsatisfiedQty";
	public final static String SalesInvoiceLine_unsatisfiedQty2 = "unsatisfiedQty2";
	public final static String SalesInvoiceLine_userSatisfiedQty = "userSatisfiedQty";
	public final static String SalesInvoiceLine_userSatisfiedQty2 = "userSatisfiedQty2";
	public final static String SalesInvoiceLine_valueDate = "valueDate";
	public final static String SalesInvoiceLine_warrantyCode = "warrantyCode";
	public final static String SalesInvoiceRef_analysisSet = "analysisSet";
	public final static String SalesInvoiceRef_branch = "branch";
	public final static String SalesInvoiceRef_code = "code";
	public final static String SalesInvoiceRef_customer = "customer";
	public final static String SalesInvoiceRef_department = "department";
	public final static String SalesInvoiceRef_entityType = "entityType";
	public final static String SalesInvoiceRef_fromDoc = "fromDoc";
	public final static String SalesInvoiceRef_id = "id";
	public final static String SalesInvoiceRef_legalEntity = "legalEntity";
	public final static String SalesInvoiceRef_money_afterDiscount1 = "money.afterDiscount1";
	public final static String SalesInvoiceRef_money = "money";
	public final static String SalesInvoiceRef_money_afterDiscount2 = "money.afterDiscount2";
	public final static String SalesInvoiceRef_money_afterDiscount3 = "money.afterDiscount3";
	public final static String SalesInvoiceRef_money_afterDiscount4 = "money.afterDiscount4";
	public final static String SalesInvoiceRef_money_afterDiscount5 = "money.afterDiscount5";
	public final static String SalesInvoiceRef_money_afterDiscount6 = "money.afterDiscount6";
	public final static String SalesInvoiceRef_money_afterDiscount7 = "money.afterDiscount7";
	public final static String SalesInvoiceRef_money_afterDiscount8 = "money.afterDiscount8";
	public final static String SalesInvoiceRef_money_afterHTaxValue = "money.afterHTaxValue";
	public final static String SalesInvoiceRef_money_afterTaxValue = "money.afterTaxValue";
	public final static String SalesInvoiceRef_money_cashAmount = "money.cashAmount";
	public final static String SalesInvoiceRef_money_currency = "money.currency";
	public final static String SalesInvoiceRef_money_currencyRate = "money.currencyRate";
	public final static String SalesInvoiceRef_money_discount1Total = "money.discount1Total";


	public static final String SalesInvoiceRef_money_discount2Total = "money.discount2Total";
	public static final String SalesInvoiceRef_money_discount3Total = "money.discount3Total";
	public static final String SalesInvoiceRef_money_discount4Total = "money.discount4Total";
	public static final String SalesInvoiceRef_money_discount5Total = "money.discount5Total";
	public static final String SalesInvoiceRef_money_discount6Total = "money.discount6Total";
	public static final String SalesInvoiceRef_money_discount7Total = "money.discount7Total";
	public static final String SalesInvoiceRef_money_discount8Total = "money.discount8Total";
	public static final String SalesInvoiceRef_money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public static final String SalesInvoiceRef_money_headerDiscount = "money.headerDiscount";
	public static final String SalesInvoiceRef_money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public static final String SalesInvoiceRef_money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public static final String SalesInvoiceRef_money_headerDiscount_value = "money.headerDiscount.value";
	public static final String SalesInvoiceRef_money_localCurrency = "money.localCurrency";
	public static final String SalesInvoiceRef_money_netValue = "money.netValue";
	public static final String SalesInvoiceRef_money_paidCash = "money.paidCash";
	public static final String SalesInvoiceRef_money_remaining = "money.remaining";
	public static final String SalesInvoiceRef_money_remainingCash = "money.remainingCash";
	public static final String SalesInvoiceRef_money_service1Fees = "money.service1Fees";
	public static final String SalesInvoiceRef_money_service2Fees = "money.service2Fees";
	public static final String SalesInvoiceRef_money_service3Fees = "money.service3Fees";
	public static final String SalesInvoiceRef_money_service4Fees = "money.service4Fees";
	public static final String SalesInvoiceRef_money_tax1Total = "money.tax1Total";
	public static final String SalesInvoiceRef_money_tax2Total = "money.tax2Total";
	public static final String SalesInvoiceRef_money_tax3Per = "money.tax3Per";
	public static final String SalesInvoiceRef_money_tax3Total = "money.tax3Total";
	public static final String SalesInvoiceRef_money_tax4Per = "money.tax4Per";
	public static final String SalesInvoiceRef_money_tax4Total = "money.tax4Total";
	public static final String SalesInvoiceRef_money_total = "money.total";
	public static final String SalesInvoiceRef_money_totalPaid = "money.totalPaid";
	public static final String SalesInvoiceRef_money_totalPaymentMethods = "money.totalPaymentMethods";
	public static final String SalesInvoiceRef_money_vouchersPayments = "money.vouchersPayments";
	public static final String SalesInvoiceRef_salesMan = "salesMan";
	public static final String SalesInvoiceRef_sector = "sector";
	public static final String SalesInvoiceRef_valueDate = "valueDate";
	public static final String SalesInvoiceTermConfig_criteriaDefinitions = "criteriaDefinitions";
	public static final String SalesInvoiceTermConfig_externalEffectLines = "externalEffectLines";
	public static final String SalesInvoiceTermConfig_allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
	public static final String SalesInvoiceTermConfig_allowItemCodeAndNameWithoutAnItem = "allowItemCodeAndNameWithoutAnItem";
	public static final String SalesInvoiceTermConfig_allowPaymentMoreThanInvoiceAmount = "allowPaymentMoreThanInvoiceAmount";
	public static final String SalesInvoiceTermConfig_allowSpecialSerialNumbers = "allowSpecialSerialNumbers";
	public static final String SalesInvoiceTermConfig_analysisSetMustBeAsWarehouse = "analysisSetMustBeAsWarehouse";
	public static final String SalesInvoiceTermConfig_applyFreeItemsOnInvoiceWithSave = "applyFreeItemsOnInvoiceWithSave";
	public static final String SalesInvoiceTermConfig_approximationDiscount_accountRef = "approximationDiscount.accountRef";
	public static final String SalesInvoiceTermConfig_approximationDiscount = "approximationDiscount";
	public static final String SalesInvoiceTermConfig_approximationDiscount_accountSource_accFrmBagCrrncy = "approximationDiscount.accountSource.accFrmBagCrrncy";
	public static final String SalesInvoiceTermConfig_approximationDiscount_accountSource = "approximationDiscount.accountSource";
	public static final String SalesInvoiceTermConfig_approximationDiscount_accountSource_entityType = "approximationDiscount.accountSource.entityType";
	public static final String SalesInvoiceTermConfig_approximationDiscount_accountSource_fieldID = "approximationDiscount.accountSource.fieldID";
	public static final String SalesInvoiceTermConfig_approximationDiscount_accountSource_type = "approximationDiscount.accountSource.type";
	public static final String SalesInvoiceTermConfig_approximationDiscount_analysisSetSource_entityType = "approximationDiscount.analysisSetSource.entityType";
	public static final String SalesInvoiceTermConfig_approximationDiscount_analysisSetSource = "approximationDiscount.analysisSetSource";
	public static final String SalesInvoiceTermConfig_approximationDiscount_analysisSetSource_fieldID = "approximationDiscount.analysisSetSource.fieldID";
	public static final String SalesInvoiceTermConfig_approximationDiscount_analysisSetSource_type = "approximationDiscount.analysisSetSource.type";
	public static final String SalesInvoiceTermConfig_approximationDiscount_bagAccountId = "approximationDiscount.bagAccountId";
	public static final String SalesInvoiceTermConfig_approximationDiscount_branchSource_entityType = "approximationDiscount.branchSource.entityType";
	public static final String SalesInvoiceTermConfig_approximationDiscount_branchSource = "approximationDiscount.branchSource";
	public static final String SalesInvoiceTermConfig_approximationDiscount_branchSource_fieldID = "approximationDiscount.branchSource.fieldID";
	public static final String SalesInvoiceTermConfig_approximationDiscount_branchSource_type = "approximationDiscount.branchSource.type";
	public static final String SalesInvoiceTermConfig_approximationDiscount_departmentSource_entityType = "approximationDiscount.departmentSource.entityType";
	public static final String SalesInvoiceTermConfig_approximationDiscount_departmentSource = "approximationDiscount.departmentSource";
	public static final String SalesInvoiceTermConfig_approximationDiscount_departmentSource_fieldID = "approximationDiscount.departmentSource.fieldID";
	public static final String SalesInvoiceTermConfig_approximationDiscount_departmentSource_type = "approximationDiscount.departmentSource.type";
	public static final String SalesInvoiceTermConfig_approximationDiscount_dimensions_analysisSet = "approximationDiscount.dimensions.analysisSet";
	public static final String SalesInvoiceTermConfig_approximationDiscount_dimensions = "approximationDiscount.dimensions";
	public static final String SalesInvoiceTermConfig_approximationDiscount_dimensions_branch = "approximationDiscount.dimensions.branch";
	public static final String SalesInvoiceTermConfig_approximationDiscount_dimensions_department = "approximationDiscount.dimensions.department";
	public static final String SalesInvoiceTermConfig_approximationDiscount_dimensions_legalEntity = "approximationDiscount.dimensions.legalEntity";
	public static final String SalesInvoiceTermConfig_approximationDiscount_dimensions_sector = "approximationDiscount.dimensions.sector";
	public static final String SalesInvoiceTermConfig_approximationDiscount_entityDimension = "approximationDiscount.entityDimension";
	public static final String SalesInvoiceTermConfig_approximationDiscount_entityDimensionSource_entityType = "approximationDiscount.entityDimensionSource.entityType";
	public static final String SalesInvoiceTermConfig_approximationDiscount_entityDimensionSource = "approximationDiscount.entityDimensionSource";
	public static final String SalesInvoiceTermConfig_approximationDiscount_entityDimensionSource_fieldID = "approximationDiscount.entityDimensionSource.fieldID";
	public static final String SalesInvoiceTermConfig_approximationDiscount_entityDimensionSource_type = "approximationDiscount.entityDimensionSource.type";
	public static final String SalesInvoiceTermConfig_approximationDiscount_narration2Query = "approximationDiscount.narration2Query";
	public static final String SalesInvoiceTermConfig_approximationDiscount_narration2Template = "approximationDiscount.narration2Template";
	public static final String SalesInvoiceTermConfig_approximationDiscount_narrationQuery = "approximationDiscount.narrationQuery";
	public static final String SalesInvoiceTermConfig_approximationDiscount_narrationTemplate = "approximationDiscount.narrationTemplate";
	public static final String SalesInvoiceTermConfig_approximationDiscount_ref1Source_entityType = "approximationDiscount.ref1Source.entityType";
	public static final String SalesInvoiceTermConfig_approximationDiscount_ref1Source = "approximationDiscount.ref1Source";
	public static final String SalesInvoiceTermConfig_approximationDiscount_ref1Source_fieldID = "approximationDiscount.ref1Source.fieldID";
	public static final String SalesInvoiceTermConfig_approximationDiscount_ref1Source_type = "approximationDiscount.ref1Source.type";
	public static final String SalesInvoiceTermConfig_approximationDiscount_ref2Source_entityType = "approximationDiscount.ref2Source.entityType";
	public static final String SalesInvoiceTermConfig_approximationDiscount_ref2Source = "approximationDiscount.ref2Source";
	public static final String SalesInvoiceTermConfig_approximationDiscount_ref2Source_fieldID = "approximationDiscount.ref2Source.fieldID";
	public static final String SalesInvoiceTermConfig_approximationDiscount_ref2Source_type = "approximationDiscount.ref2Source.type";
	public static final String SalesInvoiceTermConfig_approximationDiscount_ref3Source_entityType = "approximationDiscount.ref3Source.entityType";
	public static final String SalesInvoiceTermConfig_approximationDiscount_ref3Source = "approximationDiscount.ref3Source";
	public static final String SalesInvoiceTermConfig_approximationDiscount_ref3Source_fieldID = "approximationDiscount.ref3Source.fieldID";
	public static final String SalesInvoiceTermConfig_approximationDiscount_ref3Source_type = "approximationDiscount.ref3Source.type";
	public static final String SalesInvoiceTermConfig_approximationDiscount_sectorSource_entityType = "approximationDiscount.sectorSource.entityType";
	public static final String SalesInvoiceTermConfig_approximationDiscount_sectorSource = "approximationDiscount.sectorSource";
	public static final String SalesInvoiceTermConfig_approximationDiscount_sectorSource_fieldID = "approximationDiscount.sectorSource.fieldID";
	public static final String SalesInvoiceTermConfig_approximationDiscount_sectorSource_type = "approximationDiscount.sectorSource.type";
	public static final String SalesInvoiceTermConfig_approximationDiscount_sideConfig = "approximationDiscount.sideConfig";
	public static final String SalesInvoiceTermConfig_approximationDiscount_sqlStatment = "approximationDiscount.sqlStatment";
	public static final String SalesInvoiceTermConfig_approximationDiscount_subsidiaryAccountType = "approximationDiscount.subsidiaryAccountType";
	public static final String SalesInvoiceTermConfig_branchMustBeAsWarehouse = "branchMustBeAsWarehouse";
	public static final String SalesInvoiceTermConfig_calcDiscountFromOfferWithSave = "calcDiscountFromOfferWithSave";
	public static final String SalesInvoiceTermConfig_calcQtyFromSerialWithEntry = "calcQtyFromSerialWithEntry";
	public static final String SalesInvoiceTermConfig_callPostActionOfFieldAfterSpreadingRevisionsOrSizes = "callPostActionOfFieldAfterSpreadingRevisionsOrSizes";
	public static final String SalesInvoiceTermConfig_cancelReservationOfRelatedDocs = "cancelReservationOfRelatedDocs";
	public static final String SalesInvoiceTermConfig_cash_accountRef = "cash.accountRef";
	public static final String SalesInvoiceTermConfig_cash = "cash";
	public static final String SalesInvoiceTermConfig_cash_accountSource_accFrmBagCrrncy = "cash.accountSource.accFrmBagCrrncy";
	public static final String SalesInvoiceTermConfig_cash_accountSource = "cash.accountSource";
	public static final String SalesInvoiceTermConfig_cash_accountSource_entityType = "cash.accountSource.entityType";
	public static final String SalesInvoiceTermConfig_cash_accountSource_fieldID = "cash.accountSource.fieldID";
	public static final String SalesInvoiceTermConfig_cash_accountSource_type = "cash.accountSource.type";
	public static final String SalesInvoiceTermConfig_cash_analysisSetSource_entityType = "cash.analysisSetSource.entityType";
	public static final String SalesInvoiceTermConfig_cash_analysisSetSource = "cash.analysisSetSource";
	public static final String SalesInvoiceTermConfig_cash_analysisSetSource_fieldID = "cash.analysisSetSource.fieldID";
	public static final String SalesInvoiceTermConfig_cash_analysisSetSource_type = "cash.analysisSetSource.type";
	public static final String SalesInvoiceTermConfig_cash_bagAccountId = "cash.bagAccountId";
	public static final String SalesInvoiceTermConfig_cash_branchSource_entityType = "cash.branchSource.entityType";
	public static final String SalesInvoiceTermConfig_cash_branchSource = "cash.branchSource";
	public static final String SalesInvoiceTermConfig_cash_branchSource_fieldID = "cash.branchSource.fieldID";
	public static final String SalesInvoiceTermConfig_cash_branchSource_type = "cash.branchSource.type";
	public static final String SalesInvoiceTermConfig_cash_departmentSource_entityType = "cash.departmentSource.entityType";
	public static final String SalesInvoiceTermConfig_cash_departmentSource = "cash.departmentSource";
	public static final String SalesInvoiceTermConfig_cash_departmentSource_fieldID = "cash.departmentSource.fieldID";
	public static final String SalesInvoiceTermConfig_cash_departmentSource_type = "cash.departmentSource.type";
	public static final String SalesInvoiceTermConfig_cash_dimensions_analysisSet = "cash.dimensions.analysisSet";
	public static final String SalesInvoiceTermConfig_cash_dimensions = "cash.dimensions";
	public static final String SalesInvoiceTermConfig_cash_dimensions_branch = "cash.dimensions.branch";
	public static final String SalesInvoiceTermConfig_cash_dimensions_department = "cash.dimensions.department";
	public static final String SalesInvoiceTermConfig_cash_dimensions_legalEntity = "cash.dimensions.legalEntity";
	public static final String SalesInvoiceTermConfig_cash_dimensions_sector = "cash.dimensions.sector";
	public static final String SalesInvoiceTermConfig_cash_entityDimension = "cash.entityDimension";
	public static final String SalesInvoiceTermConfig_cash_entityDimensionSource_entityType = "cash.entityDimensionSource.entityType";
	public static final String SalesInvoiceTermConfig_cash_entityDimensionSource = "cash.entityDimensionSource";
	public static final String SalesInvoiceTermConfig_cash_entityDimensionSource_fieldID = "cash.entityDimensionSource.fieldID";
	public static final String SalesInvoiceTermConfig_cash_entityDimensionSource_type = "cash.entityDimensionSource.type";
	public static final String SalesInvoiceTermConfig_cash_narration2Query = "cash.narration2Query";
	public static final String SalesInvoiceTermConfig_cash_narration2Template = "cash.narration2Template";
	public static final String SalesInvoiceTermConfig_cash_narrationQuery = "cash.narrationQuery";
	public static final String SalesInvoiceTermConfig_cash_narrationTemplate = "cash.narrationTemplate";
	public static final String SalesInvoiceTermConfig_cash_ref1Source_entityType = "cash.ref1Source.entityType";
	public static final String SalesInvoiceTermConfig_cash_ref1Source = "cash.ref1Source";
	public static final String SalesInvoiceTermConfig_cash_ref1Source_fieldID = "cash.ref1Source.fieldID";
	public static final String SalesInvoiceTermConfig_cash_ref1Source_type = "cash.ref1Source.type";
	public static final String SalesInvoiceTermConfig_cash_ref2Source_entityType = "cash.ref2Source.entityType";
	public static final String SalesInvoiceTermConfig_cash_ref2Source = "cash.ref2Source";
	public static final String SalesInvoiceTermConfig_cash_ref2Source_fieldID = "cash.ref2Source.fieldID";
	public static final String SalesInvoiceTermConfig_cash_ref2Source_type = "cash.ref2Source.type";
	public static final String SalesInvoiceTermConfig_cash_ref3Source_entityType = "cash.ref3Source.entityType";
	public static final String SalesInvoiceTermConfig_cash_ref3Source = "cash.ref3Source";
	public static final String SalesInvoiceTermConfig_cash_ref3Source_fieldID = "cash.ref3Source.fieldID";
	public static final String SalesInvoiceTermConfig_cash_ref3Source_type = "cash.ref3Source.type";
	public static final String SalesInvoiceTermConfig_cash_sectorSource_entityType = "cash.sectorSource.entityType";
	public static final String SalesInvoiceTermConfig_cash_sectorSource = "cash.sectorSource";
	public static final String SalesInvoiceTermConfig_cash_sectorSource_fieldID = "cash.sectorSource.fieldID";
	public static final String SalesInvoiceTermConfig_cash_sectorSource_type = "cash.sectorSource.type";
	public static final String SalesInvoiceTermConfig_cash_sideConfig = "cash.sideConfig";
	public static final String SalesInvoiceTermConfig_cash_sqlStatment = "cash.sqlStatment";
	public static final String SalesInvoiceTermConfig_cash_subsidiaryAccountType = "cash.subsidiaryAccountType";
	public static final String SalesInvoiceTermConfig_changeProductStatusTo = "changeProductStatusTo";
	public static final String SalesInvoiceTermConfig_checkAvailableQties = "checkAvailableQties";
	public static final String SalesInvoiceTermConfig_checkReservationSequentiality = "checkReservationSequentiality";
	public static final String SalesInvoiceTermConfig_checkReservationSequentialityInFirstSaveOnly = "checkReservationSequentialityInFirstSaveOnly";
	public static final String SalesInvoiceTermConfig_collectSimilarFromDocLines = "collectSimilarFromDocLines";
	public static final String SalesInvoiceTermConfig_config_additionalCostCredit = "config.additionalCostCredit";
	public static final String SalesInvoiceTermConfig_config = "config";
	public static final String SalesInvoiceTermConfig_config_additionalCostDebit = "config.additionalCostDebit";
	public static final String SalesInvoiceTermConfig_config_credit_accountRef = "config.credit.accountRef";
	public static final String SalesInvoiceTermConfig_config_credit = "config.credit";
	public static final String SalesInvoiceTermConfig_config_credit_accountSource_accFrmBagCrrncy = "config.credit.accountSource.accFrmBagCrrncy";
	public static final String SalesInvoiceTermConfig_config_credit_accountSource = "config.credit.accountSource";
	public static final String SalesInvoiceTermConfig_config_credit_accountSource_entityType = "config.credit.accountSource.entityType";
	public static final String SalesInvoiceTermConfig_config_credit_accountSource_fieldID = "config.credit.accountSource.fieldID";
	public static final String SalesInvoiceTermConfig_config_credit_accountSource_type = "config.credit.accountSource.type";
	public static final String SalesInvoiceTermConfig_config_credit_analysisSetSource_entityType = "config.credit.analysisSetSource.entityType";
	public static final String SalesInvoiceTermConfig_config_credit_analysisSetSource = "config.credit.analysisSetSource";
	public static final String SalesInvoiceTermConfig_config_credit_analysisSetSource_fieldID = "config.credit.analysisSetSource.fieldID";
	public static final String SalesInvoiceTermConfig_config_credit_analysisSetSource_type = "config.credit.analysisSetSource.type";
	public static final String SalesInvoiceTermConfig_config_credit_bagAccountId = "config.credit.bagAccountId";
	public static final String SalesInvoiceTermConfig_config_credit_branchSource_entityType = "config.credit.branchSource.entityType";
	public static final String SalesInvoiceTermConfig_config_credit_branchSource = "config.credit.branchSource";
	public static final String SalesInvoiceTermConfig_config_credit_branchSource_fieldID = "config.credit.branchSource.fieldID";
	public static final String SalesInvoiceTermConfig_config_credit_branchSource_type = "config.credit.branchSource.type";
	public static final String SalesInvoiceTermConfig_config_credit_departmentSource_entityType = "config.credit.departmentSource.entityType";
	public static final String SalesInvoiceTermConfig_config_credit_departmentSource = "config.credit.departmentSource";
	public static final String SalesInvoiceTermConfig_config_credit_departmentSource_fieldID = "config.credit.departmentSource.fieldID";
	public static final String SalesInvoiceTermConfig_config_credit_departmentSource_type = "config.credit.departmentSource.type";
	public static final String SalesInvoiceTermConfig_config_credit_dimensions_analysisSet = "config.credit.dimensions.analysisSet";
	public static final String SalesInvoiceTermConfig_config_credit_dimensions = "config.credit.dimensions";
	public static final String SalesInvoiceTermConfig_config_credit_dimensions_branch = "config.credit.dimensions.branch";
	public static final String SalesInvoiceTermConfig_config_credit_dimensions_department = "config.credit.dimensions.department";
	public static final String SalesInvoiceTermConfig_config_credit_dimensions_legalEntity = "config.credit.dimensions.legalEntity";
	public static final String SalesInvoiceTermConfig_config_credit_dimensions_sector = "config.credit.dimensions.sector";
	public static final String SalesInvoiceTermConfig_config_credit_entityDimension = "config.credit.entityDimension";
	public static final String SalesInvoiceTermConfig_config_credit_entityDimensionSource_entityType = "config.credit.entityDimensionSource.entityType";
	public static final String SalesInvoiceTermConfig_config_credit_entityDimensionSource = "config.credit.entityDimensionSource";
	public static final String SalesInvoiceTermConfig_config_credit_entityDimensionSource_fieldID = "config.credit.entityDimensionSource.fieldID";
	public static final String SalesInvoiceTermConfig_config_credit_entityDimensionSource_type = "config.credit.entityDimensionSource.type";
	public static final String SalesInvoiceTermConfig_config_credit_narration2Query = "config.credit.narration2Query";
	public static final String SalesInvoiceTermConfig_config_credit_narration2Template = "config.credit.narration2Template";
	public static final String SalesInvoiceTermConfig_config_credit_narrationQuery = "config.credit.narrationQuery";
	public static final String SalesInvoiceTermConfig_config_credit_narrationTemplate = "config.credit.narrationTemplate";
	public static final String SalesInvoiceTermConfig_config_credit_ref1Source_entityType = "config.credit.ref1Source.entityType";
	public static final String SalesInvoiceTermConfig_config_credit_ref1Source = "config.credit.ref1Source";
	public static final String SalesInvoiceTermConfig_config_credit_ref1Source_fieldID = "config.credit.ref1Source.fieldID";
	public static final String SalesInvoiceTermConfig_config_credit_ref1Source_type = "config.credit.ref1Source.type";
	public static final String SalesInvoiceTermConfig_config_credit_ref2Source_entityType = "config.credit.ref2Source.entityType";
	public static final String SalesInvoiceTermConfig_config_credit_ref2Source = "config.credit.ref2Source";
	public static final String SalesInvoiceTermConfig_config_credit_ref2Source_fieldID = "config.credit.ref2Source.fieldID";
	public static final String SalesInvoiceTermConfig_config_credit_ref2Source_type = "config.credit.ref2Source.type";
	public static final String SalesInvoiceTermConfig_config_credit_ref3Source_entityType = "config.credit.ref3Source.entityType";
	public static final String SalesInvoiceTermConfig_config_credit_ref3Source = "config.credit.ref3Source";
	public static final String SalesInvoiceTermConfig_config_credit_ref3Source_fieldID = "config.credit.ref3Source.fieldID";
	public static final String SalesInvoiceTermConfig_config_credit_ref3Source_type = "config.credit.ref3Source.type";
	public static final String SalesInvoiceTermConfig_config_credit_sectorSource_entityType = "config.credit.sectorSource.entityType";
	public static final String SalesInvoiceTermConfig_config_credit_sectorSource = "config.credit.sectorSource";
	public static final String SalesInvoiceTermConfig_config_credit_sectorSource_fieldID = "config.credit.sectorSource.fieldID";
	public static final String SalesInvoiceTermConfig_config_credit_sectorSource_type = "config.credit.sectorSource.type";
	public static final String SalesInvoiceTermConfig_config_credit_sideConfig = "config.credit.sideConfig";


	public static final java.lang.String SalesInvoiceTermConfig_config_credit_sqlStatment = "config.credit.sqlStatment";
	public static final java.lang.String SalesInvoiceTermConfig_config_credit_subsidiaryAccountType = "config.credit.subsidiaryAccountType";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_accountRef = "config.debit.accountRef";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit = "config.debit";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_accountSource_accFrmBagCrrncy = "config.debit.accountSource.accFrmBagCrrncy";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_accountSource = "config.debit.accountSource";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_accountSource_entityType = "config.debit.accountSource.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_accountSource_fieldID = "config.debit.accountSource.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_accountSource_type = "config.debit.accountSource.type";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_analysisSetSource_entityType = "config.debit.analysisSetSource.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_analysisSetSource = "config.debit.analysisSetSource";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_analysisSetSource_fieldID = "config.debit.analysisSetSource.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_analysisSetSource_type = "config.debit.analysisSetSource.type";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_bagAccountId = "config.debit.bagAccountId";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_branchSource_entityType = "config.debit.branchSource.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_branchSource = "config.debit.branchSource";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_branchSource_fieldID = "config.debit.branchSource.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_branchSource_type = "config.debit.branchSource.type";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_departmentSource_entityType = "config.debit.departmentSource.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_departmentSource = "config.debit.departmentSource";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_departmentSource_fieldID = "config.debit.departmentSource.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_departmentSource_type = "config.debit.departmentSource.type";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_dimensions_analysisSet = "config.debit.dimensions.analysisSet";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_dimensions = "config.debit.dimensions";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_dimensions_branch = "config.debit.dimensions.branch";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_dimensions_department = "config.debit.dimensions.department";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_dimensions_legalEntity = "config.debit.dimensions.legalEntity";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_dimensions_sector = "config.debit.dimensions.sector";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_entityDimension = "config.debit.entityDimension";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_entityDimensionSource_entityType = "config.debit.entityDimensionSource.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_entityDimensionSource = "config.debit.entityDimensionSource";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_entityDimensionSource_fieldID = "config.debit.entityDimensionSource.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_entityDimensionSource_type = "config.debit.entityDimensionSource.type";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_narration2Query = "config.debit.narration2Query";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_narration2Template = "config.debit.narration2Template";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_narrationQuery = "config.debit.narrationQuery";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_narrationTemplate = "config.debit.narrationTemplate";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_ref1Source_entityType = "config.debit.ref1Source.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_ref1Source = "config.debit.ref1Source";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_ref1Source_fieldID = "config.debit.ref1Source.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_ref1Source_type = "config.debit.ref1Source.type";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_ref2Source_entityType = "config.debit.ref2Source.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_ref2Source = "config.debit.ref2Source";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_ref2Source_fieldID = "config.debit.ref2Source.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_ref2Source_type = "config.debit.ref2Source.type";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_ref3Source_entityType = "config.debit.ref3Source.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_ref3Source = "config.debit.ref3Source";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_ref3Source_fieldID = "config.debit.ref3Source.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_ref3Source_type = "config.debit.ref3Source.type";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_sectorSource_entityType = "config.debit.sectorSource.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_sectorSource = "config.debit.sectorSource";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_sectorSource_fieldID = "config.debit.sectorSource.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_sectorSource_type = "config.debit.sectorSource.type";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_sideConfig = "config.debit.sideConfig";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_sqlStatment = "config.debit.sqlStatment";
	public static final java.lang.String SalesInvoiceTermConfig_config_debit_subsidiaryAccountType = "config.debit.subsidiaryAccountType";
	public static final java.lang.String SalesInvoiceTermConfig_config_noAccountingEffect = "config.noAccountingEffect";
	public static final java.lang.String SalesInvoiceTermConfig_config_preventOverdraft = "config.preventOverdraft";
	public static final java.lang.String SalesInvoiceTermConfig_config_purchaseRetDiffCredit = "config.purchaseRetDiffCredit";
	public static final java.lang.String SalesInvoiceTermConfig_config_purchaseRetDiffDebit = "config.purchaseRetDiffDebit";
	public static final java.lang.String SalesInvoiceTermConfig_config_returnable = "config.returnable";
	public static final java.lang.String SalesInvoiceTermConfig_config_rwc = "config.rwc";
	public static final java.lang.String SalesInvoiceTermConfig_config_shortenLedger = "config.shortenLedger";
	public static final java.lang.String SalesInvoiceTermConfig_considerContactInCollectingStockDocs = "considerContactInCollectingStockDocs";
	public static final java.lang.String SalesInvoiceTermConfig_considerFromDocWhenCollectDocs = "considerFromDocWhenCollectDocs";
	public static final java.lang.String SalesInvoiceTermConfig_considerReturnQtyForTrackQtyInRelatedDoc = "considerReturnQtyForTrackQtyInRelatedDoc";
	public static final java.lang.String SalesInvoiceTermConfig_considerSatisfiedQtiesInFromDoc = "considerSatisfiedQtiesInFromDoc";
	public static final java.lang.String SalesInvoiceTermConfig_considerSatisfiedQtiesInFromDocFields = "considerSatisfiedQtiesInFromDocFields";
	public static final java.lang.String SalesInvoiceTermConfig_considerSubsidiaryInCollectingStockDocs = "considerSubsidiaryInCollectingStockDocs";
	public static final java.lang.String SalesInvoiceTermConfig_consistencyWithFromDoc = "consistencyWithFromDoc";
	public static final java.lang.String SalesInvoiceTermConfig_copyDetailsOfFromDoc = "copyDetailsOfFromDoc";
	public static final java.lang.String SalesInvoiceTermConfig_copyLinesWithTheSameCustomerOnlyWithFromDoc = "copyLinesWithTheSameCustomerOnlyWithFromDoc";
	public static final java.lang.String SalesInvoiceTermConfig_copyPaymentMethods = "copyPaymentMethods";
	public static final java.lang.String SalesInvoiceTermConfig_copyPriceFromParentDocWithFromDoc = "copyPriceFromParentDocWithFromDoc";
	public static final java.lang.String SalesInvoiceTermConfig_copyRemainingToCash = "copyRemainingToCash";
	public static final java.lang.String SalesInvoiceTermConfig_copySalesManToFirstAuthor = "copySalesManToFirstAuthor";
	public static final java.lang.String SalesInvoiceTermConfig_copyStockDocsFromOriginDoc = "copyStockDocsFromOriginDoc";
	public static final java.lang.String SalesInvoiceTermConfig_copyToFirstCashLine = "copyToFirstCashLine";
	public static final java.lang.String SalesInvoiceTermConfig_createMagentoInvoiceShippingWhenConditionApplied = "createMagentoInvoiceShippingWhenConditionApplied";
	public static final java.lang.String SalesInvoiceTermConfig_createMagentoInvoiceWhenConditionApplied = "createMagentoInvoiceWhenConditionApplied";
	public static final java.lang.String SalesInvoiceTermConfig_createTrackEntriesWithSave = "createTrackEntriesWithSave";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_accountRef = "credit2.accountRef";
	public static final java.lang.String SalesInvoiceTermConfig_credit2 = "credit2";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_accountSource_accFrmBagCrrncy = "credit2.accountSource.accFrmBagCrrncy";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_accountSource = "credit2.accountSource";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_accountSource_entityType = "credit2.accountSource.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_accountSource_fieldID = "credit2.accountSource.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_accountSource_type = "credit2.accountSource.type";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_analysisSetSource_entityType = "credit2.analysisSetSource.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_analysisSetSource = "credit2.analysisSetSource";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_analysisSetSource_fieldID = "credit2.analysisSetSource.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_analysisSetSource_type = "credit2.analysisSetSource.type";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_bagAccountId = "credit2.bagAccountId";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_branchSource_entityType = "credit2.branchSource.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_branchSource = "credit2.branchSource";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_branchSource_fieldID = "credit2.branchSource.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_branchSource_type = "credit2.branchSource.type";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_departmentSource_entityType = "credit2.departmentSource.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_departmentSource = "credit2.departmentSource";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_departmentSource_fieldID = "credit2.departmentSource.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_departmentSource_type = "credit2.departmentSource.type";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_dimensions_analysisSet = "credit2.dimensions.analysisSet";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_dimensions = "credit2.dimensions";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_dimensions_branch = "credit2.dimensions.branch";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_dimensions_department = "credit2.dimensions.department";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_dimensions_legalEntity = "credit2.dimensions.legalEntity";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_dimensions_sector = "credit2.dimensions.sector";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_entityDimension = "credit2.entityDimension";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_entityDimensionSource_entityType = "credit2.entityDimensionSource.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_entityDimensionSource = "credit2.entityDimensionSource";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_entityDimensionSource_fieldID = "credit2.entityDimensionSource.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_entityDimensionSource_type = "credit2.entityDimensionSource.type";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_narration2Query = "credit2.narration2Query";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_narration2Template = "credit2.narration2Template";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_narrationQuery = "credit2.narrationQuery";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_narrationTemplate = "credit2.narrationTemplate";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_ref1Source_entityType = "credit2.ref1Source.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_ref1Source = "credit2.ref1Source";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_ref1Source_fieldID = "credit2.ref1Source.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_ref1Source_type = "credit2.ref1Source.type";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_ref2Source_entityType = "credit2.ref2Source.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_ref2Source = "credit2.ref2Source";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_ref2Source_fieldID = "credit2.ref2Source.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_ref2Source_type = "credit2.ref2Source.type";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_ref3Source_entityType = "credit2.ref3Source.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_ref3Source = "credit2.ref3Source";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_ref3Source_fieldID = "credit2.ref3Source.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_ref3Source_type = "credit2.ref3Source.type";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_sectorSource_entityType = "credit2.sectorSource.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_sectorSource = "credit2.sectorSource";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_sectorSource_fieldID = "credit2.sectorSource.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_sectorSource_type = "credit2.sectorSource.type";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_sideConfig = "credit2.sideConfig";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_sqlStatment = "credit2.sqlStatment";
	public static final java.lang.String SalesInvoiceTermConfig_credit2_subsidiaryAccountType = "credit2.subsidiaryAccountType";
	public static final java.lang.String SalesInvoiceTermConfig_creditInvoice = "creditInvoice";
	public static final java.lang.String SalesInvoiceTermConfig_criteriaDefinitions_copierExtraFields = "criteriaDefinitions.copierExtraFields";
	public static final java.lang.String SalesInvoiceTermConfig_criteriaDefinitions_createdType = "criteriaDefinitions.createdType";
	public static final java.lang.String SalesInvoiceTermConfig_criteriaDefinitions_createdTypeList = "criteriaDefinitions.createdTypeList";
	public static final java.lang.String SalesInvoiceTermConfig_criteriaDefinitions_id = "criteriaDefinitions.id";
	public static final java.lang.String SalesInvoiceTermConfig_criteriaDefinitions_whenCondition = "criteriaDefinitions.whenCondition";
	public static final java.lang.String SalesInvoiceTermConfig_customerOrSupplierRequired = "customerOrSupplierRequired";
	public static final java.lang.String SalesInvoiceTermConfig_customersReqsShortageBook = "customersReqsShortageBook";
	public static final java.lang.String SalesInvoiceTermConfig_customersReqsShortageTerm = "customersReqsShortageTerm";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_accountRef = "debit2.accountRef";
	public static final java.lang.String SalesInvoiceTermConfig_debit2 = "debit2";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_accountSource_accFrmBagCrrncy = "debit2.accountSource.accFrmBagCrrncy";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_accountSource = "debit2.accountSource";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_accountSource_entityType = "debit2.accountSource.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_accountSource_fieldID = "debit2.accountSource.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_accountSource_type = "debit2.accountSource.type";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_analysisSetSource_entityType = "debit2.analysisSetSource.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_analysisSetSource = "debit2.analysisSetSource";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_analysisSetSource_fieldID = "debit2.analysisSetSource.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_analysisSetSource_type = "debit2.analysisSetSource.type";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_bagAccountId = "debit2.bagAccountId";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_branchSource_entityType = "debit2.branchSource.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_branchSource = "debit2.branchSource";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_branchSource_fieldID = "debit2.branchSource.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_branchSource_type = "debit2.branchSource.type";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_departmentSource_entityType = "debit2.departmentSource.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_departmentSource = "debit2.departmentSource";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_departmentSource_fieldID = "debit2.departmentSource.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_departmentSource_type = "debit2.departmentSource.type";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_dimensions_analysisSet = "debit2.dimensions.analysisSet";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_dimensions = "debit2.dimensions";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_dimensions_branch = "debit2.dimensions.branch";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_dimensions_department = "debit2.dimensions.department";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_dimensions_legalEntity = "debit2.dimensions.legalEntity";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_dimensions_sector = "debit2.dimensions.sector";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_entityDimension = "debit2.entityDimension";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_entityDimensionSource_entityType = "debit2.entityDimensionSource.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_entityDimensionSource = "debit2.entityDimensionSource";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_entityDimensionSource_fieldID = "debit2.entityDimensionSource.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_entityDimensionSource_type = "debit2.entityDimensionSource.type";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_narration2Query = "debit2.narration2Query";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_narration2Template = "debit2.narration2Template";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_narrationQuery = "debit2.narrationQuery";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_narrationTemplate = "debit2.narrationTemplate";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_ref1Source_entityType = "debit2.ref1Source.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_ref1Source = "debit2.ref1Source";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_ref1Source_fieldID = "debit2.ref1Source.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_ref1Source_type = "debit2.ref1Source.type";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_ref2Source_entityType = "debit2.ref2Source.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_ref2Source = "debit2.ref2Source";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_ref2Source_fieldID = "debit2.ref2Source.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_ref2Source_type = "debit2.ref2Source.type";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_ref3Source_entityType = "debit2.ref3Source.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_ref3Source = "debit2.ref3Source";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_ref3Source_fieldID = "debit2.ref3Source.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_ref3Source_type = "debit2.ref3Source.type";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_sectorSource_entityType = "debit2.sectorSource.entityType";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_sectorSource = "debit2.sectorSource";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_sectorSource_fieldID = "debit2.sectorSource.fieldID";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_sectorSource_type = "debit2.sectorSource.type";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_sideConfig = "debit2.sideConfig";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_sqlStatment = "debit2.sqlStatment";
	public static final java.lang.String SalesInvoiceTermConfig_debit2_subsidiaryAccountType = "debit2.subsidiaryAccountType";
	public static final java.lang.String SalesInvoiceTermConfig_deliveryConfiguration = "deliveryConfiguration";
	public static final java.lang.String SalesInvoiceTermConfig_deliveryOrganization = "deliveryOrganization";
	public static final java.lang.String SalesInvoiceTermConfig_deliveryQueueConfig = "deliveryQueueConfig";
	public static final java.lang.String SalesInvoiceTermConfig_departmentMustBeAsWarehouse = "departmentMustBeAsWarehouse";
	public static final java.lang.String SalesInvoiceTermConfig_doNotAddUnitPriceAuto = "doNotAddUnitPriceAuto";
	public static final java.lang.String SalesInvoiceTermConfig_doNotAllowDeletingLineInTrackQtyDocs = "doNotAllowDeletingLineInTrackQtyDocs";
	public static final java.lang.String SalesInvoiceTermConfig_doNotCalcPricesIfUnitPriceExist = "doNotCalcPricesIfUnitPriceExist";
	public static final java.lang.String SalesInvoiceTermConfig_doNotCheckItemsWithoutPriceList = "doNotCheckItemsWithoutPriceList";
	public static final java.lang.String SalesInvoiceTermConfig_doNotConsiderCurrentDiscountValuesWhenRecalculating = "doNotConsiderCurrentDiscountValuesWhenRecalculating";
	public static final java.lang.String SalesInvoiceTermConfig_doNotCopyFromDocHeaderWarehouse = "doNotCopyFromDocHeaderWarehouse";
	public static final java.lang.String SalesInvoiceTermConfig_doNotCopyInstallmentsLinesOfFromDoc = "doNotCopyInstallmentsLinesOfFromDoc";

// String field-path constants for the SalesInvoiceTermConfig entries, covering the
// fourth discount account, the from-document lines options, generation configurations,
// and the htax, htax2 and invoice discount settings.

	final static String SalesInvoiceTermConfig_fourthDiscountAcc_ref3Source_entityType = "fourthDiscountAcc.ref3Source.entityType";
	final static String SalesInvoiceTermConfig_fourthDiscountAcc_ref3Source = "fourthDiscountAcc.ref3Source";
	final static String SalesInvoiceTermConfig_fourthDiscountAcc_ref3Source_fieldID = "fourthDiscountAcc.ref3Source.fieldID";
	final static String SalesInvoiceTermConfig_fourthDiscountAcc_ref3Source_type = "fourthDiscountAcc.ref3Source.type";
	final static String SalesInvoiceTermConfig_fourthDiscountAcc_sectorSource_entityType = "fourthDiscountAcc.sectorSource.entityType";
	final static String SalesInvoiceTermConfig_fourthDiscountAcc_sectorSource = "fourthDiscountAcc.sectorSource";
	final static String SalesInvoiceTermConfig_fourthDiscountAcc_sectorSource_fieldID = "fourthDiscountAcc.sectorSource.fieldID";
	final static String SalesInvoiceTermConfig_fourthDiscountAcc_sectorSource_type = "fourthDiscountAcc.sectorSource.type";
	final static String SalesInvoiceTermConfig_fourthDiscountAcc_sideConfig = "fourthDiscountAcc.sideConfig";
	final static String SalesInvoiceTermConfig_fourthDiscountAcc_sqlStatment = "fourthDiscountAcc.sqlStatment";
	final static String SalesInvoiceTermConfig_fourthDiscountAcc_subsidiaryAccountType = "fourthDiscountAcc.subsidiaryAccountType";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_collectStockDocSimilarLines = "fromDocLinesCollectionOptions.collectStockDocSimilarLines";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions = "fromDocLinesCollectionOptions";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_considerRef1 = "fromDocLinesCollectionOptions.considerRef1";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_considerRef2 = "fromDocLinesCollectionOptions.considerRef2";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_considerRef3 = "fromDocLinesCollectionOptions.considerRef3";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_doNotConsiderActivePercent = "fromDocLinesCollectionOptions.doNotConsiderActivePercent";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_doNotConsiderAnalysisSet = "fromDocLinesCollectionOptions.doNotConsiderAnalysisSet";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_doNotConsiderBox = "fromDocLinesCollectionOptions.doNotConsiderBox";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_doNotConsiderBranch = "fromDocLinesCollectionOptions.doNotConsiderBranch";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_doNotConsiderColor = "fromDocLinesCollectionOptions.doNotConsiderColor";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_doNotConsiderDepartment = "fromDocLinesCollectionOptions.doNotConsiderDepartment";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_doNotConsiderInActivePercent = "fromDocLinesCollectionOptions.doNotConsiderInActivePercent";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_doNotConsiderLocator = "fromDocLinesCollectionOptions.doNotConsiderLocator";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_doNotConsiderLotId = "fromDocLinesCollectionOptions.doNotConsiderLotId";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_doNotConsiderMeasures = "fromDocLinesCollectionOptions.doNotConsiderMeasures";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_doNotConsiderRevisionId = "fromDocLinesCollectionOptions.doNotConsiderRevisionId";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_doNotConsiderSector = "fromDocLinesCollectionOptions.doNotConsiderSector";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_doNotConsiderSerial = "fromDocLinesCollectionOptions.doNotConsiderSerial";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_doNotConsiderSize = "fromDocLinesCollectionOptions.doNotConsiderSize";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_doNotConsiderSubItem = "fromDocLinesCollectionOptions.doNotConsiderSubItem";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_doNotConsiderWarehouse = "fromDocLinesCollectionOptions.doNotConsiderWarehouse";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_filterByAnalysisSet = "fromDocLinesCollectionOptions.filterByAnalysisSet";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_filterByBranch = "fromDocLinesCollectionOptions.filterByBranch";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_filterByDepartment = "fromDocLinesCollectionOptions.filterByDepartment";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_filterBySector = "fromDocLinesCollectionOptions.filterBySector";
	final static String SalesInvoiceTermConfig_fromDocLinesCollectionOptions_matchInvoiceQtyWithRelatedDocsQty = "fromDocLinesCollectionOptions.matchInvoiceQtyWithRelatedDocsQty";
	final static String SalesInvoiceTermConfig_generationConfigurations_doNotGenDocsIfManualDocsFound = "generationConfigurations.doNotGenDocsIfManualDocsFound";
	final static String SalesInvoiceTermConfig_generationConfigurations = "generationConfigurations";
	final static String SalesInvoiceTermConfig_generationConfigurations_generateDoc = "generationConfigurations.generateDoc";
	final static String SalesInvoiceTermConfig_generationConfigurations_generationBook = "generationConfigurations.generationBook";
	final static String SalesInvoiceTermConfig_generationConfigurations_generationTerm = "generationConfigurations.generationTerm";
	final static String SalesInvoiceTermConfig_generationConfigurations_manualGeneration = "generationConfigurations.manualGeneration";
	final static String SalesInvoiceTermConfig_htax_accountRef = "htax.accountRef";
	final static String SalesInvoiceTermConfig_htax = "htax";
	final static String SalesInvoiceTermConfig_htax_accountSource_accFrmBagCrrncy = "htax.accountSource.accFrmBagCrrncy";
	final static String SalesInvoiceTermConfig_htax_accountSource = "htax.accountSource";
	final static String SalesInvoiceTermConfig_htax_accountSource_entityType = "htax.accountSource.entityType";
	final static String SalesInvoiceTermConfig_htax_accountSource_fieldID = "htax.accountSource.fieldID";
	final static String SalesInvoiceTermConfig_htax_accountSource_type = "htax.accountSource.type";
	final static String SalesInvoiceTermConfig_htax_analysisSetSource_entityType = "htax.analysisSetSource.entityType";
	final static String SalesInvoiceTermConfig_htax_analysisSetSource = "htax.analysisSetSource";
	final static String SalesInvoiceTermConfig_htax_analysisSetSource_fieldID = "htax.analysisSetSource.fieldID";
	final static String SalesInvoiceTermConfig_htax_analysisSetSource_type = "htax.analysisSetSource.type";
	final static String SalesInvoiceTermConfig_htax_bagAccountId = "htax.bagAccountId";
	final static String SalesInvoiceTermConfig_htax_branchSource_entityType = "htax.branchSource.entityType";
	final static String SalesInvoiceTermConfig_htax_branchSource = "htax.branchSource";
	final static String SalesInvoiceTermConfig_htax_branchSource_fieldID = "htax.branchSource.fieldID";
	final static String SalesInvoiceTermConfig_htax_branchSource_type = "htax.branchSource.type";
	final static String SalesInvoiceTermConfig_htax_departmentSource_entityType = "htax.departmentSource.entityType";
	final static String SalesInvoiceTermConfig_htax_departmentSource = "htax.departmentSource";
	final static String SalesInvoiceTermConfig_htax_departmentSource_fieldID = "htax.departmentSource.fieldID";
	final static String SalesInvoiceTermConfig_htax_departmentSource_type = "htax.departmentSource.type";
	final static String SalesInvoiceTermConfig_htax_dimensions_analysisSet = "htax.dimensions.analysisSet";
	final static String SalesInvoiceTermConfig_htax_dimensions = "htax.dimensions";
	final static String SalesInvoiceTermConfig_htax_dimensions_branch = "htax.dimensions.branch";
	final static String SalesInvoiceTermConfig_htax_dimensions_department = "htax.dimensions.department";
	final static String SalesInvoiceTermConfig_htax_dimensions_legalEntity = "htax.dimensions.legalEntity";
	final static String SalesInvoiceTermConfig_htax_dimensions_sector = "htax.dimensions.sector";
	final static String SalesInvoiceTermConfig_htax_entityDimension = "htax.entityDimension";
	final static String SalesInvoiceTermConfig_htax_entityDimensionSource_entityType = "htax.entityDimensionSource.entityType";
	final static String SalesInvoiceTermConfig_htax_entityDimensionSource = "htax.entityDimensionSource";
	final static String SalesInvoiceTermConfig_htax_entityDimensionSource_fieldID = "htax.entityDimensionSource.fieldID";
	final static String SalesInvoiceTermConfig_htax_entityDimensionSource_type = "htax.entityDimensionSource.type";
	final static String SalesInvoiceTermConfig_htax_narration2Query = "htax.narration2Query";
	final static String SalesInvoiceTermConfig_htax_narration2Template = "htax.narration2Template";
	final static String SalesInvoiceTermConfig_htax_narrationQuery = "htax.narrationQuery";
	final static String SalesInvoiceTermConfig_htax_narrationTemplate = "htax.narrationTemplate";
	final static String SalesInvoiceTermConfig_htax_ref1Source_entityType = "htax.ref1Source.entityType";
	final static String SalesInvoiceTermConfig_htax_ref1Source = "htax.ref1Source";
	final static String SalesInvoiceTermConfig_htax_ref1Source_fieldID = "htax.ref1Source.fieldID";
	final static String SalesInvoiceTermConfig_htax_ref1Source_type = "htax.ref1Source.type";
	final static String SalesInvoiceTermConfig_htax_ref2Source_entityType = "htax.ref2Source.entityType";
	final static String SalesInvoiceTermConfig_htax_ref2Source = "htax.ref2Source";
	final static String SalesInvoiceTermConfig_htax_ref2Source_fieldID = "htax.ref2Source.fieldID";
	final static String SalesInvoiceTermConfig_htax_ref2Source_type = "htax.ref2Source.type";
	final static String SalesInvoiceTermConfig_htax_ref3Source_entityType = "htax.ref3Source.entityType";
	final static String SalesInvoiceTermConfig_htax_ref3Source = "htax.ref3Source";
	final static String SalesInvoiceTermConfig_htax_ref3Source_fieldID = "htax.ref3Source.fieldID";
	final static String SalesInvoiceTermConfig_htax_ref3Source_type = "htax.ref3Source.type";
	final static String SalesInvoiceTermConfig_htax_sectorSource_entityType = "htax.sectorSource.entityType";
	final static String SalesInvoiceTermConfig_htax_sectorSource = "htax.sectorSource";
	final static String SalesInvoiceTermConfig_htax_sectorSource_fieldID = "htax.sectorSource.fieldID";
	final static String SalesInvoiceTermConfig_htax_sectorSource_type = "htax.sectorSource.type";
	final static String SalesInvoiceTermConfig_htax_sideConfig = "htax.sideConfig";
	final static String SalesInvoiceTermConfig_htax_sqlStatment = "htax.sqlStatment";
	final static String SalesInvoiceTermConfig_htax_subsidiaryAccountType = "htax.subsidiaryAccountType";
	final static String SalesInvoiceTermConfig_htax2_accountRef = "htax2.accountRef";
	final static String SalesInvoiceTermConfig_htax2 = "htax2";
	final static String SalesInvoiceTermConfig_htax2_accountSource_accFrmBagCrrncy = "htax2.accountSource.accFrmBagCrrncy";
	final static String SalesInvoiceTermConfig_htax2_accountSource = "htax2.accountSource";
	final static String SalesInvoiceTermConfig_htax2_accountSource_entityType = "htax2.accountSource.entityType";
	final static String SalesInvoiceTermConfig_htax2_accountSource_fieldID = "htax2.accountSource.fieldID";
	final static String SalesInvoiceTermConfig_htax2_accountSource_type = "htax2.accountSource.type";
	final static String SalesInvoiceTermConfig_htax2_analysisSetSource_entityType = "htax2.analysisSetSource.entityType";
	final static String SalesInvoiceTermConfig_htax2_analysisSetSource = "htax2.analysisSetSource";
	final static String SalesInvoiceTermConfig_htax2_analysisSetSource_fieldID = "htax2.analysisSetSource.fieldID";
	final static String SalesInvoiceTermConfig_htax2_analysisSetSource_type = "htax2.analysisSetSource.type";
	final static String SalesInvoiceTermConfig_htax2_bagAccountId = "htax2.bagAccountId";
	final static String SalesInvoiceTermConfig_htax2_branchSource_entityType = "htax2.branchSource.entityType";
	final static String SalesInvoiceTermConfig_htax2_branchSource = "htax2.branchSource";
	final static String SalesInvoiceTermConfig_htax2_branchSource_fieldID = "htax2.branchSource.fieldID";
	final static String SalesInvoiceTermConfig_htax2_branchSource_type = "htax2.branchSource.type";
	final static String SalesInvoiceTermConfig_htax2_departmentSource_entityType = "htax2.departmentSource.entityType";
	final static String SalesInvoiceTermConfig_htax2_departmentSource = "htax2.departmentSource";
	final static String SalesInvoiceTermConfig_htax2_departmentSource_fieldID = "htax2.departmentSource.fieldID";
	final static String SalesInvoiceTermConfig_htax2_departmentSource_type = "htax2.departmentSource.type";
	final static String SalesInvoiceTermConfig_htax2_dimensions_analysisSet = "htax2.dimensions.analysisSet";
	final static String SalesInvoiceTermConfig_htax2_dimensions = "htax2.dimensions";
	final static String SalesInvoiceTermConfig_htax2_dimensions_branch = "htax2.dimensions.branch";
	final static String SalesInvoiceTermConfig_htax2_dimensions_department = "htax2.dimensions.department";
	final static String SalesInvoiceTermConfig_htax2_dimensions_legalEntity = "htax2.dimensions.legalEntity";
	final static String SalesInvoiceTermConfig_htax2_dimensions_sector = "htax2.dimensions.sector";
	final static String SalesInvoiceTermConfig_htax2_entityDimension = "htax2.entityDimension";
	final static String SalesInvoiceTermConfig_htax2_entityDimensionSource_entityType = "htax2.entityDimensionSource.entityType";
	final static String SalesInvoiceTermConfig_htax2_entityDimensionSource = "htax2.entityDimensionSource";
	final static String SalesInvoiceTermConfig_htax2_entityDimensionSource_fieldID = "htax2.entityDimensionSource.fieldID";
	final static String SalesInvoiceTermConfig_htax2_entityDimensionSource_type = "htax2.entityDimensionSource.type";
	final static String SalesInvoiceTermConfig_htax2_narration2Query = "htax2.narration2Query";
	final static String SalesInvoiceTermConfig_htax2_narration2Template = "htax2.narration2Template";
	final static String SalesInvoiceTermConfig_htax2_narrationQuery = "htax2.narrationQuery";
	final static String SalesInvoiceTermConfig_htax2_narrationTemplate = "htax2.narrationTemplate";
	final static String SalesInvoiceTermConfig_htax2_ref1Source_entityType = "htax2.ref1Source.entityType";
	final static String SalesInvoiceTermConfig_htax2_ref1Source = "htax2.ref1Source";
	final static String SalesInvoiceTermConfig_htax2_ref1Source_fieldID = "htax2.ref1Source.fieldID";
	final static String SalesInvoiceTermConfig_htax2_ref1Source_type = "htax2.ref1Source.type";
	final static String SalesInvoiceTermConfig_htax2_ref2Source_entityType = "htax2.ref2Source.entityType";
	final static String SalesInvoiceTermConfig_htax2_ref2Source = "htax2.ref2Source";
	final static String SalesInvoiceTermConfig_htax2_ref2Source_fieldID = "htax2.ref2Source.fieldID";
	final static String SalesInvoiceTermConfig_htax2_ref2Source_type = "htax2.ref2Source.type";
	final static String SalesInvoiceTermConfig_htax2_ref3Source_entityType = "htax2.ref3Source.entityType";
	final static String SalesInvoiceTermConfig_htax2_ref3Source = "htax2.ref3Source";
	final static String SalesInvoiceTermConfig_htax2_ref3Source_fieldID = "htax2.ref3Source.fieldID";
	final static String SalesInvoiceTermConfig_htax2_ref3Source_type = "htax2.ref3Source.type";
	final static String SalesInvoiceTermConfig_htax2_sectorSource_entityType = "htax2.sectorSource.entityType";
	final static String SalesInvoiceTermConfig_htax2_sectorSource = "htax2.sectorSource";
	final static String SalesInvoiceTermConfig_htax2_sectorSource_fieldID = "htax2.sectorSource.fieldID";
	final static String SalesInvoiceTermConfig_htax2_sectorSource_type = "htax2.sectorSource.type";
	final static String SalesInvoiceTermConfig_htax2_sideConfig = "htax2.sideConfig";
	final static String SalesInvoiceTermConfig_htax2_sqlStatment = "htax2.sqlStatment";
	final static String SalesInvoiceTermConfig_htax2_subsidiaryAccountType = "htax2.subsidiaryAccountType";
	final static String SalesInvoiceTermConfig_ignoreDoNotCalcPricesIfUnitPriceExistBeforeFirstSave = "ignoreDoNotCalcPricesIfUnitPriceExistBeforeFirstSave";
	final static String SalesInvoiceTermConfig_ignoreTrackQtyWhenAddingLinesManually = "ignoreTrackQtyWhenAddingLinesManually";
	final static String SalesInvoiceTermConfig_instantlyApplyOnSIssuesSelection = "instantlyApplyOnSIssuesSelection";
	final static String SalesInvoiceTermConfig_invoiceDiscount_accountRef = "invoiceDiscount.accountRef";
	final static String SalesInvoiceTermConfig_invoiceDiscount = "invoiceDiscount";
	final static String SalesInvoiceTermConfig_invoiceDiscount_accountSource_accFrmBagCrrncy = "invoiceDiscount.accountSource.accFrmBagCrrncy";
	final static String SalesInvoiceTermConfig_invoiceDiscount_accountSource = "invoiceDiscount.accountSource";
	final static String SalesInvoiceTermConfig_invoiceDiscount_accountSource_entityType = "invoiceDiscount.accountSource.entityType";
	final static String SalesInvoiceTermConfig_invoiceDiscount_accountSource_fieldID = "invoiceDiscount.accountSource.fieldID";
	final static String SalesInvoiceTermConfig_invoiceDiscount_accountSource_type = "invoiceDiscount.accountSource.type";
	final static String SalesInvoiceTermConfig_invoiceDiscount_analysisSetSource_entityType = "invoiceDiscount.analysisSetSource.entityType";
	final static String SalesInvoiceTermConfig_invoiceDiscount_analysisSetSource = "invoiceDiscount.analysisSetSource";
	final static String SalesInvoiceTermConfig_invoiceDiscount_analysisSetSource_fieldID = "invoiceDiscount.analysisSetSource.fieldID";
	final static String SalesInvoiceTermConfig_invoiceDiscount_analysisSetSource_type = "invoiceDiscount.analysisSetSource.type";
	final static String SalesInvoiceTermConfig_invoiceDiscount_bagAccountId = "invoiceDiscount.bagAccountId";
	final static String SalesInvoiceTermConfig_invoiceDiscount_branchSource_entityType = "invoiceDiscount.branchSource.entityType";
	final static String SalesInvoiceTermConfig_invoiceDiscount_branchSource = "invoiceDiscount.branchSource";
	final static String SalesInvoiceTermConfig_invoiceDiscount_branchSource_fieldID = "invoiceDiscount.branchSource.fieldID";
	final static String SalesInvoiceTermConfig_invoiceDiscount_branchSource_type = "invoiceDiscount.branchSource.type";
	final static String SalesInvoiceTermConfig_invoiceDiscount_departmentSource_entityType = "invoiceDiscount.departmentSource.entityType";
	final static String SalesInvoiceTermConfig_invoiceDiscount_departmentSource = "invoiceDiscount.departmentSource";
	final static String SalesInvoiceTermConfig_invoiceDiscount_departmentSource_fieldID = "invoiceDiscount.departmentSource.fieldID";
	final static String SalesInvoiceTermConfig_invoiceDiscount_departmentSource_type = "invoiceDiscount.departmentSource.type";
	final static String SalesInvoiceTermConfig_invoiceDiscount_dimensions_analysisSet = "invoiceDiscount.dimensions.analysisSet";
	final static String SalesInvoiceTermConfig_invoiceDiscount_dimensions = "invoiceDiscount.dimensions";
	final static String SalesInvoiceTermConfig_invoiceDiscount_dimensions_branch = "invoiceDiscount.dimensions.branch";
	final static String SalesInvoiceTermConfig_invoiceDiscount_dimensions_department = "invoiceDiscount.dimensions.department";
	final static String SalesInvoiceTermConfig_invoiceDiscount_dimensions_legalEntity = "invoiceDiscount.dimensions.legalEntity";
	final static String SalesInvoiceTermConfig_invoiceDiscount_dimensions_sector = "invoiceDiscount.dimensions.sector";
	final static String SalesInvoiceTermConfig_invoiceDiscount_entityDimension = "invoiceDiscount.entityDimension";
	final static String SalesInvoiceTermConfig_invoiceDiscount_entityDimensionSource_entityType = "invoiceDiscount.entityDimensionSource.entityType";
	final static String SalesInvoiceTermConfig_invoiceDiscount_entityDimensionSource = "invoiceDiscount.entityDimensionSource";
	final static String SalesInvoiceTermConfig_invoiceDiscount_entityDimensionSource_fieldID = "invoiceDiscount.entityDimensionSource.fieldID";
	final static String SalesInvoiceTermConfig_invoiceDiscount_entityDimensionSource_type = "invoiceDiscount.entityDimensionSource.type";
	final static String SalesInvoiceTermConfig_invoiceDiscount_narration2Query = "invoiceDiscount.narration2Query";
	final static String SalesInvoiceTermConfig_invoiceDiscount_narration2Template = "invoiceDiscount.narration2Template";
	final static String SalesInvoiceTermConfig_invoiceDiscount_narrationQuery = "invoiceDiscount.narrationQuery";
	final static String SalesInvoiceTermConfig_invoiceDiscount_narrationTemplate = "invoiceDiscount.narrationTemplate";
	final static String SalesInvoiceTermConfig_invoiceDiscount_ref1Source_entityType = "invoiceDiscount.ref1Source.entityType";

/**
 * Holds string constants that name the fields of value objects.
 */

	public static final String SalesInvoiceTermConfig_invoiceDiscount_ref1Source = "invoiceDiscount.ref1Source";
	public static final String SalesInvoiceTermConfig_invoiceDiscount_ref1Source_fieldID = "invoiceDiscount.ref1Source.fieldID";
	public static final String SalesInvoiceTermConfig_invoiceDiscount_ref1Source_type = "invoiceDiscount.ref1Source.type";
	public static final String SalesInvoiceTermConfig_invoiceDiscount_ref2Source_entityType = "invoiceDiscount.ref2Source.entityType";
	public static final String SalesInvoiceTermConfig_invoiceDiscount_ref2Source = "invoiceDiscount.ref2Source";
	public static final String SalesInvoiceTermConfig_invoiceDiscount_ref2Source_fieldID = "invoiceDiscount.ref2Source.fieldID";
	public static final String SalesInvoiceTermConfig_invoiceDiscount_ref2Source_type = "invoiceDiscount.ref2Source.type";
	public static final String SalesInvoiceTermConfig_invoiceDiscount_ref3Source_entityType = "invoiceDiscount.ref3Source.entityType";
	public static final String SalesInvoiceTermConfig_invoiceDiscount_ref3Source = "invoiceDiscount.ref3Source";
	public static final String SalesInvoiceTermConfig_invoiceDiscount_ref3Source_fieldID = "invoiceDiscount.ref3Source.fieldID";
	public static final String SalesInvoiceTermConfig_invoiceDiscount_ref3Source_type = "invoiceDiscount.ref3Source.type";
	public static final String SalesInvoiceTermConfig_invoiceDiscount_sectorSource_entityType = "invoiceDiscount.sectorSource.entityType";
	public static final String SalesInvoiceTermConfig_invoiceDiscount_sectorSource = "invoiceDiscount.sectorSource";
	public static final String SalesInvoiceTermConfig_invoiceDiscount_sectorSource_fieldID = "invoiceDiscount.sectorSource.fieldID";
	public static final String SalesInvoiceTermConfig_invoiceDiscount_sectorSource_type = "invoiceDiscount.sectorSource.type";
	public static final String SalesInvoiceTermConfig_invoiceDiscount_sideConfig = "invoiceDiscount.sideConfig";
	public static final String SalesInvoiceTermConfig_invoiceDiscount_sqlStatment = "invoiceDiscount.sqlStatment";
	public static final String SalesInvoiceTermConfig_invoiceDiscount_subsidiaryAccountType = "invoiceDiscount.subsidiaryAccountType";
	public static final String SalesInvoiceTermConfig_invoiceType = "invoiceType";
	public static final String SalesInvoiceTermConfig_lineDiscount_accountRef = "lineDiscount.accountRef";
	public static final String SalesInvoiceTermConfig_lineDiscount = "lineDiscount";
	public static final String SalesInvoiceTermConfig_lineDiscount_accountSource_accFrmBagCrrncy = "lineDiscount.accountSource.accFrmBagCrrncy";
	public static final String SalesInvoiceTermConfig_lineDiscount_accountSource = "lineDiscount.accountSource";
	public static final String SalesInvoiceTermConfig_lineDiscount_accountSource_entityType = "lineDiscount.accountSource.entityType";
	public static final String SalesInvoiceTermConfig_lineDiscount_accountSource_fieldID = "lineDiscount.accountSource.fieldID";
	public static final String SalesInvoiceTermConfig_lineDiscount_accountSource_type = "lineDiscount.accountSource.type";
	public static final String SalesInvoiceTermConfig_lineDiscount_analysisSetSource_entityType = "lineDiscount.analysisSetSource.entityType";
	public static final String SalesInvoiceTermConfig_lineDiscount_analysisSetSource = "lineDiscount.analysisSetSource";
	public static final String SalesInvoiceTermConfig_lineDiscount_analysisSetSource_fieldID = "lineDiscount.analysisSetSource.fieldID";
	public static final String SalesInvoiceTermConfig_lineDiscount_analysisSetSource_type = "lineDiscount.analysisSetSource.type";
	public static final String SalesInvoiceTermConfig_lineDiscount_bagAccountId = "lineDiscount.bagAccountId";
	public static final String SalesInvoiceTermConfig_lineDiscount_branchSource_entityType = "lineDiscount.branchSource.entityType";
	public static final String SalesInvoiceTermConfig_lineDiscount_branchSource = "lineDiscount.branchSource";
	public static final String SalesInvoiceTermConfig_lineDiscount_branchSource_fieldID = "lineDiscount.branchSource.fieldID";
	public static final String SalesInvoiceTermConfig_lineDiscount_branchSource_type = "lineDiscount.branchSource.type";
	public static final String SalesInvoiceTermConfig_lineDiscount_departmentSource_entityType = "lineDiscount.departmentSource.entityType";
	public static final String SalesInvoiceTermConfig_lineDiscount_departmentSource = "lineDiscount.departmentSource";
	public static final String SalesInvoiceTermConfig_lineDiscount_departmentSource_fieldID = "lineDiscount.departmentSource.fieldID";
	public static final String SalesInvoiceTermConfig_lineDiscount_departmentSource_type = "lineDiscount.departmentSource.type";
	public static final String SalesInvoiceTermConfig_lineDiscount_dimensions_analysisSet = "lineDiscount.dimensions.analysisSet";
	public static final String SalesInvoiceTermConfig_lineDiscount_dimensions = "lineDiscount.dimensions";
	public static final String SalesInvoiceTermConfig_lineDiscount_dimensions_branch = "lineDiscount.dimensions.branch";
	public static final String SalesInvoiceTermConfig_lineDiscount_dimensions_department = "lineDiscount.dimensions.department";
	public static final String SalesInvoiceTermConfig_lineDiscount_dimensions_legalEntity = "lineDiscount.dimensions.legalEntity";
	public static final String SalesInvoiceTermConfig_lineDiscount_dimensions_sector = "lineDiscount.dimensions.sector";
	public static final String SalesInvoiceTermConfig_lineDiscount_entityDimension = "lineDiscount.entityDimension";
	public static final String SalesInvoiceTermConfig_lineDiscount_entityDimensionSource_entityType = "lineDiscount.entityDimensionSource.entityType";
	public static final String SalesInvoiceTermConfig_lineDiscount_entityDimensionSource = "lineDiscount.entityDimensionSource";
	public static final String SalesInvoiceTermConfig_lineDiscount_entityDimensionSource_fieldID = "lineDiscount.entityDimensionSource.fieldID";
	public static final String SalesInvoiceTermConfig_lineDiscount_entityDimensionSource_type = "lineDiscount.entityDimensionSource.type";
	public static final String SalesInvoiceTermConfig_lineDiscount_narration2Query = "lineDiscount.narration2Query";
	public static final String SalesInvoiceTermConfig_lineDiscount_narration2Template = "lineDiscount.narration2Template";
	public static final String SalesInvoiceTermConfig_lineDiscount_narrationQuery = "lineDiscount.narrationQuery";
	public static final String SalesInvoiceTermConfig_lineDiscount_narrationTemplate = "lineDiscount.narrationTemplate";
	public static final String SalesInvoiceTermConfig_lineDiscount_ref1Source_entityType = "lineDiscount.ref1Source.entityType";
	public static final String SalesInvoiceTermConfig_lineDiscount_ref1Source = "lineDiscount.ref1Source";
	public static final String SalesInvoiceTermConfig_lineDiscount_ref1Source_fieldID = "lineDiscount.ref1Source.fieldID";
	public static final String SalesInvoiceTermConfig_lineDiscount_ref1Source_type = "lineDiscount.ref1Source.type";
	public static final String SalesInvoiceTermConfig_lineDiscount_ref2Source_entityType = "lineDiscount.ref2Source.entityType";
	public static final String SalesInvoiceTermConfig_lineDiscount_ref2Source = "lineDiscount.ref2Source";
	public static final String SalesInvoiceTermConfig_lineDiscount_ref2Source_fieldID = "lineDiscount.ref2Source.fieldID";
	public static final String SalesInvoiceTermConfig_lineDiscount_ref2Source_type = "lineDiscount.ref2Source.type";
	public static final String SalesInvoiceTermConfig_lineDiscount_ref3Source_entityType = "lineDiscount.ref3Source.entityType";
	public static final String SalesInvoiceTermConfig_lineDiscount_ref3Source = "lineDiscount.ref3Source";
	public static final String SalesInvoiceTermConfig_lineDiscount_ref3Source_fieldID = "lineDiscount.ref3Source.fieldID";
	public static final String SalesInvoiceTermConfig_lineDiscount_ref3Source_type = "lineDiscount.ref3Source.type";
	public static final String SalesInvoiceTermConfig_lineDiscount_sectorSource_entityType = "lineDiscount.sectorSource.entityType";
	public static final String SalesInvoiceTermConfig_lineDiscount_sectorSource = "lineDiscount.sectorSource";
	public static final String SalesInvoiceTermConfig_lineDiscount_sectorSource_fieldID = "lineDiscount.sectorSource.fieldID";
	public static final String SalesInvoiceTermConfig_lineDiscount_sectorSource_type = "lineDiscount.sectorSource.type";
	public static final String SalesInvoiceTermConfig_lineDiscount_sideConfig = "lineDiscount.sideConfig";
	public static final String SalesInvoiceTermConfig_lineDiscount_sqlStatment = "lineDiscount.sqlStatment";
	public static final String SalesInvoiceTermConfig_lineDiscount_subsidiaryAccountType = "lineDiscount.subsidiaryAccountType";
	public static final String SalesInvoiceTermConfig_makeQtyZeroWithFromDoc = "makeQtyZeroWithFromDoc";
	public static final String SalesInvoiceTermConfig_modifiableTax = "modifiableTax";
	public static final String SalesInvoiceTermConfig_negativeQtyTrackValue = "negativeQtyTrackValue";
	public static final String SalesInvoiceTermConfig_orderStatusQtyTrackConfig = "orderStatusQtyTrackConfig";
	public static final String SalesInvoiceTermConfig_orderStatusWithQtyTrackType = "orderStatusWithQtyTrackType";
	public static final String SalesInvoiceTermConfig_paidInInstallments = "paidInInstallments";
	public static final String SalesInvoiceTermConfig_paymentDateNotRequired = "paymentDateNotRequired";
	public static final String SalesInvoiceTermConfig_permittedPercentageToSkipQtyTrackValue = "permittedPercentageToSkipQtyTrackValue";
	public static final String SalesInvoiceTermConfig_preventModifyFromDocLines = "preventModifyFromDocLines";
	public static final String SalesInvoiceTermConfig_preventSavingIfQtyTrackingFieldsNegative = "preventSavingIfQtyTrackingFieldsNegative";
	public static final String SalesInvoiceTermConfig_previousYear = "previousYear";
	public static final String SalesInvoiceTermConfig_priceUpdateDimensionsOnApply_considerActivePercentage = "priceUpdateDimensionsOnApply.considerActivePercentage";
	public static final String SalesInvoiceTermConfig_priceUpdateDimensionsOnApply = "priceUpdateDimensionsOnApply";
	public static final String SalesInvoiceTermConfig_priceUpdateDimensionsOnApply_considerBox = "priceUpdateDimensionsOnApply.considerBox";
	public static final String SalesInvoiceTermConfig_priceUpdateDimensionsOnApply_considerColor = "priceUpdateDimensionsOnApply.considerColor";
	public static final String SalesInvoiceTermConfig_priceUpdateDimensionsOnApply_considerInActivePercentage = "priceUpdateDimensionsOnApply.considerInActivePercentage";
	public static final String SalesInvoiceTermConfig_priceUpdateDimensionsOnApply_considerLotId = "priceUpdateDimensionsOnApply.considerLotId";
	public static final String SalesInvoiceTermConfig_priceUpdateDimensionsOnApply_considerRevisionId = "priceUpdateDimensionsOnApply.considerRevisionId";
	public static final String SalesInvoiceTermConfig_priceUpdateDimensionsOnApply_considerSize = "priceUpdateDimensionsOnApply.considerSize";
	public static final String SalesInvoiceTermConfig_priceUpdateDimensionsOnApply_considerSubItem = "priceUpdateDimensionsOnApply.considerSubItem";
	public static final String SalesInvoiceTermConfig_propertiesOfLinesLinkedToFromDoc_considerActivePercentage = "propertiesOfLinesLinkedToFromDoc.considerActivePercentage";
	public static final String SalesInvoiceTermConfig_propertiesOfLinesLinkedToFromDoc = "propertiesOfLinesLinkedToFromDoc";
	public static final String SalesInvoiceTermConfig_propertiesOfLinesLinkedToFromDoc_considerBox = "propertiesOfLinesLinkedToFromDoc.considerBox";
	public static final String SalesInvoiceTermConfig_propertiesOfLinesLinkedToFromDoc_considerColor = "propertiesOfLinesLinkedToFromDoc.considerColor";
	public static final String SalesInvoiceTermConfig_propertiesOfLinesLinkedToFromDoc_considerInActivePercentage = "propertiesOfLinesLinkedToFromDoc.considerInActivePercentage";
	public static final String SalesInvoiceTermConfig_propertiesOfLinesLinkedToFromDoc_considerLocator = "propertiesOfLinesLinkedToFromDoc.considerLocator";
	public static final String SalesInvoiceTermConfig_propertiesOfLinesLinkedToFromDoc_considerLotId = "propertiesOfLinesLinkedToFromDoc.considerLotId";
	public static final String SalesInvoiceTermConfig_propertiesOfLinesLinkedToFromDoc_considerMeasures = "propertiesOfLinesLinkedToFromDoc.considerMeasures";
	public static final String SalesInvoiceTermConfig_propertiesOfLinesLinkedToFromDoc_considerRevisionId = "propertiesOfLinesLinkedToFromDoc.considerRevisionId";
	public static final String SalesInvoiceTermConfig_propertiesOfLinesLinkedToFromDoc_considerSerial = "propertiesOfLinesLinkedToFromDoc.considerSerial";
	public static final String SalesInvoiceTermConfig_propertiesOfLinesLinkedToFromDoc_considerSize = "propertiesOfLinesLinkedToFromDoc.considerSize";
	public static final String SalesInvoiceTermConfig_propertiesOfLinesLinkedToFromDoc_considerWarehouse = "propertiesOfLinesLinkedToFromDoc.considerWarehouse";
	public static final String SalesInvoiceTermConfig_propertiesOfLinesLinkedToFromDoc_preventEditingLinesLinkedToFromDoc = "propertiesOfLinesLinkedToFromDoc.preventEditingLinesLinkedToFromDoc";
	public static final String SalesInvoiceTermConfig_quantityOfInvoiceShouldMatchStockDocument = "quantityOfInvoiceShouldMatchStockDocument";
	public static final String SalesInvoiceTermConfig_relateOnlyOnce = "relateOnlyOnce";
	public static final String SalesInvoiceTermConfig_relatedDocQtyFields = "relatedDocQtyFields";
	public static final String SalesInvoiceTermConfig_relatedDocQtyPolicy = "relatedDocQtyPolicy";
	public static final String SalesInvoiceTermConfig_reservationCriteria = "reservationCriteria";
	public static final String SalesInvoiceTermConfig_reservationSatisfiedFields = "reservationSatisfiedFields";
	public static final String SalesInvoiceTermConfig_reservationWarehouseSource = "reservationWarehouseSource";
	public static final String SalesInvoiceTermConfig_reserve = "reserve";
	public static final String SalesInvoiceTermConfig_reserveFromDeliveryEntryQty = "reserveFromDeliveryEntryQty";
	public static final String SalesInvoiceTermConfig_reserveFromReservationQty = "reserveFromReservationQty";
	public static final String SalesInvoiceTermConfig_rootDeliveryDocument = "rootDeliveryDocument";
	public static final String SalesInvoiceTermConfig_ruleSet = "ruleSet";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_accountRef = "secondDiscountAcc.accountRef";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc = "secondDiscountAcc";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_accountSource_accFrmBagCrrncy = "secondDiscountAcc.accountSource.accFrmBagCrrncy";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_accountSource = "secondDiscountAcc.accountSource";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_accountSource_entityType = "secondDiscountAcc.accountSource.entityType";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_accountSource_fieldID = "secondDiscountAcc.accountSource.fieldID";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_accountSource_type = "secondDiscountAcc.accountSource.type";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_analysisSetSource_entityType = "secondDiscountAcc.analysisSetSource.entityType";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_analysisSetSource = "secondDiscountAcc.analysisSetSource";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_analysisSetSource_fieldID = "secondDiscountAcc.analysisSetSource.fieldID";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_analysisSetSource_type = "secondDiscountAcc.analysisSetSource.type";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_bagAccountId = "secondDiscountAcc.bagAccountId";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_branchSource_entityType = "secondDiscountAcc.branchSource.entityType";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_branchSource = "secondDiscountAcc.branchSource";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_branchSource_fieldID = "secondDiscountAcc.branchSource.fieldID";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_branchSource_type = "secondDiscountAcc.branchSource.type";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_departmentSource_entityType = "secondDiscountAcc.departmentSource.entityType";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_departmentSource = "secondDiscountAcc.departmentSource";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_departmentSource_fieldID = "secondDiscountAcc.departmentSource.fieldID";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_departmentSource_type = "secondDiscountAcc.departmentSource.type";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_dimensions_analysisSet = "secondDiscountAcc.dimensions.analysisSet";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_dimensions = "secondDiscountAcc.dimensions";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_dimensions_branch = "secondDiscountAcc.dimensions.branch";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_dimensions_department = "secondDiscountAcc.dimensions.department";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_dimensions_legalEntity = "secondDiscountAcc.dimensions.legalEntity";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_dimensions_sector = "secondDiscountAcc.dimensions.sector";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_entityDimension = "secondDiscountAcc.entityDimension";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_entityDimensionSource_entityType = "secondDiscountAcc.entityDimensionSource.entityType";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_entityDimensionSource = "secondDiscountAcc.entityDimensionSource";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_entityDimensionSource_fieldID = "secondDiscountAcc.entityDimensionSource.fieldID";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_entityDimensionSource_type = "secondDiscountAcc.entityDimensionSource.type";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_narration2Query = "secondDiscountAcc.narration2Query";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_narration2Template = "secondDiscountAcc.narration2Template";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_narrationQuery = "secondDiscountAcc.narrationQuery";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_narrationTemplate = "secondDiscountAcc.narrationTemplate";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_ref1Source_entityType = "secondDiscountAcc.ref1Source.entityType";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_ref1Source = "secondDiscountAcc.ref1Source";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_ref1Source_fieldID = "secondDiscountAcc.ref1Source.fieldID";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_ref1Source_type = "secondDiscountAcc.ref1Source.type";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_ref2Source_entityType = "secondDiscountAcc.ref2Source.entityType";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_ref2Source = "secondDiscountAcc.ref2Source";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_ref2Source_fieldID = "secondDiscountAcc.ref2Source.fieldID";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_ref2Source_type = "secondDiscountAcc.ref2Source.type";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_ref3Source_entityType = "secondDiscountAcc.ref3Source.entityType";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_ref3Source = "secondDiscountAcc.ref3Source";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_ref3Source_fieldID = "secondDiscountAcc.ref3Source.fieldID";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_ref3Source_type = "secondDiscountAcc.ref3Source.type";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_sectorSource_entityType = "secondDiscountAcc.sectorSource.entityType";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_sectorSource = "secondDiscountAcc.sectorSource";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_sectorSource_fieldID = "secondDiscountAcc.sectorSource.fieldID";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_sectorSource_type = "secondDiscountAcc.sectorSource.type";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_sideConfig = "secondDiscountAcc.sideConfig";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_sqlStatment = "secondDiscountAcc.sqlStatment";
	public static final String SalesInvoiceTermConfig_secondDiscountAcc_subsidiaryAccountType = "secondDiscountAcc.subsidiaryAccountType";
	public static final String SalesInvoiceTermConfig_sectorMustBeAsWarehouse = "sectorMustBeAsWarehouse";
	public static final String SalesInvoiceTermConfig_serviceFees1Credit = "serviceFees1Credit";
	public static final String SalesInvoiceTermConfig_serviceFees1Debit = "serviceFees1Debit";
	public static final String SalesInvoiceTermConfig_serviceFees1Deduction = "serviceFees1Deduction";
	public static final String SalesInvoiceTermConfig_serviceFees2Credit = "serviceFees2Credit";
	public static final String SalesInvoiceTermConfig_serviceFees2Debit = "serviceFees2Debit";
	public static final String SalesInvoiceTermConfig_serviceFees2Deduction = "serviceFees2Deduction";
	public static final String SalesInvoiceTermConfig_serviceFees3Credit = "serviceFees3Credit";


	public static final java.lang.String SalesInvoiceTermConfig_serviceFees3Debit = "serviceFees3Debit";

	public static final java.lang.String SalesInvoiceTermConfig_serviceFees3Deduction = "serviceFees3Deduction";

	public static final java.lang.String SalesInvoiceTermConfig_serviceFees4Credit = "serviceFees4Credit";

	public static final java.lang.String SalesInvoiceTermConfig_serviceFees4Debit = "serviceFees4Debit";

	public static final java.lang.String SalesInvoiceTermConfig_serviceFees4Deduction = "serviceFees4Deduction";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_accountRef = "seventhDiscountAcc.accountRef";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc = "seventhDiscountAcc";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_accountSource_accFrmBagCrrncy = "seventhDiscountAcc.accountSource.accFrmBagCrrncy";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_accountSource = "seventhDiscountAcc.accountSource";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_accountSource_entityType = "seventhDiscountAcc.accountSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_accountSource_fieldID = "seventhDiscountAcc.accountSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_accountSource_type = "seventhDiscountAcc.accountSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_analysisSetSource_entityType = "seventhDiscountAcc.analysisSetSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_analysisSetSource = "seventhDiscountAcc.analysisSetSource";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_analysisSetSource_fieldID = "seventhDiscountAcc.analysisSetSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_analysisSetSource_type = "seventhDiscountAcc.analysisSetSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_bagAccountId = "seventhDiscountAcc.bagAccountId";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_branchSource_entityType = "seventhDiscountAcc.branchSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_branchSource = "seventhDiscountAcc.branchSource";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_branchSource_fieldID = "seventhDiscountAcc.branchSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_branchSource_type = "seventhDiscountAcc.branchSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_departmentSource_entityType = "seventhDiscountAcc.departmentSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_departmentSource = "seventhDiscountAcc.departmentSource";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_departmentSource_fieldID = "seventhDiscountAcc.departmentSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_departmentSource_type = "seventhDiscountAcc.departmentSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_dimensions_analysisSet = "seventhDiscountAcc.dimensions.analysisSet";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_dimensions = "seventhDiscountAcc.dimensions";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_dimensions_branch = "seventhDiscountAcc.dimensions.branch";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_dimensions_department = "seventhDiscountAcc.dimensions.department";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_dimensions_legalEntity = "seventhDiscountAcc.dimensions.legalEntity";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_dimensions_sector = "seventhDiscountAcc.dimensions.sector";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_entityDimension = "seventhDiscountAcc.entityDimension";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_entityDimensionSource_entityType = "seventhDiscountAcc.entityDimensionSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_entityDimensionSource = "seventhDiscountAcc.entityDimensionSource";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_entityDimensionSource_fieldID = "seventhDiscountAcc.entityDimensionSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_entityDimensionSource_type = "seventhDiscountAcc.entityDimensionSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_narration2Query = "seventhDiscountAcc.narration2Query";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_narration2Template = "seventhDiscountAcc.narration2Template";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_narrationQuery = "seventhDiscountAcc.narrationQuery";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_narrationTemplate = "seventhDiscountAcc.narrationTemplate";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref1Source_entityType = "seventhDiscountAcc.ref1Source.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref1Source = "seventhDiscountAcc.ref1Source";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref1Source_fieldID = "seventhDiscountAcc.ref1Source.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref1Source_type = "seventhDiscountAcc.ref1Source.type";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref2Source_entityType = "seventhDiscountAcc.ref2Source.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref2Source = "seventhDiscountAcc.ref2Source";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref2Source_fieldID = "seventhDiscountAcc.ref2Source.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref2Source_type = "seventhDiscountAcc.ref2Source.type";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref3Source_entityType = "seventhDiscountAcc.ref3Source.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref3Source = "seventhDiscountAcc.ref3Source";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref3Source_fieldID = "seventhDiscountAcc.ref3Source.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref3Source_type = "seventhDiscountAcc.ref3Source.type";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_sectorSource_entityType = "seventhDiscountAcc.sectorSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_sectorSource = "seventhDiscountAcc.sectorSource";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_sectorSource_fieldID = "seventhDiscountAcc.sectorSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_sectorSource_type = "seventhDiscountAcc.sectorSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_sideConfig = "seventhDiscountAcc.sideConfig";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_sqlStatment = "seventhDiscountAcc.sqlStatment";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_subsidiaryAccountType = "seventhDiscountAcc.subsidiaryAccountType";

	public static final java.lang.String SalesInvoiceTermConfig_showOnlyItemsInOriginDocOrFromDoc = "showOnlyItemsInOriginDocOrFromDoc";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_accountRef = "sixthDiscountAcc.accountRef";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc = "sixthDiscountAcc";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_accountSource_accFrmBagCrrncy = "sixthDiscountAcc.accountSource.accFrmBagCrrncy";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_accountSource = "sixthDiscountAcc.accountSource";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_accountSource_entityType = "sixthDiscountAcc.accountSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_accountSource_fieldID = "sixthDiscountAcc.accountSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_accountSource_type = "sixthDiscountAcc.accountSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_analysisSetSource_entityType = "sixthDiscountAcc.analysisSetSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_analysisSetSource = "sixthDiscountAcc.analysisSetSource";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_analysisSetSource_fieldID = "sixthDiscountAcc.analysisSetSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_analysisSetSource_type = "sixthDiscountAcc.analysisSetSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_bagAccountId = "sixthDiscountAcc.bagAccountId";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_branchSource_entityType = "sixthDiscountAcc.branchSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_branchSource = "sixthDiscountAcc.branchSource";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_branchSource_fieldID = "sixthDiscountAcc.branchSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_branchSource_type = "sixthDiscountAcc.branchSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_departmentSource_entityType = "sixthDiscountAcc.departmentSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_departmentSource = "sixthDiscountAcc.departmentSource";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_departmentSource_fieldID = "sixthDiscountAcc.departmentSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_departmentSource_type = "sixthDiscountAcc.departmentSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_dimensions_analysisSet = "sixthDiscountAcc.dimensions.analysisSet";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_dimensions = "sixthDiscountAcc.dimensions";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_dimensions_branch = "sixthDiscountAcc.dimensions.branch";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_dimensions_department = "sixthDiscountAcc.dimensions.department";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_dimensions_legalEntity = "sixthDiscountAcc.dimensions.legalEntity";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_dimensions_sector = "sixthDiscountAcc.dimensions.sector";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_entityDimension = "sixthDiscountAcc.entityDimension";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_entityDimensionSource_entityType = "sixthDiscountAcc.entityDimensionSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_entityDimensionSource = "sixthDiscountAcc.entityDimensionSource";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_entityDimensionSource_fieldID = "sixthDiscountAcc.entityDimensionSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_entityDimensionSource_type = "sixthDiscountAcc.entityDimensionSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_narration2Query = "sixthDiscountAcc.narration2Query";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_narration2Template = "sixthDiscountAcc.narration2Template";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_narrationQuery = "sixthDiscountAcc.narrationQuery";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_narrationTemplate = "sixthDiscountAcc.narrationTemplate";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref1Source_entityType = "sixthDiscountAcc.ref1Source.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref1Source = "sixthDiscountAcc.ref1Source";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref1Source_fieldID = "sixthDiscountAcc.ref1Source.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref1Source_type = "sixthDiscountAcc.ref1Source.type";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref2Source_entityType = "sixthDiscountAcc.ref2Source.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref2Source = "sixthDiscountAcc.ref2Source";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref2Source_fieldID = "sixthDiscountAcc.ref2Source.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref2Source_type = "sixthDiscountAcc.ref2Source.type";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref3Source_entityType = "sixthDiscountAcc.ref3Source.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref3Source = "sixthDiscountAcc.ref3Source";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref3Source_fieldID = "sixthDiscountAcc.ref3Source.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref3Source_type = "sixthDiscountAcc.ref3Source.type";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_sectorSource_entityType = "sixthDiscountAcc.sectorSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_sectorSource = "sixthDiscountAcc.sectorSource";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_sectorSource_fieldID = "sixthDiscountAcc.sectorSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_sectorSource_type = "sixthDiscountAcc.sectorSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_sideConfig = "sixthDiscountAcc.sideConfig";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_sqlStatment = "sixthDiscountAcc.sqlStatment";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_subsidiaryAccountType = "sixthDiscountAcc.subsidiaryAccountType";

	public static final java.lang.String SalesInvoiceTermConfig_spreadAssemblyComponentsWithSave = "spreadAssemblyComponentsWithSave";

	public static final java.lang.String SalesInvoiceTermConfig_spreadItemColorAnsSizeLines = "spreadItemColorAnsSizeLines";

	public static final java.lang.String SalesInvoiceTermConfig_spreadItemRevisionLines = "spreadItemRevisionLines";

	public static final java.lang.String SalesInvoiceTermConfig_spreadSelectedItemDataWhenItemOfFromDocAdded = "spreadSelectedItemDataWhenItemOfFromDocAdded";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_collectStockDocSimilarLines = "stockDockInInvoiceCollectionOptions.collectStockDocSimilarLines";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions = "stockDockInInvoiceCollectionOptions";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_considerRef1 = "stockDockInInvoiceCollectionOptions.considerRef1";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_considerRef2 = "stockDockInInvoiceCollectionOptions.considerRef2";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_considerRef3 = "stockDockInInvoiceCollectionOptions.considerRef3";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderActivePercent = "stockDockInInvoiceCollectionOptions.doNotConsiderActivePercent";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderAnalysisSet = "stockDockInInvoiceCollectionOptions.doNotConsiderAnalysisSet";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderBox = "stockDockInInvoiceCollectionOptions.doNotConsiderBox";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderBranch = "stockDockInInvoiceCollectionOptions.doNotConsiderBranch";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderColor = "stockDockInInvoiceCollectionOptions.doNotConsiderColor";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderDepartment = "stockDockInInvoiceCollectionOptions.doNotConsiderDepartment";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderInActivePercent = "stockDockInInvoiceCollectionOptions.doNotConsiderInActivePercent";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderLocator = "stockDockInInvoiceCollectionOptions.doNotConsiderLocator";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderLotId = "stockDockInInvoiceCollectionOptions.doNotConsiderLotId";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderMeasures = "stockDockInInvoiceCollectionOptions.doNotConsiderMeasures";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderRevisionId = "stockDockInInvoiceCollectionOptions.doNotConsiderRevisionId";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderSector = "stockDockInInvoiceCollectionOptions.doNotConsiderSector";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderSerial = "stockDockInInvoiceCollectionOptions.doNotConsiderSerial";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderSize = "stockDockInInvoiceCollectionOptions.doNotConsiderSize";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderSubItem = "stockDockInInvoiceCollectionOptions.doNotConsiderSubItem";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderWarehouse = "stockDockInInvoiceCollectionOptions.doNotConsiderWarehouse";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_filterByAnalysisSet = "stockDockInInvoiceCollectionOptions.filterByAnalysisSet";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_filterByBranch = "stockDockInInvoiceCollectionOptions.filterByBranch";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_filterByDepartment = "stockDockInInvoiceCollectionOptions.filterByDepartment";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_filterBySector = "stockDockInInvoiceCollectionOptions.filterBySector";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_matchInvoiceQtyWithRelatedDocsQty = "stockDockInInvoiceCollectionOptions.matchInvoiceQtyWithRelatedDocsQty";

	public static final java.lang.String SalesInvoiceTermConfig_stopItemsCountOffersIfFromDocNotEmpty = "stopItemsCountOffersIfFromDocNotEmpty";

	public static final java.lang.String SalesInvoiceTermConfig_stopItemsCountOffersWithSave = "stopItemsCountOffersWithSave";

	public static final java.lang.String SalesInvoiceTermConfig_suggestCustomersReqsShortages = "suggestCustomersReqsShortages";

	public static final java.lang.String SalesInvoiceTermConfig_suggestDefaultPrice = "suggestDefaultPrice";

	public static final java.lang.String SalesInvoiceTermConfig_suggestMaxPrice = "suggestMaxPrice";

	public static final java.lang.String SalesInvoiceTermConfig_suggestMinPrice = "suggestMinPrice";

	public static final java.lang.String SalesInvoiceTermConfig_tax_accountRef = "tax.accountRef";

	public static final java.lang.String SalesInvoiceTermConfig_tax = "tax";

	public static final java.lang.String SalesInvoiceTermConfig_tax_accountSource_accFrmBagCrrncy = "tax.accountSource.accFrmBagCrrncy";

	public static final java.lang.String SalesInvoiceTermConfig_tax_accountSource = "tax.accountSource";

	public static final java.lang.String SalesInvoiceTermConfig_tax_accountSource_entityType = "tax.accountSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_tax_accountSource_fieldID = "tax.accountSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_tax_accountSource_type = "tax.accountSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_tax_analysisSetSource_entityType = "tax.analysisSetSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_tax_analysisSetSource = "tax.analysisSetSource";

	public static final java.lang.String SalesInvoiceTermConfig_tax_analysisSetSource_fieldID = "tax.analysisSetSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_tax_analysisSetSource_type = "tax.analysisSetSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_tax_bagAccountId = "tax.bagAccountId";

	public static final java.lang.String SalesInvoiceTermConfig_tax_branchSource_entityType = "tax.branchSource.entityType";


	final static String SalesInvoiceTermConfig_tax_branchSource = "tax.branchSource";
	final static String SalesInvoiceTermConfig_tax_branchSource_fieldID = "tax.branchSource.fieldID";
	final static String SalesInvoiceTermConfig_tax_branchSource_type = "tax.branchSource.type";
	final static String SalesInvoiceTermConfig_tax_departmentSource_entityType = "tax.departmentSource.entityType";
	final static String SalesInvoiceTermConfig_tax_departmentSource = "tax.departmentSource";
	final static String SalesInvoiceTermConfig_tax_departmentSource_fieldID = "tax.departmentSource.fieldID";
	final static String SalesInvoiceTermConfig_tax_departmentSource_type = "tax.departmentSource.type";
	final static String SalesInvoiceTermConfig_tax_dimensions_analysisSet = "tax.dimensions.analysisSet";
	final static String SalesInvoiceTermConfig_tax_dimensions = "tax.dimensions";
	final static String SalesInvoiceTermConfig_tax_dimensions_branch = "tax.dimensions.branch";
	final static String SalesInvoiceTermConfig_tax_dimensions_department = "tax.dimensions.department";
	final static String SalesInvoiceTermConfig_tax_dimensions_legalEntity = "tax.dimensions.legalEntity";
	final static String SalesInvoiceTermConfig_tax_dimensions_sector = "tax.dimensions.sector";
	final static String SalesInvoiceTermConfig_tax_entityDimension = "tax.entityDimension";
	final static String SalesInvoiceTermConfig_tax_entityDimensionSource_entityType = "tax.entityDimensionSource.entityType";
	final static String SalesInvoiceTermConfig_tax_entityDimensionSource = "tax.entityDimensionSource";
	final static String SalesInvoiceTermConfig_tax_entityDimensionSource_fieldID = "tax.entityDimensionSource.fieldID";
	final static String SalesInvoiceTermConfig_tax_entityDimensionSource_type = "tax.entityDimensionSource.type";
	final static String SalesInvoiceTermConfig_tax_narration2Query = "tax.narration2Query";
	final static String SalesInvoiceTermConfig_tax_narration2Template = "tax.narration2Template";
	final static String SalesInvoiceTermConfig_tax_narrationQuery = "tax.narrationQuery";
	final static String SalesInvoiceTermConfig_tax_narrationTemplate = "tax.narrationTemplate";
	final static String SalesInvoiceTermConfig_tax_ref1Source_entityType = "tax.ref1Source.entityType";
	final static String SalesInvoiceTermConfig_tax_ref1Source = "tax.ref1Source";
	final static String SalesInvoiceTermConfig_tax_ref1Source_fieldID = "tax.ref1Source.fieldID";
	final static String SalesInvoiceTermConfig_tax_ref1Source_type = "tax.ref1Source.type";
	final static String SalesInvoiceTermConfig_tax_ref2Source_entityType = "tax.ref2Source.entityType";
	final static String SalesInvoiceTermConfig_tax_ref2Source = "tax.ref2Source";
	final static String SalesInvoiceTermConfig_tax_ref2Source_fieldID = "tax.ref2Source.fieldID";
	final static String SalesInvoiceTermConfig_tax_ref2Source_type = "tax.ref2Source.type";
	final static String SalesInvoiceTermConfig_tax_ref3Source_entityType = "tax.ref3Source.entityType";
	final static String SalesInvoiceTermConfig_tax_ref3Source = "tax.ref3Source";
	final static String SalesInvoiceTermConfig_tax_ref3Source_fieldID = "tax.ref3Source.fieldID";
	final static String SalesInvoiceTermConfig_tax_ref3Source_type = "tax.ref3Source.type";
	final static String SalesInvoiceTermConfig_tax_sectorSource_entityType = "tax.sectorSource.entityType";
	final static String SalesInvoiceTermConfig_tax_sectorSource = "tax.sectorSource";
	final static String SalesInvoiceTermConfig_tax_sectorSource_fieldID = "tax.sectorSource.fieldID";
	final static String SalesInvoiceTermConfig_tax_sectorSource_type = "tax.sectorSource.type";
	final static String SalesInvoiceTermConfig_tax_sideConfig = "tax.sideConfig";
	final static String SalesInvoiceTermConfig_tax_sqlStatment = "tax.sqlStatment";
	final static String SalesInvoiceTermConfig_tax_subsidiaryAccountType = "tax.subsidiaryAccountType";
	final static String SalesInvoiceTermConfig_tax2_accountRef = "tax2.accountRef";
	final static String SalesInvoiceTermConfig_tax2 = "tax2";
	final static String SalesInvoiceTermConfig_tax2_accountSource_accFrmBagCrrncy = "tax2.accountSource.accFrmBagCrrncy";
	final static String SalesInvoiceTermConfig_tax2_accountSource = "tax2.accountSource";
	final static String SalesInvoiceTermConfig_tax2_accountSource_entityType = "tax2.accountSource.entityType";
	final static String SalesInvoiceTermConfig_tax2_accountSource_fieldID = "tax2.accountSource.fieldID";
	final static String SalesInvoiceTermConfig_tax2_accountSource_type = "tax2.accountSource.type";
	final static String SalesInvoiceTermConfig_tax2_analysisSetSource_entityType = "tax2.analysisSetSource.entityType";
	final static String SalesInvoiceTermConfig_tax2_analysisSetSource = "tax2.analysisSetSource";
	final static String SalesInvoiceTermConfig_tax2_analysisSetSource_fieldID = "tax2.analysisSetSource.fieldID";
	final static String SalesInvoiceTermConfig_tax2_analysisSetSource_type = "tax2.analysisSetSource.type";
	final static String SalesInvoiceTermConfig_tax2_bagAccountId = "tax2.bagAccountId";
	final static String SalesInvoiceTermConfig_tax2_branchSource_entityType = "tax2.branchSource.entityType";
	final static String SalesInvoiceTermConfig_tax2_branchSource = "tax2.branchSource";
	final static String SalesInvoiceTermConfig_tax2_branchSource_fieldID = "tax2.branchSource.fieldID";
	final static String SalesInvoiceTermConfig_tax2_branchSource_type = "tax2.branchSource.type";
	final static String SalesInvoiceTermConfig_tax2_departmentSource_entityType = "tax2.departmentSource.entityType";
	final static String SalesInvoiceTermConfig_tax2_departmentSource = "tax2.departmentSource";
	final static String SalesInvoiceTermConfig_tax2_departmentSource_fieldID = "tax2.departmentSource.fieldID";
	final static String SalesInvoiceTermConfig_tax2_departmentSource_type = "tax2.departmentSource.type";
	final static String SalesInvoiceTermConfig_tax2_dimensions_analysisSet = "tax2.dimensions.analysisSet";
	final static String SalesInvoiceTermConfig_tax2_dimensions = "tax2.dimensions";
	final static String SalesInvoiceTermConfig_tax2_dimensions_branch = "tax2.dimensions.branch";
	final static String SalesInvoiceTermConfig_tax2_dimensions_department = "tax2.dimensions.department";
	final static String SalesInvoiceTermConfig_tax2_dimensions_legalEntity = "tax2.dimensions.legalEntity";
	final static String SalesInvoiceTermConfig_tax2_dimensions_sector = "tax2.dimensions.sector";
	final static String SalesInvoiceTermConfig_tax2_entityDimension = "tax2.entityDimension";
	final static String SalesInvoiceTermConfig_tax2_entityDimensionSource_entityType = "tax2.entityDimensionSource.entityType";
	final static String SalesInvoiceTermConfig_tax2_entityDimensionSource = "tax2.entityDimensionSource";
	final static String SalesInvoiceTermConfig_tax2_entityDimensionSource_fieldID = "tax2.entityDimensionSource.fieldID";
	final static String SalesInvoiceTermConfig_tax2_entityDimensionSource_type = "tax2.entityDimensionSource.type";
	final static String SalesInvoiceTermConfig_tax2_narration2Query = "tax2.narration2Query";
	final static String SalesInvoiceTermConfig_tax2_narration2Template = "tax2.narration2Template";
	final static String SalesInvoiceTermConfig_tax2_narrationQuery = "tax2.narrationQuery";
	final static String SalesInvoiceTermConfig_tax2_narrationTemplate = "tax2.narrationTemplate";
	final static String SalesInvoiceTermConfig_tax2_ref1Source_entityType = "tax2.ref1Source.entityType";
	final static String SalesInvoiceTermConfig_tax2_ref1Source = "tax2.ref1Source";
	final static String SalesInvoiceTermConfig_tax2_ref1Source_fieldID = "tax2.ref1Source.fieldID";
	final static String SalesInvoiceTermConfig_tax2_ref1Source_type = "tax2.ref1Source.type";
	final static String SalesInvoiceTermConfig_tax2_ref2Source_entityType = "tax2.ref2Source.entityType";
	final static String SalesInvoiceTermConfig_tax2_ref2Source = "tax2.ref2Source";
	final static String SalesInvoiceTermConfig_tax2_ref2Source_fieldID = "tax2.ref2Source.fieldID";
	final static String SalesInvoiceTermConfig_tax2_ref2Source_type = "tax2.ref2Source.type";
	final static String SalesInvoiceTermConfig_tax2_ref3Source_entityType = "tax2.ref3Source.entityType";
	final static String SalesInvoiceTermConfig_tax2_ref3Source = "tax2.ref3Source";
	final static String SalesInvoiceTermConfig_tax2_ref3Source_fieldID = "tax2.ref3Source.fieldID";
	final static String SalesInvoiceTermConfig_tax2_ref3Source_type = "tax2.ref3Source.type";
	final static String SalesInvoiceTermConfig_tax2_sectorSource_entityType = "tax2.sectorSource.entityType";
	final static String SalesInvoiceTermConfig_tax2_sectorSource = "tax2.sectorSource";
	final static String SalesInvoiceTermConfig_tax2_sectorSource_fieldID = "tax2.sectorSource.fieldID";
	final static String SalesInvoiceTermConfig_tax2_sectorSource_type = "tax2.sectorSource.type";
	final static String SalesInvoiceTermConfig_tax2_sideConfig = "tax2.sideConfig";
	final static String SalesInvoiceTermConfig_tax2_sqlStatment = "tax2.sqlStatment";
	final static String SalesInvoiceTermConfig_tax2_subsidiaryAccountType = "tax2.subsidiaryAccountType";
	final static String SalesInvoiceTermConfig_taxPlan = "taxPlan";
	final static String SalesInvoiceTermConfig_taxable = "taxable";
	final static String SalesInvoiceTermConfig_taxesOtherSide_discount1OtherSide = "taxesOtherSide.discount1OtherSide";
	final static String SalesInvoiceTermConfig_taxesOtherSide = "taxesOtherSide";
	final static String SalesInvoiceTermConfig_taxesOtherSide_discount2OtherSide = "taxesOtherSide.discount2OtherSide";
	final static String SalesInvoiceTermConfig_taxesOtherSide_discount3OtherSide = "taxesOtherSide.discount3OtherSide";
	final static String SalesInvoiceTermConfig_taxesOtherSide_discount4OtherSide = "taxesOtherSide.discount4OtherSide";
	final static String SalesInvoiceTermConfig_taxesOtherSide_discount5OtherSide = "taxesOtherSide.discount5OtherSide";
	final static String SalesInvoiceTermConfig_taxesOtherSide_discount6OtherSide = "taxesOtherSide.discount6OtherSide";
	final static String SalesInvoiceTermConfig_taxesOtherSide_discount7OtherSide = "taxesOtherSide.discount7OtherSide";
	final static String SalesInvoiceTermConfig_taxesOtherSide_discount8OtherSide = "taxesOtherSide.discount8OtherSide";
	final static String SalesInvoiceTermConfig_taxesOtherSide_headerDiscountOtherSide = "taxesOtherSide.headerDiscountOtherSide";
	final static String SalesInvoiceTermConfig_taxesOtherSide_tax1OtherSide = "taxesOtherSide.tax1OtherSide";
	final static String SalesInvoiceTermConfig_taxesOtherSide_tax2OtherSide = "taxesOtherSide.tax2OtherSide";
	final static String SalesInvoiceTermConfig_taxesOtherSide_tax3OtherSide = "taxesOtherSide.tax3OtherSide";
	final static String SalesInvoiceTermConfig_taxesOtherSide_tax4OtherSide = "taxesOtherSide.tax4OtherSide";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_accountRef = "thirdDiscountAcc.accountRef";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc = "thirdDiscountAcc";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_accountSource_accFrmBagCrrncy = "thirdDiscountAcc.accountSource.accFrmBagCrrncy";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_accountSource = "thirdDiscountAcc.accountSource";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_accountSource_entityType = "thirdDiscountAcc.accountSource.entityType";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_accountSource_fieldID = "thirdDiscountAcc.accountSource.fieldID";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_accountSource_type = "thirdDiscountAcc.accountSource.type";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_analysisSetSource_entityType = "thirdDiscountAcc.analysisSetSource.entityType";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_analysisSetSource = "thirdDiscountAcc.analysisSetSource";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_analysisSetSource_fieldID = "thirdDiscountAcc.analysisSetSource.fieldID";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_analysisSetSource_type = "thirdDiscountAcc.analysisSetSource.type";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_bagAccountId = "thirdDiscountAcc.bagAccountId";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_branchSource_entityType = "thirdDiscountAcc.branchSource.entityType";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_branchSource = "thirdDiscountAcc.branchSource";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_branchSource_fieldID = "thirdDiscountAcc.branchSource.fieldID";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_branchSource_type = "thirdDiscountAcc.branchSource.type";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_departmentSource_entityType = "thirdDiscountAcc.departmentSource.entityType";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_departmentSource = "thirdDiscountAcc.departmentSource";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_departmentSource_fieldID = "thirdDiscountAcc.departmentSource.fieldID";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_departmentSource_type = "thirdDiscountAcc.departmentSource.type";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_dimensions_analysisSet = "thirdDiscountAcc.dimensions.analysisSet";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_dimensions = "thirdDiscountAcc.dimensions";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_dimensions_branch = "thirdDiscountAcc.dimensions.branch";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_dimensions_department = "thirdDiscountAcc.dimensions.department";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_dimensions_legalEntity = "thirdDiscountAcc.dimensions.legalEntity";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_dimensions_sector = "thirdDiscountAcc.dimensions.sector";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_entityDimension = "thirdDiscountAcc.entityDimension";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_entityDimensionSource_entityType = "thirdDiscountAcc.entityDimensionSource.entityType";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_entityDimensionSource = "thirdDiscountAcc.entityDimensionSource";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_entityDimensionSource_fieldID = "thirdDiscountAcc.entityDimensionSource.fieldID";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_entityDimensionSource_type = "thirdDiscountAcc.entityDimensionSource.type";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_narration2Query = "thirdDiscountAcc.narration2Query";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_narration2Template = "thirdDiscountAcc.narration2Template";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_narrationQuery = "thirdDiscountAcc.narrationQuery";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_narrationTemplate = "thirdDiscountAcc.narrationTemplate";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_ref1Source_entityType = "thirdDiscountAcc.ref1Source.entityType";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_ref1Source = "thirdDiscountAcc.ref1Source";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_ref1Source_fieldID = "thirdDiscountAcc.ref1Source.fieldID";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_ref1Source_type = "thirdDiscountAcc.ref1Source.type";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_ref2Source_entityType = "thirdDiscountAcc.ref2Source.entityType";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_ref2Source = "thirdDiscountAcc.ref2Source";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_ref2Source_fieldID = "thirdDiscountAcc.ref2Source.fieldID";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_ref2Source_type = "thirdDiscountAcc.ref2Source.type";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_ref3Source_entityType = "thirdDiscountAcc.ref3Source.entityType";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_ref3Source = "thirdDiscountAcc.ref3Source";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_ref3Source_fieldID = "thirdDiscountAcc.ref3Source.fieldID";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_ref3Source_type = "thirdDiscountAcc.ref3Source.type";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_sectorSource_entityType = "thirdDiscountAcc.sectorSource.entityType";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_sectorSource = "thirdDiscountAcc.sectorSource";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_sectorSource_fieldID = "thirdDiscountAcc.sectorSource.fieldID";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_sectorSource_type = "thirdDiscountAcc.sectorSource.type";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_sideConfig = "thirdDiscountAcc.sideConfig";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_sqlStatment = "thirdDiscountAcc.sqlStatment";
	final static String SalesInvoiceTermConfig_thirdDiscountAcc_subsidiaryAccountType = "thirdDiscountAcc.subsidiaryAccountType";
	final static String SalesInvoiceTermConfig_trackInvoiceQuantity = "trackInvoiceQuantity";
	final static String SalesInvoiceTermConfig_trackInvoiceQuantityFields = "trackInvoiceQuantityFields";
	final static String SalesInvoiceTermConfig_updateLinesDiscsFromOffersWithSave = "updateLinesDiscsFromOffersWithSave";
	final static String SalesInvoiceTermConfig_updateMagentoStatusWhenConditionApplied = "updateMagentoStatusWhenConditionApplied";
	final static String SalesInvoiceTermConfig_updateQtyOnSave = "updateQtyOnSave";
	final static String SalesInvoiceTermConfig_updateReservationOfRelatedDocs = "updateReservationOfRelatedDocs";
	final static String SalesInvoiceTermConfig_updateTrackQtyInRelatedDoc = "updateTrackQtyInRelatedDoc";
	final static String SalesInvoiceTermConfig_useDelivSysEntriesForReserv = "useDelivSysEntriesForReserv";
	final static String SalesInvoiceTermConfig_useExtenalWares = "useExtenalWares";
	final static String SalesInvoiceTermConfig_useInConsistentWares = "useInConsistentWares";
	final static String SalesInvoiceTermConfig_usePaymentDocsAsDebtAges = "usePaymentDocsAsDebtAges";
	final static String SalesInvoiceTermConfig_usePickList = "usePickList";
	final static String SalesInvoiceTermConfig_validateSatisfiedQtyWithCancelledOrderStatus = "validateSatisfiedQtyWithCancelledOrderStatus";
	final static String SalesManUpdateDocumentLine_customer = "customer";
	final static String SalesManUpdateDocumentLine_dimensions_analysisSet = "dimensions.analysisSet";
	final static String SalesManUpdateDocumentLine_dimensions = "dimensions";
	final static String SalesManUpdateDocumentLine_dimensions_branch = "dimensions.branch";
	final static String SalesManUpdateDocumentLine_dimensions_department = "dimensions.department";
	final static String SalesManUpdateDocumentLine_dimensions_legalEntity = "dimensions.legalEntity";
	final static String SalesManUpdateDocumentLine_dimensions_sector = "dimensions.sector";
	final static String SalesManUpdateDocumentLine_fromDate = "fromDate";
	final static String SalesManUpdateDocumentLine_id = "id";
	final static String SalesManUpdateDocumentLine_ownerDocument = "ownerDocument";
	final static String SalesManUpdateDocumentLine_responsibleForCustomer = "responsibleForCustomer";
	final static String SalesManUpdateDocumentLine_salesMan = "salesMan";
	final static String SalesManUpdateDocumentLine_toDate = "toDate";
	final static String SalesOrderLine_activeDoc = "activeDoc";
	final static String SalesOrderLine_addedFreeInvoiceValue = "addedFreeInvoiceValue";
	final static String SalesOrderLine_addedFreeLineValue = "addedFreeLineValue";
	final static String SalesOrderLine_allowOverdraft = "allowOverdraft";
	final static String SalesOrderLine_altMeasures_clippedHeight1 = "altMeasures.clippedHeight1";
	final static String SalesOrderLine_altMeasures = "altMeasures";
	final static String SalesOrderLine_altMeasures_clippedHeight2 = "altMeasures.clippedHeight2";
	final static String SalesOrderLine_altMeasures_clippedLength1 = "altMeasures.clippedLength1";
	final static String SalesOrderLine_altMeasures_clippedLength2 = "altMeasures.clippedLength2";
	final static String SalesOrderLine_altMeasures_clippedWidth1 = "altMeasures.clippedWidth1";
	final static String SalesOrderLine_altMeasures_clippedWidth2 = "altMeasures.clippedWidth2";
	final static String SalesOrderLine_altMeasures_height = "altMeasures.height";
	final static String SalesOrderLine_altMeasures_length = "altMeasures.length";
	final static String SalesOrderLine_altMeasures_text = "altMeasures.text";


	public static final String SalesPriceSysLine_ownerRef = "ownerRef";
	public static final String SalesPriceSysLine_refId = "refId";
	public static final String SalesPriceSysLine_orderType = "orderType";
	public static final String SalesPriceSysLine_lineNumber = "lineNumber";
	public static final String SalesPriceSysLine_itemDimensions_size = "itemDimensions.size";
	public static final String SalesPriceSysLine_itemDimensions_secondSerial = "itemDimensions.secondSerial";
	public static final String SalesPriceSysLine_itemDimensions_serialNumber = "itemDimensions.serialNumber";
	public static final String SalesPriceSysLine_itemDimensions_subItem = "itemDimensions.subItem";
	public static final String SalesPriceSysLine_itemDimensions_warehouse = "itemDimensions.warehouse";
	public static final String SalesPriceSysLine_priceAfterTax1 = "priceAfterTax1";
	public static final String SalesPriceSysLine_minPrice = "minPrice";
	public static final String SalesPriceSysLine_priceAfterTax2 = "priceAfterTax2";
	public static final String SalesPriceSysLine_toLotId = "toLotId";
	public static final String SalesPriceSysLine_priceClassifier1 = "priceClassifier1";
	public static final String SalesPriceSysLine_priceClassifier2 = "priceClassifier2";
	public static final String SalesPriceSysLine_priceClassifier3 = "priceClassifier3";
	public static final String SalesPriceSysLine_priceClassifier4 = "priceClassifier4";
	public static final String SalesPriceSysLine_priceClassifier5 = "priceClassifier5";
	public static final String SalesPriceSysLine_qty = "qty";
	public static final String SalesPriceSysLine_qty_uom = "qty.uom";
	public static final String SalesPriceSysLine_qty_value = "qty.value";
	public static final String SalesPriceSysLine_salesItemsCountType = "salesItemsCountType";
	public static final String SalesPriceSysLine_maxPrice = "maxPrice";
	public static final String SalesPriceSysLine_netDays = "netDays";
	public static final String SalesPriceSysLine_priority = "priority";
	public static final String SalesPriceSysLine_stopDiscounts = "stopDiscounts";
	public static final String SalesPriceSysLine_targetId = "targetId";
	public static final String SalesPriceSysLine_toDate = "toDate";
	public static final String SalesPriceSysLine_targetType = "targetType";

	public static final String SalesReturnLine_id = "id";
	public static final String SalesReturnLine_activeDoc = "activeDoc";
	public static final String SalesReturnLine_addedFreeInvoiceValue = "addedFreeInvoiceValue";
	public static final String SalesReturnLine_addedFreeLineValue = "addedFreeLineValue";
	public static final String SalesReturnLine_allowOverdraft = "allowOverdraft";
	public static final String SalesReturnLine_altMeasures = "altMeasures";
	public static final String SalesReturnLine_altMeasures_clippedHeight1 = "altMeasures.clippedHeight1";
	public static final String SalesReturnLine_altMeasures_clippedHeight2 = "altMeasures.clippedHeight2";
	public static final String SalesReturnLine_altMeasures_clippedLength1 = "altMeasures.clippedLength1";
	public static final String SalesReturnLine_altMeasures_clippedLength2 = "altMeasures.clippedLength2";
	public static final String SalesReturnLine_altMeasures_clippedWidth1 = "altMeasures.clippedWidth1";
	public static final String SalesReturnLine_altMeasures_clippedWidth2 = "altMeasures.clippedWidth2";
	public static final String SalesReturnLine_altMeasures_height = "altMeasures.height";
	public static final String SalesReturnLine_altMeasures_length = "altMeasures.length";
	public static final String SalesReturnLine_altMeasures_text = "altMeasures.text";
	public static final String SalesReturnLine_altMeasures_width = "altMeasures.width";
	public static final String SalesReturnLine_calculationFormula = "calculationFormula";
	public static final String SalesReturnLine_canceledDeliveredQty = "canceledDeliveredQty";
	public static final String SalesReturnLine_canceledReservedQty = "canceledReservedQty";
	public static final String SalesReturnLine_car = "car";
	public static final String SalesReturnLine_colorName = "colorName";
	public static final String SalesReturnLine_item = "item";
	public static final String SalesReturnLine_comp = "comp";
	public static final String SalesReturnLine_customer = "customer";
	public static final String SalesReturnLine_deleteOnSave = "deleteOnSave";
	public static final String SalesReturnLine_delivStatus = "delivStatus";
	public static final String SalesReturnLine_deliveringQty = "deliveringQty";
	public static final String SalesReturnLine_deliveryDate = "deliveryDate";
	public static final String SalesReturnLine_deliveryRate_period_uom = "deliveryRate.period.uom";
	public static final String SalesReturnLine_deliveryRate = "deliveryRate";
	public static final String SalesReturnLine_deliveryRate_period = "deliveryRate.period";
	public static final String SalesReturnLine_deliveryRate_period_value = "deliveryRate.period.value";
	public static final String SalesReturnLine_deliveryRate_qty = "deliveryRate.qty";
	public static final String SalesReturnLine_deliveryRate_startDate = "deliveryRate.startDate";
	public static final String SalesReturnLine_deliveryTime = "deliveryTime";
	public static final String SalesReturnLine_documentId = "documentId";
	public static final String SalesReturnLine_driver = "driver";
	public static final String SalesReturnLine_emptyWeight = "emptyWeight";
	public static final String SalesReturnLine_expiryDate = "expiryDate";
	public static final String SalesReturnLine_freeFromItemsCountOffer = "freeFromItemsCountOffer";
	public static final String SalesReturnLine_freeGroupId = "freeGroupId";
	public static final String SalesReturnLine_freeItemGroup = "freeItemGroup";
	public static final String SalesReturnLine_freeItemId = "freeItemId";
	public static final String SalesReturnLine_freeLine = "freeLine";
	public static final String SalesReturnLine_freeOfferLineId = "freeOfferLineId";
	public static final String SalesReturnLine_genericDimensions = "genericDimensions";
	public static final String SalesReturnLine_genericDimensions_analysisSet = "genericDimensions.analysisSet";
	public static final String SalesReturnLine_genericDimensions_branch = "genericDimensions.branch";
	public static final String SalesReturnLine_genericDimensions_department = "genericDimensions.department";
	public static final String SalesReturnLine_genericDimensions_legalEntity = "genericDimensions.legalEntity";
	public static final String SalesReturnLine_genericDimensions_sector = "genericDimensions.sector";
	public static final String SalesReturnLine_grossWeight = "grossWeight";
	public static final String SalesReturnLine_inPoints = "inPoints";
	public static final String SalesReturnLine_invoiceOfferID = "invoiceOfferID";
	public static final String SalesReturnLine_item_itemCode = "item.itemCode";
	public static final String SalesReturnLine_item_itemName1 = "item.itemName1";
	public static final String SalesReturnLine_item_itemName2 = "item.itemName2";
	public static final String SalesReturnLine_item_item = "item.item";
	public static final String SalesReturnLine_masterRowId = "masterRowId";
	public static final String SalesReturnLine_namaStyle = "namaStyle";
	public static final String SalesReturnLine_orginDoc = "orginDoc";
	public static final String SalesReturnLine_pickLineId = "pickLineId";
	public static final String SalesReturnLine_price = "price";
	public static final String SalesReturnLine_price_custom = "price.custom";
	public static final String SalesReturnLine_price_discount1_afterValue = "price.discount1.afterValue";
	public static final String SalesReturnLine_price_discount1 = "price.discount1";
	public static final String SalesReturnLine_price_discount1_maxNormalPercent = "price.discount1.maxNormalPercent";
	public static final String SalesReturnLine_price_discount1_percentage = "price.discount1.percentage";
	public static final String SalesReturnLine_price_discount1_value = "price.discount1.value";
	public static final String SalesReturnLine_price_discount2_afterValue = "price.discount2.afterValue";
	public static final String SalesReturnLine_price_discount2 = "price.discount2";
	public static final String SalesReturnLine_price_discount2_maxNormalPercent = "price.discount2.maxNormalPercent";
	public static final String SalesReturnLine_price_discount2_percentage = "price.discount2.percentage";
	public static final String SalesReturnLine_price_discount2_value = "price.discount2.value";
	public static final String SalesReturnLine_price_discount3_afterValue = "price.discount3.afterValue";
	public static final String SalesReturnLine_price_discount3 = "price.discount3";
	public static final String SalesReturnLine_price_discount3_maxNormalPercent = "price.discount3.maxNormalPercent";
	public static final String SalesReturnLine_price_discount3_percentage = "price.discount3.percentage";
	public static final String SalesReturnLine_price_discount3_value = "price.discount3.value";
	public static final String SalesReturnLine_price_discount4_afterValue = "price.discount4.afterValue";
	public static final String SalesReturnLine_price_discount4 = "price.discount4";
	public static final String SalesReturnLine_price_discount4_maxNormalPercent = "price.discount4.maxNormalPercent";
	public static final String SalesReturnLine_price_discount4_percentage = "price.discount4.percentage";
	public static final String SalesReturnLine_price_discount4_value = "price.discount4.value";
	public static final String SalesReturnLine_price_discount5_afterValue = "price.discount5.afterValue";
	public static final String SalesReturnLine_price_discount5 = "price.discount5";
	public static final String SalesReturnLine_price_discount5_maxNormalPercent = "price.discount5.maxNormalPercent";
	public static final String SalesReturnLine_price_discount5_percentage = "price.discount5.percentage";
	public static final String SalesReturnLine_price_discount5_value = "price.discount5.value";
	public static final String SalesReturnLine_price_discount6_afterValue = "price.discount6.afterValue";
	public static final String SalesReturnLine_price_discount6 = "price.discount6";
	public static final String SalesReturnLine_price_discount6_maxNormalPercent = "price.discount6.maxNormalPercent";
	public static final String SalesReturnLine_price_discount6_percentage = "price.discount6.percentage";
	public static final String SalesReturnLine_price_discount6_value = "price.discount6.value";
	public static final String SalesReturnLine_price_discount7_afterValue = "price.discount7.afterValue";
	public static final String SalesReturnLine_price_discount7 = "price.discount7";
	public static final String SalesReturnLine_price_discount7_maxNormalPercent = "price.discount7.maxNormalPercent";
	public static final String SalesReturnLine_price_discount7_percentage = "price.discount7.percentage";
	public static final String SalesReturnLine_price_discount7_value = "price.discount7.value";
	public static final String SalesReturnLine_price_discount8_afterValue = "price.discount8.afterValue";
	public static final String SalesReturnLine_price_discount8 = "price.discount8";
	public static final String SalesReturnLine_price_discount8_maxNormalPercent = "price.discount8.maxNormalPercent";
	public static final String SalesReturnLine_price_discount8_percentage = "price.discount8.percentage";
	public static final String SalesReturnLine_price_discount8_value = "price.discount8.value";
	public static final String SalesReturnLine_price_headerDicount_afterValue = "price.headerDicount.afterValue";
	public static final String SalesReturnLine_price_headerDicount = "price.headerDicount";
	public static final String SalesReturnLine_price_headerDicount_maxNormalPercent = "price.headerDicount.maxNormalPercent";
	public static final String SalesReturnLine_price_headerDicount_percentage = "price.headerDicount.percentage";
	public static final String SalesReturnLine_price_headerDicount_value = "price.headerDicount.value";
	public static final String SalesReturnLine_price_netValue = "price.netValue";
	public static final String SalesReturnLine_price_price = "price.price";
	public static final String SalesReturnLine_price_tax1_afterValue = "price.tax1.afterValue";
	public static final String SalesReturnLine_price_tax1 = "price.tax1";
	public static final String SalesReturnLine_price_tax1_maxNormalPercent = "price.tax1.maxNormalPercent";
	public static final String SalesReturnLine_price_tax1_percentage = "price.tax1.percentage";
	public static final String SalesReturnLine_price_tax1_value = "price.tax1.value";
	public static final String SalesReturnLine_price_tax2_afterValue = "price.tax2.afterValue";
	public static final String SalesReturnLine_price_tax2 = "price.tax2";
	public static final String SalesReturnLine_price_tax2_maxNormalPercent = "price.tax2.maxNormalPercent";
	public static final String SalesReturnLine_price_tax2_percentage = "price.tax2.percentage";
	public static final String SalesReturnLine_price_tax2_value = "price.tax2.value";
	public static final String SalesReturnLine_price_tax3_afterValue = "price.tax3.afterValue";
	public static final String SalesReturnLine_price_tax3 = "price.tax3";
	public static final String SalesReturnLine_price_tax3_maxNormalPercent = "price.tax3.maxNormalPercent";
	public static final String SalesReturnLine_price_tax3_percentage = "price.tax3.percentage";
	public static final String SalesReturnLine_price_tax3_value = "price.tax3.value";
	public static final String SalesReturnLine_price_tax4_afterValue = "price.tax4.afterValue";
	public static final String SalesReturnLine_price_tax4 = "price.tax4";
	public static final String SalesReturnLine_price_tax4_maxNormalPercent = "price.tax4.maxNormalPercent";
	public static final String SalesReturnLine_price_tax4_percentage = "price.tax4.percentage";
	public static final String SalesReturnLine_price_tax4_value = "price.tax4.value";
	public static final String SalesReturnLine_price_totalCashShare = "price.totalCashShare";
	public static final String SalesReturnLine_price_totalPaymentMethodShare = "price.totalPaymentMethodShare";
	public static final String SalesReturnLine_price_unitPrice = "price.unitPrice";
	public static final String SalesReturnLine_priceClassifier1 = "priceClassifier1";
	public static final String SalesReturnLine_priceClassifier2 = "priceClassifier2";
	public static final String SalesReturnLine_priceClassifier3 = "priceClassifier3";
	public static final String SalesReturnLine_priceClassifier4 = "priceClassifier4";
	public static final String SalesReturnLine_priceClassifier5 = "priceClassifier5";
	public static final String SalesReturnLine_pricingQty = "pricingQty";
	public static final String SalesReturnLine_productionDate = "productionDate";
	public static final String SalesReturnLine_qtyAtInsert = "qtyAtInsert";
	public static final String SalesReturnLine_qtyAtInsertWithReserv = "qtyAtInsertWithReserv";
	public static final String SalesReturnLine_quantity = "quantity";
	public static final String SalesReturnLine_quantity_baseQty_uom = "quantity.baseQty.uom";
	public static final String SalesReturnLine_quantity_baseQty = "quantity.baseQty";
	public static final String SalesReturnLine_quantity_baseQty_value = "quantity.baseQty.value";
	public static final String SalesReturnLine_quantity_itemAssortment = "quantity.itemAssortment";
	public static final String SalesReturnLine_quantity_measureQty = "quantity.measureQty";
	public static final String SalesReturnLine_quantity_measures_clippedHeight1 = "quantity.measures.clippedHeight1";
	public static final String SalesReturnLine_quantity_measures = "quantity.measures";
	public static final String SalesReturnLine_quantity_measures_clippedHeight2 = "quantity.measures.clippedHeight2";
	public static final String SalesReturnLine_quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
	public static final String SalesReturnLine_quantity_measures_clippedLength2 = "quantity.measures.clippedLength2";
	public static final String SalesReturnLine_quantity_measures_clippedWidth1 = "quantity.measures.clippedWidth1";
	public static final String SalesReturnLine_quantity_measures_clippedWidth2 = "quantity.measures.clippedWidth2";
	public static final String SalesReturnLine_quantity_measures_height = "quantity.measures.height";
	public static final String SalesReturnLine_quantity_measures_length = "quantity.measures.length";
	public static final String SalesReturnLine_quantity_measures_text = "quantity.measures.text";
	public static final String SalesReturnLine_quantity_measures_width = "quantity.measures.width";
	public static final String SalesReturnLine_quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
	public static final String SalesReturnLine_quantity_quantity = "quantity.quantity";
	public static final String SalesReturnLine_quantity_quantity_primeQty = "quantity.quantity.primeQty";
	public static final String SalesReturnLine_quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
	public static final String SalesReturnLine_quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
	public static final String SalesReturnLine_quantity_quantity_secondQty = "quantity.quantity.secondQty";
	public static final String SalesReturnLine_quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";
	public static final String SalesReturnLine_quantity_uomRate = "quantity.uomRate";
	public static final String SalesReturnLine_reservationDate = "reservationDate";
	public static final String SalesReturnLine_reservationLocator = "reservationLocator";
	public static final String SalesReturnLine_reservationStatus = "reservationStatus";
	public static final String SalesReturnLine_reservationWareHouse = "reservationWareHouse";
	public static final String SalesReturnLine_reserveLineId = "reserveLineId";
	public static final String SalesReturnLine_reservedQty = "reservedQty";
	public static final String SalesReturnLine_retFromSeq = "retFromSeq";
	public static final String SalesReturnLine_retestDate = "retestDate";
	public static final String SalesReturnLine_retunLine = "retunLine";
	public static final String SalesReturnLine_returnReason = "returnReason";
	public static final String SalesReturnLine_returnedQty = "returnedQty";
	public static final String SalesReturnLine_revisionName = "revisionName";
	public static final String SalesReturnLine_salesMan = "salesMan";
	public static final String SalesReturnLine_satisfiedQty = "satisfiedQty";
	public static final String SalesReturnLine_satisfiedQty2 = "satisfiedQty2";
	public static final String SalesReturnLine_shippingAddress_address1 = "shippingAddress.address1";
	public static final String SalesReturnLine_shippingAddress = "shippingAddress";
	public static final String SalesReturnLine_shippingAddress_address2 = "shippingAddress.address2";
	public static final String SalesReturnLine_shippingAddress_area = "shippingAddress.area";
	public static final String SalesReturnLine_shippingAddress_city = "shippingAddress.city";
	public static final String SalesReturnLine_shippingAddress_country = "shippingAddress.country";
	public static final String SalesReturnLine_shippingAddress_mapLocation = "shippingAddress.mapLocation";
	public static final String SalesReturnLine_shippingAddress_region = "shippingAddress.region";
	public static final String SalesReturnLine_shippingAddress_state = "shippingAddress.state";
	public static final String SalesReturnLine_shippingAddress_street = "shippingAddress.street";
	public static final String SalesReturnLine_sizeName = "sizeName";
	public static final String SalesReturnLine_sourceInvoice = "sourceInvoice";
	public static final String SalesReturnLine_sourceLineId = "sourceLineId";
	public static final String SalesReturnLine_sourceStock = "sourceStock";
	public static final String SalesReturnLine_sourceType = "sourceType";
	public static final String SalesReturnLine_specialDiscount1 = "specialDiscount1";
	public static final String SalesReturnLine_specialDiscount2 = "specialDiscount2";
	public static final String SalesReturnLine_specialDiscount3 = "specialDiscount3";
	public static final String SalesReturnLine_remaining = "remaining";
	public static final String SalesReturnLine_remainingQtyFromDelivery = "remainingQtyFromDelivery";
	public static final String SalesReturnLine_specificDimensions = "specificDimensions";
	public static final String SalesReturnLine_specificDimensions_activePerc = "specificDimensions.activePerc";
	public static final String SalesReturnLine_specificDimensions_box = "specificDimensions.box";
	public static final String SalesReturnLine_specificDimensions_color = "specificDimensions.color";
	public static final String SalesReturnLine_specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
	public static final String SalesReturnLine_specificDimensions_locator = "specificDimensions.locator";
	public static final String SalesReturnLine_specificDimensions_lotId = "specificDimensions.lotId";
	public static final String SalesReturnLine_specificDimensions_measures = "specificDimensions.measures";
	public static final String SalesReturnLine_specificDimensions_revisionId = "specificDimensions.revisionId";
	public static final String SalesReturnLine_specificDimensions_secondSerial = "specificDimensions.secondSerial";
	public static final String SalesReturnLine_specificDimensions_serialNumber = "specificDimensions.serialNumber";
	public static final String SalesReturnLine_specificDimensions_size = "specificDimensions.size";
	public static final String SalesReturnLine_specificDimensions_subItem = "specificDimensions.subItem";
	public static final String SalesReturnLine_specificDimensions_warehouse = "specificDimensions.warehouse";
	public static final String SalesReturnLine_stockIds = "stockIds";
	public static final String SalesReturnLine_subsidiary = "subsidiary";
	public static final String SalesReturnLine_technician = "technician";
	public static final String SalesReturnLine_theSize = "theSize";
	public static final String SalesReturnLine_transItemType = "transItemType";
	public static final String SalesReturnLine_unReservedQty = "unReservedQty";
	public static final String SalesReturnLine_unitCost = "unitCost";
	public static final String SalesReturnLine_unsatisfiedQty = "unsatisfiedQty";
	public static final String SalesReturnLine_unsatisfiedQty2 = "unsatisfiedQty2";
	public static final String SalesReturnLine_userSatisfiedQty = "userSatisfiedQty";
	public static final String SalesReturnLine_userSatisfiedQty2 = "userSatisfiedQty2";
	public static final String SalesReturnLine_valueDate = "valueDate";
	public static final String SalesReturnLine_warrantyCode = "warrantyCode";

	public static final String SavedBusinessRequest_id = "id";
	public static final String SavedBusinessRequest_analysisSet = "analysisSet";
	public static final String SavedBusinessRequest_branch = "branch";
	public static final String SavedBusinessRequest_compressed = "compressed";
	public static final String SavedBusinessRequest_creationDate = "creationDate";
	public static final String SavedBusinessRequest_department = "department";
	public static final String SavedBusinessRequest_errorDescription = "errorDescription";
	public static final String SavedBusinessRequest_errorMessage = "errorMessage";
	public static final String SavedBusinessRequest_initiator = "initiator";
	public static final String SavedBusinessRequest_legalEntity = "legalEntity";
	public static final String SavedBusinessRequest_origin = "origin";
	public static final String SavedBusinessRequest_originCode = "originCode";
	public static final String SavedBusinessRequest_originCreationDate = "originCreationDate";
	public static final String SavedBusinessRequest_originId = "originId";
	public static final String SavedBusinessRequest_originLastUpdateDate = "originLastUpdateDate";
	public static final String SavedBusinessRequest_originLineId = "originLineId";
	public static final String SavedBusinessRequest_originTransactionSeq = "originTransactionSeq";
	public static final String SavedBusinessRequest_originTransId = "originTransId";
	public static final String SavedBusinessRequest_originType = "originType";
	public static final String SavedBusinessRequest_replicationSequence = "replicationSequence";
	public static final String SavedBusinessRequest_reqBody = "reqBody";
	public static final String SavedBusinessRequest_requestType = "requestType";
	public static final String SavedBusinessRequest_sector = "sector";
	public static final String SavedBusinessRequest_simpleName = "simpleName";
	public static final String SavedBusinessRequest_transStatus = "transStatus";
	public static final String SavedBusinessRequest_valueDate = "valueDate";
	public static final String SavedBusinessRequest_requestInfo = "requestInfo";

	public static final String SavedEntityRequest_id = "id";
	public static final String SavedEntityRequest_requestDate = "requestDate";
	public static final String SavedEntityRequest_sequence = "sequence";
	public static final String SavedEntityRequest_targetEntityType = "targetEntityType";
	public static final String SavedEntityRequest_targetMethod = "targetMethod";
	public static final String SavedEntityRequest_targetModule = "targetModule";
	public static final String SavedEntityRequest_transactionId = "transactionId";

	public static final String ScheduleInfo_timeDayOfMonth = "timeDayOfMonth";
	public static final String ScheduleInfo_timeDayOfWeek = "timeDayOfWeek";
	public static final String ScheduleInfo_timeHour = "timeHour";
	public static final String ScheduleInfo_timeMinute = "timeMinute";
	public static final String ScheduleInfo_timeMonth = "timeMonth";

	public static final String SecurityProfileTransferLine_id = "id";
	public static final String SecurityProfileTransferLine_additionalSecurityProfile = "additionalSecurityProfile";
	public static final String SecurityProfileTransferLine_fromDate = "fromDate";
	public static final String SecurityProfileTransferLine_grantedUser = "grantedUser";
	public static final String SecurityProfileTransferLine_owner = "owner";
	public static final String SecurityProfileTransferLine_toDate = "toDate";
	public static final String SecurityProfileTransferLine_userProfile = "userProfile";

	public static final String SequenceEntity_sequence = "sequence";
	public static final String SequenceEntity_id = "id";
	public static final String SequenceEntity_recordId = "recordId";
	public static final String SequenceEntity_ownerId = "ownerId";
	public static final String SequenceEntity_prefix = "prefix";

	public static final String ServiceContractLine_actualEndTime = "actualEndTime";
	public static final String ServiceContractLine_id = "id";
	public static final String ServiceContractLine_contractId = "contractId";
	public static final String ServiceContractLine_creationDate = "creationDate";
	public static final String ServiceContractLine_discount = "discount";
	public static final String ServiceContractLine_endIn = "endIn";


	public static final String ServiceContractLine_period_uom = "period.uom";
	public static final String ServiceContractLine_period = "period";
	public static final String ServiceContractLine_period_value = "period.value";
	public static final String ServiceContractLine_price_custom = "price.custom";
	public static final String ServiceContractLine_price = "price";
	public static final String ServiceContractLine_price_discount1_afterValue = "price.discount1.afterValue";
	public static final String ServiceContractLine_price_discount1 = "price.discount1";
	public static final String ServiceContractLine_price_discount1_maxNormalPercent = "price.discount1.maxNormalPercent";
	public static final String ServiceContractLine_price_discount1_percentage = "price.discount1.percentage";
	public static final String ServiceContractLine_price_discount1_value = "price.discount1.value";
	public static final String ServiceContractLine_price_discount2_afterValue = "price.discount2.afterValue";
	public static final String ServiceContractLine_price_discount2 = "price.discount2";
	public static final String ServiceContractLine_price_discount2_maxNormalPercent = "price.discount2.maxNormalPercent";
	public static final String ServiceContractLine_price_discount2_percentage = "price.discount2.percentage";
	public static final String ServiceContractLine_price_discount2_value = "price.discount2.value";
	public static final String ServiceContractLine_price_discount3_afterValue = "price.discount3.afterValue";
	public static final String ServiceContractLine_price_discount3 = "price.discount3";
	public static final String ServiceContractLine_price_discount3_maxNormalPercent = "price.discount3.maxNormalPercent";
	public static final String ServiceContractLine_price_discount3_percentage = "price.discount3.percentage";
	public static final String ServiceContractLine_price_discount3_value = "price.discount3.value";
	public static final String ServiceContractLine_price_discount4_afterValue = "price.discount4.afterValue";
	public static final String ServiceContractLine_price_discount4 = "price.discount4";
	public static final String ServiceContractLine_price_discount4_maxNormalPercent = "price.discount4.maxNormalPercent";
	public static final String ServiceContractLine_price_discount4_percentage = "price.discount4.percentage";
	public static final String ServiceContractLine_price_discount4_value = "price.discount4.value";
	public static final String ServiceContractLine_price_discount5_afterValue = "price.discount5.afterValue";
	public static final String ServiceContractLine_price_discount5 = "price.discount5";
	public static final String ServiceContractLine_price_discount5_maxNormalPercent = "price.discount5.maxNormalPercent";
	public static final String ServiceContractLine_price_discount5_percentage = "price.discount5.percentage";
	public static final String ServiceContractLine_price_discount5_value = "price.discount5.value";
	public static final String ServiceContractLine_price_discount6_afterValue = "price.discount6.afterValue";
	public static final String ServiceContractLine_price_discount6 = "price.discount6";
	public static final String ServiceContractLine_price_discount6_maxNormalPercent = "price.discount6.maxNormalPercent";
	public static final String ServiceContractLine_price_discount6_percentage = "price.discount6.percentage";
	public static final String ServiceContractLine_price_discount6_value = "price.discount6.value";
	public static final String ServiceContractLine_price_discount7_afterValue = "price.discount7.afterValue";
	public static final String ServiceContractLine_price_discount7 = "price.discount7";
	public static final String ServiceContractLine_price_discount7_maxNormalPercent = "price.discount7.maxNormalPercent";
	public static final String ServiceContractLine_price_discount7_percentage = "price.discount7.percentage";
	public static final String ServiceContractLine_price_discount7_value = "price.discount7.value";
	public static final String ServiceContractLine_price_discount8_afterValue = "price.discount8.afterValue";
	public static final String ServiceContractLine_price_discount8 = "price.discount8";
	public static final String ServiceContractLine_price_discount8_maxNormalPercent = "price.discount8.maxNormalPercent";
	public static final String ServiceContractLine_price_discount8_percentage = "price.discount8.percentage";
	public static final String ServiceContractLine_price_discount8_value = "price.discount8.value";
	public static final String ServiceContractLine_price_headerDicount_afterValue = "price.headerDicount.afterValue";
	public static final String ServiceContractLine_price_headerDicount = "price.headerDicount";
	public static final String ServiceContractLine_price_headerDicount_maxNormalPercent = "price.headerDicount.maxNormalPercent";
	public static final String ServiceContractLine_price_headerDicount_percentage = "price.headerDicount.percentage";
	public static final String ServiceContractLine_price_headerDicount_value = "price.headerDicount.value";
	public static final String ServiceContractLine_price_netValue = "price.netValue";
	public static final String ServiceContractLine_price_price = "price.price";
	public static final String ServiceContractLine_price_tax1_afterValue = "price.tax1.afterValue";
	public static final String ServiceContractLine_price_tax1 = "price.tax1";
	public static final String ServiceContractLine_price_tax1_maxNormalPercent = "price.tax1.maxNormalPercent";
	public static final String ServiceContractLine_price_tax1_percentage = "price.tax1.percentage";
	public static final String ServiceContractLine_price_tax1_value = "price.tax1.value";
	public static final String ServiceContractLine_price_tax2_afterValue = "price.tax2.afterValue";
	public static final String ServiceContractLine_price_tax2 = "price.tax2";
	public static final String ServiceContractLine_price_tax2_maxNormalPercent = "price.tax2.maxNormalPercent";
	public static final String ServiceContractLine_price_tax2_percentage = "price.tax2.percentage";
	public static final String ServiceContractLine_price_tax2_value = "price.tax2.value";
	public static final String ServiceContractLine_price_tax3_afterValue = "price.tax3.afterValue";
	public static final String ServiceContractLine_price_tax3 = "price.tax3";
	public static final String ServiceContractLine_price_tax3_maxNormalPercent = "price.tax3.maxNormalPercent";
	public static final String ServiceContractLine_price_tax3_percentage = "price.tax3.percentage";
	public static final String ServiceContractLine_price_tax3_value = "price.tax3.value";
	public static final String ServiceContractLine_price_tax4_afterValue = "price.tax4.afterValue";
	public static final String ServiceContractLine_price_tax4 = "price.tax4";
	public static final String ServiceContractLine_price_tax4_maxNormalPercent = "price.tax4.maxNormalPercent";
	public static final String ServiceContractLine_price_tax4_percentage = "price.tax4.percentage";
	public static final String ServiceContractLine_price_tax4_value = "price.tax4.value";
	public static final String ServiceContractLine_price_totalCashShare = "price.totalCashShare";
	public static final String ServiceContractLine_price_totalPaymentMethodShare = "price.totalPaymentMethodShare";
	public static final String ServiceContractLine_price_unitPrice = "price.unitPrice";
	public static final String ServiceContractLine_product = "product";
	public static final String ServiceContractLine_remaining = "remaining";
	public static final String ServiceContractLine_serialNumber = "serialNumber";
	public static final String ServiceContractLine_startIn = "startIn";
	public static final String ServiceContractLine_valueDate = "valueDate";
	public static final String SiteDimensions_address_address1 = "address.address1";
	public static final String SiteDimensions_address = "address";
	public static final String SiteDimensions_address_address2 = "address.address2";
	public static final String SiteDimensions_address_area = "address.area";
	public static final String SiteDimensions_address_city = "address.city";
	public static final String SiteDimensions_address_country = "address.country";
	public static final String SiteDimensions_address_mapLocation = "address.mapLocation";
	public static final String SiteDimensions_address_region = "address.region";
	public static final String SiteDimensions_address_state = "address.state";
	public static final String SiteDimensions_address_street = "address.street";
	public static final String SiteDimensions_block = "block";
	public static final String SiteDimensions_building = "building";
	public static final String SiteDimensions_easternNeighbor = "easternNeighbor";
	public static final String SiteDimensions_easternNeighborLength = "easternNeighborLength";
	public static final String SiteDimensions_easternNeighborWidth = "easternNeighborWidth";
	public static final String SiteDimensions_floor = "floor";
	public static final String SiteDimensions_land = "land";
	public static final String SiteDimensions_northernNeighbor = "northernNeighbor";
	public static final String SiteDimensions_northernNeighborLength = "northernNeighborLength";
	public static final String SiteDimensions_northernNeighborWidth = "northernNeighborWidth";
	public static final String SiteDimensions_project = "project";
	public static final String SiteDimensions_southernNeighbor = "southernNeighbor";
	public static final String SiteDimensions_southernNeighborLength = "southernNeighborLength";
	public static final String SiteDimensions_southernNeighborWidth = "southernNeighborWidth";
	public static final String SiteDimensions_square = "square";
	public static final String SiteDimensions_unit = "unit";
	public static final String SiteDimensions_westernNeighbor = "westernNeighbor";
	public static final String SiteDimensions_westernNeighborLength = "westernNeighborLength";
	public static final String SiteDimensions_westernNeighborWidth = "westernNeighborWidth";
	public static final String SiteOutMessage_id = "id";
	public static final String SiteOutMessage_message = "message";
	public static final String SiteOutMessage_messageId = "messageId";
	public static final String SiteOutMessage_messageSent = "messageSent";
	public static final String SiteOutMessage_sequence = "sequence";
	public static final String SiteOutMessage_siteCode = "siteCode";
	public static final String SiteOutMessage_submitionDate = "submitionDate";
	public static final String SizesAndColors_allowedRevisions = "allowedRevisions";
	public static final String SizesAndColors_code = "code";
	public static final String SizesAndColors_colorName = "colorName";
	public static final String SizesAndColors_defaultPrice = "defaultPrice";
	public static final String SizesAndColors_defaultSizeAndColor = "defaultSizeAndColor";
	public static final String SizesAndColors_id = "id";
	public static final String SizesAndColors_itemColor = "itemColor";
	public static final String SizesAndColors_itemSize = "itemSize";
	public static final String SizesAndColors_maxQuantity = "maxQuantity";
	public static final String SizesAndColors_minQuantity = "minQuantity";
	public static final String SizesAndColors_orderLimit = "orderLimit";
	public static final String SizesAndColors_size = "size";
	public static final String SizesAndColors_sizeName = "sizeName";
	public static final String SizesAndColors_uom = "uom";
	public static final String SocialInsuranceAddLine_docId = "docId";
	public static final String SocialInsuranceAddLine_employee = "employee";
	public static final String SocialInsuranceAddLine_ensuredLegalEntity = "ensuredLegalEntity";
	public static final String SocialInsuranceAddLine_id = "id";
	public static final String SocialInsuranceAddLine_laborID = "laborID";
	public static final String SocialInsuranceAddLine_orgaInsuranceId = "orgaInsuranceId";
	public static final String SocialInsuranceAddLine_socialInsurance_end = "socialInsurance.end";
	public static final String SocialInsuranceAddLine_socialInsurance = "socialInsurance";
	public static final String SocialInsuranceAddLine_socialInsurance_issue = "socialInsurance.issue";
	public static final String SocialInsuranceAddLine_socialInsurance_number = "socialInsurance.number";
	public static final String SocialInsuranceRemoveLine_docId = "docId";
	public static final String SocialInsuranceRemoveLine_employee = "employee";
	public static final String SocialInsuranceRemoveLine_ensuredLegalEntity = "ensuredLegalEntity";
	public static final String SocialInsuranceRemoveLine_id = "id";
	public static final String SocialInsuranceRemoveLine_socialInsurance_end = "socialInsurance.end";
	public static final String SocialInsuranceRemoveLine_socialInsurance = "socialInsurance";
	public static final String SocialInsuranceRemoveLine_socialInsurance_issue = "socialInsurance.issue";
	public static final String SocialInsuranceRemoveLine_socialInsurance_number = "socialInsurance.number";
	public static final String SrvCAppointmentsSysEntry_availableEngineers = "availableEngineers";
	public static final String SrvCAppointmentsSysEntry_availableHours = "availableHours";
	public static final String SrvCAppointmentsSysEntry_fullyReserved = "fullyReserved";
	public static final String SrvCAppointmentsSysEntry_id = "id";
	public static final String SrvCAppointmentsSysEntry_receptionAverageTime = "receptionAverageTime";
	public static final String SrvCAppointmentsSysEntry_receptionEndTime = "receptionEndTime";
	public static final String SrvCAppointmentsSysEntry_receptionStartTime = "receptionStartTime";
	public static final String SrvCAppointmentsSysEntry_remainingHours = "remainingHours";
	public static final String SrvCAppointmentsSysEntry_reservationDate = "reservationDate";
	public static final String SrvCAppointmentsSysEntry_reservedHours = "reservedHours";
	public static final String SrvCAppointmentsSysEntry_tableId = "tableId";
	public static final String SrvCAppointmentsSysEntry_workCenter = "workCenter";
	public static final String SrvCJobOrderStatusEntry_creationDate = "creationDate";
	public static final String SrvCJobOrderStatusEntry_fromStatus = "fromStatus";
	public static final String SrvCJobOrderStatusEntry_id = "id";
	public static final String SrvCJobOrderStatusEntry_jobOrder = "jobOrder";
	public static final String SrvCJobOrderStatusEntry_origin = "origin";
	public static final String SrvCJobOrderStatusEntry_toStatus = "toStatus";
	public static final String SrvCJobOrderStatusEntry_valueDate = "valueDate";
	public static final String SrvCMaterialIssueLine_activeDoc = "activeDoc";
	public static final String SrvCMaterialIssueLine_addedFreeInvoiceValue = "addedFreeInvoiceValue";
	public static final String SrvCMaterialIssueLine_addedFreeLineValue = "addedFreeLineValue";
	public static final String SrvCMaterialIssueLine_allowOverdraft = "allowOverdraft";
	public static final String SrvCMaterialIssueLine_altMeasures_clippedHeight1 = "altMeasures.clippedHeight1";
	public static final String SrvCMaterialIssueLine_altMeasures = "altMeasures";
	public static final String SrvCMaterialIssueLine_altMeasures_clippedHeight2 = "altMeasures.clippedHeight2";
	public static final String SrvCMaterialIssueLine_altMeasures_clippedLength1 = "altMeasures.clippedLength1";
	public static final String SrvCMaterialIssueLine_altMeasures_clippedLength2 = "altMeasures.clippedLength2";
	public static final String SrvCMaterialIssueLine_altMeasures_clippedWidth1 = "altMeasures.clippedWidth1";
	public static final String SrvCMaterialIssueLine_altMeasures_clippedWidth2 = "altMeasures.clippedWidth2";
	public static final String SrvCMaterialIssueLine_altMeasures_height = "altMeasures.height";
	public static final String SrvCMaterialIssueLine_altMeasures_length = "altMeasures.length";
	public static final String SrvCMaterialIssueLine_altMeasures_text = "altMeasures.text";
	public static final String SrvCMaterialIssueLine_altMeasures_width = "altMeasures.width";
	public static final String SrvCMaterialIssueLine_calculationFormula = "calculationFormula";
	public static final String SrvCMaterialIssueLine_canceledDeliveredQty = "canceledDeliveredQty";
	public static final String SrvCMaterialIssueLine_canceledReservedQty = "canceledReservedQty";
	public static final String SrvCMaterialIssueLine_car = "car";
	public static final String SrvCMaterialIssueLine_colorName = "colorName";
	public static final String SrvCMaterialIssueLine_comp = "comp";
	public static final String SrvCMaterialIssueLine_customer = "customer";
	public static final String SrvCMaterialIssueLine_deleteOnSave = "deleteOnSave";
	public static final String SrvCMaterialIssueLine_delivStatus = "delivStatus";
	public static final String SrvCMaterialIssueLine_deliveringQty = "deliveringQty";
	public static final String SrvCMaterialIssueLine_deliveryDate = "deliveryDate";
	public static final String SrvCMaterialIssueLine_deliveryRate_period_uom = "deliveryRate.period.uom";
	public static final String SrvCMaterialIssueLine_deliveryRate = "deliveryRate";
	public static final String SrvCMaterialIssueLine_deliveryRate_period = "deliveryRate.period";
	public static final String SrvCMaterialIssueLine_deliveryRate_period_value = "deliveryRate.period.value";
	public static final String SrvCMaterialIssueLine_deliveryRate_qty = "deliveryRate.qty";
	public static final String SrvCMaterialIssueLine_deliveryRate_startDate = "deliveryRate.startDate";
	public static final String SrvCMaterialIssueLine_deliveryTime = "deliveryTime";
	public static final String SrvCMaterialIssueLine_documentId = "documentId";
	public static final String SrvCMaterialIssueLine_driver = "driver";
	public static final String SrvCMaterialIssueLine_emptyWeight = "emptyWeight";
	public static final String SrvCMaterialIssueLine_expiryDate = "expiryDate";
	public static final String SrvCMaterialIssueLine_freeFromItemsCountOffer = "freeFromItemsCountOffer";
	public static final String SrvCMaterialIssueLine_freeGroupId = "freeGroupId";
	public static final String SrvCMaterialIssueLine_freeItemGroup = "freeItemGroup";
	public static final String SrvCMaterialIssueLine_freeItemId = "freeItemId";
	public static final String SrvCMaterialIssueLine_freeLine = "freeLine";
	public static final String SrvCMaterialIssueLine_freeOfferLineId = "freeOfferLineId";

	public static final String SrvCMaterialIssueLine_genericDimensions_analysisSet = "genericDimensions.analysisSet";
	public static final String SrvCMaterialIssueLine_genericDimensions = "genericDimensions";
	public static final String SrvCMaterialIssueLine_genericDimensions_branch = "genericDimensions.branch";
	public static final String SrvCMaterialIssueLine_genericDimensions_department = "genericDimensions.department";

	public static final String SrvCMaterialIssueLine_genericDimensions_legalEntity = "genericDimensions.legalEntity";

	public static final String SrvCMaterialIssueLine_genericDimensions_sector = "genericDimensions.sector";

	public static final String SrvCMaterialIssueLine_grossWeight = "grossWeight";
	public static final String SrvCMaterialIssueLine_id = "id";
	public static final String SrvCMaterialIssueLine_inPoints = "inPoints";
	public static final String SrvCMaterialIssueLine_invoiceOfferID = "invoiceOfferID";
	public static final String SrvCMaterialIssueLine_item_item = "item.item";
	public static final String SrvCMaterialIssueLine_item = "item";
	public static final String SrvCMaterialIssueLine_item_itemCode = "item.itemCode";
	public static final String SrvCMaterialIssueLine_item_itemName1 = "item.itemName1";
	public static final String SrvCMaterialIssueLine_item_itemName2 = "item.itemName2";
	public static final String SrvCMaterialIssueLine_jobOrder = "jobOrder";
	public static final String SrvCMaterialIssueLine_masterRowId = "masterRowId";
	public static final String SrvCMaterialIssueLine_namaStyle = "namaStyle";
	public static final String SrvCMaterialIssueLine_orginDoc = "orginDoc";
	public static final String SrvCMaterialIssueLine_pickLineId = "pickLineId";
	public static final String SrvCMaterialIssueLine_price_custom = "price.custom";
	public static final String SrvCMaterialIssueLine_price = "price";
	public static final String SrvCMaterialIssueLine_price_discount1_afterValue = "price.discount1.afterValue";
	public static final String SrvCMaterialIssueLine_price_discount1 = "price.discount1";
	public static final String SrvCMaterialIssueLine_price_discount1_maxNormalPercent = "price.discount1.maxNormalPercent";
	public static final String SrvCMaterialIssueLine_price_discount1_percentage = "price.discount1.percentage";
	public static final String SrvCMaterialIssueLine_price_discount1_value = "price.discount1.value";
	public static final String SrvCMaterialIssueLine_price_discount2_afterValue = "price.discount2.afterValue";
	public static final String SrvCMaterialIssueLine_price_discount2 = "price.discount2";
	public static final String SrvCMaterialIssueLine_price_discount2_maxNormalPercent = "price.discount2.maxNormalPercent";
	public static final String SrvCMaterialIssueLine_price_discount2_percentage = "price.discount2.percentage";
	public static final String SrvCMaterialIssueLine_price_discount2_value = "price.discount2.value";
	public static final String SrvCMaterialIssueLine_price_discount3_afterValue = "price.discount3.afterValue";
	public static final String SrvCMaterialIssueLine_price_discount3 = "price.discount3";
	public static final String SrvCMaterialIssueLine_price_discount3_maxNormalPercent = "price.discount3.maxNormalPercent";
	public static final String SrvCMaterialIssueLine_price_discount3_percentage = "price.discount3.percentage";
	public static final String SrvCMaterialIssueLine_price_discount3_value = "price.discount3.value";
	public static final String SrvCMaterialIssueLine_price_discount4_afterValue = "price.discount4.afterValue";
	public static final String SrvCMaterialIssueLine_price_discount4 = "price.discount4";
	public static final String SrvCMaterialIssueLine_price_discount4_maxNormalPercent = "price.discount4.maxNormalPercent";
	public static final String SrvCMaterialIssueLine_price_discount4_percentage = "price.discount4.percentage";
	public static final String SrvCMaterialIssueLine_price_discount4_value = "price.discount4.value";
	public static final String SrvCMaterialIssueLine_price_discount5_afterValue = "price.discount5.afterValue";
	public static final String SrvCMaterialIssueLine_price_discount5 = "price.discount5";
	public static final String SrvCMaterialIssueLine_price_discount5_maxNormalPercent = "price.discount5.maxNormalPercent";
	public static final String SrvCMaterialIssueLine_price_discount5_percentage = "price.discount5.percentage";
	public static final String SrvCMaterialIssueLine_price_discount5_value = "price.discount5.value";
	public static final String SrvCMaterialIssueLine_price_discount6_afterValue = "price.discount6.afterValue";
	public static final String SrvCMaterialIssueLine_price_discount6 = "price.discount6";
	public static final String SrvCMaterialIssueLine_price_discount6_maxNormalPercent = "price.discount6.maxNormalPercent";
	public static final String SrvCMaterialIssueLine_price_discount6_percentage = "price.discount6.percentage";
	public static final String SrvCMaterialIssueLine_price_discount6_value = "price.discount6.value";
	public static final String SrvCMaterialIssueLine_price_discount7_afterValue = "price.discount7.afterValue";
	public static final String SrvCMaterialIssueLine_price_discount7 = "price.discount7";
	public static final String SrvCMaterialIssueLine_price_discount7_maxNormalPercent = "price.discount7.maxNormalPercent";
	public static final String SrvCMaterialIssueLine_price_discount7_percentage = "price.discount7.percentage";
	public static final String SrvCMaterialIssueLine_price_discount7_value = "price.discount7.value";
	public static final String SrvCMaterialIssueLine_price_discount8_afterValue = "price.discount8.afterValue";
	public static final String SrvCMaterialIssueLine_price_discount8 = "price.discount8";
	public static final String SrvCMaterialIssueLine_price_discount8_maxNormalPercent = "price.discount8.maxNormalPercent";
	public static final String SrvCMaterialIssueLine_price_discount8_percentage = "price.discount8.percentage";
	public static final String SrvCMaterialIssueLine_price_discount8_value = "price.discount8.value";
	public static final String SrvCMaterialIssueLine_price_headerDicount_afterValue = "price.headerDicount.afterValue";
	public static final String SrvCMaterialIssueLine_price_headerDicount = "price.headerDicount";
	public static final String SrvCMaterialIssueLine_price_headerDicount_maxNormalPercent = "price.headerDicount.maxNormalPercent";
	public static final String SrvCMaterialIssueLine_price_headerDicount_percentage = "price.headerDicount.percentage";
	public static final String SrvCMaterialIssueLine_price_headerDicount_value = "price.headerDicount.value";
	public static final String SrvCMaterialIssueLine_price_netValue = "price.netValue";
	public static final String SrvCMaterialIssueLine_price_price = "price.price";
	public static final String SrvCMaterialIssueLine_price_tax1_afterValue = "price.tax1.afterValue";
	public static final String SrvCMaterialIssueLine_price_tax1 = "price.tax1";
	public static final String SrvCMaterialIssueLine_price_tax1_maxNormalPercent = "price.tax1.maxNormalPercent";
	public static final String SrvCMaterialIssueLine_price_tax1_percentage = "price.tax1.percentage";
	public static final String SrvCMaterialIssueLine_price_tax1_value = "price.tax1.value";
	public static final String SrvCMaterialIssueLine_price_tax2_afterValue = "price.tax2.afterValue";
	public static final String SrvCMaterialIssueLine_price_tax2 = "price.tax2";
	public static final String SrvCMaterialIssueLine_price_tax2_maxNormalPercent = "price.tax2.maxNormalPercent";
	public static final String SrvCMaterialIssueLine_price_tax2_percentage = "price.tax2.percentage";
	public static final String SrvCMaterialIssueLine_price_tax2_value = "price.tax2.value";
	public static final String SrvCMaterialIssueLine_price_tax3_afterValue = "price.tax3.afterValue";
	public static final String SrvCMaterialIssueLine_price_tax3 = "price.tax3";
	public static final String SrvCMaterialIssueLine_price_tax3_maxNormalPercent = "price.tax3.maxNormalPercent";
	public static final String SrvCMaterialIssueLine_price_tax3_percentage = "price.tax3.percentage";
	public static final String SrvCMaterialIssueLine_price_tax3_value = "price.tax3.value";


	public static final String SrvCMaterialIssueLine_price_tax4_afterValue = "price.tax4.afterValue"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_price_tax4 = "price.tax4"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_price_tax4_maxNormalPercent = "price.tax4.maxNormalPercent"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_price_tax4_percentage = "price.tax4.percentage"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_price_tax4_value = "price.tax4.value"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_price_totalCashShare = "price.totalCashShare"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_price_totalPaymentMethodShare = "price.totalPaymentMethodShare"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_price_unitPrice = "price.unitPrice"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_priceClassifier1 = "priceClassifier1"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_priceClassifier2 = "priceClassifier2"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_priceClassifier3 = "priceClassifier3"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_priceClassifier4 = "priceClassifier4"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_priceClassifier5 = "priceClassifier5"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_pricingQty = "pricingQty"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_productionDate = "productionDate"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_qtyAtInsert = "qtyAtInsert"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_qtyAtInsertWithReserv = "qtyAtInsertWithReserv"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_baseQty_uom = "quantity.baseQty.uom"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity = "quantity"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_baseQty = "quantity.baseQty"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_baseQty_value = "quantity.baseQty.value"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_itemAssortment = "quantity.itemAssortment"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_measureQty = "quantity.measureQty"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_measures_clippedHeight1 = "quantity.measures.clippedHeight1"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_measures = "quantity.measures"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_measures_clippedHeight2 = "quantity.measures.clippedHeight2"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_measures_clippedLength1 = "quantity.measures.clippedLength1"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_measures_clippedLength2 = "quantity.measures.clippedLength2"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_measures_clippedWidth1 = "quantity.measures.clippedWidth1"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_measures_clippedWidth2 = "quantity.measures.clippedWidth2"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_measures_height = "quantity.measures.height"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_measures_length = "quantity.measures.length"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_measures_text = "quantity.measures.text"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_measures_width = "quantity.measures.width"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_quantity = "quantity.quantity"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_quantity_primeQty = "quantity.quantity.primeQty"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_quantity_secondQty = "quantity.quantity.secondQty"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_quantity_uomRate = "quantity.uomRate"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_remaining = "remaining"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_remainingQtyFromDelivery = "remainingQtyFromDelivery"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_reservationDate = "reservationDate"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_reservationLocator = "reservationLocator"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_reservationStatus = "reservationStatus"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_reservationWareHouse = "reservationWareHouse"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_reserveLineId = "reserveLineId"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_reservedQty = "reservedQty"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_retFromSeq = "retFromSeq"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_retestDate = "retestDate"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_retunLine = "retunLine"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_returnedQty = "returnedQty"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_revisionName = "revisionName"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_salesMan = "salesMan"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_satisfiedQty = "satisfiedQty"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_satisfiedQty2 = "satisfiedQty2"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_shippingAddress_address1 = "shippingAddress.address1"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_shippingAddress = "shippingAddress"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_shippingAddress_address2 = "shippingAddress.address2"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_shippingAddress_area = "shippingAddress.area"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_shippingAddress_city = "shippingAddress.city"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_shippingAddress_country = "shippingAddress.country"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_shippingAddress_mapLocation = "shippingAddress.mapLocation"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_shippingAddress_region = "shippingAddress.region"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_shippingAddress_state = "shippingAddress.state"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_shippingAddress_street = "shippingAddress.street"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_sizeName = "sizeName"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_sourceLineId = "sourceLineId"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_sourceType = "sourceType"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_specialDiscount1 = "specialDiscount1"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_specialDiscount2 = "specialDiscount2"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_specialDiscount3 = "specialDiscount3"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_specificDimensions_activePerc = "specificDimensions.activePerc"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_specificDimensions = "specificDimensions"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_specificDimensions_box = "specificDimensions.box"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_specificDimensions_color = "specificDimensions.color"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_specificDimensions_inactivePerc = "specificDimensions.inactivePerc"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_specificDimensions_locator = "specificDimensions.locator"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_specificDimensions_lotId = "specificDimensions.lotId"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_specificDimensions_measures = "specificDimensions.measures"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_specificDimensions_revisionId = "specificDimensions.revisionId"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_specificDimensions_secondSerial = "specificDimensions.secondSerial"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_specificDimensions_serialNumber = "specificDimensions.serialNumber"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_specificDimensions_size = "specificDimensions.size"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_specificDimensions_subItem = "specificDimensions.subItem"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_specificDimensions_warehouse = "specificDimensions.warehouse"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_srvCRawMaterialIssue_id = "srvCRawMaterialIssue_id"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_subsidiary = "subsidiary"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_task = "task"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_technician = "technician"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_theSize = "theSize"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_transItemType = "transItemType"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_unReservedQty = "unReservedQty"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_unsatisfiedQty = "unsatisfiedQty"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_unsatisfiedQty2 = "unsatisfiedQty2"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_userSatisfiedQty = "userSatisfiedQty"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_userSatisfiedQty2 = "userSatisfiedQty2"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_valueDate = "valueDate"; //$NON-NLS-1$
	public static final String SrvCMaterialIssueLine_warrantyCode = "warrantyCode"; //$NON-NLS-1$

	public static final String SrvCProductLastService_id = "id"; //$NON-NLS-1$
	public static final String SrvCProductLastService_lastTaskDate = "lastTaskDate"; //$NON-NLS-1$
	public static final String SrvCProductLastService_lastTaskKM = "lastTaskKM"; //$NON-NLS-1$
	public static final String SrvCProductLastService_previousOdometer = "previousOdometer"; //$NON-NLS-1$
	public static final String SrvCProductLastService_previousOdometerDate = "previousOdometerDate"; //$NON-NLS-1$
	public static final String SrvCProductLastService_product = "product"; //$NON-NLS-1$
	public static final String SrvCProductLastService_recurEveryKM = "recurEveryKM"; //$NON-NLS-1$
	public static final String SrvCProductLastService_srvCJobOrder = "srvCJobOrder"; //$NON-NLS-1$
	public static final String SrvCProductLastService_task = "task"; //$NON-NLS-1$

	public static final String SrvCProductStatusEntry_creationDate = "creationDate"; //$NON-NLS-1$
	public static final String SrvCProductStatusEntry_fromDate = "fromDate"; //$NON-NLS-1$
	public static final String SrvCProductStatusEntry_fromStatus = "fromStatus"; //$NON-NLS-1$
	public static final String SrvCProductStatusEntry_id = "id"; //$NON-NLS-1$
	public static final String SrvCProductStatusEntry_ownerDoc = "ownerDoc"; //$NON-NLS-1$
	public static final String SrvCProductStatusEntry_product = "product"; //$NON-NLS-1$
	public static final String SrvCProductStatusEntry_toDate = "toDate"; //$NON-NLS-1$
	public static final String SrvCProductStatusEntry_toStatus = "toStatus"; //$NON-NLS-1$
	public static final String SrvCProductStatusEntry_valueDate = "valueDate"; //$NON-NLS-1$

	public static final String SrvExecutionDetailLine_fromDate = "fromDate"; //$NON-NLS-1$
	public static final String SrvExecutionDetailLine_fromTime = "fromTime"; //$NON-NLS-1$
	public static final String SrvExecutionDetailLine_id = "id"; //$NON-NLS-1$
	public static final String SrvExecutionDetailLine_jobOrder = "jobOrder"; //$NON-NLS-1$
	public static final String SrvExecutionDetailLine_netTime = "netTime"; //$NON-NLS-1$
	public static final String SrvExecutionDetailLine_product = "product"; //$NON-NLS-1$
	public static final String SrvExecutionDetailLine_resource = "resource"; //$NON-NLS-1$
	public static final String SrvExecutionDetailLine_sourceDocument = "sourceDocument"; //$NON-NLS-1$
	public static final String SrvExecutionDetailLine_srvcOperation = "srvcOperation"; //$NON-NLS-1$
	public static final String SrvExecutionDetailLine_status = "status"; //$NON-NLS-1$
	public static final String SrvExecutionDetailLine_task = "task"; //$NON-NLS-1$
	public static final String SrvExecutionDetailLine_technician = "technician"; //$NON-NLS-1$
	public static final String SrvExecutionDetailLine_technician2 = "technician2"; //$NON-NLS-1$
	public static final String SrvExecutionDetailLine_technician3 = "technician3"; //$NON-NLS-1$
	public static final String SrvExecutionDetailLine_technician4 = "technician4"; //$NON-NLS-1$
	public static final String SrvExecutionDetailLine_technician5 = "technician5"; //$NON-NLS-1$
	public static final String SrvExecutionDetailLine_toDate = "toDate"; //$NON-NLS-1$
	public static final String SrvExecutionDetailLine_toTime = "toTime"; //$NON-NLS-1$
	public static final String SrvExecutionDetailLine_workCenter = "workCenter"; //$NON-NLS-1$

	public static final String SrvcMaterialEntry_id = "id"; //$NON-NLS-1$
	public static final String SrvcMaterialEntry_invItem = "invItem"; //$NON-NLS-1$
	public static final String SrvcMaterialEntry_issuedQty = "issuedQty"; //$NON-NLS-1$
	public static final String SrvcMaterialEntry_itemSpecificDimensions_activePerc = "itemSpecificDimensions.activePerc"; //$NON-NLS-1$
	public static final String SrvcMaterialEntry_itemSpecificDimensions = "itemSpecificDimensions"; //$NON-NLS-1$
	public static final String SrvcMaterialEntry_itemSpecificDimensions_box = "itemSpecificDimensions.box"; //$NON-NLS-1$
	public static final String SrvcMaterialEntry_itemSpecificDimensions_color = "itemSpecificDimensions.color"; //$NON-NLS-1$
	public static final String SrvcMaterialEntry_itemSpecificDimensions_inactivePerc = "itemSpecificDimensions.inactivePerc"; //$NON-NLS-1$
	public static final String SrvcMaterialEntry_itemSpecificDimensions_locator = "itemSpecificDimensions.locator"; //$NON-NLS-1$
	public static final String SrvcMaterialEntry_itemSpecificDimensions_lotId = "itemSpecificDimensions.lotId"; //$NON-NLS-1$
	public static final String SrvcMaterialEntry_itemSpecificDimensions_measures = "itemSpecificDimensions.measures"; //$NON-NLS-1$
	public static final String SrvcMaterialEntry_itemSpecificDimensions_revisionId = "itemSpecificDimensions.revisionId"; //$NON-NLS-1$
	public static final String SrvcMaterialEntry_itemSpecificDimensions_secondSerial = "itemSpecificDimensions.secondSerial"; //$NON-NLS-1$
	public static final String SrvcMaterialEntry_itemSpecificDimensions_serialNumber = "itemSpecificDimensions.serialNumber"; //$NON-NLS-1$
	public static final String SrvcMaterialEntry_itemSpecificDimensions_size = "itemSpecificDimensions.size"; //$NON-NLS-1$
	public static final String SrvcMaterialEntry_itemSpecificDimensions_subItem = "itemSpecificDimensions.subItem"; //$NON-NLS-1$
	public static final String SrvcMaterialEntry_itemSpecificDimensions_warehouse = "itemSpecificDimensions.warehouse"; //$NON-NLS-1$
	public static final String SrvcMaterialEntry_returnedQty = "returnedQty"; //$NON-NLS-1$
	public static final String SrvcMaterialEntry_srvCJobOrder = "srvCJobOrder"; //$NON-NLS-1$
	public static final String SrvcMaterialEntry_totalQty = "totalQty"; //$NON-NLS-1$
	public static final String SrvcMaterialEntry_transferIssuedQty = "transferIssuedQty"; //$NON-NLS-1$
	public static final String SrvcMaterialEntry_transferReturnedQty = "transferReturnedQty"; //$NON-NLS-1$
	public static final String SrvcMaterialEntry_unitPrice = "unitPrice"; //$NON-NLS-1$

	public static final String SrvcMaterialReturnLine_activeDoc = "activeDoc"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_addedFreeInvoiceValue = "addedFreeInvoiceValue"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_addedFreeLineValue = "addedFreeLineValue"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_allowOverdraft = "allowOverdraft"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_altMeasures_clippedHeight1 = "altMeasures.clippedHeight1"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_altMeasures = "altMeasures"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_altMeasures_clippedHeight2 = "altMeasures.clippedHeight2"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_altMeasures_clippedLength1 = "altMeasures.clippedLength1"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_altMeasures_clippedLength2 = "altMeasures.clippedLength2"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_altMeasures_clippedWidth1 = "altMeasures.clippedWidth1"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_altMeasures_clippedWidth2 = "altMeasures.clippedWidth2"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_altMeasures_height = "altMeasures.height"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_altMeasures_length = "altMeasures.length"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_altMeasures_text = "altMeasures.text"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_altMeasures_width = "altMeasures.width"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_calculationFormula = "calculationFormula"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_canceledDeliveredQty = "canceledDeliveredQty"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_canceledReservedQty = "canceledReservedQty"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_car = "car"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_colorName = "colorName"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_comp = "comp"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_customer = "customer"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_deleteOnSave = "deleteOnSave"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_delivStatus = "delivStatus"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_deliveringQty = "deliveringQty"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_deliveryDate = "deliveryDate"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_deliveryRate_period_uom = "deliveryRate.period.uom"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_deliveryRate = "deliveryRate"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_deliveryRate_period = "deliveryRate.period"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_deliveryRate_period_value = "deliveryRate.period.value"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_deliveryRate_qty = "deliveryRate.qty"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_deliveryRate_startDate = "deliveryRate.startDate"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_deliveryTime = "deliveryTime"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_documentId = "documentId"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_driver = "driver"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_emptyWeight = "emptyWeight"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_expiryDate = "expiryDate"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_freeFromItemsCountOffer = "freeFromItemsCountOffer"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_freeGroupId = "freeGroupId"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_freeItemGroup = "freeItemGroup"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_freeItemId = "freeItemId"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_freeLine = "freeLine"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_freeOfferLineId = "freeOfferLineId"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_genericDimensions_analysisSet = "genericDimensions.analysisSet"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_genericDimensions = "genericDimensions"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_genericDimensions_branch = "genericDimensions.branch"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_genericDimensions_department = "genericDimensions.department"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_genericDimensions_legalEntity = "genericDimensions.legalEntity"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_genericDimensions_sector = "genericDimensions.sector"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_grossWeight = "grossWeight"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_id = "id"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_inPoints = "inPoints"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_invoiceOfferID = "invoiceOfferID"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_item_item = "item.item"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_item = "item"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_item_itemCode = "item.itemCode"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_item_itemName1 = "item.itemName1"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_item_itemName2 = "item.itemName2"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_jobOrder = "jobOrder"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_masterRowId = "masterRowId"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_namaStyle = "namaStyle"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_orginDoc = "orginDoc"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_pickLineId = "pickLineId"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_custom = "price.custom"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price = "price"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount1_afterValue = "price.discount1.afterValue"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount1 = "price.discount1"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount1_maxNormalPercent = "price.discount1.maxNormalPercent"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount1_percentage = "price.discount1.percentage"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount1_value = "price.discount1.value"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount2_afterValue = "price.discount2.afterValue"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount2 = "price.discount2"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount2_maxNormalPercent = "price.discount2.maxNormalPercent"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount2_percentage = "price.discount2.percentage"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount2_value = "price.discount2.value"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount3_afterValue = "price.discount3.afterValue"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount3 = "price.discount3"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount3_maxNormalPercent = "price.discount3.maxNormalPercent"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount3_percentage = "price.discount3.percentage"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount3_value = "price.discount3.value"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount4_afterValue = "price.discount4.afterValue"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount4 = "price.discount4"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount4_maxNormalPercent = "price.discount4.maxNormalPercent"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount4_percentage = "price.discount4.percentage"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount4_value = "price.discount4.value"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount5_afterValue = "price.discount5.afterValue"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount5 = "price.discount5"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount5_maxNormalPercent = "price.discount5.maxNormalPercent"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount5_percentage = "price.discount5.percentage"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount5_value = "price.discount5.value"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount6_afterValue = "price.discount6.afterValue"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount6 = "price.discount6"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount6_maxNormalPercent = "price.discount6.maxNormalPercent"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount6_percentage = "price.discount6.percentage"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount6_value = "price.discount6.value"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount7_afterValue = "price.discount7.afterValue"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount7 = "price.discount7"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount7_maxNormalPercent = "price.discount7.maxNormalPercent"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount7_percentage = "price.discount7.percentage"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount7_value = "price.discount7.value"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount8_afterValue = "price.discount8.afterValue"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount8 = "price.discount8"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount8_maxNormalPercent = "price.discount8.maxNormalPercent"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount8_percentage = "price.discount8.percentage"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_discount8_value = "price.discount8.value"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_headerDicount_afterValue = "price.headerDicount.afterValue"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_headerDicount = "price.headerDicount"; //$NON-NLS-1$
	public static final String SrvcMaterialReturnLine_price_headerDicount_maxNormalPercent = "price.headerDicount.maxNormalPercent"; //$NON-NLS-1$

/**
 * String constants which name field paths for several value object types.
 */

	public static final String SrvcMaterialReturnLine_price_headerDicount_percentage = "price.headerDicount.percentage";
	public static final String SrvcMaterialReturnLine_price_headerDicount_value = "price.headerDicount.value";
	public static final String SrvcMaterialReturnLine_price_netValue = "price.netValue";
	public static final String SrvcMaterialReturnLine_price_price = "price.price";
	public static final String SrvcMaterialReturnLine_price_tax1_afterValue = "price.tax1.afterValue";
	public static final String SrvcMaterialReturnLine_price_tax1 = "price.tax1";
	public static final String SrvcMaterialReturnLine_price_tax1_maxNormalPercent = "price.tax1.maxNormalPercent";
	public static final String SrvcMaterialReturnLine_price_tax1_percentage = "price.tax1.percentage";
	public static final String SrvcMaterialReturnLine_price_tax1_value = "price.tax1.value";
	public static final String SrvcMaterialReturnLine_price_tax2_afterValue = "price.tax2.afterValue";
	public static final String SrvcMaterialReturnLine_price_tax2 = "price.tax2";
	public static final String SrvcMaterialReturnLine_price_tax2_maxNormalPercent = "price.tax2.maxNormalPercent";
	public static final String SrvcMaterialReturnLine_price_tax2_percentage = "price.tax2.percentage";
	public static final String SrvcMaterialReturnLine_price_tax2_value = "price.tax2.value";
	public static final String SrvcMaterialReturnLine_price_tax3_afterValue = "price.tax3.afterValue";
	public static final String SrvcMaterialReturnLine_price_tax3 = "price.tax3";
	public static final String SrvcMaterialReturnLine_price_tax3_maxNormalPercent = "price.tax3.maxNormalPercent";
	public static final String SrvcMaterialReturnLine_price_tax3_percentage = "price.tax3.percentage";
	public static final String SrvcMaterialReturnLine_price_tax3_value = "price.tax3.value";
	public static final String SrvcMaterialReturnLine_price_tax4_afterValue = "price.tax4.afterValue";
	public static final String SrvcMaterialReturnLine_price_tax4 = "price.tax4";
	public static final String SrvcMaterialReturnLine_price_tax4_maxNormalPercent = "price.tax4.maxNormalPercent";
	public static final String SrvcMaterialReturnLine_price_tax4_percentage = "price.tax4.percentage";
	public static final String SrvcMaterialReturnLine_price_tax4_value = "price.tax4.value";
	public static final String SrvcMaterialReturnLine_price_totalCashShare = "price.totalCashShare";
	public static final String SrvcMaterialReturnLine_price_totalPaymentMethodShare = "price.totalPaymentMethodShare";
	public static final String SrvcMaterialReturnLine_price_unitPrice = "price.unitPrice";
	public static final String SrvcMaterialReturnLine_priceClassifier1 = "priceClassifier1";
	public static final String SrvcMaterialReturnLine_priceClassifier2 = "priceClassifier2";
	public static final String SrvcMaterialReturnLine_priceClassifier3 = "priceClassifier3";
	public static final String SrvcMaterialReturnLine_priceClassifier4 = "priceClassifier4";
	public static final String SrvcMaterialReturnLine_priceClassifier5 = "priceClassifier5";
	public static final String SrvcMaterialReturnLine_pricingQty = "pricingQty";
	public static final String SrvcMaterialReturnLine_productionDate = "productionDate";
	public static final String SrvcMaterialReturnLine_qtyAtInsert = "qtyAtInsert";
	public static final String SrvcMaterialReturnLine_qtyAtInsertWithReserv = "qtyAtInsertWithReserv";
	public static final String SrvcMaterialReturnLine_quantity_baseQty_uom = "quantity.baseQty.uom";
	public static final String SrvcMaterialReturnLine_quantity = "quantity";
	public static final String SrvcMaterialReturnLine_quantity_baseQty = "quantity.baseQty";
	public static final String SrvcMaterialReturnLine_quantity_baseQty_value = "quantity.baseQty.value";
	public static final String SrvcMaterialReturnLine_quantity_itemAssortment = "quantity.itemAssortment";
	public static final String SrvcMaterialReturnLine_quantity_measureQty = "quantity.measureQty";
	public static final String SrvcMaterialReturnLine_quantity_measures_clippedHeight1 = "quantity.measures.clippedHeight1";
	public static final String SrvcMaterialReturnLine_quantity_measures = "quantity.measures";
	public static final String SrvcMaterialReturnLine_quantity_measures_clippedHeight2 = "quantity.measures.clippedHeight2";
	public static final String SrvcMaterialReturnLine_quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
	public static final String SrvcMaterialReturnLine_quantity_measures_clippedLength2 = "quantity.measures.clippedLength2";
	public static final String SrvcMaterialReturnLine_quantity_measures_clippedWidth1 = "quantity.measures.clippedWidth1";
	public static final String SrvcMaterialReturnLine_quantity_measures_clippedWidth2 = "quantity.measures.clippedWidth2";
	public static final String SrvcMaterialReturnLine_quantity_measures_height = "quantity.measures.height";
	public static final String SrvcMaterialReturnLine_quantity_measures_length = "quantity.measures.length";
	public static final String SrvcMaterialReturnLine_quantity_measures_text = "quantity.measures.text";
	public static final String SrvcMaterialReturnLine_quantity_measures_width = "quantity.measures.width";
	public static final String SrvcMaterialReturnLine_quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
	public static final String SrvcMaterialReturnLine_quantity_quantity = "quantity.quantity";
	public static final String SrvcMaterialReturnLine_quantity_quantity_primeQty = "quantity.quantity.primeQty";
	public static final String SrvcMaterialReturnLine_quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
	public static final String SrvcMaterialReturnLine_quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
	public static final String SrvcMaterialReturnLine_quantity_quantity_secondQty = "quantity.quantity.secondQty";
	public static final String SrvcMaterialReturnLine_quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";
	public static final String SrvcMaterialReturnLine_quantity_uomRate = "quantity.uomRate";
	public static final String SrvcMaterialReturnLine_remaining = "remaining";
	public static final String SrvcMaterialReturnLine_remainingQtyFromDelivery = "remainingQtyFromDelivery";
	public static final String SrvcMaterialReturnLine_reservationDate = "reservationDate";
	public static final String SrvcMaterialReturnLine_reservationLocator = "reservationLocator";
	public static final String SrvcMaterialReturnLine_reservationStatus = "reservationStatus";
	public static final String SrvcMaterialReturnLine_reservationWareHouse = "reservationWareHouse";
	public static final String SrvcMaterialReturnLine_reserveLineId = "reserveLineId";
	public static final String SrvcMaterialReturnLine_reservedQty = "reservedQty";
	public static final String SrvcMaterialReturnLine_retFromSeq = "retFromSeq";
	public static final String SrvcMaterialReturnLine_retestDate = "retestDate";
	public static final String SrvcMaterialReturnLine_retunLine = "retunLine";
	public static final String SrvcMaterialReturnLine_returnedQty = "returnedQty";
	public static final String SrvcMaterialReturnLine_revisionName = "revisionName";
	public static final String SrvcMaterialReturnLine_salesMan = "salesMan";
	public static final String SrvcMaterialReturnLine_satisfiedQty = "satisfiedQty";
	public static final String SrvcMaterialReturnLine_satisfiedQty2 = "satisfiedQty2";
	public static final String SrvcMaterialReturnLine_shippingAddress_address1 = "shippingAddress.address1";
	public static final String SrvcMaterialReturnLine_shippingAddress = "shippingAddress";
	public static final String SrvcMaterialReturnLine_shippingAddress_address2 = "shippingAddress.address2";
	public static final String SrvcMaterialReturnLine_shippingAddress_area = "shippingAddress.area";
	public static final String SrvcMaterialReturnLine_shippingAddress_city = "shippingAddress.city";
	public static final String SrvcMaterialReturnLine_shippingAddress_country = "shippingAddress.country";
	public static final String SrvcMaterialReturnLine_shippingAddress_mapLocation = "shippingAddress.mapLocation";
	public static final String SrvcMaterialReturnLine_shippingAddress_region = "shippingAddress.region";
	public static final String SrvcMaterialReturnLine_shippingAddress_state = "shippingAddress.state";
	public static final String SrvcMaterialReturnLine_shippingAddress_street = "shippingAddress.street";
	public static final String SrvcMaterialReturnLine_sizeName = "sizeName";
	public static final String SrvcMaterialReturnLine_sourceLineId = "sourceLineId";
	public static final String SrvcMaterialReturnLine_sourceType = "sourceType";
	public static final String SrvcMaterialReturnLine_specialDiscount1 = "specialDiscount1";
	public static final String SrvcMaterialReturnLine_specialDiscount2 = "specialDiscount2";
	public static final String SrvcMaterialReturnLine_specialDiscount3 = "specialDiscount3";
	public static final String SrvcMaterialReturnLine_specificDimensions_activePerc = "specificDimensions.activePerc";
	public static final String SrvcMaterialReturnLine_specificDimensions = "specificDimensions";
	public static final String SrvcMaterialReturnLine_specificDimensions_box = "specificDimensions.box";
	public static final String SrvcMaterialReturnLine_specificDimensions_color = "specificDimensions.color";
	public static final String SrvcMaterialReturnLine_specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
	public static final String SrvcMaterialReturnLine_specificDimensions_locator = "specificDimensions.locator";
	public static final String SrvcMaterialReturnLine_specificDimensions_lotId = "specificDimensions.lotId";
	public static final String SrvcMaterialReturnLine_specificDimensions_measures = "specificDimensions.measures";
	public static final String SrvcMaterialReturnLine_specificDimensions_revisionId = "specificDimensions.revisionId";
	public static final String SrvcMaterialReturnLine_specificDimensions_secondSerial = "specificDimensions.secondSerial";
	public static final String SrvcMaterialReturnLine_specificDimensions_serialNumber = "specificDimensions.serialNumber";
	public static final String SrvcMaterialReturnLine_specificDimensions_size = "specificDimensions.size";
	public static final String SrvcMaterialReturnLine_specificDimensions_subItem = "specificDimensions.subItem";
	public static final String SrvcMaterialReturnLine_specificDimensions_warehouse = "specificDimensions.warehouse";
	public static final String SrvcMaterialReturnLine_srvCRawMaterialReturn_id = "srvCRawMaterialReturn_id";
	public static final String SrvcMaterialReturnLine_subsidiary = "subsidiary";
	public static final String SrvcMaterialReturnLine_task = "task";
	public static final String SrvcMaterialReturnLine_technician = "technician";
	public static final String SrvcMaterialReturnLine_theSize = "theSize";
	public static final String SrvcMaterialReturnLine_transItemType = "transItemType";
	public static final String SrvcMaterialReturnLine_unReservedQty = "unReservedQty";
	public static final String SrvcMaterialReturnLine_unsatisfiedQty = "unsatisfiedQty";
	public static final String SrvcMaterialReturnLine_unsatisfiedQty2 = "unsatisfiedQty2";
	public static final String SrvcMaterialReturnLine_userSatisfiedQty = "userSatisfiedQty";
	public static final String SrvcMaterialReturnLine_userSatisfiedQty2 = "userSatisfiedQty2";
	public static final String SrvcMaterialReturnLine_valueDate = "valueDate";
	public static final String SrvcMaterialReturnLine_warrantyCode = "warrantyCode";
	public static final String StandardTermCondLine_conditionStatus = "conditionStatus";
	public static final String StandardTermCondLine_contractingCondition = "contractingCondition";
	public static final String StandardTermCondLine_finishedPercent = "finishedPercent";
	public static final String StandardTermCondLine_id = "id";
	public static final String StandardTermCondLine_letterOfGuarantee = "letterOfGuarantee";
	public static final String StandardTermCondLine_source = "source";
	public static final String StandardTermCondLine_textCondition = "textCondition";
	public static final String StandardTermCondLine_value = "value";
	public static final String StandardTermCondLine_valueType = "valueType";
	public static final String StandardTermItemLine_contractingItem = "contractingItem";
	public static final String StandardTermItemLine_id = "id";
	public static final String StandardTermItemLine_invItem = "invItem";
	public static final String StandardTermItemLine_quantity = "quantity";
	public static final String StandardTermItemLine_totalPrice = "totalPrice";
	public static final String StandardTermItemLine_unitPrice = "unitPrice";
	public static final String StockAgesMatcher_id = "id";
	public static final String StockAgesMatcher_inLineId = "inLineId";
	public static final String StockAgesMatcher_maxDocValueDate = "maxDocValueDate";
	public static final String StockAgesMatcher_outLineId = "outLineId";
	public static final String StockAgesMatcher_remainingIn = "remainingIn";
	public static final String StockAgesMatcher_remainingOut = "remainingOut";
	public static final String StockAgesMatcher_stockAgesIdx = "stockAgesIdx";
	public static final String StockAgesMatcher_value = "value";
	public static final String StockAgesTask_calledFromIndex = "calledFromIndex";
	public static final String StockAgesTask_errorDescription = "errorDescription";
	public static final String StockAgesTask_errorMessage = "errorMessage";
	public static final String StockAgesTask_executionDate = "executionDate";
	public static final String StockAgesTask_id = "id";
	public static final String StockAgesTask_status = "status";
	public static final String StockAgesTask_stockAgesIndex = "stockAgesIndex";
	public static final String StockAgesTask_submitionDate = "submitionDate";
	public static final String StockAgesTask_trials = "trials";
	public static final String StockAgesTrans_details = "details";
	public static final String StockAgesTrans_details_createdBySplit = "details.createdBySplit";
	public static final String StockAgesTrans_details_docOriginCreationDate = "details.docOriginCreationDate";
	public static final String StockAgesTrans_details_docValueDate = "details.docValueDate";
	public static final String StockAgesTrans_details_fromTransfer = "details.fromTransfer";
	public static final String StockAgesTrans_details_id = "details.id";
	public static final String StockAgesTrans_details_inQty = "details.inQty";
	public static final String StockAgesTrans_details_originCreationDate = "details.originCreationDate";
	public static final String StockAgesTrans_details_originId = "details.originId";
	public static final String StockAgesTrans_details_outQty = "details.outQty";
	public static final String StockAgesTrans_details_qtyTransLineId = "details.qtyTransLineId";
	public static final String StockAgesTrans_details_remainingInQty = "details.remainingInQty";
	public static final String StockAgesTrans_details_remainingOutQty = "details.remainingOutQty";
	public static final String StockAgesTrans_details_stockAgesIdx = "details.stockAgesIdx";
	public static final String StockAgesTrans_details_transId = "details.transId";
	public static final String StockAgesTrans_details_valueDate = "details.valueDate";
	public static final String StockAgesTrans_id = "id";
	public static final String StockAgesTransLine_createdBySplit = "createdBySplit";
	public static final String StockAgesTransLine_docOriginCreationDate = "docOriginCreationDate";
	public static final String StockAgesTransLine_docValueDate = "docValueDate";
	public static final String StockAgesTransLine_fromTransfer = "fromTransfer";
	public static final String StockAgesTransLine_id = "id";
	public static final String StockAgesTransLine_inQty = "inQty";
	public static final String StockAgesTransLine_originCreationDate = "originCreationDate";
	public static final String StockAgesTransLine_originId = "originId";
	public static final String StockAgesTransLine_outQty = "outQty";
	public static final String StockAgesTransLine_qtyTransLineId = "qtyTransLineId";
	public static final String StockAgesTransLine_remainingInQty = "remainingInQty";
	public static final String StockAgesTransLine_remainingOutQty = "remainingOutQty";
	public static final String StockAgesTransLine_stockAgesIdx = "stockAgesIdx";
	public static final String StockAgesTransLine_transId = "transId";
	public static final String StockAgesTransLine_valueDate = "valueDate";
	public static final String SubItemStatusEntry_creationDate = "creationDate";
	public static final String SubItemStatusEntry_fromMainStatus = "fromMainStatus";
	public static final String SubItemStatusEntry_fromStatus = "fromStatus";
	public static final String SubItemStatusEntry_id = "id";
	public static final String SubItemStatusEntry_invItem = "invItem";
	public static final String SubItemStatusEntry_lineOwnerId = "lineOwnerId";
	public static final String SubItemStatusEntry_lineOwnerIndex = "lineOwnerIndex";
	public static final String SubItemStatusEntry_owner = "owner";
	public static final String SubItemStatusEntry_subItem = "subItem";
	public static final String SubItemStatusEntry_toMainStatus = "toMainStatus";
	public static final String SubItemStatusEntry_toStatus = "toStatus";
	public static final String SubItemStatusEntry_valueDate = "valueDate";
	public static final String SubsidiaryOwner_account1 = "account1";
	public static final String SubsidiaryOwner_account10 = "account10";
	public static final String SubsidiaryOwner_account11 = "account11";
	public static final String SubsidiaryOwner_account12 = "account12";
	public static final String SubsidiaryOwner_account13 = "account13";
	public static final String SubsidiaryOwner_account14 = "account14";
	public static final String SubsidiaryOwner_account15 = "account15";
	public static final String SubsidiaryOwner_account16 = "account16";
	public static final String SubsidiaryOwner_account17 = "account17";
	public static final String SubsidiaryOwner_account18 = "account18";
	public static final String SubsidiaryOwner_account19 = "account19";
	public static final String SubsidiaryOwner_account2 = "account2";
	public static final String SubsidiaryOwner_account20 = "account20";
	public static final String SubsidiaryOwner_account3 = "account3";
	public static final String SubsidiaryOwner_account4 = "account4";
	public static final String SubsidiaryOwner_account5 = "account5";
	public static final String SubsidiaryOwner_account6 = "account6";
	public static final String SubsidiaryOwner_account7 = "account7";
	public static final String SubsidiaryOwner_account8 = "account8";
	public static final String SubsidiaryOwner_account9 = "account9";
	public static final String SubsidiaryOwner_accountsBag = "accountsBag";
	public static final String SubsidiaryOwner_currency = "currency";
	public static final String SubsidiaryOwner_forceNoDebtAgesTracking = "forceNoDebtAgesTracking";
	public static final String SubsidiaryOwner_mainAccount = "mainAccount";
	public static final String SubsidiaryOwnerConfig_customerTypeConfigurations_subTypes = "customerTypeConfigurations.subTypes";
	public static final String SubsidiaryOwnerConfig_customerTypeConfigurations = "customerTypeConfigurations";
	public static final String SubsidiaryOwnerConfig_employeeTypeConfigurations_subTypes = "employeeTypeConfigurations.subTypes";
	public static final String SubsidiaryOwnerConfig_employeeTypeConfigurations = "employeeTypeConfigurations";
	public static final String SubsidiaryOwnerConfig_fixedAssetTypeConfigurations_subTypes = "fixedAssetTypeConfigurations.subTypes";
	public static final String SubsidiaryOwnerConfig_fixedAssetTypeConfigurations = "fixedAssetTypeConfigurations";
	public static final String SubsidiaryOwnerConfig_invItemTypeConfigurations_subTypes = "invItemTypeConfigurations.subTypes";
	public static final String SubsidiaryOwnerConfig_invItemTypeConfigurations = "invItemTypeConfigurations";
	public static final String SubsidiaryOwnerConfig_itemGroupTypeConfigurations_subTypes = "itemGroupTypeConfigurations.subTypes";
	public static final String SubsidiaryOwnerConfig_itemGroupTypeConfigurations = "itemGroupTypeConfigurations";
	public static final String SubsidiaryOwnerConfig_projectTypeConfigurations_subTypes = "projectTypeConfigurations.subTypes";
	public static final String SubsidiaryOwnerConfig_projectTypeConfigurations = "projectTypeConfigurations";
	public static final String SubsidiaryOwnerConfig_supplierTypeConfigurations_subTypes = "supplierTypeConfigurations.subTypes";
	public static final String SubsidiaryOwnerConfig_supplierTypeConfigurations = "supplierTypeConfigurations";
	public static final String SubsidiaryOwnerConfig_warehouseTypeConfigurations_subTypes = "warehouseTypeConfigurations.subTypes";
	public static final String SubsidiaryOwnerConfig_warehouseTypeConfigurations = "warehouseTypeConfigurations";
	public static final String SubsidiaryOwnerConfig_customerTypeConfigurations_prefix = "customerTypeConfigurations.prefix";
	public static final String SubsidiaryOwnerConfig_customerTypeConfigurations_subTypes_defaultSuffix = "customerTypeConfigurations.subTypes.defaultSuffix";
	public static final String SubsidiaryOwnerConfig_customerTypeConfigurations_subTypes_required = "customerTypeConfigurations.subTypes.required";
	public static final String SubsidiaryOwnerConfig_customerTypeConfigurations_subTypes_subtypeName = "customerTypeConfigurations.subTypes.subtypeName";
	public static final String SubsidiaryOwnerConfig_employeeTypeConfigurations_prefix = "employeeTypeConfigurations.prefix";
	public static final String SubsidiaryOwnerConfig_employeeTypeConfigurations_subTypes_defaultSuffix = "employeeTypeConfigurations.subTypes.defaultSuffix";
	public static final String SubsidiaryOwnerConfig_employeeTypeConfigurations_subTypes_required = "employeeTypeConfigurations.subTypes.required";
	public static final String SubsidiaryOwnerConfig_employeeTypeConfigurations_subTypes_subtypeName = "employeeTypeConfigurations.subTypes.subtypeName";
	public static final String SubsidiaryOwnerConfig_fixedAssetTypeConfigurations_prefix = "fixedAssetTypeConfigurations.prefix";
	public static final String SubsidiaryOwnerConfig_fixedAssetTypeConfigurations_subTypes_defaultSuffix = "fixedAssetTypeConfigurations.subTypes.defaultSuffix";
	public static final String SubsidiaryOwnerConfig_fixedAssetTypeConfigurations_subTypes_required = "fixedAssetTypeConfigurations.subTypes.required";
	public static final String SubsidiaryOwnerConfig_fixedAssetTypeConfigurations_subTypes_subtypeName = "fixedAssetTypeConfigurations.subTypes.subtypeName";
	public static final String SubsidiaryOwnerConfig_invItemTypeConfigurations_prefix = "invItemTypeConfigurations.prefix";
	public static final String SubsidiaryOwnerConfig_invItemTypeConfigurations_subTypes_defaultSuffix = "invItemTypeConfigurations.subTypes.defaultSuffix";
	public static final String SubsidiaryOwnerConfig_invItemTypeConfigurations_subTypes_required = "invItemTypeConfigurations.subTypes.required";
	public static final String SubsidiaryOwnerConfig_invItemTypeConfigurations_subTypes_subtypeName = "invItemTypeConfigurations.subTypes.subtypeName";
	public static final String SubsidiaryOwnerConfig_itemGroupTypeConfigurations_prefix = "itemGroupTypeConfigurations.prefix";
	public static final String SubsidiaryOwnerConfig_itemGroupTypeConfigurations_subTypes_defaultSuffix = "itemGroupTypeConfigurations.subTypes.defaultSuffix";
	public static final String SubsidiaryOwnerConfig_itemGroupTypeConfigurations_subTypes_required = "itemGroupTypeConfigurations.subTypes.required";
	public static final String SubsidiaryOwnerConfig_itemGroupTypeConfigurations_subTypes_subtypeName = "itemGroupTypeConfigurations.subTypes.subtypeName";
	public static final String SubsidiaryOwnerConfig_projectTypeConfigurations_prefix = "projectTypeConfigurations.prefix";
	public static final String SubsidiaryOwnerConfig_projectTypeConfigurations_subTypes_defaultSuffix = "projectTypeConfigurations.subTypes.defaultSuffix";
	public static final String SubsidiaryOwnerConfig_projectTypeConfigurations_subTypes_required = "projectTypeConfigurations.subTypes.required";
	public static final String SubsidiaryOwnerConfig_projectTypeConfigurations_subTypes_subtypeName = "projectTypeConfigurations.subTypes.subtypeName";
	public static final String SubsidiaryOwnerConfig_supplierTypeConfigurations_prefix = "supplierTypeConfigurations.prefix";
	public static final String SubsidiaryOwnerConfig_supplierTypeConfigurations_subTypes_defaultSuffix = "supplierTypeConfigurations.subTypes.defaultSuffix";
	public static final String SubsidiaryOwnerConfig_supplierTypeConfigurations_subTypes_required = "supplierTypeConfigurations.subTypes.required";

// String constants that name fields of subsidiary, system, vacation and security value objects.

    public static final String SubsidiaryOwnerConfig_supplierTypeConfigurations_subTypes_subtypeName = "supplierTypeConfigurations.subTypes.subtypeName";
    public static final String SubsidiaryOwnerConfig_warehouseTypeConfigurations_prefix = "warehouseTypeConfigurations.prefix";
    public static final String SubsidiaryOwnerConfig_warehouseTypeConfigurations_subTypes_defaultSuffix = "warehouseTypeConfigurations.subTypes.defaultSuffix";
    public static final String SubsidiaryOwnerConfig_warehouseTypeConfigurations_subTypes_required = "warehouseTypeConfigurations.subTypes.required";
    public static final String SubsidiaryOwnerConfig_warehouseTypeConfigurations_subTypes_subtypeName = "warehouseTypeConfigurations.subTypes.subtypeName";
    public static final String SubsidiarySingleAccount_account = "account";
    public static final String SubsidiarySingleAccount_accountBagCode = "accountBagCode";
    public static final String SubsidiarySingleAccount_id = "id";
    public static final String SubsidiarySingleAccount_lineNumber = "lineNumber";
    public static final String SubsidiarySingleAccount_refId = "refId";
    public static final String SubsidiarySingleAccount_subsidiary = "subsidiary";
    public static final String SubsidiarySingleAccount_subsidiaryAccountType = "subsidiaryAccountType";
    public static final String SubsidiarySubTypeConfig_defaultSuffix = "defaultSuffix";
    public static final String SubsidiarySubTypeConfig_required = "required";
    public static final String SubsidiarySubTypeConfig_subtypeName = "subtypeName";
    public static final String SubsidiaryTypeConfig_subTypes = "subTypes";
    public static final String SubsidiaryTypeConfig_prefix = "prefix";
    public static final String SubsidiaryTypeConfig_subTypes_defaultSuffix = "subTypes.defaultSuffix";
    public static final String SubsidiaryTypeConfig_subTypes_required = "subTypes.required";
    public static final String SubsidiaryTypeConfig_subTypes_subtypeName = "subTypes.subtypeName";
    public static final String SysIndicatorApprovalLine_dateTime1 = "dateTime1";
    public static final String SysIndicatorApprovalLine_dateTime2 = "dateTime2";
    public static final String SysIndicatorApprovalLine_employee = "employee";
    public static final String SysIndicatorApprovalLine_fromDate = "fromDate";
    public static final String SysIndicatorApprovalLine_id = "id";
    public static final String SysIndicatorApprovalLine_indicatorValueOverPeriod = "indicatorValueOverPeriod";
    public static final String SysIndicatorApprovalLine_maxValuePerDay = "maxValuePerDay";
    public static final String SysIndicatorApprovalLine_maxValuePerPeriod = "maxValuePerPeriod";
    public static final String SysIndicatorApprovalLine_performanceIndicator = "performanceIndicator";
    public static final String SysIndicatorApprovalLine_systemIndicator = "systemIndicator";
    public static final String SysIndicatorApprovalLine_t1 = "t1";
    public static final String SysIndicatorApprovalLine_t2 = "t2";
    public static final String SysIndicatorApprovalLine_toDate = "toDate";
    public static final String SysItemLine_approvalNotRequired = "approvalNotRequired";
    public static final String SysItemLine_customer = "customer";
    public static final String SysItemLine_damagedDetails = "damagedDetails";
    public static final String SysItemLine_deliveredDetails = "deliveredDetails";
    public static final String SysItemLine_deliveredQty = "deliveredQty";
    public static final String SysItemLine_deliveryExpenses = "deliveryExpenses";
    public static final String SysItemLine_dimensions_analysisSet = "dimensions.analysisSet";
    public static final String SysItemLine_dimensions = "dimensions";
    public static final String SysItemLine_dimensions_branch = "dimensions.branch";
    public static final String SysItemLine_dimensions_department = "dimensions.department";
    public static final String SysItemLine_dimensions_legalEntity = "dimensions.legalEntity";
    public static final String SysItemLine_dimensions_sector = "dimensions.sector";
    public static final String SysItemLine_executionCost = "executionCost";
    public static final String SysItemLine_finishExpenses = "finishExpenses";
    public static final String SysItemLine_finishNotRequired = "finishNotRequired";
    public static final String SysItemLine_finishedDetails = "finishedDetails";
    public static final String SysItemLine_finishedQty = "finishedQty";
    public static final String SysItemLine_freeItem = "freeItem";
    public static final String SysItemLine_id = "id";
    public static final String SysItemLine_invoicedDetails = "invoicedDetails";
    public static final String SysItemLine_invoicedQty = "invoicedQty";
    public static final String SysItemLine_issuedDetails = "issuedDetails";
    public static final String SysItemLine_item = "item";
    public static final String SysItemLine_itemCost = "itemCost";
    public static final String SysItemLine_itemCostDetails = "itemCostDetails";
    public static final String SysItemLine_itemNumber = "itemNumber";
    public static final String SysItemLine_lineNum = "lineNum";
    public static final String SysItemLine_lineStatus = "lineStatus";
    public static final String SysItemLine_materialCost = "materialCost";
    public static final String SysItemLine_order = "order";
    public static final String SysItemLine_orderId = "orderId";
    public static final String SysItemLine_orderListId = "orderListId";
    public static final String SysItemLine_orderType = "orderType";
    public static final String SysItemLine_outsourcedDetails = "outsourcedDetails";
    public static final String SysItemLine_price = "price";
    public static final String SysItemLine_quantity_baseQty_uom = "quantity.baseQty.uom";
    public static final String SysItemLine_quantity = "quantity";
    public static final String SysItemLine_quantity_baseQty = "quantity.baseQty";
    public static final String SysItemLine_quantity_baseQty_value = "quantity.baseQty.value";
    public static final String SysItemLine_quantity_itemAssortment = "quantity.itemAssortment";
    public static final String SysItemLine_quantity_measureQty = "quantity.measureQty";
    public static final String SysItemLine_quantity_measures_clippedHeight1 = "quantity.measures.clippedHeight1";
    public static final String SysItemLine_quantity_measures = "quantity.measures";
    public static final String SysItemLine_quantity_measures_clippedHeight2 = "quantity.measures.clippedHeight2";
    public static final String SysItemLine_quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
    public static final String SysItemLine_quantity_measures_clippedLength2 = "quantity.measures.clippedLength2";
    public static final String SysItemLine_quantity_measures_clippedWidth1 = "quantity.measures.clippedWidth1";
    public static final String SysItemLine_quantity_measures_clippedWidth2 = "quantity.measures.clippedWidth2";
    public static final String SysItemLine_quantity_measures_height = "quantity.measures.height";
    public static final String SysItemLine_quantity_measures_length = "quantity.measures.length";
    public static final String SysItemLine_quantity_measures_text = "quantity.measures.text";
    public static final String SysItemLine_quantity_measures_width = "quantity.measures.width";
    public static final String SysItemLine_quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
    public static final String SysItemLine_quantity_quantity = "quantity.quantity";
    public static final String SysItemLine_quantity_quantity_primeQty = "quantity.quantity.primeQty";
    public static final String SysItemLine_quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
    public static final String SysItemLine_quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
    public static final String SysItemLine_quantity_quantity_secondQty = "quantity.quantity.secondQty";
    public static final String SysItemLine_quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";
    public static final String SysItemLine_quantity_uomRate = "quantity.uomRate";
    public static final String SysItemLine_reprocessNumber = "reprocessNumber";
    public static final String SysItemLine_salesPriceWithServices = "salesPriceWithServices";
    public static final String SysItemLine_serviceInInvoice = "serviceInInvoice";
    public static final String SysItemLine_servicesDetails = "servicesDetails";
    public static final String SysItemLine_sourceBOMLine = "sourceBOMLine";
    public static final String SysItemLine_toBeFinishedDetails = "toBeFinishedDetails";
    public static final String SysItemLine_totalCost = "totalCost";
    public static final String SysItemLine_valueDate = "valueDate";
    public static final String SysItemLine_wareDetails = "wareDetails";
    public static final String SysPORelatedDocLine_id = "id";
    public static final String SysPORelatedDocLine_prodOrdId = "prodOrdId";
    public static final String SysPORelatedDocLine_relatedDoc = "relatedDoc";
    public static final String SysPORelatedDocLine_valueDate = "valueDate";
    public static final String SysPageSecurity_authorityType = "authorityType";
    public static final String SysPageSecurity_entityType = "entityType";
    public static final String SysPageSecurity_entityTypeList = "entityTypeList";
    public static final String SysPageSecurity_id = "id";
    public static final String SysPageSecurity_lineNumber = "lineNumber";
    public static final String SysPageSecurity_pageName = "pageName";
    public static final String SysPageSecurity_refId = "refId";
    public static final String SysPageSecurity_securityProfile = "securityProfile";
    public static final String SysSecurityFieldAuthority_applicabeWhen = "applicabeWhen";
    public static final String SysSecurityFieldAuthority_applicableWithDraftMode = "applicableWithDraftMode";
    public static final String SysSecurityFieldAuthority_applicableWithNewMode = "applicableWithNewMode";
    public static final String SysSecurityFieldAuthority_applicableWithUpdateMode = "applicableWithUpdateMode";
    public static final String SysSecurityFieldAuthority_authorityType = "authorityType";
    public static final String SysSecurityFieldAuthority_entityType = "entityType";
    public static final String SysSecurityFieldAuthority_fieldId = "fieldId";
    public static final String SysSecurityFieldAuthority_id = "id";
    public static final String SysSecurityFieldAuthority_lineNumber = "lineNumber";
    public static final String SysSecurityFieldAuthority_preventCopyLine = "preventCopyLine";
    public static final String SysSecurityFieldAuthority_preventDeleteLine = "preventDeleteLine";
    public static final String SysSecurityFieldAuthority_preventInsertLine = "preventInsertLine";
    public static final String SysSecurityFieldAuthority_refId = "refId";
    public static final String SysSecurityFieldAuthority_remove = "remove";
    public static final String SysSecurityFieldAuthority_securityProfile = "securityProfile";
    public static final String SysSecurityFieldAuthority_targetEntities = "targetEntities";
    public static final String SysSecurityLine_allowViewOtherRecAtSerach = "allowViewOtherRecAtSerach";
    public static final String SysSecurityLine_canApprove = "canApprove";
    public static final String SysSecurityLine_canChangeCapability = "canChangeCapability";
    public static final String SysSecurityLine_canDelete = "canDelete";
    public static final String SysSecurityLine_canDuplicate = "canDuplicate";
    public static final String SysSecurityLine_canEdit = "canEdit";
    public static final String SysSecurityLine_canExport = "canExport";
    public static final String SysSecurityLine_canImport = "canImport";
    public static final String SysSecurityLine_canPrint = "canPrint";
    public static final String SysSecurityLine_canRevise = "canRevise";
    public static final String SysSecurityLine_canUnRevise = "canUnRevise";
    public static final String SysSecurityLine_canViewWithFromDoc = "canViewWithFromDoc";
    public static final String SysSecurityLine_copyFrom = "copyFrom";
    public static final String SysSecurityLine_copyTo = "copyTo";
    public static final String SysSecurityLine_deleteOnlyCreatedRecords = "deleteOnlyCreatedRecords";
    public static final String SysSecurityLine_doNotAllowPrintDrafts = "doNotAllowPrintDrafts";
    public static final String SysSecurityLine_editOnlyCreatedRecords = "editOnlyCreatedRecords";
    public static final String SysSecurityLine_fullAuthority = "fullAuthority";
    public static final String SysSecurityLine_id = "id";
    public static final String SysSecurityLine_lineNumber = "lineNumber";
    public static final String SysSecurityLine_listView = "listView";
    public static final String SysSecurityLine_maxPrintCount = "maxPrintCount";
    public static final String SysSecurityLine_minSearchQueryLength = "minSearchQueryLength";
    public static final String SysSecurityLine_preventEditAfterApproval = "preventEditAfterApproval";
    public static final String SysSecurityLine_preventEditAfterPrint = "preventEditAfterPrint";
    public static final String SysSecurityLine_preventSaveDraft = "preventSaveDraft";
    public static final String SysSecurityLine_preventViewMoreMenu = "preventViewMoreMenu";
    public static final String SysSecurityLine_preventViewSystemTransaction = "preventViewSystemTransaction";
    public static final String SysSecurityLine_recordView = "recordView";
    public static final String SysSecurityLine_refId = "refId";
    public static final String SysSecurityLine_remove = "remove";
    public static final String SysSecurityLine_reviseLevels = "reviseLevels";
    public static final String SysSecurityLine_searchView = "searchView";
    public static final String SysSecurityLine_securityProfile = "securityProfile";
    public static final String SysSecurityLine_targetEntities = "targetEntities";
    public static final String SysSecurityLine_targetEntity = "targetEntity";
    public static final String SysSecurityLine_unreviseLevels = "unreviseLevels";
    public static final String SysSecurityLine_viewOnlyCreatedRecords = "viewOnlyCreatedRecords";
    public static final String SysServiceLine_customer = "customer";
    public static final String SysServiceLine_dimensions_analysisSet = "dimensions.analysisSet";
    public static final String SysServiceLine_dimensions = "dimensions";
    public static final String SysServiceLine_dimensions_branch = "dimensions.branch";
    public static final String SysServiceLine_dimensions_department = "dimensions.department";
    public static final String SysServiceLine_dimensions_legalEntity = "dimensions.legalEntity";
    public static final String SysServiceLine_dimensions_sector = "dimensions.sector";
    public static final String SysServiceLine_executionCost = "executionCost";
    public static final String SysServiceLine_executionCostDetails = "executionCostDetails";
    public static final String SysServiceLine_executionType = "executionType";
    public static final String SysServiceLine_finishedItem = "finishedItem";
    public static final String SysServiceLine_freeItem = "freeItem";
    public static final String SysServiceLine_id = "id";
    public static final String SysServiceLine_itemNumber = "itemNumber";
    public static final String SysServiceLine_lineNum = "lineNum";
    public static final String SysServiceLine_lineStatus = "lineStatus";
    public static final String SysServiceLine_materialCost = "materialCost";
    public static final String SysServiceLine_materialCostDetails = "materialCostDetails";
    public static final String SysServiceLine_operation = "operation";
    public static final String SysServiceLine_orderId = "orderId";
    public static final String SysServiceLine_orderListId = "orderListId";
    public static final String SysServiceLine_outSourcedPieces = "outSourcedPieces";
    public static final String SysServiceLine_outSourcedQty = "outSourcedQty";
    public static final String SysServiceLine_priority = "priority";
    public static final String SysServiceLine_rejectedDetails = "rejectedDetails";
    public static final String SysServiceLine_rejectedQty = "rejectedQty";
    public static final String SysServiceLine_reprocessNumber = "reprocessNumber";
    public static final String SysServiceLine_reqServiceQty_uom = "reqServiceQty.uom";
    public static final String SysServiceLine_reqServiceQty = "reqServiceQty";
    public static final String SysServiceLine_reqServiceQty_value = "reqServiceQty.value";
    public static final String SysServiceLine_satisfiedPieces = "satisfiedPieces";
    public static final String SysServiceLine_satisfiedQty = "satisfiedQty";
    public static final String SysServiceLine_serviceItem = "serviceItem";
    public static final String SysServiceLine_showInSalesInvoice = "showInSalesInvoice";
    public static final String SysServiceLine_systemLine = "systemLine";
    public static final String SysServiceLine_totalCost = "totalCost";
    public static final String SysServiceLine_totalCostDetails = "totalCostDetails";
    public static final String SysServiceLine_unSatisfiedPieces = "unSatisfiedPieces";
    public static final String SysServiceLine_unSatisfiedQty = "unSatisfiedQty";
    public static final String SysVacBalanceTransaction_allYearRemainder = "allYearRemainder";
    public static final String SysVacBalanceTransaction_balance = "balance";
    public static final String SysVacBalanceTransaction_consumed = "consumed";
    public static final String SysVacBalanceTransaction_currentYear = "currentYear";
    public static final String SysVacBalanceTransaction_employee = "employee";
    public static final String SysVacBalanceTransaction_id = "id";
    public static final String SysVacBalanceTransaction_manualBalance = "manualBalance";
    public static final String SysVacBalanceTransaction_manuallyMigrated = "manuallyMigrated";
    public static final String SysVacBalanceTransaction_owner = "owner";
    public static final String SysVacBalanceTransaction_periodBalance = "periodBalance";
    public static final String SysVacBalanceTransaction_remainder = "remainder";
    public static final String SysVacBalanceTransaction_sortByDate = "sortByDate";
    public static final String SysVacBalanceTransaction_startDate = "startDate";
    public static final String SysVacBalanceTransaction_vacDocCreationDate = "vacDocCreationDate";
    public static final String SysVacBalanceTransaction_vacationType = "vacationType";
    public static final String SysVacBalanceTransaction_workStartDate = "workStartDate";
    public static final String SysVacBalanceTransaction_workStartDoc = "workStartDoc";
    public static final String SysVacBalanceTransaction_year = "year";
    public static final String SysVacationsBalance_balance = "balance";
    public static final String SysVacationsBalance_consumed = "consumed";
    public static final String SysVacationsBalance_currentYear = "currentYear";
    public static final String SysVacationsBalance_employee = "employee";
    public static final String SysVacationsBalance_id = "id";
    public static final String SysVacationsBalance_migratedFromPrevYear = "migratedFromPrevYear";
    public static final String SysVacationsBalance_remainder = "remainder";
    public static final String SysVacationsBalance_vacationType = "vacationType";
    public static final String SysVacationsBalance_year = "year";
    public static final String SysVacationsBalanceByDate_balance = "balance";
    public static final String SysVacationsBalanceByDate_changedByDoc = "changedByDoc";
    public static final String SysVacationsBalanceByDate_consumed = "consumed";
    public static final String SysVacationsBalanceByDate_employee = "employee";
    public static final String SysVacationsBalanceByDate_id = "id";
    public static final String SysVacationsBalanceByDate_lineId = "lineId";
    public static final String SysVacationsBalanceByDate_lineIndex = "lineIndex";
    public static final String SysVacationsBalanceByDate_manualBalance = "manualBalance";
    public static final String SysVacationsBalanceByDate_owner = "owner";
    public static final String SysVacationsBalanceByDate_periodBalance = "periodBalance";
    public static final String SysVacationsBalanceByDate_remainder = "remainder";
    public static final String SysVacationsBalanceByDate_sortByDate = "sortByDate";
    public static final String SysVacationsBalanceByDate_startDate = "startDate";
    public static final String SysVacationsBalanceByDate_vacDocCreationDate = "vacDocCreationDate";
    public static final String SysVacationsBalanceByDate_vacationType = "vacationType";
    public static final String SysVacationsBalanceByDate_workStartDate = "workStartDate";
    public static final String SysVacationsBalanceByDate_workStartDoc = "workStartDoc";
    public static final String SystemAddCostLine_amount = "amount";
    public static final String SystemAddCostLine_costTaxes = "costTaxes";
    public static final String SystemAddCostLine_costedDoc = "costedDoc";
    public static final String SystemAddCostLine_currency = "currency";
    public static final String SystemAddCostLine_distributeCostOnItem = "distributeCostOnItem";
    public static final String SystemAddCostLine_donotAffectInCost = "donotAffectInCost";
    public static final String SystemAddCostLine_expenseItem = "expenseItem";
    public static final String SystemAddCostLine_expenseValue = "expenseValue";
    public static final String SystemAddCostLine_id = "id";
    public static final String SystemAddCostLine_item = "item";
    public static final String SystemAddCostLine_itemSpecificDimensions_activePerc = "itemSpecificDimensions.activePerc";
    public static final String SystemAddCostLine_itemSpecificDimensions = "itemSpecificDimensions";
    public static final String SystemAddCostLine_itemSpecificDimensions_box = "itemSpecificDimensions.box";
    public static final String SystemAddCostLine_itemSpecificDimensions_color = "itemSpecificDimensions.color";
    public static final String SystemAddCostLine_itemSpecificDimensions_inactivePerc = "itemSpecificDimensions.inactivePerc";
    public static final String SystemAddCostLine_itemSpecificDimensions_locator = "itemSpecificDimensions.locator";
    public static final String SystemAddCostLine_itemSpecificDimensions_lotId = "itemSpecificDimensions.lotId";
    public static final String SystemAddCostLine_itemSpecificDimensions_measures = "itemSpecificDimensions.measures";
    public static final String SystemAddCostLine_itemSpecificDimensions_revisionId = "itemSpecificDimensions.revisionId";
    public static final String SystemAddCostLine_itemSpecificDimensions_secondSerial = "itemSpecificDimensions.secondSerial";
    public static final String SystemAddCostLine_itemSpecificDimensions_serialNumber = "itemSpecificDimensions.serialNumber";
    public static final String SystemAddCostLine_itemSpecificDimensions_size = "itemSpecificDimensions.size";
    public static final String SystemAddCostLine_itemSpecificDimensions_subItem = "itemSpecificDimensions.subItem";
    public static final String SystemAddCostLine_itemSpecificDimensions_warehouse = "itemSpecificDimensions.warehouse";
    public static final String SystemAddCostLine_netValue = "netValue";
    public static final String SystemAddCostLine_originInvoiceLineId = "originInvoiceLineId";
    public static final String SystemAddCostLine_processedDocId = "processedDocId";
    public static final String SystemAddCostLine_rate = "rate";
    public static final String SystemAddCostLine_sourceLineId = "sourceLineId";
    public static final String SystemAddCostLine_subsidiaryAccountType = "subsidiaryAccountType";
    public static final String SystemAddCostLine_targetId = "targetId";
    public static final String SystemAddCostLine_tax1_afterValue = "tax1.afterValue";
    public static final String SystemAddCostLine_tax1 = "tax1";
    public static final String SystemAddCostLine_tax1_maxNormalPercent = "tax1.maxNormalPercent";
    public static final String SystemAddCostLine_tax1_percentage = "tax1.percentage";
    public static final String SystemAddCostLine_tax1_value = "tax1.value";
    public static final String SystemAddCostLine_tax2_afterValue = "tax2.afterValue";
    public static final String SystemAddCostLine_tax2 = "tax2";
    public static final String SystemAddCostLine_tax2_maxNormalPercent = "tax2.maxNormalPercent";
    public static final String SystemAddCostLine_tax2_percentage = "tax2.percentage";
    public static final String SystemAddCostLine_tax2_value = "tax2.value";
    public static final String SystemAddCostLine_tax3_afterValue = "tax3.afterValue";
    public static final String SystemAddCostLine_tax3 = "tax3";
    public static final String SystemAddCostLine_tax3_maxNormalPercent = "tax3.maxNormalPercent";
    public static final String SystemAddCostLine_tax3_percentage = "tax3.percentage";
    public static final String SystemAddCostLine_tax3_value = "tax3.value";
    public static final String SystemAddCostLine_tax4_afterValue = "tax4.afterValue";
    public static final String SystemAddCostLine_tax4 = "tax4";
    public static final String SystemAddCostLine_tax4_maxNormalPercent = "tax4.maxNormalPercent";
    public static final String SystemAddCostLine_tax4_percentage = "tax4.percentage";
    public static final String SystemAddCostLine_tax4_value = "tax4.value";
    public static final String SystemAddCostLine_totalUnits = "totalUnits";
    public static final String SystemAddCostLine_valuePerUnit = "valuePerUnit";
    public static final String SystemIndicatorLine_employee = "employee";
    public static final String SystemIndicatorLine_hrPeriod = "hrPeriod";
    public static final String SystemIndicatorLine_id = "id";
    public static final String SystemIndicatorLine_indicator1_indicator = "indicator1.indicator";
    public static final String SystemIndicatorLine_indicator1 = "indicator1";
    public static final String SystemIndicatorLine_indicator1_sysValue = "indicator1.sysValue";
    public static final String SystemIndicatorLine_indicator1_value = "indicator1.value";
    public static final String SystemIndicatorLine_indicator10_indicator = "indicator10.indicator";
    public static final String SystemIndicatorLine_indicator10 = "indicator10";
    public static final String SystemIndicatorLine_indicator10_sysValue = "indicator10.sysValue";
    public static final String SystemIndicatorLine_indicator10_value = "indicator10.value";
    public static final String SystemIndicatorLine_indicator11_indicator = "indicator11.indicator";
    public static final String SystemIndicatorLine_indicator11 = "indicator11";
    public static final String SystemIndicatorLine_indicator11_sysValue = "indicator11.sysValue";
    public static final String SystemIndicatorLine_indicator11_value = "indicator11.value";
    public static final String SystemIndicatorLine_indicator12_indicator = "indicator12.indicator";
    public static final String SystemIndicatorLine_indicator12 = "indicator12";
    public static final String SystemIndicatorLine_indicator12_sysValue = "indicator12.sysValue";
    public static final String SystemIndicatorLine_indicator12_value = "indicator12.value";
    public static final String SystemIndicatorLine_indicator13_indicator = "indicator13.indicator";

/**
 * Field-ID constants of value objects across all modules, each mapping to the
 * field's property path.
 */

	public static final String SystemIndicatorLine_indicator13 = "indicator13";
	public static final String SystemIndicatorLine_indicator13_sysValue = "indicator13.sysValue";
	public static final String SystemIndicatorLine_indicator13_value = "indicator13.value";
	public static final String SystemIndicatorLine_indicator14_indicator = "indicator14.indicator";
	public static final String SystemIndicatorLine_indicator14 = "indicator14";
	public static final String SystemIndicatorLine_indicator14_sysValue = "indicator14.sysValue";
	public static final String SystemIndicatorLine_indicator14_value = "indicator14.value";
	public static final String SystemIndicatorLine_indicator15_indicator = "indicator15.indicator";
	public static final String SystemIndicatorLine_indicator15 = "indicator15";
	public static final String SystemIndicatorLine_indicator15_sysValue = "indicator15.sysValue";
	public static final String SystemIndicatorLine_indicator15_value = "indicator15.value";
	public static final String SystemIndicatorLine_indicator16_indicator = "indicator16.indicator";
	public static final String SystemIndicatorLine_indicator16 = "indicator16";
	public static final String SystemIndicatorLine_indicator16_sysValue = "indicator16.sysValue";
	public static final String SystemIndicatorLine_indicator16_value = "indicator16.value";
	public static final String SystemIndicatorLine_indicator17_indicator = "indicator17.indicator";
	public static final String SystemIndicatorLine_indicator17 = "indicator17";
	public static final String SystemIndicatorLine_indicator17_sysValue = "indicator17.sysValue";
	public static final String SystemIndicatorLine_indicator17_value = "indicator17.value";
	public static final String SystemIndicatorLine_indicator18_indicator = "indicator18.indicator";
	public static final String SystemIndicatorLine_indicator18 = "indicator18";
	public static final String SystemIndicatorLine_indicator18_sysValue = "indicator18.sysValue";
	public static final String SystemIndicatorLine_indicator18_value = "indicator18.value";
	public static final String SystemIndicatorLine_indicator19_indicator = "indicator19.indicator";
	public static final String SystemIndicatorLine_indicator19 = "indicator19";
	public static final String SystemIndicatorLine_indicator19_sysValue = "indicator19.sysValue";
	public static final String SystemIndicatorLine_indicator19_value = "indicator19.value";
	public static final String SystemIndicatorLine_indicator2_indicator = "indicator2.indicator";
	public static final String SystemIndicatorLine_indicator2 = "indicator2";
	public static final String SystemIndicatorLine_indicator2_sysValue = "indicator2.sysValue";
	public static final String SystemIndicatorLine_indicator2_value = "indicator2.value";
	public static final String SystemIndicatorLine_indicator20_indicator = "indicator20.indicator";
	public static final String SystemIndicatorLine_indicator20 = "indicator20";
	public static final String SystemIndicatorLine_indicator20_sysValue = "indicator20.sysValue";
	public static final String SystemIndicatorLine_indicator20_value = "indicator20.value";
	public static final String SystemIndicatorLine_indicator3_indicator = "indicator3.indicator";
	public static final String SystemIndicatorLine_indicator3 = "indicator3";
	public static final String SystemIndicatorLine_indicator3_sysValue = "indicator3.sysValue";
	public static final String SystemIndicatorLine_indicator3_value = "indicator3.value";
	public static final String SystemIndicatorLine_indicator4_indicator = "indicator4.indicator";
	public static final String SystemIndicatorLine_indicator4 = "indicator4";
	public static final String SystemIndicatorLine_indicator4_sysValue = "indicator4.sysValue";
	public static final String SystemIndicatorLine_indicator4_value = "indicator4.value";
	public static final String SystemIndicatorLine_indicator5_indicator = "indicator5.indicator";
	public static final String SystemIndicatorLine_indicator5 = "indicator5";
	public static final String SystemIndicatorLine_indicator5_sysValue = "indicator5.sysValue";
	public static final String SystemIndicatorLine_indicator5_value = "indicator5.value";
	public static final String SystemIndicatorLine_indicator6_indicator = "indicator6.indicator";
	public static final String SystemIndicatorLine_indicator6 = "indicator6";
	public static final String SystemIndicatorLine_indicator6_sysValue = "indicator6.sysValue";
	public static final String SystemIndicatorLine_indicator6_value = "indicator6.value";
	public static final String SystemIndicatorLine_indicator7_indicator = "indicator7.indicator";
	public static final String SystemIndicatorLine_indicator7 = "indicator7";
	public static final String SystemIndicatorLine_indicator7_sysValue = "indicator7.sysValue";
	public static final String SystemIndicatorLine_indicator7_value = "indicator7.value";
	public static final String SystemIndicatorLine_indicator8_indicator = "indicator8.indicator";
	public static final String SystemIndicatorLine_indicator8 = "indicator8";
	public static final String SystemIndicatorLine_indicator8_sysValue = "indicator8.sysValue";
	public static final String SystemIndicatorLine_indicator8_value = "indicator8.value";
	public static final String SystemIndicatorLine_indicator9_indicator = "indicator9.indicator";
	public static final String SystemIndicatorLine_indicator9 = "indicator9";
	public static final String SystemIndicatorLine_indicator9_sysValue = "indicator9.sysValue";
	public static final String SystemIndicatorLine_indicator9_value = "indicator9.value";
	public static final String SystemIndicatorLine_issuance = "issuance";
	public static final String SystemLcExpenseLine_amount = "amount";
	public static final String SystemLcExpenseLine_costTaxes = "costTaxes";
	public static final String SystemLcExpenseLine_currency = "currency";
	public static final String SystemLcExpenseLine_distributeCostOnItem = "distributeCostOnItem";
	public static final String SystemLcExpenseLine_donotAffectInCost = "donotAffectInCost";
	public static final String SystemLcExpenseLine_expenseItem = "expenseItem";
	public static final String SystemLcExpenseLine_expenseValue = "expenseValue";
	public static final String SystemLcExpenseLine_id = "id";
	public static final String SystemLcExpenseLine_item = "item";
	public static final String SystemLcExpenseLine_itemSpecificDimensions_activePerc = "itemSpecificDimensions.activePerc";
	public static final String SystemLcExpenseLine_itemSpecificDimensions = "itemSpecificDimensions";
	public static final String SystemLcExpenseLine_itemSpecificDimensions_box = "itemSpecificDimensions.box";
	public static final String SystemLcExpenseLine_itemSpecificDimensions_color = "itemSpecificDimensions.color";
	public static final String SystemLcExpenseLine_itemSpecificDimensions_inactivePerc = "itemSpecificDimensions.inactivePerc";
	public static final String SystemLcExpenseLine_itemSpecificDimensions_locator = "itemSpecificDimensions.locator";
	public static final String SystemLcExpenseLine_itemSpecificDimensions_lotId = "itemSpecificDimensions.lotId";
	public static final String SystemLcExpenseLine_itemSpecificDimensions_measures = "itemSpecificDimensions.measures";
	public static final String SystemLcExpenseLine_itemSpecificDimensions_revisionId = "itemSpecificDimensions.revisionId";
	public static final String SystemLcExpenseLine_itemSpecificDimensions_secondSerial = "itemSpecificDimensions.secondSerial";
	public static final String SystemLcExpenseLine_itemSpecificDimensions_serialNumber = "itemSpecificDimensions.serialNumber";
	public static final String SystemLcExpenseLine_itemSpecificDimensions_size = "itemSpecificDimensions.size";
	public static final String SystemLcExpenseLine_itemSpecificDimensions_subItem = "itemSpecificDimensions.subItem";
	public static final String SystemLcExpenseLine_itemSpecificDimensions_warehouse = "itemSpecificDimensions.warehouse";
	public static final String SystemLcExpenseLine_lcExpenseDocumentRef = "lcExpenseDocumentRef";
	public static final String SystemLcExpenseLine_letterOfCredit = "letterOfCredit";
	public static final String SystemLcExpenseLine_netValue = "netValue";
	public static final String SystemLcExpenseLine_originInvoiceLineId = "originInvoiceLineId";
	public static final String SystemLcExpenseLine_rate = "rate";
	public static final String SystemLcExpenseLine_shipment = "shipment";
	public static final String SystemLcExpenseLine_sourceLineId = "sourceLineId";
	public static final String SystemLcExpenseLine_subsidiaryAccountType = "subsidiaryAccountType";
	public static final String SystemLcExpenseLine_targetId = "targetId";
	public static final String SystemLcExpenseLine_tax1_afterValue = "tax1.afterValue";
	public static final String SystemLcExpenseLine_tax1 = "tax1";
	public static final String SystemLcExpenseLine_tax1_maxNormalPercent = "tax1.maxNormalPercent";
	public static final String SystemLcExpenseLine_tax1_percentage = "tax1.percentage";
	public static final String SystemLcExpenseLine_tax1_value = "tax1.value";
	public static final String SystemLcExpenseLine_tax2_afterValue = "tax2.afterValue";
	public static final String SystemLcExpenseLine_tax2 = "tax2";
	public static final String SystemLcExpenseLine_tax2_maxNormalPercent = "tax2.maxNormalPercent";
	public static final String SystemLcExpenseLine_tax2_percentage = "tax2.percentage";
	public static final String SystemLcExpenseLine_tax2_value = "tax2.value";
	public static final String SystemLcExpenseLine_tax3_afterValue = "tax3.afterValue";
	public static final String SystemLcExpenseLine_tax3 = "tax3";
	public static final String SystemLcExpenseLine_tax3_maxNormalPercent = "tax3.maxNormalPercent";
	public static final String SystemLcExpenseLine_tax3_percentage = "tax3.percentage";
	public static final String SystemLcExpenseLine_tax3_value = "tax3.value";
	public static final String SystemLcExpenseLine_tax4_afterValue = "tax4.afterValue";
	public static final String SystemLcExpenseLine_tax4 = "tax4";
	public static final String SystemLcExpenseLine_tax4_maxNormalPercent = "tax4.maxNormalPercent";
	public static final String SystemLcExpenseLine_tax4_percentage = "tax4.percentage";
	public static final String SystemLcExpenseLine_tax4_value = "tax4.value";
	public static final String SystemLcExpenseLine_totalUnits = "totalUnits";
	public static final String SystemLcExpenseLine_valuePerUnit = "valuePerUnit";
	public static final String TROperationResponse_details = "details";
	public static final String TROperationResponse_details_operationOrder = "details.operationOrder";
	public static final String TRTicketResponse_lines = "lines";
	public static final String TRTicketsRequest_customer = "customer";
	public static final String TRTicketsRequest_entityTyp = "entityTyp";
	public static final String TRTicketsRequest_fromDate = "fromDate";
	public static final String TRTicketsRequest_supplier = "supplier";
	public static final String TRTicketsRequest_toDate = "toDate";
	public static final String TaxAuthoritySubmissionLine_doc = "doc";
	public static final String TaxAuthoritySubmissionLine_docESignature = "docESignature";
	public static final String TaxAuthoritySubmissionLine_document = "document";
	public static final String TaxAuthoritySubmissionLine_id = "id";
	public static final String TaxAuthoritySubmissionLine_namaStyle = "namaStyle";
	public static final String TaxAuthoritySubmissionLine_selectedLine = "selectedLine";
	public static final String TaxAuthoritySubmissionLine_statusInTaxAuthority = "statusInTaxAuthority";
	public static final String TaxAuthoritySubmissionLine_submissionUUID = "submissionUUID";
	public static final String TaxAuthoritySubmissionLine_submissionUUIDURL = "submissionUUIDURL";
	public static final String TaxAuthoritySubmissionLine_taxAuthEntityStatusType = "taxAuthEntityStatusType";
	public static final String TaxAuthoritySubmissionLine_taxAuthErrors = "taxAuthErrors";
	public static final String TaxAuthoritySubmissionLine_taxAuthUUID = "taxAuthUUID";
	public static final String TaxAuthoritySubmissionLine_taxAuthUUIDURL = "taxAuthUUIDURL";
	public static final String TaxAuthoritySubmissionLine_taxConfiguration = "taxConfiguration";
	public static final String TaxAuthoritySubmissionLine_temporaryId = "temporaryId";
	public static final String TaxAuthoritySubmissionLine_temporaryIdURL = "temporaryIdURL";
	public static final String TaxAuthoritySubmissionLine_valueDate = "valueDate";
	public static final String TenderLine_activeDoc = "activeDoc";
	public static final String TenderLine_addedFreeInvoiceValue = "addedFreeInvoiceValue";
	public static final String TenderLine_addedFreeLineValue = "addedFreeLineValue";
	public static final String TenderLine_allowOverdraft = "allowOverdraft";
	public static final String TenderLine_altMeasures_clippedHeight1 = "altMeasures.clippedHeight1";
	public static final String TenderLine_altMeasures = "altMeasures";
	public static final String TenderLine_altMeasures_clippedHeight2 = "altMeasures.clippedHeight2";
	public static final String TenderLine_altMeasures_clippedLength1 = "altMeasures.clippedLength1";
	public static final String TenderLine_altMeasures_clippedLength2 = "altMeasures.clippedLength2";
	public static final String TenderLine_altMeasures_clippedWidth1 = "altMeasures.clippedWidth1";
	public static final String TenderLine_altMeasures_clippedWidth2 = "altMeasures.clippedWidth2";
	public static final String TenderLine_altMeasures_height = "altMeasures.height";
	public static final String TenderLine_altMeasures_length = "altMeasures.length";
	public static final String TenderLine_altMeasures_text = "altMeasures.text";
	public static final String TenderLine_altMeasures_width = "altMeasures.width";
	public static final String TenderLine_calculationFormula = "calculationFormula";
	public static final String TenderLine_canceledDeliveredQty = "canceledDeliveredQty";
	public static final String TenderLine_canceledReservedQty = "canceledReservedQty";
	public static final String TenderLine_car = "car";
	public static final String TenderLine_colorName = "colorName";
	public static final String TenderLine_comp = "comp";
	public static final String TenderLine_customer = "customer";
	public static final String TenderLine_deleteOnSave = "deleteOnSave";
	public static final String TenderLine_delivStatus = "delivStatus";
	public static final String TenderLine_deliveringQty = "deliveringQty";
	public static final String TenderLine_deliveryDate = "deliveryDate";
	public static final String TenderLine_deliveryRate_period_uom = "deliveryRate.period.uom";
	public static final String TenderLine_deliveryRate = "deliveryRate";
	public static final String TenderLine_deliveryRate_period = "deliveryRate.period";
	public static final String TenderLine_deliveryRate_period_value = "deliveryRate.period.value";
	public static final String TenderLine_deliveryRate_qty = "deliveryRate.qty";
	public static final String TenderLine_deliveryRate_startDate = "deliveryRate.startDate";
	public static final String TenderLine_deliveryTime = "deliveryTime";
	public static final String TenderLine_documentId = "documentId";
	public static final String TenderLine_driver = "driver";
	public static final String TenderLine_emptyWeight = "emptyWeight";
	public static final String TenderLine_endDate = "endDate";
	public static final String TenderLine_expiryDate = "expiryDate";
	public static final String TenderLine_freeFromItemsCountOffer = "freeFromItemsCountOffer";
	public static final String TenderLine_freeGroupId = "freeGroupId";
	public static final String TenderLine_freeItemGroup = "freeItemGroup";
	public static final String TenderLine_freeItemId = "freeItemId";
	public static final String TenderLine_freeLine = "freeLine";
	public static final String TenderLine_freeOfferLineId = "freeOfferLineId";
	public static final String TenderLine_genericDimensions_analysisSet = "genericDimensions.analysisSet";
	public static final String TenderLine_genericDimensions = "genericDimensions";
	public static final String TenderLine_genericDimensions_branch = "genericDimensions.branch";
	public static final String TenderLine_genericDimensions_department = "genericDimensions.department";
	public static final String TenderLine_genericDimensions_legalEntity = "genericDimensions.legalEntity";
	public static final String TenderLine_genericDimensions_sector = "genericDimensions.sector";
	public static final String TenderLine_grossWeight = "grossWeight";
	public static final String TenderLine_id = "id";
	public static final String TenderLine_inPoints = "inPoints";
	public static final String TenderLine_invoiceOfferID = "invoiceOfferID";
	public static final String TenderLine_item_item = "item.item";
	public static final String TenderLine_item = "item";
	public static final String TenderLine_item_itemCode = "item.itemCode";
	public static final String TenderLine_item_itemName1 = "item.itemName1";
	public static final String TenderLine_item_itemName2 = "item.itemName2";
	public static final String TenderLine_masterRowId = "masterRowId";
	public static final String TenderLine_namaStyle = "namaStyle";
	public static final String TenderLine_orginDoc = "orginDoc";
	public static final String TenderLine_pickLineId = "pickLineId";
	public static final String TenderLine_price_custom = "price.custom";
	public static final String TenderLine_price = "price";
	public static final String TenderLine_price_discount1_afterValue = "price.discount1.afterValue";
	public static final String TenderLine_price_discount1 = "price.discount1";
	public static final String TenderLine_price_discount1_maxNormalPercent = "price.discount1.maxNormalPercent";
	public static final String TenderLine_price_discount1_percentage = "price.discount1.percentage";
	public static final String TenderLine_price_discount1_value = "price.discount1.value";
	public static final String TenderLine_price_discount2_afterValue = "price.discount2.afterValue";
	public static final String TenderLine_price_discount2 = "price.discount2";
	public static final String TenderLine_price_discount2_maxNormalPercent = "price.discount2.maxNormalPercent";
	public static final String TenderLine_price_discount2_percentage = "price.discount2.percentage";
	public static final String TenderLine_price_discount2_value = "price.discount2.value";
	public static final String TenderLine_price_discount3_afterValue = "price.discount3.afterValue";
	public static final String TenderLine_price_discount3 = "price.discount3";
	public static final String TenderLine_price_discount3_maxNormalPercent = "price.discount3.maxNormalPercent";
	public static final String TenderLine_price_discount3_percentage = "price.discount3.percentage";
	public static final String TenderLine_price_discount3_value = "price.discount3.value";
	public static final String TenderLine_price_discount4_afterValue = "price.discount4.afterValue";
	public static final String TenderLine_price_discount4 = "price.discount4";
	public static final String TenderLine_price_discount4_maxNormalPercent = "price.discount4.maxNormalPercent";
	public static final String TenderLine_price_discount4_percentage = "price.discount4.percentage";
	public static final String TenderLine_price_discount4_value = "price.discount4.value";
	public static final String TenderLine_price_discount5_afterValue = "price.discount5.afterValue";
	public static final String TenderLine_price_discount5 = "price.discount5";
	public static final String TenderLine_price_discount5_maxNormalPercent = "price.discount5.maxNormalPercent";
	public static final String TenderLine_price_discount5_percentage = "price.discount5.percentage";
	public static final String TenderLine_price_discount5_value = "price.discount5.value";
	public static final String TenderLine_price_discount6_afterValue = "price.discount6.afterValue";
	public static final String TenderLine_price_discount6 = "price.discount6";
	public static final String TenderLine_price_discount6_maxNormalPercent = "price.discount6.maxNormalPercent";
	public static final String TenderLine_price_discount6_percentage = "price.discount6.percentage";
	public static final String TenderLine_price_discount6_value = "price.discount6.value";
	public static final String TenderLine_price_discount7_afterValue = "price.discount7.afterValue";
	public static final String TenderLine_price_discount7 = "price.discount7";
	public static final String TenderLine_price_discount7_maxNormalPercent = "price.discount7.maxNormalPercent";
	public static final String TenderLine_price_discount7_percentage = "price.discount7.percentage";
	public static final String TenderLine_price_discount7_value = "price.discount7.value";
	public static final String TenderLine_price_discount8_afterValue = "price.discount8.afterValue";
	public static final String TenderLine_price_discount8 = "price.discount8";
	public static final String TenderLine_price_discount8_maxNormalPercent = "price.discount8.maxNormalPercent";
	public static final String TenderLine_price_discount8_percentage = "price.discount8.percentage";
	public static final String TenderLine_price_discount8_value = "price.discount8.value";
	public static final String TenderLine_price_headerDicount_afterValue = "price.headerDicount.afterValue";
	public static final String TenderLine_price_headerDicount = "price.headerDicount";
	public static final String TenderLine_price_headerDicount_maxNormalPercent = "price.headerDicount.maxNormalPercent";
	public static final String TenderLine_price_headerDicount_percentage = "price.headerDicount.percentage";
	public static final String TenderLine_price_headerDicount_value = "price.headerDicount.value";
	public static final String TenderLine_price_netValue = "price.netValue";
	public static final String TenderLine_price_price = "price.price";
	public static final String TenderLine_price_tax1_afterValue = "price.tax1.afterValue";
	public static final String TenderLine_price_tax1 = "price.tax1";
	public static final String TenderLine_price_tax1_maxNormalPercent = "price.tax1.maxNormalPercent";
	public static final String TenderLine_price_tax1_percentage = "price.tax1.percentage";
	public static final String TenderLine_price_tax1_value = "price.tax1.value";
	public static final String TenderLine_price_tax2_afterValue = "price.tax2.afterValue";
	public static final String TenderLine_price_tax2 = "price.tax2";
	public static final String TenderLine_price_tax2_maxNormalPercent = "price.tax2.maxNormalPercent";
	public static final String TenderLine_price_tax2_percentage = "price.tax2.percentage";
	public static final String TenderLine_price_tax2_value = "price.tax2.value";
	public static final String TenderLine_price_tax3_afterValue = "price.tax3.afterValue";
	public static final String TenderLine_price_tax3 = "price.tax3";
	public static final String TenderLine_price_tax3_maxNormalPercent = "price.tax3.maxNormalPercent";
	public static final String TenderLine_price_tax3_percentage = "price.tax3.percentage";
	public static final String TenderLine_price_tax3_value = "price.tax3.value";
	public static final String TenderLine_price_tax4_afterValue = "price.tax4.afterValue";
	public static final String TenderLine_price_tax4 = "price.tax4";
	public static final String TenderLine_price_tax4_maxNormalPercent = "price.tax4.maxNormalPercent";
	public static final String TenderLine_price_tax4_percentage = "price.tax4.percentage";
	public static final String TenderLine_price_tax4_value = "price.tax4.value";
	public static final String TenderLine_price_totalCashShare = "price.totalCashShare";
	public static final String TenderLine_price_totalPaymentMethodShare = "price.totalPaymentMethodShare";
	public static final String TenderLine_price_unitPrice = "price.unitPrice";
	public static final String TenderLine_priceClassifier1 = "priceClassifier1";
	public static final String TenderLine_priceClassifier2 = "priceClassifier2";
	public static final String TenderLine_priceClassifier3 = "priceClassifier3";
	public static final String TenderLine_priceClassifier4 = "priceClassifier4";
	public static final String TenderLine_priceClassifier5 = "priceClassifier5";
	public static final String TenderLine_pricingQty = "pricingQty";
	public static final String TenderLine_productionDate = "productionDate";
	public static final String TenderLine_qtyAtInsert = "qtyAtInsert";
	public static final String TenderLine_qtyAtInsertWithReserv = "qtyAtInsertWithReserv";
	public static final String TenderLine_quantity_baseQty_uom = "quantity.baseQty.uom";
	public static final String TenderLine_quantity = "quantity";
	public static final String TenderLine_quantity_baseQty = "quantity.baseQty";
	public static final String TenderLine_quantity_baseQty_value = "quantity.baseQty.value";
	public static final String TenderLine_quantity_itemAssortment = "quantity.itemAssortment";
	public static final String TenderLine_quantity_measureQty = "quantity.measureQty";
	public static final String TenderLine_quantity_measures_clippedHeight1 = "quantity.measures.clippedHeight1";
	public static final String TenderLine_quantity_measures = "quantity.measures";
	public static final String TenderLine_quantity_measures_clippedHeight2 = "quantity.measures.clippedHeight2";
	public static final String TenderLine_quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
	public static final String TenderLine_quantity_measures_clippedLength2 = "quantity.measures.clippedLength2";
	public static final String TenderLine_quantity_measures_clippedWidth1 = "quantity.measures.clippedWidth1";
	public static final String TenderLine_quantity_measures_clippedWidth2 = "quantity.measures.clippedWidth2";
	public static final String TenderLine_quantity_measures_height = "quantity.measures.height";
	public static final String TenderLine_quantity_measures_length = "quantity.measures.length";
	public static final String TenderLine_quantity_measures_text = "quantity.measures.text";
	public static final String TenderLine_quantity_measures_width = "quantity.measures.width";
	public static final String TenderLine_quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
	public static final String TenderLine_quantity_quantity = "quantity.quantity";
	public static final String TenderLine_quantity_quantity_primeQty = "quantity.quantity.primeQty";
	public static final String TenderLine_quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
	public static final String TenderLine_quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
	public static final String TenderLine_quantity_quantity_secondQty = "quantity.quantity.secondQty";
	public static final String TenderLine_quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";
}
