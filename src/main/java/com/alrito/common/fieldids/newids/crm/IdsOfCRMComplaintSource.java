/*
 * Adds mediator and responsibleEmployee field-name constants, each equal to its identifier, to
 * those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCRMComplaintSource extends IdsOfMasterFile {
	public static final String mediator = "mediator";
	public static final String responsibleEmployee = "responsibleEmployee";
}
