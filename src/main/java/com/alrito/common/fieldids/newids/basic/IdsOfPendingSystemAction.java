/*
 * Holds the keys for a pending system action record as string constants, each equal to its own
 * identifier, and inherits the keys declared in IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfPendingSystemAction extends IdsOfLocalEntity {
	/**
	 * Every value here is a compile-time constant, so code that uses it gets the literal inlined
	 * and must be recompiled if a value changes.
	 */
	public static final String actionType = "actionType";
	public static final String currentDimensions = "currentDimensions";
	public static final String currentLanguage = "currentLanguage";
	public static final String doNotDeleteAfterExecution = "doNotDeleteAfterExecution";
	public static final String errorDescription = "errorDescription";
	public static final String errorMessage = "errorMessage";
	public static final String executionDate = "executionDate";
	public static final String extraInfo = "extraInfo";
	public static final String notifyRecordAfterFinish = "notifyRecordAfterFinish";
	public static final String relatedToId1 = "relatedToId1";
	public static final String relatedToId2 = "relatedToId2";
	public static final String requestResponse = "requestResponse";
	public static final String requester = "requester";
	public static final String status = "status";
	public static final String submitionDate = "submitionDate";
	public static final String targetRecord = "targetRecord";
	public static final String trials = "trials";
}
