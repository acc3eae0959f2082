/*
 * Adds one details child path and four top-level paths for a quality control document to the
 * IdsOfAbsQualityControl paths.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfQualityControlDoc extends IdsOfAbsQualityControl {

	public static final String details_fromDocId = "details.fromDocId";
	public static final String nextCheckDoc = "nextCheckDoc";
	public static final String previousDoc = "previousDoc";
	public static final String request = "request";
	public static final String requiredCheckControl = "requiredCheckControl";
}
