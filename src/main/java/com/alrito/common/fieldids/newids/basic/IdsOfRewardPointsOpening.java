/*
 * Keys for a reward points opening document over IdsOfDocumentFile. Seven constants are details
 * collection paths prefixed with "details.", and the remaining four are top-level keys.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfRewardPointsOpening extends IdsOfDocumentFile {

	public static final java.lang.String details = "details";
	public static final java.lang.String details_customer = "details.customer";
	public static final java.lang.String details_entryId = "details.entryId";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_points = "details.points";
	public static final java.lang.String details_pointsValue = "details.pointsValue";
	/**
	 * details.rewardDate and the top-level rewardDate below are different strings, so each names
	 * its own key.
	 */
	public static final java.lang.String details_rewardDate = "details.rewardDate";
	public static final java.lang.String details_toDate = "details.toDate";
	public static final java.lang.String ledgerTransReqId = "ledgerTransReqId";
	public static final java.lang.String rewardDate = "rewardDate";
	public static final java.lang.String rewardPointsConfig = "rewardPointsConfig";
	public static final java.lang.String subsidiary = "subsidiary";

}
