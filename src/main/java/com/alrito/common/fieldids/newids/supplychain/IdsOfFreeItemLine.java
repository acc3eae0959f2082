/*
 * Holds string constants naming the fields of an offer line. These include selection fields such
 * as brand, category1 to category5 and itemClass1 to itemClass10, and a nested freeItemData part.
 * Each nested constant's identifier is its dotted path with underscores, up to three levels deep
 * as in freeItemData_freeQty_uom. The interface extends IdsOfOffersLine, so implementers and
 * sub-interfaces see that parent's constants too. Any identifier declared both here and in the
 * parent resolves to this one when read through this type.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfFreeItemLine extends IdsOfOffersLine{

	/**
	 * All values are compile-time constant strings, so the classes that use them hold inlined
	 * copies and must be recompiled when a value changes.
	 */
	public static final java.lang.String applyOfferBySlidesWay = "applyOfferBySlidesWay";
	public static final java.lang.String brand = "brand";
	public static final java.lang.String category1 = "category1";
	public static final java.lang.String category2 = "category2";
	public static final java.lang.String category3 = "category3";
	public static final java.lang.String category4 = "category4";
	public static final java.lang.String category5 = "category5";
	public static final java.lang.String discLocation = "discLocation";
	public static final java.lang.String discountPercentage = "discountPercentage";
	public static final java.lang.String doNotCopyMasterItemData = "doNotCopyMasterItemData";
	public static final java.lang.String freeItemCode = "freeItemCode";
	/**
	 * freeItemData is the nested part. The entries under it cover the free item, its dimensions
	 * and generic dimension, policies, quantities and flags, each written with the freeItemData.
	 * prefix.
	 */
	public static final java.lang.String freeItemData = "freeItemData";
	public static final java.lang.String freeItemData_freeItem = "freeItemData.freeItem";
	/**
	 * freeItemDimensions carries the thirteen item-dimension leaves, the same set that the other
	 * interfaces in this package nest under their own prefixes.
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
	/**
	 * The segment is freeItemGenericDimension, in the singular, and it holds five leaves from
	 * analysisSet to sector.
	 */
	public static final java.lang.String freeItemData_freeItemGenericDimension = "freeItemData.freeItemGenericDimension";
	public static final java.lang.String freeItemData_freeItemGenericDimension_analysisSet = "freeItemData.freeItemGenericDimension.analysisSet";
	public static final java.lang.String freeItemData_freeItemGenericDimension_branch = "freeItemData.freeItemGenericDimension.branch";
	public static final java.lang.String freeItemData_freeItemGenericDimension_department = "freeItemData.freeItemGenericDimension.department";
	public static final java.lang.String freeItemData_freeItemGenericDimension_legalEntity = "freeItemData.freeItemGenericDimension.legalEntity";
	public static final java.lang.String freeItemData_freeItemGenericDimension_sector = "freeItemData.freeItemGenericDimension.sector";
	public static final java.lang.String freeItemData_freePolicy = "freeItemData.freePolicy";
	/**
	 * freeQty is nested with uom and value, whereas maxQty and soldQty below are single paths with
	 * no sub-fields declared.
	 */
	public static final java.lang.String freeItemData_freeQty = "freeItemData.freeQty";
	public static final java.lang.String freeItemData_freeQty_uom = "freeItemData.freeQty.uom";
	public static final java.lang.String freeItemData_freeQty_value = "freeItemData.freeQty.value";
	public static final java.lang.String freeItemData_manual = "freeItemData.manual";
	/**
	 * freeItemData.maxQty is distinct from the top-level itemMaxQty declared further down.
	 */
	public static final java.lang.String freeItemData_maxQty = "freeItemData.maxQty";
	public static final java.lang.String freeItemData_offerApplyRules = "freeItemData.offerApplyRules";
	public static final java.lang.String freeItemData_replacePolicy = "freeItemData.replacePolicy";
	public static final java.lang.String freeItemData_soldQty = "freeItemData.soldQty";
	public static final java.lang.String freeItemData_taxable = "freeItemData.taxable";
	/**
	 * The sort is by plain string, so itemClass10 comes right after itemClass1 and before
	 * itemClass2.
	 */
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
	public static final java.lang.String itemMaxQty = "itemMaxQty";
	/**
	 * notFreeButDiscount, discountPercentage and discLocation are all top-level paths, separate
	 * from freeItemData.
	 */
	public static final java.lang.String notFreeButDiscount = "notFreeButDiscount";
	public static final java.lang.String salesItemsCountType = "salesItemsCountType";
	public static final java.lang.String subsidiary = "subsidiary";
	
}
