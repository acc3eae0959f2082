/*
 * Holds string constants naming the fields of a price-list line. It uses the same freeItemData
 * nesting and selection fields as the offer-line interface in this package, plus extra top-level
 * flags such as emptyBranch, freeItemIsSameAsInvItem and stopOtherDiscounts. Each identifier is
 * the dotted path with dots turned into underscores. The interface extends
 * IdsOfSCPriceListSysLine, so that parent's constants are visible through this type too. A
 * constant declared here with the same identifier as one in that parent hides it.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfFreeItemSysLine extends IdsOfSCPriceListSysLine{

	/**
	 * As interface fields these are implicitly public static final, and each string is inlined at
	 * compile time into the classes that read it.
	 */
	public static final java.lang.String applyOfferBySlidesWay = "applyOfferBySlidesWay";
	public static final java.lang.String brand = "brand";
	/**
	 * capabilityId is a top-level path that the offer-line interface of this package does not
	 * declare.
	 */
	public static final java.lang.String capabilityId = "capabilityId";
	public static final java.lang.String category1 = "category1";
	public static final java.lang.String category2 = "category2";
	public static final java.lang.String category3 = "category3";
	public static final java.lang.String category4 = "category4";
	public static final java.lang.String category5 = "category5";
	public static final java.lang.String discLocation = "discLocation";
	public static final java.lang.String discountPercentage = "discountPercentage";
	public static final java.lang.String doNotCopyMasterItemData = "doNotCopyMasterItemData";
	/**
	 * The four empty* flags are top-level paths named after four of the generic-dimension leaves:
	 * analysisSet, branch, department and sector.
	 */
	public static final java.lang.String emptyAnalysisSet = "emptyAnalysisSet";
	public static final java.lang.String emptyBranch = "emptyBranch";
	public static final java.lang.String emptyDepartment = "emptyDepartment";
	public static final java.lang.String emptySector = "emptySector";
	/**
	 * freeItemData and every path under it match the freeItemData entries of the offer-line
	 * interface value for value, so both types address the nested part with the same strings.
	 */
	public static final java.lang.String freeItemData = "freeItemData";
	public static final java.lang.String freeItemData_freeItem = "freeItemData.freeItem";
	/**
	 * The thirteen dimension leaves follow the same order as in the other dimension groups of the
	 * package.
	 */
	public static final java.lang.String freeItemData_freeItemDimensions = "freeItemData.freeItemDimensions";
	public static final java.lang.String freeItemData_freeItemDimensions_activePerc = "freeItemData.freeItemDimensions.activePerc";
	public static final java.lang.String freeItemData_freeItemDimensions_box = "freeItemData.freeItemDimensions.box";
	public static final java.lang.String freeItemData_freeItemDimensions_color = "freeItemData.freeItemDimensions.color";
	public static final java.lang.String freeItemData_freeItemDimensions_inactivePerc = "freeItemData.freeItemDimensions.inactivePerc";
	public static final java.lang.String freeItemData_freeItemDimensions_locator = "freeItemData.freeItemDimensions.locator";
	public static final java.lang.String freeItemData_freeItemDimensions_lotId = "freeItemData.freeItemDimensions.lotId";
	public static final java.lang.String freeItemData_freeItemDimensions_measures = "freeItemData.freeItemDimensions.measures";
	public static final java.lang.String freeItemData_freeItemDimensions_revisionId = "freeItemData.freeItemDimensions.revisionId";
	public static final java.lang.String freeItemData_freeItemDimensions_secondSerial = "freeItemData.freeItemDimensions.secondSerial";
	public static final java.lang.String freeItemData_freeItemDimensions_serialNumber = "freeItemData.freeItemDimensions.serialNumber";
	public static final java.lang.String freeItemData_freeItemDimensions_size = "freeItemData.freeItemDimensions.size";
	public static final java.lang.String freeItemData_freeItemDimensions_subItem = "freeItemData.freeItemDimensions.subItem";
	public static final java.lang.String freeItemData_freeItemDimensions_warehouse = "freeItemData.freeItemDimensions.warehouse";
	public static final java.lang.String freeItemData_freeItemGenericDimension = "freeItemData.freeItemGenericDimension";
	public static final java.lang.String freeItemData_freeItemGenericDimension_analysisSet = "freeItemData.freeItemGenericDimension.analysisSet";
	public static final java.lang.String freeItemData_freeItemGenericDimension_branch = "freeItemData.freeItemGenericDimension.branch";
	public static final java.lang.String freeItemData_freeItemGenericDimension_department = "freeItemData.freeItemGenericDimension.department";
	public static final java.lang.String freeItemData_freeItemGenericDimension_legalEntity = "freeItemData.freeItemGenericDimension.legalEntity";
	public static final java.lang.String freeItemData_freeItemGenericDimension_sector = "freeItemData.freeItemGenericDimension.sector";
	public static final java.lang.String freeItemData_freePolicy = "freeItemData.freePolicy";
	/**
	 * freeQty is the one quantity here that splits into uom and value. maxQty and soldQty are
	 * single leaves.
	 */
	public static final java.lang.String freeItemData_freeQty = "freeItemData.freeQty";
	public static final java.lang.String freeItemData_freeQty_uom = "freeItemData.freeQty.uom";
	public static final java.lang.String freeItemData_freeQty_value = "freeItemData.freeQty.value";
	public static final java.lang.String freeItemData_manual = "freeItemData.manual";
	public static final java.lang.String freeItemData_maxQty = "freeItemData.maxQty";
	public static final java.lang.String freeItemData_offerApplyRules = "freeItemData.offerApplyRules";
	public static final java.lang.String freeItemData_replacePolicy = "freeItemData.replacePolicy";
	public static final java.lang.String freeItemData_soldQty = "freeItemData.soldQty";
	public static final java.lang.String freeItemData_taxable = "freeItemData.taxable";
	/**
	 * freeItemIsSameAsInvItem is a top-level flag path, outside freeItemData.
	 */
	public static final java.lang.String freeItemIsSameAsInvItem = "freeItemIsSameAsInvItem";
	public static final java.lang.String itemClass1 = "itemClass1";
	public static final java.lang.String itemClass10 = "itemClass10";
	public static final java.lang.String itemClass2 = "itemClass2";
	public static final java.lang.String itemClass3 = "itemClass3";
	public static final java.lang.String itemClass4 = "itemClass4";
	public static final java.lang.String itemClass5 = "itemClass5";
	public static final java.lang.String itemClass6 = "itemClass6";
	public static final java.lang.String itemClass7 = "itemClass7";
	public static final java.lang.String itemClass8 = "itemClass8";
	public static final java.lang.String itemClass9 = "itemClass9";
	/**
	 * The top-level maxQty is a different path from freeItemData.maxQty. The offer-line interface
	 * declares itemMaxQty at top level instead.
	 */
	public static final java.lang.String maxQty = "maxQty";
	public static final java.lang.String notFreeButDiscount = "notFreeButDiscount";
	/**
	 * stopOtherDiscounts is the last entry in identifier order and, like the other flags, sits at
	 * top level.
	 */
	public static final java.lang.String stopOtherDiscounts = "stopOtherDiscounts";
	
}
