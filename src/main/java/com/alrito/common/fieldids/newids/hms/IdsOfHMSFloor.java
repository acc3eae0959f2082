/*
 * Adds two top-level field keys, building and hmsSection, to those inherited from IdsOfMasterFile,
 * each with a value equal to its name.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSFloor extends IdsOfMasterFile{

	public static final String building = "building";
	public static final String hmsSection = "hmsSection";

}
