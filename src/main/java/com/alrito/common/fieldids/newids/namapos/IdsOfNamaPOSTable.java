/*
 * Adds one single-segment field path, hall, to those of IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfNamaPOSTable extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	
	
	
	
	public static final String hall = "hall";

	
	
	
	
	
	



}
