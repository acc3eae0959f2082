/*
 * Flat string keys with no dotted paths for a master-file configuration record, each value
 * matching its identifier. They cover serviceURL and two timeout keys, agency and sub-agency
 * identifiers, keys ending in FromEmployee, vacation-type and salary-component selectors, logging
 * and storage switches, and seven send flags.
 */
package com.alrito.common.fieldids.newids.integrations;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfEltezamConfiguration extends IdsOfMasterFile {
	/**
	 * Dropping the FromEmployee suffix from these keys gives a key of IdsOfEltezamSysEntry, for
	 * example jobNumberFromEmployee to jobNumber. agencyOrganizationIDFromEmployee and
	 * agencyOrganizationNameFromEmployee have no such counterpart there.
	 */
	public static final String actualJobNameCodeFromEmployee = "actualJobNameCodeFromEmployee";
	public static final String actualOrganizationIDFromEmployee = "actualOrganizationIDFromEmployee";
	public static final String actualOrganizationNameFromEmployee = "actualOrganizationNameFromEmployee";
	public static final String agencyOrganizationID = "agencyOrganizationID";
	public static final String agencyOrganizationIDFromEmployee = "agencyOrganizationIDFromEmployee";
	public static final String agencyOrganizationName = "agencyOrganizationName";
	public static final String agencyOrganizationNameFromEmployee = "agencyOrganizationNameFromEmployee";
	public static final String annualVacationType = "annualVacationType";
	public static final String basicSalaryComponent = "basicSalaryComponent";
	public static final String businessVacationType = "businessVacationType";
	public static final String connectTimeoutSeconds = "connectTimeoutSeconds";
	/**
	 * defaultLocationCode is a separate string from the locationCode key of IdsOfEltezamSysEntry.
	 */
	public static final String defaultLocationCode = "defaultLocationCode";
	public static final String doNotSendInvalidRecords = "doNotSendInvalidRecords";
	/**
	 * The requestXML part of doNotStoreRequestXML matches the requestXML key of
	 * IdsOfEltezamSysEntry. That interface has no matching switch key for responseXML.
	 */
	public static final String doNotStoreRequestXML = "doNotStoreRequestXML";
	public static final String employeeGroup = "employeeGroup";
	public static final String firstGradeDateFromEmployee = "firstGradeDateFromEmployee";
	public static final String jobNumberFromEmployee = "jobNumberFromEmployee";
	public static final String logSendingDetails = "logSendingDetails";
	public static final String readTimeoutSeconds = "readTimeoutSeconds";
	/**
	 * These seven send flags, and employeeGroup above, carry the same strings in
	 * IdsOfEltezamSubmissionDoc. Renaming one here gives the two interfaces different strings
	 * unless both are changed.
	 */
	public static final String sendAppraisalInfo = "sendAppraisalInfo";
	public static final String sendEmployeeHistoricalInfo = "sendEmployeeHistoricalInfo";
	public static final String sendEmployeeInfo = "sendEmployeeInfo";
	public static final String sendJobInfo = "sendJobInfo";
	public static final String sendPayslipInfo = "sendPayslipInfo";
	public static final String sendQualificationInfo = "sendQualificationInfo";
	public static final String sendVacationInfo = "sendVacationInfo";
	public static final String serviceURL = "serviceURL";
	public static final String subAgencyID = "subAgencyID";
}
