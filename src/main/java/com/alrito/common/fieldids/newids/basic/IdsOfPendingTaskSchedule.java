/*
 * Names four pending task schedule keys as string constants equal to their identifiers, besides
 * those of IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfPendingTaskSchedule extends IdsOfLocalEntity {
	public static final String currentlyRunning = "currentlyRunning";
	public static final String expectedNextRun = "expectedNextRun";
	public static final String taskQueue = "taskQueue";
	public static final String taskSchedule = "taskSchedule";
}
