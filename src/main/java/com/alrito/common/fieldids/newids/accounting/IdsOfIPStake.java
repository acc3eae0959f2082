/*
 * Adds stake field-name constants to IdsOfAbsIPInvestmentShare, mirroring IdsOfIPShare's counts
 * and prices, though its type reference is ipStakeType rather than a stakeType name.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfIPStake extends IdsOfAbsIPInvestmentShare {
	public static final String averageCostPerStake = "averageCostPerStake";
	public static final String currentStakePrice = "currentStakePrice";
	public static final String ipStakeType = "ipStakeType";
	public static final String stakeCount = "stakeCount";
	public static final String totalStakeCount = "totalStakeCount";
}
