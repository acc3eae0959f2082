/*
 * Adds flat contractType and type keys to those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.mc;

public interface IdsOfMCContractTerm extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static String contractType = "contractType";
	public static String type = "type";
	
	
	
}
