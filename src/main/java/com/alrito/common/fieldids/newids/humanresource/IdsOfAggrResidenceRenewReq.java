/*
 * Names the field keys of a residence renewal request document through string constants, each
 * named after its value with dots turned into underscores. Header keys such as the five
 * attachments, collectResidenciesExpiringInDays and maxEmployeesToCollect have no dot. Every
 * line-level key starts with details and sits one level below it, and the keys of
 * IdsOfDocumentFile are reachable through this interface too.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAggrResidenceRenewReq extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile{

	 /**
	  * Header attachments are numbered 1 to 5, while the details group has only attachment and
	  * attachment1. A header key and a line key with the same ending, such as attachment1 and
	  * details.attachment1, still differ by the details prefix.
	  */
	 public static final  String	attachment1 = "attachment1";
	 public static final  String	attachment2 = "attachment2";
	 public static final  String	attachment3 = "attachment3";
	 public static final  String	attachment4 = "attachment4";
	 public static final  String	attachment5 = "attachment5";
	 public static final  String	collectResidenciesExpiringInDays = "collectResidenciesExpiringInDays";
	 public static final  String	details = "details";
	 public static final  String	details_attachment = "details.attachment";
	 public static final  String	details_attachment1 = "details.attachment1";
	 public static final  String	details_currency = "details.currency";
	 public static final  String	details_employee = "details.employee";
	 public static final  String	details_fines = "details.fines";
	 public static final  String	details_healthInsuranceEndDate = "details.healthInsuranceEndDate";
	 public static final  String	details_id = "details.id";
	 public static final  String	details_isPaid = "details.isPaid";
	 public static final  String	details_isRenewed = "details.isRenewed";
	 public static final  String	details_labourOfficeFees = "details.labourOfficeFees";
	 public static final  String	details_otherFees1 = "details.otherFees1";
	 public static final  String	details_otherFees2 = "details.otherFees2";
	 public static final  String	details_otherFees3 = "details.otherFees3";
	 public static final  String	details_passportEndDate = "details.passportEndDate";
	 public static final  String	details_passportsFees = "details.passportsFees";
	 public static final  String	details_paymentNumber = "details.paymentNumber";
	 public static final  String	details_remarks = "details.remarks";
	 public static final  String	details_residenceRenewFees = "details.residenceRenewFees";
	 public static final  String	details_residenceRenewReq = "details.residenceRenewReq";
	 public static final  String	details_residenceRenewalDaysCount = "details.residenceRenewalDaysCount";
	 public static final  String	details_residency = "details.residency";
	 /**
	  * End-date keys come in pairs for residency and work license, each with an EndDate key and a
	  * NewEndDate key; passport and health insurance have only an EndDate key.
	  */
	 public static final  String	details_residencyEndDate = "details.residencyEndDate";
	 public static final  String	details_residencyNewEndDate = "details.residencyNewEndDate";
	 /**
	  * details.total is separate from the header-level total key at the end of the list; the two
	  * values differ only by the details prefix.
	  */
	 public static final  String	details_total = "details.total";
	 public static final  String	details_workLicenseEndDate = "details.workLicenseEndDate";
	 public static final  String	details_workLicenseFee = "details.workLicenseFee";
	 public static final  String	details_workLicenseNewEndDate = "details.workLicenseNewEndDate";
	 public static final  String	details_workLicenseNumber = "details.workLicenseNumber";
	 public static final  String	maxEmployeesToCollect = "maxEmployeesToCollect";
	 public static final  String	total = "total";

}
