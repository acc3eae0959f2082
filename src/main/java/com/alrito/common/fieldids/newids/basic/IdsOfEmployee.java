/*
 * Declares the string keys of IdsOfEmployee as constants. Each value equals its constant's name,
 * with every underscore in the name standing for a dot, so contactInfo_address_city holds
 * "contactInfo.address.city". Each dotted value starts with the value of a shorter constant
 * declared here, giving parent keys such as passport and child keys such as passport.end. The
 * interface has no methods and no state, and it inherits every key declared in IdsOfMasterFile.
 * Entries are listed in code-point order of their values, so dots, digits and uppercase letters
 * sort before lowercase letters.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Interface fields are implicitly public, static and final, so the modifiers repeated on each line
 * change nothing. Each field is initialised with a string literal, which makes it a compile-time
 * constant, and Java copies such values into the classes that read them. A changed value therefore
 * reaches those classes only when they are recompiled as well. If IdsOfMasterFile declares a field
 * with the same name as one below, the field here hides it for references made through this
 * interface.
 */
public interface IdsOfEmployee extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	/**
	 * There are two separate liquidation-date keys: this one and lastLiquidationDate further down.
	 * They are distinct strings, so a lookup by one never matches the other.
	 */
	public static final java.lang.String actualLastLiquidationDate = "actualLastLiquidationDate";
	public static final java.lang.String altCode = "altCode";
	/**
	 * attachment has no numeric suffix and the keys after it run from 1 to 5, six attachment keys
	 * in all. IdsOfEntityFlow declares attachment and attachment2 to attachment5 with the same
	 * values. A class implementing both interfaces must qualify these names, for example
	 * IdsOfEmployee.attachment, because Java rejects an ambiguous simple field name.
	 */
	public static final java.lang.String attachment = "attachment";
	public static final java.lang.String attachment1 = "attachment1";
	public static final java.lang.String attachment2 = "attachment2";
	public static final java.lang.String attachment3 = "attachment3";
	public static final java.lang.String attachment4 = "attachment4";
	public static final java.lang.String attachment5 = "attachment5";
	public static final java.lang.String attendanceMachineCode = "attendanceMachineCode";
	public static final java.lang.String attendanceShift = "attendanceShift";
	/**
	 * attendantNumber sorts before attendants because uppercase N (code point 78) is lower than
	 * lowercase s (115). It is a top-level key of its own and not part of the attendants.* group
	 * below, since its value has no dot.
	 */
	public static final java.lang.String attendantNumber = "attendantNumber";
	/**
	 * attendants is the parent of the 22 attendants.* keys that follow, each built as the parent
	 * value, a dot and a child name. The group includes attendants.id, as the qualifications and
	 * responsibilities groups include their own id child. Some child names repeat top-level names,
	 * such as attendants.gender and gender or attendants.birthDate and birthDate, but the full
	 * strings differ, so the two are never interchangeable.
	 */
	public static final java.lang.String attendants = "attendants";
	public static final java.lang.String attendants_attachment = "attendants.attachment";
	public static final java.lang.String attendants_birthDate = "attendants.birthDate";
	public static final java.lang.String attendants_borderNumber = "attendants.borderNumber";
	public static final java.lang.String attendants_coveragePercentage = "attendants.coveragePercentage";
	public static final java.lang.String attendants_englishName = "attendants.englishName";
	public static final java.lang.String attendants_gender = "attendants.gender";
	/**
	 * Attendant insurance details are flat child names (healthInsuranceEnd, healthInsuranceIssue,
	 * insuranceCardNumber, medInsurClass, medInsurValue). They sit one level below attendants,
	 * unlike the employee's nested healthInsurance.end, which has an extra level.
	 */
	public static final java.lang.String attendants_healthInsuranceEnd = "attendants.healthInsuranceEnd";
	public static final java.lang.String attendants_healthInsuranceIssue = "attendants.healthInsuranceIssue";
	public static final java.lang.String attendants_id = "attendants.id";
	public static final java.lang.String attendants_insuranceCardNumber = "attendants.insuranceCardNumber";
	public static final java.lang.String attendants_isMedEnsuranceApplyTo = "attendants.isMedEnsuranceApplyTo";
	public static final java.lang.String attendants_isResident = "attendants.isResident";
	public static final java.lang.String attendants_isTicketApplyTo = "attendants.isTicketApplyTo";
	public static final java.lang.String attendants_medInsurClass = "attendants.medInsurClass";
	public static final java.lang.String attendants_medInsurValue = "attendants.medInsurValue";
	public static final java.lang.String attendants_name = "attendants.name";
	public static final java.lang.String attendants_nationality = "attendants.nationality";
	public static final java.lang.String attendants_passportNumber = "attendants.passportNumber";
	public static final java.lang.String attendants_relationType = "attendants.relationType";
	public static final java.lang.String attendants_residencyId = "attendants.residencyId";
	/**
	 * The attendant ticket keys end in ticketClass and ticketsValue, while the employee's own keys
	 * further down are ticketClass and ticketValue without the s. Keys must be matched exactly as
	 * written here.
	 */
	public static final java.lang.String attendants_ticketClass = "attendants.ticketClass";
	public static final java.lang.String attendants_ticketsValue = "attendants.ticketsValue";
	public static final java.lang.String bankAccount = "bankAccount";
	public static final java.lang.String bankId = "bankId";
	public static final java.lang.String birthDate = "birthDate";
	public static final java.lang.String birthPlace = "birthPlace";
	public static final java.lang.String candidate = "candidate";
	public static final java.lang.String childrenCount = "childrenCount";
	public static final java.lang.String collector = "collector";
	public static final java.lang.String commencementAfterSuspension = "commencementAfterSuspension";
	public static final java.lang.String commencementDate = "commencementDate";
	public static final java.lang.String commencementDateAfterHoliday = "commencementDateAfterHoliday";
	/**
	 * contactInfo is the parent of 21 keys: contactInfo.address, fourteen keys beneath address,
	 * and six direct children from email to website.
	 */
	public static final java.lang.String contactInfo = "contactInfo";
	/**
	 * contactInfo and homelandContactInfo hold the only three-level keys in this interface.
	 * contactInfo.address is both a child of contactInfo and the parent of
	 * contactInfo.address.address1 to contactInfo.address.street.
	 */
	public static final java.lang.String contactInfo_address = "contactInfo.address";
	public static final java.lang.String contactInfo_address_address1 = "contactInfo.address.address1";
	public static final java.lang.String contactInfo_address_address2 = "contactInfo.address.address2";
	public static final java.lang.String contactInfo_address_area = "contactInfo.address.area";
	public static final java.lang.String contactInfo_address_buildingNumber = "contactInfo.address.buildingNumber";
	public static final java.lang.String contactInfo_address_city = "contactInfo.address.city";
	public static final java.lang.String contactInfo_address_country = "contactInfo.address.country";
	public static final java.lang.String contactInfo_address_countryCode = "contactInfo.address.countryCode";
	public static final java.lang.String contactInfo_address_district = "contactInfo.address.district";
	public static final java.lang.String contactInfo_address_landPlotNumber = "contactInfo.address.landPlotNumber";
	public static final java.lang.String contactInfo_address_mapLocation = "contactInfo.address.mapLocation";
	public static final java.lang.String contactInfo_address_postalCode = "contactInfo.address.postalCode";
	public static final java.lang.String contactInfo_address_region = "contactInfo.address.region";
	public static final java.lang.String contactInfo_address_state = "contactInfo.address.state";
	public static final java.lang.String contactInfo_address_street = "contactInfo.address.street";
	/**
	 * The six direct non-address children follow the address keys because "address" sorts before
	 * "email", "faxNumber", "mobile", "telephone1", "telephone2" and "website".
	 */
	public static final java.lang.String contactInfo_email = "contactInfo.email";
	public static final java.lang.String contactInfo_faxNumber = "contactInfo.faxNumber";
	public static final java.lang.String contactInfo_mobile = "contactInfo.mobile";
	public static final java.lang.String contactInfo_telephone1 = "contactInfo.telephone1";
	public static final java.lang.String contactInfo_telephone2 = "contactInfo.telephone2";
	public static final java.lang.String contactInfo_website = "contactInfo.website";
	/**
	 * contractEndDate sorts after the whole contactInfo group because its fifth letter r follows
	 * a. Keys are ordered by their full value, not grouped by meaning.
	 */
	public static final java.lang.String contractEndDate = "contractEndDate";
	public static final java.lang.String createUserForEmployee = "createUserForEmployee";
	public static final java.lang.String currentExperience = "currentExperience";
	public static final java.lang.String dailySalary = "dailySalary";
	public static final java.lang.String dailyWageWork = "dailyWageWork";
	public static final java.lang.String daysForWorthPaidVacation = "daysForWorthPaidVacation";
	public static final java.lang.String departmentSection = "departmentSection";
	public static final java.lang.String directSupervisor = "directSupervisor";
	public static final java.lang.String drivingLicense = "drivingLicense";
	public static final java.lang.String drivingLicenseType = "drivingLicenseType";
	public static final java.lang.String dutiesAndTasks = "dutiesAndTasks";
	/**
	 * The emp-prefixed keys come before employeeDepartment because the uppercase B, R and W after
	 * "emp" sort below lowercase l.
	 */
	public static final java.lang.String empBankBranchCode = "empBankBranchCode";
	public static final java.lang.String empRate = "empRate";
	public static final java.lang.String empWorkPlace = "empWorkPlace";
	public static final java.lang.String employeeDepartment = "employeeDepartment";
	public static final java.lang.String employeeState = "employeeState";
	public static final java.lang.String ensuredLegalEntity = "ensuredLegalEntity";
	/**
	 * entryVisa is the first of seven document groups here (entryVisa, healthInsurance, passport,
	 * residency, socialInsurance, ssn, workLicense). Each has exactly the children end, issue and
	 * number, so appending ".end", ".issue" or ".number" to any of these seven values yields a key
	 * declared in this interface.
	 */
	public static final java.lang.String entryVisa = "entryVisa";
	public static final java.lang.String entryVisa_end = "entryVisa.end";
	public static final java.lang.String entryVisa_issue = "entryVisa.issue";
	public static final java.lang.String entryVisa_number = "entryVisa.number";
	public static final java.lang.String experience = "experience";
	public static final java.lang.String experienceDaysNumber = "experienceDaysNumber";
	public static final java.lang.String fingerPrintException = "fingerPrintException";
	public static final java.lang.String firingDate = "firingDate";
	public static final java.lang.String firstName = "firstName";
	public static final java.lang.String fromBankAccount = "fromBankAccount";
	public static final java.lang.String gender = "gender";
	public static final java.lang.String hasCar = "hasCar";
	public static final java.lang.String healthInsurance = "healthInsurance";
	public static final java.lang.String healthInsurance_end = "healthInsurance.end";
	public static final java.lang.String healthInsurance_issue = "healthInsurance.issue";
	public static final java.lang.String healthInsurance_number = "healthInsurance.number";
	/**
	 * healthInsuranceCompany is a sibling key, not a child, because its value has no dot. It sorts
	 * after healthInsurance.number because the dot (46) is lower than uppercase C (67).
	 */
	public static final java.lang.String healthInsuranceCompany = "healthInsuranceCompany";
	public static final java.lang.String hiring = "hiring";
	/**
	 * homelandContactInfo repeats the contactInfo layout exactly: the same 21 child suffixes, with
	 * the same fourteen under address. A key in one group maps to the other by swapping the first
	 * segment, for example contactInfo.mobile to homelandContactInfo.mobile.
	 */
	public static final java.lang.String homelandContactInfo = "homelandContactInfo";
	public static final java.lang.String homelandContactInfo_address = "homelandContactInfo.address";
	public static final java.lang.String homelandContactInfo_address_address1 = "homelandContactInfo.address.address1";
	public static final java.lang.String homelandContactInfo_address_address2 = "homelandContactInfo.address.address2";
	public static final java.lang.String homelandContactInfo_address_area = "homelandContactInfo.address.area";
	public static final java.lang.String homelandContactInfo_address_buildingNumber = "homelandContactInfo.address.buildingNumber";
	public static final java.lang.String homelandContactInfo_address_city = "homelandContactInfo.address.city";
	public static final java.lang.String homelandContactInfo_address_country = "homelandContactInfo.address.country";
	public static final java.lang.String homelandContactInfo_address_countryCode = "homelandContactInfo.address.countryCode";
	public static final java.lang.String homelandContactInfo_address_district = "homelandContactInfo.address.district";
	public static final java.lang.String homelandContactInfo_address_landPlotNumber = "homelandContactInfo.address.landPlotNumber";
	public static final java.lang.String homelandContactInfo_address_mapLocation = "homelandContactInfo.address.mapLocation";
	public static final java.lang.String homelandContactInfo_address_postalCode = "homelandContactInfo.address.postalCode";
	public static final java.lang.String homelandContactInfo_address_region = "homelandContactInfo.address.region";
	public static final java.lang.String homelandContactInfo_address_state = "homelandContactInfo.address.state";
	public static final java.lang.String homelandContactInfo_address_street = "homelandContactInfo.address.street";
	public static final java.lang.String homelandContactInfo_email = "homelandContactInfo.email";
	public static final java.lang.String homelandContactInfo_faxNumber = "homelandContactInfo.faxNumber";
	public static final java.lang.String homelandContactInfo_mobile = "homelandContactInfo.mobile";
	public static final java.lang.String homelandContactInfo_telephone1 = "homelandContactInfo.telephone1";
	public static final java.lang.String homelandContactInfo_telephone2 = "homelandContactInfo.telephone2";
	public static final java.lang.String homelandContactInfo_website = "homelandContactInfo.website";
	public static final java.lang.String hourlyWorkCost = "hourlyWorkCost";
	public static final java.lang.String hrEmployeeRef = "hrEmployeeRef";
	public static final java.lang.String hrInsurancePolicy = "hrInsurancePolicy";
	public static final java.lang.String ibanNumber = "ibanNumber";
	public static final java.lang.String insuranceCategory = "insuranceCategory";
	public static final java.lang.String insuranceValue = "insuranceValue";
	public static final java.lang.String jobOffer = "jobOffer";
	public static final java.lang.String jobPosition = "jobPosition";
	public static final java.lang.String jobTitle = "jobTitle";
	public static final java.lang.String laborID = "laborID";
	public static final java.lang.String lastLiquidationDate = "lastLiquidationDate";
	public static final java.lang.String lastName = "lastName";
	public static final java.lang.String lastSuspensionDate = "lastSuspensionDate";
	public static final java.lang.String lastWorkStartingDate = "lastWorkStartingDate";
	public static final java.lang.String licenseEnd = "licenseEnd";
	public static final java.lang.String maritalStatus = "maritalStatus";
	/**
	 * Eight numbered discount limits follow as Percentage and Value pairs, maxDisc1 to maxDisc8,
	 * then one header-level pair. With single-digit numbers only, string order and numeric order
	 * agree here, unlike the subsidiaryAccounts account keys.
	 */
	public static final java.lang.String maxDisc1Percentage = "maxDisc1Percentage";
	public static final java.lang.String maxDisc1Value = "maxDisc1Value";
	public static final java.lang.String maxDisc2Percentage = "maxDisc2Percentage";
	public static final java.lang.String maxDisc2Value = "maxDisc2Value";
	public static final java.lang.String maxDisc3Percentage = "maxDisc3Percentage";
	public static final java.lang.String maxDisc3Value = "maxDisc3Value";
	public static final java.lang.String maxDisc4Percentage = "maxDisc4Percentage";
	public static final java.lang.String maxDisc4Value = "maxDisc4Value";
	public static final java.lang.String maxDisc5Percentage = "maxDisc5Percentage";
	public static final java.lang.String maxDisc5Value = "maxDisc5Value";
	public static final java.lang.String maxDisc6Percentage = "maxDisc6Percentage";
	public static final java.lang.String maxDisc6Value = "maxDisc6Value";
	public static final java.lang.String maxDisc7Percentage = "maxDisc7Percentage";
	public static final java.lang.String maxDisc7Value = "maxDisc7Value";
	public static final java.lang.String maxDisc8Percentage = "maxDisc8Percentage";
	public static final java.lang.String maxDisc8Value = "maxDisc8Value";
	public static final java.lang.String maxHeaderDiscPercentage = "maxHeaderDiscPercentage";
	public static final java.lang.String maxHeaderDiscValue = "maxHeaderDiscValue";
	/**
	 * The three permission keys are flat siblings. maxPermissionsHoursPerMonth sorts before
	 * maxPermissionsPerMonth because H is below P.
	 */
	public static final java.lang.String maxPermissionsHoursPerMonth = "maxPermissionsHoursPerMonth";
	public static final java.lang.String maxPermissionsPerMonth = "maxPermissionsPerMonth";
	public static final java.lang.String maxSinglePermissionHours = "maxSinglePermissionHours";
	public static final java.lang.String middleName = "middleName";
	public static final java.lang.String monthsForWorthPaidVacation = "monthsForWorthPaidVacation";
	public static final java.lang.String motherName = "motherName";
	/**
	 * Only the suffixed nationality2 is declared at top level in this interface; the unsuffixed
	 * nationality appears only as attendants.nationality.
	 */
	public static final java.lang.String nationality2 = "nationality2";
	/**
	 * Values keep their spelling exactly, as in numOfServYearsToTransVaction, responsibilitisIds
	 * and vacationCalender. Changing a value changes the key string every reader receives, while
	 * renaming only the Java constant leaves the key unchanged.
	 */
	public static final java.lang.String numOfServYearsToTransVaction = "numOfServYearsToTransVaction";
	public static final java.lang.String orgaInsuranceId = "orgaInsuranceId";
	public static final java.lang.String organizationPosition = "organizationPosition";
	public static final java.lang.String other1 = "other1";
	public static final java.lang.String other2 = "other2";
	public static final java.lang.String other3 = "other3";
	public static final java.lang.String overTimeRate = "overTimeRate";
	/**
	 * passport has only end, issue and number as children. The passport-prefixed keys after it,
	 * passportFileNo to passportUnifiedNumber, are top-level siblings with no dot, placed after
	 * passport.number because a dot sorts below every letter.
	 */
	public static final java.lang.String passport = "passport";
	public static final java.lang.String passport_end = "passport.end";
	public static final java.lang.String passport_issue = "passport.issue";
	public static final java.lang.String passport_number = "passport.number";
	public static final java.lang.String passportFileNo = "passportFileNo";
	public static final java.lang.String passportIssuancePlace = "passportIssuancePlace";
	public static final java.lang.String passportLanguageCode = "passportLanguageCode";
	public static final java.lang.String passportNationalityCode = "passportNationalityCode";
	public static final java.lang.String passportUnifiedNumber = "passportUnifiedNumber";
	public static final java.lang.String personalAccountBank = "personalAccountBank";
	public static final java.lang.String previousExperience = "previousExperience";
	public static final java.lang.String purchaseMan = "purchaseMan";
	/**
	 * qualifications has six child keys, including qualifications.id, and its last child is
	 * qualifications.specialization.
	 */
	public static final java.lang.String qualifications = "qualifications";
	public static final java.lang.String qualifications_grade = "qualifications.grade";
	public static final java.lang.String qualifications_graduationDate = "qualifications.graduationDate";
	public static final java.lang.String qualifications_id = "qualifications.id";
	public static final java.lang.String qualifications_institute = "qualifications.institute";
	public static final java.lang.String qualifications_qualification = "qualifications.qualification";
	public static final java.lang.String qualifications_specialization = "qualifications.specialization";
	public static final java.lang.String religion = "religion";
	public static final java.lang.String replUserId = "replUserId";
	/**
	 * residency carries the end, issue and number triple. residencyPosition, right after it, is a
	 * separate top-level key, since its value has no dot.
	 */
	public static final java.lang.String residency = "residency";
	public static final java.lang.String residency_end = "residency.end";
	public static final java.lang.String residency_issue = "residency.issue";
	public static final java.lang.String residency_number = "residency.number";
	public static final java.lang.String residencyPosition = "residencyPosition";
	/**
	 * responsibilities has three children: attachment, id and responsibility. The next key,
	 * responsibilitisIds, does not start with "responsibilities", so it is not part of that group
	 * and sorts after it because e is below s.
	 */
	public static final java.lang.String responsibilities = "responsibilities";
	public static final java.lang.String responsibilities_attachment = "responsibilities.attachment";
	public static final java.lang.String responsibilities_id = "responsibilities.id";
	public static final java.lang.String responsibilities_responsibility = "responsibilities.responsibility";
	public static final java.lang.String responsibilitisIds = "responsibilitisIds";
	public static final java.lang.String salaryCurrency = "salaryCurrency";
	public static final java.lang.String salaryPaymentMethod = "salaryPaymentMethod";
	public static final java.lang.String salesMan = "salesMan";
	public static final java.lang.String socialInsurance = "socialInsurance";
	public static final java.lang.String socialInsurance_end = "socialInsurance.end";
	public static final java.lang.String socialInsurance_issue = "socialInsurance.issue";
	public static final java.lang.String socialInsurance_number = "socialInsurance.number";
	public static final java.lang.String sponsor1 = "sponsor1";
	/**
	 * ssn serves as a parent with the same end, issue and number children as the other document
	 * groups, and it is also a top-level key on its own.
	 */
	public static final java.lang.String ssn = "ssn";
	public static final java.lang.String ssn_end = "ssn.end";
	public static final java.lang.String ssn_issue = "ssn.issue";
	public static final java.lang.String ssn_number = "ssn.number";
	/**
	 * subsidiaryAccounts is the parent of 29 child keys: account1 to account20, then accountsBag,
	 * currency, forceNoDebtAgesTracking, mainAccount, parentParty and tax1Exempt to tax4Exempt.
	 */
	public static final java.lang.String subsidiaryAccounts = "subsidiaryAccounts";
	/**
	 * The account keys appear in string order, not numeric order: account1, then account10 to
	 * account19, then account2, account20, and account3 to account9. Strings are compared
	 * character by character, and "10" is below "2" because '1' is below '2'. A new account21
	 * keeps this order when placed between account20 and account3.
	 */
	public static final java.lang.String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	public static final java.lang.String subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
	public static final java.lang.String subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
	public static final java.lang.String subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
	public static final java.lang.String subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
	public static final java.lang.String subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
	public static final java.lang.String subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
	public static final java.lang.String subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
	public static final java.lang.String subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
	public static final java.lang.String subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
	public static final java.lang.String subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
	public static final java.lang.String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	public static final java.lang.String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	public static final java.lang.String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	public static final java.lang.String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	public static final java.lang.String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	public static final java.lang.String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	public static final java.lang.String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	public static final java.lang.String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	public static final java.lang.String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	/**
	 * accountsBag follows account9 because, after the shared "account", lowercase s (115) is above
	 * the digit 9 (57).
	 */
	public static final java.lang.String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final java.lang.String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final java.lang.String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final java.lang.String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final java.lang.String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	public static final java.lang.String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final java.lang.String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final java.lang.String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final java.lang.String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	public static final java.lang.String superPosition = "superPosition";
	public static final java.lang.String supervisor = "supervisor";
	public static final java.lang.String technician = "technician";
	/**
	 * ticketClass and ticketValue are employee-level keys without the plural s. ticketsNumber and
	 * ticketsPeriod sort after them because lowercase s is above both C and V.
	 */
	public static final java.lang.String ticketClass = "ticketClass";
	public static final java.lang.String ticketValue = "ticketValue";
	public static final java.lang.String ticketsNumber = "ticketsNumber";
	/**
	 * ticketsPeriod is a parent with exactly two children, uom and value.
	 */
	public static final java.lang.String ticketsPeriod = "ticketsPeriod";
	public static final java.lang.String ticketsPeriod_uom = "ticketsPeriod.uom";
	public static final java.lang.String ticketsPeriod_value = "ticketsPeriod.value";
	public static final java.lang.String totalInsuranceValue = "totalInsuranceValue";
	public static final java.lang.String user = "user";
	/**
	 * Three numbered remainder-balance keys run from 1 to 3. They sort before vacationCalender and
	 * vacationDayRate because digits are below uppercase letters.
	 */
	public static final java.lang.String vacation1RemainderBalance = "vacation1RemainderBalance";
	public static final java.lang.String vacation2RemainderBalance = "vacation2RemainderBalance";
	public static final java.lang.String vacation3RemainderBalance = "vacation3RemainderBalance";
	public static final java.lang.String vacationCalender = "vacationCalender";
	public static final java.lang.String vacationDayRate = "vacationDayRate";
	public static final java.lang.String wivesCount = "wivesCount";
	/**
	 * workLicense is the last document group with end, issue and number. workMonthsCount follows
	 * it because uppercase L sorts below M.
	 */
	public static final java.lang.String workLicense = "workLicense";
	public static final java.lang.String workLicense_end = "workLicense.end";
	public static final java.lang.String workLicense_issue = "workLicense.issue";
	public static final java.lang.String workLicense_number = "workLicense.number";
	public static final java.lang.String workMonthsCount = "workMonthsCount";
	/**
	 * yearsOfExperience sits beside experience, currentExperience, previousExperience and
	 * experienceDaysNumber as separate keys. None of them is a child of another, since none of
	 * their values contains a dot.
	 */
	public static final java.lang.String yearsOfExperience = "yearsOfExperience";
}
