/*
 * Holds six unprefixed keys over IdsOfEntityDetailLineWithAdditional. They match the child names
 * that IdsOfRewardPointsRestriction spells after "details.".
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfRewardPointsRestrictionLine extends IdsOfEntityDetailLineWithAdditional {

	public static final java.lang.String fromDate = "fromDate";
	public static final java.lang.String preventGranting = "preventGranting";
	public static final java.lang.String preventRedeem = "preventRedeem";
	public static final java.lang.String reference = "reference";
	public static final java.lang.String rewardPointsConfig = "rewardPointsConfig";
	public static final java.lang.String toDate = "toDate";

}
