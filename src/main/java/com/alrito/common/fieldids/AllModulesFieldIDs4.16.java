package com.alrito.common.fieldids;

public interface AllModulesFieldIDs4 {

  
    public static final String PackagingMethodFile_details_subsidiary = "details.subsidiary";
  
    public static final String PackagingMethodFile_details_theSize = "details.theSize";
  
    public static final String PackagingMethodFile_details_transItemType = "details.transItemType";
  
    public static final String PackagingMethodFile_details_unsatisfiedQty = "details.unsatisfiedQty";
  
    public static final String PackagingMethodFile_details_unsatisfiedQty2 = "details.unsatisfiedQty2";
  
    public static final String PackagingMethodFile_details_userSatisfiedQty = "details.userSatisfiedQty";
  
    public static final String PackagingMethodFile_details_userSatisfiedQty2 = "details.userSatisfiedQty2";
  
    public static final String PackagingMethodFile_details_valueDate = "details.valueDate";
  
    public static final String PackagingMethodFile_details_warrantyCode = "details.warrantyCode";
  
    public static final String PackagingMethodFile_entityType = "entityType";
  
    public static final String PackagingMethodFile_id = "id";
  
    public static final String PackagingMethodFile_legalEntity = "legalEntity";
  
    public static final String PackagingMethodFile_packageQuantity = "packageQuantity";
  
    public static final String PackagingMethodFile_parentCode = "parentCode";
  
    public static final String PackagingMethodFile_sector = "sector";
  
    public static final String PartialAssemblyBOM_details = "details";
  
    public static final String PartialAssemblyBOM_analysisSet = "analysisSet";
  
    public static final String PartialAssemblyBOM_branch = "branch";
  
    public static final String PartialAssemblyBOM_code = "code";
  
    public static final String PartialAssemblyBOM_creationDate = "creationDate";
  
    public static final String PartialAssemblyBOM_department = "department";
  
    public static final String PartialAssemblyBOM_details_assembledQty = "details.assembledQty";
  
    public static final String PartialAssemblyBOM_details_assembledUOM = "details.assembledUOM";
  
    public static final String PartialAssemblyBOM_details_attachment1 = "details.attachment1";
  
    public static final String PartialAssemblyBOM_details_color = "details.color";
  
    public static final String PartialAssemblyBOM_details_colorName = "details.colorName";
  
    public static final String PartialAssemblyBOM_details_comp = "details.comp";
  
    public static final String PartialAssemblyBOM_details_component = "details.component";
  
    public static final String PartialAssemblyBOM_details_dependentOnCartonCount = "details.dependentOnCartonCount";
  
    public static final String PartialAssemblyBOM_details_forMainMaterials = "details.forMainMaterials";
  
    public static final String PartialAssemblyBOM_details_id = "details.id";
  
    public static final String PartialAssemblyBOM_details_issueLocator = "details.issueLocator";
  
    public static final String PartialAssemblyBOM_details_issueWarehouse = "details.issueWarehouse";
  
    public static final String PartialAssemblyBOM_details_item = "details.item";
  
    public static final String PartialAssemblyBOM_details_mainMaterial = "details.mainMaterial";
  
    public static final String PartialAssemblyBOM_details_materialClassification = "details.materialClassification";
  
    public static final String PartialAssemblyBOM_details_measureQty = "details.measureQty";
  
    public static final String PartialAssemblyBOM_details_measures_clippedHeight1 = "details.measures.clippedHeight1";
  
    public static final String PartialAssemblyBOM_details_measures = "details.measures";
  
    public static final String PartialAssemblyBOM_details_measures_clippedHeight2 = "details.measures.clippedHeight2";
  
    public static final String PartialAssemblyBOM_details_measures_clippedLength1 = "details.measures.clippedLength1";
  
    public static final String PartialAssemblyBOM_details_measures_clippedLength2 = "details.measures.clippedLength2";
  
    public static final String PartialAssemblyBOM_details_measures_clippedWidth1 = "details.measures.clippedWidth1";
  
    public static final String PartialAssemblyBOM_details_measures_clippedWidth2 = "details.measures.clippedWidth2";
  
    public static final String PartialAssemblyBOM_details_measures_height = "details.measures.height";
  
    public static final String PartialAssemblyBOM_details_measures_length = "details.measures.length";
  
    public static final String PartialAssemblyBOM_details_measures_text = "details.measures.text";
  
    public static final String PartialAssemblyBOM_details_measures_width = "details.measures.width";
  
    public static final String PartialAssemblyBOM_details_onePerBallet = "details.onePerBallet";
  
    public static final String PartialAssemblyBOM_details_quantities_defaultQty = "details.quantities.defaultQty";
  
    public static final String PartialAssemblyBOM_details_quantities = "details.quantities";
  
    public static final String PartialAssemblyBOM_details_quantities_maxQty = "details.quantities.maxQty";
  
    public static final String PartialAssemblyBOM_details_quantities_minQty = "details.quantities.minQty";
  
    public static final String PartialAssemblyBOM_details_quantities_uom = "details.quantities.uom";
  
    public static final String PartialAssemblyBOM_details_required = "details.required";
  
    public static final String PartialAssemblyBOM_details_revisionId = "details.revisionId";
  
    public static final String PartialAssemblyBOM_details_revisionName = "details.revisionName";
  
    public static final String PartialAssemblyBOM_details_size = "details.size";
  
    public static final String PartialAssemblyBOM_details_sizeName = "details.sizeName";
  
    public static final String PartialAssemblyBOM_entityType = "entityType";
  
    public static final String PartialAssemblyBOM_id = "id";
  
    public static final String PartialAssemblyBOM_itemClass1 = "itemClass1";
  
    public static final String PartialAssemblyBOM_itemClass10 = "itemClass10";
  
    public static final String PartialAssemblyBOM_itemClass2 = "itemClass2";
  
    public static final String PartialAssemblyBOM_itemClass3 = "itemClass3";
  
    public static final String PartialAssemblyBOM_itemClass4 = "itemClass4";
  
    public static final String PartialAssemblyBOM_itemClass5 = "itemClass5";
  
    public static final String PartialAssemblyBOM_itemClass6 = "itemClass6";
  
    public static final String PartialAssemblyBOM_itemClass7 = "itemClass7";
  
    public static final String PartialAssemblyBOM_itemClass8 = "itemClass8";
  
    public static final String PartialAssemblyBOM_itemClass9 = "itemClass9";
  
    public static final String PartialAssemblyBOM_itemSection = "itemSection";
  
    public static final String PartialAssemblyBOM_legalEntity = "legalEntity";
  
    public static final String PartialAssemblyBOM_parentCode = "parentCode";
  
    public static final String PartialAssemblyBOM_sector = "sector";
  
    public static final String PartialSalaryPayment_components = "components";
  
    public static final String PartialSalaryPayment_analysisSet = "analysisSet";
  
    public static final String PartialSalaryPayment_branch = "branch";
  
    public static final String PartialSalaryPayment_code = "code";
  
    public static final String PartialSalaryPayment_components_component = "components.component";
  
    public static final String PartialSalaryPayment_components_id = "components.id";
  
    public static final String PartialSalaryPayment_components_rewardAndPenalty = "components.rewardAndPenalty";
  
    public static final String PartialSalaryPayment_creationDate = "creationDate";
  
    public static final String PartialSalaryPayment_department = "department";
  
    public static final String PartialSalaryPayment_entityType = "entityType";
  
    public static final String PartialSalaryPayment_id = "id";
  
    public static final String PartialSalaryPayment_legalEntity = "legalEntity";
  
    public static final String PartialSalaryPayment_parentCode = "parentCode";
  
    public static final String PartialSalaryPayment_sector = "sector";
  
    public static final String Partner_analysisSet = "analysisSet";
  
    public static final String Partner_branch = "branch";
  
    public static final String Partner_code = "code";
  
    public static final String Partner_contactInfo_address_address1 = "contactInfo.address.address1";
  
    public static final String Partner_contactInfo = "contactInfo";
  
    public static final String Partner_contactInfo_address = "contactInfo.address";
  
    public static final String Partner_contactInfo_address_address2 = "contactInfo.address.address2";
  
    public static final String Partner_contactInfo_address_area = "contactInfo.address.area";
  
    public static final String Partner_contactInfo_address_city = "contactInfo.address.city";
  
    public static final String Partner_contactInfo_address_country = "contactInfo.address.country";
  
    public static final String Partner_contactInfo_address_mapLocation = "contactInfo.address.mapLocation";
  
    public static final String Partner_contactInfo_address_region = "contactInfo.address.region";
  
    public static final String Partner_contactInfo_address_state = "contactInfo.address.state";
  
    public static final String Partner_contactInfo_address_street = "contactInfo.address.street";
  
    public static final String Partner_contactInfo_email = "contactInfo.email";
  
    public static final String Partner_contactInfo_faxNumber = "contactInfo.faxNumber";
  
    public static final String Partner_contactInfo_mobile = "contactInfo.mobile";
  
    public static final String Partner_contactInfo_telephone1 = "contactInfo.telephone1";
  
    public static final String Partner_contactInfo_telephone2 = "contactInfo.telephone2";
  
    public static final String Partner_contactInfo_website = "contactInfo.website";
  
    public static final String Partner_creationDate = "creationDate";
  
    public static final String Partner_department = "department";
  
    public static final String Partner_entityType = "entityType";
  
    public static final String Partner_id = "id";
  
    public static final String Partner_legalEntity = "legalEntity";
  
    public static final String Partner_parentCode = "parentCode";
  
    public static final String Partner_percentage = "percentage";
  
    public static final String Partner_sector = "sector";
  
    public static final String Partner_subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
  
    public static final String Partner_subsidiaryAccounts = "subsidiaryAccounts";
  
    public static final String Partner_subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
  
    public static final String Partner_subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
  
    public static final String Partner_subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
  
    public static final String Partner_subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
  
    public static final String Partner_subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
  
    public static final String Partner_subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
  
    public static final String Partner_subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
  
    public static final String Partner_subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
  
    public static final String Partner_subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
  
    public static final String Partner_subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
  
    public static final String Partner_subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
  
    public static final String Partner_subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
  
    public static final String Partner_subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
  
    public static final String Partner_subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
  
    public static final String Partner_subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
  
    public static final String Partner_subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
  
    public static final String Partner_subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
  
    public static final String Partner_subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
  
    public static final String Partner_subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
  
    public static final String Partner_subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
  
    public static final String Partner_subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
  
    public static final String Partner_subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
  
    public static final String Partner_subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
  
    public static final String PartnerShares_lines = "lines";
  
    public static final String PartnerShares_mangLines = "mangLines";
  
    public static final String PartnerShares_analysisSet = "analysisSet";
  
    public static final String PartnerShares_branch = "branch";
  
    public static final String PartnerShares_code = "code";
  
    public static final String PartnerShares_creationDate = "creationDate";
  
    public static final String PartnerShares_department = "department";
  
    public static final String PartnerShares_entityType = "entityType";
  
    public static final String PartnerShares_id = "id";
  
    public static final String PartnerShares_legalEntity = "legalEntity";
  
    public static final String PartnerShares_lines_id = "lines.id";
  
    public static final String PartnerShares_lines_mgmPercentProfit = "lines.mgmPercentProfit";
  
    public static final String PartnerShares_lines_partner = "lines.partner";
  
    public static final String PartnerShares_lines_shares = "lines.shares";
  
    public static final String PartnerShares_lines_sharesPercentage = "lines.sharesPercentage";
  
    public static final String PartnerShares_managementProfitShare = "managementProfitShare";
  
    public static final String PartnerShares_mangLines_id = "mangLines.id";
  
    public static final String PartnerShares_mangLines_manager = "mangLines.manager";
  
    public static final String PartnerShares_mangLines_shares = "mangLines.shares";
  
    public static final String PartnerShares_parentCode = "parentCode";
  
    public static final String PartnerShares_sector = "sector";
  
    public static final String PartnerShares_totalShares = "totalShares";
  
    public static final String PartyEvalElementGroup_details = "details";
  
    public static final String PartyEvalElementGroup_analysisSet = "analysisSet";
  
    public static final String PartyEvalElementGroup_branch = "branch";
  
    public static final String PartyEvalElementGroup_code = "code";
  
    public static final String PartyEvalElementGroup_creationDate = "creationDate";
  
    public static final String PartyEvalElementGroup_department = "department";
  
    public static final String PartyEvalElementGroup_details_evaluationElement = "details.evaluationElement";
  
    public static final String PartyEvalElementGroup_details_finding = "details.finding";
  
    public static final String PartyEvalElementGroup_details_id = "details.id";
  
    public static final String PartyEvalElementGroup_details_maxWeight = "details.maxWeight";
  
    public static final String PartyEvalElementGroup_details_percentage = "details.percentage";
  
    public static final String PartyEvalElementGroup_details_points = "details.points";
  
    public static final String PartyEvalElementGroup_details_remarks = "details.remarks";
  
    public static final String PartyEvalElementGroup_entityType = "entityType";
  
    public static final String PartyEvalElementGroup_id = "id";
  
    public static final String PartyEvalElementGroup_legalEntity = "legalEntity";
  
    public static final String PartyEvalElementGroup_parentCode = "parentCode";
  
    public static final String PartyEvalElementGroup_sector = "sector";
  
    public static final String PartyEvalElementGroup_targetOfEvaluation = "targetOfEvaluation";
  
    public static final String PartyEvaluation_details = "details";
  
    public static final String PartyEvaluation_analysisSet = "analysisSet";
  
    public static final String PartyEvaluation_branch = "branch";
  
    public static final String PartyEvaluation_code = "code";
  
    public static final String PartyEvaluation_creationDate = "creationDate";
  
    public static final String PartyEvaluation_department = "department";
  
    public static final String PartyEvaluation_details_evaluationElement = "details.evaluationElement";
  
    public static final String PartyEvaluation_details_finding = "details.finding";
  
    public static final String PartyEvaluation_details_id = "details.id";
  
    public static final String PartyEvaluation_details_maxWeight = "details.maxWeight";
  
    public static final String PartyEvaluation_details_percentage = "details.percentage";
  
    public static final String PartyEvaluation_details_points = "details.points";
  
    public static final String PartyEvaluation_details_remarks = "details.remarks";
  
    public static final String PartyEvaluation_dimensionsHistoryXml = "dimensionsHistoryXml";
  
    public static final String PartyEvaluation_entityType = "entityType";
  
    public static final String PartyEvaluation_evaluatedParty = "evaluatedParty";
  
    public static final String PartyEvaluation_evaluator = "evaluator";
  
    public static final String PartyEvaluation_fromDoc = "fromDoc";
  
    public static final String PartyEvaluation_fromDocsCount = "fromDocsCount";
  
    public static final String PartyEvaluation_id = "id";
  
    public static final String PartyEvaluation_legalEntity = "legalEntity";
  
    public static final String PartyEvaluation_openShift = "openShift";
  
    public static final String PartyEvaluation_parentCode = "parentCode";
  
    public static final String PartyEvaluation_partyEvalElementGroup = "partyEvalElementGroup";
  
    public static final String PartyEvaluation_sector = "sector";
  
    public static final String PartyEvaluation_term = "term";
  
    public static final String PartyEvaluation_valueDate = "valueDate";
  
    public static final String PartyEvaluationElement_evaluationRanges = "evaluationRanges";
  
    public static final String PartyEvaluationElement_analysisSet = "analysisSet";
  
    public static final String PartyEvaluationElement_branch = "branch";
  
    public static final String PartyEvaluationElement_code = "code";
  
    public static final String PartyEvaluationElement_creationDate = "creationDate";
  
    public static final String PartyEvaluationElement_defaultWeight = "defaultWeight";
  
    public static final String PartyEvaluationElement_department = "department";
  
    public static final String PartyEvaluationElement_entityType = "entityType";
  
    public static final String PartyEvaluationElement_evaluationRanges_evaluation = "evaluationRanges.evaluation";
  
    public static final String PartyEvaluationElement_evaluationRanges_greaterThanOrEqual = "evaluationRanges.greaterThanOrEqual";
  
    public static final String PartyEvaluationElement_evaluationRanges_id = "evaluationRanges.id";
  
    public static final String PartyEvaluationElement_evaluationRanges_lessThan = "evaluationRanges.lessThan";
  
    public static final String PartyEvaluationElement_id = "id";
  
    public static final String PartyEvaluationElement_legalEntity = "legalEntity";
  
    public static final String PartyEvaluationElement_parentCode = "parentCode";
  
    public static final String PartyEvaluationElement_sector = "sector";
  
    public static final String PartyEvaluationElement_targetOfEvaluation = "targetOfEvaluation";
  
    public static final String PaymentMethod_feeRanges = "feeRanges";
  
    public static final String PaymentMethod_allowEditFeesValueManually = "allowEditFeesValueManually";
  
    public static final String PaymentMethod_allowEditingFeesTaxManually = "allowEditingFeesTaxManually";
  
    public static final String PaymentMethod_allowFeeValueAndPercentage = "allowFeeValueAndPercentage";
  
    public static final String PaymentMethod_analysisSet = "analysisSet";
  
    public static final String PaymentMethod_applyFeesTaxFromDate = "applyFeesTaxFromDate";
  
    public static final String PaymentMethod_applyFeesTaxToDate = "applyFeesTaxToDate";
  
    public static final String PaymentMethod_authorizationNumberRequire = "authorizationNumberRequire";
  
    public static final String PaymentMethod_bank = "bank";
  
    public static final String PaymentMethod_bankAccount = "bankAccount";
  
    public static final String PaymentMethod_branch = "branch";
  
    public static final String PaymentMethod_cashPaymentMethod = "cashPaymentMethod";
  
    public static final String PaymentMethod_code = "code";
  
    public static final String PaymentMethod_companyPaysExpensesInPayment = "companyPaysExpensesInPayment";
  
    public static final String PaymentMethod_creationDate = "creationDate";
  
    public static final String PaymentMethod_criticalPosPaymentMethod = "criticalPosPaymentMethod";
  
    public static final String PaymentMethod_department = "department";
  
    public static final String PaymentMethod_doNotUseInPosPayments = "doNotUseInPosPayments";
  
    public static final String PaymentMethod_doNotUseInPosReceipts = "doNotUseInPosReceipts";
  
    public static final String PaymentMethod_entityType = "entityType";
  
    public static final String PaymentMethod_expandPaymentMethodEffect = "expandPaymentMethodEffect";
  
    public static final String PaymentMethod_feeRanges_entityType = "feeRanges.entityType";
  
    public static final String PaymentMethod_feeRanges_entityTypeList = "feeRanges.entityTypeList";
  
    public static final String PaymentMethod_feeRanges_feePercentage = "feeRanges.feePercentage";
  
    public static final String PaymentMethod_feeRanges_feeValue = "feeRanges.feeValue";
  
    public static final String PaymentMethod_feeRanges_fromDate = "feeRanges.fromDate";
  
    public static final String PaymentMethod_feeRanges_fromValue = "feeRanges.fromValue";
  
    public static final String PaymentMethod_feeRanges_id = "feeRanges.id";
  
    public static final String PaymentMethod_feeRanges_maxValue = "feeRanges.maxValue";
  
    public static final String PaymentMethod_feeRanges_toDate = "feeRanges.toDate";
  
    public static final String PaymentMethod_feeRanges_toValue = "feeRanges.toValue";
  
    public static final String PaymentMethod_fees = "fees";
  
    public static final String PaymentMethod_feesAccount = "feesAccount";
  
    public static final String PaymentMethod_feesTaxCredit = "feesTaxCredit";
  
    public static final String PaymentMethod_feesTaxDebit = "feesTaxDebit";
  
    public static final String PaymentMethod_feesTaxPercentage = "feesTaxPercentage";
  
    public static final String PaymentMethod_feesValue = "feesValue";
  
    public static final String PaymentMethod_feesValueSide = "feesValueSide";
  
    public static final String PaymentMethod_hideInShifts = "hideInShifts";
  
    public static final String PaymentMethod_id = "id";
  
    public static final String PaymentMethod_legalEntity = "legalEntity";
  
    public static final String PaymentMethod_mustBeWithFeesPercentInReturn = "mustBeWithFeesPercentInReturn";
  
    public static final String PaymentMethod_parentCode = "parentCode";
  
    public static final String PaymentMethod_paymentValueDirectSide = "paymentValueDirectSide";
  
    public static final String PaymentMethod_paymentValueSide = "paymentValueSide";
  
    public static final String PaymentMethod_resetBalanceWithShiftClose = "resetBalanceWithShiftClose";
  
    public static final String PaymentMethod_sector = "sector";
  
    public static final String PaymentMethod_shiftDiffCreditSide = "shiftDiffCreditSide";
  
    public static final String PaymentMethod_shiftDiffDebitSide = "shiftDiffDebitSide";
  
    public static final String PaymentMethod_subsidiary = "subsidiary";
  
    public static final String PaymentMethod_subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
  
    public static final String PaymentMethod_subsidiaryAccounts = "subsidiaryAccounts";
  
    public static final String PaymentMethod_subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
  
    public static final String PaymentMethod_subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
  
    public static final String PaymentMethod_subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
  
    public static final String PaymentMethod_subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
  
    public static final String PaymentMethod_subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
  
    public static final String PaymentMethod_subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
  
    public static final String PaymentMethod_subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
  
    public static final String PaymentMethod_subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
  
    public static final String PaymentMethod_subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
  
    public static final String PaymentMethod_subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
  
    public static final String PaymentMethod_subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
  
    public static final String PaymentMethod_subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
  
    public static final String PaymentMethod_subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
  
    public static final String PaymentMethod_subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
  
    public static final String PaymentMethod_subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
  
    public static final String PaymentMethod_subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
  
    public static final String PaymentMethod_subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
  
    public static final String PaymentMethod_subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
  
    public static final String PaymentMethod_subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
  
    public static final String PaymentMethod_subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
  
    public static final String PaymentMethod_subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
  
    public static final String PaymentMethod_subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
  
    public static final String PaymentMethod_subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
  
    public static final String PaymentMethod_taxPlan = "taxPlan";
  
    public static final String PaymentOrder_costLines = "costLines";
  
    public static final String PaymentOrder_fblines = "fblines";
  
    public static final String PaymentOrder_installmentLines = "installmentLines";
  
    public static final String PaymentOrder_invoices = "invoices";
  
    public static final String PaymentOrder_lines = "lines";
  
    public static final String PaymentOrder_paymentLines = "paymentLines";
  
    public static final String PaymentOrder_amount_localAmount = "amount.localAmount";
  
    public static final String PaymentOrder_amount = "amount";
  
    public static final String PaymentOrder_amount_rate = "amount.rate";
  
    public static final String PaymentOrder_amount_value_amount = "amount.value.amount";
  
    public static final String PaymentOrder_amount_value = "amount.value";
  
    public static final String PaymentOrder_amount_value_currency = "amount.value.currency";
  
    public static final String PaymentOrder_analysisSet = "analysisSet";
  
    public static final String PaymentOrder_branch = "branch";
  
    public static final String PaymentOrder_code = "code";
  
    public static final String PaymentOrder_collector = "collector";
  
    public static final String PaymentOrder_costLines_analysisTermCode = "costLines.analysisTermCode";
  
    public static final String PaymentOrder_costLines_committedBefore = "costLines.committedBefore";
  
    public static final String PaymentOrder_costLines_contract = "costLines.contract";
  

}
