/*
 * Declares string constants, each spelled exactly like its identifier, extending the set inherited
 * from IdsOfDocumentFile. None contains a dot, so every one is a single top-level key, and they
 * run in string order. Implementing classes use the names unqualified, and other code writes
 * IdsOfResidenceRenewReq.employee and the like.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfResidenceRenewReq extends IdsOfDocumentFile {
	/**
	 * Six attachment keys exist: the unnumbered attachment followed by attachment1 to attachment5.
	 * The unnumbered one sorts first because a string precedes every longer string that begins
	 * with it.
	 */
	public static final String attachment = "attachment";

	public static final String attachment1 = "attachment1";

	public static final String attachment2 = "attachment2";

	public static final String attachment3 = "attachment3";

	public static final String attachment4 = "attachment4";

	public static final String attachment5 = "attachment5";

	/**
	 * These literals are compile-time constants that are copied into each referencing class when
	 * it is compiled, so an edited value takes effect there only after a rebuild.
	 */
	public static final String currency = "currency";

	public static final String employee = "employee";

	public static final String fines = "fines";

	public static final String healthInsuranceEndDate = "healthInsuranceEndDate";

	public static final String isPaid = "isPaid";

	public static final String isRenewed = "isRenewed";

	public static final String labourOfficeFees = "labourOfficeFees";

	public static final String otherFees1 = "otherFees1";

	public static final String otherFees2 = "otherFees2";

	public static final String otherFees3 = "otherFees3";

	public static final String passportEndDate = "passportEndDate";

	public static final String passportsFees = "passportsFees";

	public static final String paymentNumber = "paymentNumber";

	public static final String residenceRenewFees = "residenceRenewFees";

	public static final String residenceRenewalDaysCount = "residenceRenewalDaysCount";

	public static final String residency = "residency";

	public static final String residencyEndDate = "residencyEndDate";

	public static final String residencyNewEndDate = "residencyNewEndDate";

	public static final String total = "total";

	public static final String workLicenseEndDate = "workLicenseEndDate";

	public static final String workLicenseFee = "workLicenseFee";

	public static final String workLicenseNewEndDate = "workLicenseNewEndDate";

	public static final String workLicenseNumber = "workLicenseNumber";

}
