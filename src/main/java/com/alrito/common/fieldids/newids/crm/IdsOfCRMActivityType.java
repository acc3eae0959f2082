/*
 * Adds one string constant, its value equal to its name, to those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCRMActivityType extends IdsOfMasterFile{
	public static final String mainCategory = "mainCategory";
}
