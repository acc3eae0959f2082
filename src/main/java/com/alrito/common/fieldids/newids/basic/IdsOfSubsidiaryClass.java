/*
 * Adds five field names, notWithSubsidiary1 through notWithSubsidiary5, to IdsOfMasterFile; the
 * value of each constant is the same as its identifier.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfSubsidiaryClass extends IdsOfMasterFile {
	
	public static final String notWithSubsidiary1 = "notWithSubsidiary1";
	public static final String notWithSubsidiary2 = "notWithSubsidiary2";
	public static final String notWithSubsidiary3 = "notWithSubsidiary3";
	public static final String notWithSubsidiary4 = "notWithSubsidiary4";
	public static final String notWithSubsidiary5 = "notWithSubsidiary5";
	
	
}
