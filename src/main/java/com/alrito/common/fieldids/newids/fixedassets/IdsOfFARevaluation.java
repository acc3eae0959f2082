/*
 * Declares keys for a revaluation, extending IdsOfFAAbsDepreciation with three top-level fields
 * and five keys under the details. prefix. This interface does not itself declare the bare details
 * collection key that those dotted paths start from.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFARevaluation extends IdsOfFAAbsDepreciation {

	public static final String details_assetValueAfterRevaluation = "details.assetValueAfterRevaluation";
	public static final String details_assetValueBeforeRevaluation = "details.assetValueBeforeRevaluation";
	public static final String details_previousDepreciationMethod = "details.previousDepreciationMethod";
	public static final String details_propertiesEntry = "details.propertiesEntry";
	public static final String details_revaluationDifference = "details.revaluationDifference";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String totalAfterRevaluation = "totalAfterRevaluation";
	public static final String totalBeforeRevaluation = "totalBeforeRevaluation";

}
