/*
 * Lists eight flat keys on top of those inherited from IdsOfLocalEntity, and each value equals its
 * identifier. None is dotted, so none of them reaches into a nested member.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfExtractCostSourceEntry extends IdsOfLocalEntity {
	public static final String consumedQty = "consumedQty";
	public static final String costExecution = "costExecution";
	public static final String costExecutionLineId = "costExecutionLineId";
	public static final String extract = "extract";
	public static final String extractLineId = "extractLineId";
	public static final String termCode = "termCode";
	public static final String totalCost = "totalCost";
	public static final String unitCost = "unitCost";

}
