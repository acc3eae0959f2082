package com.alrito.common.fieldids;

public interface AllModulesFieldIDs1 {
	

	String FRMOperationOrder_transportDetails_attachment = "transportDetails.attachment";
	String FRMOperationOrder_transportDetails_driverName = "transportDetails.driverName";
	String FRMOperationOrder_transportDetails_driverPhone = "transportDetails.driverPhone";
	String FRMOperationOrder_transportDetails_firstAuthor = "transportDetails.firstAuthor";
	String FRMOperationOrder_transportDetails_gateInDate = "transportDetails.gateInDate";
	String FRMOperationOrder_transportDetails_gateInTime = "transportDetails.gateInTime";
	String FRMOperationOrder_transportDetails_gateOutDate = "transportDetails.gateOutDate";
	String FRMOperationOrder_transportDetails_gateOutTime = "transportDetails.gateOutTime";
	String FRMOperationOrder_transportDetails_customerInDate = "transportDetails.customerInDate";
	String FRMOperationOrder_transportDetails_customerInTime = "transportDetails.customerInTime";
	String FRMOperationOrder_transportDetails_customerOutDate = "transportDetails.customerOutDate";
	String FRMOperationOrder_transportDetails_customerOutTime = "transportDetails.customerOutTime";
	String FRMOperationOrder_transportDetails_id = "transportDetails.id";
	String FRMOperationOrder_transportDetails_ignoreUpdate = "transportDetails.ignoreUpdate";
	String FRMOperationOrder_transportDetails_price_custom = "transportDetails.price.custom";
	String FRMOperationOrder_transportDetails_price = "transportDetails.price";
	String FRMOperationOrder_transportDetails_price_price = "transportDetails.price.price";
	String FRMOperationOrder_transportDetails_price_discount1 = "transportDetails.price.discount1";
	String FRMOperationOrder_transportDetails_price_discount1_value = "transportDetails.price.discount1.value";
	String FRMOperationOrder_transportDetails_price_discount1_percentage = "transportDetails.price.discount1.percentage";
	String FRMOperationOrder_transportDetails_price_discount1_maxNormalPercent = "transportDetails.price.discount1.maxNormalPercent";
	String FRMOperationOrder_transportDetails_price_discount1_afterValue = "transportDetails.price.discount1.afterValue";
	String FRMOperationOrder_transportDetails_price_discount2 = "transportDetails.price.discount2";
	String FRMOperationOrder_transportDetails_price_discount2_value = "transportDetails.price.discount2.value";
	String FRMOperationOrder_transportDetails_price_discount2_percentage = "transportDetails.price.discount2.percentage";
	String FRMOperationOrder_transportDetails_price_discount2_maxNormalPercent = "transportDetails.price.discount2.maxNormalPercent";
	String FRMOperationOrder_transportDetails_price_discount2_afterValue = "transportDetails.price.discount2.afterValue";
	String FRMOperationOrder_transportDetails_price_discount3 = "transportDetails.price.discount3";
	String FRMOperationOrder_transportDetails_price_discount3_value = "transportDetails.price.discount3.value";
	String FRMOperationOrder_transportDetails_price_discount3_percentage = "transportDetails.price.discount3.percentage";
	String FRMOperationOrder_transportDetails_price_discount3_maxNormalPercent = "transportDetails.price.discount3.maxNormalPercent";
	String FRMOperationOrder_transportDetails_price_discount3_afterValue = "transportDetails.price.discount3.afterValue";
	String FRMOperationOrder_transportDetails_price_discount4 = "transportDetails.price.discount4";
	String FRMOperationOrder_transportDetails_price_discount4_value = "transportDetails.price.discount4.value";
	String FRMOperationOrder_transportDetails_price_discount4_percentage = "transportDetails.price.discount4.percentage";
	String FRMOperationOrder_transportDetails_price_discount4_maxNormalPercent = "transportDetails.price.discount4.maxNormalPercent";
	String FRMOperationOrder_transportDetails_price_discount4_afterValue = "transportDetails.price.discount4.afterValue";
	String FRMOperationOrder_transportDetails_price_discount5 = "transportDetails.price.discount5";
	String FRMOperationOrder_transportDetails_price_discount5_value = "transportDetails.price.discount5.value";
	String FRMOperationOrder_transportDetails_price_discount5_percentage = "transportDetails.price.discount5.percentage";
	String FRMOperationOrder_transportDetails_price_discount5_maxNormalPercent = "transportDetails.price.discount5.maxNormalPercent";
	String FRMOperationOrder_transportDetails_price_discount5_afterValue = "transportDetails.price.discount5.afterValue";
	String FRMOperationOrder_transportDetails_price_discount6 = "transportDetails.price.discount6";
	String FRMOperationOrder_transportDetails_price_discount6_value = "transportDetails.price.discount6.value";
	String FRMOperationOrder_transportDetails_price_discount6_percentage = "transportDetails.price.discount6.percentage";
	String FRMOperationOrder_transportDetails_price_discount6_maxNormalPercent = "transportDetails.price.discount6.maxNormalPercent";
	String FRMOperationOrder_transportDetails_price_discount6_afterValue = "transportDetails.price.discount6.afterValue";
	String FRMOperationOrder_transportDetails_price_discount7 = "transportDetails.price.discount7";
	String FRMOperationOrder_transportDetails_price_discount7_value = "transportDetails.price.discount7.value";
	String FRMOperationOrder_transportDetails_price_discount7_percentage = "transportDetails.price.discount7.percentage";
	String FRMOperationOrder_transportDetails_price_discount7_maxNormalPercent = "transportDetails.price.discount7.maxNormalPercent";
	String FRMOperationOrder_transportDetails_price_discount7_afterValue = "transportDetails.price.discount7.afterValue";
	String FRMOperationOrder_transportDetails_price_discount8 = "transportDetails.price.discount8";
	String FRMOperationOrder_transportDetails_price_discount8_value = "transportDetails.price.discount8.value";
	String FRMOperationOrder_transportDetails_price_discount8_percentage = "transportDetails.price.discount8.percentage";
	String FRMOperationOrder_transportDetails_price_discount8_maxNormalPercent = "transportDetails.price.discount8.maxNormalPercent";
	String FRMOperationOrder_transportDetails_price_discount8_afterValue = "transportDetails.price.discount8.afterValue";
	String FRMOperationOrder_transportDetails_price_headerDicount = "transportDetails.price.headerDicount";
	String FRMOperationOrder_transportDetails_price_headerDicount_value = "transportDetails.price.headerDicount.value";
	String FRMOperationOrder_transportDetails_price_headerDicount_percentage = "transportDetails.price.headerDicount.percentage";
	String FRMOperationOrder_transportDetails_price_headerDicount_maxNormalPercent = "transportDetails.price.headerDicount.maxNormalPercent";
	String FRMOperationOrder_transportDetails_price_headerDicount_afterValue = "transportDetails.price.headerDicount.afterValue";
	String FRMOperationOrder_transportDetails_price_tax1 = "transportDetails.price.tax1";
	String FRMOperationOrder_transportDetails_price_tax1_value = "transportDetails.price.tax1.value";
	String FRMOperationOrder_transportDetails_price_tax1_percentage = "transportDetails.price.tax1.percentage";
	String FRMOperationOrder_transportDetails_price_tax1_maxNormalPercent = "transportDetails.price.tax1.maxNormalPercent";
	String FRMOperationOrder_transportDetails_price_tax1_afterValue = "transportDetails.price.tax1.afterValue";
	String FRMOperationOrder_transportDetails_price_tax2 = "transportDetails.price.tax2";
	String FRMOperationOrder_transportDetails_price_tax2_value = "transportDetails.price.tax2.value";
	String FRMOperationOrder_transportDetails_price_tax2_percentage = "transportDetails.price.tax2.percentage";
	String FRMOperationOrder_transportDetails_price_tax2_maxNormalPercent = "transportDetails.price.tax2.maxNormalPercent";
	String FRMOperationOrder_transportDetails_price_tax2_afterValue = "transportDetails.price.tax2.afterValue";
	String FRMOperationOrder_transportDetails_price_tax3 = "transportDetails.price.tax3";
	String FRMOperationOrder_transportDetails_price_tax3_value = "transportDetails.price.tax3.value";
	String FRMOperationOrder_transportDetails_price_tax3_percentage = "transportDetails.price.tax3.percentage";
	String FRMOperationOrder_transportDetails_price_tax3_maxNormalPercent = "transportDetails.price.tax3.maxNormalPercent";
	String FRMOperationOrder_transportDetails_price_tax3_afterValue = "transportDetails.price.tax3.afterValue";
	String FRMOperationOrder_transportDetails_price_netValue = "transportDetails.price.netValue";
	String FRMOperationOrder_transportDetails_genericDimensions_sector = "transportDetails.genericDimensions.sector";
	String FRMOperationOrder_transportDetails_genericDimensions_department = "transportDetails.genericDimensions.department";
	String FRMOperationOrder_transportDetails_genericDimensions_branch = "transportDetails.genericDimensions.branch";
	String FRMOperationOrder_transportDetails_genericDimensions_legalEntity = "transportDetails.genericDimensions.legalEntity";

	String FRMOperationOrder_transportDetails_genericDimensions = "transportDetails.genericDimensions";
	String FRMOperationOrder_transportDetails_genericDimensions_analysisSet = "transportDetails.genericDimensions.analysisSet";
	String FRMOperationOrder_transportDetails_containerNumber = "transportDetails.containerNumber";
	String FRMOperationOrder_transportDetails_invoice = "transportDetails.invoice";
	String FRMOperationOrder_transportDetails_genset = "transportDetails.genset";

	String FRMOperationOrder_serviceContractType = "serviceContractType";
	String FRMOperationOrder_subsidiary = "subsidiary";
	
	String FRMOperationOrder_parentCode = "parentCode";
	
	String FRMOperationOrder_term = "term";
	
	String FRMOperationOrder_otherDetails_price_custom = "otherDetails.price.custom";
	String FRMOperationOrder_otherDetails_price = "otherDetails.price";
	String FRMOperationOrder_otherDetails_price_discount1_afterValue = "otherDetails.price.discount1.afterValue";
	String FRMOperationOrder_otherDetails_price_discount1 = "otherDetails.price.discount1";
	String FRMOperationOrder_otherDetails_price_discount1_maxNormalPercent = "otherDetails.price.discount1.maxNormalPercent";
	
	String FRMOperationOrder_otherDetails_price_discount1_percentage = "otherDetails.price.discount1.percentage";
	String FRMOperationOrder_otherDetails_price_discount1_value = "otherDetails.price.discount1.value";
	String FRMOperationOrder_otherDetails_price_discount2_afterValue = "otherDetails.price.discount2.afterValue";
	String FRMOperationOrder_otherDetails_price_discount2 = "otherDetails.price.discount2";
	String FRMOperationOrder_otherDetails_price_discount2_maxNormalPercent = "otherDetails.price.discount2.maxNormalPercent";
	
	String FRMOperationOrder_otherDetails_price_discount2_percentage = "otherDetails.price.discount2.percentage";
	String FRMOperationOrder_otherDetails_price_discount2_value = "otherDetails.price.discount2.value";
	String FRMOperationOrder_otherDetails_price_discount3_afterValue = "otherDetails.price.discount3.afterValue";
	String FRMOperationOrder_otherDetails_price_discount3 = "otherDetails.price.discount3";
	String FRMOperationOrder_otherDetails_price_discount3_maxNormalPercent = "otherDetails.price.discount3.maxNormalPercent";
	
	String FRMOperationOrder_otherDetails_price_discount3_percentage = "otherDetails.price.discount3.percentage";
	String FRMOperationOrder_otherDetails_price_discount3_value = "otherDetails.price.discount3.value";
	String FRMOperationOrder_otherDetails_price_discount4_afterValue = "otherDetails.price.discount4.afterValue";
	String FRMOperationOrder_otherDetails_price_discount4 = "otherDetails.price.discount4";
	String FRMOperationOrder_otherDetails_price_discount4_maxNormalPercent = "otherDetails.price.discount4.maxNormalPercent";
	
	String FRMOperationOrder_otherDetails_price_discount4_percentage = "otherDetails.price.discount4.percentage";
	String FRMOperationOrder_otherDetails_price_discount4_value = "otherDetails.price.discount4.value";
	String FRMOperationOrder_otherDetails_price_discount5_afterValue = "otherDetails.price.discount5.afterValue";
	String FRMOperationOrder_otherDetails_price_discount5 = "otherDetails.price.discount5";
	String FRMOperationOrder_otherDetails_price_discount5_maxNormalPercent = "otherDetails.price.discount5.maxNormalPercent";
	
	String FRMOperationOrder_otherDetails_price_discount5_percentage = "otherDetails.price.discount5.percentage";
	String FRMOperationOrder_otherDetails_price_discount5_value = "otherDetails.price.discount5.value";
	String FRMOperationOrder_otherDetails_price_discount6_afterValue = "otherDetails.price.discount6.afterValue";
	String FRMOperationOrder_otherDetails_price_discount6 = "otherDetails.price.discount6";
	String FRMOperationOrder_otherDetails_price_discount6_maxNormalPercent = "otherDetails.price.discount6.maxNormalPercent";
	
	String FRMOperationOrder_otherDetails_price_discount6_percentage = "otherDetails.price.discount6.percentage";
	String FRMOperationOrder_otherDetails_price_discount6_value = "otherDetails.price.discount6.value";
	String FRMOperationOrder_otherDetails_price_discount7_afterValue = "otherDetails.price.discount7.afterValue";
	String FRMOperationOrder_otherDetails_price_discount7 = "otherDetails.price.discount7";
	String FRMOperationOrder_otherDetails_price_discount7_maxNormalPercent = "otherDetails.price.discount7.maxNormalPercent";
	
	String FRMOperationOrder_otherDetails_price_discount7_percentage = "otherDetails.price.discount7.percentage";
	String FRMOperationOrder_otherDetails_price_discount7_value = "otherDetails.price.discount7.value";
	String FRMOperationOrder_otherDetails_price_discount8_afterValue = "otherDetails.price.discount8.afterValue";
	String FRMOperationOrder_otherDetails_price_discount8 = "otherDetails.price.discount8";
	String FRMOperationOrder_otherDetails_price_discount8_maxNormalPercent = "otherDetails.price.discount8.maxNormalPercent";
	
	String FRMOperationOrder_otherDetails_price_discount8_percentage = "otherDetails.price.discount8.percentage";
	String FRMOperationOrder_otherDetails_price_discount8_value = "otherDetails.price.discount8.value";
	String FRMOperationOrder_otherDetails_price_headerDicount_afterValue = "otherDetails.price.headerDicount.afterValue";
	String FRMOperationOrder_otherDetails_price_headerDicount = "otherDetails.price.headerDicount";
	String FRMOperationOrder_otherDetails_price_headerDicount_maxNormalPercent = "otherDetails.price.headerDicount.maxNormalPercent";
	
	String FRMOperationOrder_otherDetails_price_headerDicount_percentage = "otherDetails.price.headerDicount.percentage";
	String FRMOperationOrder_otherDetails_price_headerDicount_value = "otherDetails.price.headerDicount.value";
	String FRMOperationOrder_otherDetails_price_netValue = "otherDetails.price.netValue";
	String FRMOperationOrder_otherDetails_price_price = "otherDetails.price.price";
	String FRMOperationOrder_otherDetails_price_tax1_afterValue = "otherDetails.price.tax1.afterValue";
	String FRMOperationOrder_otherDetails_price_tax1 = "otherDetails.price.tax1";
	String FRMOperationOrder_otherDetails_price_tax1_maxNormalPercent = "otherDetails.price.tax1.maxNormalPercent";
	
	String FRMOperationOrder_otherDetails_price_tax1_percentage = "otherDetails.price.tax1.percentage";
	String FRMOperationOrder_otherDetails_price_tax1_value = "otherDetails.price.tax1.value";
	String FRMOperationOrder_otherDetails_price_tax2_afterValue = "otherDetails.price.tax2.afterValue";
	String FRMOperationOrder_otherDetails_price_tax2 = "otherDetails.price.tax2";
	String FRMOperationOrder_otherDetails_price_tax2_maxNormalPercent = "otherDetails.price.tax2.maxNormalPercent";
	
	String FRMOperationOrder_otherDetails_price_tax2_percentage = "otherDetails.price.tax2.percentage";
	String FRMOperationOrder_otherDetails_price_tax2_value = "otherDetails.price.tax2.value";
	String FRMOperationOrder_otherDetails_price_tax3_afterValue = "otherDetails.price.tax3.afterValue";
	String FRMOperationOrder_otherDetails_price_tax3 = "otherDetails.price.tax3";
	String FRMOperationOrder_otherDetails_price_tax3_maxNormalPercent = "otherDetails.price.tax3.maxNormalPercent";
	
	String FRMOperationOrder_otherDetails_price_tax3_percentage = "otherDetails.price.tax3.percentage";
	String FRMOperationOrder_otherDetails_price_tax3_value = "otherDetails.price.tax3.value";
	String FRMOperationOrder_otherDetails_price_tax4_afterValue = "otherDetails.price.tax4.afterValue";
	String FRMOperationOrder_otherDetails_price_tax4 = "otherDetails.price.tax4";
	String FRMOperationOrder_otherDetails_price_tax4_maxNormalPercent = "otherDetails.price.tax4.maxNormalPercent";
	
	String FRMOperationOrder_otherDetails_price_tax4_percentage = "otherDetails.price.tax4.percentage";
	String FRMOperationOrder_otherDetails_price_tax4_value = "otherDetails.price.tax4.value";
	String FRMOperationOrder_otherDetails_price_totalCashShare = "otherDetails.price.totalCashShare";
	String FRMOperationOrder_otherDetails_price_totalPaymentMethodShare = "otherDetails.price.totalPaymentMethodShare";
	String FRMOperationOrder_otherDetails_price_unitPrice = "otherDetails.price.unitPrice";
	String FRMOperationOrder_otherDetails_priceListLine_commodity = "otherDetails.priceListLine.commodity";
	String FRMOperationOrder_otherDetails_priceListLine = "otherDetails.priceListLine";
	String FRMOperationOrder_otherDetails_priceListLine_container = "otherDetails.priceListLine.container";
	String FRMOperationOrder_otherDetails_priceListLine_currency = "otherDetails.priceListLine.currency";
	String FRMOperationOrder_otherDetails_priceListLine_estimatedTime = "otherDetails.priceListLine.estimatedTime";
	String FRMOperationOrder_otherDetails_priceListLine_frequency = "otherDetails.priceListLine.frequency";
	String FRMOperationOrder_otherDetails_priceListLine_frmServiceItem = "otherDetails.priceListLine.frmServiceItem";
	String FRMOperationOrder_otherDetails_priceListLine_frmValidFrom = "otherDetails.priceListLine.frmValidFrom";
	String FRMOperationOrder_otherDetails_priceListLine_frmValidTo = "otherDetails.priceListLine.frmValidTo";
	String FRMOperationOrder_otherDetails_priceListLine_gateInPort = "otherDetails.priceListLine.gateInPort";
	String FRMOperationOrder_otherDetails_priceListLine_gateOutPort = "otherDetails.priceListLine.gateOutPort";
	String FRMOperationOrder_otherDetails_priceListLine_lineCode = "otherDetails.priceListLine.lineCode";
	String FRMOperationOrder_otherDetails_priceListLine_loadingPoint = "otherDetails.priceListLine.loadingPoint";
	String FRMOperationOrder_otherDetails_priceListLine_manualSalesPrice = "otherDetails.priceListLine.manualSalesPrice";
	String FRMOperationOrder_otherDetails_priceListLine_portOfDischarge = "otherDetails.priceListLine.portOfDischarge";
	String FRMOperationOrder_otherDetails_priceListLine_portOfLoading = "otherDetails.priceListLine.portOfLoading";
	String FRMOperationOrder_otherDetails_priceListLine_pricingCost = "otherDetails.priceListLine.pricingCost";
	String FRMOperationOrder_otherDetails_priceListLine_purchasePrice = "otherDetails.priceListLine.purchasePrice";
	String FRMOperationOrder_otherDetails_priceListLine_qty_uom = "otherDetails.priceListLine.qty.uom";
	
	String FRMOperationOrder_otherDetails_priceListLine_qty = "otherDetails.priceListLine.qty";
	String FRMOperationOrder_otherDetails_priceListLine_qty_value = "otherDetails.priceListLine.qty.value";
	String FRMOperationOrder_otherDetails_priceListLine_rate = "otherDetails.priceListLine.rate";
	String FRMOperationOrder_otherDetails_priceListLine_salesPrice = "otherDetails.priceListLine.salesPrice";
	String FRMOperationOrder_otherDetails_priceListLine_selected = "otherDetails.priceListLine.selected";
	String FRMOperationOrder_otherDetails_priceListLine_serviceProvider = "otherDetails.priceListLine.serviceProvider";
	String FRMOperationOrder_otherDetails_priceListLine_totalPricingCost = "otherDetails.priceListLine.totalPricingCost";
	String FRMOperationOrder_otherDetails_priceListLine_totalSalesPrice = "otherDetails.priceListLine.totalSalesPrice";
	
	String FRMOperationOrder_otherDetails_priceListType = "otherDetails.priceListType";
	String FRMOperationOrder_otherDetails_purchaseElement = "otherDetails.purchaseElement";
	String FRMOperationOrder_otherDetails_purchasePriceList = "otherDetails.purchasePriceList";
	String FRMOperationOrder_otherDetails_remark = "otherDetails.remark";
	String FRMOperationOrder_otherDetails_salesElement = "otherDetails.salesElement";
	
	String FRMOperationOrder_otherDetails_salesMan = "otherDetails.salesMan";
	String FRMOperationOrder_otherDetails_salesPriceList = "otherDetails.salesPriceList";
	String FRMOperationOrder_otherDetails_sourceLineId = "otherDetails.sourceLineId";
	String FRMOperationOrder_otherDetails_subsidiary = "otherDetails.subsidiary";
	
	
	String FRMOperationOrder_otherDetails_invoice = "otherDetails.invoice";
	String FRMOperationOrder_prepaidNo = "prepaidNo";
	String FRMOperationOrder_shippingLine = "shippingLine";
	String FRMOperationOrder_shipper = "shipper";
	String FRMOperationOrder_shippingType = "shippingType";
	String FRMOperationOrder_portOfLoading = "portOfLoading";
	String FRMOperationOrder_portOfDischarge = "portOfDischarge";
	String FRMOperationOrder_taxable = "taxable";
	String FRMOperationOrder_taxPlan = "taxPlan";
	String FRMOperationOrder_portOfFinalDestination = "portOfFinalDestination";
	
	String FRMOperationOrder_sector = "sector";
	
	String FRMOperationOrder_temperature = "temperature";
	String FRMOperationOrder_sailingDays = "sailingDays";
	String FRMOperationOrder_totalContainerNo = "totalContainerNo";

}
