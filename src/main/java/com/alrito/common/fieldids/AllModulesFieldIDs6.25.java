package com.alrito.common.fieldids;

/**
 * String constants that name entity field paths.
 */
public interface AllModulesFieldIDs6 {

    public static final String TermSheet_terms_phaseQty5 = "terms.phaseQty5";

    public static final String TermSheet_terms_phaseQty5_exeQty = "terms.phaseQty5.exeQty";

    public static final String TermSheet_terms_phaseQty5_extractQty = "terms.phaseQty5.extractQty";

    public static final String TermSheet_terms_phaseQty5_phase = "terms.phaseQty5.phase";

    public static final String TermSheet_terms_phaseQty5_pricePercent = "terms.phaseQty5.pricePercent";

    public static final String TermSheet_terms_phaseQty5_qty = "terms.phaseQty5.qty";

    public static final String TermSheet_terms_phasesGroup = "terms.phasesGroup";

    public static final String TermSheet_terms_prevAchievedPhase = "terms.prevAchievedPhase";

    public static final String TermSheet_terms_priceBeforeDiscount = "terms.priceBeforeDiscount";

    public static final String TermSheet_terms_priceBeforeTaxes = "terms.priceBeforeTaxes";

    public static final String TermSheet_terms_priceClassifier1 = "terms.priceClassifier1";

    public static final String TermSheet_terms_priceClassifier2 = "terms.priceClassifier2";

    public static final String TermSheet_terms_priceClassifier3 = "terms.priceClassifier3";

    public static final String TermSheet_terms_priceClassifier4 = "terms.priceClassifier4";

    public static final String TermSheet_terms_priceClassifier5 = "terms.priceClassifier5";

    public static final String TermSheet_terms_profit = "terms.profit";

    public static final String TermSheet_terms_profitPercent = "terms.profitPercent";

    public static final String TermSheet_terms_projRemark = "terms.projRemark";

    public static final String TermSheet_terms_purchaseOrderQty = "terms.purchaseOrderQty";

    public static final String TermSheet_terms_qtyFromDimensions = "terms.qtyFromDimensions";

    public static final String TermSheet_terms_quantity = "terms.quantity";

    public static final String TermSheet_terms_quantityFromCostExecution = "terms.quantityFromCostExecution";

    public static final String TermSheet_terms_quantityFromExecution = "terms.quantityFromExecution";

    public static final String TermSheet_terms_quantityFromExtract = "terms.quantityFromExtract";

    public static final String TermSheet_terms_remarks = "terms.remarks";

    public static final String TermSheet_terms_selected = "terms.selected";

    public static final String TermSheet_terms_source = "terms.source";

    public static final String TermSheet_terms_standardTerm = "terms.standardTerm";

    public static final String TermSheet_terms_tax1Percent = "terms.tax1Percent";

    public static final String TermSheet_terms_tax1Value = "terms.tax1Value";

    public static final String TermSheet_terms_tax2Percent = "terms.tax2Percent";

    public static final String TermSheet_terms_tax2Value = "terms.tax2Value";

    public static final String TermSheet_terms_termCategory = "terms.termCategory";

    public static final String TermSheet_terms_termCode = "terms.termCode";

    public static final String TermSheet_terms_termStatus = "terms.termStatus";

    public static final String TermSheet_terms_totalCost = "terms.totalCost";

    public static final String TermSheet_terms_totalPrice = "terms.totalPrice";

    public static final String TermSheet_terms_totalQty = "terms.totalQty";

    public static final String TermSheet_terms_transferToAsset = "terms.transferToAsset";

    public static final String TermSheet_terms_unitCost = "terms.unitCost";

    public static final String TermSheet_terms_unitPrice = "terms.unitPrice";

    public static final String TermSheet_terms_uom = "terms.uom";

    public static final String TermSheet_terms_warrantyEndDate = "terms.warrantyEndDate";

    public static final String TermSheet_terms_warrantyPeriod_uom = "terms.warrantyPeriod.uom";

    public static final String TermSheet_terms_warrantyPeriod = "terms.warrantyPeriod";

    public static final String TermSheet_terms_warrantyPeriod_value = "terms.warrantyPeriod.value";

    public static final String TermSheet_terms_warrantyStartDate = "terms.warrantyStartDate";

    public static final String TermSheet_terms_width = "terms.width";

    public static final String TermSheet_terms_workArea = "terms.workArea";

    public static final String TermSheet_totalCost = "totalCost";

    public static final String TermSheet_totalPrice = "totalPrice";

    public static final String TermSheet_valueDate = "valueDate";

    public static final String TerminationReason_monthsSections = "monthsSections";

    public static final String TerminationReason_terminationSections = "terminationSections";

    public static final String TerminationReason_analysisSet = "analysisSet";

    public static final String TerminationReason_branch = "branch";

    public static final String TerminationReason_code = "code";

    public static final String TerminationReason_creationDate = "creationDate";

    public static final String TerminationReason_department = "department";

    public static final String TerminationReason_duePercentage = "duePercentage";

    public static final String TerminationReason_entityType = "entityType";

    public static final String TerminationReason_id = "id";

    public static final String TerminationReason_legalEntity = "legalEntity";

    public static final String TerminationReason_monthsSections_daysOfYear = "monthsSections.daysOfYear";

    public static final String TerminationReason_monthsSections_daysPerYear = "monthsSections.daysPerYear";

    public static final String TerminationReason_monthsSections_dueMonths = "monthsSections.dueMonths";

    public static final String TerminationReason_monthsSections_fromYear = "monthsSections.fromYear";

    public static final String TerminationReason_monthsSections_id = "monthsSections.id";

    public static final String TerminationReason_monthsSections_remarks = "monthsSections.remarks";

    public static final String TerminationReason_monthsSections_toYear = "monthsSections.toYear";

    public static final String TerminationReason_monthsSections_workPeriodShouldBe_fromOp =
        "monthsSections.workPeriodShouldBe.fromOp";

    public static final String TerminationReason_monthsSections_workPeriodShouldBe =
        "monthsSections.workPeriodShouldBe";

    public static final String TerminationReason_monthsSections_workPeriodShouldBe_fromValue =
        "monthsSections.workPeriodShouldBe.fromValue";

    public static final String TerminationReason_monthsSections_workPeriodShouldBe_toOp =
        "monthsSections.workPeriodShouldBe.toOp";

    public static final String TerminationReason_monthsSections_workPeriodShouldBe_toValue =
        "monthsSections.workPeriodShouldBe.toValue";

    public static final String TerminationReason_parentCode = "parentCode";

    public static final String TerminationReason_percentageScale = "percentageScale";

    public static final String TerminationReason_reasons = "reasons";

    public static final String TerminationReason_sector = "sector";

    public static final String TerminationReason_terminationSections_divideOn = "terminationSections.divideOn";

    public static final String TerminationReason_terminationSections_fromYear = "terminationSections.fromYear";

    public static final String TerminationReason_terminationSections_id = "terminationSections.id";

    public static final String TerminationReason_terminationSections_multiplyBy = "terminationSections.multiplyBy";

    public static final String TerminationReason_terminationSections_remarks = "terminationSections.remarks";

    public static final String TerminationReason_terminationSections_toYear = "terminationSections.toYear";

    public static final String TestReport_details = "details";

    public static final String TestReport_analysisSet = "analysisSet";

    public static final String TestReport_area = "area";

    public static final String TestReport_branch = "branch";

    public static final String TestReport_building = "building";

    public static final String TestReport_code = "code";

    public static final String TestReport_creationDate = "creationDate";

    public static final String TestReport_department = "department";

    public static final String TestReport_designPressure = "designPressure";

    public static final String TestReport_details_calDate = "details.calDate";

    public static final String TestReport_details_calDue = "details.calDue";

    public static final String TestReport_details_id = "details.id";

    public static final String TestReport_details_range = "details.range";

    public static final String TestReport_details_remark = "details.remark";

    public static final String TestReport_details_type = "details.type";

    public static final String TestReport_dimensionsHistoryXml = "dimensionsHistoryXml";

    public static final String TestReport_documentNum = "documentNum";

    public static final String TestReport_drawingNumber = "drawingNumber";

    public static final String TestReport_entityType = "entityType";

    public static final String TestReport_examinationActualPressure = "examinationActualPressure";

    public static final String TestReport_finishTime = "finishTime";

    public static final String TestReport_fromDoc = "fromDoc";

    public static final String TestReport_fromDocsCount = "fromDocsCount";

    public static final String TestReport_holdTime = "holdTime";

    public static final String TestReport_hydrostatic = "hydrostatic";

    public static final String TestReport_id = "id";

    public static final String TestReport_leakage = "leakage";

    public static final String TestReport_legalEntity = "legalEntity";

    public static final String TestReport_minHoldTime = "minHoldTime";

    public static final String TestReport_minTestDuration = "minTestDuration";

    public static final String TestReport_openShift = "openShift";

    public static final String TestReport_others = "others";

    public static final String TestReport_parentCode = "parentCode";

    public static final String TestReport_penumatic = "penumatic";

    public static final String TestReport_pgesco = "pgesco";

    public static final String TestReport_pipeClass = "pipeClass";

    public static final String TestReport_projContract = "projContract";

    public static final String TestReport_project = "project";

    public static final String TestReport_psiBar = "psiBar";

    public static final String TestReport_qualityContEngineer = "qualityContEngineer";

    public static final String TestReport_refrenceCode = "refrenceCode";

    public static final String TestReport_sector = "sector";

    public static final String TestReport_servicePressure = "servicePressure";

    public static final String TestReport_siteEngineer = "siteEngineer";

    public static final String TestReport_specificationNumber = "specificationNumber";

    public static final String TestReport_specifyOthers = "specifyOthers";

    public static final String TestReport_startTime = "startTime";

    public static final String TestReport_system = "system";

    public static final String TestReport_term = "term";

    public static final String TestReport_testBroundies = "testBroundies";

    public static final String TestReport_testDate = "testDate";

    public static final String TestReport_testDuration = "testDuration";

    public static final String TestReport_testMethod = "testMethod";

    public static final String TestReport_timePeriod = "timePeriod";

    public static final String TestReport_typeOfFluidUsedForTest = "typeOfFluidUsedForTest";

    public static final String TestReport_valueDate = "valueDate";

    public static final String ThirdParty_analysisSet = "analysisSet";

    public static final String ThirdParty_branch = "branch";

    public static final String ThirdParty_code = "code";

    public static final String ThirdParty_contactInfo_address_address1 = "contactInfo.address.address1";

    public static final String ThirdParty_contactInfo = "contactInfo";

    public static final String ThirdParty_contactInfo_address = "contactInfo.address";

    public static final String ThirdParty_contactInfo_address_address2 = "contactInfo.address.address2";

    public static final String ThirdParty_contactInfo_address_area = "contactInfo.address.area";

    public static final String ThirdParty_contactInfo_address_city = "contactInfo.address.city";

    public static final String ThirdParty_contactInfo_address_country = "contactInfo.address.country";

    public static final String ThirdParty_contactInfo_address_mapLocation = "contactInfo.address.mapLocation";

    public static final String ThirdParty_contactInfo_address_region = "contactInfo.address.region";

    public static final String ThirdParty_contactInfo_address_state = "contactInfo.address.state";

    public static final String ThirdParty_contactInfo_address_street = "contactInfo.address.street";

    public static final String ThirdParty_contactInfo_email = "contactInfo.email";

    public static final String ThirdParty_contactInfo_faxNumber = "contactInfo.faxNumber";

    public static final String ThirdParty_contactInfo_mobile = "contactInfo.mobile";

    public static final String ThirdParty_contactInfo_telephone1 = "contactInfo.telephone1";

    public static final String ThirdParty_contactInfo_telephone2 = "contactInfo.telephone2";

    public static final String ThirdParty_contactInfo_website = "contactInfo.website";

    public static final String ThirdParty_creationDate = "creationDate";

    public static final String ThirdParty_department = "department";

    public static final String ThirdParty_entityType = "entityType";

    public static final String ThirdParty_id = "id";

    public static final String ThirdParty_legalEntity = "legalEntity";

    public static final String ThirdParty_parentCode = "parentCode";

    public static final String ThirdParty_parentParty = "parentParty";

    public static final String ThirdParty_partyType = "partyType";

    public static final String ThirdParty_sector = "sector";

    public static final String ThirdParty_subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";

    public static final String ThirdParty_subsidiaryAccounts = "subsidiaryAccounts";

    public static final String ThirdParty_subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";

    public static final String ThirdParty_subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";

    public static final String ThirdParty_subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";

    public static final String ThirdParty_subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";

    public static final String ThirdParty_subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";

    public static final String ThirdParty_subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";

    public static final String ThirdParty_subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";

    public static final String ThirdParty_subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";

    public static final String ThirdParty_subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";

    public static final String ThirdParty_subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";

    public static final String ThirdParty_subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";

    public static final String ThirdParty_subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";

    public static final String ThirdParty_subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";

    public static final String ThirdParty_subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";

    public static final String ThirdParty_subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";

    public static final String ThirdParty_subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";

    public static final String ThirdParty_subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";

    public static final String ThirdParty_subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";

    public static final String ThirdParty_subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";

    public static final String ThirdParty_subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";

    public static final String ThirdParty_subsidiaryAccounts_currency = "subsidiaryAccounts.currency";

    public static final String ThirdParty_subsidiaryAccounts_forceNoDebtAgesTracking =
        "subsidiaryAccounts.forceNoDebtAgesTracking";

    public static final String ThirdParty_subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";

    public static final String ThirdParty_taxInfo_companyType = "taxInfo.companyType";

    public static final String ThirdParty_taxInfo = "taxInfo";

    public static final String ThirdParty_taxInfo_dealWay = "taxInfo.dealWay";

    public static final String ThirdParty_taxInfo_dealWayCode = "taxInfo.dealWayCode";

    public static final String ThirdParty_taxInfo_fileNo = "taxInfo.fileNo";

    public static final String ThirdParty_taxInfo_idNumber = "taxInfo.idNumber";

    public static final String ThirdParty_taxInfo_mission = "taxInfo.mission";

    public static final String ThirdParty_taxInfo_missionCode = "taxInfo.missionCode";

    public static final String ThirdParty_taxInfo_supplier = "taxInfo.supplier";

    public static final String ThirdParty_taxInfo_taxRegNo = "taxInfo.taxRegNo";

    public static final String TimeAttendance_attendanceLines = "attendanceLines";

    public static final String TimeAttendance_analysisSet = "analysisSet";

    public static final String TimeAttendance_attendanceLines_commitedBefore = "attendanceLines.commitedBefore";

    public static final String TimeAttendance_attendanceLines_employee = "attendanceLines.employee";

    public static final String TimeAttendance_attendanceLines_fromDate = "attendanceLines.fromDate";

    public static final String TimeAttendance_attendanceLines_fromTime = "attendanceLines.fromTime";

    public static final String TimeAttendance_attendanceLines_id = "attendanceLines.id";

    public static final String TimeAttendance_attendanceLines_machineCode = "attendanceLines.machineCode";

    public static final String TimeAttendance_attendanceLines_namaDayOfWeek = "attendanceLines.namaDayOfWeek";

    public static final String TimeAttendance_attendanceLines_timeAttendance = "attendanceLines.timeAttendance";

    public static final String TimeAttendance_attendanceLines_toDate = "attendanceLines.toDate";

    public static final String TimeAttendance_attendanceLines_toTime = "attendanceLines.toTime";

    public static final String TimeAttendance_branch = "branch";

    public static final String TimeAttendance_code = "code";

    public static final String TimeAttendance_creationDate = "creationDate";

    public static final String TimeAttendance_department = "department";

    public static final String TimeAttendance_dimensionsHistoryXml = "dimensionsHistoryXml";

    public static final String TimeAttendance_entityType = "entityType";

    public static final String TimeAttendance_fromDate = "fromDate";

    public static final String TimeAttendance_fromDoc = "fromDoc";

    public static final String TimeAttendance_fromDocsCount = "fromDocsCount";

    public static final String TimeAttendance_id = "id";

    public static final String TimeAttendance_ignoreUnfoundEmpsInTimeAttend = "ignoreUnfoundEmpsInTimeAttend";

    public static final String TimeAttendance_legalEntity = "legalEntity";

    public static final String TimeAttendance_machineName = "machineName";

    public static final String TimeAttendance_openShift = "openShift";

    public static final String TimeAttendance_parentCode = "parentCode";

    public static final String TimeAttendance_sector = "sector";

    public static final String TimeAttendance_term = "term";

    public static final String TimeAttendance_toDate = "toDate";

    public static final String TimeAttendance_valueDate = "valueDate";

    public static final String TooltipDefinition_applyTo = "applyTo";

    public static final String TooltipDefinition_parametersMapping = "parametersMapping";

    public static final String TooltipDefinition_parts = "parts";

    public static final String TooltipDefinition_allLists = "allLists";

    public static final String TooltipDefinition_analysisSet = "analysisSet";

    public static final String TooltipDefinition_applyTo_allowDisallow = "applyTo.allowDisallow";

    public static final String TooltipDefinition_applyTo_applyTo = "applyTo.applyTo";

    public static final String TooltipDefinition_applyTo_id = "applyTo.id";

    public static final String TooltipDefinition_applyTo_inActive = "applyTo.inActive";

    public static final String TooltipDefinition_arabicTemplate = "arabicTemplate";

    public static final String TooltipDefinition_branch = "branch";

    public static final String TooltipDefinition_code = "code";

    public static final String TooltipDefinition_creationDate = "creationDate";

    public static final String TooltipDefinition_department = "department";

    public static final String TooltipDefinition_englishTemplate = "englishTemplate";

    public static final String TooltipDefinition_entityType = "entityType";

    public static final String TooltipDefinition_heightInPX = "heightInPX";

    public static final String TooltipDefinition_id = "id";

    public static final String TooltipDefinition_implRepo = "implRepo";

    public static final String TooltipDefinition_inActive = "inActive";

    public static final String TooltipDefinition_legalEntity = "legalEntity";

    public static final String TooltipDefinition_moduleName = "moduleName";

    public static final String TooltipDefinition_parametersMapping_automaticTooltip =
        "parametersMapping.automaticTooltip";

    public static final String TooltipDefinition_parametersMapping_entityList = "parametersMapping.entityList";

    public static final String TooltipDefinition_parametersMapping_entityType = "parametersMapping.entityType";

    public static final String TooltipDefinition_parametersMapping_fieldName = "parametersMapping.fieldName";

    public static final String TooltipDefinition_parametersMapping_id = "parametersMapping.id";

    public static final String TooltipDefinition_parametersMapping_inActive = "parametersMapping.inActive";

    public static final String TooltipDefinition_parametersMapping_p1_overrideParamter =
        "parametersMapping.p1.overrideParamter";

    public static final String TooltipDefinition_parametersMapping_p1 = "parametersMapping.p1";

    public static final String TooltipDefinition_parametersMapping_p1_parameterName =
        "parametersMapping.p1.parameterName";

    public static final String TooltipDefinition_parametersMapping_p1_sourceField =
        "parametersMapping.p1.sourceField";

    public static final String TooltipDefinition_parametersMapping_p2_overrideParamter =
        "parametersMapping.p2.overrideParamter";

    public static final String TooltipDefinition_parametersMapping_p2 = "parametersMapping.p2";

    public static final String TooltipDefinition_parametersMapping_p2_parameterName =
        "parametersMapping.p2.parameterName";

    public static final String TooltipDefinition_parametersMapping_p2_sourceField =
        "parametersMapping.p2.sourceField";

    public static final String TooltipDefinition_parametersMapping_p3_overrideParamter =
        "parametersMapping.p3.overrideParamter";

    public static final String TooltipDefinition_parametersMapping_p3 = "parametersMapping.p3";

    public static final String TooltipDefinition_parametersMapping_p3_parameterName =
        "parametersMapping.p3.parameterName";

    public static final String TooltipDefinition_parametersMapping_p3_sourceField =
        "parametersMapping.p3.sourceField";

    public static final String TooltipDefinition_parametersMapping_p4_overrideParamter =
        "parametersMapping.p4.overrideParamter";

    public static final String TooltipDefinition_parametersMapping_p4 = "parametersMapping.p4";

    public static final String TooltipDefinition_parametersMapping_p4_parameterName =
        "parametersMapping.p4.parameterName";

    public static final String TooltipDefinition_parametersMapping_p4_sourceField =
        "parametersMapping.p4.sourceField";

    public static final String TooltipDefinition_parametersMapping_p5_overrideParamter =
        "parametersMapping.p5.overrideParamter";

    public static final String TooltipDefinition_parametersMapping_p5 = "parametersMapping.p5";

    public static final String TooltipDefinition_parametersMapping_p5_parameterName =
        "parametersMapping.p5.parameterName";

    public static final String TooltipDefinition_parametersMapping_p5_sourceField =
        "parametersMapping.p5.sourceField";

    public static final String TooltipDefinition_parametersMapping_p6_overrideParamter =
        "parametersMapping.p6.overrideParamter";

    public static final String TooltipDefinition_parametersMapping_p6 = "parametersMapping.p6";

    public static final String TooltipDefinition_parametersMapping_p6_parameterName =
        "parametersMapping.p6.parameterName";

    public static final String TooltipDefinition_parametersMapping_p6_sourceField =
        "parametersMapping.p6.sourceField";

    public static final String TooltipDefinition_parametersMapping_p7_overrideParamter =
        "parametersMapping.p7.overrideParamter";

    public static final String TooltipDefinition_parametersMapping_p7 = "parametersMapping.p7";

    public static final String TooltipDefinition_parametersMapping_p7_parameterName =
        "parametersMapping.p7.parameterName";

    public static final String TooltipDefinition_parametersMapping_p7_sourceField =
        "parametersMapping.p7.sourceField";

    public static final String TooltipDefinition_parametersMapping_p8_overrideParamter =
        "parametersMapping.p8.overrideParamter";

    public static final String TooltipDefinition_parametersMapping_p8 = "parametersMapping.p8";

    public static final String TooltipDefinition_parametersMapping_p8_parameterName =
        "parametersMapping.p8.parameterName";

    public static final String TooltipDefinition_parametersMapping_p8_sourceField =
        "parametersMapping.p8.sourceField";

    public static final String TooltipDefinition_parametersMapping_p9_overrideParamter =
        "parametersMapping.p9.overrideParamter";

    public static final String TooltipDefinition_parametersMapping_p9 = "parametersMapping.p9";

    public static final String TooltipDefinition_parametersMapping_p9_parameterName =
        "parametersMapping.p9.parameterName";

    public static final String TooltipDefinition_parametersMapping_p9_sourceField =
        "parametersMapping.p9.sourceField";

    public static final String TooltipDefinition_parentCode = "parentCode";

    public static final String TooltipDefinition_parts_arabic = "parts.arabic";

    public static final String TooltipDefinition_parts_doesNotRequireRows = "parts.doesNotRequireRows";

    public static final String TooltipDefinition_parts_endRow = "parts.endRow";

    public static final String TooltipDefinition_parts_english = "parts.english";

    public static final String TooltipDefinition_parts_id = "parts.id";

    public static final String TooltipDefinition_parts_inActive = "parts.inActive";

    public static final String TooltipDefinition_parts_priority = "parts.priority";

    public static final String TooltipDefinition_parts_startRow = "parts.startRow";

    public static final String TooltipDefinition_parts_staticContent = "parts.staticContent";

    public static final String TooltipDefinition_pdfSample = "pdfSample";

    public static final String TooltipDefinition_priority = "priority";

    public static final String TooltipDefinition_query = "query";

    public static final String TooltipDefinition_relatedEntity1 = "relatedEntity1";

    public static final String TooltipDefinition_relatedEntity2 = "relatedEntity2";

    public static final String TooltipDefinition_relatedToModule1 = "relatedToModule1";

    public static final String TooltipDefinition_relatedToModule2 = "relatedToModule2";

    public static final String TooltipDefinition_resultColumns = "resultColumns";

    public static final String TooltipDefinition_reviewedAndApproved = "reviewedAndApproved";

    public static final String TooltipDefinition_saveToImplRepo = "saveToImplRepo";

}
