/*
 * Holds string constants naming the fields of a record of an entity sent to another server, each
 * value equal to its constant name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface  IdsOfSentEntityToAnotherServerSysEntry extends IdsOfLocalEntity{

	
	public static final String errorDescription = "errorDescription";
	public static final String errorMessage = "errorMessage";
	public static final String executionTime = "executionTime";
	public static final String remoteServer = "remoteServer";
	public static final String status = "status";
	public static final String targetRecord = "targetRecord";

}
