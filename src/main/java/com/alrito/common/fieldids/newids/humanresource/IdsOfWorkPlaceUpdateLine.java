/*
 * Names the fields of one work place update line as string constants that match the details paths
 * above, adding to those from IdsOfEntityDetailLineWithAdditional.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfWorkPlaceUpdateLine extends IdsOfEntityDetailLineWithAdditional {
	public static final String empWorkPlace = "empWorkPlace";
	public static final String employee = "employee";
	public static final String fromDate = "fromDate";
	public static final String previousEmpWP = "previousEmpWP";
	public static final String toDate = "toDate";
}
