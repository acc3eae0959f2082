/*
 * Adds extendToDate and numOfExitVisa to the inherited visa procedure field names.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfHOExtendingVisaReq extends IdsOfAbsVisaProcedure {
	public static final java.lang.String extendToDate = "extendToDate";
	public static final java.lang.String numOfExitVisa = "numOfExitVisa";
}
