/*
 * Declares string constants that each spell a property path: a bare name for a property of the
 * document itself, a group name, a dot and a member for a property one level down, or, under
 * terminationLiquidDaysInfo.workPeriod, three dot-separated segments. Every constant's Java name
 * is its value with each dot replaced by an underscore, so the value allMoney.netValue is reached
 * as allMoney_netValue. Extending IdsOfDocumentFile puts that interface's constants in scope
 * alongside these for any class that implements this one. The values are compile-time constants,
 * so the compiler inlines them into each class that reads them.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Entries run in case-sensitive code-point order of their names, with no grouping by meaning
 * beyond what the shared prefixes give. Uppercase letters sort before lowercase ones, so
 * totalAddFromSlryComponent ('F') comes before totalAdditions ('i'), and payWithLiquidation ('W')
 * before paymentDoc ('m'). The order has no effect on the compiled interface; it only decides
 * where a new constant should be written so the list stays searchable.
 */
public interface IdsOfDuesLiquidationDoc extends IdsOfDocumentFile {

	/**
	 * Constants without an underscore name properties held directly on the document. Each field of
	 * an interface is implicitly public, static and final, so the written modifiers add nothing.
	 * Since every value is a constant expression, it can serve as a case label in a switch on a
	 * String or as an annotation element; and because the compiler inlines it, editing a value
	 * here leaves any class that is not recompiled still using the old string.
	 */
	public static final String actualLiquidationDate = "actualLiquidationDate";
	public static final String actualVacationPeriod = "actualVacationPeriod";
	/**
	 * The allMoney group is this root key plus 43 member paths. The money and terminationMoney
	 * groups carry exactly the same 43 suffixes under their own prefixes, so allMoney.netValue,
	 * money.netValue and terminationMoney.netValue are three distinct keys. Nothing in the
	 * language ties the three groups together; a member added to one appears in the others only if
	 * it is written there too.
	 */
	public static final String allMoney = "allMoney";
	/**
	 * Each numbered series runs 1 to 10 and sorts as text, not as numbers:
	 * includeSubsidiaryAmount1 is a prefix of includeSubsidiaryAmount10, so 1 comes first, and 10
	 * precedes 2 because the character '1' sorts before '2'. A new number 11 would therefore land
	 * between 10 and 2.
	 */
	public static final String allMoney_includeSubsidiaryAmount1 = "allMoney.includeSubsidiaryAmount1";
	public static final String allMoney_includeSubsidiaryAmount10 = "allMoney.includeSubsidiaryAmount10";
	public static final String allMoney_includeSubsidiaryAmount2 = "allMoney.includeSubsidiaryAmount2";
	public static final String allMoney_includeSubsidiaryAmount3 = "allMoney.includeSubsidiaryAmount3";
	public static final String allMoney_includeSubsidiaryAmount4 = "allMoney.includeSubsidiaryAmount4";
	public static final String allMoney_includeSubsidiaryAmount5 = "allMoney.includeSubsidiaryAmount5";
	public static final String allMoney_includeSubsidiaryAmount6 = "allMoney.includeSubsidiaryAmount6";
	public static final String allMoney_includeSubsidiaryAmount7 = "allMoney.includeSubsidiaryAmount7";
	public static final String allMoney_includeSubsidiaryAmount8 = "allMoney.includeSubsidiaryAmount8";
	public static final String allMoney_includeSubsidiaryAmount9 = "allMoney.includeSubsidiaryAmount9";
	/**
	 * The unnumbered members interleave with the numbered series purely by spelling: issuedValue
	 * falls between includeSubsidiaryAmount9 and modifiedSubsidiaryAmount1 because 'n' precedes
	 * 's' after the shared leading 'i'.
	 */
	public static final String allMoney_issuedValue = "allMoney.issuedValue";
	/**
	 * The modifiedSubsidiaryAmount, includeSubsidiaryAmount and subsidiaryAmount series each have
	 * ten entries numbered 1 to 10 with no gaps, in allMoney, money and terminationMoney alike; a
	 * key for a given number is the series name followed by that digit string, for example
	 * subsidiaryAmount7 under money gives money.subsidiaryAmount7.
	 */
	public static final String allMoney_modifiedSubsidiaryAmount1 = "allMoney.modifiedSubsidiaryAmount1";
	public static final String allMoney_modifiedSubsidiaryAmount10 = "allMoney.modifiedSubsidiaryAmount10";
	public static final String allMoney_modifiedSubsidiaryAmount2 = "allMoney.modifiedSubsidiaryAmount2";
	public static final String allMoney_modifiedSubsidiaryAmount3 = "allMoney.modifiedSubsidiaryAmount3";
	public static final String allMoney_modifiedSubsidiaryAmount4 = "allMoney.modifiedSubsidiaryAmount4";
	public static final String allMoney_modifiedSubsidiaryAmount5 = "allMoney.modifiedSubsidiaryAmount5";
	public static final String allMoney_modifiedSubsidiaryAmount6 = "allMoney.modifiedSubsidiaryAmount6";
	public static final String allMoney_modifiedSubsidiaryAmount7 = "allMoney.modifiedSubsidiaryAmount7";
	public static final String allMoney_modifiedSubsidiaryAmount8 = "allMoney.modifiedSubsidiaryAmount8";
	public static final String allMoney_modifiedSubsidiaryAmount9 = "allMoney.modifiedSubsidiaryAmount9";
	public static final String allMoney_netSalaryComponentValue = "allMoney.netSalaryComponentValue";
	public static final String allMoney_netValue = "allMoney.netValue";
	public static final String allMoney_prepaidValue = "allMoney.prepaidValue";
	public static final String allMoney_remainingValue = "allMoney.remainingValue";
	public static final String allMoney_subsidiaryAmount1 = "allMoney.subsidiaryAmount1";
	public static final String allMoney_subsidiaryAmount10 = "allMoney.subsidiaryAmount10";
	public static final String allMoney_subsidiaryAmount2 = "allMoney.subsidiaryAmount2";
	public static final String allMoney_subsidiaryAmount3 = "allMoney.subsidiaryAmount3";
	public static final String allMoney_subsidiaryAmount4 = "allMoney.subsidiaryAmount4";
	public static final String allMoney_subsidiaryAmount5 = "allMoney.subsidiaryAmount5";
	public static final String allMoney_subsidiaryAmount6 = "allMoney.subsidiaryAmount6";
	public static final String allMoney_subsidiaryAmount7 = "allMoney.subsidiaryAmount7";
	public static final String allMoney_subsidiaryAmount8 = "allMoney.subsidiaryAmount8";
	public static final String allMoney_subsidiaryAmount9 = "allMoney.subsidiaryAmount9";
	/**
	 * Slry and Subsid are part of the stored strings as written, so a lookup must use these exact
	 * spellings; totalDedFromSlryComponent and totalDeductedSubsidAmount are separate keys even
	 * though both begin with totalDed.
	 */
	public static final String allMoney_totalAddFromSlryComponent = "allMoney.totalAddFromSlryComponent";
	public static final String allMoney_totalAdditions = "allMoney.totalAdditions";
	public static final String allMoney_totalAmountShouldIssue = "allMoney.totalAmountShouldIssue";
	public static final String allMoney_totalDedFromSlryComponent = "allMoney.totalDedFromSlryComponent";
	public static final String allMoney_totalDeductedSubsidAmount = "allMoney.totalDeductedSubsidAmount";
	public static final String allMoney_totalDeductions = "allMoney.totalDeductions";
	public static final String allMoney_totalOthers = "allMoney.totalOthers";
	public static final String allMoney_totalTicketWorthAmount = "allMoney.totalTicketWorthAmount";
	/**
	 * attachment, attachment1 and attachment2 are three separate top-level keys; the unnumbered
	 * one carries no digit, and no attachment0 or attachment3 key is declared here.
	 */
	public static final String attachment = "attachment";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String calcTerminationLiquidation = "calcTerminationLiquidation";
	/**
	 * The components group has nine member paths, including components.id. terminationComponents
	 * repeats the same nine suffixes under its own prefix, and the two groups share no key.
	 */
	public static final String components = "components";
	public static final String components_additionValue = "components.additionValue";
	public static final String components_component = "components.component";
	public static final String components_deductionValue = "components.deductionValue";
	public static final String components_effectType = "components.effectType";
	public static final String components_factor = "components.factor";
	public static final String components_finalAddedValue = "components.finalAddedValue";
	public static final String components_finalDeductedValue = "components.finalDeductedValue";
	public static final String components_id = "components.id";
	public static final String components_remarks = "components.remarks";
	public static final String currency = "currency";
	/**
	 * The details group has ten member paths and terminationDetails the same ten. Its root value,
	 * the string details, is also declared by IdsOfElecAttendanceAllowedZone; because the two are
	 * separate declarations, a class that implements both interfaces must qualify the name, since
	 * a bare details there is ambiguous and does not compile.
	 */
	public static final String details = "details";
	public static final String details_addition = "details.addition";
	public static final String details_baseValue = "details.baseValue";
	public static final String details_component = "details.component";
	public static final String details_deduction = "details.deduction";
	public static final String details_dueValue = "details.dueValue";
	public static final String details_effectType = "details.effectType";
	public static final String details_id = "details.id";
	public static final String details_isSystemLine = "details.isSystemLine";
	public static final String details_other = "details.other";
	public static final String details_remarks = "details.remarks";
	public static final String employee = "employee";
	public static final String firingDocument = "firingDocument";
	public static final String generatedBy = "generatedBy";
	public static final String hrCalendar = "hrCalendar";
	/**
	 * hrPeriod here is the top-level key; salaryDocLines.hrPeriod below is a different string, so
	 * the two are not interchangeable.
	 */
	public static final String hrPeriod = "hrPeriod";
	public static final String hrYear = "hrYear";
	public static final String ignoreVacationWorkStartDoc = "ignoreVacationWorkStartDoc";
	public static final String lastLiquidationDate = "lastLiquidationDate";
	public static final String lastWorkDay = "lastWorkDay";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String liquidateToDate = "liquidateToDate";
	/**
	 * liquidationDaysInfo has 14 members. Eight of its suffixes also occur under
	 * terminationLiquidDaysInfo: absenceDays, netWorkedDays, totalAnnualVacation,
	 * totalOtherVacation and the four manSubTotal and manualTotal vacation keys. The rest, such as
	 * annualVacationWithSalary, paidVacationPeriod and totalDaysFromLastLiquidation, exist only
	 * under this prefix, so code moving between the two groups cannot swap the prefix for every
	 * suffix.
	 */
	public static final String liquidationDaysInfo = "liquidationDaysInfo";
	public static final String liquidationDaysInfo_absenceDays = "liquidationDaysInfo.absenceDays";
	public static final String liquidationDaysInfo_annualVacationWithSalary = "liquidationDaysInfo.annualVacationWithSalary";
	/**
	 * manSubTotalAnnualVacation sorts before manualTotalAnnualVacation because after the shared
	 * man the uppercase 'S' precedes the lowercase 'u'.
	 */
	public static final String liquidationDaysInfo_manSubTotalAnnualVacation = "liquidationDaysInfo.manSubTotalAnnualVacation";
	public static final String liquidationDaysInfo_manSubTotalOtherVacation = "liquidationDaysInfo.manSubTotalOtherVacation";
	public static final String liquidationDaysInfo_manualTotalAnnualVacation = "liquidationDaysInfo.manualTotalAnnualVacation";
	public static final String liquidationDaysInfo_manualTotalOtherVacation = "liquidationDaysInfo.manualTotalOtherVacation";
	public static final String liquidationDaysInfo_netPaidVacationPeriod = "liquidationDaysInfo.netPaidVacationPeriod";
	public static final String liquidationDaysInfo_netWorkedDays = "liquidationDaysInfo.netWorkedDays";
	/**
	 * paidVacationPerYear precedes paidVacationPeriod: both share paidVacationPer, then the
	 * uppercase 'Y' sorts before 'i'. prePaidVacationPeriod comes after both because 'r' follows
	 * 'a'.
	 */
	public static final String liquidationDaysInfo_paidVacationPerYear = "liquidationDaysInfo.paidVacationPerYear";
	public static final String liquidationDaysInfo_paidVacationPeriod = "liquidationDaysInfo.paidVacationPeriod";
	public static final String liquidationDaysInfo_prePaidVacationPeriod = "liquidationDaysInfo.prePaidVacationPeriod";
	public static final String liquidationDaysInfo_totalAnnualVacation = "liquidationDaysInfo.totalAnnualVacation";
	public static final String liquidationDaysInfo_totalDaysFromLastLiquidation = "liquidationDaysInfo.totalDaysFromLastLiquidation";
	public static final String liquidationDaysInfo_totalOtherVacation = "liquidationDaysInfo.totalOtherVacation";
	public static final String liquidationType = "liquidationType";
	public static final String manualVacationPeriod = "manualVacationPeriod";
	/**
	 * The money group repeats allMoney's 43 suffixes exactly, in the same order, with the prefix
	 * money.
	 */
	public static final String money = "money";
	public static final String money_includeSubsidiaryAmount1 = "money.includeSubsidiaryAmount1";
	public static final String money_includeSubsidiaryAmount10 = "money.includeSubsidiaryAmount10";
	public static final String money_includeSubsidiaryAmount2 = "money.includeSubsidiaryAmount2";
	public static final String money_includeSubsidiaryAmount3 = "money.includeSubsidiaryAmount3";
	public static final String money_includeSubsidiaryAmount4 = "money.includeSubsidiaryAmount4";
	public static final String money_includeSubsidiaryAmount5 = "money.includeSubsidiaryAmount5";
	public static final String money_includeSubsidiaryAmount6 = "money.includeSubsidiaryAmount6";
	public static final String money_includeSubsidiaryAmount7 = "money.includeSubsidiaryAmount7";
	public static final String money_includeSubsidiaryAmount8 = "money.includeSubsidiaryAmount8";
	public static final String money_includeSubsidiaryAmount9 = "money.includeSubsidiaryAmount9";
	public static final String money_issuedValue = "money.issuedValue";
	public static final String money_modifiedSubsidiaryAmount1 = "money.modifiedSubsidiaryAmount1";
	public static final String money_modifiedSubsidiaryAmount10 = "money.modifiedSubsidiaryAmount10";
	public static final String money_modifiedSubsidiaryAmount2 = "money.modifiedSubsidiaryAmount2";
	public static final String money_modifiedSubsidiaryAmount3 = "money.modifiedSubsidiaryAmount3";
	public static final String money_modifiedSubsidiaryAmount4 = "money.modifiedSubsidiaryAmount4";
	public static final String money_modifiedSubsidiaryAmount5 = "money.modifiedSubsidiaryAmount5";
	public static final String money_modifiedSubsidiaryAmount6 = "money.modifiedSubsidiaryAmount6";
	public static final String money_modifiedSubsidiaryAmount7 = "money.modifiedSubsidiaryAmount7";
	public static final String money_modifiedSubsidiaryAmount8 = "money.modifiedSubsidiaryAmount8";
	public static final String money_modifiedSubsidiaryAmount9 = "money.modifiedSubsidiaryAmount9";
	public static final String money_netSalaryComponentValue = "money.netSalaryComponentValue";
	public static final String money_netValue = "money.netValue";
	public static final String money_prepaidValue = "money.prepaidValue";
	public static final String money_remainingValue = "money.remainingValue";
	public static final String money_subsidiaryAmount1 = "money.subsidiaryAmount1";
	public static final String money_subsidiaryAmount10 = "money.subsidiaryAmount10";
	public static final String money_subsidiaryAmount2 = "money.subsidiaryAmount2";
	public static final String money_subsidiaryAmount3 = "money.subsidiaryAmount3";
	public static final String money_subsidiaryAmount4 = "money.subsidiaryAmount4";
	public static final String money_subsidiaryAmount5 = "money.subsidiaryAmount5";
	public static final String money_subsidiaryAmount6 = "money.subsidiaryAmount6";
	public static final String money_subsidiaryAmount7 = "money.subsidiaryAmount7";
	public static final String money_subsidiaryAmount8 = "money.subsidiaryAmount8";
	public static final String money_subsidiaryAmount9 = "money.subsidiaryAmount9";
	public static final String money_totalAddFromSlryComponent = "money.totalAddFromSlryComponent";
	public static final String money_totalAdditions = "money.totalAdditions";
	public static final String money_totalAmountShouldIssue = "money.totalAmountShouldIssue";
	public static final String money_totalDedFromSlryComponent = "money.totalDedFromSlryComponent";
	public static final String money_totalDeductedSubsidAmount = "money.totalDeductedSubsidAmount";
	public static final String money_totalDeductions = "money.totalDeductions";
	public static final String money_totalOthers = "money.totalOthers";
	public static final String money_totalTicketWorthAmount = "money.totalTicketWorthAmount";
	/**
	 * paidInstallments has fifteen members, including its own id. analysisSet, branch, department,
	 * legalEntity and sector sit directly under paidInstallments here, while
	 * IdsOfElecAttendanceAllowedZone puts the same five names one level deeper under
	 * details.dimensions.
	 */
	public static final String paidInstallments = "paidInstallments";
	public static final String paidInstallments_analysisSet = "paidInstallments.analysisSet";
	public static final String paidInstallments_branch = "paidInstallments.branch";
	public static final String paidInstallments_department = "paidInstallments.department";
	public static final String paidInstallments_id = "paidInstallments.id";
	public static final String paidInstallments_installmentCode = "paidInstallments.installmentCode";
	public static final String paidInstallments_issuance = "paidInstallments.issuance";
	public static final String paidInstallments_legalEntity = "paidInstallments.legalEntity";
	public static final String paidInstallments_loanDocument = "paidInstallments.loanDocument";
	public static final String paidInstallments_loanEntryId = "paidInstallments.loanEntryId";
	public static final String paidInstallments_loanType = "paidInstallments.loanType";
	public static final String paidInstallments_paidAmount = "paidInstallments.paidAmount";
	public static final String paidInstallments_paymentDate = "paidInstallments.paymentDate";
	public static final String paidInstallments_paymentEntryId = "paidInstallments.paymentEntryId";
	public static final String paidInstallments_paymentValue = "paidInstallments.paymentValue";
	public static final String paidInstallments_sector = "paidInstallments.sector";
	public static final String reasons = "reasons";
	/**
	 * salaryDocLines has eleven members including an id. Its totalAdditions, totalDeductions and
	 * remainingValue share suffixes with the money groups but carry this prefix, so
	 * salaryDocLines.remainingValue and money.remainingValue are different keys.
	 */
	public static final String salaryDocLines = "salaryDocLines";
	public static final String salaryDocLines_hrPeriod = "salaryDocLines.hrPeriod";
	public static final String salaryDocLines_id = "salaryDocLines.id";
	public static final String salaryDocLines_issued = "salaryDocLines.issued";
	public static final String salaryDocLines_netSalary = "salaryDocLines.netSalary";
	public static final String salaryDocLines_payWithLiquidation = "salaryDocLines.payWithLiquidation";
	public static final String salaryDocLines_paymentDoc = "salaryDocLines.paymentDoc";
	public static final String salaryDocLines_remainingValue = "salaryDocLines.remainingValue";
	public static final String salaryDocLines_salaryDocument = "salaryDocLines.salaryDocument";
	public static final String salaryDocLines_salaryPaidValue = "salaryDocLines.salaryPaidValue";
	public static final String salaryDocLines_totalAdditions = "salaryDocLines.totalAdditions";
	public static final String salaryDocLines_totalDeductions = "salaryDocLines.totalDeductions";
	/**
	 * salaryDocumentsTotalAmount holds no dot, so despite its shared start with salaryDocLines it
	 * is a top-level key, not a member of that group.
	 */
	public static final String salaryDocumentsTotalAmount = "salaryDocumentsTotalAmount";
	public static final String status = "status";
	public static final String subsidiary = "subsidiary";
	public static final String terminationCalcType = "terminationCalcType";
	/**
	 * terminationComponents mirrors the nine components suffixes one for one.
	 */
	public static final String terminationComponents = "terminationComponents";
	public static final String terminationComponents_additionValue = "terminationComponents.additionValue";
	public static final String terminationComponents_component = "terminationComponents.component";
	public static final String terminationComponents_deductionValue = "terminationComponents.deductionValue";
	public static final String terminationComponents_effectType = "terminationComponents.effectType";
	public static final String terminationComponents_factor = "terminationComponents.factor";
	public static final String terminationComponents_finalAddedValue = "terminationComponents.finalAddedValue";
	public static final String terminationComponents_finalDeductedValue = "terminationComponents.finalDeductedValue";
	public static final String terminationComponents_id = "terminationComponents.id";
	public static final String terminationComponents_remarks = "terminationComponents.remarks";
	/**
	 * terminationDetails mirrors the ten details suffixes one for one, isSystemLine included.
	 */
	public static final String terminationDetails = "terminationDetails";
	public static final String terminationDetails_addition = "terminationDetails.addition";
	public static final String terminationDetails_baseValue = "terminationDetails.baseValue";
	public static final String terminationDetails_component = "terminationDetails.component";
	public static final String terminationDetails_deduction = "terminationDetails.deduction";
	public static final String terminationDetails_dueValue = "terminationDetails.dueValue";
	public static final String terminationDetails_effectType = "terminationDetails.effectType";
	public static final String terminationDetails_id = "terminationDetails.id";
	public static final String terminationDetails_isSystemLine = "terminationDetails.isSystemLine";
	public static final String terminationDetails_other = "terminationDetails.other";
	public static final String terminationDetails_remarks = "terminationDetails.remarks";
	/**
	 * terminationLiquidDaysInfo has 18 member paths. Beside the eight suffixes it shares with
	 * liquidationDaysInfo, it alone has calcDaysType, commencementDate, manualTotalWorkDays,
	 * totalWorkDays and the workPeriod branch, and it lacks annualVacationWithSalary, the
	 * paid-vacation keys and totalDaysFromLastLiquidation.
	 */
	public static final String terminationLiquidDaysInfo = "terminationLiquidDaysInfo";
	public static final String terminationLiquidDaysInfo_absenceDays = "terminationLiquidDaysInfo.absenceDays";
	public static final String terminationLiquidDaysInfo_calcDaysType = "terminationLiquidDaysInfo.calcDaysType";
	public static final String terminationLiquidDaysInfo_commencementDate = "terminationLiquidDaysInfo.commencementDate";
	public static final String terminationLiquidDaysInfo_manSubTotalAnnualVacation = "terminationLiquidDaysInfo.manSubTotalAnnualVacation";
	public static final String terminationLiquidDaysInfo_manSubTotalOtherVacation = "terminationLiquidDaysInfo.manSubTotalOtherVacation";
	public static final String terminationLiquidDaysInfo_manualTotalAnnualVacation = "terminationLiquidDaysInfo.manualTotalAnnualVacation";
	public static final String terminationLiquidDaysInfo_manualTotalOtherVacation = "terminationLiquidDaysInfo.manualTotalOtherVacation";
	public static final String terminationLiquidDaysInfo_manualTotalWorkDays = "terminationLiquidDaysInfo.manualTotalWorkDays";
	public static final String terminationLiquidDaysInfo_netWorkedDays = "terminationLiquidDaysInfo.netWorkedDays";
	public static final String terminationLiquidDaysInfo_totalAnnualVacation = "terminationLiquidDaysInfo.totalAnnualVacation";
	public static final String terminationLiquidDaysInfo_totalOtherVacation = "terminationLiquidDaysInfo.totalOtherVacation";
	public static final String terminationLiquidDaysInfo_totalWorkDays = "terminationLiquidDaysInfo.totalWorkDays";
	/**
	 * workPeriod is both a member key and the root of the only three-segment paths in this
	 * interface. Each underscore in a name stands for a dot, so
	 * terminationLiquidDaysInfo_workPeriod_day holds terminationLiquidDaysInfo.workPeriod.day; the
	 * five nested keys are day, daysRoundingMode, month, roundDays and year, with day sorting
	 * before daysRoundingMode because it is a prefix of it.
	 */
	public static final String terminationLiquidDaysInfo_workPeriod = "terminationLiquidDaysInfo.workPeriod";
	public static final String terminationLiquidDaysInfo_workPeriod_day = "terminationLiquidDaysInfo.workPeriod.day";
	public static final String terminationLiquidDaysInfo_workPeriod_daysRoundingMode = "terminationLiquidDaysInfo.workPeriod.daysRoundingMode";
	public static final String terminationLiquidDaysInfo_workPeriod_month = "terminationLiquidDaysInfo.workPeriod.month";
	public static final String terminationLiquidDaysInfo_workPeriod_roundDays = "terminationLiquidDaysInfo.workPeriod.roundDays";
	public static final String terminationLiquidDaysInfo_workPeriod_year = "terminationLiquidDaysInfo.workPeriod.year";
	/**
	 * terminationMoney is the third copy of the 43 money suffixes, under the prefix
	 * terminationMoney, with the same 1-to-10 numbered series.
	 */
	public static final String terminationMoney = "terminationMoney";
	public static final String terminationMoney_includeSubsidiaryAmount1 = "terminationMoney.includeSubsidiaryAmount1";
	public static final String terminationMoney_includeSubsidiaryAmount10 = "terminationMoney.includeSubsidiaryAmount10";
	public static final String terminationMoney_includeSubsidiaryAmount2 = "terminationMoney.includeSubsidiaryAmount2";
	public static final String terminationMoney_includeSubsidiaryAmount3 = "terminationMoney.includeSubsidiaryAmount3";
	public static final String terminationMoney_includeSubsidiaryAmount4 = "terminationMoney.includeSubsidiaryAmount4";
	public static final String terminationMoney_includeSubsidiaryAmount5 = "terminationMoney.includeSubsidiaryAmount5";
	public static final String terminationMoney_includeSubsidiaryAmount6 = "terminationMoney.includeSubsidiaryAmount6";
	public static final String terminationMoney_includeSubsidiaryAmount7 = "terminationMoney.includeSubsidiaryAmount7";
	public static final String terminationMoney_includeSubsidiaryAmount8 = "terminationMoney.includeSubsidiaryAmount8";
	public static final String terminationMoney_includeSubsidiaryAmount9 = "terminationMoney.includeSubsidiaryAmount9";
	public static final String terminationMoney_issuedValue = "terminationMoney.issuedValue";
	public static final String terminationMoney_modifiedSubsidiaryAmount1 = "terminationMoney.modifiedSubsidiaryAmount1";
	public static final String terminationMoney_modifiedSubsidiaryAmount10 = "terminationMoney.modifiedSubsidiaryAmount10";
	public static final String terminationMoney_modifiedSubsidiaryAmount2 = "terminationMoney.modifiedSubsidiaryAmount2";
	public static final String terminationMoney_modifiedSubsidiaryAmount3 = "terminationMoney.modifiedSubsidiaryAmount3";
	public static final String terminationMoney_modifiedSubsidiaryAmount4 = "terminationMoney.modifiedSubsidiaryAmount4";
	public static final String terminationMoney_modifiedSubsidiaryAmount5 = "terminationMoney.modifiedSubsidiaryAmount5";
	public static final String terminationMoney_modifiedSubsidiaryAmount6 = "terminationMoney.modifiedSubsidiaryAmount6";
	public static final String terminationMoney_modifiedSubsidiaryAmount7 = "terminationMoney.modifiedSubsidiaryAmount7";
	public static final String terminationMoney_modifiedSubsidiaryAmount8 = "terminationMoney.modifiedSubsidiaryAmount8";
	public static final String terminationMoney_modifiedSubsidiaryAmount9 = "terminationMoney.modifiedSubsidiaryAmount9";
	public static final String terminationMoney_netSalaryComponentValue = "terminationMoney.netSalaryComponentValue";
	public static final String terminationMoney_netValue = "terminationMoney.netValue";
	public static final String terminationMoney_prepaidValue = "terminationMoney.prepaidValue";
	public static final String terminationMoney_remainingValue = "terminationMoney.remainingValue";
	public static final String terminationMoney_subsidiaryAmount1 = "terminationMoney.subsidiaryAmount1";
	public static final String terminationMoney_subsidiaryAmount10 = "terminationMoney.subsidiaryAmount10";
	public static final String terminationMoney_subsidiaryAmount2 = "terminationMoney.subsidiaryAmount2";
	public static final String terminationMoney_subsidiaryAmount3 = "terminationMoney.subsidiaryAmount3";
	public static final String terminationMoney_subsidiaryAmount4 = "terminationMoney.subsidiaryAmount4";
	public static final String terminationMoney_subsidiaryAmount5 = "terminationMoney.subsidiaryAmount5";
	public static final String terminationMoney_subsidiaryAmount6 = "terminationMoney.subsidiaryAmount6";
	public static final String terminationMoney_subsidiaryAmount7 = "terminationMoney.subsidiaryAmount7";
	public static final String terminationMoney_subsidiaryAmount8 = "terminationMoney.subsidiaryAmount8";
	public static final String terminationMoney_subsidiaryAmount9 = "terminationMoney.subsidiaryAmount9";
	public static final String terminationMoney_totalAddFromSlryComponent = "terminationMoney.totalAddFromSlryComponent";
	public static final String terminationMoney_totalAdditions = "terminationMoney.totalAdditions";
	public static final String terminationMoney_totalAmountShouldIssue = "terminationMoney.totalAmountShouldIssue";
	public static final String terminationMoney_totalDedFromSlryComponent = "terminationMoney.totalDedFromSlryComponent";
	public static final String terminationMoney_totalDeductedSubsidAmount = "terminationMoney.totalDeductedSubsidAmount";
	public static final String terminationMoney_totalDeductions = "terminationMoney.totalDeductions";
	public static final String terminationMoney_totalOthers = "terminationMoney.totalOthers";
	public static final String terminationMoney_totalTicketWorthAmount = "terminationMoney.totalTicketWorthAmount";
	/**
	 * terminationStatus and status are separate top-level keys.
	 */
	public static final String terminationStatus = "terminationStatus";
	/**
	 * ticketDueInfo has eight members and, like the money and days-info groups, no id path.
	 * issueTicketPriceOnly sorts before issueTotalTicketPrice because 'i' precedes 'o' after the
	 * shared issueT.
	 */
	public static final String ticketDueInfo = "ticketDueInfo";
	public static final String ticketDueInfo_issueTicketPriceOnly = "ticketDueInfo.issueTicketPriceOnly";
	public static final String ticketDueInfo_issueTotalTicketPrice = "ticketDueInfo.issueTotalTicketPrice";
	public static final String ticketDueInfo_numOfTickets = "ticketDueInfo.numOfTickets";
	public static final String ticketDueInfo_paidWithLiquidation = "ticketDueInfo.paidWithLiquidation";
	public static final String ticketDueInfo_ticketIssuedByCompany = "ticketDueInfo.ticketIssuedByCompany";
	public static final String ticketDueInfo_ticketRatio = "ticketDueInfo.ticketRatio";
	public static final String ticketDueInfo_ticketValue = "ticketDueInfo.ticketValue";
	public static final String ticketDueInfo_ticketWorthAmount = "ticketDueInfo.ticketWorthAmount";
	public static final String ticketPriceType = "ticketPriceType";
	/**
	 * totalPaidLoans is a top-level key with no dot, separate from paidInstallments.paidAmount.
	 */
	public static final String totalPaidLoans = "totalPaidLoans";
	public static final String vacationCalcType = "vacationCalcType";
	public static final String vacationPeriod = "vacationPeriod";
	/**
	 * vacationPlanDocument is the last entry by code-point order; a name sorting after it belongs
	 * below this line.
	 */
	public static final String vacationPlanDocument = "vacationPlanDocument";

}
