/*
 * Declares string keys for fixed-asset module settings, extending IdsOfObject. Apart from the
 * dimensionsUsageInAcc group and its four dotted keys, each key is a bare top-level name. Some
 * names run very long, and since each value spells its name exactly, the full string is what a
 * lookup must match.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfFixedAssetsConfiguration extends IdsOfObject {

	public static final String addFACreationColumnsToFAOpeningAndPurchase = "addFACreationColumnsToFAOpeningAndPurchase";
	public static final String allowClosingIfAssetIsPreventedFromDepreciation = "allowClosingIfAssetIsPreventedFromDepreciation";
	public static final String allowClosingIfNotDepreciatedAssetsFound = "allowClosingIfNotDepreciatedAssetsFound";
	public static final String allowNormalPeriodsInFAOpening = "allowNormalPeriodsInFAOpening";
	public static final String analysisSetFromDocument = "analysisSetFromDocument";
	public static final String branchFromDocument = "branchFromDocument";
	public static final String considerPublicDimensionsInAssetsTransfer = "considerPublicDimensionsInAssetsTransfer";
	public static final String departmentFromDocument = "departmentFromDocument";
	/**
	 * Group key for dimensionsUsageInAcc. Its four use keys cover analysis set, branch, department
	 * and sector, the same four words that start the analysisSetFromDocument, branchFromDocument,
	 * departmentFromDocument and sectorFromDocument keys.
	 */
	public static final String dimensionsUsageInAcc = "dimensionsUsageInAcc";
	public static final String dimensionsUsageInAcc_useAnalysisSet = "dimensionsUsageInAcc.useAnalysisSet";
	public static final String dimensionsUsageInAcc_useBranch = "dimensionsUsageInAcc.useBranch";
	public static final String dimensionsUsageInAcc_useDepartment = "dimensionsUsageInAcc.useDepartment";
	public static final String dimensionsUsageInAcc_useSector = "dimensionsUsageInAcc.useSector";
	public static final String displayAndUseCreatedAssetsFromDisposalGrid = "displayAndUseCreatedAssetsFromDisposalGrid";
	public static final String ignoreAssetStatusWithFAOpeningDocumentUpdate = "ignoreAssetStatusWithFAOpeningDocumentUpdate";
	public static final String minSalvageValue = "minSalvageValue";
	/**
	 * Four numbered keys, preventAddTax1 to preventAddTax4. Further numbers would keep ASCII order
	 * only up to 9.
	 */
	public static final String preventAddTax1 = "preventAddTax1";
	public static final String preventAddTax2 = "preventAddTax2";
	public static final String preventAddTax3 = "preventAddTax3";
	public static final String preventAddTax4 = "preventAddTax4";
	public static final String removeFixedAssetFromDeprecDocumentIfDepreciatedWithOpeningDocUpdate = "removeFixedAssetFromDeprecDocumentIfDepreciatedWithOpeningDocUpdate";
	public static final String sectorFromDocument = "sectorFromDocument";
	public static final String updateTaxRegNoAndCommercialRegNoWithSaveInAssetPurchaseAndAdditionDeduction = "updateTaxRegNoAndCommercialRegNoWithSaveInAssetPurchaseAndAdditionDeduction";

}
