/*
 * Property-name constants for a commencement entry: employee, commencementDate, origin and type,
 * added to the names inherited from IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfEmpCommencementEntry extends IdsOfLocalEntity {
	public static final String commencementDate = "commencementDate";
	public static final String employee = "employee";
	public static final String origin = "origin";
	public static final String type = "type";
}
