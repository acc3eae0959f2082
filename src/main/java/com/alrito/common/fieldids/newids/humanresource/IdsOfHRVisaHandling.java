/*
 * Declares property-path constants on top of those inherited from IdsOfDocumentFile. There are
 * flat fields such as issuedVisa, authorizedOffice and delegation. There is the visaInfo part with
 * number and dates, and the details collection whose lines carry nationality, job, dates, counts
 * and expiry period.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHRVisaHandling extends IdsOfDocumentFile {
	public static final String issuedVisa = "issuedVisa";
	public static final String visaInfo = "visaInfo";
	public static final String details_nationality = "details.nationality";
	public static final String details = "details";
	public static final String details_expiryPeriod = "details.expiryPeriod";
	/**
	 * visaNumber exists both under details and under visaInfo. These are different fields, so the
	 * prefix decides which one is addressed.
	 */
	public static final String details_visaNumber = "details.visaNumber";
	public static final String details_job = "details.job";
	public static final String visaInfo_visaNumber = "visaInfo.visaNumber";
	public static final String details_fromDate = "details.fromDate";
	public static final String details_toDate = "details.toDate";
	public static final String details_numberOfVisas = "details.numberOfVisas";
	public static final String authorizedOffice = "authorizedOffice";
	public static final String visaInfo_visaEndDate = "visaInfo.visaEndDate";
	public static final String visaInfo_visaIssueDate = "visaInfo.visaIssueDate";
	public static final String delegation = "delegation";
	public static final String details_id = "details.id";

}
