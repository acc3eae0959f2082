package com.alrito.common.fieldids;

/**
 * String constants that name the fields of entities.
 */
public interface AllModulesFieldIDs1 {

	public static final String EDSchoolTrip_tripLocation_area = "tripLocation.area";
	public static final String EDSchoolTrip_tripLocation_city = "tripLocation.city";
	public static final String EDSchoolTrip_tripLocation_country = "tripLocation.country";
	public static final String EDSchoolTrip_tripLocation_mapLocation = "tripLocation.mapLocation";
	public static final String EDSchoolTrip_tripLocation_region = "tripLocation.region";
	public static final String EDSchoolTrip_tripLocation_state = "tripLocation.state";
	public static final String EDSchoolTrip_tripLocation_street = "tripLocation.street";

	public static final String EDStageType_analysisSet = "analysisSet";

	public static final String EDStageType_branch = "branch";

	public static final String EDStageType_code = "code";

	public static final String EDStageType_creationDate = "creationDate";

	public static final String EDStageType_department = "department";

	public static final String EDStageType_entityType = "entityType";

	public static final String EDStageType_id = "id";

	public static final String EDStageType_legalEntity = "legalEntity";

	public static final String EDStageType_parentCode = "parentCode";

	public static final String EDStageType_sector = "sector";

	public static final String EDStudent_address_address1 = "address.address1";
	public static final String EDStudent_address = "address";
	public static final String EDStudent_address_address2 = "address.address2";
	public static final String EDStudent_address_area = "address.area";
	public static final String EDStudent_address_city = "address.city";
	public static final String EDStudent_address_country = "address.country";
	public static final String EDStudent_address_mapLocation = "address.mapLocation";
	public static final String EDStudent_address_region = "address.region";
	public static final String EDStudent_address_state = "address.state";
	public static final String EDStudent_address_street = "address.street";

	public static final String EDStudent_analysisSet = "analysisSet";

	public static final String EDStudent_birthDate = "birthDate";

	public static final String EDStudent_branch = "branch";

	public static final String EDStudent_code = "code";

	public static final String EDStudent_creationDate = "creationDate";

	public static final String EDStudent_department = "department";

	public static final String EDStudent_educationalStage = "educationalStage";

	public static final String EDStudent_enrollmentState = "enrollmentState";

	public static final String EDStudent_entityType = "entityType";

	public static final String EDStudent_gender = "gender";

	public static final String EDStudent_guardian = "guardian";

	public static final String EDStudent_id = "id";

	public static final String EDStudent_joiningDate = "joiningDate";

	public static final String EDStudent_legalEntity = "legalEntity";

	public static final String EDStudent_nationality = "nationality";

	public static final String EDStudent_parentCode = "parentCode";

	public static final String EDStudent_parentParty = "parentParty";

	public static final String EDStudent_picture = "picture";

	public static final String EDStudent_religion = "religion";

	public static final String EDStudent_sector = "sector";

	public static final String EDStudent_subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	public static final String EDStudent_subsidiaryAccounts = "subsidiaryAccounts";
	public static final String EDStudent_subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
	public static final String EDStudent_subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
	public static final String EDStudent_subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
	public static final String EDStudent_subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
	public static final String EDStudent_subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
	public static final String EDStudent_subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
	public static final String EDStudent_subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
	public static final String EDStudent_subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
	public static final String EDStudent_subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
	public static final String EDStudent_subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
	public static final String EDStudent_subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	public static final String EDStudent_subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	public static final String EDStudent_subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	public static final String EDStudent_subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	public static final String EDStudent_subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	public static final String EDStudent_subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	public static final String EDStudent_subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	public static final String EDStudent_subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	public static final String EDStudent_subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	public static final String EDStudent_subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final String EDStudent_subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final String EDStudent_subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String EDStudent_subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";

	public static final String EDSubLevel_analysisSet = "analysisSet";

	public static final String EDSubLevel_branch = "branch";

	public static final String EDSubLevel_code = "code";

	public static final String EDSubLevel_creationDate = "creationDate";

	public static final String EDSubLevel_department = "department";

	public static final String EDSubLevel_entityType = "entityType";

	public static final String EDSubLevel_id = "id";

	public static final String EDSubLevel_legalEntity = "legalEntity";

	public static final String EDSubLevel_parentCode = "parentCode";

	public static final String EDSubLevel_sector = "sector";

	public static final String EcommerceShippingSite_statusToRunEntityFlows = "statusToRunEntityFlows";

	public static final String EcommerceShippingSite_analysisSet = "analysisSet";

	public static final String EcommerceShippingSite_branch = "branch";

	public static final String EcommerceShippingSite_code = "code";

	public static final String EcommerceShippingSite_creationDate = "creationDate";

	public static final String EcommerceShippingSite_department = "department";

	public static final String EcommerceShippingSite_entityType = "entityType";

	public static final String EcommerceShippingSite_id = "id";

	public static final String EcommerceShippingSite_inActive = "inActive";

	public static final String EcommerceShippingSite_integratorName = "integratorName";

	public static final String EcommerceShippingSite_legalEntity = "legalEntity";

	public static final String EcommerceShippingSite_parentCode = "parentCode";

	public static final String EcommerceShippingSite_password = "password";

	public static final String EcommerceShippingSite_sector = "sector";
	public static final String EcommerceShippingSite_statusToRunEntityFlows_entityFlow = "statusToRunEntityFlows.entityFlow";
	public static final String EcommerceShippingSite_statusToRunEntityFlows_id = "statusToRunEntityFlows.id";
	public static final String EcommerceShippingSite_statusToRunEntityFlows_status = "statusToRunEntityFlows.status";

	public static final String EcommerceShippingSite_url = "url";

	public static final String EcommerceShippingSite_username = "username";

	public static final String ElectronicAttendance_analysisSet = "analysisSet";

	public static final String ElectronicAttendance_attendanceAccuracy = "attendanceAccuracy";

	public static final String ElectronicAttendance_attendanceLocation_address1 = "attendanceLocation.address1";
	public static final String ElectronicAttendance_attendanceLocation = "attendanceLocation";
	public static final String ElectronicAttendance_attendanceLocation_address2 = "attendanceLocation.address2";
	public static final String ElectronicAttendance_attendanceLocation_area = "attendanceLocation.area";
	public static final String ElectronicAttendance_attendanceLocation_city = "attendanceLocation.city";
	public static final String ElectronicAttendance_attendanceLocation_country = "attendanceLocation.country";
	public static final String ElectronicAttendance_attendanceLocation_mapLocation = "attendanceLocation.mapLocation";
	public static final String ElectronicAttendance_attendanceLocation_region = "attendanceLocation.region";
	public static final String ElectronicAttendance_attendanceLocation_state = "attendanceLocation.state";
	public static final String ElectronicAttendance_attendanceLocation_street = "attendanceLocation.street";
	public static final String ElectronicAttendance_branch = "branch";

	public static final String ElectronicAttendance_checkInAt = "checkInAt";

	public static final String ElectronicAttendance_checkOutAt = "checkOutAt";

	public static final String ElectronicAttendance_checkedOut = "checkedOut";

	public static final String ElectronicAttendance_code = "code";

	public static final String ElectronicAttendance_creationDate = "creationDate";

	public static final String ElectronicAttendance_department = "department";

	public static final String ElectronicAttendance_departureAccuracy = "departureAccuracy";

	public static final String ElectronicAttendance_departureLocation_address1 = "departureLocation.address1";
	public static final String ElectronicAttendance_departureLocation = "departureLocation";
	public static final String ElectronicAttendance_departureLocation_address2 = "departureLocation.address2";
	public static final String ElectronicAttendance_departureLocation_area = "departureLocation.area";
	public static final String ElectronicAttendance_departureLocation_city = "departureLocation.city";
	public static final String ElectronicAttendance_departureLocation_country = "departureLocation.country";
	public static final String ElectronicAttendance_departureLocation_mapLocation = "departureLocation.mapLocation";
	public static final String ElectronicAttendance_departureLocation_region = "departureLocation.region";
	public static final String ElectronicAttendance_departureLocation_state = "departureLocation.state";
	public static final String ElectronicAttendance_departureLocation_street = "departureLocation.street";

	/**
	 * This is a unique key that differentiates one device or machine from another.
	 */
	public static final String ElectronicAttendance_deviceId = "deviceId";

	public static final String ElectronicAttendance_dimensionsHistoryXml = "dimensionsHistoryXml";

	public static final String ElectronicAttendance_employee = "employee";

	public static final String ElectronicAttendance_entityType = "entityType";

	public static final String ElectronicAttendance_fakeAttendanceLocation = "fakeAttendanceLocation";

	public static final String ElectronicAttendance_fakeDepartureLocation = "fakeDepartureLocation";

	public static final String ElectronicAttendance_fromDate = "fromDate";

	public static final String ElectronicAttendance_fromDoc = "fromDoc";

	public static final String ElectronicAttendance_fromDocsCount = "fromDocsCount";

	public static final String ElectronicAttendance_fromTime = "fromTime";

	public static final String ElectronicAttendance_id = "id";

	public static final String ElectronicAttendance_legalEntity = "legalEntity";

	public static final String ElectronicAttendance_namaDayOfWeek = "namaDayOfWeek";

	public static final String ElectronicAttendance_openShift = "openShift";

	public static final String ElectronicAttendance_parentCode = "parentCode";

	public static final String ElectronicAttendance_relatedTo = "relatedTo";

	public static final String ElectronicAttendance_sector = "sector";

	public static final String ElectronicAttendance_term = "term";

	public static final String ElectronicAttendance_toDate = "toDate";

	public static final String ElectronicAttendance_toTime = "toTime";

	public static final String ElectronicAttendance_valueDate = "valueDate";

	public static final String ElectronicReceiptVoucher_amount_localAmount = "amount.localAmount";
	public static final String ElectronicReceiptVoucher_amount = "amount";
	public static final String ElectronicReceiptVoucher_amount_rate = "amount.rate";
	public static final String ElectronicReceiptVoucher_amount_value_amount = "amount.value.amount";
	public static final String ElectronicReceiptVoucher_amount_value = "amount.value";
	public static final String ElectronicReceiptVoucher_amount_value_currency = "amount.value.currency";
	public static final String ElectronicReceiptVoucher_analysisSet = "analysisSet";

	public static final String ElectronicReceiptVoucher_bankAccount = "bankAccount";

	public static final String ElectronicReceiptVoucher_bankName = "bankName";

	public static final String ElectronicReceiptVoucher_branch = "branch";

	public static final String ElectronicReceiptVoucher_cash = "cash";

	/**
	 * Check number of the financial paper if exists.
	 */
	public static final String ElectronicReceiptVoucher_checkNumber = "checkNumber";

	/**
	 * Signature of the Client
	 */
	public static final String ElectronicReceiptVoucher_clientSignature = "clientSignature";

	public static final String ElectronicReceiptVoucher_code = "code";

	/**
	 * The date on which the receipt voucher was created at on the device.
	 */
	public static final String ElectronicReceiptVoucher_createdAt = "createdAt";

	public static final String ElectronicReceiptVoucher_creationDate = "creationDate";

	public static final String ElectronicReceiptVoucher_department = "department";

	/**
	 * This is a unique key that differentiates one device or machine from another.
	 */
	public static final String ElectronicReceiptVoucher_deviceId = "deviceId";

	public static final String ElectronicReceiptVoucher_dimensionsHistoryXml = "dimensionsHistoryXml";

	public static final String ElectronicReceiptVoucher_docType = "docType";

	public static final String ElectronicReceiptVoucher_employee = "employee";

	/**
	 * Signature of the Employee
	 */
	public static final String ElectronicReceiptVoucher_employeeSignature = "employeeSignature";

	public static final String ElectronicReceiptVoucher_entityType = "entityType";

	public static final String ElectronicReceiptVoucher_financialPaper = "financialPaper";

	public static final String ElectronicReceiptVoucher_fromDoc = "fromDoc";

	public static final String ElectronicReceiptVoucher_fromDocsCount = "fromDocsCount";

	public static final String ElectronicReceiptVoucher_id = "id";

	public static final String ElectronicReceiptVoucher_legalEntity = "legalEntity";

	public static final String ElectronicReceiptVoucher_localCurrency = "localCurrency";

	public static final String ElectronicReceiptVoucher_narration = "narration";

	public static final String ElectronicReceiptVoucher_openShift = "openShift";

	public static final String ElectronicReceiptVoucher_paperDueDate = "paperDueDate";

	public static final String ElectronicReceiptVoucher_parentCode = "parentCode";

	public static final String ElectronicReceiptVoucher_printed = "printed";

	public static final String ElectronicReceiptVoucher_receiptPrintCount = "receiptPrintCount";

	public static final String ElectronicReceiptVoucher_receiptVoucherCode = "receiptVoucherCode";

	public static final String ElectronicReceiptVoucher_relatedSubsidiary = "relatedSubsidiary";

	public static final String ElectronicReceiptVoucher_sector = "sector";

	public static final String ElectronicReceiptVoucher_term = "term";

	public static final String ElectronicReceiptVoucher_valueDate = "valueDate";

	public static final String EmpHealthInsurDelete_details = "details";
	public static final String EmpHealthInsurDelete_addAttendants = "addAttendants";
	public static final String EmpHealthInsurDelete_administrativeFees = "administrativeFees";
	public static final String EmpHealthInsurDelete_administrativeFeesTaxPercent = "administrativeFeesTaxPercent";
	public static final String EmpHealthInsurDelete_administrativeFeesTaxValue = "administrativeFeesTaxValue";
	public static final String EmpHealthInsurDelete_analysisSet = "analysisSet";
	public static final String EmpHealthInsurDelete_branch = "branch";
	public static final String EmpHealthInsurDelete_code = "code";
	public static final String EmpHealthInsurDelete_company = "company";
	public static final String EmpHealthInsurDelete_creationDate = "creationDate";
	public static final String EmpHealthInsurDelete_department = "department";
	public static final String EmpHealthInsurDelete_details_addAttendants = "details.addAttendants";
	public static final String EmpHealthInsurDelete_details_age = "details.age";
	public static final String EmpHealthInsurDelete_details_birthDate = "details.birthDate";
	public static final String EmpHealthInsurDelete_details_cmpTaxValue = "details.cmpTaxValue";
	public static final String EmpHealthInsurDelete_details_coverageMaxValue = "details.coverageMaxValue";
	public static final String EmpHealthInsurDelete_details_coveragePercentage = "details.coveragePercentage";
	public static final String EmpHealthInsurDelete_details_discountPercent = "details.discountPercent";
	public static final String EmpHealthInsurDelete_details_discountValue = "details.discountValue";
	public static final String EmpHealthInsurDelete_details_docId = "details.docId";
	public static final String EmpHealthInsurDelete_details_empTaxValue = "details.empTaxValue";
	public static final String EmpHealthInsurDelete_details_employee = "details.employee";
	public static final String EmpHealthInsurDelete_details_employeeDuePercentage = "details.employeeDuePercentage";
	public static final String EmpHealthInsurDelete_details_employeeDueValue = "details.employeeDueValue";
	public static final String EmpHealthInsurDelete_details_endDate = "details.endDate";
	public static final String EmpHealthInsurDelete_details_gender = "details.gender";
	public static final String EmpHealthInsurDelete_details_hiring = "details.hiring";
	public static final String EmpHealthInsurDelete_details_id = "details.id";
	public static final String EmpHealthInsurDelete_details_insuranceCardNumber = "details.insuranceCardNumber";
	public static final String EmpHealthInsurDelete_details_insuranceCategory = "details.insuranceCategory";
	public static final String EmpHealthInsurDelete_details_insuranceCostPerDay = "details.insuranceCostPerDay";
	public static final String EmpHealthInsurDelete_details_insuranceCostPerMonth = "details.insuranceCostPerMonth";
	public static final String EmpHealthInsurDelete_details_laborID = "details.laborID";
	public static final String EmpHealthInsurDelete_details_lineSubsidiary = "details.lineSubsidiary";
	public static final String EmpHealthInsurDelete_details_masterRowId = "details.masterRowId";
	public static final String EmpHealthInsurDelete_details_namaStyle = "details.namaStyle";
	public static final String EmpHealthInsurDelete_details_name = "details.name";
	public static final String EmpHealthInsurDelete_details_nationality = "details.nationality";
	public static final String EmpHealthInsurDelete_details_newCategory = "details.newCategory";
	public static final String EmpHealthInsurDelete_details_numberOfDays = "details.numberOfDays";
	public static final String EmpHealthInsurDelete_details_relationType = "details.relationType";
	public static final String EmpHealthInsurDelete_details_residencyId = "details.residencyId";
	public static final String EmpHealthInsurDelete_details_startDate = "details.startDate";
	public static final String EmpHealthInsurDelete_details_taxPercent = "details.taxPercent";
	public static final String EmpHealthInsurDelete_details_taxValue = "details.taxValue";
	public static final String EmpHealthInsurDelete_details_value = "details.value";
	public static final String EmpHealthInsurDelete_details_valueDate = "details.valueDate";
	public static final String EmpHealthInsurDelete_dimensionsHistoryXml = "dimensionsHistoryXml";
	public static final String EmpHealthInsurDelete_documentSubsidiary = "documentSubsidiary";
	public static final String EmpHealthInsurDelete_entityType = "entityType";
	public static final String EmpHealthInsurDelete_fromDoc = "fromDoc";
	public static final String EmpHealthInsurDelete_fromDocsCount = "fromDocsCount";
	public static final String EmpHealthInsurDelete_id = "id";
	public static final String EmpHealthInsurDelete_insuranceOffer = "insuranceOffer";
	public static final String EmpHealthInsurDelete_legalEntity = "legalEntity";
	public static final String EmpHealthInsurDelete_money_currency = "money.currency";
	public static final String EmpHealthInsurDelete_money = "money";
	public static final String EmpHealthInsurDelete_money_discount = "money.discount";
	public static final String EmpHealthInsurDelete_money_net = "money.net";
	public static final String EmpHealthInsurDelete_money_netAfterTax = "money.netAfterTax";
	public static final String EmpHealthInsurDelete_money_taxPercent = "money.taxPercent";
	public static final String EmpHealthInsurDelete_money_taxValue = "money.taxValue";
	public static final String EmpHealthInsurDelete_money_total = "money.total";
	public static final String EmpHealthInsurDelete_openShift = "openShift";
	public static final String EmpHealthInsurDelete_parentCode = "parentCode";
	public static final String EmpHealthInsurDelete_sector = "sector";
	public static final String EmpHealthInsurDelete_startDate = "startDate";
	public static final String EmpHealthInsurDelete_term = "term";
	public static final String EmpHealthInsurDelete_valueDate = "valueDate";
	public static final String EmpHealthInsurDeleteReq_details = "details";
	public static final String EmpHealthInsurDeleteReq_addAttendants = "addAttendants";
	public static final String EmpHealthInsurDeleteReq_administrativeFees = "administrativeFees";
	public static final String EmpHealthInsurDeleteReq_administrativeFeesTaxPercent = "administrativeFeesTaxPercent";
	public static final String EmpHealthInsurDeleteReq_administrativeFeesTaxValue = "administrativeFeesTaxValue";
	public static final String EmpHealthInsurDeleteReq_analysisSet = "analysisSet";
	public static final String EmpHealthInsurDeleteReq_branch = "branch";
	public static final String EmpHealthInsurDeleteReq_code = "code";
	public static final String EmpHealthInsurDeleteReq_company = "company";
	public static final String EmpHealthInsurDeleteReq_creationDate = "creationDate";
	public static final String EmpHealthInsurDeleteReq_department = "department";
	public static final String EmpHealthInsurDeleteReq_details_addAttendants = "details.addAttendants";
	public static final String EmpHealthInsurDeleteReq_details_age = "details.age";
	public static final String EmpHealthInsurDeleteReq_details_birthDate = "details.birthDate";
	public static final String EmpHealthInsurDeleteReq_details_cmpTaxValue = "details.cmpTaxValue";
	public static final String EmpHealthInsurDeleteReq_details_coverageMaxValue = "details.coverageMaxValue";
	public static final String EmpHealthInsurDeleteReq_details_coveragePercentage = "details.coveragePercentage";
	public static final String EmpHealthInsurDeleteReq_details_discountPercent = "details.discountPercent";
	public static final String EmpHealthInsurDeleteReq_details_discountValue = "details.discountValue";
	public static final String EmpHealthInsurDeleteReq_details_docId = "details.docId";
	public static final String EmpHealthInsurDeleteReq_details_empTaxValue = "details.empTaxValue";
	public static final String EmpHealthInsurDeleteReq_details_employee = "details.employee";
	public static final String EmpHealthInsurDeleteReq_details_employeeDuePercentage = "details.employeeDuePercentage";
	public static final String EmpHealthInsurDeleteReq_details_employeeDueValue = "details.employeeDueValue";
	public static final String EmpHealthInsurDeleteReq_details_endDate = "details.endDate";
	public static final String EmpHealthInsurDeleteReq_details_gender = "details.gender";
	public static final String EmpHealthInsurDeleteReq_details_hiring = "details.hiring";
	public static final String EmpHealthInsurDeleteReq_details_id = "details.id";
	public static final String EmpHealthInsurDeleteReq_details_insuranceCardNumber = "details.insuranceCardNumber";
	public static final String EmpHealthInsurDeleteReq_details_insuranceCategory = "details.insuranceCategory";
	public static final String EmpHealthInsurDeleteReq_details_insuranceCostPerDay = "details.insuranceCostPerDay";
	public static final String EmpHealthInsurDeleteReq_details_insuranceCostPerMonth = "details.insuranceCostPerMonth";
	public static final String EmpHealthInsurDeleteReq_details_laborID = "details.laborID";
	public static final String EmpHealthInsurDeleteReq_details_lineSubsidiary = "details.lineSubsidiary";
	public static final String EmpHealthInsurDeleteReq_details_masterRowId = "details.masterRowId";
	public static final String EmpHealthInsurDeleteReq_details_namaStyle = "details.namaStyle";
	public static final String EmpHealthInsurDeleteReq_details_name = "details.name";
	public static final String EmpHealthInsurDeleteReq_details_nationality = "details.nationality";
	public static final String EmpHealthInsurDeleteReq_details_newCategory = "details.newCategory";
	public static final String EmpHealthInsurDeleteReq_details_numberOfDays = "details.numberOfDays";
	public static final String EmpHealthInsurDeleteReq_details_relationType = "details.relationType";
	public static final String EmpHealthInsurDeleteReq_details_residencyId = "details.residencyId";
	public static final String EmpHealthInsurDeleteReq_details_startDate = "details.startDate";
	public static final String EmpHealthInsurDeleteReq_details_taxPercent = "details.taxPercent";
	public static final String EmpHealthInsurDeleteReq_details_taxValue = "details.taxValue";
	public static final String EmpHealthInsurDeleteReq_details_value = "details.value";
	public static final String EmpHealthInsurDeleteReq_details_valueDate = "details.valueDate";
	public static final String EmpHealthInsurDeleteReq_dimensionsHistoryXml = "dimensionsHistoryXml";
	public static final String EmpHealthInsurDeleteReq_documentSubsidiary = "documentSubsidiary";
	public static final String EmpHealthInsurDeleteReq_entityType = "entityType";
	public static final String EmpHealthInsurDeleteReq_fromDoc = "fromDoc";
	public static final String EmpHealthInsurDeleteReq_fromDocsCount = "fromDocsCount";
	public static final String EmpHealthInsurDeleteReq_id = "id";
	public static final String EmpHealthInsurDeleteReq_insuranceOffer = "insuranceOffer";
	public static final String EmpHealthInsurDeleteReq_legalEntity = "legalEntity";
	public static final String EmpHealthInsurDeleteReq_money_currency = "money.currency";
	public static final String EmpHealthInsurDeleteReq_money = "money";

}
