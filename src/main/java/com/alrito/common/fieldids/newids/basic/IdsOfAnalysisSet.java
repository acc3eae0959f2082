/*
 * Adds two keys to those inherited from IdsOfDimension; both values equal their names.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAnalysisSet extends IdsOfDimension {

	public static final String altCostAnalysisSet = "altCostAnalysisSet";
	public static final String startDateForAltCost = "startDateForAltCost";


}
