package com.alrito.common.fieldids;

public interface AllModulesValueObjectIDs1 {

	public static final java.lang.String SalesInvoiceTermConfig_serviceFees3Debit = "serviceFees3Debit";

	public static final java.lang.String SalesInvoiceTermConfig_serviceFees3Deduction = "serviceFees3Deduction";

	public static final java.lang.String SalesInvoiceTermConfig_serviceFees4Credit = "serviceFees4Credit";

	public static final java.lang.String SalesInvoiceTermConfig_serviceFees4Debit = "serviceFees4Debit";

	public static final java.lang.String SalesInvoiceTermConfig_serviceFees4Deduction = "serviceFees4Deduction";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_accountRef = "seventhDiscountAcc.accountRef";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc = "seventhDiscountAcc";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_accountSource_accFrmBagCrrncy = "seventhDiscountAcc.accountSource.accFrmBagCrrncy";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_accountSource = "seventhDiscountAcc.accountSource";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_accountSource_entityType = "seventhDiscountAcc.accountSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_accountSource_fieldID = "seventhDiscountAcc.accountSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_accountSource_type = "seventhDiscountAcc.accountSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_analysisSetSource_entityType = "seventhDiscountAcc.analysisSetSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_analysisSetSource = "seventhDiscountAcc.analysisSetSource";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_analysisSetSource_fieldID = "seventhDiscountAcc.analysisSetSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_analysisSetSource_type = "seventhDiscountAcc.analysisSetSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_bagAccountId = "seventhDiscountAcc.bagAccountId";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_branchSource_entityType = "seventhDiscountAcc.branchSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_branchSource = "seventhDiscountAcc.branchSource";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_branchSource_fieldID = "seventhDiscountAcc.branchSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_branchSource_type = "seventhDiscountAcc.branchSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_departmentSource_entityType = "seventhDiscountAcc.departmentSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_departmentSource = "seventhDiscountAcc.departmentSource";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_departmentSource_fieldID = "seventhDiscountAcc.departmentSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_departmentSource_type = "seventhDiscountAcc.departmentSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_dimensions_analysisSet = "seventhDiscountAcc.dimensions.analysisSet";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_dimensions = "seventhDiscountAcc.dimensions";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_dimensions_branch = "seventhDiscountAcc.dimensions.branch";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_dimensions_department = "seventhDiscountAcc.dimensions.department";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_dimensions_legalEntity = "seventhDiscountAcc.dimensions.legalEntity";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_dimensions_sector = "seventhDiscountAcc.dimensions.sector";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_entityDimension = "seventhDiscountAcc.entityDimension";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_entityDimensionSource_entityType = "seventhDiscountAcc.entityDimensionSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_entityDimensionSource = "seventhDiscountAcc.entityDimensionSource";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_entityDimensionSource_fieldID = "seventhDiscountAcc.entityDimensionSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_entityDimensionSource_type = "seventhDiscountAcc.entityDimensionSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_narration2Query = "seventhDiscountAcc.narration2Query";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_narration2Template = "seventhDiscountAcc.narration2Template";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_narrationQuery = "seventhDiscountAcc.narrationQuery";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_narrationTemplate = "seventhDiscountAcc.narrationTemplate";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref1Source_entityType = "seventhDiscountAcc.ref1Source.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref1Source = "seventhDiscountAcc.ref1Source";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref1Source_fieldID = "seventhDiscountAcc.ref1Source.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref1Source_type = "seventhDiscountAcc.ref1Source.type";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref2Source_entityType = "seventhDiscountAcc.ref2Source.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref2Source = "seventhDiscountAcc.ref2Source";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref2Source_fieldID = "seventhDiscountAcc.ref2Source.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref2Source_type = "seventhDiscountAcc.ref2Source.type";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref3Source_entityType = "seventhDiscountAcc.ref3Source.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref3Source = "seventhDiscountAcc.ref3Source";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref3Source_fieldID = "seventhDiscountAcc.ref3Source.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_ref3Source_type = "seventhDiscountAcc.ref3Source.type";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_sectorSource_entityType = "seventhDiscountAcc.sectorSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_sectorSource = "seventhDiscountAcc.sectorSource";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_sectorSource_fieldID = "seventhDiscountAcc.sectorSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_sectorSource_type = "seventhDiscountAcc.sectorSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_sideConfig = "seventhDiscountAcc.sideConfig";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_sqlStatment = "seventhDiscountAcc.sqlStatment";

	public static final java.lang.String SalesInvoiceTermConfig_seventhDiscountAcc_subsidiaryAccountType = "seventhDiscountAcc.subsidiaryAccountType";

	public static final java.lang.String SalesInvoiceTermConfig_showOnlyItemsInOriginDocOrFromDoc = "showOnlyItemsInOriginDocOrFromDoc";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_accountRef = "sixthDiscountAcc.accountRef";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc = "sixthDiscountAcc";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_accountSource_accFrmBagCrrncy = "sixthDiscountAcc.accountSource.accFrmBagCrrncy";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_accountSource = "sixthDiscountAcc.accountSource";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_accountSource_entityType = "sixthDiscountAcc.accountSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_accountSource_fieldID = "sixthDiscountAcc.accountSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_accountSource_type = "sixthDiscountAcc.accountSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_analysisSetSource_entityType = "sixthDiscountAcc.analysisSetSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_analysisSetSource = "sixthDiscountAcc.analysisSetSource";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_analysisSetSource_fieldID = "sixthDiscountAcc.analysisSetSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_analysisSetSource_type = "sixthDiscountAcc.analysisSetSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_bagAccountId = "sixthDiscountAcc.bagAccountId";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_branchSource_entityType = "sixthDiscountAcc.branchSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_branchSource = "sixthDiscountAcc.branchSource";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_branchSource_fieldID = "sixthDiscountAcc.branchSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_branchSource_type = "sixthDiscountAcc.branchSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_departmentSource_entityType = "sixthDiscountAcc.departmentSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_departmentSource = "sixthDiscountAcc.departmentSource";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_departmentSource_fieldID = "sixthDiscountAcc.departmentSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_departmentSource_type = "sixthDiscountAcc.departmentSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_dimensions_analysisSet = "sixthDiscountAcc.dimensions.analysisSet";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_dimensions = "sixthDiscountAcc.dimensions";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_dimensions_branch = "sixthDiscountAcc.dimensions.branch";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_dimensions_department = "sixthDiscountAcc.dimensions.department";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_dimensions_legalEntity = "sixthDiscountAcc.dimensions.legalEntity";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_dimensions_sector = "sixthDiscountAcc.dimensions.sector";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_entityDimension = "sixthDiscountAcc.entityDimension";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_entityDimensionSource_entityType = "sixthDiscountAcc.entityDimensionSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_entityDimensionSource = "sixthDiscountAcc.entityDimensionSource";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_entityDimensionSource_fieldID = "sixthDiscountAcc.entityDimensionSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_entityDimensionSource_type = "sixthDiscountAcc.entityDimensionSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_narration2Query = "sixthDiscountAcc.narration2Query";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_narration2Template = "sixthDiscountAcc.narration2Template";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_narrationQuery = "sixthDiscountAcc.narrationQuery";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_narrationTemplate = "sixthDiscountAcc.narrationTemplate";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref1Source_entityType = "sixthDiscountAcc.ref1Source.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref1Source = "sixthDiscountAcc.ref1Source";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref1Source_fieldID = "sixthDiscountAcc.ref1Source.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref1Source_type = "sixthDiscountAcc.ref1Source.type";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref2Source_entityType = "sixthDiscountAcc.ref2Source.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref2Source = "sixthDiscountAcc.ref2Source";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref2Source_fieldID = "sixthDiscountAcc.ref2Source.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref2Source_type = "sixthDiscountAcc.ref2Source.type";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref3Source_entityType = "sixthDiscountAcc.ref3Source.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref3Source = "sixthDiscountAcc.ref3Source";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref3Source_fieldID = "sixthDiscountAcc.ref3Source.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_ref3Source_type = "sixthDiscountAcc.ref3Source.type";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_sectorSource_entityType = "sixthDiscountAcc.sectorSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_sectorSource = "sixthDiscountAcc.sectorSource";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_sectorSource_fieldID = "sixthDiscountAcc.sectorSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_sectorSource_type = "sixthDiscountAcc.sectorSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_sideConfig = "sixthDiscountAcc.sideConfig";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_sqlStatment = "sixthDiscountAcc.sqlStatment";

	public static final java.lang.String SalesInvoiceTermConfig_sixthDiscountAcc_subsidiaryAccountType = "sixthDiscountAcc.subsidiaryAccountType";

	public static final java.lang.String SalesInvoiceTermConfig_spreadAssemblyComponentsWithSave = "spreadAssemblyComponentsWithSave";

	public static final java.lang.String SalesInvoiceTermConfig_spreadItemColorAnsSizeLines = "spreadItemColorAnsSizeLines";

	public static final java.lang.String SalesInvoiceTermConfig_spreadItemRevisionLines = "spreadItemRevisionLines";

	public static final java.lang.String SalesInvoiceTermConfig_spreadSelectedItemDataWhenItemOfFromDocAdded = "spreadSelectedItemDataWhenItemOfFromDocAdded";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_collectStockDocSimilarLines = "stockDockInInvoiceCollectionOptions.collectStockDocSimilarLines";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions = "stockDockInInvoiceCollectionOptions";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_considerRef1 = "stockDockInInvoiceCollectionOptions.considerRef1";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_considerRef2 = "stockDockInInvoiceCollectionOptions.considerRef2";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_considerRef3 = "stockDockInInvoiceCollectionOptions.considerRef3";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderActivePercent = "stockDockInInvoiceCollectionOptions.doNotConsiderActivePercent";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderAnalysisSet = "stockDockInInvoiceCollectionOptions.doNotConsiderAnalysisSet";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderBox = "stockDockInInvoiceCollectionOptions.doNotConsiderBox";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderBranch = "stockDockInInvoiceCollectionOptions.doNotConsiderBranch";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderColor = "stockDockInInvoiceCollectionOptions.doNotConsiderColor";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderDepartment = "stockDockInInvoiceCollectionOptions.doNotConsiderDepartment";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderInActivePercent = "stockDockInInvoiceCollectionOptions.doNotConsiderInActivePercent";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderLocator = "stockDockInInvoiceCollectionOptions.doNotConsiderLocator";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderLotId = "stockDockInInvoiceCollectionOptions.doNotConsiderLotId";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderMeasures = "stockDockInInvoiceCollectionOptions.doNotConsiderMeasures";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderRevisionId = "stockDockInInvoiceCollectionOptions.doNotConsiderRevisionId";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderSector = "stockDockInInvoiceCollectionOptions.doNotConsiderSector";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderSerial = "stockDockInInvoiceCollectionOptions.doNotConsiderSerial";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderSize = "stockDockInInvoiceCollectionOptions.doNotConsiderSize";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderSubItem = "stockDockInInvoiceCollectionOptions.doNotConsiderSubItem";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_doNotConsiderWarehouse = "stockDockInInvoiceCollectionOptions.doNotConsiderWarehouse";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_filterByAnalysisSet = "stockDockInInvoiceCollectionOptions.filterByAnalysisSet";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_filterByBranch = "stockDockInInvoiceCollectionOptions.filterByBranch";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_filterByDepartment = "stockDockInInvoiceCollectionOptions.filterByDepartment";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_filterBySector = "stockDockInInvoiceCollectionOptions.filterBySector";

	public static final java.lang.String SalesInvoiceTermConfig_stockDockInInvoiceCollectionOptions_matchInvoiceQtyWithRelatedDocsQty = "stockDockInInvoiceCollectionOptions.matchInvoiceQtyWithRelatedDocsQty";

	public static final java.lang.String SalesInvoiceTermConfig_stopItemsCountOffersIfFromDocNotEmpty = "stopItemsCountOffersIfFromDocNotEmpty";

	public static final java.lang.String SalesInvoiceTermConfig_stopItemsCountOffersWithSave = "stopItemsCountOffersWithSave";

	public static final java.lang.String SalesInvoiceTermConfig_suggestCustomersReqsShortages = "suggestCustomersReqsShortages";

	public static final java.lang.String SalesInvoiceTermConfig_suggestDefaultPrice = "suggestDefaultPrice";

	public static final java.lang.String SalesInvoiceTermConfig_suggestMaxPrice = "suggestMaxPrice";

	public static final java.lang.String SalesInvoiceTermConfig_suggestMinPrice = "suggestMinPrice";

	public static final java.lang.String SalesInvoiceTermConfig_tax_accountRef = "tax.accountRef";

	public static final java.lang.String SalesInvoiceTermConfig_tax = "tax";

	public static final java.lang.String SalesInvoiceTermConfig_tax_accountSource_accFrmBagCrrncy = "tax.accountSource.accFrmBagCrrncy";

	public static final java.lang.String SalesInvoiceTermConfig_tax_accountSource = "tax.accountSource";

	public static final java.lang.String SalesInvoiceTermConfig_tax_accountSource_entityType = "tax.accountSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_tax_accountSource_fieldID = "tax.accountSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_tax_accountSource_type = "tax.accountSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_tax_analysisSetSource_entityType = "tax.analysisSetSource.entityType";

	public static final java.lang.String SalesInvoiceTermConfig_tax_analysisSetSource = "tax.analysisSetSource";

	public static final java.lang.String SalesInvoiceTermConfig_tax_analysisSetSource_fieldID = "tax.analysisSetSource.fieldID";

	public static final java.lang.String SalesInvoiceTermConfig_tax_analysisSetSource_type = "tax.analysisSetSource.type";

	public static final java.lang.String SalesInvoiceTermConfig_tax_bagAccountId = "tax.bagAccountId";

	public static final java.lang.String SalesInvoiceTermConfig_tax_branchSource_entityType = "tax.branchSource.entityType";
}
