/*
 * Extends IdsOfAbsQualityControl with a single path, qualityControlDoc.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfQualityControlReq extends IdsOfAbsQualityControl {

	public static final String qualityControlDoc = "qualityControlDoc";
}
