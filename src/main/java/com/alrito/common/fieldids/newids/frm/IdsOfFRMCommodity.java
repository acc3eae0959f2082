/*
 * Adds five top-level attachment paths, attachment1 to attachment5, to the identifiers inherited
 * from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFRMCommodity extends IdsOfMasterFile{

	public static String attachment1 = "attachment1";
	public static String attachment2 = "attachment2";
	public static String attachment3 = "attachment3";
	public static String attachment4 = "attachment4";
	public static String attachment5 = "attachment5";

}
