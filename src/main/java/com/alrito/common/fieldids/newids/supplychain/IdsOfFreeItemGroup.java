/*
 * Holds string constants naming the fields of a master record whose details collection lists items
 * with a quantity, a standard cost and a standard price, plus two nested dimension groups.
 * Identifiers mirror the dotted paths with underscores in place of dots. The interface extends
 * IdsOfMasterFile, so users see that interface's constants as well.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFreeItemGroup extends IdsOfMasterFile{

	/**
	 * details is the collection path, and each details_ constant reaches one field of an element.
	 * details.qty splits further into uom and value.
	 */
	public static final java.lang.String details = "details";
	public static final java.lang.String details_defaultItem = "details.defaultItem";
	/**
	 * dimensions holds the thirteen item leaves from activePerc to warehouse. genericDimensions
	 * below holds five leaves: analysisSet, branch, department, legalEntity and sector.
	 */
	public static final java.lang.String details_dimensions = "details.dimensions";
	public static final java.lang.String details_dimensions_activePerc = "details.dimensions.activePerc";
	public static final java.lang.String details_dimensions_box = "details.dimensions.box";
	public static final java.lang.String details_dimensions_color = "details.dimensions.color";
	public static final java.lang.String details_dimensions_inactivePerc = "details.dimensions.inactivePerc";
	public static final java.lang.String details_dimensions_locator = "details.dimensions.locator";
	public static final java.lang.String details_dimensions_lotId = "details.dimensions.lotId";
	public static final java.lang.String details_dimensions_measures = "details.dimensions.measures";
	public static final java.lang.String details_dimensions_revisionId = "details.dimensions.revisionId";
	public static final java.lang.String details_dimensions_secondSerial = "details.dimensions.secondSerial";
	public static final java.lang.String details_dimensions_serialNumber = "details.dimensions.serialNumber";
	public static final java.lang.String details_dimensions_size = "details.dimensions.size";
	public static final java.lang.String details_dimensions_subItem = "details.dimensions.subItem";
	public static final java.lang.String details_dimensions_warehouse = "details.dimensions.warehouse";
	public static final java.lang.String details_genericDimensions = "details.genericDimensions";
	public static final java.lang.String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static final java.lang.String details_genericDimensions_branch = "details.genericDimensions.branch";
	public static final java.lang.String details_genericDimensions_department = "details.genericDimensions.department";
	public static final java.lang.String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static final java.lang.String details_genericDimensions_sector = "details.genericDimensions.sector";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_item = "details.item";
	public static final java.lang.String details_qty = "details.qty";
	public static final java.lang.String details_qty_uom = "details.qty.uom";
	public static final java.lang.String details_qty_value = "details.qty.value";
	/**
	 * These two values repeat their identifiers letter for letter, so a lookup must use exactly
	 * this spelling of the path.
	 */
	public static final java.lang.String details_statndardCost = "details.statndardCost";
	public static final java.lang.String details_statndardPrice = "details.statndardPrice";
	/**
	 * freeIds, groupPolicy and standardPrice are top-level paths. standardPrice here is a
	 * different path from details.statndardPrice inside each element.
	 */
	public static final java.lang.String freeIds = "freeIds";
	public static final java.lang.String groupPolicy = "groupPolicy";
	public static final java.lang.String standardPrice = "standardPrice";
	
}
