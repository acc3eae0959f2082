/*
 * Holds string keys for the fields of a free-item offer line, adding to those of
 * IdsOfInvoiceOfferSysLine. A few flat keys hold flags. Most keys are dotted paths under
 * freeItemData that reach the free item, its two dimension groups, its quantities and its
 * policies. Each constant name is its path with dots replaced by underscores.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfInvoiceFreeItemSysLine extends IdsOfInvoiceOfferSysLine {

	public static final String doNotCopyMasterItemData = "doNotCopyMasterItemData";
	/**
	 * The four empty-prefixed flags are flat keys, separate from the paths under
	 * freeItemData.freeItemGenericDimension. They share names with four of that group's five
	 * dimensions, and legalEntity has no matching flag.
	 */
	public static final String emptyAnalysisSet = "emptyAnalysisSet";
	public static final String emptyBranch = "emptyBranch";
	public static final String emptyDepartment = "emptyDepartment";
	public static final String emptySector = "emptySector";
	public static final String freeItemData = "freeItemData";
	public static final String freeItemData_freeItem = "freeItemData.freeItem";
	/**
	 * Unlike the detail dimensions in IdsOfInvItemUpdate, the free item's specific dimensions sit
	 * directly under freeItemDimensions with no specificDimensions segment, for example
	 * freeItemData.freeItemDimensions.warehouse.
	 */
	public static final String freeItemData_freeItemDimensions = "freeItemData.freeItemDimensions";
	public static final String freeItemData_freeItemDimensions_activePerc = "freeItemData.freeItemDimensions.activePerc";
	public static final String freeItemData_freeItemDimensions_box = "freeItemData.freeItemDimensions.box";
	public static final String freeItemData_freeItemDimensions_color = "freeItemData.freeItemDimensions.color";
	public static final String freeItemData_freeItemDimensions_inactivePerc = "freeItemData.freeItemDimensions.inactivePerc";
	public static final String freeItemData_freeItemDimensions_locator = "freeItemData.freeItemDimensions.locator";
	public static final String freeItemData_freeItemDimensions_lotId = "freeItemData.freeItemDimensions.lotId";
	public static final String freeItemData_freeItemDimensions_measures = "freeItemData.freeItemDimensions.measures";
	public static final String freeItemData_freeItemDimensions_revisionId = "freeItemData.freeItemDimensions.revisionId";
	public static final String freeItemData_freeItemDimensions_secondSerial = "freeItemData.freeItemDimensions.secondSerial";
	public static final String freeItemData_freeItemDimensions_serialNumber = "freeItemData.freeItemDimensions.serialNumber";
	public static final String freeItemData_freeItemDimensions_size = "freeItemData.freeItemDimensions.size";
	public static final String freeItemData_freeItemDimensions_subItem = "freeItemData.freeItemDimensions.subItem";
	public static final String freeItemData_freeItemDimensions_warehouse = "freeItemData.freeItemDimensions.warehouse";
	/**
	 * The generic group is a sibling of freeItemDimensions, named freeItemGenericDimension in the
	 * singular, and its five keys must keep that exact spelling to match the path.
	 */
	public static final String freeItemData_freeItemGenericDimension = "freeItemData.freeItemGenericDimension";
	public static final String freeItemData_freeItemGenericDimension_analysisSet = "freeItemData.freeItemGenericDimension.analysisSet";
	public static final String freeItemData_freeItemGenericDimension_branch = "freeItemData.freeItemGenericDimension.branch";
	public static final String freeItemData_freeItemGenericDimension_department = "freeItemData.freeItemGenericDimension.department";
	public static final String freeItemData_freeItemGenericDimension_legalEntity = "freeItemData.freeItemGenericDimension.legalEntity";
	public static final String freeItemData_freeItemGenericDimension_sector = "freeItemData.freeItemGenericDimension.sector";
	public static final String freeItemData_freePolicy = "freeItemData.freePolicy";
	/**
	 * freeQty is both a key and a parent: freeItemData.freeQty names the whole quantity, while its
	 * uom and value children reach its two parts.
	 */
	public static final String freeItemData_freeQty = "freeItemData.freeQty";
	public static final String freeItemData_freeQty_uom = "freeItemData.freeQty.uom";
	public static final String freeItemData_freeQty_value = "freeItemData.freeQty.value";
	public static final String freeItemData_manual = "freeItemData.manual";
	public static final String freeItemData_maxQty = "freeItemData.maxQty";
	public static final String freeItemData_offerApplyRules = "freeItemData.offerApplyRules";
	public static final String freeItemData_replacePolicy = "freeItemData.replacePolicy";
	public static final String freeItemData_soldQty = "freeItemData.soldQty";
	public static final String freeItemData_taxable = "freeItemData.taxable";
	/**
	 * freeItemIsSameAsInvItem is a flat key outside freeItemData, so it carries no freeItemData
	 * prefix.
	 */
	public static final String freeItemIsSameAsInvItem = "freeItemIsSameAsInvItem";
}
