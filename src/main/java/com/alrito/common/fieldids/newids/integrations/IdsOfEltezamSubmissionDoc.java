/*
 * String keys for a document-file submission record. They cover a details collection reached
 * through details.<member> paths, an eltezamConfig key, the period keys fromDate, toDate, hrPeriod
 * and hrYear, seven send flags and two request counters. Top-level values match their identifiers,
 * and the IdsOfDocumentFile keys are inherited.
 */
package com.alrito.common.fieldids.newids.integrations;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfEltezamSubmissionDoc extends IdsOfDocumentFile {
	public static final String details = "details";
	/**
	 * Each path's Java name replaces the dot with an underscore, so details_sendState holds
	 * "details.sendState".
	 */
	public static final String details_employee = "details.employee";
	/**
	 * The per-detail failedOperations and succeededOperations keys are distinct from the top-level
	 * failedRequestsCount and succeededRequestsCount.
	 */
	public static final String details_failedOperations = "details.failedOperations";
	public static final String details_id = "details.id";
	public static final String details_lastError = "details.lastError";
	public static final String details_sendState = "details.sendState";
	public static final String details_succeededOperations = "details.succeededOperations";
	public static final String eltezamConfig = "eltezamConfig";
	public static final String employeeGroup = "employeeGroup";
	public static final String failedRequestsCount = "failedRequestsCount";
	public static final String fromDate = "fromDate";
	public static final String hrPeriod = "hrPeriod";
	public static final String hrYear = "hrYear";
	/**
	 * These seven send flags and employeeGroup carry the same strings as in
	 * IdsOfEltezamConfiguration.
	 */
	public static final String sendAppraisalInfo = "sendAppraisalInfo";
	public static final String sendEmployeeHistoricalInfo = "sendEmployeeHistoricalInfo";
	public static final String sendEmployeeInfo = "sendEmployeeInfo";
	public static final String sendJobInfo = "sendJobInfo";
	public static final String sendPayslipInfo = "sendPayslipInfo";
	public static final String sendQualificationInfo = "sendQualificationInfo";
	public static final String sendVacationInfo = "sendVacationInfo";
	public static final String succeededRequestsCount = "succeededRequestsCount";
	public static final String toDate = "toDate";
}
