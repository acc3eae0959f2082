/*
 * Declares flat movement-entry keys on top of the system-entry set: in, out, added and removed
 * counts, a location, a custodian, a line number and a reference id.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFAMovementEntry extends IdsOfAbstractSystemEntry {
	public static String addedCount = "addedCount";
	public static String custodian = "custodian";
	public static String faLocation = "faLocation";
	public static String inCount = "inCount";
	public static String lineNumber = "lineNumber";
	public static String outCount = "outCount";
	public static String refId = "refId";
	public static String removedCount = "removedCount";
}
