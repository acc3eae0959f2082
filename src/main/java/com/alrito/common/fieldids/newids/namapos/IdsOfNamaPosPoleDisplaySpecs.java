/*
 * Holds seven single-level string keys for pole display spec fields, each value equal to its
 * identifier. Five of them are template keys, kept next to a communication type key and a
 * printer-or-port key.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfNamaPosPoleDisplaySpecs extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {


	
	public static final String communicationType = "communicationType";
	
	public static final String deleteLineTemplate = "deleteLineTemplate";
	
	public static final String idleTemplate = "idleTemplate";
	
	public static final String lineAddingTemplate = "lineAddingTemplate";
	
	public static final String printerOrPortNumber = "printerOrPortNumber";
	
	public static final String remainingTemplate = "remainingTemplate";
	
	public static final String totalTemplate = "totalTemplate";
}
