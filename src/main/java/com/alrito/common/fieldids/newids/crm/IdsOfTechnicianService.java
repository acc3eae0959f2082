/*
 * Declares durationInMinutes as the only key added to those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfTechnicianService extends IdsOfMasterFile {

	public static final String durationInMinutes = "durationInMinutes";
}
