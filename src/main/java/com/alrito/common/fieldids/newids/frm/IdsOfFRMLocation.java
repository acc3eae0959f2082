/*
 * Adds location master-record paths to IdsOfMasterFile: dimensions, capacity and status fields,
 * class, section and type links, and a priority. All are top-level names without dots.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFRMLocation extends IdsOfMasterFile{

	/**
	 * capacity, consumedCapacity and remainingCapacity are three separate stored paths. Nothing
	 * here derives one from the others.
	 */
	public static String capacity = "capacity";
	public static String consumedCapacity = "consumedCapacity";
	public static String height = "height";
	public static String length = "length";
	public static String locationClass = "locationClass";
	public static String locationDimensions = "locationDimensions";
	public static String locationSection = "locationSection";
	public static String locationStatus = "locationStatus";
	public static String priority = "priority";
	public static String remainingCapacity = "remainingCapacity";
	public static String type = "type";
	public static String width = "width";

}
