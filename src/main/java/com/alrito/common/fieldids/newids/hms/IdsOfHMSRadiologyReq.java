/*
 * Adds one top-level path, radiologyResult, to those inherited from IdsOfHMSAbsRadiology.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSRadiologyReq extends IdsOfHMSAbsRadiology{

	public static final String radiologyResult = "radiologyResult";
}
