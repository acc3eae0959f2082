package com.alrito.common.fieldids;

public interface AllModulesFieldIDs4 {
	
	public static final String PaymentVoucher_lines_amount_value_currency = "lines.amount.value.currency";
	public static final String PaymentVoucher_lines_analysisSet = "lines.analysisSet";
	public static final String PaymentVoucher_lines_attachment = "lines.attachment";
	public static final String PaymentVoucher_lines_attachment2 = "lines.attachment2";
	public static final String PaymentVoucher_lines_branch = "lines.branch";
	public static final String PaymentVoucher_lines_department = "lines.department";
	public static final String PaymentVoucher_lines_entityDimension = "lines.entityDimension";
	public static final String PaymentVoucher_lines_fromDoc = "lines.fromDoc";

	public static final String PaymentVoucher_lines_id = "lines.id";

	public static final String PaymentVoucher_lines_lineCostMustBeDistributed = "lines.lineCostMustBeDistributed";

	public static final String PaymentVoucher_lines_narration = "lines.narration";
	public static final String PaymentVoucher_lines_narration2 = "lines.narration2";
	public static final String PaymentVoucher_lines_originDoc = "lines.originDoc";
	public static final String PaymentVoucher_lines_otherAmount_localAmount = "lines.otherAmount.localAmount";
	public static final String PaymentVoucher_lines_otherAmount = "lines.otherAmount";
	public static final String PaymentVoucher_lines_otherAmount_rate = "lines.otherAmount.rate";
	public static final String PaymentVoucher_lines_otherAmount_value_amount = "lines.otherAmount.value.amount";
	public static final String PaymentVoucher_lines_otherAmount_value = "lines.otherAmount.value";
	public static final String PaymentVoucher_lines_otherAmount_value_currency = "lines.otherAmount.value.currency";
	public static final String PaymentVoucher_lines_rbook = "lines.rbook";
	public static final String PaymentVoucher_lines_rpaper = "lines.rpaper";
	public static final String PaymentVoucher_lines_salaryDocument = "lines.salaryDocument";
	public static final String PaymentVoucher_lines_sector = "lines.sector";
	public static final String PaymentVoucher_lines_subsidiary = "lines.subsidiary";
	public static final String PaymentVoucher_localCurrency = "localCurrency";

	public static final String PaymentVoucher_narration2 = "narration2";
	public static final String PaymentVoucher_openShift = "openShift";
	public static final String PaymentVoucher_operationNumber = "operationNumber";
	public static final String PaymentVoucher_otherSideSubsidAccBagCode = "otherSideSubsidAccBagCode";
	public static final String PaymentVoucher_parentCode = "parentCode";
	public static final String PaymentVoucher_partialSalaryPaymentRef = "partialSalaryPaymentRef";
	public static final String PaymentVoucher_paymentLines_afterFeesValue = "paymentLines.afterFeesValue";

	public static final String PaymentVoucher_paymentLines_authorizationNumber = "paymentLines.authorizationNumber";
	public static final String PaymentVoucher_paymentLines_feesTaxValue = "paymentLines.feesTaxValue";
	public static final String PaymentVoucher_paymentLines_feesValue = "paymentLines.feesValue";
	public static final String PaymentVoucher_paymentLines_id = "paymentLines.id";

	public static final String PaymentVoucher_paymentLines_issuer = "paymentLines.issuer";
	public static final String PaymentVoucher_paymentLines_paidCash = "paymentLines.paidCash";
	public static final String PaymentVoucher_paymentLines_paymentMethod = "paymentLines.paymentMethod";
	public static final String PaymentVoucher_paymentLines_paymentTransactionType = "paymentLines.paymentTransactionType";
	public static final String PaymentVoucher_paymentLines_paymentValue = "paymentLines.paymentValue";
	public static final String PaymentVoucher_paymentLines_pgwProperties_ecrRefNum = "paymentLines.pgwProperties.ecrRefNum";

	public static final String PaymentVoucher_paymentLines_pgwProperties = "paymentLines.pgwProperties";
	public static final String PaymentVoucher_paymentLines_pgwProperties_merchantId = "paymentLines.pgwProperties.merchantId";
	public static final String PaymentVoucher_paymentLines_pgwProperties_panNum = "paymentLines.pgwProperties.panNum";
	public static final String PaymentVoucher_paymentLines_pgwProperties_schemeId = "paymentLines.pgwProperties.schemeId";
	public static final String PaymentVoucher_paymentLines_pgwProperties_stanNum = "paymentLines.pgwProperties.stanNum";
	public static final String PaymentVoucher_paymentLines_pgwProperties_terminalId = "paymentLines.pgwProperties.terminalId";
	public static final String PaymentVoucher_paymentLines_remainingCash = "paymentLines.remainingCash";
	public static final String PaymentVoucher_paymentMethod = "paymentMethod";
	public static final String PaymentVoucher_projContract = "projContract";

	public static final String PaymentVoucher_rVremainigValue = "rVremainigValue";

	public static final String PaymentVoucher_relatedSubsidiary = "relatedSubsidiary";
	public static final String PaymentVoucher_sector = "sector";
	public static final String PaymentVoucher_sideSubsidAccBagCode = "sideSubsidAccBagCode";
	public static final String PaymentVoucher_subsidiaryAccountType = "subsidiaryAccountType";
	public static final String PaymentVoucher_term = "term";
	public static final String PaymentVoucher_totalCredit = "totalCredit";
	public static final String PaymentVoucher_totalDebit = "totalDebit";
	public static final String PaymentVoucher_totalDiff = "totalDiff";

	public static final String PaymentVoucher_valueDate = "valueDate";
	public static final String PerformanceIndicator_types = "types";
	public static final String PerformanceIndicator_activeFrom = "activeFrom";
	public static final String PerformanceIndicator_activeTo = "activeTo";
	public static final String PerformanceIndicator_allowOverriding = "allowOverriding";
	public static final String PerformanceIndicator_analysisSet = "analysisSet";
	public static final String PerformanceIndicator_branch = "branch";
	public static final String PerformanceIndicator_calcValueInSysApproval = "calcValueInSysApproval";
	public static final String PerformanceIndicator_code = "code";
	public static final String PerformanceIndicator_creationDate = "creationDate";
	public static final String PerformanceIndicator_department = "department";
	public static final String PerformanceIndicator_entityType = "entityType";

	public static final String PerformanceIndicator_id = "id";
	public static final String PerformanceIndicator_includedInMeasures = "includedInMeasures";
	public static final String PerformanceIndicator_indicatorOrder = "indicatorOrder";
	public static final String PerformanceIndicator_indicatorType = "indicatorType";
	public static final String PerformanceIndicator_issuance = "issuance";
	public static final String PerformanceIndicator_legalEntity = "legalEntity";
	public static final String PerformanceIndicator_notIncludedInHoliday = "notIncludedInHoliday";
	public static final String PerformanceIndicator_notIncludedInVacations = "notIncludedInVacations";
	public static final String PerformanceIndicator_notIncludedInWeekEnds = "notIncludedInWeekEnds";
	public static final String PerformanceIndicator_notIncludedInWorkDays = "notIncludedInWorkDays";
	public static final String PerformanceIndicator_parentCode = "parentCode";
	public static final String PerformanceIndicator_performanceFactor = "performanceFactor";
	public static final String PerformanceIndicator_requireIndicatorApprovalDoc = "requireIndicatorApprovalDoc";
	public static final String PerformanceIndicator_scriptStatment = "scriptStatment";
	public static final String PerformanceIndicator_sector = "sector";
	public static final String PerformanceIndicator_shiftType = "shiftType";
	public static final String PerformanceIndicator_sqlStatment = "sqlStatment";
	public static final String PerformanceIndicator_systemIndicator = "systemIndicator";

	public static final String PerformanceIndicator_types_evaluationElement = "types.evaluationElement";
	public static final String PerformanceIndicator_types_id = "types.id";
	public static final String PerformanceIndicator_types_leaveReason = "types.leaveReason";
	public static final String PerformanceIndicator_types_rewardPenalty = "types.rewardPenalty";
	public static final String PerformanceIndicator_types_suspensionReason = "types.suspensionReason";
	public static final String PerformanceIndicator_types_vacationTypes = "types.vacationTypes";
	public static final String PerformanceIndicator_valueConsiderType = "valueConsiderType";
	public static final String PerformanceMeasure_calculatedDetails = "calculatedDetails";

	public static final String PerformanceMeasure_manualDetails = "manualDetails";
	public static final String PerformanceMeasure_systemDetails = "systemDetails";

	public static final String PerformanceMeasure_analysisSet = "analysisSet";
	public static final String PerformanceMeasure_branch = "branch";
	public static final String PerformanceMeasure_calculatedDetails_employee = "calculatedDetails.employee";
	public static final String PerformanceMeasure_calculatedDetails_hrPeriod = "calculatedDetails.hrPeriod";
	public static final String PerformanceMeasure_calculatedDetails_id = "calculatedDetails.id";
	public static final String PerformanceMeasure_calculatedDetails_indicator1_indicator = "calculatedDetails.indicator1.indicator";
	public static final String PerformanceMeasure_calculatedDetails_indicator1 = "calculatedDetails.indicator1";
	public static final String PerformanceMeasure_calculatedDetails_indicator1_sysValue = "calculatedDetails.indicator1.sysValue";
	public static final String PerformanceMeasure_calculatedDetails_indicator1_value = "calculatedDetails.indicator1.value";
	public static final String PerformanceMeasure_calculatedDetails_indicator10_indicator = "calculatedDetails.indicator10.indicator";
	public static final String PerformanceMeasure_calculatedDetails_indicator10 = "calculatedDetails.indicator10";
	public static final String PerformanceMeasure_calculatedDetails_indicator10_sysValue = "calculatedDetails.indicator10.sysValue";
	public static final String PerformanceMeasure_calculatedDetails_indicator10_value = "calculatedDetails.indicator10.value";

	public static final String PerformanceMeasure_calculatedDetails_indicator11_indicator = "calculatedDetails.indicator11.indicator";
	public static final String PerformanceMeasure_calculatedDetails_indicator11 = "calculatedDetails.indicator11";
	public static final String PerformanceMeasure_calculatedDetails_indicator11_sysValue = "calculatedDetails.indicator11.sysValue";
	public static final String PerformanceMeasure_calculatedDetails_indicator11_value = "calculatedDetails.indicator11.value";
	public static final String PerformanceMeasure_calculatedDetails_indicator12_indicator = "calculatedDetails.indicator12.indicator";
	public static final String PerformanceMeasure_calculatedDetails_indicator12 = "calculatedDetails.indicator12";
	public static final String PerformanceMeasure_calculatedDetails_indicator12_sysValue = "calculatedDetails.indicator12.sysValue";
	public static final String PerformanceMeasure_calculatedDetails_indicator12_value = "calculatedDetails.indicator12.value";
	public static final String PerformanceMeasure_calculatedDetails_indicator13_indicator = "calculatedDetails.indicator13.indicator";
	public static final String PerformanceMeasure_calculatedDetails_indicator13 = "calculatedDetails.indicator13";
	public static final String PerformanceMeasure_calculatedDetails_indicator13_sysValue = "calculatedDetails.indicator13.sysValue";

	public static final String PerformanceMeasure_calculatedDetails_indicator13_value = "calculatedDetails.indicator13.value";
	public static final String PerformanceMeasure_calculatedDetails_indicator14_indicator = "calculatedDetails.indicator14.indicator";
	public static final String PerformanceMeasure_calculatedDetails_indicator14 = "calculatedDetails.indicator14";
	public static final String PerformanceMeasure_calculatedDetails_indicator14_sysValue = "calculatedDetails.indicator14.sysValue";
	public static final String PerformanceMeasure_calculatedDetails_indicator14_value = "calculatedDetails.indicator14.value";
	public static final String PerformanceMeasure_calculatedDetails_indicator15_indicator = "calculatedDetails.indicator15.indicator";
	public static final String PerformanceMeasure_calculatedDetails_indicator15 = "calculatedDetails.indicator15";
	public static final String PerformanceMeasure_calculatedDetails_indicator15_sysValue = "calculatedDetails.indicator15.sysValue";
	public static final String PerformanceMeasure_calculatedDetails_indicator15_value = "calculatedDetails.indicator15.value";
	public static final String PerformanceMeasure_calculatedDetails_indicator16_indicator = "calculatedDetails.indicator16.indicator";

	public static final String PerformanceMeasure_calculatedDetails_indicator16 = "calculatedDetails.indicator16";
	public static final String PerformanceMeasure_calculatedDetails_indicator16_sysValue = "calculatedDetails.indicator16.sysValue";
	public static final String PerformanceMeasure_calculatedDetails_indicator16_value = "calculatedDetails.indicator16.value";
	public static final String PerformanceMeasure_calculatedDetails_indicator17_indicator = "calculatedDetails.indicator17.indicator";
	public static final String PerformanceMeasure_calculatedDetails_indicator17 = "calculatedDetails.indicator17";
	public static final String PerformanceMeasure_calculatedDetails_indicator17_sysValue = "calculatedDetails.indicator17.sysValue";
	public static final String PerformanceMeasure_calculatedDetails_indicator17_value = "calculatedDetails.indicator17.value";
	public static final String PerformanceMeasure_calculatedDetails_indicator18_indicator = "calculatedDetails.indicator18.indicator";
	public static final String PerformanceMeasure_calculatedDetails_indicator18 = "calculatedDetails.indicator18";

	public static final String PerformanceMeasure_calculatedDetails_indicator18_sysValue = "calculatedDetails.indicator18.sysValue";
	public static final String PerformanceMeasure_calculatedDetails_indicator18_value = "calculatedDetails.indicator18.value";
	public static final String PerformanceMeasure_calculatedDetails_indicator19_indicator = "calculatedDetails.indicator19.indicator";
	public static final String PerformanceMeasure_calculatedDetails_indicator19 = "calculatedDetails.indicator19";
	public static final String PerformanceMeasure_calculatedDetails_indicator19_sysValue = "calculatedDetails.indicator19.sysValue";
	public static final String PerformanceMeasure_calculatedDetails_indicator19_value = "calculatedDetails.indicator19.value";
	public static final String PerformanceMeasure_calculatedDetails_indicator2_indicator = "calculatedDetails.indicator2.indicator";

	public static final String PerformanceMeasure_calculatedDetails_indicator2 = "calculatedDetails.indicator2";
	public static final String PerformanceMeasure_calculatedDetails_indicator2_sysValue = "calculatedDetails.indicator2.sysValue";
	public static final String PerformanceMeasure_calculatedDetails_indicator2_value = "calculatedDetails.indicator2.value";
	public static final String PerformanceMeasure_calculatedDetails_indicator20_indicator = "calculatedDetails.indicator20.indicator";
	public static final String PerformanceMeasure_calculatedDetails_indicator20 = "calculatedDetails.indicator20";
	public static final String PerformanceMeasure_calculatedDetails_indicator20_sysValue = "calculatedDetails.indicator20.sysValue";
	public static final String PerformanceMeasure_calculatedDetails_indicator20_value = "calculatedDetails.indicator20.value";
	public static final String PerformanceMeasure_calculatedDetails_indicator3_indicator = "calculatedDetails.indicator3.indicator";
	public static final String PerformanceMeasure_calculatedDetails_indicator3 = "calculatedDetails.indicator3";

	public static final String PerformanceMeasure_calculatedDetails_indicator3_sysValue = "calculatedDetails.indicator3.sysValue";
	public static final String PerformanceMeasure_calculatedDetails_indicator3_value = "calculatedDetails.indicator3.value";
	public static final String PerformanceMeasure_calculatedDetails_indicator4_indicator = "calculatedDetails.indicator4.indicator";
	public static final String PerformanceMeasure_calculatedDetails_indicator4 = "calculatedDetails.indicator4";
	public static final String PerformanceMeasure_calculatedDetails_indicator4_sysValue = "calculatedDetails.indicator4.sysValue";
	public static final String PerformanceMeasure_calculatedDetails_indicator4_value = "calculatedDetails.indicator4.value";
	public static final String PerformanceMeasure_calculatedDetails_indicator5_indicator = "calculatedDetails.indicator5.indicator";
	public static final String PerformanceMeasure_calculatedDetails_indicator5 = "calculatedDetails.indicator5";
	public static final String PerformanceMeasure_calculatedDetails_indicator5_sysValue = "calculatedDetails.indicator5.sysValue";
	public static final String PerformanceMeasure_calculatedDetails_indicator5_value = "calculatedDetails.indicator5.value";
	public static final String PerformanceMeasure_calculatedDetails_indicator6_indicator = "calculatedDetails.indicator6.indicator";
	public static final String PerformanceMeasure_calculatedDetails_indicator6 = "calculatedDetails.indicator6";
	public static final String PerformanceMeasure_calculatedDetails_indicator6_sysValue = "calculatedDetails.indicator6.sysValue";
	public static final String PerformanceMeasure_calculatedDetails_indicator6_value = "calculatedDetails.indicator6.value";
	public static final String PerformanceMeasure_calculatedDetails_indicator7_indicator = "calculatedDetails.indicator7.indicator";
	public static final String PerformanceMeasure_calculatedDetails_indicator7 = "calculatedDetails.indicator7";
	public static final String PerformanceMeasure_calculatedDetails_indicator7_sysValue = "calculatedDetails.indicator7.sysValue";
	public static final String PerformanceMeasure_calculatedDetails_indicator7_value = "calculatedDetails.indicator7.value";
	public static final String PerformanceMeasure_calculatedDetails_indicator8_indicator = "calculatedDetails.indicator8.indicator";
	public static final String PerformanceMeasure_calculatedDetails_indicator8 = "calculatedDetails.indicator8";
	public static final String PerformanceMeasure_calculatedDetails_indicator8_sysValue = "calculatedDetails.indicator8.sysValue";
	public static final String PerformanceMeasure_calculatedDetails_indicator8_value = "calculatedDetails.indicator8.value";

	public static final String PerformanceMeasure_calculatedDetails_indicator9_indicator = "calculatedDetails.indicator9.indicator";

	public static final String PerformanceMeasure_calculatedDetails_indicator9 = "calculatedDetails.indicator9";
	public static final String PerformanceMeasure_calculatedDetails_indicator9_sysValue = "calculatedDetails.indicator9.sysValue";
	public static final String PerformanceMeasure_calculatedDetails_indicator9_value = "calculatedDetails.indicator9.value";
	public static final String PerformanceMeasure_calculatedDetails_issuance = "calculatedDetails.issuance";
	public static final String PerformanceMeasure_code = "code";
	public static final String PerformanceMeasure_creationDate = "creationDate";
	public static final String PerformanceMeasure_department = "department";

	public static final String PerformanceMeasure_dimensionsHistoryXml = "dimensionsHistoryXml";
	public static final String PerformanceMeasure_empRange_formRef1 = "empRange.formRef1";
	public static final String PerformanceMeasure_empRange = "empRange";
	public static final String PerformanceMeasure_empRange_fromAnalysisSet = "empRange.fromAnalysisSet";

	public static final String PerformanceMeasure_empRange_fromBranch = "empRange.fromBranch";
	public static final String PerformanceMeasure_empRange_fromDepartmentSection = "empRange.fromDepartmentSection";

	public static final String PerformanceMeasure_empRange_fromDept = "empRange.fromDept";
	public static final String PerformanceMeasure_empRange_fromDescription10 = "empRange.fromDescription10";

	public static final String PerformanceMeasure_empRange_fromEmpWorkPlace = "empRange.fromEmpWorkPlace";
	public static final String PerformanceMeasure_empRange_fromEmployee = "empRange.fromEmployee";

	public static final String PerformanceMeasure_empRange_fromEmployeeDepartment = "empRange.fromEmployeeDepartment";
	public static final String PerformanceMeasure_empRange_fromGroup = "empRange.fromGroup";
	public static final String PerformanceMeasure_empRange_fromJobPosition = "empRange.fromJobPosition";

	public static final String PerformanceMeasure_empRange_fromNationality = "empRange.fromNationality";
	public static final String PerformanceMeasure_empRange_fromOrganizationPosition = "empRange.fromOrganizationPosition";
	public static final String PerformanceMeasure_empRange_fromSector = "empRange.fromSector";
	public static final String PerformanceMeasure_empRange_toAnalysisSet = "empRange.toAnalysisSet";
	public static final String PerformanceMeasure_empRange_toBranch = "empRange.toBranch";
	public static final String PerformanceMeasure_empRange_toDepartmentSection = "empRange.toDepartmentSection";
	public static final String PerformanceMeasure_empRange_toDept = "empRange.toDept";
	public static final String PerformanceMeasure_empRange_toDescription10 = "empRange.toDescription10";
	public static final String PerformanceMeasure_empRange_toEmpWorkPlace = "empRange.toEmpWorkPlace";
	public static final String PerformanceMeasure_empRange_toEmployee = "empRange.toEmployee";
	public static final String PerformanceMeasure_empRange_toEmployeeDepartment = "empRange.toEmployeeDepartment";
	public static final String PerformanceMeasure_empRange_toGroup = "empRange.toGroup";
	public static final String PerformanceMeasure_empRange_toJobPosition = "empRange.toJobPosition";
	public static final String PerformanceMeasure_empRange_toNationality = "empRange.toNationality";
	public static final String PerformanceMeasure_empRange_toOrganizationPosition = "empRange.toOrganizationPosition";
	public static final String PerformanceMeasure_empRange_toRef1 = "empRange.toRef1";
	public static final String PerformanceMeasure_empRange_toSector = "empRange.toSector";
	public static final String PerformanceMeasure_entityType = "entityType";

	public static final String PerformanceMeasure_fromDoc = "fromDoc";

	public static final String PerformanceMeasure_fromDocsCount = "fromDocsCount";
	public static final String PerformanceMeasure_hrCalendar = "hrCalendar";
	public static final String PerformanceMeasure_hrPeriod = "hrPeriod";
	public static final String PerformanceMeasure_hrYear = "hrYear";
	public static final String PerformanceMeasure_id = "id";
	public static final String PerformanceMeasure_issuance = "issuance";
	public static final String PerformanceMeasure_legalEntity = "legalEntity";
	public static final String PerformanceMeasure_manualDetails_employee = "manualDetails.employee";
	public static final String PerformanceMeasure_manualDetails_hrPeriod = "manualDetails.hrPeriod";
	public static final String PerformanceMeasure_manualDetails_id = "manualDetails.id";
	public static final String PerformanceMeasure_manualDetails_indicator1_indicator = "manualDetails.indicator1.indicator";

	public static final String PerformanceMeasure_manualDetails_indicator1 = "manualDetails.indicator1";

	public static final String PerformanceMeasure_manualDetails_indicator1_sysValue = "manualDetails.indicator1.sysValue";
	public static final String PerformanceMeasure_manualDetails_indicator1_value = "manualDetails.indicator1.value";
	public static final String PerformanceMeasure_manualDetails_indicator10_indicator = "manualDetails.indicator10.indicator";
	public static final String PerformanceMeasure_manualDetails_indicator10 = "manualDetails.indicator10";

	public static final String PerformanceMeasure_manualDetails_indicator10_sysValue = "manualDetails.indicator10.sysValue";
	public static final String PerformanceMeasure_manualDetails_indicator10_value = "manualDetails.indicator10.value";
	public static final String PerformanceMeasure_manualDetails_indicator11_indicator = "manualDetails.indicator11.indicator";

	public static final String PerformanceMeasure_manualDetails_indicator11 = "manualDetails.indicator11";

	public static final String PerformanceMeasure_manualDetails_indicator11_sysValue = "manualDetails.indicator11.sysValue";
	public static final String PerformanceMeasure_manualDetails_indicator11_value = "manualDetails.indicator11.value";
	public static final String PerformanceMeasure_manualDetails_indicator12_indicator = "manualDetails.indicator12.indicator";
	public static final String PerformanceMeasure_manualDetails_indicator12 = "manualDetails.indicator12";
	public static final String PerformanceMeasure_manualDetails_indicator12_sysValue = "manualDetails.indicator12.sysValue";

	public static final String PerformanceMeasure_manualDetails_indicator12_value = "manualDetails.indicator12.value";
	public static final String PerformanceMeasure_manualDetails_indicator13_indicator = "manualDetails.indicator13.indicator";
	public static final String PerformanceMeasure_manualDetails_indicator13 = "manualDetails.indicator13";

	public static final String PerformanceMeasure_manualDetails_indicator13_sysValue = "manualDetails.indicator13.sysValue";

	public static final String PerformanceMeasure_manualDetails_indicator13_value = "manualDetails.indicator13.value";
	public static final String PerformanceMeasure_manualDetails_indicator14_indicator = "manualDetails.indicator14.indicator";

}
