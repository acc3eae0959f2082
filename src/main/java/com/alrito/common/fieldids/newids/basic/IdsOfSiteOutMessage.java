/*
 * Holds string constants naming the fields of an outgoing site message, each value equal to its
 * constant name, on top of those from IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface  IdsOfSiteOutMessage extends IdsOfLocalEntity{

	
	public static final String message = "message";
	public static final String messageId = "messageId";
	public static final String messageSent = "messageSent";
	public static final String sequence = "sequence";
	public static final String siteCode = "siteCode";
	public static final String submitionDate = "submitionDate";

}
