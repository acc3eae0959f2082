/*
 * Lists the string keys for a technician procedure: standardDuration plus the departmentSections
 * and technicianServices collections. Each row in those collections is keyed by id and carries
 * remarks and one more field.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfTechnicianProcedure extends IdsOfMasterFile {

	/**
	 * Each plural collection key prefixes its children, so departmentSections_departmentSection
	 * holds "departmentSections.departmentSection".
	 */
	public static final String departmentSections = "departmentSections";
	public static final String departmentSections_departmentSection = "departmentSections.departmentSection";
	public static final String departmentSections_id = "departmentSections.id";
	public static final String departmentSections_remarks = "departmentSections.remarks";
	public static final String standardDuration = "standardDuration";
	public static final String technicianServices = "technicianServices";
	public static final String technicianServices_id = "technicianServices.id";
	public static final String technicianServices_remarks = "technicianServices.remarks";
	public static final String technicianServices_technicianService = "technicianServices.technicianService";
}
