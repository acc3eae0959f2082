/*
 * Declares five string constants, each valued exactly as its own name, on top of those inherited
 * from IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfMobileAppErrorLog extends IdsOfLocalEntity {

	public static final String actionDateTime = "actionDateTime";
	public static final String description = "description";
	public static final String entityType = "entityType";
	public static final String erroLog = "erroLog";
	public static final String user = "user";
}
