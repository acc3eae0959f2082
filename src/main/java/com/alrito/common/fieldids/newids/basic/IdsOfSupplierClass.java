/*
 * Extends IdsOfMasterFile with one field name, defaultUOM, whose value is the same as its
 * identifier.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfSupplierClass extends IdsOfMasterFile {
	
	public static final String defaultUOM = "defaultUOM";
	
	
}
