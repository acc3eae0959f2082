/*
 * Declares property-path constants on top of those inherited from IdsOfDocumentFile. There are
 * flat delegation fields, the visaInfo part with number and dates, and a details collection with
 * only id, job and numberOfVisas.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHRVisasDelegation extends IdsOfDocumentFile {
	public static final String issuedVisa = "issuedVisa";
	public static final String visaInfo = "visaInfo";
	public static final String delegationEndDate = "delegationEndDate";
	public static final String details_id = "details.id";
	public static final String details_job = "details.job";
	/**
	 * nationality is top-level here, whereas IdsOfHRVisaHandling keeps it under details as
	 * details.nationality.
	 */
	public static final String nationality = "nationality";
	public static final String delegationStartDate = "delegationStartDate";
	public static final String delegationNum = "delegationNum";
	public static final String authorizedOffice = "authorizedOffice";
	public static final String details = "details";
	public static final String visaInfo_visaNumber = "visaInfo.visaNumber";
	public static final String details_numberOfVisas = "details.numberOfVisas";
	public static final String visaInfo_visaIssueDate = "visaInfo.visaIssueDate";
	public static final String visaInfo_visaEndDate = "visaInfo.visaEndDate";

}
