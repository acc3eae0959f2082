package com.alrito.common.fieldids;

public interface AllModulesFieldIDs4 {

	static final String MnOrder_spareParts_price_headerDicount_maxNormalPercent = "spareParts.price.headerDicount.maxNormalPercent";

	static final String MnOrder_spareParts_price_headerDicount_percentage = "spareParts.price.headerDicount.percentage";

	static final String MnOrder_spareParts_price_headerDicount_value = "spareParts.price.headerDicount.value";

	static final String MnOrder_spareParts_price_netValue = "spareParts.price.netValue";

	static final String MnOrder_spareParts_price_price = "spareParts.price.price";

	static final String MnOrder_spareParts_price_tax1_afterValue = "spareParts.price.tax1.afterValue";

	static final String MnOrder_spareParts_price_tax1 = "spareParts.price.tax1";

	static final String MnOrder_spareParts_price_tax1_maxNormalPercent = "spareParts.price.tax1.maxNormalPercent";

	static final String MnOrder_spareParts_price_tax1_percentage = "spareParts.price.tax1.percentage";

	static final String MnOrder_spareParts_price_tax1_value = "spareParts.price.tax1.value";

	static final String MnOrder_spareParts_price_tax2_afterValue = "spareParts.price.tax2.afterValue";

	static final String MnOrder_spareParts_price_tax2 = "spareParts.price.tax2";

	static final String MnOrder_spareParts_price_tax2_maxNormalPercent = "spareParts.price.tax2.maxNormalPercent";

	static final String MnOrder_spareParts_price_tax2_percentage = "spareParts.price.tax2.percentage";

	static final String MnOrder_spareParts_price_tax2_value = "spareParts.price.tax2.value";

	static final String MnOrder_spareParts_price_tax3_afterValue = "spareParts.price.tax3.afterValue";

	static final String MnOrder_spareParts_price_tax3 = "spareParts.price.tax3";

	static final String MnOrder_spareParts_price_tax3_maxNormalPercent = "spareParts.price.tax3.maxNormalPercent";

	static final String MnOrder_spareParts_price_tax3_percentage = "spareParts.price.tax3.percentage";

	static final String MnOrder_spareParts_price_tax3_value = "spareParts.price.tax3.value";

	static final String MnOrder_spareParts_price_tax4_afterValue = "spareParts.price.tax4.afterValue";

	static final String MnOrder_spareParts_price_tax4 = "spareParts.price.tax4";

	static final String MnOrder_spareParts_price_tax4_maxNormalPercent = "spareParts.price.tax4.maxNormalPercent";

	static final String MnOrder_spareParts_price_tax4_percentage = "spareParts.price.tax4.percentage";

	static final String MnOrder_spareParts_price_tax4_value = "spareParts.price.tax4.value";

	static final String MnOrder_spareParts_price_totalCashShare = "spareParts.price.totalCashShare";

	static final String MnOrder_spareParts_price_totalPaymentMethodShare = "spareParts.price.totalPaymentMethodShare";

	static final String MnOrder_spareParts_price_unitPrice = "spareParts.price.unitPrice";

	static final String MnOrder_spareParts_quantity = "spareParts.quantity";

	static final String MnOrder_spareParts_remarks = "spareParts.remarks";

	static final String MnOrder_spareParts_sparePart = "spareParts.sparePart";

	static final String MnOrder_spareParts_uom = "spareParts.uom";

	static final String MnOrder_srvMoney_afterDiscount1 = "srvMoney.afterDiscount1";

	static final String MnOrder_srvMoney = "srvMoney";

	static final String MnOrder_srvMoney_afterDiscount2 = "srvMoney.afterDiscount2";

	static final String MnOrder_srvMoney_afterDiscount3 = "srvMoney.afterDiscount3";

	static final String MnOrder_srvMoney_afterDiscount4 = "srvMoney.afterDiscount4";

	static final String MnOrder_srvMoney_afterDiscount5 = "srvMoney.afterDiscount5";

	static final String MnOrder_srvMoney_afterDiscount6 = "srvMoney.afterDiscount6";

	static final String MnOrder_srvMoney_afterDiscount7 = "srvMoney.afterDiscount7";

	static final String MnOrder_srvMoney_afterDiscount8 = "srvMoney.afterDiscount8";

	static final String MnOrder_srvMoney_afterHTaxValue = "srvMoney.afterHTaxValue";

	static final String MnOrder_srvMoney_afterTaxValue = "srvMoney.afterTaxValue";

	static final String MnOrder_srvMoney_cashAmount = "srvMoney.cashAmount";

	static final String MnOrder_srvMoney_currency = "srvMoney.currency";

	static final String MnOrder_srvMoney_currencyRate = "srvMoney.currencyRate";

	static final String MnOrder_srvMoney_discount1Total = "srvMoney.discount1Total";

	static final String MnOrder_srvMoney_discount2Total = "srvMoney.discount2Total";

	static final String MnOrder_srvMoney_discount3Total = "srvMoney.discount3Total";

	static final String MnOrder_srvMoney_discount4Total = "srvMoney.discount4Total";

	static final String MnOrder_srvMoney_discount5Total = "srvMoney.discount5Total";

	static final String MnOrder_srvMoney_discount6Total = "srvMoney.discount6Total";

	static final String MnOrder_srvMoney_discount7Total = "srvMoney.discount7Total";

	static final String MnOrder_srvMoney_discount8Total = "srvMoney.discount8Total";

	static final String MnOrder_srvMoney_headerDiscount_afterValue = "srvMoney.headerDiscount.afterValue";

	static final String MnOrder_srvMoney_headerDiscount = "srvMoney.headerDiscount";

	static final String MnOrder_srvMoney_headerDiscount_maxNormalPercent = "srvMoney.headerDiscount.maxNormalPercent";

	static final String MnOrder_srvMoney_headerDiscount_percentage = "srvMoney.headerDiscount.percentage";

	static final String MnOrder_srvMoney_headerDiscount_value = "srvMoney.headerDiscount.value";

	static final String MnOrder_srvMoney_localCurrency = "srvMoney.localCurrency";

	static final String MnOrder_srvMoney_netValue = "srvMoney.netValue";

	static final String MnOrder_srvMoney_paidCash = "srvMoney.paidCash";

	static final String MnOrder_srvMoney_remaining = "srvMoney.remaining";

	static final String MnOrder_srvMoney_remainingCash = "srvMoney.remainingCash";

	static final String MnOrder_srvMoney_service1Fees = "srvMoney.service1Fees";

	static final String MnOrder_srvMoney_service2Fees = "srvMoney.service2Fees";

	static final String MnOrder_srvMoney_service3Fees = "srvMoney.service3Fees";

	static final String MnOrder_srvMoney_service4Fees = "srvMoney.service4Fees";

	static final String MnOrder_srvMoney_tax1Total = "srvMoney.tax1Total";

	static final String MnOrder_srvMoney_tax2Total = "srvMoney.tax2Total";

	static final String MnOrder_srvMoney_tax3Per = "srvMoney.tax3Per";

	static final String MnOrder_srvMoney_tax3Total = "srvMoney.tax3Total";

	static final String MnOrder_srvMoney_tax4Per = "srvMoney.tax4Per";

	static final String MnOrder_srvMoney_tax4Total = "srvMoney.tax4Total";

	static final String MnOrder_srvMoney_total = "srvMoney.total";

	static final String MnOrder_srvMoney_totalPaid = "srvMoney.totalPaid";

	static final String MnOrder_srvMoney_totalPaymentMethods = "srvMoney.totalPaymentMethods";

	static final String MnOrder_srvMoney_vouchersPayments = "srvMoney.vouchersPayments";

	static final String MnOrder_statusChange_changeDate = "statusChange.changeDate";

	static final String MnOrder_statusChange_fromStatus = "statusChange.fromStatus";

	static final String MnOrder_statusChange_id = "statusChange.id";

	static final String MnOrder_statusChange_toStatus = "statusChange.toStatus";

	static final String MnOrder_statusChange_user = "statusChange.user";

	static final String MnOrder_statusType = "statusType";

	static final String MnOrder_technician = "technician";

	static final String MnOrder_technicians_id = "technicians.id";

	static final String MnOrder_technicians_technician = "technicians.technician";

	static final String MnOrder_technicians_technicianReward = "technicians.technicianReward";

	static final String MnOrder_techniciansReward = "techniciansReward";

	static final String MnOrder_term = "term";

	static final String MnOrder_termsLines_id = "termsLines.id";

	static final String MnOrder_termsLines_remarks = "termsLines.remarks";

	static final String MnOrder_termsLines_standardTerm = "termsLines.standardTerm";

	static final String MnOrder_tools_id = "tools.id";

	static final String MnOrder_tools_machine = "tools.machine";

	static final String MnOrder_tools_quantity = "tools.quantity";

	static final String MnOrder_tools_tool = "tools.tool";

	static final String MnOrder_valueDate = "valueDate";

	static final String MnOrder_warrantyContract = "warrantyContract";

	static final String MnOrder_warrantyDoc_end = "warrantyDoc.end";

	static final String MnOrder_warrantyDoc = "warrantyDoc";

	static final String MnOrder_warrantyDoc_issue = "warrantyDoc.issue";

	static final String MnOrder_warrantyDoc_number = "warrantyDoc.number";

	static final String MnOrder_warrantyPeriod_uom = "warrantyPeriod.uom";

	static final String MnOrder_warrantyPeriod = "warrantyPeriod";

	static final String MnOrder_warrantyPeriod_value = "warrantyPeriod.value";

	static final String MnOrderExecution_spareParts = "spareParts";

	static final String MnOrderExecution_tasks = "tasks";

	static final String MnOrderExecution_analysisSet = "analysisSet";

	static final String MnOrderExecution_branch = "branch";

	static final String MnOrderExecution_building = "building";

	static final String MnOrderExecution_classification1 = "classification1";

	static final String MnOrderExecution_classification2 = "classification2";

	static final String MnOrderExecution_classification3 = "classification3";

	static final String MnOrderExecution_classification4 = "classification4";

	static final String MnOrderExecution_classification5 = "classification5";

	static final String MnOrderExecution_code = "code";

	static final String MnOrderExecution_creationDate = "creationDate";

	static final String MnOrderExecution_customer = "customer";

	static final String MnOrderExecution_department = "department";

	static final String MnOrderExecution_dimensionsHistoryXml = "dimensionsHistoryXml";

	static final String MnOrderExecution_entityType = "entityType";

	static final String MnOrderExecution_floor = "floor";

	static final String MnOrderExecution_fromDate = "fromDate";

	static final String MnOrderExecution_fromDoc = "fromDoc";

	static final String MnOrderExecution_fromDocsCount = "fromDocsCount";

	static final String MnOrderExecution_fromTime = "fromTime";

	static final String MnOrderExecution_id = "id";

	static final String MnOrderExecution_legalEntity = "legalEntity";

	static final String MnOrderExecution_machine = "machine";

	static final String MnOrderExecution_maintenanceGroup = "maintenanceGroup";

	static final String MnOrderExecution_money_afterDiscount1 = "money.afterDiscount1";

	static final String MnOrderExecution_money = "money";

	static final String MnOrderExecution_money_afterDiscount2 = "money.afterDiscount2";

	static final String MnOrderExecution_money_afterDiscount3 = "money.afterDiscount3";

	static final String MnOrderExecution_money_afterDiscount4 = "money.afterDiscount4";

	static final String MnOrderExecution_money_afterDiscount5 = "money.afterDiscount5";

	static final String MnOrderExecution_money_afterDiscount6 = "money.afterDiscount6";

	static final String MnOrderExecution_money_afterDiscount7 = "money.afterDiscount7";

	static final String MnOrderExecution_money_afterDiscount8 = "money.afterDiscount8";

	static final String MnOrderExecution_money_afterHTaxValue = "money.afterHTaxValue";

	static final String MnOrderExecution_money_afterTaxValue = "money.afterTaxValue";

	static final String MnOrderExecution_money_cashAmount = "money.cashAmount";

	static final String MnOrderExecution_money_currency = "money.currency";

	static final String MnOrderExecution_money_currencyRate = "money.currencyRate";

	static final String MnOrderExecution_money_discount1Total = "money.discount1Total";

	static final String MnOrderExecution_money_discount2Total = "money.discount2Total";

	static final String MnOrderExecution_money_discount3Total = "money.discount3Total";

	static final String MnOrderExecution_money_discount4Total = "money.discount4Total";

	static final String MnOrderExecution_money_discount5Total = "money.discount5Total";

	static final String MnOrderExecution_money_discount6Total = "money.discount6Total";

	static final String MnOrderExecution_money_discount7Total = "money.discount7Total";

	static final String MnOrderExecution_money_discount8Total = "money.discount8Total";

	static final String MnOrderExecution_money_headerDiscount_afterValue = "money.headerDiscount.afterValue";

	static final String MnOrderExecution_money_headerDiscount = "money.headerDiscount";

	static final String MnOrderExecution_money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";

	static final String MnOrderExecution_money_headerDiscount_percentage = "money.headerDiscount.percentage";

	static final String MnOrderExecution_money_headerDiscount_value = "money.headerDiscount.value";

	static final String MnOrderExecution_money_localCurrency = "money.localCurrency";

	static final String MnOrderExecution_money_netValue = "money.netValue";

	static final String MnOrderExecution_money_paidCash = "money.paidCash";

	static final String MnOrderExecution_money_remaining = "money.remaining";

	static final String MnOrderExecution_money_remainingCash = "money.remainingCash";

	static final String MnOrderExecution_money_service1Fees = "money.service1Fees";

	static final String MnOrderExecution_money_service2Fees = "money.service2Fees";

	static final String MnOrderExecution_money_service3Fees = "money.service3Fees";

	static final String MnOrderExecution_money_service4Fees = "money.service4Fees";

	static final String MnOrderExecution_money_tax1Total = "money.tax1Total";

	static final String MnOrderExecution_money_tax2Total = "money.tax2Total";

	static final String MnOrderExecution_money_tax3Per = "money.tax3Per";

	static final String MnOrderExecution_money_tax3Total = "money.tax3Total";

	static final String MnOrderExecution_money_tax4Per = "money.tax4Per";

	static final String MnOrderExecution_money_tax4Total = "money.tax4Total";

	static final String MnOrderExecution_money_total = "money.total";

	static final String MnOrderExecution_money_totalPaid = "money.totalPaid";

	static final String MnOrderExecution_money_totalPaymentMethods = "money.totalPaymentMethods";

	static final String MnOrderExecution_money_vouchersPayments = "money.vouchersPayments";

	static final String MnOrderExecution_netTime = "netTime";

	static final String MnOrderExecution_openShift = "openShift";

	static final String MnOrderExecution_parentCode = "parentCode";

	static final String MnOrderExecution_priceClassifier1 = "priceClassifier1";

	static final String MnOrderExecution_priceClassifier2 = "priceClassifier2";

	static final String MnOrderExecution_priceClassifier3 = "priceClassifier3";

	static final String MnOrderExecution_priceClassifier4 = "priceClassifier4";

	static final String MnOrderExecution_priceClassifier5 = "priceClassifier5";

	static final String MnOrderExecution_room = "room";

	static final String MnOrderExecution_sector = "sector";

	static final String MnOrderExecution_spMoney_afterDiscount1 = "spMoney.afterDiscount1";

	static final String MnOrderExecution_spMoney = "spMoney";

	static final String MnOrderExecution_spMoney_afterDiscount2 = "spMoney.afterDiscount2";

	static final String MnOrderExecution_spMoney_afterDiscount3 = "spMoney.afterDiscount3";

	static final String MnOrderExecution_spMoney_afterDiscount4 = "spMoney.afterDiscount4";

	static final String MnOrderExecution_spMoney_afterDiscount5 = "spMoney.afterDiscount5";

	static final String MnOrderExecution_spMoney_afterDiscount6 = "spMoney.afterDiscount6";

	static final String MnOrderExecution_spMoney_afterDiscount7 = "spMoney.afterDiscount7";

	static final String MnOrderExecution_spMoney_afterDiscount8 = "spMoney.afterDiscount8";

	static final String MnOrderExecution_spMoney_afterHTaxValue = "spMoney.afterHTaxValue";

	static final String MnOrderExecution_spMoney_afterTaxValue = "spMoney.afterTaxValue";

	static final String MnOrderExecution_spMoney_cashAmount = "spMoney.cashAmount";

	static final String MnOrderExecution_spMoney_currency = "spMoney.currency";

	static final String MnOrderExecution_spMoney_currencyRate = "spMoney.currencyRate";

	static final String MnOrderExecution_spMoney_discount1Total = "spMoney.discount1Total";

	static final String MnOrderExecution_spMoney_discount2Total = "spMoney.discount2Total";

	static final String MnOrderExecution_spMoney_discount3Total = "spMoney.discount3Total";

	static final String MnOrderExecution_spMoney_discount4Total = "spMoney.discount4Total";

	static final String MnOrderExecution_spMoney_discount5Total = "spMoney.discount5Total";

	static final String MnOrderExecution_spMoney_discount6Total = "spMoney.discount6Total";

	static final String MnOrderExecution_spMoney_discount7Total = "spMoney.discount7Total";

	static final String MnOrderExecution_spMoney_discount8Total = "spMoney.discount8Total";

	static final String MnOrderExecution_spMoney_headerDiscount_afterValue = "spMoney.headerDiscount.afterValue";

	static final String MnOrderExecution_spMoney_headerDiscount = "spMoney.headerDiscount";

	static final String MnOrderExecution_spMoney_headerDiscount_maxNormalPercent = "spMoney.headerDiscount.maxNormalPercent";

	static final String MnOrderExecution_spMoney_headerDiscount_percentage = "spMoney.headerDiscount.percentage";

	static final String MnOrderExecution_spMoney_headerDiscount_value = "spMoney.headerDiscount.value";

	static final String MnOrderExecution_spMoney_localCurrency = "spMoney.localCurrency";

	static final String MnOrderExecution_spMoney_netValue = "spMoney.netValue";

	static final String MnOrderExecution_spMoney_paidCash = "spMoney.paidCash";

	static final String MnOrderExecution_spMoney_remaining = "spMoney.remaining";

	static final String MnOrderExecution_spMoney_remainingCash = "spMoney.remainingCash";

	static final String MnOrderExecution_spMoney_service1Fees = "spMoney.service1Fees";

	static final String MnOrderExecution_spMoney_service2Fees = "spMoney.service2Fees";

	static final String MnOrderExecution_spMoney_service3Fees = "spMoney.service3Fees";

	static final String MnOrderExecution_spMoney_service4Fees = "spMoney.service4Fees";

	static final String MnOrderExecution_spMoney_tax1Total = "spMoney.tax1Total";

	static final String MnOrderExecution_spMoney_tax2Total = "spMoney.tax2Total";

	static final String MnOrderExecution_spMoney_tax3Per = "spMoney.tax3Per";

	static final String MnOrderExecution_spMoney_tax3Total = "spMoney.tax3Total";

	static final String MnOrderExecution_spMoney_tax4Per = "spMoney.tax4Per";

	static final String MnOrderExecution_spMoney_tax4Total = "spMoney.tax4Total";

	static final String MnOrderExecution_spMoney_total = "spMoney.total";

	static final String MnOrderExecution_spMoney_totalPaid = "spMoney.totalPaid";

	static final String MnOrderExecution_spMoney_totalPaymentMethods = "spMoney.totalPaymentMethods";

	static final String MnOrderExecution_spMoney_vouchersPayments = "spMoney.vouchersPayments";

	static final String MnOrderExecution_spareParts_currencyRate = "spareParts.currencyRate";

	static final String MnOrderExecution_spareParts_foreignCurrency = "spareParts.foreignCurrency";

	static final String MnOrderExecution_spareParts_foreignUnitPrice = "spareParts.foreignUnitPrice";

	static final String MnOrderExecution_spareParts_id = "spareParts.id";

	static final String MnOrderExecution_spareParts_machine = "spareParts.machine";

	static final String MnOrderExecution_spareParts_price_custom = "spareParts.price.custom";

	static final String MnOrderExecution_spareParts_price = "spareParts.price";

	static final String MnOrderExecution_spareParts_price_discount1_afterValue = "spareParts.price.discount1.afterValue";

	static final String MnOrderExecution_spareParts_price_discount1 = "spareParts.price.discount1";

	static final String MnOrderExecution_spareParts_price_discount1_maxNormalPercent = "spareParts.price.discount1.maxNormalPercent";

	static final String MnOrderExecution_spareParts_price_discount1_percentage = "spareParts.price.discount1.percentage";

	static final String MnOrderExecution_spareParts_price_discount1_value = "spareParts.price.discount1.value";

	static final String MnOrderExecution_spareParts_price_discount2_afterValue = "spareParts.price.discount2.afterValue";

	static final String MnOrderExecution_spareParts_price_discount2 = "spareParts.price.discount2";

	static final String MnOrderExecution_spareParts_price_discount2_maxNormalPercent = "spareParts.price.discount2.maxNormalPercent";

	static final String MnOrderExecution_spareParts_price_discount2_percentage = "spareParts.price.discount2.percentage";

	static final String MnOrderExecution_spareParts_price_discount2_value = "spareParts.price.discount2.value";

	static final String MnOrderExecution_spareParts_price_discount3_afterValue = "spareParts.price.discount3.afterValue";

	static final String MnOrderExecution_spareParts_price_discount3 = "spareParts.price.discount3";

	static final String MnOrderExecution_spareParts_price_discount3_maxNormalPercent = "spareParts.price.discount3.maxNormalPercent";

	static final String MnOrderExecution_spareParts_price_discount3_percentage = "spareParts.price.discount3.percentage";

	static final String MnOrderExecution_spareParts_price_discount3_value = "spareParts.price.discount3.value";

	static final String MnOrderExecution_spareParts_price_discount4_afterValue = "spareParts.price.discount4.afterValue";

	static final String MnOrderExecution_spareParts_price_discount4 = "spareParts.price.discount4";

	static final String MnOrderExecution_spareParts_price_discount4_maxNormalPercent = "spareParts.price.discount4.maxNormalPercent";

	static final String MnOrderExecution_spareParts_price_discount4_percentage = "spareParts.price.discount4.percentage";

	static final String MnOrderExecution_spareParts_price_discount4_value = "spareParts.price.discount4.value";

	static final String MnOrderExecution_spareParts_price_discount5_afterValue = "spareParts.price.discount5.afterValue";

	static final String MnOrderExecution_spareParts_price_discount5 = "spareParts.price.discount5";

	static final String MnOrderExecution_spareParts_price_discount5_maxNormalPercent = "spareParts.price.discount5.maxNormalPercent";

	static final String MnOrderExecution_spareParts_price_discount5_percentage = "spareParts.price.discount5.percentage";

	static final String MnOrderExecution_spareParts_price_discount5_value = "spareParts.price.discount5.value";

	static final String MnOrderExecution_spareParts_price_discount6_afterValue = "spareParts.price.discount6.afterValue";

	static final String MnOrderExecution_spareParts_price_discount6 = "spareParts.price.discount6";

	static final String MnOrderExecution_spareParts_price_discount6_maxNormalPercent = "spareParts.price.discount6.maxNormalPercent";

	static final String MnOrderExecution_spareParts_price_discount6_percentage = "spareParts.price.discount6.percentage";

	static final String MnOrderExecution_spareParts_price_discount6_value = "spareParts.price.discount6.value";

	static final String MnOrderExecution_spareParts_price_discount7_afterValue = "spareParts.price.discount7.afterValue";

	static final String MnOrderExecution_spareParts_price_discount7 = "spareParts.price.discount7";

	static final String MnOrderExecution_spareParts_price_discount7_maxNormalPercent = "spareParts.price.discount7.maxNormalPercent";

	static final String MnOrderExecution_spareParts_price_discount7_percentage = "spareParts.price.discount7.percentage";

	static final String MnOrderExecution_spareParts_price_discount7_value = "spareParts.price.discount7.value";

	static final String MnOrderExecution_spareParts_price_discount8_afterValue = "spareParts.price.discount8.afterValue";
}
