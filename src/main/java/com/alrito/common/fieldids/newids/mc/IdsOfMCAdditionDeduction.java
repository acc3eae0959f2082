/*
 * Adds two flat string keys, returnable and type, to the keys inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.mc;

public interface IdsOfMCAdditionDeduction extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static String returnable = "returnable";
	public static String type = "type";
	
	
	
}
