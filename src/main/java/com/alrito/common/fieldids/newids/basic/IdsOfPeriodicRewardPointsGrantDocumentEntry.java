/*
 * Lists the keys for a periodic reward points grant document entry as string constants, each equal
 * to its identifier, adding to the keys of IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfPeriodicRewardPointsGrantDocumentEntry extends IdsOfLocalEntity {
	public static final String customer = "customer";
	public static final String owner = "owner";
	public static final String points = "points";
	public static final String pointsValue = "pointsValue";
	public static final String rewardDate = "rewardDate";
	public static final String rewardPointTransEntryId = "rewardPointTransEntryId";
	public static final String toDate = "toDate";
	public static final String totalAmount = "totalAmount";
}
