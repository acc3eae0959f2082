/*
 * Field keys for a raw material change document, on top of the keys of IdsOfDocumentFile. The
 * top-level keys include the from/to pairs fromBom/toBom and
 * fromManufacturedItem/toManufacturedItem, and each details path adds one segment under "details".
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfRawMaterialChangeDoc extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	public static final String altRawMaterial = "altRawMaterial";
	public static final String details = "details";
	/**
	 * The details key ends in altMaterial, while the top-level key is altRawMaterial, so the two
	 * spellings are not interchangeable. details.rawMaterial and rawMaterial, by contrast, share
	 * their last segment.
	 */
	public static final String details_altMaterial = "details.altMaterial";
	public static final String details_bom = "details.bom";
	public static final String details_id = "details.id";
	public static final String details_materialClassification = "details.materialClassification";
	public static final String details_rawMaterial = "details.rawMaterial";
	public static final String details_selected = "details.selected";
	public static final String fromBom = "fromBom";
	public static final String fromManufacturedItem = "fromManufacturedItem";
	public static final String rawMaterial = "rawMaterial";
	public static final String toBom = "toBom";
	public static final String toManufacturedItem = "toManufacturedItem";

}
