/*
 * Defines flat field keys for a PartitionedCostReqInfo record. No value contains a dot, so every
 * key names a field directly on the record rather than inside a nested line.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfPartitionedCostReqInfo extends IdsOfLocalEntity {

	public static final String costTransStatus = "costTransStatus";
	/**
	 * The countOf keys and the lastUpdated keys share five suffixes: InCost, OutCost,
	 * OverdraftDelete, OverdraftUpdate and QtyDim. Keep the pairs matched when adding or renaming
	 * one.
	 */
	public static final String countOfInCost = "countOfInCost";
	public static final String countOfOutCost = "countOfOutCost";
	public static final String countOfOverdraftDelete = "countOfOverdraftDelete";
	public static final String countOfOverdraftUpdate = "countOfOverdraftUpdate";
	public static final String countOfQtyDim = "countOfQtyDim";
	public static final String lastUpdatedInCost = "lastUpdatedInCost";
	public static final String lastUpdatedOutCost = "lastUpdatedOutCost";
	public static final String lastUpdatedOverdraftDelete = "lastUpdatedOverdraftDelete";
	public static final String lastUpdatedOverdraftUpdate = "lastUpdatedOverdraftUpdate";
	public static final String lastUpdatedQtyDim = "lastUpdatedQtyDim";
	public static final String requestId = "requestId";
	public static final String transStatus = "transStatus";
}
