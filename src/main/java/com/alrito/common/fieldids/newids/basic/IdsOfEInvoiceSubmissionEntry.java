/*
 * Declares field path constants over IdsOfLocalEntity, mostly flat names plus one nested group.
 * The taxAuthSysFields_ constants hold dotted paths inside taxAuthSysFields. Their sub-field names
 * match the taxAuthoritySysFields_ constants of IdsOfDocumentCancelDocument, but the parent prefix
 * differs, so the values are different strings.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfEInvoiceSubmissionEntry extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity{
	public static String analysisSet = "analysisSet";
	public static String branch = "branch";
	public static String config = "config";
	public static String creationDate = "creationDate";
	public static String department = "department";
	public static String doc = "doc";
	public static String docESignature = "docESignature";
	/**
	 * einvoiceAsJson and einvoiceAsString are two separate paths, as are qrCodeBase64 and
	 * signedInvoiceBase64; each constant addresses only its own field.
	 */
	public static String einvoiceAsJson = "einvoiceAsJson";
	public static String einvoiceAsString = "einvoiceAsString";
	public static String errorDescription = "errorDescription";
	public static String legalEntity = "legalEntity";
	public static String maxDueDate = "maxDueDate";
	public static String qrCodeBase64 = "qrCodeBase64";
	public static String requestBody = "requestBody";
	public static String sector = "sector";
	public static String signedInvoiceBase64 = "signedInvoiceBase64";
	public static String status = "status";
	public static String taxAuthSysFields = "taxAuthSysFields";
	public static String taxAuthSysFields_submissionUUID = "taxAuthSysFields.submissionUUID";
	public static String taxAuthSysFields_taxAuthEntityStatusType = "taxAuthSysFields.taxAuthEntityStatusType";
	public static String taxAuthSysFields_taxAuthUUID = "taxAuthSysFields.taxAuthUUID";
	public static String taxAuthSysFields_temporaryId = "taxAuthSysFields.temporaryId";
	public static String valueDate = "valueDate";
}
