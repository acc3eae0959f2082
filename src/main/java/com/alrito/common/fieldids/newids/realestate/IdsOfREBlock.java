/*
 * Declares the string field ids for REBlock and adds them to those it inherits through
 * IdsOfAbsREEstate. Each value is a field path in which a dot leads from a parent field to a
 * sub-field, as in ownerDetails.percentage, and every constant name is its path with dots turned
 * into underscores. These are compile-time String constants, so the classes that use them hold the
 * literal itself and must be recompiled before they see a changed value.
 */
package com.alrito.common.fieldids.newids.realestate;

/**
 * A constant declared here hides any parent-interface constant of the same name when it is reached
 * through IdsOfREBlock.
 */
public interface IdsOfREBlock extends IdsOfAbsREEstate {

	public static final java.lang.String area = "area";
	public static final java.lang.String blockStatus = "blockStatus";
	public static final java.lang.String blockTree = "blockTree";
	public static final java.lang.String calculatedArea = "calculatedArea";
	public static final java.lang.String cancelContractReq = "cancelContractReq";
	public static final java.lang.String fullHierarchyPath = "fullHierarchyPath";
	public static final java.lang.String hierarchyPath = "hierarchyPath";
	public static final java.lang.String isLeaf = "isLeaf";
	public static final java.lang.String isPriceCalculated = "isPriceCalculated";
	public static final java.lang.String length = "length";
	public static final java.lang.String level = "level";
	public static final java.lang.String openingSalesContract = "openingSalesContract";
	public static final java.lang.String ownerDetails = "ownerDetails";
	/**
	 * Every ownerDetails_ id shares the ownerDetails. prefix, so a new sub-field id should follow
	 * that same form.
	 */
	public static final java.lang.String ownerDetails_id = "ownerDetails.id";
	public static final java.lang.String ownerDetails_owner = "ownerDetails.owner";
	public static final java.lang.String ownerDetails_percentage = "ownerDetails.percentage";
	public static final java.lang.String ownerDetails_remark = "ownerDetails.remark";
	public static final java.lang.String price = "price";
	public static final java.lang.String price_amount = "price.amount";
	public static final java.lang.String price_currency = "price.currency";
	public static final java.lang.String rentedChild = "rentedChild";
	public static final java.lang.String reservationDoc = "reservationDoc";
	public static final java.lang.String reservedChild = "reservedChild";
	public static final java.lang.String salesDoc = "salesDoc";
	public static final java.lang.String sold = "sold";
	public static final java.lang.String soldChild = "soldChild";
	public static final java.lang.String userBlockStatus = "userBlockStatus";
	public static final java.lang.String waiverDoc = "waiverDoc";
	public static final java.lang.String waivered = "waivered";
	public static final java.lang.String width = "width";

}
