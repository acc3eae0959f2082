/*
 * Names the keys of a periodic reward points amount-spent system entry as string constants
 * matching their identifiers, alongside those inherited from IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfPeriodicRewardPointsAmountSpentSysEntry extends IdsOfLocalEntity {
	public static final String creationDate = "creationDate";
	public static final String customer = "customer";
	public static final String netAmount = "netAmount";
	public static final String owner = "owner";
	public static final String rewardPointsConfig = "rewardPointsConfig";
	public static final String valueDate = "valueDate";
}
