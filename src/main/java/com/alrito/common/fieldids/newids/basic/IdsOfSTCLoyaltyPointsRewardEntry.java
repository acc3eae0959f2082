/*
 * Lists thirteen top-level keys over IdsOfLocalEntity. There are no dotted paths, and each value
 * equals its constant's name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfSTCLoyaltyPointsRewardEntry extends IdsOfLocalEntity {

	public static final java.lang.String amount = "amount";
	public static final java.lang.String config = "config";
	public static final java.lang.String owner = "owner";
	public static final java.lang.String phoneNumber = "phoneNumber";
	public static final java.lang.String reductionAmount = "reductionAmount";
	/**
	 * refRequestDate and refRequestId are keys separate from requestDate and requestId below; each
	 * of the four has its own string.
	 */
	public static final java.lang.String refRequestDate = "refRequestDate";
	public static final java.lang.String refRequestId = "refRequestId";
	public static final java.lang.String requestDate = "requestDate";
	public static final java.lang.String requestId = "requestId";
	public static final java.lang.String requestStatus = "requestStatus";
	public static final java.lang.String returnDoc = "returnDoc";
	public static final java.lang.String target = "target";
	public static final java.lang.String updateRequest = "updateRequest";

}
