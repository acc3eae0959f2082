/*
 * Holds string names for five attachment fields, each value spelled exactly like its constant
 * name, added to the identifiers inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSrvcBrand extends IdsOfMasterFile {

	public static final String attachment = "attachment";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";

}
