/*
 * Declares ids for a component type on top of IdsOfMasterFile's ids. They are two attachment slots
 * and a maintenanceTypes collection whose entries have id and faMaintenanceType paths, each
 * written as a full path from the component type.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFAComponentType extends IdsOfMasterFile{

	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String maintenanceTypes_faMaintenanceType = "maintenanceTypes.faMaintenanceType";
	public static final String maintenanceTypes_id = "maintenanceTypes.id";
	public static final String maintenanceTypes = "maintenanceTypes";

}
