/*
 * Adds passportNumber and purpose to the inherited visa procedure field names.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfHOPassportDeliveringReq extends IdsOfAbsVisaProcedure {
	public static final java.lang.String passportNumber = "passportNumber";
	public static final java.lang.String purpose = "purpose";
}
