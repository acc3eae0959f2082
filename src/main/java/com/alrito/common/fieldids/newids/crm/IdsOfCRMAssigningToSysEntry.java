/*
 * Adds five string constants, each valued as its own name, to the ids inherited from
 * IdsOfLocalEntity; none is a nested path.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfCRMAssigningToSysEntry extends IdsOfLocalEntity{
	public static final String assignTicketDateTime = "assignTicketDateTime";
	public static final String assigningBy = "assigningBy";
	public static final String employee = "employee";
	public static final String toDate = "toDate";
	public static final String owner = "owner";
}
