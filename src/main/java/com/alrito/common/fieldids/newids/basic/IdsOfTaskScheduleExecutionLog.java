/*
 * String keys, each equal to its constant name, for five log fields, added to those inherited from
 * IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfTaskScheduleExecutionLog  extends   com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity
 {
 public static final String endTime = "endTime";
 public static final String errorMessage = "errorMessage";
 public static final String startTime = "startTime";
 public static final String status = "status";
 public static final String taskSchedule = "taskSchedule";
}
