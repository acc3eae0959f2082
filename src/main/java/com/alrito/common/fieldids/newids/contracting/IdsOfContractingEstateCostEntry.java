/*
 * Field ids for an estate cost entry, added to those inherited from IdsOfLocalEntity. Every id is
 * a single top-level name.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfContractingEstateCostEntry extends IdsOfLocalEntity {

	public static final String estate = "estate";
	public static final String owner = "owner";
	public static final String cost = "cost";
	/**
	 * costSourceEntryId is the same single name used as the leaf of costDocs_costSourceEntryId in
	 * IdsOfContractingCostExecution.
	 */
	public static final String costSourceEntryId = "costSourceEntryId";
	public static final String parentEstateCostEntryId = "parentEstateCostEntryId";

	public static final String creationDate = "creationDate";
	public static final String valueDate = "valueDate";
	public static final String termCode = "termCode";
	public static final String termRemarks = "termRemarks";
}
