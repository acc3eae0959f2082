/*
 * Adds the ledgerTransReqId and subsidiary field names to the constants inherited from
 * IdsOfAbstractCarAction.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfCarAction extends IdsOfAbstractCarAction {

	public static final java.lang.String ledgerTransReqId = "ledgerTransReqId";
	public static final java.lang.String subsidiary = "subsidiary";

}
