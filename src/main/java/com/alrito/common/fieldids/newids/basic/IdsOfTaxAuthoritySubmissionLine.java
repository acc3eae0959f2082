/*
 * Declares thirty single-segment field ids, each a constant whose name equals its value, on top of
 * those inherited from IdsOfEntityDetailLineWithAdditional.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Each constant here reappears in IdsOfTaxAuthoritySubmissionDoc prefixed with "toSubmitLines.",
 * so renaming or removing one here without changing the matching toSubmitLines_ constant leaves
 * the two lists out of step. No id constant is declared here, although the Doc interface has
 * toSubmitLines_id.
 */
public interface IdsOfTaxAuthoritySubmissionLine extends IdsOfEntityDetailLineWithAdditional {
	public static final String doc = "doc";
	public static final String docESignature = "docESignature";
	public static final String document = "document";
	public static final String edocumentType = "edocumentType";
	public static final String finalNetValue = "finalNetValue";
	public static final String namaStyle = "namaStyle";
	public static final String netValue = "netValue";
	public static final String qrCodeBase64 = "qrCodeBase64";
	public static final String receiver = "receiver";
	public static final String selectedLine = "selectedLine";
	public static final String sentJson = "sentJson";
	public static final String signedInvoiceBase64 = "signedInvoiceBase64";
	public static final String statusInTaxAuthority = "statusInTaxAuthority";
	public static final String submissionEntryId = "submissionEntryId";
	public static final String submissionUUID = "submissionUUID";
	public static final String submissionUUIDURL = "submissionUUIDURL";
	public static final String taxAuthEntityStatusType = "taxAuthEntityStatusType";
	public static final String taxAuthErrors = "taxAuthErrors";
	public static final String taxAuthUUID = "taxAuthUUID";
	public static final String taxAuthUUIDURL = "taxAuthUUIDURL";
	/**
	 * taxConfiguration has the same name and value as the single-segment constant in
	 * IdsOfTaxAuthoritySubmissionDoc, so the string alone does not tell which of the two
	 * interfaces it came from.
	 */
	public static final String taxConfiguration = "taxConfiguration";
	public static final String temporaryId = "temporaryId";
	public static final String temporaryIdURL = "temporaryIdURL";
	public static final String totalDiscount = "totalDiscount";
	public static final String totalPrice = "totalPrice";
	public static final String totalTax1Value = "totalTax1Value";
	public static final String totalTax2Value = "totalTax2Value";
	public static final String totalTaxValue = "totalTaxValue";
	public static final String validationResults = "validationResults";
	public static final String valueDate = "valueDate";
}
