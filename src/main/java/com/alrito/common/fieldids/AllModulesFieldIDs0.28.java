package com.alrito.common.fieldids;

public interface AllModulesFieldIDs0 {

	public static final String ContractingConditionsGroup_parentCode = "parentCode";
	
	public static final String ContractingConditionsGroup_legalEntity = "legalEntity";
	public static final String ContractingConditionsGroup_sector = "sector";

	
	
	// fields for ContractingCostExecution
	public static final String ContractingCostExecution_project = "project";
	public static final String ContractingCostExecution_valueDate = "valueDate";
	public static final String ContractingCostExecution_responsibleEngineer = "responsibleEngineer";
	public static final String ContractingCostExecution_customer = "customer";
	public static final String ContractingCostExecution_responsibleSales = "responsibleSales";
	
	public static final String ContractingCostExecution_executions = "executions";
	public static final String ContractingCostExecution_executions_totalQty = "executions.totalQty";
	public static final String ContractingCostExecution_executions_contractedQty = "executions.contractedQty";
	public static final String ContractingCostExecution_executions_exeCreationDate = "executions.exeCreationDate";
	public static final String ContractingCostExecution_executions_paymentPercentage = "executions.paymentPercentage";
	public static final String ContractingCostExecution_executions_previousQty = "executions.previousQty";
	public static final String ContractingCostExecution_executions_currentQty = "executions.currentQty";
	public static final String ContractingCostExecution_executions_contractingUOM = "executions.contractingUOM";
	public static final String ContractingCostExecution_executions_discountedQty = "executions.discountedQty";
	public static final String ContractingCostExecution_executions_extractedQty = "executions.extractedQty";
	public static final String ContractingCostExecution_executions_processedBy = "executions.processedBy";
	public static final String ContractingCostExecution_executions_phase = "executions.phase";
	public static final String ContractingCostExecution_executions_standardTerm = "executions.standardTerm";
	public static final String ContractingCostExecution_executions_readyToBeExtracted = "executions.readyToBeExtracted";
	public static final String ContractingCostExecution_executions_projContract = "executions.projContract";
	public static final String ContractingCostExecution_executions_contract = "executions.contract";
	public static final String ContractingCostExecution_executions_costExecution = "executions.costExecution";
	public static final String ContractingCostExecution_executions_finishedPercent = "executions.finishedPercent";
	public static final String ContractingCostExecution_executions_accumFinishedPercent = "executions.accumFinishedPercent";
	public static final String ContractingCostExecution_executions_consumedQty = "executions.consumedQty";
	public static final String ContractingCostExecution_executions_remainingQty = "executions.remainingQty";
	public static final String ContractingCostExecution_executions_qtyFromDimensions = "executions.qtyFromDimensions";
	public static final String ContractingCostExecution_executions_remarks = "executions.remarks";
	public static final String ContractingCostExecution_executions_totalCost = "executions.totalCost";
	public static final String ContractingCostExecution_executions_workArea = "executions.workArea";
	public static final String ContractingCostExecution_executions_termCode = "executions.termCode";
	public static final String ContractingCostExecution_executions_termCategory = "executions.termCategory";
	public static final String ContractingCostExecution_executions_id = "executions.id";
	public static final String ContractingCostExecution_executions_termRemark = "executions.termRemark";
	public static final String ContractingCostExecution_executions_uom = "executions.uom";
	public static final String ContractingCostExecution_executions_unitCost = "executions.unitCost";
	public static final String ContractingCostExecution_executions_workersCost = "executions.workersCost";
	public static final String ContractingCostExecution_executions_materialsCost = "executions.materialsCost";
	public static final String ContractingCostExecution_executions_contractorsCost = "executions.contractorsCost";
	public static final String ContractingCostExecution_executions_finesCost = "executions.finesCost";
	public static final String ContractingCostExecution_executions_invoicesCost = "executions.invoicesCost";
	public static final String ContractingCostExecution_executions_exeValueDate = "executions.exeValueDate";
	public static final String ContractingCostExecution_executions_manualTotal = "executions.manualTotal";
	public static final String ContractingCostExecution_executions_height = "executions.height";
	public static final String ContractingCostExecution_executions_length = "executions.length";
	public static final String ContractingCostExecution_executions_width = "executions.width";
	public static final String ContractingCostExecution_executions_assayQty = "executions.assayQty";
	public static final String ContractingCostExecution_executions_count = "executions.count";
	public static final String ContractingCostExecution_term = "term";
	public static final String ContractingCostExecution_branch = "branch";
	public static final String ContractingCostExecution_analysisSet = "analysisSet";
	public static final String ContractingCostExecution_creationDate = "creationDate";
	public static final String ContractingCostExecution_department = "department";
	public static final String ContractingCostExecution_entityType = "entityType";
	public static final String ContractingCostExecution_id = "id";
	public static final String ContractingCostExecution_code = "code";
	public static final String ContractingCostExecution_parentCode = "parentCode";
	public static final String ContractingCostExecution_fromDoc = "fromDoc";
	public static final String ContractingCostExecution_fromDocsCount = "fromDocsCount";
	public static final String ContractingCostExecution_legalEntity = "legalEntity";
	public static final String ContractingCostExecution_sector = "sector";
	public static final String ContractingCostExecution_extracted = "extracted";
	public static final String ContractingCostExecution_dimensionsHistoryXml = "dimensionsHistoryXml";
	public static final String ContractingCostExecution_openShift = "openShift";
	public static final String ContractingCostExecution_contract = "contract";

	public static final String ContractingDirectCost_code = "code";
	public static final String ContractingDirectCost_branch = "branch";
	public static final String ContractingDirectCost_analysisSet = "analysisSet";
	public static final String ContractingDirectCost_id = "id";
	public static final String ContractingDirectCost_creationDate = "creationDate";
	public static final String ContractingDirectCost_subsidiaryAccountType = "subsidiaryAccountType";
	public static final String ContractingDirectCost_subsidiary = "subsidiary";
	public static final String ContractingDirectCost_type = "type";
	public static final String ContractingDirectCost_account = "account";
	public static final String ContractingDirectCost_creditSide = "creditSide";
	public static final String ContractingDirectCost_taxPlan = "taxPlan";
	public static final String ContractingDirectCost_department = "department";
	public static final String ContractingDirectCost_invItem = "invItem";
	public static final String ContractingDirectCost_entityType = "entityType";
	public static final String ContractingDirectCost_defaultPurchasePrice = "defaultPurchasePrice";

	public static final String ContractingDirectCost_generatedElement = "generatedElement";
	public static final String ContractingDirectCost_legalEntity = "legalEntity";
	public static final String ContractingDirectCost_sector = "sector";

	public static final String ContractingDirectCost_parentCode = "parentCode";
	

	// fields for ContractingEstimatedBudget
	public static final String ContractingEstimatedBudget_project = "project";
	public static final String ContractingEstimatedBudget_contractTemplate = "contractTemplate";
	public static final String ContractingEstimatedBudget_startIn = "startIn";
	public static final String ContractingEstimatedBudget_endIn = "endIn";
	public static final String ContractingEstimatedBudget_executiveBudget = "executiveBudget";
	public static final String ContractingEstimatedBudget_responsibleEngineer = "responsibleEngineer";
	public static final String ContractingEstimatedBudget_customer = "customer";
	public static final String ContractingEstimatedBudget_responsibleSales = "responsibleSales";
	public static final String ContractingEstimatedBudget_projContract = "projContract";
	public static final String ContractingEstimatedBudget_discountPercent = "discountPercent";

	public static final String ContractingEstimatedBudget_terms = "terms";
	public static final String ContractingEstimatedBudget_terms_totalQty = "terms.totalQty";
	public static final String ContractingEstimatedBudget_terms_purchaseOrderQty = "terms.purchaseOrderQty";
	public static final String ContractingEstimatedBudget_terms_quantityFromCostExecution = "terms.quantityFromCostExecution";
	public static final String ContractingEstimatedBudget_terms_quantityFromExecution = "terms.quantityFromExecution";
	public static final String ContractingEstimatedBudget_terms_quantityFromExtract = "terms.quantityFromExtract";
	public static final String ContractingEstimatedBudget_terms_calculatedQty = "terms.calculatedQty";
	public static final String ContractingEstimatedBudget_terms_currentLevel = "terms.currentLevel";
	public static final String ContractingEstimatedBudget_terms_profitPercent = "terms.profitPercent";
	public static final String ContractingEstimatedBudget_terms_unitCost = "terms.unitCost";
	public static final String ContractingEstimatedBudget_terms_discountValue = "terms.discountValue";
	public static final String ContractingEstimatedBudget_terms_discountPercent = "terms.discountPercent";
	public static final String ContractingEstimatedBudget_terms_discountedQty = "terms.discountedQty";
	public static final String ContractingEstimatedBudget_terms_executiveTermRemark = "terms.executiveTermRemark";
	public static final String ContractingEstimatedBudget_terms_lastAchievedPhase = "terms.lastAchievedPhase";
	public static final String ContractingEstimatedBudget_terms_id = "terms.id";
	public static final String ContractingEstimatedBudget_terms_length = "terms.length";
	public static final String ContractingEstimatedBudget_terms_height = "terms.height";
	public static final String ContractingEstimatedBudget_terms_projRemark = "terms.projRemark";
	public static final String ContractingEstimatedBudget_terms_remarks = "terms.remarks";
	public static final String ContractingEstimatedBudget_terms_tax1Percent = "terms.tax1Percent";
	public static final String ContractingEstimatedBudget_terms_tax2Percent = "terms.tax2Percent";
	public static final String ContractingEstimatedBudget_terms_transferToAsset = "terms.transferToAsset";
	public static final String ContractingEstimatedBudget_terms_namaStyle = "terms.namaStyle";
	public static final String ContractingEstimatedBudget_terms_standardTerm = "terms.standardTerm";
	public static final String ContractingEstimatedBudget_terms_termStatus = "terms.termStatus";
	public static final String ContractingEstimatedBudget_terms_parentTermCode = "terms.parentTermCode";
	public static final String ContractingEstimatedBudget_terms_termCode = "terms.termCode";
	public static final String ContractingEstimatedBudget_terms_projTermCode = "terms.projTermCode";
	public static final String ContractingEstimatedBudget_terms_executiveTermCode = "terms.executiveTermCode";
	public static final String ContractingEstimatedBudget_terms_item = "terms.item";
	public static final String ContractingEstimatedBudget_terms_permittedPercentage = "terms.permittedPercentage";
	public static final String ContractingEstimatedBudget_terms_contractingUOM = "terms.contractingUOM";
	public static final String ContractingEstimatedBudget_terms_assayQty = "terms.assayQty";
	public static final String ContractingEstimatedBudget_terms_projectContract = "terms.projectContract";
	public static final String ContractingEstimatedBudget_terms_nextLevels = "terms.nextLevels";
	public static final String ContractingEstimatedBudget_terms_count = "terms.count";
	public static final String ContractingEstimatedBudget_terms_parentLineID = "terms.parentLineID";
	public static final String ContractingEstimatedBudget_terms_customerSubmittal = "terms.customerSubmittal";
	public static final String ContractingEstimatedBudget_terms_totalCost = "terms.totalCost";
	public static final String ContractingEstimatedBudget_terms_additionsOfConditions = "terms.additionsOfConditions";
	public static final String ContractingEstimatedBudget_terms_termCategory = "terms.termCategory";
	public static final String ContractingEstimatedBudget_terms_attachment = "terms.attachment";
	public static final String ContractingEstimatedBudget_terms_attachment2 = "terms.attachment2";
	public static final String ContractingEstimatedBudget_terms_attachment3 = "terms.attachment3";
	public static final String ContractingEstimatedBudget_terms_attachment4 = "terms.attachment4";
	public static final String ContractingEstimatedBudget_terms_attachment5 = "terms.attachment5";
	public static final String ContractingEstimatedBudget_terms_source = "terms.source";
	public static final String ContractingEstimatedBudget_terms_costExecution = "terms.costExecution";
	public static final String ContractingEstimatedBudget_terms_deductionFromConditions = "terms.deductionFromConditions";
	public static final String ContractingEstimatedBudget_terms_otherForConditions = "terms.otherForConditions";
	
	
	public static final String ContractingEstimatedBudget_terms_tax1Value = "terms.tax1Value";
	public static final String ContractingEstimatedBudget_terms_tax2Value = "terms.tax2Value";

	public static final String ContractingEstimatedBudget_terms_qtyFromDimensions = "terms.qtyFromDimensions";
	public static final String ContractingEstimatedBudget_terms_phasesGroup = "terms.phasesGroup";
	public static final String ContractingEstimatedBudget_terms_prevAchievedPhase = "terms.prevAchievedPhase";

	public static final String ContractingEstimatedBudget_terms_ctrActualQty = "terms.ctrActualQty";
	public static final String ContractingEstimatedBudget_terms_ctrActualCost = "terms.ctrActualCost";
	
	public static final String ContractingEstimatedBudget_conditions = "conditions";

	public static final String ContractingEstimatedBudget_terms_priceClassifier1 = "terms.priceClassifier1";
	public static final String ContractingEstimatedBudget_terms_priceClassifier2 = "terms.priceClassifier2";
	public static final String ContractingEstimatedBudget_terms_priceClassifier3 = "terms.priceClassifier3";
	public static final String ContractingEstimatedBudget_terms_priceClassifier4 = "terms.priceClassifier4";
	public static final String ContractingEstimatedBudget_terms_priceClassifier5 = "terms.priceClassifier5";
	
	public static final String ContractingEstimatedBudget_priceClassifier1 = "priceClassifier1";
	public static final String ContractingEstimatedBudget_priceClassifier2 = "priceClassifier2";
	public static final String ContractingEstimatedBudget_priceClassifier3 = "priceClassifier3";
	public static final String ContractingEstimatedBudget_priceClassifier4 = "priceClassifier4";
	public static final String ContractingEstimatedBudget_priceClassifier5 = "priceClassifier5";
	public static final String ContractingEstimatedBudget_doNotEditSavedSubmittals = "doNotEditSavedSubmittals";
	
	public static final String ContractingEstimatedBudget_priceBeforeDiscount = "priceBeforeDiscount";
	public static final String ContractingEstimatedBudget_terms_priceBeforeDiscount = "terms.priceBeforeDiscount";
	public static final String ContractingEstimatedBudget_terms_priceBeforeTaxes = "terms.priceBeforeTaxes";
	public static final String ContractingEstimatedBudget_terms_totalPrice = "terms.totalPrice";
	public static final String ContractingEstimatedBudget_terms_profit = "terms.profit";
	public static final String ContractingEstimatedBudget_discountVal = "discountVal";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts = "subsidiaryAccounts";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final String ContractingEstimatedBudget_subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";

	public static final String ContractingEstimatedBudget_terms_manualLevel = "terms.manualLevel";
	public static final String ContractingEstimatedBudget_terms_quantity = "terms.quantity";

	public static final String ContractingEstimatedBudget_terms_selected = "terms.selected";
	
	public static final String ContractingEstimatedBudget_terms_guaranteeType = "terms.guaranteeType";
	
	public static final String ContractingEstimatedBudget_terms_phaseQty1 = "terms.phaseQty1";
	public static final String ContractingEstimatedBudget_terms_phaseQty1_phase = "terms.phaseQty1.phase";
	public static final String ContractingEstimatedBudget_terms_phaseQty1_qty = "terms.phaseQty1.qty";
	public static final String ContractingEstimatedBudget_terms_phaseQty1_pricePercent = "terms.phaseQty1.pricePercent";
	public static final String ContractingEstimatedBudget_terms_phaseQty1_costExeQty = "terms.phaseQty1.costExeQty";
	public static final String ContractingEstimatedBudget_terms_phaseQty1_extractQty = "terms.phaseQty1.extractQty";
	public static final String ContractingEstimatedBudget_terms_phaseQty1_exeQty = "terms.phaseQty1.exeQty";

	public static final String ContractingEstimatedBudget_terms_phaseQty2 = "terms.phaseQty2";
	public static final String ContractingEstimatedBudget_terms_phaseQty2_phase = "terms.phaseQty2.phase";
	public static final String ContractingEstimatedBudget_terms_phaseQty2_qty = "terms.phaseQty2.qty";
	public static final String ContractingEstimatedBudget_terms_phaseQty2_pricePercent = "terms.phaseQty2.pricePercent";
	public static final String ContractingEstimatedBudget_terms_phaseQty2_costExeQty = "terms.phaseQty2.costExeQty";
	public static final String ContractingEstimatedBudget_terms_phaseQty2_extractQty = "terms.phaseQty2.extractQty";
	public static final String ContractingEstimatedBudget_terms_phaseQty2_exeQty = "terms.phaseQty2.exeQty";

	public static final String ContractingEstimatedBudget_terms_phaseQty3 = "terms.phaseQty3";
	public static final String ContractingEstimatedBudget_terms_phaseQty3_phase = "terms.phaseQty3.phase";
	public static final String ContractingEstimatedBudget_terms_phaseQty3_qty = "terms.phaseQty3.qty";
	public static final String ContractingEstimatedBudget_terms_phaseQty3_pricePercent = "terms.phaseQty3.pricePercent";
	public static final String ContractingEstimatedBudget_terms_phaseQty3_costExeQty = "terms.phaseQty3.costExeQty";
	public static final String ContractingEstimatedBudget_terms_phaseQty3_extractQty = "terms.phaseQty3.extractQty";
	public static final String ContractingEstimatedBudget_terms_phaseQty3_exeQty = "terms.phaseQty3.exeQty";

	public static final String ContractingEstimatedBudget_terms_phaseQty4 = "terms.phaseQty4";
	public static final String ContractingEstimatedBudget_terms_phaseQty4_phase = "terms.phaseQty4.phase";
	public static final String ContractingEstimatedBudget_terms_phaseQty4_qty = "terms.phaseQty4.qty";
	public static final String ContractingEstimatedBudget_terms_phaseQty4_pricePercent = "terms.phaseQty4.pricePercent";
	public static final String ContractingEstimatedBudget_terms_phaseQty4_costExeQty = "terms.phaseQty4.costExeQty";
	public static final String ContractingEstimatedBudget_terms_phaseQty4_extractQty = "terms.phaseQty4.extractQty";
	public static final String ContractingEstimatedBudget_terms_phaseQty4_exeQty = "terms.phaseQty4.exeQty";

	public static final String ContractingEstimatedBudget_terms_phaseQty5 = "terms.phaseQty5";
	public static final String ContractingEstimatedBudget_terms_phaseQty5_phase = "terms.phaseQty5.phase";
	public static final String ContractingEstimatedBudget_terms_phaseQty5_qty = "terms.phaseQty5.qty";
	public static final String ContractingEstimatedBudget_terms_phaseQty5_pricePercent = "terms.phaseQty5.pricePercent";
	public static final String ContractingEstimatedBudget_terms_phaseQty5_costExeQty = "terms.phaseQty5.costExeQty";
	public static final String ContractingEstimatedBudget_terms_phaseQty5_extractQty = "terms.phaseQty5.extractQty";
	public static final String ContractingEstimatedBudget_terms_phaseQty5_exeQty = "terms.phaseQty5.exeQty";
	
	public static final String ContractingEstimatedBudget_conditions_termCode = "conditions.termCode";
	public static final String ContractingEstimatedBudget_conditions_calculatedAfterPrevConds = "conditions.calculatedAfterPrevConds";
	public static final String ContractingEstimatedBudget_conditions_addedValue = "conditions.addedValue";
	public static final String ContractingEstimatedBudget_conditions_source = "conditions.source";
	public static final String ContractingEstimatedBudget_conditions_textCondition = "conditions.textCondition";
	public static final String ContractingEstimatedBudget_conditions_deductedValue = "conditions.deductedValue";
	public static final String ContractingEstimatedBudget_conditions_additionPlannedValue = "conditions.additionPlannedValue";
	public static final String ContractingEstimatedBudget_conditions_letterOfGuarantee = "conditions.letterOfGuarantee";
	public static final String ContractingEstimatedBudget_conditions_remarks = "conditions.remarks";
	public static final String ContractingEstimatedBudget_conditions_conditionStatus = "conditions.conditionStatus";
	public static final String ContractingEstimatedBudget_conditions_deductionPlannedValue = "conditions.deductionPlannedValue";
	public static final String ContractingEstimatedBudget_conditions_id = "conditions.id";
	public static final String ContractingEstimatedBudget_conditions_valueType = "conditions.valueType";
	public static final String ContractingEstimatedBudget_conditions_contractingCondition = "conditions.contractingCondition";
	public static final String ContractingEstimatedBudget_conditions_phase = "conditions.phase";
	public static final String ContractingEstimatedBudget_conditions_otherValue = "conditions.otherValue";
	public static final String ContractingEstimatedBudget_conditions_finishedPercent = "conditions.finishedPercent";
	public static final String ContractingEstimatedBudget_conditions_estimatedConditionTotal = "conditions.estimatedConditionTotal";
	public static final String ContractingEstimatedBudget_conditions_value = "conditions.value";
	public static final String ContractingEstimatedBudget_conditions_selected = "conditions.selected";

	public static final String ContractingEstimatedBudget_department = "department";
	public static final String ContractingEstimatedBudget_entityType = "entityType";
	public static final String ContractingEstimatedBudget_id = "id";
	public static final String ContractingEstimatedBudget_code = "code";
	public static final String ContractingEstimatedBudget_source = "source";
	public static final String ContractingEstimatedBudget_parentCode = "parentCode";
	public static final String ContractingEstimatedBudget_creationDate = "creationDate";
	public static final String ContractingEstimatedBudget_branch = "branch";
	public static final String ContractingEstimatedBudget_analysisSet = "analysisSet";
	public static final String ContractingEstimatedBudget_assayContractType = "assayContractType";
	
	public static final String ContractingEstimatedBudget_finishedContract = "finishedContract";
	
	public static final String ContractingEstimatedBudget_sector = "sector";
	public static final String ContractingEstimatedBudget_legalEntity = "legalEntity";
	public static final String ContractingEstimatedBudget_phasesGroup = "phasesGroup";
	
	public static final String ContractingEstimatedBudget_calcPriceFromProfitWhenSave = "calcPriceFromProfitWhenSave";
	
	
}
