/*
 * Supplies string constants that name the fields of an employee-info update document, including
 * fields nested inside its groups. Each value is its constant's name with underscores turned into
 * dots, so a dotted value reads as a path from a top-level field down to a nested one. The
 * constants appear in ASCII order of their values, which is why attachment10 sits before
 * attachment2. The interface holds no state and no methods, so code reads a constant rather than
 * calling anything.
 */
package com.alrito.common.fieldids.newids.humanresource;

/**
 * Ids declared in IdsOfDocumentFile are inherited here and reachable through this interface's
 * name. A constant added here with the same name as an inherited one would hide the inherited id
 * for code that reads it through this interface.
 */
public interface IdsOfUpdateEmployeeInfo extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	/**
	 * The bare attachment id and attachment1 through attachment10 are eleven separate top-level
	 * ids with no dot, so none of them is a path into another field.
	 */
	public static final String attachment = "attachment";
	public static final String attachment1 = "attachment1";
	public static final String attachment10 = "attachment10";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String attachment6 = "attachment6";
	public static final String attachment7 = "attachment7";
	public static final String attachment8 = "attachment8";
	public static final String attachment9 = "attachment9";
	/**
	 * The attendants entry names the group, and every attendants_ constant below adds one segment
	 * under it. For example, attendants_birthDate resolves to "attendants.birthDate": segment one
	 * selects attendants and segment two selects birthDate inside it. The group carries its own id
	 * path, attendants.id, as qualifications and the toInfo line groups do.
	 */
	public static final String attendants = "attendants";
	public static final String attendants_attachment = "attendants.attachment";
	public static final String attendants_birthDate = "attendants.birthDate";
	public static final String attendants_borderNumber = "attendants.borderNumber";
	public static final String attendants_englishName = "attendants.englishName";
	public static final String attendants_gender = "attendants.gender";
	public static final String attendants_id = "attendants.id";
	public static final String attendants_insuranceCardNumber = "attendants.insuranceCardNumber";
	public static final String attendants_isMedEnsuranceApplyTo = "attendants.isMedEnsuranceApplyTo";
	public static final String attendants_isResident = "attendants.isResident";
	public static final String attendants_isTicketApplyTo = "attendants.isTicketApplyTo";
	public static final String attendants_medInsurClass = "attendants.medInsurClass";
	public static final String attendants_medInsurValue = "attendants.medInsurValue";
	public static final String attendants_name = "attendants.name";
	public static final String attendants_nationality = "attendants.nationality";
	public static final String attendants_passportNumber = "attendants.passportNumber";
	public static final String attendants_relationType = "attendants.relationType";
	public static final String attendants_residencyId = "attendants.residencyId";
	public static final String attendants_ticketClass = "attendants.ticketClass";
	public static final String attendants_ticketsValue = "attendants.ticketsValue";
	public static final String bankAccount = "bankAccount";
	public static final String bankId = "bankId";
	public static final String commencementDate = "commencementDate";
	/**
	 * The contactInfo group nests two levels deep. contactInfo_address_city resolves to
	 * "contactInfo.address.city", a three-segment path through contactInfo, then address, then
	 * city. The six contact fields from email through website sit one level down, while the
	 * fourteen address fields sit two levels down.
	 */
	public static final String contactInfo = "contactInfo";
	public static final String contactInfo_address = "contactInfo.address";
	public static final String contactInfo_address_address1 = "contactInfo.address.address1";
	public static final String contactInfo_address_address2 = "contactInfo.address.address2";
	public static final String contactInfo_address_area = "contactInfo.address.area";
	public static final String contactInfo_address_buildingNumber = "contactInfo.address.buildingNumber";
	public static final String contactInfo_address_city = "contactInfo.address.city";
	public static final String contactInfo_address_country = "contactInfo.address.country";
	public static final String contactInfo_address_countryCode = "contactInfo.address.countryCode";
	public static final String contactInfo_address_district = "contactInfo.address.district";
	public static final String contactInfo_address_landPlotNumber = "contactInfo.address.landPlotNumber";
	public static final String contactInfo_address_mapLocation = "contactInfo.address.mapLocation";
	public static final String contactInfo_address_postalCode = "contactInfo.address.postalCode";
	public static final String contactInfo_address_region = "contactInfo.address.region";
	public static final String contactInfo_address_state = "contactInfo.address.state";
	public static final String contactInfo_address_street = "contactInfo.address.street";
	public static final String contactInfo_email = "contactInfo.email";
	public static final String contactInfo_faxNumber = "contactInfo.faxNumber";
	public static final String contactInfo_mobile = "contactInfo.mobile";
	public static final String contactInfo_telephone1 = "contactInfo.telephone1";
	public static final String contactInfo_telephone2 = "contactInfo.telephone2";
	public static final String contactInfo_website = "contactInfo.website";
	public static final String contractEndDate = "contractEndDate";
	public static final String contractPeriodInMonths = "contractPeriodInMonths";
	/**
	 * copyAttendants and copyQualifications are top-level ids without a dot, separate from the
	 * attendants and qualifications paths they resemble.
	 */
	public static final String copyAttendants = "copyAttendants";
	public static final String copyQualifications = "copyQualifications";
	public static final String departmentSection = "departmentSection";
	public static final String drivingLicense = "drivingLicense";
	public static final String drivingLicenseType = "drivingLicenseType";
	public static final String empGroup = "empGroup";
	public static final String empRate = "empRate";
	public static final String employee = "employee";
	public static final String employeeProvisionsRecalc = "employeeProvisionsRecalc";
	public static final String employeeState = "employeeState";
	/**
	 * entryVisa is the first of seven groups that each add the same three sub-ids: end, issue and
	 * number. The others are healthInsurance, passport, residency, socialInsurance, ssn and
	 * workLicense. entryVisa_issue, for example, resolves to "entryVisa.issue".
	 */
	public static final String entryVisa = "entryVisa";
	public static final String entryVisa_end = "entryVisa.end";
	public static final String entryVisa_issue = "entryVisa.issue";
	public static final String entryVisa_number = "entryVisa.number";
	public static final String healthInsurance = "healthInsurance";
	public static final String healthInsurance_end = "healthInsurance.end";
	public static final String healthInsurance_issue = "healthInsurance.issue";
	public static final String healthInsurance_number = "healthInsurance.number";
	/**
	 * homelandContactInfo repeats the contactInfo layout under a different first segment. It has
	 * the same six contact fields and the same fourteen address fields, so
	 * homelandContactInfo_address_city is "homelandContactInfo.address.city".
	 */
	public static final String homelandContactInfo = "homelandContactInfo";
	public static final String homelandContactInfo_address = "homelandContactInfo.address";
	public static final String homelandContactInfo_address_address1 = "homelandContactInfo.address.address1";
	public static final String homelandContactInfo_address_address2 = "homelandContactInfo.address.address2";
	public static final String homelandContactInfo_address_area = "homelandContactInfo.address.area";
	public static final String homelandContactInfo_address_buildingNumber = "homelandContactInfo.address.buildingNumber";
	public static final String homelandContactInfo_address_city = "homelandContactInfo.address.city";
	public static final String homelandContactInfo_address_country = "homelandContactInfo.address.country";
	public static final String homelandContactInfo_address_countryCode = "homelandContactInfo.address.countryCode";
	public static final String homelandContactInfo_address_district = "homelandContactInfo.address.district";
	public static final String homelandContactInfo_address_landPlotNumber = "homelandContactInfo.address.landPlotNumber";
	public static final String homelandContactInfo_address_mapLocation = "homelandContactInfo.address.mapLocation";
	public static final String homelandContactInfo_address_postalCode = "homelandContactInfo.address.postalCode";
	public static final String homelandContactInfo_address_region = "homelandContactInfo.address.region";
	public static final String homelandContactInfo_address_state = "homelandContactInfo.address.state";
	public static final String homelandContactInfo_address_street = "homelandContactInfo.address.street";
	public static final String homelandContactInfo_email = "homelandContactInfo.email";
	public static final String homelandContactInfo_faxNumber = "homelandContactInfo.faxNumber";
	public static final String homelandContactInfo_mobile = "homelandContactInfo.mobile";
	public static final String homelandContactInfo_telephone1 = "homelandContactInfo.telephone1";
	public static final String homelandContactInfo_telephone2 = "homelandContactInfo.telephone2";
	public static final String homelandContactInfo_website = "homelandContactInfo.website";
	public static final String hourlyWorkCost = "hourlyWorkCost";
	public static final String hrPeriod = "hrPeriod";
	public static final String ibanNumber = "ibanNumber";
	public static final String laborID = "laborID";
	public static final String licenseEnd = "licenseEnd";
	public static final String orgaInsuranceId = "orgaInsuranceId";
	public static final String overTimeRate = "overTimeRate";
	public static final String passport = "passport";
	public static final String passport_end = "passport.end";
	public static final String passport_issue = "passport.issue";
	public static final String passport_number = "passport.number";
	public static final String personalAccountBank = "personalAccountBank";
	/**
	 * The qualifications group has four data sub-ids plus qualifications.id. Each is one segment
	 * below the group name.
	 */
	public static final String qualifications = "qualifications";
	public static final String qualifications_grade = "qualifications.grade";
	public static final String qualifications_graduationDate = "qualifications.graduationDate";
	public static final String qualifications_id = "qualifications.id";
	public static final String qualifications_institute = "qualifications.institute";
	public static final String qualifications_qualification = "qualifications.qualification";
	/**
	 * residencyPosition follows the residency paths because in ASCII the dot in "residency." sorts
	 * before the capital P in "residencyPosition". It is a top-level id, not part of the residency
	 * group.
	 */
	public static final String residency = "residency";
	public static final String residency_end = "residency.end";
	public static final String residency_issue = "residency.issue";
	public static final String residency_number = "residency.number";
	public static final String residencyPosition = "residencyPosition";
	public static final String salaryPaymentMethod = "salaryPaymentMethod";
	public static final String socialInsurance = "socialInsurance";
	public static final String socialInsurance_end = "socialInsurance.end";
	public static final String socialInsurance_issue = "socialInsurance.issue";
	public static final String socialInsurance_number = "socialInsurance.number";
	public static final String sourceAggregatedDoc = "sourceAggregatedDoc";
	public static final String ssn = "ssn";
	public static final String ssn_end = "ssn.end";
	public static final String ssn_issue = "ssn.issue";
	public static final String ssn_number = "ssn.number";
	public static final String supervisor = "supervisor";
	/**
	 * toInfo is the largest group. Its paths reach up to three segments, as in
	 * "toInfo.dimensions.branch" or "toInfo.elementLines.compValue". Most of its entries are
	 * single-segment fields directly under toInfo.
	 */
	public static final String toInfo = "toInfo";
	public static final String toInfo_basicFixedInsurance = "toInfo.basicFixedInsurance";
	public static final String toInfo_basicVariableInsurance = "toInfo.basicVariableInsurance";
	public static final String toInfo_calendar = "toInfo.calendar";
	public static final String toInfo_car = "toInfo.car";
	public static final String toInfo_dailySalary = "toInfo.dailySalary";
	public static final String toInfo_daysForWorthPaidVacation = "toInfo.daysForWorthPaidVacation";
	public static final String toInfo_dimensions = "toInfo.dimensions";
	/**
	 * The five dimensions ids add a third segment under toInfo.dimensions.
	 */
	public static final String toInfo_dimensions_analysisSet = "toInfo.dimensions.analysisSet";
	public static final String toInfo_dimensions_branch = "toInfo.dimensions.branch";
	public static final String toInfo_dimensions_department = "toInfo.dimensions.department";
	public static final String toInfo_dimensions_legalEntity = "toInfo.dimensions.legalEntity";
	public static final String toInfo_dimensions_sector = "toInfo.dimensions.sector";
	public static final String toInfo_dutiesAndTasks = "toInfo.dutiesAndTasks";
	/**
	 * The elementLines paths hold values and bounds as separate ids: compValue next to
	 * oldCompValue, and fromDate next to toDate. Each path starts with "toInfo.elementLines.".
	 */
	public static final String toInfo_elementLines = "toInfo.elementLines";
	public static final String toInfo_elementLines_compCalculationFormula = "toInfo.elementLines.compCalculationFormula";
	public static final String toInfo_elementLines_compValue = "toInfo.elementLines.compValue";
	public static final String toInfo_elementLines_componentType = "toInfo.elementLines.componentType";
	public static final String toInfo_elementLines_criteriaDefinition = "toInfo.elementLines.criteriaDefinition";
	public static final String toInfo_elementLines_fromDate = "toInfo.elementLines.fromDate";
	public static final String toInfo_elementLines_hrCalendar = "toInfo.elementLines.hrCalendar";
	public static final String toInfo_elementLines_id = "toInfo.elementLines.id";
	public static final String toInfo_elementLines_issuance = "toInfo.elementLines.issuance";
	public static final String toInfo_elementLines_oldCompValue = "toInfo.elementLines.oldCompValue";
	public static final String toInfo_elementLines_toDate = "toInfo.elementLines.toDate";
	public static final String toInfo_empWorkPlace = "toInfo.empWorkPlace";
	public static final String toInfo_employeeDepartment = "toInfo.employeeDepartment";
	public static final String toInfo_ensuredLegalEntity = "toInfo.ensuredLegalEntity";
	public static final String toInfo_housingAllowanceType = "toInfo.housingAllowanceType";
	public static final String toInfo_housingDetails = "toInfo.housingDetails";
	public static final String toInfo_hrInsurancePolicy = "toInfo.hrInsurancePolicy";
	public static final String toInfo_jobPosition = "toInfo.jobPosition";
	public static final String toInfo_jobTitle = "toInfo.jobTitle";
	public static final String toInfo_monthsForWorthPaidVacation = "toInfo.monthsForWorthPaidVacation";
	public static final String toInfo_organizationPosition = "toInfo.organizationPosition";
	public static final String toInfo_salaryStructure = "toInfo.salaryStructure";
	public static final String toInfo_superPosition = "toInfo.superPosition";
	public static final String toInfo_ticketClass = "toInfo.ticketClass";
	public static final String toInfo_ticketValue = "toInfo.ticketValue";
	public static final String toInfo_ticketsNumber = "toInfo.ticketsNumber";
	public static final String toInfo_ticketsPeriod = "toInfo.ticketsPeriod";
	/**
	 * toInfo_ticketsPeriod splits into uom and value. toInfo_ticketsPeriod_value resolves to
	 * "toInfo.ticketsPeriod.value".
	 */
	public static final String toInfo_ticketsPeriod_uom = "toInfo.ticketsPeriod.uom";
	public static final String toInfo_ticketsPeriod_value = "toInfo.ticketsPeriod.value";
	public static final String toInfo_transportDetails = "toInfo.transportDetails";
	public static final String toInfo_transportationAllowanceType = "toInfo.transportationAllowanceType";
	/**
	 * The vacationLines paths sit under toInfo, not at the top level.
	 * toInfo_vacationLines_vacationType resolves to "toInfo.vacationLines.vacationType".
	 */
	public static final String toInfo_vacationLines = "toInfo.vacationLines";
	public static final String toInfo_vacationLines_assignedVacationsDays = "toInfo.vacationLines.assignedVacationsDays";
	public static final String toInfo_vacationLines_id = "toInfo.vacationLines.id";
	public static final String toInfo_vacationLines_numberOfDaysOfYear = "toInfo.vacationLines.numberOfDaysOfYear";
	public static final String toInfo_vacationLines_vacationBalanceRange = "toInfo.vacationLines.vacationBalanceRange";
	public static final String toInfo_vacationLines_vacationType = "toInfo.vacationLines.vacationType";
	/**
	 * The six total ids are top-level fields that pair a constant set and a previous set over
	 * additions, deductions and salary.
	 */
	public static final String totalConstantAdditions = "totalConstantAdditions";
	public static final String totalConstantDeductions = "totalConstantDeductions";
	public static final String totalConstantSalary = "totalConstantSalary";
	public static final String totalPreviousAdditions = "totalPreviousAdditions";
	public static final String totalPreviousDeductions = "totalPreviousDeductions";
	public static final String totalPreviousSalary = "totalPreviousSalary";
	public static final String vacationDayRate = "vacationDayRate";
	public static final String workLicense = "workLicense";
	public static final String workLicense_end = "workLicense.end";
	public static final String workLicense_issue = "workLicense.issue";
	public static final String workLicense_number = "workLicense.number";
}
