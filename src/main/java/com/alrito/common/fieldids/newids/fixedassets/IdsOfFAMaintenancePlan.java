/*
 * Declares the keys of a maintenance plan built around a details collection. Every child key is
 * "details." followed by the child name, so details_fixedAsset holds "details.fixedAsset". The
 * children cover the asset, a component type, the maintenance company, date, type and status, a
 * code and remark fields.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFAMaintenancePlan extends IdsOfMasterFile {
	public static String details = "details";
	public static String details_code = "details.code";
	public static String details_faComponentType = "details.faComponentType";
	public static String details_fixedAsset = "details.fixedAsset";
	public static String details_id = "details.id";
	/**
	 * mRecord is used as it stands; its value is "details.mRecord", with the lower-case m kept.
	 */
	public static String details_mRecord = "details.mRecord";
	public static String details_maintenanceCompany = "details.maintenanceCompany";
	public static String details_maintenanceDate = "details.maintenanceDate";
	public static String details_maintenanceType = "details.maintenanceType";
	public static String details_remarks = "details.remarks";
	/**
	 * There are six remark keys under details: an unnumbered remarks and remarks1 to remarks5.
	 */
	public static String details_remarks1 = "details.remarks1";
	public static String details_remarks2 = "details.remarks2";
	public static String details_remarks3 = "details.remarks3";
	public static String details_remarks4 = "details.remarks4";
	public static String details_remarks5 = "details.remarks5";
	public static String details_status = "details.status";
}
