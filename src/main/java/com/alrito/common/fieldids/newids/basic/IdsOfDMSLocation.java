/*
 * Declares identifier-string constants for a DMS location over IdsOfMasterFile's; the underscored
 * names map to dotted values prefixed by the details value.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDMSLocation extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final String details = "details";
	public static final String details_description = "details.description";
	public static final String details_detailedLocation = "details.detailedLocation";
	public static final String details_id = "details.id";
	public static final String details_subLocation = "details.subLocation";
	public static final String responsible = "responsible";

}
