/*
 * Adds two flat String constants, laborID and orgaInsuranceId, to those inherited from
 * IdsOfAbsSocialInsuranceLine.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfSocialInsuranceAddLine extends IdsOfAbsSocialInsuranceLine{
	public static final String laborID = "laborID";
	public static final String orgaInsuranceId = "orgaInsuranceId";
}
