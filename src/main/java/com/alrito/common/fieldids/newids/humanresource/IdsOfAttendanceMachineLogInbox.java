/*
 * Declares nine top-level String keys, none dotted, each equal to its constant name and sorted by
 * value, alongside any inherited from IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfAttendanceMachineLogInbox extends IdsOfLocalEntity {

	public static final String attCronAppVersion = "attCronAppVersion";
	public static final String configFile = "configFile";
	public static final String errorLog = "errorLog";
	public static final String logCount = "logCount";
	public static final String payload = "payload";
	public static final String processed = "processed";
	/**
	 * processedOn has no dot, so it is a separate key and not a path under processed.
	 */
	public static final String processedOn = "processedOn";
	public static final String receivedOn = "receivedOn";
	public static final String retryCount = "retryCount";

}
