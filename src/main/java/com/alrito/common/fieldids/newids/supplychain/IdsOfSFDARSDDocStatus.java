/*
 * Names the fields of a document status record under IdsOfLocalEntity. All of them are top-level,
 * with no dotted paths.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfSFDARSDDocStatus extends IdsOfLocalEntity {
 public static final String errorDescription = "errorDescription";
 public static final String errorMessage = "errorMessage";
 public static final String executionDate = "executionDate";
 /**
  * The counts come as totals with their splits: linesCount with successLinesCount and
  * failedLinesCount, and reportsCount with failedReportsCount.
  */
 public static final String failedLinesCount = "failedLinesCount";
 public static final String failedReportsCount = "failedReportsCount";
 public static final String isCancel = "isCancel";
 public static final String linesCount = "linesCount";
 public static final String notificationId = "notificationId";
 public static final String operation = "operation";
 public static final String origin = "origin";
 public static final String partnerGLN = "partnerGLN";
 public static final String reportsCount = "reportsCount";
 public static final String requester = "requester";
 /**
  * rsdConfig, stakeholderWarehouse, notificationId, operation and origin also appear, with the
  * same values, in the line error and report task interfaces.
  */
 public static final String rsdConfig = "rsdConfig";
 public static final String stakeholderWarehouse = "stakeholderWarehouse";
 public static final String status = "status";
 public static final String submitionDate = "submitionDate";
 public static final String successLinesCount = "successLinesCount";
 public static final String trials = "trials";
}
