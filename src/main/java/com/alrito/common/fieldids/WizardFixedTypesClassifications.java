/*
 * Names the ten fixed-asset types as String constants. Most values are single camel-case words.
 */
package com.alrito.common.fieldids;

public class WizardFixedTypesClassifications {

	public static final String ASSET_TYPE_LANDS = "Lands";
	public static final String ASSET_TYPE_BUILDINGS = "Building";
	public static final String ASSET_TYPE_PLANTS_EQUIPMENTS = "PlantsAndEquipments";
	public static final String ASSET_TYPE_AUTOS_TRUCKS = "AutosAndTrucks";
	public static final String ASSET_TYPE_TOOLS = "Tools";
	public static final String ASSET_TYPE_FURNITURE = "Furniture";
	/**
	 * This value contains a space, unlike the other nine. ASSET_TYPE_BUILDINGS also differs from
	 * its own name, since its value is the singular "Building".
	 */
	public static final String ASSET_TYPE_OFFICE_EQUIPMENT = "Office Equipment";
	public static final String ASSET_TYPE_COMPUTER = "Computer";
	public static final String ASSET_TYPE_ELECTRONIC_DEVICES = "ElectronicDevices";
	public static final String ASSET_TYPE_CONDITIONING_COOLING = "ConditioningAndCooling";
}
