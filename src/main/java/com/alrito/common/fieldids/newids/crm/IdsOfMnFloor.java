/*
 * Adds two top-level keys, building and customer, to those of IdsOfMasterFile; IdsOfMnMachine
 * declares both with the same values.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfMnFloor extends IdsOfMasterFile {
	public static final String building = "building";
	public static final String customer = "customer";
}
