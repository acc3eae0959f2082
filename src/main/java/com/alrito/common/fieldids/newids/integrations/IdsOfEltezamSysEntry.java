/*
 * String keys for a local-entity record covering several areas: employee identity, name parts,
 * job, position, grade and appraisal fields, payroll figures, request and response text, and
 * send-state and error fields. It also has three nested collections for qualifications, vacations
 * and payslip elements. A nested key is a dotted path: the collection key, then a member that
 * repeats a key of the matching entry interface, plus an id member. Top-level values match their
 * identifiers, and the IdsOfLocalEntity keys are inherited.
 */
package com.alrito.common.fieldids.newids.integrations;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfEltezamSysEntry extends IdsOfLocalEntity {
	/**
	 * Three of the four actual* keys match IdsOfEltezamConfiguration keys once their FromEmployee
	 * suffix is dropped. actualJobNameDescription has no such partner.
	 */
	public static final String actualJobNameCode = "actualJobNameCode";
	public static final String actualJobNameDescription = "actualJobNameDescription";
	public static final String actualOrganizationID = "actualOrganizationID";
	public static final String actualOrganizationName = "actualOrganizationName";
	/**
	 * Appraisal data uses six flat keys, not dotted paths. Qualifications, vacations and payslip
	 * elements use dotted paths instead.
	 */
	public static final String appraisalEndDate = "appraisalEndDate";
	public static final String appraisalID = "appraisalID";
	public static final String appraisalResult = "appraisalResult";
	public static final String appraisalStartDate = "appraisalStartDate";
	public static final String appraisalTransactionType = "appraisalTransactionType";
	public static final String appraisalTypeCode = "appraisalTypeCode";
	public static final String basicSalary = "basicSalary";
	public static final String birthDate = "birthDate";
	public static final String bloodTypeCode = "bloodTypeCode";
	public static final String creationDate = "creationDate";
	/**
	 * These decisionDate and decisionNumber keys are top-level. The vacation collection has its
	 * own, written as eltezamVacations.decisionDate and eltezamVacations.decisionNumber.
	 */
	public static final String decisionDate = "decisionDate";
	public static final String decisionNumber = "decisionNumber";
	public static final String effectedDoc = "effectedDoc";
	/**
	 * The fifteen eltezamQualifications paths are the fourteen IdsOfEltezamQualificationEntry keys
	 * plus id, which that interface does not declare itself. A key added there has no path here
	 * until one is written.
	 */
	public static final String eltezamQualifications = "eltezamQualifications";
	public static final String eltezamQualifications_cityName = "eltezamQualifications.cityName";
	public static final String eltezamQualifications_countryCode = "eltezamQualifications.countryCode";
	/**
	 * Only the first underscore in this identifier maps to a dot. The second belongs to the member
	 * name, which gives "eltezamQualifications.eltezamSysEntry_id".
	 */
	public static final String eltezamQualifications_eltezamSysEntry_id = "eltezamQualifications.eltezamSysEntry_id";
	public static final String eltezamQualifications_eltezamTransactionType = "eltezamQualifications.eltezamTransactionType";
	public static final String eltezamQualifications_graduationDate = "eltezamQualifications.graduationDate";
	public static final String eltezamQualifications_id = "eltezamQualifications.id";
	public static final String eltezamQualifications_majorCode = "eltezamQualifications.majorCode";
	public static final String eltezamQualifications_qualificationCode = "eltezamQualifications.qualificationCode";
	public static final String eltezamQualifications_qualificationGrade = "eltezamQualifications.qualificationGrade";
	public static final String eltezamQualifications_qualificationID = "eltezamQualifications.qualificationID";
	public static final String eltezamQualifications_qualificationStatus = "eltezamQualifications.qualificationStatus";
	public static final String eltezamQualifications_score = "eltezamQualifications.score";
	public static final String eltezamQualifications_scoreOutOf = "eltezamQualifications.scoreOutOf";
	public static final String eltezamQualifications_universityCode = "eltezamQualifications.universityCode";
	public static final String eltezamQualifications_universityName = "eltezamQualifications.universityName";
	/**
	 * The ten eltezamVacations paths are the nine IdsOfEltezamVacationEntry keys plus id, with the
	 * same underscore rule for eltezamSysEntry_id.
	 */
	public static final String eltezamVacations = "eltezamVacations";
	public static final String eltezamVacations_decisionDate = "eltezamVacations.decisionDate";
	public static final String eltezamVacations_decisionNumber = "eltezamVacations.decisionNumber";
	public static final String eltezamVacations_eltezamSysEntry_id = "eltezamVacations.eltezamSysEntry_id";
	public static final String eltezamVacations_eltezamTransactionType = "eltezamVacations.eltezamTransactionType";
	public static final String eltezamVacations_endDate = "eltezamVacations.endDate";
	public static final String eltezamVacations_id = "eltezamVacations.id";
	public static final String eltezamVacations_startDate = "eltezamVacations.startDate";
	public static final String eltezamVacations_vacationCode = "eltezamVacations.vacationCode";
	public static final String eltezamVacations_vacationDaysPeriod = "eltezamVacations.vacationDaysPeriod";
	public static final String eltezamVacations_vacationID = "eltezamVacations.vacationID";
	/**
	 * employee and employeeID are two distinct keys. So are employeeName and the separate
	 * name-part keys below.
	 */
	public static final String emailAddress = "emailAddress";
	public static final String employee = "employee";
	public static final String employeeID = "employeeID";
	public static final String employeeName = "employeeName";
	public static final String employeeStatusCode = "employeeStatusCode";
	public static final String employmentTypeCode = "employmentTypeCode";
	public static final String employmentTypeDescription = "employmentTypeDescription";
	public static final String errorCode = "errorCode";
	public static final String errorMessage = "errorMessage";
	public static final String firstGradeDate = "firstGradeDate";
	/**
	 * Names come in four positions (first, second, third and last), each with an Ar and an En key,
	 * eight in all. They are listed alphabetically, not by position.
	 */
	public static final String firstNameAr = "firstNameAr";
	public static final String firstNameEn = "firstNameEn";
	public static final String genderCode = "genderCode";
	public static final String governmentHireDate = "governmentHireDate";
	public static final String gradeDate = "gradeDate";
	/**
	 * gregorianMonth and gregorianYear mirror hijriMonth and hijriYear, which gives two
	 * independent month-and-year pairs.
	 */
	public static final String gregorianMonth = "gregorianMonth";
	public static final String gregorianYear = "gregorianYear";
	public static final String healthStatusCode = "healthStatusCode";
	public static final String hijriMonth = "hijriMonth";
	public static final String hijriYear = "hijriYear";
	public static final String iqamaNumber = "iqamaNumber";
	public static final String isActive = "isActive";
	public static final String jobCatChain = "jobCatChain";
	public static final String jobClassCode = "jobClassCode";
	public static final String jobClassDescription = "jobClassDescription";
	public static final String jobNameCode = "jobNameCode";
	public static final String jobNameDescription = "jobNameDescription";
	public static final String jobNumber = "jobNumber";
	/**
	 * jobOrganizationID and jobOrganizationName form one of three organization ID-and-name pairs,
	 * alongside the actual* and position* pairs.
	 */
	public static final String jobOrganizationID = "jobOrganizationID";
	public static final String jobOrganizationName = "jobOrganizationName";
	public static final String jobPositionCode = "jobPositionCode";
	public static final String jobTransactionCode = "jobTransactionCode";
	public static final String lastNameAr = "lastNameAr";
	public static final String lastNameEn = "lastNameEn";
	public static final String lastUpdateDate = "lastUpdateDate";
	public static final String locationCode = "locationCode";
	public static final String maritalStatusCode = "maritalStatusCode";
	public static final String ministryHireDate = "ministryHireDate";
	public static final String mobile = "mobile";
	public static final String nationalID = "nationalID";
	public static final String nationalityCode = "nationalityCode";
	public static final String netPay = "netPay";
	public static final String nextPromotionDate = "nextPromotionDate";
	public static final String operation = "operation";
	public static final String paidDate = "paidDate";
	/**
	 * The eight payslipElements paths are the seven IdsOfEltezamPayslipElementEntry keys plus id.
	 */
	public static final String payslipElements = "payslipElements";
	public static final String payslipElements_amount = "payslipElements.amount";
	public static final String payslipElements_consolidationSetDescription = "payslipElements.consolidationSetDescription";
	public static final String payslipElements_consolidationSetID = "payslipElements.consolidationSetID";
	public static final String payslipElements_elementClassification = "payslipElements.elementClassification";
	public static final String payslipElements_elementCode = "payslipElements.elementCode";
	public static final String payslipElements_elementName = "payslipElements.elementName";
	public static final String payslipElements_eltezamSysEntry_id = "payslipElements.eltezamSysEntry_id";
	public static final String payslipElements_id = "payslipElements.id";
	/**
	 * There are five position keys: a start and end date, an organization ID and name, and a
	 * status.
	 */
	public static final String positionEndDate = "positionEndDate";
	public static final String positionOrganizationID = "positionOrganizationID";
	public static final String positionOrganizationName = "positionOrganizationName";
	public static final String positionStartDate = "positionStartDate";
	public static final String positionStatus = "positionStatus";
	public static final String rankCode = "rankCode";
	public static final String rankDescription = "rankDescription";
	public static final String ratingCode = "ratingCode";
	public static final String religionCode = "religionCode";
	/**
	 * The Annual and Business words in these two balance keys match the annualVacationType and
	 * businessVacationType keys of IdsOfEltezamConfiguration.
	 */
	public static final String remainingAnnualBalance = "remainingAnnualBalance";
	public static final String remainingBusinessBalance = "remainingBusinessBalance";
	public static final String requestNumber = "requestNumber";
	public static final String requestXML = "requestXML";
	public static final String responseXML = "responseXML";
	public static final String secondNameAr = "secondNameAr";
	public static final String secondNameEn = "secondNameEn";
	/**
	 * sendState uses the same member name as the details.sendState path of
	 * IdsOfEltezamSubmissionDoc. sendTime, errorCode and errorMessage have no counterpart there.
	 */
	public static final String sendState = "sendState";
	public static final String sendTime = "sendTime";
	public static final String stepDate = "stepDate";
	public static final String stepID = "stepID";
	/**
	 * subAgencyID carries the same string as the key of that name in IdsOfEltezamConfiguration.
	 */
	public static final String subAgencyID = "subAgencyID";
	public static final String terminationDate = "terminationDate";
	public static final String terminationReasonCode = "terminationReasonCode";
	public static final String thirdNameAr = "thirdNameAr";
	public static final String thirdNameEn = "thirdNameEn";
	/**
	 * The transaction keys are a code, a description and a start and end date. They are separate
	 * from positionStartDate and positionEndDate, and from the nested vacation startDate and
	 * endDate paths.
	 */
	public static final String transactionCode = "transactionCode";
	public static final String transactionDescription = "transactionDescription";
	public static final String transactionEndDate = "transactionEndDate";
	public static final String transactionStartDate = "transactionStartDate";
	/**
	 * The keys run in alphabetical order of value through vacantDate, with the nested paths sorted
	 * in by their prefix.
	 */
	public static final String vacantDate = "vacantDate";
}
