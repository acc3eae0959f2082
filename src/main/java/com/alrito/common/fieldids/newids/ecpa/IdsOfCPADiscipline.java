/*
 * Declares the deliveries, projectType and projectSubType field names for a discipline master
 * record.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCPADiscipline extends IdsOfMasterFile{

	public static final String 
	deliveries = "deliveries",
	projectSubType = "projectSubType",
	projectType = "projectType";


}
