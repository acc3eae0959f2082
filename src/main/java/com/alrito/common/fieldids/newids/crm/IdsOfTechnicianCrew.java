/*
 * Provides the string keys for a technician crew: crewSupervisor and departmentSection at top
 * level, plus the procedures and technicians collections. Each collection has id and remarks
 * children, plus one more child named technicianProcedure or technician respectively.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfTechnicianCrew extends IdsOfMasterFile {

	public static final String crewSupervisor = "crewSupervisor";
	public static final String departmentSection = "departmentSection";
	public static final String procedures = "procedures";
	public static final String procedures_id = "procedures.id";
	public static final String procedures_remarks = "procedures.remarks";
	public static final String procedures_technicianProcedure = "procedures.technicianProcedure";
	public static final String technicians = "technicians";
	public static final String technicians_id = "technicians.id";
	public static final String technicians_remarks = "technicians.remarks";
	public static final String technicians_technician = "technicians.technician";
}
