/*
 * Declares string keys for a maintenance-expense document on top of IdsOfDocumentFile. They cover
 * header keys, a details group whose line keys hold a value, two tax percent-and-value pairs,
 * customer and company shares and five attachments, an amount pair, and a taxAuthoritySysFields
 * group with four children. Each value equals its constant name with underscores written as dots,
 * and no key here is deeper than two segments.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbsREMaintenanceExpense extends IdsOfDocumentFile {

	public static final String buyer = "buyer";
	public static final String estate = "estate";
	public static final String details = "details";
	public static final String details_maintenanceItem = "details.maintenanceItem";
	public static final String details_realEstate = "details.realEstate";
	public static final String details_remarks = "details.remarks";
	public static final String details_value = "details.value";
	/**
	 * Taxes here are flat line keys such as "details.tax1Percent", not nested tax records as in
	 * IdsOfAbsRECollect. That is why every details key stays at two segments.
	 */
	public static final String details_tax1Percent = "details.tax1Percent";
	public static final String details_tax1Value = "details.tax1Value";
	public static final String details_tax2Percent = "details.tax2Percent";
	public static final String details_tax2Value = "details.tax2Value";
	public static final String details_valueAfterTax = "details.valueAfterTax";
	/**
	 * The customer and company shares each come as a percent key and a value key on the same line,
	 * four keys in all.
	 */
	public static final String details_customerEndurePercent = "details.customerEndurePercent";
	public static final String details_customerEndureValue = "details.customerEndureValue";
	public static final String details_companyEndurePercent = "details.companyEndurePercent";
	public static final String details_companyEndureValue = "details.companyEndureValue";
	public static final String details_lineSubsidiary = "details.lineSubsidiary";
	public static final String amount_currency = "amount.currency";
	public static final String amount_amount = "amount.amount";
	public static final String owner = "owner";
	public static final String subsidiary = "subsidiary";
	public static final String amount = "amount";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String responsibleEmployee = "responsibleEmployee";
	/**
	 * details.attachment1 to details.attachment5 are line-level keys. They are distinct from the
	 * header keys attachment1 to attachment5 declared below, even though the last segments match.
	 */
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_attachment2 = "details.attachment2";
	public static final String details_attachment3 = "details.attachment3";
	public static final String details_attachment4 = "details.attachment4";
	public static final String details_attachment5 = "details.attachment5";
	public static final String details_id = "details.id";
	/**
	 * The header attachment keys are attachment and attachment1 to attachment5, six in all,
	 * declared out of numeric order. Declaration order has no effect on constants.
	 */
	public static final String attachment4 = "attachment4";
	public static final String attachment = "attachment";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment5 = "attachment5";
	public static final String attachment3 = "attachment3";
	/**
	 * taxAuthoritySysFields is the parent of exactly four children: submissionUUID,
	 * taxAuthEntityStatusType, taxAuthUUID and temporaryId.
	 */
	public static final String taxAuthoritySysFields = "taxAuthoritySysFields";
	public static final String taxAuthoritySysFields_submissionUUID = "taxAuthoritySysFields.submissionUUID";
	public static final String taxAuthoritySysFields_taxAuthEntityStatusType = "taxAuthoritySysFields.taxAuthEntityStatusType";
	public static final String taxAuthoritySysFields_taxAuthUUID = "taxAuthoritySysFields.taxAuthUUID";
	public static final String taxAuthoritySysFields_temporaryId = "taxAuthoritySysFields.temporaryId";

}
