/*
 * Adds to IdsOfMasterFile the details path and its six two-segment children. These are id, field
 * and forType, plus dateValue, refValue and textValue for values of different kinds.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfNamaPosDefaultsTemplate extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	
	
	
	
	public static final String details = "details";
	
	public static final String details_dateValue = "details.dateValue";
	
	public static final String details_field = "details.field";
	
	public static final String details_forType = "details.forType";
	
	public static final String details_id = "details.id";
	
	public static final String details_refValue = "details.refValue";
	
	public static final String details_textValue = "details.textValue";

	
	
	
	
	
	



}
