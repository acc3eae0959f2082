/*
 * Keys for a revision document over IdsOfDocumentFile. The details_ constants hold
 * "details."-prefixed paths beneath the details key, and revisionType is a top-level key.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfRevisionDoc extends IdsOfDocumentFile {

	public static final java.lang.String details = "details";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_remarks = "details.remarks";
	public static final java.lang.String details_revisedRecord = "details.revisedRecord";
	public static final java.lang.String revisionType = "revisionType";

}
