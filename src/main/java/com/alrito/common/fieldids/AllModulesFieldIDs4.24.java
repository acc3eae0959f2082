package com.alrito.common.fieldids;

/**
 * Holds string constants that name entity fields.
 */
public interface AllModulesFieldIDs4 {

	String ProjectContract_entityType = "entityType";

	String ProjectContract_project = "project";
	String ProjectContract_department = "department";
	String ProjectContract_salesMan = "salesMan";

	String ProjectContract_employees_employee = "employees.employee";
	String ProjectContract_employees_fromDate = "employees.fromDate";
	String ProjectContract_employees_id = "employees.id";
	String ProjectContract_employees_remarks = "employees.remarks";
	String ProjectContract_employees_toDate = "employees.toDate";

	String ProjectContract_customer = "customer";
	String ProjectContract_legalEntity = "legalEntity";

	String ProjectContract_id = "id";
	String ProjectContract_parentCode = "parentCode";

	String ProjectContract_source = "source";
	String ProjectContract_estimatedBudget = "estimatedBudget";
	String ProjectContract_executiveBudget = "executiveBudget";
	String ProjectContract_discountPercent = "discountPercent";
	String ProjectContract_discountVal = "discountVal";

	String ProjectContract_responsibleSales = "responsibleSales";
	String ProjectContract_responsibleEngineer = "responsibleEngineer";

	String ProjectContract_finishedContract = "finishedContract";

	String ProjectContract_priceClassifier1 = "priceClassifier1";
	String ProjectContract_priceClassifier2 = "priceClassifier2";
	String ProjectContract_priceClassifier3 = "priceClassifier3";
	String ProjectContract_priceClassifier4 = "priceClassifier4";
	String ProjectContract_priceClassifier5 = "priceClassifier5";

	String ProjectContract_unifiedLinesDiscount = "unifiedLinesDiscount";
	String ProjectContract_doNotEditSavedSubmittals = "doNotEditSavedSubmittals";

	String ProjectContract_totalBeforeTaxes = "totalBeforeTaxes";
	String ProjectContract_totalAfterTaxes = "totalAfterTaxes";
	String ProjectContract_totalDueValue = "totalDueValue";

	String ProjectContract_totalTax1 = "totalTax1";
	String ProjectContract_totalTax2 = "totalTax2";

	String ProjectContract_totalCost = "totalCost";
	String ProjectContract_totalPrice = "totalPrice";

	String ProjectContract_paymentTemplate = "paymentTemplate";

	String ProjectContract_scheduleLines_id = "scheduleLines.id";
	String ProjectContract_scheduleLines_installmentCode = "scheduleLines.installmentCode";
	String ProjectContract_scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
	String ProjectContract_scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
	String ProjectContract_scheduleLines_paid = "scheduleLines.paid";
	String ProjectContract_scheduleLines_paidValue = "scheduleLines.paidValue";
	String ProjectContract_scheduleLines_paymentDate = "scheduleLines.paymentDate";
	String ProjectContract_scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
	String ProjectContract_scheduleLines_paymentValue = "scheduleLines.paymentValue";
	String ProjectContract_scheduleLines_remaining = "scheduleLines.remaining";
	String ProjectContract_scheduleLines_remarks = "scheduleLines.remarks";
	String ProjectContract_scheduleLines_systemPaid = "scheduleLines.systemPaid";

	String ProjectContract_startIn = "startIn";
	String ProjectContract_endIn = "endIn";

	String ProjectContract_priceBeforeDiscount = "priceBeforeDiscount";
	String ProjectContract_sector = "sector";

	String ProjectContract_subsidiaryAccounts = "subsidiaryAccounts";
	String ProjectContract_subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	String ProjectContract_subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	String ProjectContract_subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	String ProjectContract_subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	String ProjectContract_subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	String ProjectContract_subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	String ProjectContract_subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	String ProjectContract_subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	String ProjectContract_subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	String ProjectContract_subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
	String ProjectContract_subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
	String ProjectContract_subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
	String ProjectContract_subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
	String ProjectContract_subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
	String ProjectContract_subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
	String ProjectContract_subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
	String ProjectContract_subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
	String ProjectContract_subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
	String ProjectContract_subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
	String ProjectContract_subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	String ProjectContract_subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	String ProjectContract_subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	String ProjectContract_subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	String ProjectContract_subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";

	String ProjectContract_tasks_companyRemark = "tasks.companyRemark";
	String ProjectContract_tasks_customerRemark = "tasks.customerRemark";
	String ProjectContract_tasks_customerTasks = "tasks.customerTasks";
	String ProjectContract_tasks_executionCompanyTasks = "tasks.executionCompanyTasks";
	String ProjectContract_tasks_id = "tasks.id";

	String ProjectContract_terms_standardTerm = "terms.standardTerm";
	String ProjectContract_terms_item = "terms.item";
	String ProjectContract_terms_quantity = "terms.quantity";
	String ProjectContract_terms_uom = "terms.uom";

	String ProjectContract_terms_id = "terms.id";

	String ProjectContract_terms_unitPrice = "terms.unitPrice";
	String ProjectContract_terms_totalPrice = "terms.totalPrice";

	String ProjectContract_terms_totalCost = "terms.totalCost";
	String ProjectContract_terms_totalQty = "terms.totalQty";

	String ProjectContract_terms_unitCost = "terms.unitCost";
	String ProjectContract_terms_lastAchievedPhase = "terms.lastAchievedPhase";
	String ProjectContract_terms_prevAchievedPhase = "terms.prevAchievedPhase";
	String ProjectContract_terms_namaStyle = "terms.namaStyle";

	String ProjectContract_terms_warrantyStartDate = "terms.warrantyStartDate";
	String ProjectContract_terms_warrantyEndDate = "terms.warrantyEndDate";
	String ProjectContract_terms_warrantyPeriod = "terms.warrantyPeriod";
	String ProjectContract_terms_warrantyPeriod_value = "terms.warrantyPeriod.value";
	String ProjectContract_terms_warrantyPeriod_uom = "terms.warrantyPeriod.uom";

	String ProjectContract_terms_parentTermCode = "terms.parentTermCode";
	String ProjectContract_terms_parentLineID = "terms.parentLineID";
	String ProjectContract_terms_count = "terms.count";
	String ProjectContract_terms_workArea = "terms.workArea";
	String ProjectContract_terms_assayQty = "terms.assayQty";
	String ProjectContract_terms_calculatedQty = "terms.calculatedQty";
	String ProjectContract_terms_qtyFromDimensions = "terms.qtyFromDimensions";

	String ProjectContract_terms_purchaseOrderQty = "terms.purchaseOrderQty";

	String ProjectContract_terms_selected = "terms.selected";
	String ProjectContract_terms_termCode = "terms.termCode";
	String ProjectContract_terms_quantityFromExecution = "terms.quantityFromExecution";
	String ProjectContract_terms_quantityFromCostExecution = "terms.quantityFromCostExecution";
	String ProjectContract_terms_quantityFromExtract = "terms.quantityFromExtract";
	String ProjectContract_terms_ctrActualQty = "terms.ctrActualQty";
	String ProjectContract_terms_ctrActualCost = "terms.ctrActualCost";
	String ProjectContract_terms_permittedPercentage = "terms.permittedPercentage";

	String ProjectContract_terms_additionsOfConditions = "terms.additionsOfConditions";
	String ProjectContract_terms_deductionFromConditions = "terms.deductionFromConditions";
	String ProjectContract_terms_otherForConditions = "terms.otherForConditions";

	String ProjectContract_terms_attachment = "terms.attachment";
	String ProjectContract_terms_attachment2 = "terms.attachment2";
	String ProjectContract_terms_attachment3 = "terms.attachment3";
	String ProjectContract_terms_attachment4 = "terms.attachment4";
	String ProjectContract_terms_attachment5 = "terms.attachment5";
	String ProjectContract_terms_termCategory = "terms.termCategory";
	String ProjectContract_terms_termStatus = "terms.termStatus";

	String ProjectContract_terms_discountedQty = "terms.discountedQty";
	String ProjectContract_terms_contractingUOM = "terms.contractingUOM";
	String ProjectContract_terms_remarks = "terms.remarks";
	String ProjectContract_terms_projRemark = "terms.projRemark";

	String ProjectContract_terms_priceBeforeDiscount = "terms.priceBeforeDiscount";
	String ProjectContract_terms_discountPercent = "terms.discountPercent";
	String ProjectContract_terms_discountValue = "terms.discountValue";
	String ProjectContract_terms_priceBeforeTaxes = "terms.priceBeforeTaxes";
	String ProjectContract_terms_tax1Percent = "terms.tax1Percent";
	String ProjectContract_terms_tax1Value = "terms.tax1Value";
	String ProjectContract_terms_tax2Percent = "terms.tax2Percent";
	String ProjectContract_terms_tax2Value = "terms.tax2Value";

	String ProjectContract_terms_profitPercent = "terms.profitPercent";
	String ProjectContract_terms_profit = "terms.profit";

	String ProjectContract_terms_manualLevel = "terms.manualLevel";
	String ProjectContract_terms_currentLevel = "terms.currentLevel";
	String ProjectContract_terms_nextLevels = "terms.nextLevels";

	String ProjectContract_terms_source = "terms.source";

	String ProjectContract_terms_priceClassifier1 = "terms.priceClassifier1";
	String ProjectContract_terms_priceClassifier2 = "terms.priceClassifier2";
	String ProjectContract_terms_priceClassifier3 = "terms.priceClassifier3";
	String ProjectContract_terms_priceClassifier4 = "terms.priceClassifier4";
	String ProjectContract_terms_priceClassifier5 = "terms.priceClassifier5";

	String ProjectContract_terms_width = "terms.width";
	String ProjectContract_terms_height = "terms.height";
	String ProjectContract_terms_length = "terms.length";

	String ProjectContract_terms_guaranteeType = "terms.guaranteeType";

	String ProjectContract_terms_customerSubmittal = "terms.customerSubmittal";
	String ProjectContract_terms_phasesGroup = "terms.phasesGroup";
	String ProjectContract_phasesGroup = "phasesGroup";

	String ProjectContract_terms_phaseQty1 = "terms.phaseQty1";
	String ProjectContract_terms_phaseQty1_phase = "terms.phaseQty1.phase";
	String ProjectContract_terms_phaseQty1_qty = "terms.phaseQty1.qty";
	String ProjectContract_terms_phaseQty1_exeQty = "terms.phaseQty1.exeQty";
	String ProjectContract_terms_phaseQty1_costExeQty = "terms.phaseQty1.costExeQty";
	String ProjectContract_terms_phaseQty1_extractQty = "terms.phaseQty1.extractQty";
	String ProjectContract_terms_phaseQty1_pricePercent = "terms.phaseQty1.pricePercent";

	String ProjectContract_terms_phaseQty2 = "terms.phaseQty2";
	String ProjectContract_terms_phaseQty2_phase = "terms.phaseQty2.phase";
	String ProjectContract_terms_phaseQty2_qty = "terms.phaseQty2.qty";
	String ProjectContract_terms_phaseQty2_exeQty = "terms.phaseQty2.exeQty";
	String ProjectContract_terms_phaseQty2_costExeQty = "terms.phaseQty2.costExeQty";
	String ProjectContract_terms_phaseQty2_extractQty = "terms.phaseQty2.extractQty";
	String ProjectContract_terms_phaseQty2_pricePercent = "terms.phaseQty2.pricePercent";

	String ProjectContract_terms_phaseQty3 = "terms.phaseQty3";
	String ProjectContract_terms_phaseQty3_phase = "terms.phaseQty3.phase";
	String ProjectContract_terms_phaseQty3_qty = "terms.phaseQty3.qty";
	String ProjectContract_terms_phaseQty3_exeQty = "terms.phaseQty3.exeQty";
	String ProjectContract_terms_phaseQty3_costExeQty = "terms.phaseQty3.costExeQty";
	String ProjectContract_terms_phaseQty3_extractQty = "terms.phaseQty3.extractQty";
	String ProjectContract_terms_phaseQty3_pricePercent = "terms.phaseQty3.pricePercent";

	String ProjectContract_terms_phaseQty4 = "terms.phaseQty4";
	String ProjectContract_terms_phaseQty4_phase = "terms.phaseQty4.phase";
	String ProjectContract_terms_phaseQty4_qty = "terms.phaseQty4.qty";
	String ProjectContract_terms_phaseQty4_exeQty = "terms.phaseQty4.exeQty";
	String ProjectContract_terms_phaseQty4_costExeQty = "terms.phaseQty4.costExeQty";
	String ProjectContract_terms_phaseQty4_extractQty = "terms.phaseQty4.extractQty";
	String ProjectContract_terms_phaseQty4_pricePercent = "terms.phaseQty4.pricePercent";

	String ProjectContract_terms_phaseQty5 = "terms.phaseQty5";
	String ProjectContract_terms_phaseQty5_phase = "terms.phaseQty5.phase";
	String ProjectContract_terms_phaseQty5_qty = "terms.phaseQty5.qty";
	String ProjectContract_terms_phaseQty5_exeQty = "terms.phaseQty5.exeQty";
	String ProjectContract_terms_phaseQty5_costExeQty = "terms.phaseQty5.costExeQty";
	String ProjectContract_terms_phaseQty5_extractQty = "terms.phaseQty5.extractQty";
	String ProjectContract_terms_phaseQty5_pricePercent = "terms.phaseQty5.pricePercent";

	String ProjectContract_terms_transferToAsset = "terms.transferToAsset";

	String ProjectContractFine_entityType = "entityType";
	String ProjectContractFine_id = "id";
	String ProjectContractFine_parentCode = "parentCode";
	String ProjectContractFine_code = "code";
	String ProjectContractFine_creationDate = "creationDate";
	String ProjectContractFine_branch = "branch";
	String ProjectContractFine_subsidiary = "subsidiary";
	String ProjectContractFine_fromDoc = "fromDoc";
	String ProjectContractFine_fromDocsCount = "fromDocsCount";
	String ProjectContractFine_dimensionsHistoryXml = "dimensionsHistoryXml";
	String ProjectContractFine_valueDate = "valueDate";
	String ProjectContractFine_legalEntity = "legalEntity";
	String ProjectContractFine_department = "department";
	String ProjectContractFine_sector = "sector";
	String ProjectContractFine_remainingValue = "remainingValue";
	String ProjectContractFine_paymentValue = "paymentValue";
	String ProjectContractFine_paymentPercent = "paymentPercent";
	String ProjectContractFine_paymentMethod = "paymentMethod";
	String ProjectContractFine_currency = "currency";
	String ProjectContractFine_contractingCondition = "contractingCondition";
	String ProjectContractFine_customer = "customer";
	String ProjectContractFine_project = "project";
	String ProjectContractFine_projContract = "projContract";
	String ProjectContractFine_analysisSet = "analysisSet";
	String ProjectContractFine_term = "term";
	String ProjectContractFine_termCode = "termCode";

	String ProjectContractFine_fineNumber = "fineNumber";

	String ProjectContractFine_fineLines = "fineLines";

	String ProjectContractFine_fineLines_contract = "fineLines.contract";
	String ProjectContractFine_fineLines_subsidiary = "fineLines.subsidiary";
	String ProjectContractFine_fineLines_valueDate = "fineLines.valueDate";
	String ProjectContractFine_fineLines_fineValue = "fineLines.fineValue";
	String ProjectContractFine_fineLines_paidValue = "fineLines.paidValue";
	String ProjectContractFine_fineLines_remainingValue = "fineLines.remainingValue";
	String ProjectContractFine_fineLines_costExecution = "fineLines.costExecution";
	String ProjectContractFine_fineLines_termCode = "fineLines.termCode";
	String ProjectContractFine_fineLines_standardTerm = "fineLines.standardTerm";
	String ProjectContractFine_fineLines_workArea = "fineLines.workArea";
	String ProjectContractFine_fineLines_termCategory = "fineLines.termCategory";
	String ProjectContractFine_fineLines_termRemarks = "fineLines.termRemarks";
	String ProjectContractFine_fineLines_committedBefore = "fineLines.committedBefore";

	String ProjectContractFine_fineLines_fineReason = "fineLines.fineReason";
	String ProjectContractFine_fineLines_remarks = "fineLines.remarks";
	String ProjectContractFine_fineLines_id = "fineLines.id";

	String ProjectContractFine_fineLines_executiveTermCode = "fineLines.executiveTermCode";
	String ProjectContractFine_fineLines_executiveTermRemark = "fineLines.executiveTermRemark";
	String ProjectContractFine_fineLines_estimatedTermCode = "fineLines.estimatedTermCode";
	String ProjectContractFine_fineLines_estimatedTermRemark = "fineLines.estimatedTermRemark";

	String ProjectContractFine_openShift = "openShift";

	String ProjectContractFine_totalFines = "totalFines";
	String ProjectContractFine_totalPaidAmount = "totalPaidAmount";

	String ProjectDeliverLetter_entityType = "entityType";
	String ProjectDeliverLetter_id = "id";
	String ProjectDeliverLetter_parentCode = "parentCode";
	String ProjectDeliverLetter_code = "code";
	String ProjectDeliverLetter_creationDate = "creationDate";
	String ProjectDeliverLetter_branch = "branch";

	String ProjectDeliverLetter_fromDoc = "fromDoc";
	String ProjectDeliverLetter_fromDocsCount = "fromDocsCount";
	String ProjectDeliverLetter_dimensionsHistoryXml = "dimensionsHistoryXml";
	String ProjectDeliverLetter_valueDate = "valueDate";
	String ProjectDeliverLetter_legalEntity = "legalEntity";
	String ProjectDeliverLetter_department = "department";
	String ProjectDeliverLetter_sector = "sector";

	String ProjectDeliverLetter_project = "project";
	String ProjectDeliverLetter_term = "term";
	String ProjectDeliverLetter_deliveryDate = "deliveryDate";

	String ProjectDeliverLetter_openShift = "openShift";
	String ProjectDeliverLetter_responsibleEngineer = "responsibleEngineer";

	String ProjectDeliverLetter_advisory = "advisory";
	String ProjectDeliverLetter_analysisSet = "analysisSet";

	String PurchaseElement_entityType = "entityType";
	String PurchaseElement_id = "id";
	String PurchaseElement_parentCode = "parentCode";
	String PurchaseElement_code = "code";
	String PurchaseElement_creationDate = "creationDate";
	String PurchaseElement_branch = "branch";

	String PurchaseElement_legalEntity = "legalEntity";
	String PurchaseElement_department = "department";
	String PurchaseElement_sector = "sector";

	String PurchaseElement_subsidiary = "subsidiary";
	String PurchaseElement_defaultPurchasePrice = "defaultPurchasePrice";
	String PurchaseElement_account = "account";
	String PurchaseElement_creditSide = "creditSide";
	String PurchaseElement_analysisSet = "analysisSet";
	String PurchaseElement_subsidiaryAccounts = "subsidiaryAccounts";
	String PurchaseElement_subsidiaryAccountType = "subsidiaryAccountType";
	String PurchaseElement_subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	String PurchaseElement_subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	String PurchaseElement_subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	String PurchaseElement_subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	String PurchaseElement_subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	String PurchaseElement_subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	String PurchaseElement_subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	String PurchaseElement_subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	String PurchaseElement_subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	String PurchaseElement_subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
	String PurchaseElement_subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
	String PurchaseElement_subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
	String PurchaseElement_subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
	String PurchaseElement_subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
	String PurchaseElement_subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
	String PurchaseElement_subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";

	String PurchaseElement_subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
	String PurchaseElement_subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
	String PurchaseElement_subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
	String PurchaseElement_subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";

}
