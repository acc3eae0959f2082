/*
 * Holds string keys for the fields of a mobile UI settings record. There are seven single-level
 * doNotAdd flag keys and two groups, headerFields and lineFields, whose dotted child keys name
 * fields inside their entries. As in the other files, each underscore in an identifier becomes a
 * dot in its value.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfNamaPosMobileUISettings extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {


	
	public static final String doNotAddAddItemButton = "doNotAddAddItemButton";
	
	public static final String doNotAddDeleteItemButton = "doNotAddDeleteItemButton";
	
	public static final String doNotAddEditItemButton = "doNotAddEditItemButton";
	
	public static final String doNotAddFavouriteItemsButton = "doNotAddFavouriteItemsButton";
	
	public static final String doNotAddPayButton = "doNotAddPayButton";
	
	public static final String doNotAddSaveButton = "doNotAddSaveButton";
	
	public static final String doNotAddSendButton = "doNotAddSendButton";
	
	/**
	 * headerFields entries have displayMethod and fieldSize keys that lineFields entries lack, and
	 * both groups share field and id.
	 */
	public static final String headerFields = "headerFields";
	public static final String headerFields_displayMethod = "headerFields.displayMethod";
	public static final String headerFields_field = "headerFields.field";
	public static final String headerFields_fieldSize = "headerFields.fieldSize";
	public static final String headerFields_id = "headerFields.id";
	
	public static final String lineFields = "lineFields";
	public static final String lineFields_field = "lineFields.field";
	public static final String lineFields_id = "lineFields.id";
}
