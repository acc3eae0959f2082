/*
 * Gives string keys for a claim document, with dotted paths into its details lines and into a
 * nested healthInsurance value. Keys such as details.invoiceAmount name fields of each line.
 * healthInsurance.end, .issue and .number name parts of the single healthInsurance value. The
 * constant names replace each dot with an underscore.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAbsHealthInsuranceClaim extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	public static final String claimTotalAmount = "claimTotalAmount";
	public static final String company = "company";
	public static final String currency = "currency";
	public static final String details = "details";
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_attachment2 = "details.attachment2";
	/**
	 * employee appears both as details.employee and as a top-level key, which gives separate
	 * fields on the line and on the document.
	 */
	public static final String details_employee = "details.employee";
	public static final String details_id = "details.id";
	public static final String details_invoiceAmount = "details.invoiceAmount";
	public static final String details_invoiceNumber = "details.invoiceNumber";
	public static final String details_serviceDescription = "details.serviceDescription";
	public static final String empWorkPlace = "empWorkPlace";
	public static final String employee = "employee";
	public static final String healthInsurance = "healthInsurance";
	public static final String healthInsurance_end = "healthInsurance.end";
	public static final String healthInsurance_issue = "healthInsurance.issue";
	public static final String healthInsurance_number = "healthInsurance.number";
	public static final String insuranceOffer = "insuranceOffer";
	public static final String residencyId = "residencyId";
}
