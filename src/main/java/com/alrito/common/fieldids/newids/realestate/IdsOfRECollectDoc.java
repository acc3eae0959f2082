/*
 * Adds to the ids of IdsOfAbsRECollect only the taxAuthoritySysFields group and four paths one
 * level into it. Each constant is named by its path with the dot turned into an underscore.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfRECollectDoc extends IdsOfAbsRECollect {

	public static final java.lang.String taxAuthoritySysFields = "taxAuthoritySysFields";
	public static final java.lang.String taxAuthoritySysFields_submissionUUID = "taxAuthoritySysFields.submissionUUID";
	public static final java.lang.String taxAuthoritySysFields_taxAuthEntityStatusType = "taxAuthoritySysFields.taxAuthEntityStatusType";
	public static final java.lang.String taxAuthoritySysFields_taxAuthUUID = "taxAuthoritySysFields.taxAuthUUID";
	public static final java.lang.String taxAuthoritySysFields_temporaryId = "taxAuthoritySysFields.temporaryId";

}
