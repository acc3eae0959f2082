/*
 * Adds the single field key attachment to the ones inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSInsuranceClass extends IdsOfMasterFile{

	public static final String attachment = "attachment";

}
