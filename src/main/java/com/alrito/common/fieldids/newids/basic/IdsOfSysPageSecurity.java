/*
 * Adds seven field names to IdsOfLocalEntity; lineNumber and refId repeat names that
 * IdsOfSubsidiarySingleAccount also declares, with the same string values.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfSysPageSecurity extends IdsOfLocalEntity {
	
	public static final String authorityType = "authorityType";
	public static final String entityType = "entityType";
	public static final String entityTypeList = "entityTypeList";
	public static final String lineNumber = "lineNumber";
	public static final String pageName = "pageName";
	public static final String refId = "refId";
	public static final String securityProfile = "securityProfile";
	
	
}
