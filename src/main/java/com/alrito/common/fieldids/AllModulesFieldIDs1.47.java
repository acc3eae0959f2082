package com.alrito.common.fieldids;

// Field-ID string constants for the HMS accommodation and accommodation-exit field paths, such as prices, discounts, taxes and insurance values.
public interface AllModulesFieldIDs1 {

    String HMSAccommodation_parentCode = "parentCode";

    String HMSAccommodation_openShift = "openShift";

    String HMSAccommodation_price = "price";

    String HMSAccommodation_price_discount1 = "price.discount1";

    String HMSAccommodation_medicalPrice_priceBeforeTax = "medicalPrice.priceBeforeTax";

    String HMSAccommodation_medicalPrice_discount1 = "medicalPrice.discount1";

    String HMSAccommodation_patientEndurancePercent = "patientEndurancePercent";

    String HMSAccommodation_valueDate = "valueDate";

    String HMSAccommodation_outTime = "outTime";

    String HMSAccommodation_price_insuranceValue = "price.insuranceValue";

    String HMSAccommodation_price_insuranceTax1 = "price.insuranceTax1";

    String HMSAccommodation_price_insuranceTax2 = "price.insuranceTax2";

    String HMSAccommodation_price_insurancePercentage = "price.insurancePercentage";

    String HMSAccommodation_medicalPrice_discount1_percentage = "medicalPrice.discount1.percentage";

    String HMSAccommodation_medicalPrice_priceAfterTax = "medicalPrice.priceAfterTax";

    String HMSAccommodation_patient = "patient";

    String HMSAccommodation_patientAdmission = "patientAdmission";

    String HMSAccommodation_medicalPrice_discount2_maxValue = "medicalPrice.discount2.maxValue";

    String HMSAccommodation_price_costValue = "price.costValue";

    String HMSAccommodation_price_tax1_maxValue = "price.tax1.maxValue";

    String HMSAccommodation_price_costPercentage = "price.costPercentage";

    String HMSAccommodation_price_priceBeforeTax = "price.priceBeforeTax";

    String HMSAccommodation_price_priceAfterTax = "price.priceAfterTax";

    String HMSAccommodation_medicalPrice_tax1_value = "medicalPrice.tax1.value";

    String HMSAccommodation_subsidiary = "subsidiary";

    String HMSAccommodation_medicalPrice_tax1_maxValue = "medicalPrice.tax1.maxValue";

    String HMSAccommodation_medicalPrice_tax1 = "medicalPrice.tax1";

    String HMSAccommodation_sector = "sector";

    String HMSAccommodation_medicalPrice_totalInsuranceDueAmount = "medicalPrice.totalInsuranceDueAmount";

    String HMSAccommodation_price_totalPatientDueAmount = "price.totalPatientDueAmount";

    String HMSAccommodation_price_discount1_value = "price.discount1.value";

    String HMSAccommodation_price_discount2 = "price.discount2";

    String HMSAccommodation_outDate = "outDate";

    String HMSAccommodation_medicalPrice_patientTax1 = "medicalPrice.patientTax1";

    String HMSAccommodation_medicalPrice_insuranceTax1 = "medicalPrice.insuranceTax1";

    String HMSAccommodation_price_tax2_value = "price.tax2.value";

    String HMSAccommodation_medicalPrice_insurancMxValFromAdmision = "medicalPrice.insurancMxValFromAdmision";

    String HMSAccommodation_medicalPrice_insuranceTax2 = "medicalPrice.insuranceTax2";

    String HMSAccommodation_price_insurancMxValFromApproval = "price.insurancMxValFromApproval";

    String HMSAccommodation_price_patientValue = "price.patientValue";

    String HMSAccommodation_medicalPrice_tax2_percentage = "medicalPrice.tax2.percentage";

    String HMSAccommodation_price_tax2 = "price.tax2";

    String HMSAccommodation_medicalPrice_discount1_maxValue = "medicalPrice.discount1.maxValue";

    String HMSAccommodation_price_tax1 = "price.tax1";

    String HMSAccommodation_price_discount1_maxValue = "price.discount1.maxValue";

    String HMSAccommodation_price_subsidiaryValue = "price.subsidiaryValue";

    String HMSAccommodation_medicalPrice_discount2_value = "medicalPrice.discount2.value";

    String HMSAccommodation_price_tax2_maxValue = "price.tax2.maxValue";

    String HMSAccommodation_price_discount1_percentage = "price.discount1.percentage";

    String HMSAccommodation_medicalPrice_patientValue = "medicalPrice.patientValue";

    String HMSAccommodation_medicalPrice_insurancePercentage = "medicalPrice.insurancePercentage";

    String HMSAccommodation_medicalPrice_patientPercentage = "medicalPrice.patientPercentage";

    String HMSAccommodation_price_tax2_percentage = "price.tax2.percentage";

    String HMSAccommodation_medicalPrice_insurancMxValFromApproval = "medicalPrice.insurancMxValFromApproval";

    String HMSAccommodation_medicalPrice_netValue = "medicalPrice.netValue";

    String HMSAccommodation_medicalPrice_tax2_maxValue = "medicalPrice.tax2.maxValue";

    String HMSAccommodation_medicalPrice_patientTax2 = "medicalPrice.patientTax2";

    String HMSAccommodation_medicalPrice_tax2 = "medicalPrice.tax2";

    String HMSAccommodation_medicalPrice_discount2_percentage = "medicalPrice.discount2.percentage";

    String HMSAccommodation_price_standardSurgeryPrice = "price.standardSurgeryPrice";

    String HMSAccommodation_medicalPrice_insuranceValue = "medicalPrice.insuranceValue";

    String HMSAccommodation_price_totalInsuranceDueAmount = "price.totalInsuranceDueAmount";

    String HMSAccommodation_price_additionalHourPrice = "price.additionalHourPrice";

    String HMSAccommodation_medicalPrice_standardHours = "medicalPrice.standardHours";

    String HMSAccommodation_medicalPrice_tax1_percentage = "medicalPrice.tax1.percentage";

    String HMSAccommodation_price_additionalHours = "price.additionalHours";

    String HMSAccommodation_price_netValue = "price.netValue";

    String HMSAccommodation_price_discount2_maxValue = "price.discount2.maxValue";

    String HMSAccommodation_medicalPrice_standardSurgeryPrice = "medicalPrice.standardSurgeryPrice";

    String HMSAccommodation_medicalPrice_price = "medicalPrice.price";

    String HMSAccommodation_price_standardHours = "price.standardHours";

    String HMSAccommodation_price_patientTax1 = "price.patientTax1";

    String HMSAccommodation_price_tax1_value = "price.tax1.value";

    String HMSAccommodation_price_unitPrice = "price.unitPrice";

    String HMSAccommodation_medicalPrice_unitPrice = "medicalPrice.unitPrice";

    String HMSAccommodation_price_subsidiaryPercentage = "price.subsidiaryPercentage";

    String HMSAccommodation_price_price = "price.price";

    String HMSAccommodation_price_patientTax2 = "price.patientTax2";

    String HMSAccommodation_price_currency = "price.currency";

    String HMSAccommodation_term = "term";

    String HMSAccommodation_price_currencyRate = "price.currencyRate";

    String HMSAccommodation_medicalPrice_discount2 = "medicalPrice.discount2";

    String HMSAccommodation_medicalPrice_discount1_value = "medicalPrice.discount1.value";

    String HMSAccommodation_medicalPrice_subsidiaryPercentage = "medicalPrice.subsidiaryPercentage";

    String HMSAccommodation_medicalPrice_subsidiaryValue = "medicalPrice.subsidiaryValue";

    String HMSAccommodation_medicalPrice_tax2_value = "medicalPrice.tax2.value";

    String HMSAccommodation_medicalPrice_totalPatientDueAmount = "medicalPrice.totalPatientDueAmount";

    String HMSAccommodation_price_discount2_percentage = "price.discount2.percentage";

    String HMSAccommodation_price_discount2_value = "price.discount2.value";

    String HMSAccommodation_price_insurancMxValFromAdmision = "price.insurancMxValFromAdmision";

    String HMSAccommodation_price_patientPercentage = "price.patientPercentage";

    String HMSAccommodation_price_tax1_percentage = "price.tax1.percentage";

    String HMSAccommodationExit_parentCode = "parentCode";

    String HMSAccommodationExit_id = "id";

    String HMSAccommodationExit_code = "code";

    String HMSAccommodationExit_creationDate = "creationDate";

    String HMSAccommodationExit_price = "price";

    String HMSAccommodationExit_price_discount1 = "price.discount1";

    String HMSAccommodationExit_medicalPrice = "medicalPrice";

    String HMSAccommodationExit_medicalPrice_priceBeforeTax = "medicalPrice.priceBeforeTax";

    String HMSAccommodationExit_medicalPrice_discount1 = "medicalPrice.discount1";

    String HMSAccommodationExit_valueDate = "valueDate";

    String HMSAccommodationExit_medicalInsuranceCompany = "medicalInsuranceCompany";

    String HMSAccommodationExit_price_insuranceValue = "price.insuranceValue";

    String HMSAccommodationExit_price_insuranceTax1 = "price.insuranceTax1";

    String HMSAccommodationExit_price_insuranceTax2 = "price.insuranceTax2";

    String HMSAccommodationExit_price_insurancePercentage = "price.insurancePercentage";

    String HMSAccommodationExit_medicalPrice_discount1_percentage = "medicalPrice.discount1.percentage";

    String HMSAccommodationExit_medicalPrice_priceAfterTax = "medicalPrice.priceAfterTax";

    String HMSAccommodationExit_patient = "patient";

    String HMSAccommodationExit_patientAdmission = "patientAdmission";

    String HMSAccommodationExit_sector = "sector";

    String HMSAccommodationExit_medicalPrice_totalInsuranceDueAmount = "medicalPrice.totalInsuranceDueAmount";

    String HMSAccommodationExit_price_totalPatientDueAmount = "price.totalPatientDueAmount";

    String HMSAccommodationExit_price_discount1_value = "price.discount1.value";

    String HMSAccommodationExit_exitDate = "exitDate";

    String HMSAccommodationExit_medicalPrice_patientTax1 = "medicalPrice.patientTax1";

    String HMSAccommodationExit_medicalPrice_insuranceTax1 = "medicalPrice.insuranceTax1";

    String HMSAccommodationExit_medicalPrice_insurancMxValFromAdmision = "medicalPrice.insurancMxValFromAdmision";

    String HMSAccommodationExit_medicalPrice_insuranceTax2 = "medicalPrice.insuranceTax2";

    String HMSAccommodationExit_price_insurancMxValFromApproval = "price.insurancMxValFromApproval";

    String HMSAccommodationExit_price_patientValue = "price.patientValue";

    String HMSAccommodationExit_price_tax2 = "price.tax2";

    String HMSAccommodationExit_medicalPrice_tax1_percentage = "medicalPrice.tax1.percentage";

    String HMSAccommodationExit_medicalPrice_insurancMxValFromApproval = "medicalPrice.insurancMxValFromApproval";

    String HMSAccommodationExit_medicalPrice_netValue = "medicalPrice.netValue";

    String HMSAccommodationExit_price_discount2_percentage = "price.discount2.percentage";

    String HMSAccommodationExit_medicalPrice_patientTax2 = "medicalPrice.patientTax2";

    String HMSAccommodationExit_medicalPrice_tax2 = "medicalPrice.tax2";

    String HMSAccommodationExit_accomData = "accomData";

    String HMSAccommodationExit_openShift = "openShift";

    String HMSAccommodationExit_medicalPrice_tax2_percentage = "medicalPrice.tax2.percentage";

    String HMSAccommodationExit_price_discount2_value = "price.discount2.value";

    String HMSAccommodationExit_medicalPrice_insuranceValue = "medicalPrice.insuranceValue";

    String HMSAccommodationExit_medicalPrice_totalPatientDueAmount = "medicalPrice.totalPatientDueAmount";

    String HMSAccommodationExit_medicalPrice_costPercentage = "medicalPrice.costPercentage";

    String HMSAccommodationExit_price_additionalHours = "price.additionalHours";

    String HMSAccommodationExit_medicalPrice_additionalHours = "medicalPrice.additionalHours";

    String HMSAccommodationExit_fromDoc = "fromDoc";

    String HMSAccommodationExit_price_netValue = "price.netValue";

    String HMSAccommodationExit_medicalPrice_standardSurgeryPrice = "medicalPrice.standardSurgeryPrice";

    String HMSAccommodationExit_medicalPrice_price = "medicalPrice.price";

    String HMSAccommodationExit_medicalPrice_additionalHourPrice = "medicalPrice.additionalHourPrice";

    String HMSAccommodationExit_inTime = "inTime";

    String HMSAccommodationExit_price_standardHours = "price.standardHours";

    String HMSAccommodationExit_exitTime = "exitTime";

    String HMSAccommodationExit_price_unitPrice = "price.unitPrice";

    String HMSAccommodationExit_medicalPrice_unitPrice = "medicalPrice.unitPrice";

    String HMSAccommodationExit_price_currency = "price.currency";

    String HMSAccommodationExit_accomPrice = "accomPrice";

    String HMSAccommodationExit_dimensionsHistoryXml = "dimensionsHistoryXml";

    String HMSAccommodationExit_term = "term";

    String HMSAccommodationExit_price_currencyRate = "price.currencyRate";

    String HMSAccommodationExit_price_standardSurgeryPrice = "price.standardSurgeryPrice";

    String HMSAccommodationExit_subsidiary = "subsidiary";

    String HMSAccommodationExit_medicalPrice_discount2 = "medicalPrice.discount2";

    String HMSAccommodationExit_branch = "branch";

    String HMSAccommodationExit_price_additionalHourPrice = "price.additionalHourPrice";

    String HMSAccommodationExit_price_tax1 = "price.tax1";

    String HMSAccommodationExit_medicalPrice_currencyRate = "medicalPrice.currencyRate";

    String HMSAccommodationExit_department = "department";

    String HMSAccommodationExit_price_priceBeforeTax = "price.priceBeforeTax";

    String HMSAccommodationExit_medicalPrice_currency = "medicalPrice.currency";

    String HMSAccommodationExit_price_priceAfterTax = "price.priceAfterTax";

    String HMSAccommodationExit_hmsDocCategory = "hmsDocCategory";

    String HMSAccommodationExit_doctor = "doctor";

    String HMSAccommodationExit_accomData_bed = "accomData.bed";

    String HMSAccommodationExit_accomData_building = "accomData.building";

    String HMSAccommodationExit_accomData_floor = "accomData.floor";

    String HMSAccommodationExit_accomData_hmsSection = "accomData.hmsSection";

    String HMSAccommodationExit_accomData_room = "accomData.room";

    String HMSAccommodationExit_accomPrice_additionalHourPrice = "accomPrice.additionalHourPrice";

    String HMSAccommodationExit_accomPrice_additionalHours = "accomPrice.additionalHours";

    String HMSAccommodationExit_accomPrice_costPercentage = "accomPrice.costPercentage";

    String HMSAccommodationExit_accomPrice_costValue = "accomPrice.costValue";

    String HMSAccommodationExit_accomPrice_currency = "accomPrice.currency";

    String HMSAccommodationExit_accomPrice_currencyRate = "accomPrice.currencyRate";

    String HMSAccommodationExit_accomPrice_discount1_maxValue = "accomPrice.discount1.maxValue";

    String HMSAccommodationExit_accomPrice_discount1 = "accomPrice.discount1";

    String HMSAccommodationExit_accomPrice_discount1_percentage = "accomPrice.discount1.percentage";

    String HMSAccommodationExit_accomPrice_discount1_value = "accomPrice.discount1.value";

    String HMSAccommodationExit_accomPrice_discount2_maxValue = "accomPrice.discount2.maxValue";

    String HMSAccommodationExit_accomPrice_discount2 = "accomPrice.discount2";

    String HMSAccommodationExit_accomPrice_discount2_percentage = "accomPrice.discount2.percentage";

    String HMSAccommodationExit_accomPrice_discount2_value = "accomPrice.discount2.value";

    String HMSAccommodationExit_accomPrice_insurancMxValFromAdmision = "accomPrice.insurancMxValFromAdmision";

    String HMSAccommodationExit_accomPrice_insurancMxValFromApproval = "accomPrice.insurancMxValFromApproval";

    String HMSAccommodationExit_accomPrice_insurancePercentage = "accomPrice.insurancePercentage";

    String HMSAccommodationExit_accomPrice_insuranceTax1 = "accomPrice.insuranceTax1";

    String HMSAccommodationExit_accomPrice_insuranceTax2 = "accomPrice.insuranceTax2";

    String HMSAccommodationExit_accomPrice_insuranceValue = "accomPrice.insuranceValue";

    String HMSAccommodationExit_accomPrice_netValue = "accomPrice.netValue";

    String HMSAccommodationExit_accomPrice_patientPercentage = "accomPrice.patientPercentage";

    String HMSAccommodationExit_accomPrice_patientTax1 = "accomPrice.patientTax1";

    String HMSAccommodationExit_accomPrice_patientTax2 = "accomPrice.patientTax2";

    String HMSAccommodationExit_accomPrice_patientValue = "accomPrice.patientValue";

    String HMSAccommodationExit_accomPrice_price = "accomPrice.price";

    String HMSAccommodationExit_accomPrice_priceAfterTax = "accomPrice.priceAfterTax";

    String HMSAccommodationExit_accomPrice_priceBeforeTax = "accomPrice.priceBeforeTax";

    String HMSAccommodationExit_accomPrice_standardHours = "accomPrice.standardHours";

    String HMSAccommodationExit_accomPrice_standardSurgeryPrice = "accomPrice.standardSurgeryPrice";

    String HMSAccommodationExit_accomPrice_subsidiaryPercentage = "accomPrice.subsidiaryPercentage";

    String HMSAccommodationExit_accomPrice_subsidiaryValue = "accomPrice.subsidiaryValue";

    String HMSAccommodationExit_accomPrice_tax1_maxValue = "accomPrice.tax1.maxValue";

    String HMSAccommodationExit_accomPrice_tax1 = "accomPrice.tax1";

    String HMSAccommodationExit_accomPrice_tax1_percentage = "accomPrice.tax1.percentage";

    String HMSAccommodationExit_accomPrice_tax1_value = "accomPrice.tax1.value";

    String HMSAccommodationExit_accomPrice_tax2_maxValue = "accomPrice.tax2.maxValue";

    String HMSAccommodationExit_accomPrice_tax2 = "accomPrice.tax2";

    String HMSAccommodationExit_accomPrice_tax2_percentage = "accomPrice.tax2.percentage";

    String HMSAccommodationExit_accomPrice_tax2_value = "accomPrice.tax2.value";

    String HMSAccommodationExit_accomPrice_totalInsuranceDueAmount = "accomPrice.totalInsuranceDueAmount";

    String HMSAccommodationExit_accomPrice_totalPatientDueAmount = "accomPrice.totalPatientDueAmount";

    String HMSAccommodationExit_accomPrice_unitPrice = "accomPrice.unitPrice";

    String HMSAccommodationExit_analysisSet = "analysisSet";

    String HMSAccommodationExit_entityType = "entityType";

    String HMSAccommodationExit_fromDocsCount = "fromDocsCount";

    String HMSAccommodationExit_inDate = "inDate";

    String HMSAccommodationExit_legalEntity = "legalEntity";

    String HMSAccommodationExit_medicalPrice_costValue = "medicalPrice.costValue";

    String HMSAccommodationExit_medicalPrice_discount1_maxValue = "medicalPrice.discount1.maxValue";

    String HMSAccommodationExit_medicalPrice_discount1_value = "medicalPrice.discount1.value";

    String HMSAccommodationExit_medicalPrice_discount2_maxValue = "medicalPrice.discount2.maxValue";

    String HMSAccommodationExit_medicalPrice_discount2_percentage = "medicalPrice.discount2.percentage";

    String HMSAccommodationExit_medicalPrice_discount2_value = "medicalPrice.discount2.value";

    String HMSAccommodationExit_medicalPrice_insurancePercentage = "medicalPrice.insurancePercentage";

    String HMSAccommodationExit_medicalPrice_patientPercentage = "medicalPrice.patientPercentage";

    String HMSAccommodationExit_medicalPrice_patientValue = "medicalPrice.patientValue";

    String HMSAccommodationExit_medicalPrice_standardHours = "medicalPrice.standardHours";

    String HMSAccommodationExit_medicalPrice_subsidiaryPercentage = "medicalPrice.subsidiaryPercentage";

    String HMSAccommodationExit_medicalPrice_subsidiaryValue = "medicalPrice.subsidiaryValue";

    String HMSAccommodationExit_medicalPrice_tax1_maxValue = "medicalPrice.tax1.maxValue";

    String HMSAccommodationExit_medicalPrice_tax1 = "medicalPrice.tax1";

    String HMSAccommodationExit_medicalPrice_tax1_value = "medicalPrice.tax1.value";

    String HMSAccommodationExit_medicalPrice_tax2_maxValue = "medicalPrice.tax2.maxValue";

    String HMSAccommodationExit_medicalPrice_tax2_value = "medicalPrice.tax2.value";

    String HMSAccommodationExit_price_costPercentage = "price.costPercentage";

    String HMSAccommodationExit_price_costValue = "price.costValue";

    String HMSAccommodationExit_price_discount1_maxValue = "price.discount1.maxValue";

    String HMSAccommodationExit_price_discount1_percentage = "price.discount1.percentage";

    String HMSAccommodationExit_price_discount2_maxValue = "price.discount2.maxValue";

    String HMSAccommodationExit_price_discount2 = "price.discount2";

    String HMSAccommodationExit_price_insurancMxValFromAdmision = "price.insurancMxValFromAdmision";

    String HMSAccommodationExit_price_patientPercentage = "price.patientPercentage";

    String HMSAccommodationExit_price_patientTax1 = "price.patientTax1";

    String HMSAccommodationExit_price_patientTax2 = "price.patientTax2";

    String HMSAccommodationExit_price_price = "price.price";

    String HMSAccommodationExit_price_subsidiaryPercentage = "price.subsidiaryPercentage";

    String HMSAccommodationExit_price_subsidiaryValue = "price.subsidiaryValue";

    String HMSAccommodationExit_price_tax1_maxValue = "price.tax1.maxValue";

    String HMSAccommodationExit_price_tax1_percentage = "price.tax1.percentage";

    String HMSAccommodationExit_price_tax1_value = "price.tax1.value";

    String HMSAccommodationExit_price_tax2_maxValue = "price.tax2.maxValue";

    String HMSAccommodationExit_price_tax2_percentage = "price.tax2.percentage";

    String HMSAccommodationExit_price_tax2_value = "price.tax2.value";

    String HMSAccommodationExit_price_totalInsuranceDueAmount = "price.totalInsuranceDueAmount";


}
