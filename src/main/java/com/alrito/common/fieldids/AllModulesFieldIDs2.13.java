package com.alrito.common.fieldids;

public interface AllModulesFieldIDs2  {

	public final static String HMSPatientAdmission_labTestDetails_price_discount2 = "labTestDetails.price.discount2";


	public final static String HMSPatientAdmission_labTestDetails_price_discount2_percentage = "labTestDetails.price.discount2.percentage";


	public final static String HMSPatientAdmission_labTestDetails_price_discount2_value = "labTestDetails.price.discount2.value";


	public final static String HMSPatientAdmission_labTestDetails_price_insurancMxValFromAdmision = "labTestDetails.price.insurancMxValFromAdmision";


	public final static String HMSPatientAdmission_labTestDetails_price_insurancMxValFromApproval = "labTestDetails.price.insurancMxValFromApproval";


	public final static String HMSPatientAdmission_labTestDetails_price_insurancePercentage = "labTestDetails.price.insurancePercentage";


	public final static String HMSPatientAdmission_labTestDetails_price_insuranceTax1 = "labTestDetails.price.insuranceTax1";


	public final static String HMSPatientAdmission_labTestDetails_price_insuranceTax2 = "labTestDetails.price.insuranceTax2";


	public final static String HMSPatientAdmission_labTestDetails_price_insuranceValue = "labTestDetails.price.insuranceValue";


	public final static String HMSPatientAdmission_labTestDetails_price_netValue = "labTestDetails.price.netValue";


	public final static String HMSPatientAdmission_labTestDetails_price_patientPercentage = "labTestDetails.price.patientPercentage";


	public final static String HMSPatientAdmission_labTestDetails_price_patientTax1 = "labTestDetails.price.patientTax1";


	public final static String HMSPatientAdmission_labTestDetails_price_patientTax2 = "labTestDetails.price.patientTax2";


	public final static String HMSPatientAdmission_labTestDetails_price_patientValue = "labTestDetails.price.patientValue";


	public final static String HMSPatientAdmission_labTestDetails_price_price = "labTestDetails.price.price";


	public final static String HMSPatientAdmission_labTestDetails_price_priceAfterTax = "labTestDetails.price.priceAfterTax";


	public final static String HMSPatientAdmission_labTestDetails_price_priceBeforeTax = "labTestDetails.price.priceBeforeTax";


	public final static String HMSPatientAdmission_labTestDetails_price_standardHours = "labTestDetails.price.standardHours";


	public final static String HMSPatientAdmission_labTestDetails_price_standardSurgeryPrice = "labTestDetails.price.standardSurgeryPrice";


	public final static String HMSPatientAdmission_labTestDetails_price_subsidiaryPercentage = "labTestDetails.price.subsidiaryPercentage";


	public final static String HMSPatientAdmission_labTestDetails_price_subsidiaryValue = "labTestDetails.price.subsidiaryValue";


	public final static String HMSPatientAdmission_labTestDetails_price_tax1_maxValue = "labTestDetails.price.tax1.maxValue";


	public final static String HMSPatientAdmission_labTestDetails_price_tax1 = "labTestDetails.price.tax1";


	public final static String HMSPatientAdmission_labTestDetails_price_tax1_percentage = "labTestDetails.price.tax1.percentage";


	public final static String HMSPatientAdmission_labTestDetails_price_tax1_value = "labTestDetails.price.tax1.value";


	public final static String HMSPatientAdmission_labTestDetails_price_tax2_maxValue = "labTestDetails.price.tax2.maxValue";


	public final static String HMSPatientAdmission_labTestDetails_price_tax2 = "labTestDetails.price.tax2";


	public final static String HMSPatientAdmission_labTestDetails_price_tax2_percentage = "labTestDetails.price.tax2.percentage";


	public final static String HMSPatientAdmission_labTestDetails_price_tax2_value = "labTestDetails.price.tax2.value";


	public final static String HMSPatientAdmission_labTestDetails_price_totalInsuranceDueAmount = "labTestDetails.price.totalInsuranceDueAmount";


	public final static String HMSPatientAdmission_labTestDetails_price_totalPatientDueAmount = "labTestDetails.price.totalPatientDueAmount";


	public final static String HMSPatientAdmission_labTestDetails_price_unitPrice = "labTestDetails.price.unitPrice";


	public final static String HMSPatientAdmission_labTestDetails_takenTime = "labTestDetails.takenTime";


	public final static String HMSPatientAdmission_labTestDetails_testTube = "labTestDetails.testTube";


	public final static String HMSPatientAdmission_labTestDetails_testTubeColor = "labTestDetails.testTubeColor";


	public final static String HMSPatientAdmission_legalEntity = "legalEntity";


	public final static String HMSPatientAdmission_medicalInsuranceCompany = "medicalInsuranceCompany";


	public final static String HMSPatientAdmission_medicalPrice_additionalHourPrice = "medicalPrice.additionalHourPrice";


	public final static String HMSPatientAdmission_medicalPrice = "medicalPrice";


	public final static String HMSPatientAdmission_medicalPrice_additionalHours = "medicalPrice.additionalHours";


	public final static String HMSPatientAdmission_medicalPrice_costPercentage = "medicalPrice.costPercentage";


	public final static String HMSPatientAdmission_medicalPrice_costValue = "medicalPrice.costValue";


	public final static String HMSPatientAdmission_medicalPrice_currency = "medicalPrice.currency";


	public final static String HMSPatientAdmission_medicalPrice_currencyRate = "medicalPrice.currencyRate";


	public final static String HMSPatientAdmission_medicalPrice_discount1_maxValue = "medicalPrice.discount1.maxValue";


	public final static String HMSPatientAdmission_medicalPrice_discount1 = "medicalPrice.discount1";


	public final static String HMSPatientAdmission_medicalPrice_discount1_percentage = "medicalPrice.discount1.percentage";


	public final static String HMSPatientAdmission_medicalPrice_discount1_value = "medicalPrice.discount1.value";


	public final static String HMSPatientAdmission_medicalPrice_discount2_maxValue = "medicalPrice.discount2.maxValue";


	public final static String HMSPatientAdmission_medicalPrice_discount2 = "medicalPrice.discount2";


	public final static String HMSPatientAdmission_medicalPrice_discount2_percentage = "medicalPrice.discount2.percentage";


	public final static String HMSPatientAdmission_medicalPrice_discount2_value = "medicalPrice.discount2.value";


	public final static String HMSPatientAdmission_medicalPrice_insurancMxValFromAdmision = "medicalPrice.insurancMxValFromAdmision";


	public final static String HMSPatientAdmission_medicalPrice_insurancMxValFromApproval = "medicalPrice.insurancMxValFromApproval";


	public final static String HMSPatientAdmission_medicalPrice_insurancePercentage = "medicalPrice.insurancePercentage";


	public final static String HMSPatientAdmission_medicalPrice_insuranceTax1 = "medicalPrice.insuranceTax1";


	public final static String HMSPatientAdmission_medicalPrice_insuranceTax2 = "medicalPrice.insuranceTax2";


	public final static String HMSPatientAdmission_medicalPrice_insuranceValue = "medicalPrice.insuranceValue";


	public final static String HMSPatientAdmission_medicalPrice_netValue = "medicalPrice.netValue";


	public final static String HMSPatientAdmission_medicalPrice_patientPercentage = "medicalPrice.patientPercentage";


	public final static String HMSPatientAdmission_medicalPrice_patientTax1 = "medicalPrice.patientTax1";


	public final static String HMSPatientAdmission_medicalPrice_patientTax2 = "medicalPrice.patientTax2";


	public final static String HMSPatientAdmission_medicalPrice_patientValue = "medicalPrice.patientValue";


	public final static String HMSPatientAdmission_medicalPrice_price = "medicalPrice.price";


	public final static String HMSPatientAdmission_medicalPrice_priceAfterTax = "medicalPrice.priceAfterTax";


	public final static String HMSPatientAdmission_medicalPrice_priceBeforeTax = "medicalPrice.priceBeforeTax";


	public final static String HMSPatientAdmission_medicalPrice_standardHours = "medicalPrice.standardHours";


	public final static String HMSPatientAdmission_medicalPrice_standardSurgeryPrice = "medicalPrice.standardSurgeryPrice";


	public final static String HMSPatientAdmission_medicalPrice_subsidiaryPercentage = "medicalPrice.subsidiaryPercentage";


	public final static String HMSPatientAdmission_medicalPrice_subsidiaryValue = "medicalPrice.subsidiaryValue";


	public final static String HMSPatientAdmission_medicalPrice_tax1_maxValue = "medicalPrice.tax1.maxValue";


	public final static String HMSPatientAdmission_medicalPrice_tax1 = "medicalPrice.tax1";


	public final static String HMSPatientAdmission_medicalPrice_tax1_percentage = "medicalPrice.tax1.percentage";


	public final static String HMSPatientAdmission_medicalPrice_tax1_value = "medicalPrice.tax1.value";


	public final static String HMSPatientAdmission_medicalPrice_tax2_maxValue = "medicalPrice.tax2.maxValue";


	public final static String HMSPatientAdmission_medicalPrice_tax2 = "medicalPrice.tax2";


	public final static String HMSPatientAdmission_medicalPrice_tax2_percentage = "medicalPrice.tax2.percentage";


	public final static String HMSPatientAdmission_medicalPrice_tax2_value = "medicalPrice.tax2.value";


	public final static String HMSPatientAdmission_medicalPrice_totalInsuranceDueAmount = "medicalPrice.totalInsuranceDueAmount";


	public final static String HMSPatientAdmission_medicalPrice_totalPatientDueAmount = "medicalPrice.totalPatientDueAmount";


	public final static String HMSPatientAdmission_medicalPrice_unitPrice = "medicalPrice.unitPrice";


	public final static String HMSPatientAdmission_nationality = "nationality";


	public final static String HMSPatientAdmission_openShift = "openShift";


	public final static String HMSPatientAdmission_parentCode = "parentCode";


	public final static String HMSPatientAdmission_patient = "patient";


	public final static String HMSPatientAdmission_patientEndurancePercent = "patientEndurancePercent";


	public final static String HMSPatientAdmission_price_additionalHourPrice = "price.additionalHourPrice";


	public final static String HMSPatientAdmission_price = "price";


	public final static String HMSPatientAdmission_price_additionalHours = "price.additionalHours";


	public final static String HMSPatientAdmission_price_costPercentage = "price.costPercentage";


	public final static String HMSPatientAdmission_price_costValue = "price.costValue";


	public final static String HMSPatientAdmission_price_currency = "price.currency";


	public final static String HMSPatientAdmission_price_currencyRate = "price.currencyRate";


	public final static String HMSPatientAdmission_price_discount1_maxValue = "price.discount1.maxValue";


	public final static String HMSPatientAdmission_price_discount1 = "price.discount1";


	public final static String HMSPatientAdmission_price_discount1_percentage = "price.discount1.percentage";


	public final static String HMSPatientAdmission_price_discount1_value = "price.discount1.value";


	public final static String HMSPatientAdmission_price_discount2_maxValue = "price.discount2.maxValue";


	public final static String HMSPatientAdmission_price_discount2 = "price.discount2";


	public final static String HMSPatientAdmission_price_discount2_percentage = "price.discount2.percentage";


	public final static String HMSPatientAdmission_price_discount2_value = "price.discount2.value";


	public final static String HMSPatientAdmission_price_insurancMxValFromAdmision = "price.insurancMxValFromAdmision";


	public final static String HMSPatientAdmission_price_insurancMxValFromApproval = "price.insurancMxValFromApproval";


	public final static String HMSPatientAdmission_price_insurancePercentage = "price.insurancePercentage";


	public final static String HMSPatientAdmission_price_insuranceTax1 = "price.insuranceTax1";


	public final static String HMSPatientAdmission_price_insuranceTax2 = "price.insuranceTax2";


	public final static String HMSPatientAdmission_price_insuranceValue = "price.insuranceValue";


	public final static String HMSPatientAdmission_price_netValue = "price.netValue";


	public final static String HMSPatientAdmission_price_patientPercentage = "price.patientPercentage";


	public final static String HMSPatientAdmission_price_patientTax1 = "price.patientTax1";


	public final static String HMSPatientAdmission_price_patientTax2 = "price.patientTax2";


	public final static String HMSPatientAdmission_price_patientValue = "price.patientValue";


	public final static String HMSPatientAdmission_price_price = "price.price";


	public final static String HMSPatientAdmission_price_priceAfterTax = "price.priceAfterTax";


	public final static String HMSPatientAdmission_price_priceBeforeTax = "price.priceBeforeTax";


	public final static String HMSPatientAdmission_price_standardHours = "price.standardHours";


	public final static String HMSPatientAdmission_price_standardSurgeryPrice = "price.standardSurgeryPrice";


	public final static String HMSPatientAdmission_price_subsidiaryPercentage = "price.subsidiaryPercentage";


	public final static String HMSPatientAdmission_price_subsidiaryValue = "price.subsidiaryValue";


	public final static String HMSPatientAdmission_price_tax1_maxValue = "price.tax1.maxValue";


	public final static String HMSPatientAdmission_price_tax1 = "price.tax1";


	public final static String HMSPatientAdmission_price_tax1_percentage = "price.tax1.percentage";


	public final static String HMSPatientAdmission_price_tax1_value = "price.tax1.value";


	public final static String HMSPatientAdmission_price_tax2_maxValue = "price.tax2.maxValue";


	public final static String HMSPatientAdmission_price_tax2 = "price.tax2";


	public final static String HMSPatientAdmission_price_tax2_percentage = "price.tax2.percentage";


	public final static String HMSPatientAdmission_price_tax2_value = "price.tax2.value";


	public final static String HMSPatientAdmission_price_totalInsuranceDueAmount = "price.totalInsuranceDueAmount";


	public final static String HMSPatientAdmission_price_totalPatientDueAmount = "price.totalPatientDueAmount";


	public final static String HMSPatientAdmission_price_unitPrice = "price.unitPrice";


	public final static String HMSPatientAdmission_priceClassifier1 = "priceClassifier1";


	public final static String HMSPatientAdmission_priceClassifier2 = "priceClassifier2";


	public final static String HMSPatientAdmission_priceClassifier3 = "priceClassifier3";


	public final static String HMSPatientAdmission_priceClassifier4 = "priceClassifier4";


	public final static String HMSPatientAdmission_priceClassifier5 = "priceClassifier5";


	public final static String HMSPatientAdmission_relativesInfo_address = "relativesInfo.address";


	public final static String HMSPatientAdmission_relativesInfo_id = "relativesInfo.id";


	public final static String HMSPatientAdmission_relativesInfo_mobile = "relativesInfo.mobile";


	public final static String HMSPatientAdmission_relativesInfo_name = "relativesInfo.name";


	public final static String HMSPatientAdmission_relativesInfo_relationType = "relativesInfo.relationType";


	public final static String HMSPatientAdmission_remainingInsuranceMaxValue = "remainingInsuranceMaxValue";


	public final static String HMSPatientAdmission_sector = "sector";


	public final static String HMSPatientAdmission_subsidiary = "subsidiary";


	public final static String HMSPatientAdmission_surgeryInvoiceCreated = "surgeryInvoiceCreated";


	public final static String HMSPatientAdmission_surgeryPackage = "surgeryPackage";


	public final static String HMSPatientAdmission_surgeryPackageDetails_actualPrice = "surgeryPackageDetails.actualPrice";


	public final static String HMSPatientAdmission_surgeryPackageDetails_agreedPrice = "surgeryPackageDetails.agreedPrice";


	public final static String HMSPatientAdmission_surgeryPackageDetails_difference = "surgeryPackageDetails.difference";


	public final static String HMSPatientAdmission_surgeryPackageDetails_id = "surgeryPackageDetails.id";


	public final static String HMSPatientAdmission_surgeryPackageDetails_packageItem = "surgeryPackageDetails.packageItem";


	public final static String HMSPatientAdmission_surgeryPackageDetails_returnValue = "surgeryPackageDetails.returnValue";


	public final static String HMSPatientAdmission_surgeryPackageDetails_revenueDifference = "surgeryPackageDetails.revenueDifference";


	public final static String HMSPatientAdmission_surgeryPackageDetails_roomClassification = "surgeryPackageDetails.roomClassification";


	public final static String HMSPatientAdmission_surgeryPackageDetails_totalRequired = "surgeryPackageDetails.totalRequired";


	public final static String HMSPatientAdmission_term = "term";


	public final static String HMSPatientAdmission_valueDate = "valueDate";


	public final static String HMSPatientCheckInvoice_ageYear = "ageYear";


	public final static String HMSPatientCheckInvoice_allowChangingMainPrices = "allowChangingMainPrices";


	public final static String HMSPatientCheckInvoice_allowChangingServicesPrices = "allowChangingServicesPrices";


	public final static String HMSPatientCheckInvoice_allowChangingSuppliesPrices = "allowChangingSuppliesPrices";


	public final static String HMSPatientCheckInvoice_analysisSet = "analysisSet";


	public final static String HMSPatientCheckInvoice_birthDate = "birthDate";


	public final static String HMSPatientCheckInvoice_branch = "branch";


	public final static String HMSPatientCheckInvoice_checkDate = "checkDate";


	public final static String HMSPatientCheckInvoice_checkTime = "checkTime";


	public final static String HMSPatientCheckInvoice_clinic = "clinic";


	public final static String HMSPatientCheckInvoice_code = "code";


	public final static String HMSPatientCheckInvoice_companyEndurancePercent = "companyEndurancePercent";


	public final static String HMSPatientCheckInvoice_creationDate = "creationDate";


	public final static String HMSPatientCheckInvoice_department = "department";


	public final static String HMSPatientCheckInvoice_dimensionsHistoryXml = "dimensionsHistoryXml";


	public final static String HMSPatientCheckInvoice_doctor = "doctor";


	public final static String HMSPatientCheckInvoice_entityType = "entityType";


	public final static String HMSPatientCheckInvoice_fromDoc = "fromDoc";


	public final static String HMSPatientCheckInvoice_fromDocsCount = "fromDocsCount";


	public final static String HMSPatientCheckInvoice_generatedIssueDoc = "generatedIssueDoc";


	public final static String HMSPatientCheckInvoice_hmsDocCategory = "hmsDocCategory";


	public final static String HMSPatientCheckInvoice_id = "id";


	public final static String HMSPatientCheckInvoice_initialDiagnosis = "initialDiagnosis";


	public final static String HMSPatientCheckInvoice_insuranceClass = "insuranceClass";


	public final static String HMSPatientCheckInvoice_legalEntity = "legalEntity";


	public final static String HMSPatientCheckInvoice_medicalInsuranceCompany = "medicalInsuranceCompany";


	public final static String HMSPatientCheckInvoice_medicalSpecialty = "medicalSpecialty";


	public final static String HMSPatientCheckInvoice_openShift = "openShift";


	public final static String HMSPatientCheckInvoice_parentCode = "parentCode";


	public final static String HMSPatientCheckInvoice_patient = "patient";


	public final static String HMSPatientCheckInvoice_patientAdmission = "patientAdmission";


	public final static String HMSPatientCheckInvoice_patientCheckType = "patientCheckType";


	public final static String HMSPatientCheckInvoice_patientEndurancePercent = "patientEndurancePercent";


	public final static String HMSPatientCheckInvoice_price_additionalHourPrice = "price.additionalHourPrice";


	public final static String HMSPatientCheckInvoice_price = "price";


	public final static String HMSPatientCheckInvoice_price_additionalHours = "price.additionalHours";


	public final static String HMSPatientCheckInvoice_price_costPercentage = "price.costPercentage";


	public final static String HMSPatientCheckInvoice_price_costValue = "price.costValue";


	public final static String HMSPatientCheckInvoice_price_currency = "price.currency";


	public final static String HMSPatientCheckInvoice_price_currencyRate = "price.currencyRate";


	public final static String HMSPatientCheckInvoice_price_discount1_maxValue = "price.discount1.maxValue";


	public final static String HMSPatientCheckInvoice_price_discount1 = "price.discount1";


	public final static String HMSPatientCheckInvoice_price_discount1_percentage = "price.discount1.percentage";


	public final static String HMSPatientCheckInvoice_price_discount1_value = "price.discount1.value";


	public final static String HMSPatientCheckInvoice_price_discount2_maxValue = "price.discount2.maxValue";


	public final static String HMSPatientCheckInvoice_price_discount2 = "price.discount2";


	public final static String HMSPatientCheckInvoice_price_discount2_percentage = "price.discount2.percentage";


	public final static String HMSPatientCheckInvoice_price_discount2_value = "price.discount2.value";


	public final static String HMSPatientCheckInvoice_price_insurancMxValFromAdmision = "price.insurancMxValFromAdmision";


	public final static String HMSPatientCheckInvoice_price_insurancMxValFromApproval = "price.insurancMxValFromApproval";


	public final static String HMSPatientCheckInvoice_price_insurancePercentage = "price.insurancePercentage";


	public final static String HMSPatientCheckInvoice_price_insuranceTax1 = "price.insuranceTax1";


	public final static String HMSPatientCheckInvoice_price_insuranceTax2 = "price.insuranceTax2";


	public final static String HMSPatientCheckInvoice_price_insuranceValue = "price.insuranceValue";


	public final static String HMSPatientCheckInvoice_price_netValue = "price.netValue";


	public final static String HMSPatientCheckInvoice_price_patientPercentage = "price.patientPercentage";


	public final static String HMSPatientCheckInvoice_price_patientTax1 = "price.patientTax1";


	public final static String HMSPatientCheckInvoice_price_patientTax2 = "price.patientTax2";


	public final static String HMSPatientCheckInvoice_price_patientValue = "price.patientValue";


	public final static String HMSPatientCheckInvoice_price_price = "price.price";


	public final static String HMSPatientCheckInvoice_price_priceAfterTax = "price.priceAfterTax";


	public final static String HMSPatientCheckInvoice_price_priceBeforeTax = "price.priceBeforeTax";


	public final static String HMSPatientCheckInvoice_price_standardHours = "price.standardHours";


	public final static String HMSPatientCheckInvoice_price_standardSurgeryPrice = "price.standardSurgeryPrice";


	public final static String HMSPatientCheckInvoice_price_subsidiaryPercentage = "price.subsidiaryPercentage";


	public final static String HMSPatientCheckInvoice_price_subsidiaryValue = "price.subsidiaryValue";


	public final static String HMSPatientCheckInvoice_price_tax1_maxValue = "price.tax1.maxValue";


	public final static String HMSPatientCheckInvoice_price_tax1 = "price.tax1";


	public final static String HMSPatientCheckInvoice_price_tax1_percentage = "price.tax1.percentage";


	public final static String HMSPatientCheckInvoice_price_tax1_value = "price.tax1.value";


	public final static String HMSPatientCheckInvoice_price_tax2_maxValue = "price.tax2.maxValue";


	public final static String HMSPatientCheckInvoice_price_tax2 = "price.tax2";


	public final static String HMSPatientCheckInvoice_price_tax2_percentage = "price.tax2.percentage";


	public final static String HMSPatientCheckInvoice_price_tax2_value = "price.tax2.value";


	public final static String HMSPatientCheckInvoice_price_totalInsuranceDueAmount = "price.totalInsuranceDueAmount";


	public final static String HMSPatientCheckInvoice_price_totalPatientDueAmount = "price.totalPatientDueAmount";


	public final static String HMSPatientCheckInvoice_price_unitPrice = "price.unitPrice";


	public final static String HMSPatientCheckInvoice_priceClassifier1 = "priceClassifier1";


	public final static String HMSPatientCheckInvoice_priceClassifier2 = "priceClassifier2";


	public final static String HMSPatientCheckInvoice_priceClassifier3 = "priceClassifier3";


	public final static String HMSPatientCheckInvoice_priceClassifier4 = "priceClassifier4";


	public final static String HMSPatientCheckInvoice_priceClassifier5 = "priceClassifier5";


	public final static String HMSPatientCheckInvoice_pricesTotal_discount1Total = "pricesTotal.discount1Total";


	public final static String HMSPatientCheckInvoice_pricesTotal = "pricesTotal";


	public final static String HMSPatientCheckInvoice_pricesTotal_discount2Total = "pricesTotal.discount2Total";


	public final static String HMSPatientCheckInvoice_pricesTotal_insuranceDueAmountTotal = "pricesTotal.insuranceDueAmountTotal";


	public final static String HMSPatientCheckInvoice_pricesTotal_insuranceTax1Total = "pricesTotal.insuranceTax1Total";


	public final static String HMSPatientCheckInvoice_pricesTotal_insuranceTax2Total = "pricesTotal.insuranceTax2Total";

}
