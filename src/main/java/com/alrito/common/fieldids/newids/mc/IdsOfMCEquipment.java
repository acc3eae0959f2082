/*
 * Adds four flat string keys for equipment fields, each equal to its constant's name, extending
 * IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.mc;

public interface IdsOfMCEquipment extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static String fixedAsset = "fixedAsset";
	public static String maintenancePlan = "maintenancePlan";
	public static String rented = "rented";
	public static String type = "type";
	
	
	
}
