/*
 * Field names for one extension line, written relative to the line: IdsOfStandardTermExtension has
 * the same names under a details. prefix, but here they carry none.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfStandardTermExtensionLine extends IdsOfEntityDetailLineWithAdditional {
	
	public static final String extensionFine = "extensionFine";
	public static final String extensionPeriod = "extensionPeriod";
	public static final String extensionPeriod_uom = "extensionPeriod.uom";
	public static final String extensionPeriod_value = "extensionPeriod.value";
	public static final String standardTerm = "standardTerm";
	
	
}
