/*
 * Adds seven property names for an error-message record to those of IdsOfMasterFile, each value a
 * compile-time string spelled like its identifier.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfErrorMessage extends IdsOfMasterFile {

	public static final String  documentAuthor = "documentAuthor";
	public static final String  errorDescription = "errorDescription";
	public static final String  errorMessage = "errorMessage";
	public static final String  eventType = "eventType";
	public static final String  owner = "owner";
	public static final String  replicationSiteCode = "replicationSiteCode";
	public static final String  targetQueueId = "targetQueueId";

}
