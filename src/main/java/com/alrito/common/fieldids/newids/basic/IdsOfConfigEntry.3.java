package com.alrito.common.fieldids.newids.basic;

public interface IdsOfConfigEntry extends IdsOfMasterFile{
	/* mapping Of collectSimilarIssueLinesInSales */
	public static final String value_collectSimilarIssueLinesInSales = "value.collectSimilarIssueLinesInSales";
	/* mapping Of collectSimilarLinesOfQualityContDoc */
	public static final String value_collectSimilarLinesOfQualityContDoc = "value.collectSimilarLinesOfQualityContDoc";
	/* mapping Of collectSimilarRecLinesInPurchase */
	public static final String value_collectSimilarRecLinesInPurchase = "value.collectSimilarRecLinesInPurchase";
	/* mapping Of collectSimilarReqLinesInActivePercent */
	public static final String value_collectSimilarReqLinesInActivePercent = "value.collectSimilarReqLinesInActivePercent";
	/* mapping Of collectSimilarReqLinesInBox */
	public static final String value_collectSimilarReqLinesInBox = "value.collectSimilarReqLinesInBox";
	/* mapping Of collectSimilarReqLinesInColor */
	public static final String value_collectSimilarReqLinesInColor = "value.collectSimilarReqLinesInColor";
	/* mapping Of collectSimilarReqLinesInConsolidated */
	public static final String value_collectSimilarReqLinesInConsolidated = "value.collectSimilarReqLinesInConsolidated";
	/* mapping Of collectSimilarReqLinesInItemLotId */
	public static final String value_collectSimilarReqLinesInItemLotId = "value.collectSimilarReqLinesInItemLotId";
	/* mapping Of collectSimilarReqLinesInNotActivePercent */
	public static final String value_collectSimilarReqLinesInNotActivePercent = "value.collectSimilarReqLinesInNotActivePercent";
	/* mapping Of collectSimilarReqLinesInPriceClassifier1 */
	public static final String value_collectSimilarReqLinesInPriceClassifier1 = "value.collectSimilarReqLinesInPriceClassifier1";
	/* mapping Of collectSimilarReqLinesInPriceClassifier2 */
	public static final String value_collectSimilarReqLinesInPriceClassifier2 = "value.collectSimilarReqLinesInPriceClassifier2";
	/* mapping Of collectSimilarReqLinesInPriceClassifier3 */
	public static final String value_collectSimilarReqLinesInPriceClassifier3 = "value.collectSimilarReqLinesInPriceClassifier3";
	/* mapping Of collectSimilarReqLinesInPriceClassifier4 */
	public static final String value_collectSimilarReqLinesInPriceClassifier4 = "value.collectSimilarReqLinesInPriceClassifier4";
	/* mapping Of collectSimilarReqLinesInPriceClassifier5 */
	public static final String value_collectSimilarReqLinesInPriceClassifier5 = "value.collectSimilarReqLinesInPriceClassifier5";
	/* mapping Of collectSimilarReqLinesInRevision */
	public static final String value_collectSimilarReqLinesInRevision = "value.collectSimilarReqLinesInRevision";
	/* mapping Of collectSimilarReqLinesInSize */
	public static final String value_collectSimilarReqLinesInSize = "value.collectSimilarReqLinesInSize";
	/* mapping Of collectSimilarReqLinesInSubItem */
	public static final String value_collectSimilarReqLinesInSubItem = "value.collectSimilarReqLinesInSubItem";
	/* mapping Of collectWorkingEmployeesOnlyInSalarySheet */
	public static final String value_collectWorkingEmployeesOnlyInSalarySheet = "value.collectWorkingEmployeesOnlyInSalarySheet";
	/* mapping Of colorDisplayType */
	public static final String value_colorDisplayType = "value.colorDisplayType";
	/* mapping Of compliantSource */
	public static final String value_compliantSource = "value.compliantSource";
	/* mapping Of concurrentSalaryDocsInGeneration */
	public static final String value_concurrentSalaryDocsInGeneration = "value.concurrentSalaryDocsInGeneration";
	/* mapping Of conditionGroup */
	public static final String value_conditionGroup = "value.conditionGroup";
	/* mapping Of conditionGroup.replaceWithIn */
	public static final String value_conditionGroup_replaceWithIn = "value.conditionGroup.replaceWithIn";
	/* mapping Of conditionGroup.textCondition1 */
	public static final String value_conditionGroup_textCondition1 = "value.conditionGroup.textCondition1";
	/* mapping Of conditionGroup.textCondition2 */
	public static final String value_conditionGroup_textCondition2 = "value.conditionGroup.textCondition2";
	/* mapping Of conditionGroup.textCondition3 */
	public static final String value_conditionGroup_textCondition3 = "value.conditionGroup.textCondition3";
	/* mapping Of conditionGroup.textCondition4 */
	public static final String value_conditionGroup_textCondition4 = "value.conditionGroup.textCondition4";
	/* mapping Of conditionGroup.textCondition5 */
	public static final String value_conditionGroup_textCondition5 = "value.conditionGroup.textCondition5";
	/* mapping Of config */
	public static final String value_config = "value.config";
	/* mapping Of config.contactPhone */
	public static final String value_config_contactPhone = "value.config.contactPhone";
	/* mapping Of config.itemCardHeight */
	public static final String value_config_itemCardHeight = "value.config.itemCardHeight";
	/* mapping Of config.itemsCriteria */
	public static final String value_config_itemsCriteria = "value.config.itemsCriteria";
	/* mapping Of config.levelOne */
	public static final String value_config_levelOne = "value.config.levelOne";
	/* mapping Of config.levelOneCriteria */
	public static final String value_config_levelOneCriteria = "value.config.levelOneCriteria";
	/* mapping Of config.levelThree */
	public static final String value_config_levelThree = "value.config.levelThree";
	/* mapping Of config.levelThreeCriteria */
	public static final String value_config_levelThreeCriteria = "value.config.levelThreeCriteria";
	/* mapping Of config.levelTwo */
	public static final String value_config_levelTwo = "value.config.levelTwo";
	/* mapping Of config.levelTwoCriteria */
	public static final String value_config_levelTwoCriteria = "value.config.levelTwoCriteria";
	/* mapping Of config.mobileAppActionFileGroup */
	public static final String value_config_mobileAppActionFileGroup = "value.config.mobileAppActionFileGroup";
	/* mapping Of config.notLoggedInPassword */
	public static final String value_config_notLoggedInPassword = "value.config.notLoggedInPassword";
	/* mapping Of config.notLoggedInUserName */
	public static final String value_config_notLoggedInUserName = "value.config.notLoggedInUserName";
	/* mapping Of config.orderBook */
	public static final String value_config_orderBook = "value.config.orderBook";
	/* mapping Of config.orderEntityType */
	public static final String value_config_orderEntityType = "value.config.orderEntityType";
	/* mapping Of config.orderTerm */
	public static final String value_config_orderTerm = "value.config.orderTerm";
	/* mapping Of config.suggestOrComplainBook */
	public static final String value_config_suggestOrComplainBook = "value.config.suggestOrComplainBook";
	/* mapping Of config.suggestOrComplainTerm */
	public static final String value_config_suggestOrComplainTerm = "value.config.suggestOrComplainTerm";
	/* mapping Of configLines */
	public static final String value_configLines = "value.configLines";
	/* mapping Of configLines.config */
	public static final String value_configLines_config = "value.configLines.config";
	/* mapping Of configLines.config.accountID */
	public static final String value_configLines_config_accountID = "value.configLines.config.accountID";
	/* mapping Of configLines.config.endPoint */
	public static final String value_configLines_config_endPoint = "value.configLines.config.endPoint";
	/* mapping Of configLines.config.terminalID */
	public static final String value_configLines_config_terminalID = "value.configLines.config.terminalID";
	/* mapping Of configLines.config.terminalSecurityID */
	public static final String value_configLines_config_terminalSecurityID = "value.configLines.config.terminalSecurityID";
	/* mapping Of configLines.config.terminalUserID */
	public static final String value_configLines_config_terminalUserID = "value.configLines.config.terminalUserID";
	/* mapping Of configLines.doNotAllowResidencyAllowance */
	public static final String value_configLines_doNotAllowResidencyAllowance = "value.configLines.doNotAllowResidencyAllowance";
	/* mapping Of configLines.doNotAllowTravellingAllowance */
	public static final String value_configLines_doNotAllowTravellingAllowance = "value.configLines.doNotAllowTravellingAllowance";
	/* mapping Of configLines.id */
	public static final String value_configLines_id = "value.configLines.id";
	/* mapping Of configLines.legalEntity */
	public static final String value_configLines_legalEntity = "value.configLines.legalEntity";
	/* mapping Of configLines.nationality */
	public static final String value_configLines_nationality = "value.configLines.nationality";
	/* mapping Of connectionTimeout */
	public static final String value_connectionTimeout = "value.connectionTimeout";
	/* mapping Of considerActivePercInMRPBOMAndRoutingSearch */
	public static final String value_considerActivePercInMRPBOMAndRoutingSearch = "value.considerActivePercInMRPBOMAndRoutingSearch";
	/* mapping Of considerActivePercWhenValidatingOldItemPriceWithNewItemPrice */
	public static final String value_considerActivePercWhenValidatingOldItemPriceWithNewItemPrice = "value.considerActivePercWhenValidatingOldItemPriceWithNewItemPrice";
	/* mapping Of considerActivePercentageInLastPurchasePrice */
	public static final String value_considerActivePercentageInLastPurchasePrice = "value.considerActivePercentageInLastPurchasePrice";
	/* mapping Of considerActivePercentageInLastSalesPrice */
	public static final String value_considerActivePercentageInLastSalesPrice = "value.considerActivePercentageInLastSalesPrice";
	/* mapping Of considerAnalysisSetInPreventChangAccBalanceNature */
	public static final String value_considerAnalysisSetInPreventChangAccBalanceNature = "value.considerAnalysisSetInPreventChangAccBalanceNature";
	/* mapping Of considerArrivalTimeForWorkDayWithPeriod */
	public static final String value_considerArrivalTimeForWorkDayWithPeriod = "value.considerArrivalTimeForWorkDayWithPeriod";
	/* mapping Of considerAttendanceStartIsTheSecondShiftStart */
	public static final String value_considerAttendanceStartIsTheSecondShiftStart = "value.considerAttendanceStartIsTheSecondShiftStart";
	/* mapping Of considerBoxInMRPBOMAndRoutingSearch */
	public static final String value_considerBoxInMRPBOMAndRoutingSearch = "value.considerBoxInMRPBOMAndRoutingSearch";
	/* mapping Of considerBoxWhenValidatingOldItemPriceWithNewItemPrice */
	public static final String value_considerBoxWhenValidatingOldItemPriceWithNewItemPrice = "value.considerBoxWhenValidatingOldItemPriceWithNewItemPrice";
	/* mapping Of considerBranchInPreventChangAccBalanceNature */
	public static final String value_considerBranchInPreventChangAccBalanceNature = "value.considerBranchInPreventChangAccBalanceNature";
	/* mapping Of considerColorInLastPurchasePrice */
	public static final String value_considerColorInLastPurchasePrice = "value.considerColorInLastPurchasePrice";
	/* mapping Of considerColorInLastSalesPrice */
	public static final String value_considerColorInLastSalesPrice = "value.considerColorInLastSalesPrice";
	/* mapping Of considerColorInMRPBOMAndRoutingSearch */
	public static final String value_considerColorInMRPBOMAndRoutingSearch = "value.considerColorInMRPBOMAndRoutingSearch";
	/* mapping Of considerColorWhenValidatingOldItemPriceWithNewItemPrice */
	public static final String value_considerColorWhenValidatingOldItemPriceWithNewItemPrice = "value.considerColorWhenValidatingOldItemPriceWithNewItemPrice";
	/* mapping Of considerDepInPreventChangAccBalanceNature */
	public static final String value_considerDepInPreventChangAccBalanceNature = "value.considerDepInPreventChangAccBalanceNature";
	/* mapping Of considerDimensionsInEndStockTaking */
	public static final String value_considerDimensionsInEndStockTaking = "value.considerDimensionsInEndStockTaking";
	/* mapping Of considerDocBookWhenCalcFinesAndExtractDocsNumbers */
	public static final String value_considerDocBookWhenCalcFinesAndExtractDocsNumbers = "value.considerDocBookWhenCalcFinesAndExtractDocsNumbers";
	/* mapping Of considerEntityDimInPreventChangAccBalanceNature */
	public static final String value_considerEntityDimInPreventChangAccBalanceNature = "value.considerEntityDimInPreventChangAccBalanceNature";
	/* mapping Of considerExtendedAttendanceInFirstDay */
	public static final String value_considerExtendedAttendanceInFirstDay = "value.considerExtendedAttendanceInFirstDay";
	/* mapping Of considerInActivePercInMRPBOMAndRoutingSearch */
	public static final String value_considerInActivePercInMRPBOMAndRoutingSearch = "value.considerInActivePercInMRPBOMAndRoutingSearch";
	/* mapping Of considerInActivePercWhenValidatingOldItemPriceWithNewItemPrice */
	public static final String value_considerInActivePercWhenValidatingOldItemPriceWithNewItemPrice = "value.considerInActivePercWhenValidatingOldItemPriceWithNewItemPrice";
	/* mapping Of considerInActivePercentageInLastPurchasePrice */
	public static final String value_considerInActivePercentageInLastPurchasePrice = "value.considerInActivePercentageInLastPurchasePrice";
	/* mapping Of considerInActivePercentageInLastSalesPrice */
	public static final String value_considerInActivePercentageInLastSalesPrice = "value.considerInActivePercentageInLastSalesPrice";
	/* mapping Of considerInvoiceDateInQtySuggestion */
	public static final String value_considerInvoiceDateInQtySuggestion = "value.considerInvoiceDateInQtySuggestion";
	/* mapping Of considerItemActivePercentInOffers */
	public static final String value_considerItemActivePercentInOffers = "value.considerItemActivePercentInOffers";
	/* mapping Of considerItemBoxInOffers */
	public static final String value_considerItemBoxInOffers = "value.considerItemBoxInOffers";
	/* mapping Of considerItemColorInOffers */
	public static final String value_considerItemColorInOffers = "value.considerItemColorInOffers";
	/* mapping Of considerItemInActivePercentInOffers */
	public static final String value_considerItemInActivePercentInOffers = "value.considerItemInActivePercentInOffers";
	/* mapping Of considerItemLotInOffers */
	public static final String value_considerItemLotInOffers = "value.considerItemLotInOffers";
	/* mapping Of considerItemRevisionInOffers */
	public static final String value_considerItemRevisionInOffers = "value.considerItemRevisionInOffers";
	/* mapping Of considerItemSizeInOffers */
	public static final String value_considerItemSizeInOffers = "value.considerItemSizeInOffers";
	/* mapping Of considerItemSubItemInOffers */
	public static final String value_considerItemSubItemInOffers = "value.considerItemSubItemInOffers";
	/* mapping Of considerItemTotalQtyInOffers */
	public static final String value_considerItemTotalQtyInOffers = "value.considerItemTotalQtyInOffers";
	/* mapping Of considerLegalEntityToFindEmployee */
	public static final String value_considerLegalEntityToFindEmployee = "value.considerLegalEntityToFindEmployee";
	/* mapping Of considerLocatorWhenValidatingOldItemPriceWithNewItemPrice */
	public static final String value_considerLocatorWhenValidatingOldItemPriceWithNewItemPrice = "value.considerLocatorWhenValidatingOldItemPriceWithNewItemPrice";
	/* mapping Of considerLotIdInMRPBOMAndRoutingSearch */
	public static final String value_considerLotIdInMRPBOMAndRoutingSearch = "value.considerLotIdInMRPBOMAndRoutingSearch";
	/* mapping Of considerLotIdWhenValidatingOldItemPriceWithNewItemPrice */
	public static final String value_considerLotIdWhenValidatingOldItemPriceWithNewItemPrice = "value.considerLotIdWhenValidatingOldItemPriceWithNewItemPrice";
	/* mapping Of considerMaxDiscountFromApplier */
	public static final String value_considerMaxDiscountFromApplier = "value.considerMaxDiscountFromApplier";
	/* mapping Of considerMeasuresWhenValidatingOldItemPriceWithNewItemPrice */
	public static final String value_considerMeasuresWhenValidatingOldItemPriceWithNewItemPrice = "value.considerMeasuresWhenValidatingOldItemPriceWithNewItemPrice";
	/* mapping Of considerMultipleUpdateDocumentsBalanceChangesWithinYear */
	public static final String value_considerMultipleUpdateDocumentsBalanceChangesWithinYear = "value.considerMultipleUpdateDocumentsBalanceChangesWithinYear";
	/* mapping Of considerOpeningVacDocInFirstLiquidationDoc */
	public static final String value_considerOpeningVacDocInFirstLiquidationDoc = "value.considerOpeningVacDocInFirstLiquidationDoc";
	/* mapping Of considerOverdraftPerCostDimensionNotQtyDimension */
	public static final String value_considerOverdraftPerCostDimensionNotQtyDimension = "value.considerOverdraftPerCostDimensionNotQtyDimension";
	/* mapping Of considerPublicDimensionsInAssetsTransfer */
	public static final String value_considerPublicDimensionsInAssetsTransfer = "value.considerPublicDimensionsInAssetsTransfer";
	/* mapping Of considerRevisionIdInMRPBOMAndRoutingSearch */
	public static final String value_considerRevisionIdInMRPBOMAndRoutingSearch = "value.considerRevisionIdInMRPBOMAndRoutingSearch";
	/* mapping Of considerRevisionIdWhenValidatingOldItemPriceWithNewItemPrice */
	public static final String value_considerRevisionIdWhenValidatingOldItemPriceWithNewItemPrice = "value.considerRevisionIdWhenValidatingOldItemPriceWithNewItemPrice";
	/* mapping Of considerRevisionInLastPurchasePrice */
	public static final String value_considerRevisionInLastPurchasePrice = "value.considerRevisionInLastPurchasePrice";
	/* mapping Of considerRevisionInLastSalesPrice */
	public static final String value_considerRevisionInLastSalesPrice = "value.considerRevisionInLastSalesPrice";
	/* mapping Of considerSecondSerialWhenValidatingOldItemPriceWithNewItemPrice */
	public static final String value_considerSecondSerialWhenValidatingOldItemPriceWithNewItemPrice = "value.considerSecondSerialWhenValidatingOldItemPriceWithNewItemPrice";
	/* mapping Of considerSectorInPreventChangAccBalanceNature */
	public static final String value_considerSectorInPreventChangAccBalanceNature = "value.considerSectorInPreventChangAccBalanceNature";
	/* mapping Of considerSerialNumberWhenValidatingOldItemPriceWithNewItemPrice */
	public static final String value_considerSerialNumberWhenValidatingOldItemPriceWithNewItemPrice = "value.considerSerialNumberWhenValidatingOldItemPriceWithNewItemPrice";
	/* mapping Of considerSizeInLastPurchasePrice */
	public static final String value_considerSizeInLastPurchasePrice = "value.considerSizeInLastPurchasePrice";
	/* mapping Of considerSizeInLastSalesPrice */
	public static final String value_considerSizeInLastSalesPrice = "value.considerSizeInLastSalesPrice";
	/* mapping Of considerSizeInMRPBOMAndRoutingSearch */
	public static final String value_considerSizeInMRPBOMAndRoutingSearch = "value.considerSizeInMRPBOMAndRoutingSearch";
	/* mapping Of considerSizeWhenValidatingOldItemPriceWithNewItemPrice */
	public static final String value_considerSizeWhenValidatingOldItemPriceWithNewItemPrice = "value.considerSizeWhenValidatingOldItemPriceWithNewItemPrice";
	/* mapping Of considerSubItemInLastPurchasePrice */
	public static final String value_considerSubItemInLastPurchasePrice = "value.considerSubItemInLastPurchasePrice";
	/* mapping Of considerSubItemInLastSalesPrice */
	public static final String value_considerSubItemInLastSalesPrice = "value.considerSubItemInLastSalesPrice";
	/* mapping Of considerSubItemWhenValidatingOldItemPriceWithNewItemPrice */
	public static final String value_considerSubItemWhenValidatingOldItemPriceWithNewItemPrice = "value.considerSubItemWhenValidatingOldItemPriceWithNewItemPrice";
	/* mapping Of considerSubsidiaryInLastPurchasePrice */
	public static final String value_considerSubsidiaryInLastPurchasePrice = "value.considerSubsidiaryInLastPurchasePrice";
	/* mapping Of considerSubsidiaryInLastSalesPrice */
	public static final String value_considerSubsidiaryInLastSalesPrice = "value.considerSubsidiaryInLastSalesPrice";
	/* mapping Of considerTaxesInCalcInstallmentNetUponPayment */
	public static final String value_considerTaxesInCalcInstallmentNetUponPayment = "value.considerTaxesInCalcInstallmentNetUponPayment";
	/* mapping Of considerTermProjRemarksWhileSuggestingTermCode */
	public static final String value_considerTermProjRemarksWhileSuggestingTermCode = "value.considerTermProjRemarksWhileSuggestingTermCode";
	/* mapping Of considerTransfersForReturnCostAfterReceipts */
	public static final String value_considerTransfersForReturnCostAfterReceipts = "value.considerTransfersForReturnCostAfterReceipts";
	/* mapping Of considerUomInLastPurchasePrice */
	public static final String value_considerUomInLastPurchasePrice = "value.considerUomInLastPurchasePrice";
	/* mapping Of considerUomInLastSalesPrice */
	public static final String value_considerUomInLastSalesPrice = "value.considerUomInLastSalesPrice";
	/* mapping Of considerValueDateFromFromDocInPricingAndOffers */
	public static final String value_considerValueDateFromFromDocInPricingAndOffers = "value.considerValueDateFromFromDocInPricingAndOffers";
	/* mapping Of considerWarehouseInMaterialEntries */
	public static final String value_considerWarehouseInMaterialEntries = "value.considerWarehouseInMaterialEntries";
	/* mapping Of considerWarehouseInReceiptDocsSuggestions */
	public static final String value_considerWarehouseInReceiptDocsSuggestions = "value.considerWarehouseInReceiptDocsSuggestions";
	/* mapping Of considerWarehouseWhenValidatingOldItemPriceWithNewItemPrice */
	public static final String value_considerWarehouseWhenValidatingOldItemPriceWithNewItemPrice = "value.considerWarehouseWhenValidatingOldItemPriceWithNewItemPrice";
	/* mapping Of contractorContrTermToCalculateTax */
	public static final String value_contractorContrTermToCalculateTax = "value.contractorContrTermToCalculateTax";
	/* mapping Of contractorTermCodesManual */
	public static final String value_contractorTermCodesManual = "value.contractorTermCodesManual";
	/* mapping Of copyFinancialPaperFromReceiptVoucherToContract */
	public static final String value_copyFinancialPaperFromReceiptVoucherToContract = "value.copyFinancialPaperFromReceiptVoucherToContract";
	/* mapping Of copyItemNameWithEntryAndKeepIt */
	public static final String value_copyItemNameWithEntryAndKeepIt = "value.copyItemNameWithEntryAndKeepIt";
	/* mapping Of copyLastBranchToAssetInField */
	public static final String value_copyLastBranchToAssetInField = "value.copyLastBranchToAssetInField";
	/* mapping Of copyLastBranchToCarInField */
	public static final String value_copyLastBranchToCarInField = "value.copyLastBranchToCarInField";
	/* mapping Of copyLastBranchToEmployeeInField */
	public static final String value_copyLastBranchToEmployeeInField = "value.copyLastBranchToEmployeeInField";
	/* mapping Of copyLastProjectToAssetInField */
	public static final String value_copyLastProjectToAssetInField = "value.copyLastProjectToAssetInField";
	/* mapping Of copyLastProjectToCarInField */
	public static final String value_copyLastProjectToCarInField = "value.copyLastProjectToCarInField";
	/* mapping Of copyLastProjectToEmployeeInField */
	public static final String value_copyLastProjectToEmployeeInField = "value.copyLastProjectToEmployeeInField";
	/* mapping Of copyLineDimensionsUsingLegacyMethod */
	public static final String value_copyLineDimensionsUsingLegacyMethod = "value.copyLineDimensionsUsingLegacyMethod";
	/* mapping Of copyLinesFromTermAnalysisCardToInvoiceLines */
	public static final String value_copyLinesFromTermAnalysisCardToInvoiceLines = "value.copyLinesFromTermAnalysisCardToInvoiceLines";
	/* mapping Of copyManualTotalFromPreviousQtyWithFromDoc */
	public static final String value_copyManualTotalFromPreviousQtyWithFromDoc = "value.copyManualTotalFromPreviousQtyWithFromDoc";
	/* mapping Of copyOnlyManualLinesWhenFromDocProductionOrder */
	public static final String value_copyOnlyManualLinesWhenFromDocProductionOrder = "value.copyOnlyManualLinesWhenFromDocProductionOrder";
	/* mapping Of copyPaidInstallmentsFromInitialContrToSalesDoc */
	public static final String value_copyPaidInstallmentsFromInitialContrToSalesDoc = "value.copyPaidInstallmentsFromInitialContrToSalesDoc";
	/* mapping Of copyPaidInstallmentsFromRentOfferToRentContract */
	public static final String value_copyPaidInstallmentsFromRentOfferToRentContract = "value.copyPaidInstallmentsFromRentOfferToRentContract";
	/* mapping Of copyPriceFromContractAndAssayToContrContract */
	public static final String value_copyPriceFromContractAndAssayToContrContract = "value.copyPriceFromContractAndAssayToContrContract";
	/* mapping Of copyScheduleLinesWithFromDocToReceiptDoc */
	public static final String value_copyScheduleLinesWithFromDocToReceiptDoc = "value.copyScheduleLinesWithFromDocToReceiptDoc";
	/* mapping Of copyTranAnalysisSetFromItem */
	public static final String value_copyTranAnalysisSetFromItem = "value.copyTranAnalysisSetFromItem";
	/* mapping Of copyTranBranchFromItem */
	public static final String value_copyTranBranchFromItem = "value.copyTranBranchFromItem";
	/* mapping Of copyTranDepartmentFromItem */
	public static final String value_copyTranDepartmentFromItem = "value.copyTranDepartmentFromItem";
	/* mapping Of copyTranSectorFromItem */
	public static final String value_copyTranSectorFromItem = "value.copyTranSectorFromItem";
	/* mapping Of copyWarehouseFromPOrderToRMR */
	public static final String value_copyWarehouseFromPOrderToRMR = "value.copyWarehouseFromPOrderToRMR";
	/* mapping Of costOutType */
	public static final String value_costOutType = "value.costOutType";
	/* mapping Of costSalaryComponents */
	public static final String value_costSalaryComponents = "value.costSalaryComponents";
	/* mapping Of costSalaryComponents.componentType */
	public static final String value_costSalaryComponents_componentType = "value.costSalaryComponents.componentType";
	/* mapping Of costSalaryComponents.id */
	public static final String value_costSalaryComponents_id = "value.costSalaryComponents.id";
	/* mapping Of costSalaryComponents.otherComponentEffectType */
	public static final String value_costSalaryComponents_otherComponentEffectType = "value.costSalaryComponents.otherComponentEffectType";
	/* mapping Of costSchedule */
	public static final String value_costSchedule = "value.costSchedule";
	/* mapping Of costSchedule.id */
	public static final String value_costSchedule_id = "value.costSchedule.id";
	/* mapping Of costSchedule.startAt */
	public static final String value_costSchedule_startAt = "value.costSchedule.startAt";
	/* mapping Of costSchedule.stopAt */
	public static final String value_costSchedule_stopAt = "value.costSchedule.stopAt";
	/* mapping Of costSources */
	public static final String value_costSources = "value.costSources";
	/* mapping Of costSources.dimensions */
	public static final String value_costSources_dimensions = "value.costSources.dimensions";
	/* mapping Of costSources.dimensions.analysisSet */
	public static final String value_costSources_dimensions_analysisSet = "value.costSources.dimensions.analysisSet";
	/* mapping Of costSources.dimensions.branch */
	public static final String value_costSources_dimensions_branch = "value.costSources.dimensions.branch";
	/* mapping Of costSources.dimensions.department */
	public static final String value_costSources_dimensions_department = "value.costSources.dimensions.department";
	/* mapping Of costSources.dimensions.legalEntity */
	public static final String value_costSources_dimensions_legalEntity = "value.costSources.dimensions.legalEntity";
	/* mapping Of costSources.dimensions.sector */
	public static final String value_costSources_dimensions_sector = "value.costSources.dimensions.sector";
	/* mapping Of costSources.fifthSource */
	public static final String value_costSources_fifthSource = "value.costSources.fifthSource";
	/* mapping Of costSources.firstSource */
	public static final String value_costSources_firstSource = "value.costSources.firstSource";
	/* mapping Of costSources.fourthSource */
	public static final String value_costSources_fourthSource = "value.costSources.fourthSource";
	/* mapping Of costSources.id */
	public static final String value_costSources_id = "value.costSources.id";
	/* mapping Of costSources.invoiceType */
	public static final String value_costSources_invoiceType = "value.costSources.invoiceType";
	/* mapping Of costSources.query */
	public static final String value_costSources_query = "value.costSources.query";
	/* mapping Of costSources.secondSource */
	public static final String value_costSources_secondSource = "value.costSources.secondSource";
	/* mapping Of costSources.specificDimensions */
	public static final String value_costSources_specificDimensions = "value.costSources.specificDimensions";
	/* mapping Of costSources.specificDimensions.activePerc */
	public static final String value_costSources_specificDimensions_activePerc = "value.costSources.specificDimensions.activePerc";
	/* mapping Of costSources.specificDimensions.box */
	public static final String value_costSources_specificDimensions_box = "value.costSources.specificDimensions.box";
	/* mapping Of costSources.specificDimensions.color */
	public static final String value_costSources_specificDimensions_color = "value.costSources.specificDimensions.color";
	/* mapping Of costSources.specificDimensions.inactivePerc */
	public static final String value_costSources_specificDimensions_inactivePerc = "value.costSources.specificDimensions.inactivePerc";
	/* mapping Of costSources.specificDimensions.locator */
	public static final String value_costSources_specificDimensions_locator = "value.costSources.specificDimensions.locator";
	/* mapping Of costSources.specificDimensions.lotId */
	public static final String value_costSources_specificDimensions_lotId = "value.costSources.specificDimensions.lotId";
	/* mapping Of costSources.specificDimensions.measures */
	public static final String value_costSources_specificDimensions_measures = "value.costSources.specificDimensions.measures";
	/* mapping Of costSources.specificDimensions.revisionId */
	public static final String value_costSources_specificDimensions_revisionId = "value.costSources.specificDimensions.revisionId";
	/* mapping Of costSources.specificDimensions.secondSerial */
	public static final String value_costSources_specificDimensions_secondSerial = "value.costSources.specificDimensions.secondSerial";
	/* mapping Of costSources.specificDimensions.serialNumber */
	public static final String value_costSources_specificDimensions_serialNumber = "value.costSources.specificDimensions.serialNumber";
	/* mapping Of costSources.specificDimensions.size */
	public static final String value_costSources_specificDimensions_size = "value.costSources.specificDimensions.size";
	/* mapping Of costSources.specificDimensions.subItem */
	public static final String value_costSources_specificDimensions_subItem = "value.costSources.specificDimensions.subItem";
	/* mapping Of costSources.specificDimensions.warehouse */
	public static final String value_costSources_specificDimensions_warehouse = "value.costSources.specificDimensions.warehouse";
	/* mapping Of costSources.thirdSource */
	public static final String value_costSources_thirdSource = "value.costSources.thirdSource";
	/* mapping Of createFinancialPapaersFromPaymentVoucher */
	public static final String value_createFinancialPapaersFromPaymentVoucher = "value.createFinancialPapaersFromPaymentVoucher";
	/* mapping Of createFinancialPapaersFromReceiptVoucher */
	public static final String value_createFinancialPapaersFromReceiptVoucher = "value.createFinancialPapaersFromReceiptVoucher";
	/* mapping Of createFinancialPapersFromOpeningDocument */
	public static final String value_createFinancialPapersFromOpeningDocument = "value.createFinancialPapersFromOpeningDocument";
	/* mapping Of createInvoiceWithDifferentCustomer */
	public static final String value_createInvoiceWithDifferentCustomer = "value.createInvoiceWithDifferentCustomer";
	/* mapping Of createPurchaseElementOnContractingItemSave */
	public static final String value_createPurchaseElementOnContractingItemSave = "value.createPurchaseElementOnContractingItemSave";
	/* mapping Of createSubmittalForExecutiveBudgetLines */
	public static final String value_createSubmittalForExecutiveBudgetLines = "value.createSubmittalForExecutiveBudgetLines";
	/* mapping Of createTransactionsForEmptyLines */
	public static final String value_createTransactionsForEmptyLines = "value.createTransactionsForEmptyLines";
	/* mapping Of currencies */
	public static final String value_currencies = "value.currencies";
	/* mapping Of currencies.currency */
	public static final String value_currencies_currency = "value.currencies.currency";
	/* mapping Of currencies.id */
	public static final String value_currencies_id = "value.currencies.id";
	/* mapping Of currencies.remarks */
	public static final String value_currencies_remarks = "value.currencies.remarks";
	/* mapping Of currency1 */
	public static final String value_currency1 = "value.currency1";
	/* mapping Of currency2 */
	public static final String value_currency2 = "value.currency2";
	/* mapping Of currency3 */
	public static final String value_currency3 = "value.currency3";
	/* mapping Of currency4 */
	public static final String value_currency4 = "value.currency4";
	/* mapping Of currency5 */
	public static final String value_currency5 = "value.currency5";
	/* mapping Of customBehavior */
	public static final String value_customBehavior = "value.customBehavior";
	/* mapping Of customBehavior.onDeleteAction */
	public static final String value_customBehavior_onDeleteAction = "value.customBehavior.onDeleteAction";
	/* mapping Of customBehavior.onDeleteAction.command */
	public static final String value_customBehavior_onDeleteAction_command = "value.customBehavior.onDeleteAction.command";
	/* mapping Of customBehavior.onDeleteAction.executionParams */
	public static final String value_customBehavior_onDeleteAction_executionParams = "value.customBehavior.onDeleteAction.executionParams";
	/* mapping Of customBehavior.onDeleteAction.executionParams.database */
	public static final String value_customBehavior_onDeleteAction_executionParams_database = "value.customBehavior.onDeleteAction.executionParams.database";
	/* mapping Of customBehavior.onDeleteAction.executionParams.dbms */
	public static final String value_customBehavior_onDeleteAction_executionParams_dbms = "value.customBehavior.onDeleteAction.executionParams.dbms";
	/* mapping Of customBehavior.onDeleteAction.executionParams.machineName */
	public static final String value_customBehavior_onDeleteAction_executionParams_machineName = "value.customBehavior.onDeleteAction.executionParams.machineName";
	/* mapping Of customBehavior.onDeleteAction.executionParams.password */
	public static final String value_customBehavior_onDeleteAction_executionParams_password = "value.customBehavior.onDeleteAction.executionParams.password";
	/* mapping Of customBehavior.onDeleteAction.executionParams.userName */
	public static final String value_customBehavior_onDeleteAction_executionParams_userName = "value.customBehavior.onDeleteAction.executionParams.userName";
	/* mapping Of customBehavior.onDeleteAction.query */
	public static final String value_customBehavior_onDeleteAction_query = "value.customBehavior.onDeleteAction.query";
	/* mapping Of customBehavior.onDeleteAction.type */
	public static final String value_customBehavior_onDeleteAction_type = "value.customBehavior.onDeleteAction.type";
	/* mapping Of customBehavior.onInsertAction */
	public static final String value_customBehavior_onInsertAction = "value.customBehavior.onInsertAction";
	/* mapping Of customBehavior.onInsertAction.command */
	public static final String value_customBehavior_onInsertAction_command = "value.customBehavior.onInsertAction.command";
	/* mapping Of customBehavior.onInsertAction.executionParams */
	public static final String value_customBehavior_onInsertAction_executionParams = "value.customBehavior.onInsertAction.executionParams";
	/* mapping Of customBehavior.onInsertAction.executionParams.database */
	public static final String value_customBehavior_onInsertAction_executionParams_database = "value.customBehavior.onInsertAction.executionParams.database";
	/* mapping Of customBehavior.onInsertAction.executionParams.dbms */
	public static final String value_customBehavior_onInsertAction_executionParams_dbms = "value.customBehavior.onInsertAction.executionParams.dbms";
	/* mapping Of customBehavior.onInsertAction.executionParams.machineName */
	public static final String value_customBehavior_onInsertAction_executionParams_machineName = "value.customBehavior.onInsertAction.executionParams.machineName";
	/* mapping Of customBehavior.onInsertAction.executionParams.password */
	public static final String value_customBehavior_onInsertAction_executionParams_password = "value.customBehavior.onInsertAction.executionParams.password";
	/* mapping Of customBehavior.onInsertAction.executionParams.userName */
	public static final String value_customBehavior_onInsertAction_executionParams_userName = "value.customBehavior.onInsertAction.executionParams.userName";
	/* mapping Of customBehavior.onInsertAction.query */
	public static final String value_customBehavior_onInsertAction_query = "value.customBehavior.onInsertAction.query";
	/* mapping Of customBehavior.onInsertAction.type */
	public static final String value_customBehavior_onInsertAction_type = "value.customBehavior.onInsertAction.type";
	/* mapping Of customBehavior.onUpdateAction */
	public static final String value_customBehavior_onUpdateAction = "value.customBehavior.onUpdateAction";
	/* mapping Of customBehavior.onUpdateAction.command */
	public static final String value_customBehavior_onUpdateAction_command = "value.customBehavior.onUpdateAction.command";
	/* mapping Of customBehavior.onUpdateAction.executionParams */
	public static final String value_customBehavior_onUpdateAction_executionParams = "value.customBehavior.onUpdateAction.executionParams";
	/* mapping Of customBehavior.onUpdateAction.executionParams.database */
	public static final String value_customBehavior_onUpdateAction_executionParams_database = "value.customBehavior.onUpdateAction.executionParams.database";
	/* mapping Of customBehavior.onUpdateAction.executionParams.dbms */
	public static final String value_customBehavior_onUpdateAction_executionParams_dbms = "value.customBehavior.onUpdateAction.executionParams.dbms";
	/* mapping Of customBehavior.onUpdateAction.executionParams.machineName */
	public static final String value_customBehavior_onUpdateAction_executionParams_machineName = "value.customBehavior.onUpdateAction.executionParams.machineName";
	/* mapping Of customBehavior.onUpdateAction.executionParams.password */
	public static final String value_customBehavior_onUpdateAction_executionParams_password = "value.customBehavior.onUpdateAction.executionParams.password";
}
