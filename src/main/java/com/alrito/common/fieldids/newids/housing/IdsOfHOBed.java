/*
 * Field-name keys for a bed record, adding building, employee, flat, floor and room keys to those
 * of IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHOBed extends IdsOfMasterFile {
	public static final String building = "building";
	public static final String employee = "employee";
	public static final String flat = "flat";
	public static final String floor = "floor";
	public static final String room = "room";
}
