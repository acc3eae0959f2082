/*
 * Adds fixed-asset disposal document field paths to those from IdsOfAbsFADisposalDoc:
 * assetOldStatus and the taxAuthoritySysFields group.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFADisposalDocument extends IdsOfAbsFADisposalDoc {

	public static final String assetOldStatus = "assetOldStatus";
	public static final String taxAuthoritySysFields = "taxAuthoritySysFields";
	/**
	 * All four sub-field values begin with "taxAuthoritySysFields.", so renaming that field means
	 * changing these four strings along with the group constant.
	 */
	public static final String taxAuthoritySysFields_submissionUUID = "taxAuthoritySysFields.submissionUUID";
	public static final String taxAuthoritySysFields_taxAuthEntityStatusType = "taxAuthoritySysFields.taxAuthEntityStatusType";
	public static final String taxAuthoritySysFields_taxAuthUUID = "taxAuthoritySysFields.taxAuthUUID";
	public static final String taxAuthoritySysFields_temporaryId = "taxAuthoritySysFields.temporaryId";

}
