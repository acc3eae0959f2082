/*
 * Keys for an office record. Its five added keys are the same strings as those of IdsOfHOBed.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHOOffice extends IdsOfMasterFile {
	public static final String building = "building";
	public static final String employee = "employee";
	public static final String flat = "flat";
	public static final String floor = "floor";
	public static final String room = "room";
}
