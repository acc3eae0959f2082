/*
 * Defines string keys, one per HR entity type, as constants on an interface that extends
 * ModuleEntities, so any type that extends or implements HREntities inherits them together with
 * whatever ModuleEntities declares. Every key is a compile-time constant whose value is spelled
 * exactly like its field name. The compiler copies such values into the code that reads them, so a
 * changed value only reaches callers once they are recompiled. There is no behavior and no mutable
 * state here; any comparison sees the value, not the field name.
 */
package com.alrito.common.constants;

/**
 * Interface fields are implicitly public, static and final, so each entry below is a shared
 * constant. A field here with the same name as one in ModuleEntities would hide that one for code
 * that reads it through HREntities.
 */
public interface HREntities extends ModuleEntities {
    /**
     * Each value equals its field name letter for letter; for example, FiringDocument holds
     * "FiringDocument". Keep that pairing when adding or renaming entries, since changing only the
     * field or only the string breaks it.
     */
    String FiringDocument = "FiringDocument";
    String HOExitReEntryVisaReq = "HOExitReEntryVisaReq";
    /**
     * The value keeps the exact spelling HREmpAdventRegisteration, so a string spelled any other
     * way will not be equal to it under String.equals.
     */
    String HREmpAdventRegisteration = "HREmpAdventRegisteration";
    String HODefinitionLetter = "HODefinitionLetter";
    String HOEmpSocialInsuranceAdd = "HOEmpSocialInsuranceAdd";
    String HOEmpSocialInsuranceRemove = "HOEmpSocialInsuranceRemove";
    String HOExtendingVisaReq = "HOExtendingVisaReq";
    String HOFamilyVisitVisaRequest = "HOFamilyVisitVisaRequest";
    String HOFinalExitVisaReq = "HOFinalExitVisaReq";
    String HOPassportDeliveringReq = "HOPassportDeliveringReq";
    String HOPenaltyRequest = "HOPenaltyRequest";
    /**
     * HO-prefixed keys such as this one are plain strings like the rest; the prefix is part of the
     * value, so "TransactionType" alone is a different key.
     */
    String HOTransactionType = "HOTransactionType";
    String HOViolationItem = "HOViolationItem";
    String HOViolationList = "HOViolationList";
    String HRCalendar = "HRCalendar";
    String HRHolidays = "HRHolidays";
    String HRPeriod = "HRPeriod";
    String HRYear = "HRYear";
    String HRCandidate = "HRCandidate";
    String HRVacancy = "HRVacancy";
    String HRVacancyType = "HRVacancyType";
    String HRSalaryIssuance = "HRSalaryIssuance";
    String HRTest = "HRTest";
    String HRTestResult = "HRTestResult";
    String MultiEmpVacation = "MultiEmpVacation";
    String JobOffer = "JobOffer";
    String CandidateJobOffer = "CandidateJobOffer";
    String EmployeeEvaluationReq = "EmployeeEvaluationReq";
    String RewardAndPenalty = "RewardAndPenalty";
    String SalaryGenerationRange = "SalaryGenerationRange";
    /**
     * This entry ends in Document, while its aggregate counterpart AggrRewardAndPenaltieDoc ends
     * in Doc. Each key has to be written with the exact suffix it carries.
     */
    String RewardAndPenaltieDocument = "RewardAndPenaltieDocument";
    String VacationCompensation = "VacationCompensation";
    /**
     * VacationRequest, VacationDocument, VacationCompensation and the Aggregated variants are
     * separate keys. Sharing a prefix does not make them equal, so a check against one never
     * matches another.
     */
    String VacationRequest = "VacationRequest";
    String FiringRequest = "FiringRequest";
    String SuspensionDocument = "SuspensionDocument";
    String VacationDocument = "VacationDocument";
    String WorkStartingRequest = "WorkStartingRequest";
    String WorkStartingDocument = "WorkStartingDocument";
    String ManualMeasures = "ManualMeasures";
    String MissionDocument = "MissionDocument";
    String TrainingCourse = "TrainingCourse";
    String HRLoanType = "HRLoanType";
    String VacationPlanDocument = "VacationPlanDocument";
    String HRLoanPaymentDocument = "HRLoanPaymentDocument";
    String HRLoanDocument = "HRLoanDocument";
    String HRLoanDisableDocument = "HRLoanDisableDocument";
    String HRLoanReliefDocument = "HRLoanReliefDocument";
    String HRLoanInstallReschedule = "HRLoanInstallReschedule";
    String EndTrainingCourse = "EndTrainingCourse";
    String HOPenaltyDocument = "HOPenaltyDocument";
    String SysIndicatorApproval = "SysIndicatorApproval";
    /**
     * Three aggregate prefixes appear in this list, Aggregated, Aggr and Agg. Use the one a key
     * actually has; for example, the key is AggFiringDocument and not AggrFiringDocument.
     */
    String AggregatedVacationDocument = "AggregatedVacationDocument";
    String HRLoanRequest = "HRLoanRequest";
    String AggregatedVacationRequest = "AggregatedVacationRequest";
    String AggregatedVacationCompensation = "AggregatedVacationCompensation";
    String VacationType = "VacationType";
    String AggregatedMissionDocument = "AggregatedMissionDocument";
    String EvacuationPartyDocument = "EvacuationPartyDocument";
    String ResidenceRenewReq = "ResidenceRenewReq";
    /**
     * EmpHealthInsurDeleteReq and EmpHealthInsurDelete further down are two distinct keys, and
     * they differ only by the trailing Req.
     */
    String EmpHealthInsurDeleteReq = "EmpHealthInsurDeleteReq";
    String CarInfoUpdater = "CarInfoUpdater";
    String DuesLiquidationDoc = "DuesLiquidationDoc";
    String VacationTransferDocument = "VacationTransferDocument";
    String EmpHealthInsurDelete = "EmpHealthInsurDelete";
    String AnnualIncreasesDoc = "AnnualIncreasesDoc";
    String AggrUpdateEmpInfo = "AggrUpdateEmpInfo";
    String AggrRewardAndPenaltieDoc = "AggrRewardAndPenaltieDoc";
    String AggregatedJobOffer = "AggregatedJobOffer";
    String AggFiringDocument = "AggFiringDocument";
    String AggHRLoanDocument = "AggHRLoanDocument";
    String AggHRLoanInstallReschedule = "AggHRLoanInstallReschedule";
    String AttendanceIndicatorWaiver = "AttendanceIndicatorWaiver";
    String OpeningVacationBalanceDoc = "OpeningVacationBalanceDoc";
    String VacationBalanceRange = "VacationBalanceRange";
    String AggrHOExitReEntryVisaReq = "AggrHOExitReEntryVisaReq";
    String AggregatedVacationStartingDoc = "AggregatedVacationStartingDoc";
    String AggFiringRequest = "AggFiringRequest";
    String ChangeEmployeeState = "ChangeEmployeeState";
    String AggrEmpProvisionsRecalc = "AggrEmpProvisionsRecalc";
    String PartialSalaryPayment = "PartialSalaryPayment";
    String EmployeeProvisionsOpening = "EmployeeProvisionsOpening";
    String SalaryBlockDocument = "SalaryBlockDocument";
    String SalaryBlockRule = "SalaryBlockRule";
    String SalaryUnBlockDocument = "SalaryUnBlockDocument";
    String HOSponsorshipTransferDoc = "HOSponsorshipTransferDoc";
    String CarAction = "CarAction";
    String CarInfoUpdaterRequest = "CarInfoUpdaterRequest";
    String CarProblem = "CarProblem";
    String SalaryDocument = "SalaryDocument";
    String DailySalary = "DailySalary";
    String HOPaymentRequest = "HOPaymentRequest";
    String AggrHOSponsorshipTransferDoc = "AggrHOSponsorshipTransferDoc";
    String AggrResidenceRenewReq = "AggrResidenceRenewReq";
    String AggrDuesLiquidationDoc = "AggrDuesLiquidationDoc";
    String AttendanceMachineConfig = "AttendanceMachineConfig";
    String AttendancePlan = "AttendancePlan";
    String AttendanceShift = "AttendanceShift";
    String CarActionRequest = "CarActionRequest";
    String ComponentCalcFormula = "ComponentCalcFormula";
    String DuesLiquidationComponent = "DuesLiquidationComponent";
    /**
     * The spelling EmployementInformation is part of the value and has to be matched exactly.
     */
    String EmployementInformation = "EmployementInformation";
    String EvacuationApprovalDocument = "EvacuationApprovalDocument";
    String EvacuationApprovalSettings = "EvacuationApprovalSettings";
    String PerformanceIndicator = "PerformanceIndicator";
    String PerformanceMeasure = "PerformanceMeasure";
    String LeavePermission = "LeavePermission";
    String LeavePermissionReq = "LeavePermissionReq";
    String UpdateEmployeeInfo = "UpdateEmployeeInfo";
    String VacationChangingDocument = "VacationChangingDocument";
    String WorkPlaceUpdate = "WorkPlaceUpdate";
    String HealthInsuranceOffer = "HealthInsuranceOffer";
    String HealthInsuranceOfferRequest = "HealthInsuranceOfferRequest";
    String HealthInsuranceUpgrade = "HealthInsuranceUpgrade";
    String HealthInsuranceUpgradeReq = "HealthInsuranceUpgradeReq";
    String EvaluationElementsGroup = "EvaluationElementsGroup";
    String EvaluationElement = "EvaluationElement";
    String LeaveReason = "LeaveReason";
    String LeavePermissionConfiguration = "LeavePermissionConfiguration";
    String EmployeeHealthInsuranceReq = "EmployeeHealthInsuranceReq";
    String EmployeeHealthInsurance = "EmployeeHealthInsurance";
    String EmployeeRelocate = "EmployeeRelocate";
    String EmployeeRelocateRequest = "EmployeeRelocateRequest";
    String RelocateReason = "RelocateReason";
    String TerminationReason = "TerminationReason";
    String HealthInsuranceCredence = "HealthInsuranceCredence";
    String HealthInsuranceClaimRequest = "HealthInsuranceClaimRequest";
    String HealthInsuranceClaimDoc = "HealthInsuranceClaimDoc";
    String EmployeeEvaluation = "EmployeeEvaluation";
    String CarInsuranceAddingReq = "CarInsuranceAddingReq";
    String ElectronicAttendance = "ElectronicAttendance";
    String ElecAttendanceAllowedZone = "ElecAttendanceAllowedZone";
    String ElecAttendanceConfig = "ElecAttendanceConfig";
    String ElectronicAttendanceZone = "ElectronicAttendanceZone";
    /**
     * Value is the full name ElectronicAttendanceZonesExclusion, which is the longest key in the
     * list; it is not shortened to the Elec form used by the neighbouring keys.
     */
    String ElectronicAttendanceZonesExclusion = "ElectronicAttendanceZonesExclusion";
    String CarInsuranceAddingDoc = "CarInsuranceAddingDoc";
    String CarInsurancePolicy = "CarInsurancePolicy";
    String CarInsuranceRemovingDoc = "CarInsuranceRemovingDoc";
    String CarInsuranceRemovingReq = "CarInsuranceRemovingReq";
    String CarInsuranceOfferDoc = "CarInsuranceOfferDoc";
    String CarInsuranceOfferReq = "CarInsuranceOfferReq";
    String CarInsuranceInstallmentProofDoc = "CarInsuranceInstallmentProofDoc";
    String MealType = "MealType";
    String MealsDetails = "MealsDetails";
    String MealDeliveryPlan = "MealDeliveryPlan";
    String PickupPlan = "PickupPlan";
    String EmployeeProvisionsRecalc = "EmployeeProvisionsRecalc";
    String SalaryComponent = "SalaryComponent";
    String SalaryComponentGroup = "SalaryComponentGroup";
    String SalaryComponentType = "SalaryComponentType";
    String SalaryStructure = "SalaryStructure";
    String SalarySheet = "SalarySheet";
    String EmployeeHRInfo = "EmployeeHRInfo";
    String HolidaysRestBalanceDoc = "HolidaysRestBalanceDoc";
    String CourseEnrollment = "CourseEnrollment";
    String TimeAttendance = "TimeAttendance";
    String TrainingPlan = "TrainingPlan";
    String CourseEvaluation = "CourseEvaluation";
    String HRVisaHandling = "HRVisaHandling";
    String HRVisasDelegation = "HRVisasDelegation";
    /**
     * New keys can go anywhere in this body. Position changes no value, because each constant is
     * read by its name.
     */
    String HRIssuedVisas = "HRIssuedVisas";

}
