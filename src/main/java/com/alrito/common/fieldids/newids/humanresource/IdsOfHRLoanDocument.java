/*
 * Holds string constants naming loan document fields, on top of those inherited from
 * IdsOfAbstractHRLoanDoc. Each value equals its field name, and an underscore in a constant name
 * stands for the dot in its value.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfHRLoanDocument extends IdsOfAbstractHRLoanDoc{

	public static final String installmentDetails = "installmentDetails";
	/**
	 * Dotted values are paths to fields nested inside installmentDetails, the key declared just
	 * above.
	 */
	public static final String installmentDetails_exemptInstallmentsCount = "installmentDetails.exemptInstallmentsCount";
	public static final String installmentDetails_paidInstallmentsCount = "installmentDetails.paidInstallmentsCount";
	public static final String installmentDetails_remainInstallmentsCount = "installmentDetails.remainInstallmentsCount";
	public static final String installmentDetails_totalPaid = "installmentDetails.totalPaid";
	public static final String installmentDetails_totalReliefValue = "installmentDetails.totalReliefValue";
	public static final String installmentDetails_totalRemaining = "installmentDetails.totalRemaining";
	/**
	 * These paths reach fields of each entry under installmentsLines.
	 */
	public static final String installmentsLines_originalValue = "installmentsLines.originalValue";
	public static final String installmentsLines_rescheduled = "installmentsLines.rescheduled";
	public static final String installmentsLines_sysEntryId = "installmentsLines.sysEntryId";
	/**
	 * From here on, keys have no dot and name fields directly on the document.
	 */
	public static final String isDisabled = "isDisabled";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String manualPayment = "manualPayment";
	public static final String salaryComponent = "salaryComponent";
	public static final String subsidiary = "subsidiary";
	
}
