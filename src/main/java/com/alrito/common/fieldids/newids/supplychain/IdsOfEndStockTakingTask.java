/*
 * Names eleven fields of an end-stock-taking task, all single-segment keys with no nested paths,
 * such as endStockTaking, requester, status, taskType and trials, on top of the inherited
 * local-entity keys.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfEndStockTakingTask extends IdsOfLocalEntity {

	public static java.lang.String currentDimensions = "currentDimensions";
	public static java.lang.String currentLanguage = "currentLanguage";
	public static java.lang.String endStockTaking = "endStockTaking";
	public static java.lang.String errorDescription = "errorDescription";
	public static java.lang.String errorMessage = "errorMessage";
	public static java.lang.String executionDate = "executionDate";
	public static java.lang.String requester = "requester";
	public static java.lang.String status = "status";
	public static java.lang.String submitionDate = "submitionDate";
	public static java.lang.String taskType = "taskType";
	public static java.lang.String trials = "trials";
}
