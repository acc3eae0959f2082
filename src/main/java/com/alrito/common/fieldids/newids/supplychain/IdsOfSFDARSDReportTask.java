/*
 * Names the fields of a report task record, all of them top-level. The request and response each
 * appear twice: as rawRequest and rawResponse, and as requestPayload and responsePayload. Beside
 * them sit timing fields, a trials count, error text, prescription values and partnerGLN.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfSFDARSDReportTask extends IdsOfLocalEntity {
 /**
  * currentDimensions and currentLanguage are plain top-level names, and no dotted members are
  * declared for them here.
  */
 public static final String currentDimensions = "currentDimensions";
 public static final String currentLanguage = "currentLanguage";
 public static final String errorDescription = "errorDescription";
 public static final String errorMessage = "errorMessage";
 public static final String executionDate = "executionDate";
 public static final String isCancel = "isCancel";
 public static final String notificationId = "notificationId";
 public static final String operation = "operation";
 public static final String origin = "origin";
 public static final String partnerGLN = "partnerGLN";
 public static final String prescriptionDate = "prescriptionDate";
 public static final String prescriptionId = "prescriptionId";
 public static final String rawRequest = "rawRequest";
 public static final String rawResponse = "rawResponse";
 public static final String requestPayload = "requestPayload";
 public static final String requester = "requester";
 public static final String responsePayload = "responsePayload";
 public static final String rsdConfig = "rsdConfig";
 public static final String stakeholderWarehouse = "stakeholderWarehouse";
 public static final String status = "status";
 public static final String submitionDate = "submitionDate";
 public static final String trials = "trials";
}
