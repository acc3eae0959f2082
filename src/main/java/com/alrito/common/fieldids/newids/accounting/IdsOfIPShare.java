/*
 * Adds share field-name constants to IdsOfAbsIPInvestmentShare, parallel to IdsOfIPStake, except
 * that the type reference here is named shareType rather than ipStakeType.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfIPShare extends IdsOfAbsIPInvestmentShare {
	public static final String averageCostPerShare = "averageCostPerShare";
	public static final String currentSharePrice = "currentSharePrice";
	public static final String shareCount = "shareCount";
	public static final String shareType = "shareType";
	public static final String totalShareCount = "totalShareCount";
}
