/*
 * Adds keys to those of IdsOfMasterFile: technicians is a root whose id, remarks and technician
 * subfields are dotted paths such as "technicians.id".
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnMaintenanceGroup extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final java.lang.String technicians = "technicians";
	public static final java.lang.String technicians_id = "technicians.id";
	public static final java.lang.String technicians_remarks = "technicians.remarks";
	public static final java.lang.String technicians_technician = "technicians.technician";
}
