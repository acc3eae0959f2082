/*
 * Adds attachment and ledgerTransReqId to the inherited penalty document field names.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfHOPenaltyDocument extends IdsOfAbsPenaltyDocument{
	public static final java.lang.String attachment = "attachment";
	public static final java.lang.String ledgerTransReqId = "ledgerTransReqId";
}
