/*
 * Adds three flat keys, building, customer and floor, to those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnRoom extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final java.lang.String building = "building";
	public static final java.lang.String customer = "customer";
	public static final java.lang.String floor = "floor";
}
