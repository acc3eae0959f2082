/*
 * Names the fields of a line error record under IdsOfLocalEntity, all of them top-level.
 * batchNumber, expiryDate and serialNumber each appear twice, once plain and once with a doc
 * prefix, so the two values are kept in separate fields.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfSFDARSDLineError extends IdsOfLocalEntity {
 public static final String batchNumber = "batchNumber";
 public static final String docBatchNumber = "docBatchNumber";
 public static final String docExpiryDate = "docExpiryDate";
 public static final String docSerialNumber = "docSerialNumber";
 public static final String errorDescription = "errorDescription";
 public static final String executionDate = "executionDate";
 public static final String expiryDate = "expiryDate";
 public static final String gtin = "gtin";
 public static final String isCancel = "isCancel";
 public static final String item = "item";
 public static final String notificationId = "notificationId";
 public static final String operation = "operation";
 public static final String origin = "origin";
 public static final String quantity = "quantity";
 public static final String reportTaskId = "reportTaskId";
 public static final String rsdConfig = "rsdConfig";
 public static final String rsdResponseCode = "rsdResponseCode";
 public static final String serialNumber = "serialNumber";
 public static final String stakeholderWarehouse = "stakeholderWarehouse";
 public static final String status = "status";
 /**
  * This interface uses the string submissionDate, while the doc status and report task interfaces
  * use submitionDate. The two strings differ, so one cannot stand in for the other in a lookup.
  */
 public static final String submissionDate = "submissionDate";
 public static final String succeeded = "succeeded";
}
