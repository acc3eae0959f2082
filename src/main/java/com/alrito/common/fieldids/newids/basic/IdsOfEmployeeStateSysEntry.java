/*
 * Adds flat field names, none dotted, to the ids inherited from IdsOfLocalEntity; each value is
 * its constant's own name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfEmployeeStateSysEntry extends IdsOfLocalEntity{
	
	public static final String creationDate = "creationDate";
	public static final String doc = "doc";
	public static final String employee = "employee";
	/**
	 * fromDate with toDate and fromStatus with toStatus form matching pairs.
	 */
	public static final String fromDate = "fromDate";
	public static final String fromStatus = "fromStatus";
	public static final String toDate = "toDate";
	public static final String toStatus = "toStatus";
	public static final String valueDate = "valueDate";

}
