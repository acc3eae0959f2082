/*
 * Declares string constants, each spelled exactly like its identifier, adding single top-level
 * keys to those inherited from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfRewardAndPenaltieDocument extends IdsOfDocumentFile {
	/**
	 * attachment, currency and employee also appear, with identical text, in
	 * IdsOfResidenceRenewReq. A class implementing both interfaces must qualify them, since Java
	 * rejects an unqualified field inherited from two interfaces as ambiguous.
	 */
	public static final String attachment = "attachment";

	public static final String calcFactor = "calcFactor";

	public static final String currency = "currency";

	public static final String currencyRate = "currencyRate";

	public static final String documentType = "documentType";

	public static final String employee = "employee";

	public static final String finalValue = "finalValue";

	public static final String issuance = "issuance";

	public static final String issueMethod = "issueMethod";

	public static final String ledgerTransReqId = "ledgerTransReqId";

	public static final String previousReward = "previousReward";

	public static final String rewardAndPenalty = "rewardAndPenalty";

	public static final String rewardAndPenaltyValue = "rewardAndPenaltyValue";

	public static final String subsidiary = "subsidiary";

}
