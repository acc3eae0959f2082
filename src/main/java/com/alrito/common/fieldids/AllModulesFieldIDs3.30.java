package com.alrito.common.fieldids;

// String constants mapping entity field identifiers to their field paths.
public interface AllModulesFieldIDs3 {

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

}
