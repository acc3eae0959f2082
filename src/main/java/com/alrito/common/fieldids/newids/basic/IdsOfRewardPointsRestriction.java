/*
 * Keys over IdsOfMasterFile. The details_ constants give "details."-prefixed paths, and
 * rewardPointsConfig is also a top-level key.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfRewardPointsRestriction extends IdsOfMasterFile {

	public static final java.lang.String details = "details";
	public static final java.lang.String details_fromDate = "details.fromDate";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_preventGranting = "details.preventGranting";
	public static final java.lang.String details_preventRedeem = "details.preventRedeem";
	public static final java.lang.String details_reference = "details.reference";
	/**
	 * "details.rewardPointsConfig" differs from the top-level "rewardPointsConfig" at the end of
	 * this interface.
	 */
	public static final java.lang.String details_rewardPointsConfig = "details.rewardPointsConfig";
	public static final java.lang.String details_toDate = "details.toDate";
	public static final java.lang.String rewardPointsConfig = "rewardPointsConfig";

}
