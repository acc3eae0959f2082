/*
 * Adds the ledgerTransReqId field path to the inherited relocation field names.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfEmployeeRelocate extends IdsOfAbstEmployeeRelocate {
	public static final java.lang.String ledgerTransReqId = "ledgerTransReqId";
}
