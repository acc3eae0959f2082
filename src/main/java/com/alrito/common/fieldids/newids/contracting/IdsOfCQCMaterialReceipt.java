/*
 * Supplies string identifiers for a material receipt over IdsOfDocumentFile, with header names at
 * the top level and a details group one level down.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCQCMaterialReceipt extends IdsOfDocumentFile {
	public static final String bcNo = "bcNo";
	/**
	 * Each of the five details_ constants below, id among them, repeats this root plus a dot.
	 */
	public static final String details = "details";
	public static final String details_article = "details.article";
	public static final String details_condition = "details.condition";
	public static final String details_id = "details.id";
	public static final String details_quantity = "details.quantity";
	public static final String details_unit = "details.unit";
	public static final String fein = "fein";
	public static final String location = "location";
	public static final String pscaNo = "pscaNo";
	public static final String receivingDate = "receivingDate";
	public static final String vendor = "vendor";
}
