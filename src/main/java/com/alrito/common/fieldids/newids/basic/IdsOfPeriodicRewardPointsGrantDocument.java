/*
 * Holds the keys for a periodic reward points grant document as string constants equal to their
 * identifiers, extending the keys of IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfPeriodicRewardPointsGrantDocument extends IdsOfDocumentFile {
	public static final String fromDate = "fromDate";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String rewardDate = "rewardDate";
	public static final String rewardPointsConfig = "rewardPointsConfig";
	public static final String subsidiary = "subsidiary";
	public static final String toDate = "toDate";
}
