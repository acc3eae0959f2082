/*
 * Building field keys: the IdsOfMasterFile keys plus a customer key.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnBuilding extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final String customer = "customer";
}
