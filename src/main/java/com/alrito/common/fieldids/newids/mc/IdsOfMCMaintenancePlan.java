/*
 * String constants naming the fields of a maintenance plan record, on top of those inherited from
 * IdsOfMasterFile; each dotted value is a path to one field inside details.
 */
package com.alrito.common.fieldids.newids.mc;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfMCMaintenancePlan extends IdsOfMasterFile {
	/**
	 * The bare name stands for details as a whole, and the details_ constants after it each name
	 * one of its members.
	 */
	public static final String details = "details";
	public static final String details_code = "details.code";
	public static final String details_equipment = "details.equipment";
	public static final String details_id = "details.id";
	public static final String details_maintenanceCompany = "details.maintenanceCompany";
	public static final String details_maintenanceDate = "details.maintenanceDate";
	public static final String details_maintenanceType = "details.maintenanceType";
	public static final String details_remarks = "details.remarks";
	public static final String details_status = "details.status";
}
