/*
 * Names the fields of a partial salary payment master record, whose components entries each carry
 * a component and a rewardAndPenalty path.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfPartialSalaryPayment extends IdsOfMasterFile {

	public static final String components = "components";
	public static final String components_component = "components.component";
	public static final String components_id = "components.id";
	public static final String components_rewardAndPenalty = "components.rewardAndPenalty";
}
