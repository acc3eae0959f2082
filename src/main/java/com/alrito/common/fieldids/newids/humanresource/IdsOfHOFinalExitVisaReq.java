/*
 * Adds lastWorkDate and numOfIssuedVisa to the inherited visa procedure field names.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfHOFinalExitVisaReq extends IdsOfAbsVisaProcedure{
	public static final java.lang.String lastWorkDate = "lastWorkDate";
	public static final java.lang.String numOfIssuedVisa = "numOfIssuedVisa";
}
