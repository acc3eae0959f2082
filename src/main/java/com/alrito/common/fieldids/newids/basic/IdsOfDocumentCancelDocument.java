/*
 * Declares field path constants for the DocumentCancelDocument type on top of IdsOfDocumentFile.
 * It mixes flat names with two nested groups, lines and taxAuthoritySysFields, whose dotted values
 * address fields inside those parents.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDocumentCancelDocument extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile{
	public static String attachment1 = "attachment1";
	public static String attachment2 = "attachment2";
	public static String attachment3 = "attachment3";
	public static String attachment4 = "attachment4";
	public static String attachment5 = "attachment5";
	/**
	 * cancelledDocument exists both at top level and inside each line as lines.cancelledDocument;
	 * the two constants hold different strings and so address different fields.
	 */
	public static String cancelledDocument = "cancelledDocument";
	public static String lines = "lines";
	public static String lines_cancelledDocument = "lines.cancelledDocument";
	public static String lines_id = "lines.id";
	public static String lines_remarks = "lines.remarks";
	public static String restoreCancelledDocAsDraftAfterDelete = "restoreCancelledDocAsDraftAfterDelete";
	public static String taxAuthoritySysFields = "taxAuthoritySysFields";
	public static String taxAuthoritySysFields_submissionUUID = "taxAuthoritySysFields.submissionUUID";
	public static String taxAuthoritySysFields_taxAuthEntityStatusType = "taxAuthoritySysFields.taxAuthEntityStatusType";
	public static String taxAuthoritySysFields_taxAuthUUID = "taxAuthoritySysFields.taxAuthUUID";
	public static String taxAuthoritySysFields_temporaryId = "taxAuthoritySysFields.temporaryId";
}
