package com.alrito.common.fieldids;

public interface AllModulesFieldIDs1 {

 static String EmpHealthInsurDeleteReq_money_discount = "money.discount";

 static String EmpHealthInsurDeleteReq_money_net = "money.net";

 static String EmpHealthInsurDeleteReq_money_netAfterTax = "money.netAfterTax";

 static String EmpHealthInsurDeleteReq_money_taxPercent = "money.taxPercent";

 static String EmpHealthInsurDeleteReq_money_taxValue = "money.taxValue";

 static String EmpHealthInsurDeleteReq_money_total = "money.total";

 static String EmpHealthInsurDeleteReq_openShift = "openShift";

 static String EmpHealthInsurDeleteReq_parentCode = "parentCode";

 static String EmpHealthInsurDeleteReq_sector = "sector";

 static String EmpHealthInsurDeleteReq_startDate = "startDate";

 static String EmpHealthInsurDeleteReq_term = "term";

 static String EmpHealthInsurDeleteReq_valueDate = "valueDate";

 static String EmpWorkPlace_analysisSet = "analysisSet";

 static String EmpWorkPlace_branch = "branch";

 static String EmpWorkPlace_code = "code";

 static String EmpWorkPlace_creationDate = "creationDate";

 static String EmpWorkPlace_department = "department";

 static String EmpWorkPlace_entityType = "entityType";

 static String EmpWorkPlace_id = "id";

 static String EmpWorkPlace_legalEntity = "legalEntity";

 static String EmpWorkPlace_parentCode = "parentCode";

 static String EmpWorkPlace_relatedTo = "relatedTo";

 static String EmpWorkPlace_sector = "sector";

 static String Employee_attendants = "attendants";

 static String Employee_qualifications = "qualifications";

 static String Employee_responsibilities = "responsibilities";

 static String Employee_actualLastLiquidationDate = "actualLastLiquidationDate";

 static String Employee_analysisSet = "analysisSet";

 static String Employee_attendanceMachineCode = "attendanceMachineCode";

 static String Employee_attendanceShift = "attendanceShift";

 static String Employee_attendantNumber = "attendantNumber";

 static String Employee_attendants_attachment = "attendants.attachment";

 static String Employee_attendants_birthDate = "attendants.birthDate";

 static String Employee_attendants_coveragePercentage = "attendants.coveragePercentage";

 static String Employee_attendants_healthInsuranceEnd = "attendants.healthInsuranceEnd";

 static String Employee_attendants_healthInsuranceIssue = "attendants.healthInsuranceIssue";

 static String Employee_attendants_id = "attendants.id";

 static String Employee_attendants_insuranceCardNumber = "attendants.insuranceCardNumber";

 static String Employee_attendants_isMedEnsuranceApplyTo = "attendants.isMedEnsuranceApplyTo";

 static String Employee_attendants_isResident = "attendants.isResident";

 static String Employee_attendants_isTicketApplyTo = "attendants.isTicketApplyTo";

 static String Employee_attendants_medInsurClass = "attendants.medInsurClass";

 static String Employee_attendants_medInsurValue = "attendants.medInsurValue";

 static String Employee_attendants_name = "attendants.name";

 static String Employee_attendants_passportNumber = "attendants.passportNumber";

 static String Employee_attendants_relationType = "attendants.relationType";

 static String Employee_attendants_residencyId = "attendants.residencyId";

 static String Employee_attendants_ticketClass = "attendants.ticketClass";

 static String Employee_attendants_ticketsValue = "attendants.ticketsValue";

 static String Employee_bankAccount = "bankAccount";

 static String Employee_bankId = "bankId";

 static String Employee_birthDate = "birthDate";

 static String Employee_birthPlace = "birthPlace";

 static String Employee_branch = "branch";

 static String Employee_candidate = "candidate";

 static String Employee_childrenCount = "childrenCount";

 static String Employee_code = "code";

 static String Employee_collector = "collector";

 static String Employee_commencementAfterSuspension = "commencementAfterSuspension";

 static String Employee_commencementDate = "commencementDate";

 static String Employee_commencementDateAfterHoliday = "commencementDateAfterHoliday";

 static String Employee_contactInfo_address_address1 = "contactInfo.address.address1";

 static String Employee_contactInfo = "contactInfo";

 static String Employee_contactInfo_address = "contactInfo.address";

 static String Employee_contactInfo_address_address2 = "contactInfo.address.address2";

 static String Employee_contactInfo_address_area = "contactInfo.address.area";

 static String Employee_contactInfo_address_city = "contactInfo.address.city";

 static String Employee_contactInfo_address_country = "contactInfo.address.country";

 static String Employee_contactInfo_address_mapLocation = "contactInfo.address.mapLocation";

 static String Employee_contactInfo_address_region = "contactInfo.address.region";

 static String Employee_contactInfo_address_state = "contactInfo.address.state";

 static String Employee_contactInfo_address_street = "contactInfo.address.street";

 static String Employee_contactInfo_email = "contactInfo.email";

 static String Employee_contactInfo_faxNumber = "contactInfo.faxNumber";

 static String Employee_contactInfo_mobile = "contactInfo.mobile";

 static String Employee_contactInfo_telephone1 = "contactInfo.telephone1";

 static String Employee_contactInfo_telephone2 = "contactInfo.telephone2";

 static String Employee_contactInfo_website = "contactInfo.website";

 static String Employee_contractEndDate = "contractEndDate";

 static String Employee_createUserForEmployee = "createUserForEmployee";

 static String Employee_creationDate = "creationDate";

 static String Employee_currentExperience = "currentExperience";

 static String Employee_dailySalary = "dailySalary";

 static String Employee_dailyWageWork = "dailyWageWork";

 static String Employee_daysForWorthPaidVacation = "daysForWorthPaidVacation";

 static String Employee_department = "department";

 static String Employee_departmentSection = "departmentSection";

 static String Employee_directSupervisor = "directSupervisor";

 static String Employee_drivingLicense = "drivingLicense";

 static String Employee_drivingLicenseType = "drivingLicenseType";

 static String Employee_dutiesAndTasks = "dutiesAndTasks";

 static String Employee_empBankBranchCode = "empBankBranchCode";

 static String Employee_empRate = "empRate";

 static String Employee_empWorkPlace = "empWorkPlace";

 static String Employee_employeeDepartment = "employeeDepartment";

 static String Employee_employeeState = "employeeState";

 static String Employee_ensuredLegalEntity = "ensuredLegalEntity";

 static String Employee_entityType = "entityType";

 static String Employee_experience = "experience";

 static String Employee_experienceDaysNumber = "experienceDaysNumber";

 static String Employee_fingerPrintException = "fingerPrintException";

 static String Employee_firingDate = "firingDate";

 static String Employee_firstName = "firstName";

 static String Employee_fromBankAccount = "fromBankAccount";

 static String Employee_gender = "gender";

 static String Employee_hasCar = "hasCar";

 static String Employee_healthInsurance_end = "healthInsurance.end";

 static String Employee_healthInsurance = "healthInsurance";

 static String Employee_healthInsurance_issue = "healthInsurance.issue";

 static String Employee_healthInsurance_number = "healthInsurance.number";

 static String Employee_healthInsuranceCompany = "healthInsuranceCompany";

 static String Employee_hiring = "hiring";

 static String Employee_homelandContactInfo_address_address1 = "homelandContactInfo.address.address1";

 static String Employee_homelandContactInfo = "homelandContactInfo";

 static String Employee_homelandContactInfo_address = "homelandContactInfo.address";

 static String Employee_homelandContactInfo_address_address2 = "homelandContactInfo.address.address2";

 static String Employee_homelandContactInfo_address_area = "homelandContactInfo.address.area";

 static String Employee_homelandContactInfo_address_city = "homelandContactInfo.address.city";

 static String Employee_homelandContactInfo_address_country = "homelandContactInfo.address.country";

 static String Employee_homelandContactInfo_address_mapLocation = "homelandContactInfo.address.mapLocation";

 static String Employee_homelandContactInfo_address_region = "homelandContactInfo.address.region";

 static String Employee_homelandContactInfo_address_state = "homelandContactInfo.address.state";

 static String Employee_homelandContactInfo_address_street = "homelandContactInfo.address.street";

 static String Employee_homelandContactInfo_email = "homelandContactInfo.email";

 static String Employee_homelandContactInfo_faxNumber = "homelandContactInfo.faxNumber";

 static String Employee_homelandContactInfo_mobile = "homelandContactInfo.mobile";

 static String Employee_homelandContactInfo_telephone1 = "homelandContactInfo.telephone1";

 static String Employee_homelandContactInfo_telephone2 = "homelandContactInfo.telephone2";

 static String Employee_homelandContactInfo_website = "homelandContactInfo.website";

 static String Employee_hourlyWorkCost = "hourlyWorkCost";

 static String Employee_hrEmployeeRef = "hrEmployeeRef";

 static String Employee_hrInsurancePolicy = "hrInsurancePolicy";

 static String Employee_id = "id";

 static String Employee_insuranceCategory = "insuranceCategory";

 static String Employee_insuranceValue = "insuranceValue";

 static String Employee_jobOffer = "jobOffer";

 static String Employee_jobPosition = "jobPosition";

 static String Employee_jobTitle = "jobTitle";

 static String Employee_laborID = "laborID";

 static String Employee_lastLiquidationDate = "lastLiquidationDate";

 static String Employee_lastName = "lastName";

 static String Employee_lastSuspensionDate = "lastSuspensionDate";

 static String Employee_legalEntity = "legalEntity";

 static String Employee_licenseEnd = "licenseEnd";

 static String Employee_maritalStatus = "maritalStatus";

 static String Employee_maxDisc1Percentage = "maxDisc1Percentage";

 static String Employee_maxDisc1Value = "maxDisc1Value";

 static String Employee_maxDisc2Percentage = "maxDisc2Percentage";

 static String Employee_maxDisc2Value = "maxDisc2Value";

 static String Employee_maxDisc3Percentage = "maxDisc3Percentage";

 static String Employee_maxDisc3Value = "maxDisc3Value";

 static String Employee_maxDisc4Percentage = "maxDisc4Percentage";

 static String Employee_maxDisc4Value = "maxDisc4Value";

 static String Employee_maxDisc5Percentage = "maxDisc5Percentage";

 static String Employee_maxDisc5Value = "maxDisc5Value";

 static String Employee_maxDisc6Percentage = "maxDisc6Percentage";

 static String Employee_maxDisc6Value = "maxDisc6Value";

 static String Employee_maxDisc7Percentage = "maxDisc7Percentage";

 static String Employee_maxDisc7Value = "maxDisc7Value";

 static String Employee_maxDisc8Percentage = "maxDisc8Percentage";

 static String Employee_maxDisc8Value = "maxDisc8Value";

 static String Employee_maxHeaderDiscPercentage = "maxHeaderDiscPercentage";

 static String Employee_maxHeaderDiscValue = "maxHeaderDiscValue";

 static String Employee_maxPermissionsHoursPerMonth = "maxPermissionsHoursPerMonth";

 static String Employee_maxPermissionsPerMonth = "maxPermissionsPerMonth";

 static String Employee_middleName = "middleName";

 static String Employee_monthsForWorthPaidVacation = "monthsForWorthPaidVacation";

 static String Employee_motherName = "motherName";

 static String Employee_nationality2 = "nationality2";

 static String Employee_numOfServYearsToTransVaction = "numOfServYearsToTransVaction";

 static String Employee_orgaInsuranceId = "orgaInsuranceId";

 static String Employee_organizationPosition = "organizationPosition";

 static String Employee_other1 = "other1";

 static String Employee_other2 = "other2";

 static String Employee_other3 = "other3";

 static String Employee_overTimeRate = "overTimeRate";

 static String Employee_parentCode = "parentCode";

 static String Employee_parentParty = "parentParty";

 static String Employee_passport_end = "passport.end";

 static String Employee_passport = "passport";

 static String Employee_passport_issue = "passport.issue";

 static String Employee_passport_number = "passport.number";

 static String Employee_passportFileNo = "passportFileNo";

 static String Employee_passportIssuancePlace = "passportIssuancePlace";

 static String Employee_passportLanguageCode = "passportLanguageCode";

 static String Employee_passportNationalityCode = "passportNationalityCode";

 static String Employee_passportUnifiedNumber = "passportUnifiedNumber";

 static String Employee_personalAccountBank = "personalAccountBank";

 static String Employee_previousExperience = "previousExperience";

 static String Employee_purchaseMan = "purchaseMan";

 static String Employee_qualifications_grade = "qualifications.grade";

 static String Employee_qualifications_graduationDate = "qualifications.graduationDate";

 static String Employee_qualifications_id = "qualifications.id";

 static String Employee_qualifications_institute = "qualifications.institute";

 static String Employee_qualifications_qualification = "qualifications.qualification";

 static String Employee_religion = "religion";

 static String Employee_replUserId = "replUserId";

 static String Employee_residency_end = "residency.end";

 static String Employee_residency = "residency";

 static String Employee_residency_issue = "residency.issue";

 static String Employee_residency_number = "residency.number";

 static String Employee_residencyPosition = "residencyPosition";

 static String Employee_responsibilities_attachment = "responsibilities.attachment";

 static String Employee_responsibilities_id = "responsibilities.id";

 static String Employee_responsibilities_responsibility = "responsibilities.responsibility";

 static String Employee_responsibilitisIds = "responsibilitisIds";

 static String Employee_salaryCurrency = "salaryCurrency";

 static String Employee_salaryPaymentMethod = "salaryPaymentMethod";

 static String Employee_salesMan = "salesMan";

 static String Employee_sector = "sector";

 static String Employee_socialInsurance_end = "socialInsurance.end";

 static String Employee_socialInsurance = "socialInsurance";

 static String Employee_socialInsurance_issue = "socialInsurance.issue";

 static String Employee_socialInsurance_number = "socialInsurance.number";

 static String Employee_sponsor1 = "sponsor1";

 static String Employee_ssn_end = "ssn.end";

 static String Employee_ssn = "ssn";

 static String Employee_ssn_issue = "ssn.issue";

 static String Employee_ssn_number = "ssn.number";

 static String Employee_subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";

 static String Employee_subsidiaryAccounts = "subsidiaryAccounts";

 static String Employee_subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";

 static String Employee_subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";

 static String Employee_subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";

 static String Employee_subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";

 static String Employee_subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";

 static String Employee_subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";

 static String Employee_subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";

 static String Employee_subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";

 static String Employee_subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";

 static String Employee_subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";

 static String Employee_subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";

 static String Employee_subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";

 static String Employee_subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";

 static String Employee_subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";

 static String Employee_subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";

 static String Employee_subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";

 static String Employee_subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";

 static String Employee_subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";

 static String Employee_subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";

 static String Employee_subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";

 static String Employee_subsidiaryAccounts_currency = "subsidiaryAccounts.currency";

 static String Employee_subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";

 static String Employee_subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";

 static String Employee_superPosition = "superPosition";

 static String Employee_supervisor = "supervisor";

 static String Employee_technician = "technician";

 static String Employee_ticketClass = "ticketClass";

 static String Employee_ticketValue = "ticketValue";

 static String Employee_ticketsNumber = "ticketsNumber";

 static String Employee_ticketsPeriod_uom = "ticketsPeriod.uom";

 static String Employee_ticketsPeriod = "ticketsPeriod";

 static String Employee_ticketsPeriod_value = "ticketsPeriod.value";

 static String Employee_user = "user";

 static String Employee_vacation1RemainderBalance = "vacation1RemainderBalance";

 static String Employee_vacation2RemainderBalance = "vacation2RemainderBalance";

 static String Employee_vacation3RemainderBalance = "vacation3RemainderBalance";

 static String Employee_vacationCalender = "vacationCalender";

 static String Employee_vacationDayRate = "vacationDayRate";

 static String Employee_wivesCount = "wivesCount";

 static String Employee_workLicense_end = "workLicense.end";

 static String Employee_workLicense = "workLicense";

 static String Employee_workLicense_issue = "workLicense.issue";

 static String Employee_workLicense_number = "workLicense.number";

 static String Employee_workMonthsCount = "workMonthsCount";

 static String Employee_yearsOfExperience = "yearsOfExperience";

 static String EmployeeAgenda_lines = "lines";

 static String EmployeeAgenda_analysisSet = "analysisSet";

 static String EmployeeAgenda_branch = "branch";

 static String EmployeeAgenda_code = "code";

 static String EmployeeAgenda_creationDate = "creationDate";

 static String EmployeeAgenda_department = "department";

 static String EmployeeAgenda_employee = "employee";

 static String EmployeeAgenda_entityType = "entityType";

 static String EmployeeAgenda_id = "id";

 static String EmployeeAgenda_legalEntity = "legalEntity";

 static String EmployeeAgenda_lines_employee = "lines.employee";

 static String EmployeeAgenda_lines_eventDate = "lines.eventDate";

 static String EmployeeAgenda_lines_eventDescription = "lines.eventDescription";

 static String EmployeeAgenda_lines_eventTime = "lines.eventTime";

 static String EmployeeAgenda_lines_id = "lines.id";

 static String EmployeeAgenda_lines_relatedDocument = "lines.relatedDocument";

 static String EmployeeAgenda_parentCode = "parentCode";

 static String EmployeeAgenda_sector = "sector";

 static String EmployeeDepartment_analysisSet = "analysisSet";

 static String EmployeeDepartment_branch = "branch";

 static String EmployeeDepartment_code = "code";

 static String EmployeeDepartment_creationDate = "creationDate";

 static String EmployeeDepartment_department = "department";

 static String EmployeeDepartment_entityType = "entityType";

 static String EmployeeDepartment_id = "id";

 static String EmployeeDepartment_legalEntity = "legalEntity";

 static String EmployeeDepartment_maxPermissionsHoursPerMonth = "maxPermissionsHoursPerMonth";

 static String EmployeeDepartment_maxPermissionsPerMonth = "maxPermissionsPerMonth";

 static String EmployeeDepartment_parentCode = "parentCode";

 static String EmployeeDepartment_salaryStructure = "salaryStructure";

 static String EmployeeDepartment_sector = "sector";

 static String EmployeeDepartment_subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";

 static String EmployeeDepartment_subsidiaryAccounts = "subsidiaryAccounts";

 static String EmployeeDepartment_subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";

 static String EmployeeDepartment_subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";

 static String EmployeeDepartment_subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";

 static String EmployeeDepartment_subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";

 static String EmployeeDepartment_subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";

 static String EmployeeDepartment_subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";

 static String EmployeeDepartment_subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";

 static String EmployeeDepartment_subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";

 static String EmployeeDepartment_subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";

 static String EmployeeDepartment_subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";

 static String EmployeeDepartment_subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";

 static String EmployeeDepartment_subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";

 static String EmployeeDepartment_subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";

 static String EmployeeDepartment_subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";

 static String EmployeeDepartment_subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";

 static String EmployeeDepartment_subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";

 static String EmployeeDepartment_subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";

 static String EmployeeDepartment_subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";

 static String EmployeeDepartment_subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";

 static String EmployeeDepartment_subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";

 static String EmployeeDepartment_subsidiaryAccounts_currency = "subsidiaryAccounts.currency";

 static String EmployeeDepartment_subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";

 static String EmployeeDepartment_subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";

 static String EmployeeEvaluation_details = "details";

 static String EmployeeEvaluation_recommendations = "recommendations";

 static String EmployeeEvaluation_analysisSet = "analysisSet";

 static String EmployeeEvaluation_branch = "branch";

 static String EmployeeEvaluation_code = "code";

 static String EmployeeEvaluation_creationDate = "creationDate";

 static String EmployeeEvaluation_department = "department";

 static String EmployeeEvaluation_details_evaluationElement = "details.evaluationElement";

 static String EmployeeEvaluation_details_finding = "details.finding";

 static String EmployeeEvaluation_details_id = "details.id";

 static String EmployeeEvaluation_details_maxWeight = "details.maxWeight";

 static String EmployeeEvaluation_details_percentage = "details.percentage";

 static String EmployeeEvaluation_details_points = "details.points";

 static String EmployeeEvaluation_details_remarks = "details.remarks";

 static String EmployeeEvaluation_dimensionsHistoryXml = "dimensionsHistoryXml";

 static String EmployeeEvaluation_elementsGroup = "elementsGroup";

 static String EmployeeEvaluation_employee = "employee";

 static String EmployeeEvaluation_employeeDepartment = "employeeDepartment";

 static String EmployeeEvaluation_entityType = "entityType";

}
