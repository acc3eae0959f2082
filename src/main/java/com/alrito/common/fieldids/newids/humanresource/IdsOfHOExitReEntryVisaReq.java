/*
 * Adds numOfIssuedVisa and visaPeriodInDays to the visa procedure field names from
 * IdsOfAbsVisaProcedure.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfHOExitReEntryVisaReq extends IdsOfAbsVisaProcedure{
	public static final java.lang.String numOfIssuedVisa = "numOfIssuedVisa";
	public static final java.lang.String visaPeriodInDays = "visaPeriodInDays";
}
