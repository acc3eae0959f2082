/*
 * Field-id string constants for user favourites. Top-level ids hold their own name. Ids for nested
 * fields join the parent and child names with a dot in the value, and with an underscore in the
 * constant name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfUserFavourites extends IdsOfMasterFile {
	public static final String applyTo = "applyTo";
	/**
	 * applyTo_applyTo resolves to the path applyTo.applyTo, a field of the same name inside
	 * applyTo, not a repeat of the top-level applyTo id.
	 */
	public static final String applyTo_applyTo = "applyTo.applyTo";
	public static final String applyTo_id = "applyTo.id";
	public static final String favouriteItems = "favouriteItems";
	public static final String favouriteItems_arabic = "favouriteItems.arabic";
	public static final String favouriteItems_criteria = "favouriteItems.criteria";
	public static final String favouriteItems_elementType = "favouriteItems.elementType";
	public static final String favouriteItems_english = "favouriteItems.english";
	public static final String favouriteItems_id = "favouriteItems.id";
	public static final String favouriteItems_orderInMenu = "favouriteItems.orderInMenu";
	public static final String favouriteItems_parentGroupCode = "favouriteItems.parentGroupCode";
	public static final String favouriteItems_targetFile = "favouriteItems.targetFile";
	public static final String favouriteItems_viewName = "favouriteItems.viewName";
	public static final String forUser = "forUser";
	/**
	 * groupsLines ids follow the same dot-path rule as favouriteItems.
	 */
	public static final String groupsLines = "groupsLines";
	public static final String groupsLines_code = "groupsLines.code";
	public static final String groupsLines_id = "groupsLines.id";
	public static final String groupsLines_name1 = "groupsLines.name1";
	public static final String groupsLines_name2 = "groupsLines.name2";
	public static final String priority = "priority";
}
