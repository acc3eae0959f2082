package com.alrito.common.fieldids;

/**
 * Holds field-ID string constants for many entities.
 */
public interface AllModulesFieldIDs1 {

	public static final String EmployeeProvisionsRecalc_valueDate = "valueDate";

	public static final String EmployeeRelocate_analysisSet = "analysisSet";

	public static final String EmployeeRelocate_branch = "branch";

	public static final String EmployeeRelocate_code = "code";

	public static final String EmployeeRelocate_creationDate = "creationDate";

	public static final String EmployeeRelocate_department = "department";

	public static final String EmployeeRelocate_dimensionsHistoryXml = "dimensionsHistoryXml";

	public static final String EmployeeRelocate_employee = "employee";

	public static final String EmployeeRelocate_employeeDimensions_analysisSet = "employeeDimensions.analysisSet";

	public static final String EmployeeRelocate_employeeDimensions = "employeeDimensions";

	public static final String EmployeeRelocate_employeeDimensions_branch = "employeeDimensions.branch";

	public static final String EmployeeRelocate_employeeDimensions_department = "employeeDimensions.department";

	public static final String EmployeeRelocate_employeeDimensions_legalEntity = "employeeDimensions.legalEntity";

	public static final String EmployeeRelocate_employeeDimensions_sector = "employeeDimensions.sector";

	public static final String EmployeeRelocate_entityType = "entityType";

	public static final String EmployeeRelocate_fromDoc = "fromDoc";

	public static final String EmployeeRelocate_fromDocsCount = "fromDocsCount";

	public static final String EmployeeRelocate_id = "id";

	public static final String EmployeeRelocate_legalEntity = "legalEntity";

	public static final String EmployeeRelocate_newEmpDimensions_analysisSet = "newEmpDimensions.analysisSet";

	public static final String EmployeeRelocate_newEmpDimensions = "newEmpDimensions";

	public static final String EmployeeRelocate_newEmpDimensions_branch = "newEmpDimensions.branch";

	public static final String EmployeeRelocate_newEmpDimensions_department = "newEmpDimensions.department";

	public static final String EmployeeRelocate_newEmpDimensions_legalEntity = "newEmpDimensions.legalEntity";

	public static final String EmployeeRelocate_newEmpDimensions_sector = "newEmpDimensions.sector";

	public static final String EmployeeRelocate_openShift = "openShift";

	public static final String EmployeeRelocate_organizationPosition = "organizationPosition";

	public static final String EmployeeRelocate_parentCode = "parentCode";

	public static final String EmployeeRelocate_relocateReason = "relocateReason";

	public static final String EmployeeRelocate_sector = "sector";

	public static final String EmployeeRelocate_term = "term";

	public static final String EmployeeRelocate_valueDate = "valueDate";

	public static final String EmployeeRelocateRequest_analysisSet = "analysisSet";

	public static final String EmployeeRelocateRequest_branch = "branch";

	public static final String EmployeeRelocateRequest_code = "code";

	public static final String EmployeeRelocateRequest_creationDate = "creationDate";

	public static final String EmployeeRelocateRequest_department = "department";

	public static final String EmployeeRelocateRequest_dimensionsHistoryXml = "dimensionsHistoryXml";

	public static final String EmployeeRelocateRequest_employee = "employee";

	public static final String EmployeeRelocateRequest_employeeDimensions_analysisSet = "employeeDimensions.analysisSet";

	public static final String EmployeeRelocateRequest_employeeDimensions = "employeeDimensions";

	public static final String EmployeeRelocateRequest_employeeDimensions_branch = "employeeDimensions.branch";

	public static final String EmployeeRelocateRequest_employeeDimensions_department = "employeeDimensions.department";

	public static final String EmployeeRelocateRequest_employeeDimensions_legalEntity = "employeeDimensions.legalEntity";

	public static final String EmployeeRelocateRequest_employeeDimensions_sector = "employeeDimensions.sector";

	public static final String EmployeeRelocateRequest_entityType = "entityType";

	public static final String EmployeeRelocateRequest_fromDoc = "fromDoc";

	public static final String EmployeeRelocateRequest_fromDocsCount = "fromDocsCount";

	public static final String EmployeeRelocateRequest_id = "id";

	public static final String EmployeeRelocateRequest_legalEntity = "legalEntity";

	public static final String EmployeeRelocateRequest_newEmpDimensions_analysisSet = "newEmpDimensions.analysisSet";

	public static final String EmployeeRelocateRequest_newEmpDimensions = "newEmpDimensions";

	public static final String EmployeeRelocateRequest_newEmpDimensions_branch = "newEmpDimensions.branch";

	public static final String EmployeeRelocateRequest_newEmpDimensions_department = "newEmpDimensions.department";

	public static final String EmployeeRelocateRequest_newEmpDimensions_legalEntity = "newEmpDimensions.legalEntity";

	public static final String EmployeeRelocateRequest_newEmpDimensions_sector = "newEmpDimensions.sector";

	public static final String EmployeeRelocateRequest_openShift = "openShift";

	public static final String EmployeeRelocateRequest_organizationPosition = "organizationPosition";

	public static final String EmployeeRelocateRequest_parentCode = "parentCode";

	public static final String EmployeeRelocateRequest_relocateReason = "relocateReason";

	public static final String EmployeeRelocateRequest_sector = "sector";

	public static final String EmployeeRelocateRequest_term = "term";

	public static final String EmployeeRelocateRequest_valueDate = "valueDate";

	public static final String EmployementInformation_elementLines = "elementLines";

	public static final String EmployementInformation_offerVacationLines = "offerVacationLines";

	public static final String EmployementInformation_analysisSet = "analysisSet";

	public static final String EmployementInformation_branch = "branch";

	public static final String EmployementInformation_calendar = "calendar";

	public static final String EmployementInformation_code = "code";

	public static final String EmployementInformation_creationDate = "creationDate";

	public static final String EmployementInformation_currency = "currency";

	public static final String EmployementInformation_dailySalary = "dailySalary";

	public static final String EmployementInformation_department = "department";

	public static final String EmployementInformation_dimensionsHistoryXml = "dimensionsHistoryXml";

	public static final String EmployementInformation_elementLines_compCalculationFormula = "elementLines.compCalculationFormula";

	public static final String EmployementInformation_elementLines_compValue = "elementLines.compValue";

	public static final String EmployementInformation_elementLines_componentType = "elementLines.componentType";

	public static final String EmployementInformation_elementLines_criteriaDefinition = "elementLines.criteriaDefinition";

	public static final String EmployementInformation_elementLines_employee = "elementLines.employee";

	public static final String EmployementInformation_elementLines_fromDate = "elementLines.fromDate";

	public static final String EmployementInformation_elementLines_hrCalendar = "elementLines.hrCalendar";

	public static final String EmployementInformation_elementLines_id = "elementLines.id";

	public static final String EmployementInformation_elementLines_issuance = "elementLines.issuance";

	public static final String EmployementInformation_elementLines_toDate = "elementLines.toDate";

	public static final String EmployementInformation_empRange_formRef1 = "empRange.formRef1";

	public static final String EmployementInformation_empRange = "empRange";

	public static final String EmployementInformation_empRange_fromAnalysisSet = "empRange.fromAnalysisSet";

	public static final String EmployementInformation_empRange_fromBranch = "empRange.fromBranch";

	public static final String EmployementInformation_empRange_fromDepartmentSection = "empRange.fromDepartmentSection";

	public static final String EmployementInformation_empRange_fromDept = "empRange.fromDept";

	public static final String EmployementInformation_empRange_fromDescription10 = "empRange.fromDescription10";

	public static final String EmployementInformation_empRange_fromEmpWorkPlace = "empRange.fromEmpWorkPlace";

	public static final String EmployementInformation_empRange_fromEmployee = "empRange.fromEmployee";

	public static final String EmployementInformation_empRange_fromEmployeeDepartment = "empRange.fromEmployeeDepartment";

	public static final String EmployementInformation_empRange_fromGroup = "empRange.fromGroup";

	public static final String EmployementInformation_empRange_fromJobPosition = "empRange.fromJobPosition";

	public static final String EmployementInformation_empRange_fromNationality = "empRange.fromNationality";

	public static final String EmployementInformation_empRange_fromOrganizationPosition = "empRange.fromOrganizationPosition";

	public static final String EmployementInformation_empRange_fromSector = "empRange.fromSector";

	public static final String EmployementInformation_empRange_toAnalysisSet = "empRange.toAnalysisSet";

	public static final String EmployementInformation_empRange_toBranch = "empRange.toBranch";

	public static final String EmployementInformation_empRange_toDepartmentSection = "empRange.toDepartmentSection";

	public static final String EmployementInformation_empRange_toDept = "empRange.toDept";

	public static final String EmployementInformation_empRange_toDescription10 = "empRange.toDescription10";

	public static final String EmployementInformation_empRange_toEmpWorkPlace = "empRange.toEmpWorkPlace";

	public static final String EmployementInformation_empRange_toEmployee = "empRange.toEmployee";

	public static final String EmployementInformation_empRange_toEmployeeDepartment = "empRange.toEmployeeDepartment";

	public static final String EmployementInformation_empRange_toGroup = "empRange.toGroup";

	public static final String EmployementInformation_empRange_toJobPosition = "empRange.toJobPosition";

	public static final String EmployementInformation_empRange_toNationality = "empRange.toNationality";

	public static final String EmployementInformation_empRange_toOrganizationPosition = "empRange.toOrganizationPosition";

	public static final String EmployementInformation_empRange_toRef1 = "empRange.toRef1";

	public static final String EmployementInformation_empRange_toSector = "empRange.toSector";

	public static final String EmployementInformation_empReplIds = "empReplIds";

	public static final String EmployementInformation_entityType = "entityType";

	public static final String EmployementInformation_fromDoc = "fromDoc";

	public static final String EmployementInformation_fromDocsCount = "fromDocsCount";

	public static final String EmployementInformation_id = "id";

	public static final String EmployementInformation_legalEntity = "legalEntity";

	public static final String EmployementInformation_offerVacationLines_assignedVacationsDays = "offerVacationLines.assignedVacationsDays";

	public static final String EmployementInformation_offerVacationLines_employee = "offerVacationLines.employee";

	public static final String EmployementInformation_offerVacationLines_id = "offerVacationLines.id";

	public static final String EmployementInformation_offerVacationLines_numberOfDaysOfYear = "offerVacationLines.numberOfDaysOfYear";

	public static final String EmployementInformation_offerVacationLines_vacationBalanceRange = "offerVacationLines.vacationBalanceRange";

	public static final String EmployementInformation_offerVacationLines_vacationType = "offerVacationLines.vacationType";

	public static final String EmployementInformation_openShift = "openShift";

	public static final String EmployementInformation_parentCode = "parentCode";

	public static final String EmployementInformation_reRecruit = "reRecruit";

	public static final String EmployementInformation_sector = "sector";

	public static final String EmployementInformation_term = "term";

	public static final String EmployementInformation_valueDate = "valueDate";

	public static final String EndStockTaking_details = "details";

	public static final String EndStockTaking_activateActionProcessed = "activateActionProcessed";

	public static final String EndStockTaking_analysisSet = "analysisSet";

	public static final String EndStockTaking_branch = "branch";

	public static final String EndStockTaking_code = "code";

	public static final String EndStockTaking_creationDate = "creationDate";

	public static final String EndStockTaking_department = "department";

	public static final String EndStockTaking_details_actualStockQty = "details.actualStockQty";

	public static final String EndStockTaking_details_dbSerialNumber = "details.dbSerialNumber";

	public static final String EndStockTaking_details_dimensions_genericDimensions_analysisSet = "details.dimensions.genericDimensions.analysisSet";

	public static final String EndStockTaking_details_dimensions = "details.dimensions";

	public static final String EndStockTaking_details_dimensions_genericDimensions = "details.dimensions.genericDimensions";

	public static final String EndStockTaking_details_dimensions_genericDimensions_branch = "details.dimensions.genericDimensions.branch";

	public static final String EndStockTaking_details_dimensions_genericDimensions_department = "details.dimensions.genericDimensions.department";

	public static final String EndStockTaking_details_dimensions_genericDimensions_legalEntity = "details.dimensions.genericDimensions.legalEntity";

	public static final String EndStockTaking_details_dimensions_genericDimensions_sector = "details.dimensions.genericDimensions.sector";

	public static final String EndStockTaking_details_dimensions_item = "details.dimensions.item";

	public static final String EndStockTaking_details_dimensions_specificDimensions_activePerc = "details.dimensions.specificDimensions.activePerc";

	public static final String EndStockTaking_details_dimensions_specificDimensions = "details.dimensions.specificDimensions";

	public static final String EndStockTaking_details_dimensions_specificDimensions_box = "details.dimensions.specificDimensions.box";

	public static final String EndStockTaking_details_dimensions_specificDimensions_color = "details.dimensions.specificDimensions.color";

	public static final String EndStockTaking_details_dimensions_specificDimensions_inactivePerc = "details.dimensions.specificDimensions.inactivePerc";

	public static final String EndStockTaking_details_dimensions_specificDimensions_locator = "details.dimensions.specificDimensions.locator";

	public static final String EndStockTaking_details_dimensions_specificDimensions_lotId = "details.dimensions.specificDimensions.lotId";

	public static final String EndStockTaking_details_dimensions_specificDimensions_measures = "details.dimensions.specificDimensions.measures";

	public static final String EndStockTaking_details_dimensions_specificDimensions_revisionId = "details.dimensions.specificDimensions.revisionId";

	public static final String EndStockTaking_details_dimensions_specificDimensions_secondSerial = "details.dimensions.specificDimensions.secondSerial";

	public static final String EndStockTaking_details_dimensions_specificDimensions_serialNumber = "details.dimensions.specificDimensions.serialNumber";

	public static final String EndStockTaking_details_dimensions_specificDimensions_size = "details.dimensions.specificDimensions.size";

	public static final String EndStockTaking_details_dimensions_specificDimensions_subItem = "details.dimensions.specificDimensions.subItem";

	public static final String EndStockTaking_details_dimensions_specificDimensions_warehouse = "details.dimensions.specificDimensions.warehouse";

	public static final String EndStockTaking_details_expiryDate = "details.expiryDate";

	public static final String EndStockTaking_details_id = "details.id";

	public static final String EndStockTaking_details_productionDate = "details.productionDate";

	public static final String EndStockTaking_details_qtyDiff = "details.qtyDiff";

	public static final String EndStockTaking_details_qtyDimensionId = "details.qtyDimensionId";

	public static final String EndStockTaking_details_retestDate = "details.retestDate";

	public static final String EndStockTaking_details_stockSerialNumber = "details.stockSerialNumber";

	public static final String EndStockTaking_details_systemStockQty = "details.systemStockQty";

	public static final String EndStockTaking_details_totalCost = "details.totalCost";

	public static final String EndStockTaking_dimensionsHistoryXml = "dimensionsHistoryXml";

	public static final String EndStockTaking_endActionProcessed = "endActionProcessed";

	public static final String EndStockTaking_endDate = "endDate";

	public static final String EndStockTaking_entityType = "entityType";

	public static final String EndStockTaking_forceRecalc = "forceRecalc";

	public static final String EndStockTaking_fromDoc = "fromDoc";

	public static final String EndStockTaking_fromDocsCount = "fromDocsCount";

	public static final String EndStockTaking_id = "id";

	public static final String EndStockTaking_includeDayTransactions = "includeDayTransactions";

	public static final String EndStockTaking_legalEntity = "legalEntity";

	public static final String EndStockTaking_openShift = "openShift";

	public static final String EndStockTaking_parentCode = "parentCode";

	public static final String EndStockTaking_sector = "sector";

	public static final String EndStockTaking_startDoc = "startDoc";

	public static final String EndStockTaking_status = "status";

	public static final String EndStockTaking_stockCalculation = "stockCalculation";

	public static final String EndStockTaking_term = "term";

	public static final String EndStockTaking_valueDate = "valueDate";

	public static final String EndTrainingCourse_details = "details";

	public static final String EndTrainingCourse_analysisSet = "analysisSet";

	public static final String EndTrainingCourse_branch = "branch";

	public static final String EndTrainingCourse_code = "code";

	public static final String EndTrainingCourse_course = "course";

	public static final String EndTrainingCourse_creationDate = "creationDate";

	public static final String EndTrainingCourse_department = "department";

	public static final String EndTrainingCourse_details_courseId = "details.courseId";

	public static final String EndTrainingCourse_details_id = "details.id";

	public static final String EndTrainingCourse_details_level = "details.level";

	public static final String EndTrainingCourse_details_remark = "details.remark";

	public static final String EndTrainingCourse_details_skill = "details.skill";

	public static final String EndTrainingCourse_dimensionsHistoryXml = "dimensionsHistoryXml";

	public static final String EndTrainingCourse_employee = "employee";

	public static final String EndTrainingCourse_endDate = "endDate";

	public static final String EndTrainingCourse_entityType = "entityType";

	public static final String EndTrainingCourse_finalPercentage = "finalPercentage";

	public static final String EndTrainingCourse_fromDoc = "fromDoc";

	public static final String EndTrainingCourse_fromDocsCount = "fromDocsCount";

	public static final String EndTrainingCourse_id = "id";

	public static final String EndTrainingCourse_legalEntity = "legalEntity";

	public static final String EndTrainingCourse_openShift = "openShift";

	public static final String EndTrainingCourse_parentCode = "parentCode";

	public static final String EndTrainingCourse_sector = "sector";

	public static final String EndTrainingCourse_status = "status";

	public static final String EndTrainingCourse_term = "term";

	public static final String EndTrainingCourse_trainingPlan = "trainingPlan";

	public static final String EndTrainingCourse_valueDate = "valueDate";

	public static final String EntityFlow_details = "details";

	public static final String EntityFlow_runInSites = "runInSites";

	public static final String EntityFlow_analysisSet = "analysisSet";

	public static final String EntityFlow_applicableFor = "applicableFor";

	public static final String EntityFlow_applyWhenQuery = "applyWhenQuery";

	public static final String EntityFlow_branch = "branch";

	public static final String EntityFlow_code = "code";

	public static final String EntityFlow_creationDate = "creationDate";

	public static final String EntityFlow_criteriaDefinition = "criteriaDefinition";

	public static final String EntityFlow_department = "department";

	public static final String EntityFlow_details_applyWhenQuery = "details.applyWhenQuery";

	public static final String EntityFlow_details_className = "details.className";

	public static final String EntityFlow_details_criteriaDefinition = "details.criteriaDefinition";

	public static final String EntityFlow_details_description = "details.description";

	public static final String EntityFlow_details_doNotApplyWhenQuery = "details.doNotApplyWhenQuery";

	public static final String EntityFlow_details_id = "details.id";

	public static final String EntityFlow_details_inActive = "details.inActive";

	public static final String EntityFlow_details_methodOrder = "details.methodOrder";

	public static final String EntityFlow_details_parameter1 = "details.parameter1";

	public static final String EntityFlow_details_parameter10 = "details.parameter10";

	public static final String EntityFlow_details_parameter2 = "details.parameter2";

	public static final String EntityFlow_details_parameter3 = "details.parameter3";

	public static final String EntityFlow_details_parameter4 = "details.parameter4";

	public static final String EntityFlow_details_parameter5 = "details.parameter5";

	public static final String EntityFlow_details_parameter6 = "details.parameter6";

	public static final String EntityFlow_details_parameter7 = "details.parameter7";

	public static final String EntityFlow_details_parameter8 = "details.parameter8";

	public static final String EntityFlow_details_parameter9 = "details.parameter9";

	public static final String EntityFlow_details_remarks = "details.remarks";

	public static final String EntityFlow_details_reversedCriteriaDefinition = "details.reversedCriteriaDefinition";

	public static final String EntityFlow_details_stopWithFailure = "details.stopWithFailure";

	public static final String EntityFlow_details_targetAction = "details.targetAction";

	public static final String EntityFlow_details_title1 = "details.title1";

	public static final String EntityFlow_details_title10 = "details.title10";

	public static final String EntityFlow_details_title2 = "details.title2";

	public static final String EntityFlow_details_title3 = "details.title3";

	public static final String EntityFlow_details_title4 = "details.title4";

	public static final String EntityFlow_details_title5 = "details.title5";

	public static final String EntityFlow_details_title6 = "details.title6";

	public static final String EntityFlow_details_title7 = "details.title7";

	public static final String EntityFlow_details_title8 = "details.title8";

	public static final String EntityFlow_details_title9 = "details.title9";

	public static final String EntityFlow_dims_analysisSet = "dims.analysisSet";

	public static final String EntityFlow_dims = "dims";

	public static final String EntityFlow_dims_branch = "dims.branch";

	public static final String EntityFlow_dims_department = "dims.department";

	public static final String EntityFlow_dims_legalEntity = "dims.legalEntity";

	public static final String EntityFlow_dims_sector = "dims.sector";

	public static final String EntityFlow_doNotApplyWhenQuery = "doNotApplyWhenQuery";

	public static final String EntityFlow_doNotRunWhileReplicating = "doNotRunWhileReplicating";

	public static final String EntityFlow_entityType = "entityType";

	public static final String EntityFlow_entityTypeList = "entityTypeList";

	public static final String EntityFlow_id = "id";

	public static final String EntityFlow_inActive = "inActive";

	public static final String EntityFlow_legalEntity = "legalEntity";

	public static final String EntityFlow_notRunEntityFlowIfRecordDraft = "notRunEntityFlowIfRecordDraft";

	public static final String EntityFlow_parentCode = "parentCode";

	public static final String EntityFlow_priority = "priority";

	public static final String EntityFlow_requiresCommitOnManual = "requiresCommitOnManual";

	public static final String EntityFlow_reversedCriteriaDefinition = "reversedCriteriaDefinition";

	public static final String EntityFlow_runInSites_id = "runInSites.id";

	public static final String EntityFlow_runInSites_replicationSite = "runInSites.replicationSite";

	public static final String EntityFlow_runOnlyWithImport = "runOnlyWithImport";

	public static final String EntityFlow_sector = "sector";

	public static final String EntityFlow_targetAction = "targetAction";

	public static final String EntityFlow_targetType = "targetType";

	public static final String EntityFlow_term = "term";

	public static final String EntityHelp_applicableFor = "applicableFor";

	public static final String EntityHelp_details = "details";

	public static final String EntityHelp_errorMsgsHelp = "errorMsgsHelp";

	public static final String EntityHelp_analysisSet = "analysisSet";

	public static final String EntityHelp_applicableFor_applicableFor = "applicableFor.applicableFor";

	public static final String EntityHelp_applicableFor_id = "applicableFor.id";

	public static final String EntityHelp_applicableFor_remarks = "applicableFor.remarks";

	public static final String EntityHelp_branch = "branch";

	public static final String EntityHelp_code = "code";

	public static final String EntityHelp_creationDate = "creationDate";

	public static final String EntityHelp_department = "department";

	public static final String EntityHelp_details_applicableForStr = "details.applicableForStr";

	public static final String EntityHelp_details_arabicHelp = "details.arabicHelp";

	public static final String EntityHelp_details_englishHelp = "details.englishHelp";

	public static final String EntityHelp_details_fieldID = "details.fieldID";

	public static final String EntityHelp_details_forType = "details.forType";

	public static final String EntityHelp_details_forTypeList = "details.forTypeList";

	public static final String EntityHelp_details_forTypeListSrt = "details.forTypeListSrt";

	public static final String EntityHelp_details_id = "details.id";

	public static final String EntityHelp_details_system = "details.system";

	public static final String EntityHelp_entityType = "entityType";

	public static final String EntityHelp_errorMsgsHelp_applicableForStr = "errorMsgsHelp.applicableForStr";

	public static final String EntityHelp_errorMsgsHelp_arabicHelp = "errorMsgsHelp.arabicHelp";

	public static final String EntityHelp_errorMsgsHelp_englishHelp = "errorMsgsHelp.englishHelp";

	public static final String EntityHelp_errorMsgsHelp_errorMsg = "errorMsgsHelp.errorMsg";

	public static final String EntityHelp_errorMsgsHelp_id = "errorMsgsHelp.id";

	public static final String EntityHelp_errorMsgsHelp_system = "errorMsgsHelp.system";

	public static final String EntityHelp_id = "id";

	public static final String EntityHelp_legalEntity = "legalEntity";

	public static final String EntityHelp_parentCode = "parentCode";

	public static final String EntityHelp_sector = "sector";

	public static final String EntityHelp_system = "system";

	public static final String EntityTypeList_lines = "lines";

	public static final String EntityTypeList_allLists = "allLists";

	public static final String EntityTypeList_analysisSet = "analysisSet";

	public static final String EntityTypeList_branch = "branch";

	public static final String EntityTypeList_code = "code";

	public static final String EntityTypeList_copyEntitiesFromGroup = "copyEntitiesFromGroup";

	public static final String EntityTypeList_copyEntitiesFromMenu = "copyEntitiesFromMenu";

	public static final String EntityTypeList_creationDate = "creationDate";

	public static final String EntityTypeList_department = "department";

	public static final String EntityTypeList_entityType = "entityType";

	public static final String EntityTypeList_id = "id";

	public static final String EntityTypeList_legalEntity = "legalEntity";

	public static final String EntityTypeList_lines_entityType = "lines.entityType";
}
