/*
 * Collects the keys of a purge batch record as string constants equal to their identifiers, on top
 * of IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfPurgeBatch extends IdsOfLocalEntity {
	public static final String batchSeq = "batchSeq";
	/**
	 * currentDimensions, currentLanguage and requester share names and values with
	 * IdsOfPendingSystemAction, so code that reads both record kinds by key gets the same string
	 * from either constant.
	 */
	public static final String currentDimensions = "currentDimensions";
	public static final String currentLanguage = "currentLanguage";
	public static final String errorDescription = "errorDescription";
	public static final String errorMessage = "errorMessage";
	public static final String executionDate = "executionDate";
	public static final String phase = "phase";
	public static final String processedRows = "processedRows";
	public static final String purgeConfig = "purgeConfig";
	public static final String requester = "requester";
	public static final String status = "status";
	public static final String submitionDate = "submitionDate";
	public static final String targetType = "targetType";
	public static final String trials = "trials";
}
