/*
 * Supplies string constants that name the fields of a line type, added to the keys inherited from
 * IdsOfEntityDetailLineWithAdditional. Each value is its constant's name with every underscore
 * turned into a dot, so dimensions_branch holds "dimensions.branch". Every dotted value's part
 * before the dot is also declared as a key of its own. The constants are compile-time constants,
 * so their values are inlined into each class that reads them, and changing one means recompiling
 * those classes.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

/**
 * Interface fields are implicitly public, static and final. Any implementing or extending type
 * sees these names and the inherited ones by simple name. A name redeclared here would hide the
 * inherited field of that name.
 */
public interface IdsOfMnSrvAbstractLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String building = "building";
	public static final String call = "call";
	public static final String classification1 = "classification1";
	public static final String classification2 = "classification2";
	public static final String classification3 = "classification3";
	public static final String classification4 = "classification4";
	public static final String classification5 = "classification5";
	/**
	 * Names run in character-code order, with capitals before lowercase, so
	 * currentOdoVSLastOdoMeter comes before currentOdometer because V sorts below m; new ids go
	 * where that order puts them.
	 */
	public static final String currentOdoVSLastOdoMeter = "currentOdoVSLastOdoMeter";
	public static final String currentOdometer = "currentOdometer";
	public static final String currentOdometerDate = "currentOdometerDate";
	public static final String damage = "damage";
	public static final String dimensions = "dimensions";
	public static final String dimensions_analysisSet = "dimensions.analysisSet";
	public static final String dimensions_branch = "dimensions.branch";
	public static final String dimensions_department = "dimensions.department";
	public static final String dimensions_legalEntity = "dimensions.legalEntity";
	public static final String dimensions_sector = "dimensions.sector";
	public static final String executionStatus = "executionStatus";
	public static final String floor = "floor";
	public static final String lastOdometer = "lastOdometer";
	public static final String lastOdometerDate = "lastOdometerDate";
	public static final String machine = "machine";
	public static final String maintenanceGroup = "maintenanceGroup";
	public static final String maintenancePeriod = "maintenancePeriod";
	public static final String numberOfVisits = "numberOfVisits";
	public static final String orderExecutionDoc = "orderExecutionDoc";
	public static final String originDoc = "originDoc";
	public static final String ownerDoc = "ownerDoc";
	public static final String plannedVisitDate = "plannedVisitDate";
	public static final String questionnaire = "questionnaire";
	public static final String remarks = "remarks";
	public static final String room = "room";
	public static final String selected = "selected";
	public static final String serialNumber = "serialNumber";
	public static final String service = "service";
	public static final String status = "status";
	public static final String taskTemplate = "taskTemplate";
	public static final String technician = "technician";
	public static final String totalPriceOfRetSpareParts = "totalPriceOfRetSpareParts";
	public static final String totalPriceOfServices = "totalPriceOfServices";
	public static final String totalPriceOfSpareParts = "totalPriceOfSpareParts";
	/**
	 * visit1Template to visit7Template line up index for index with visitType1 to visitType7
	 * below, and the unnumbered visitType makes eight visit type keys in all.
	 */
	public static final String visit1Template = "visit1Template";
	public static final String visit2Template = "visit2Template";
	public static final String visit3Template = "visit3Template";
	public static final String visit4Template = "visit4Template";
	public static final String visit5Template = "visit5Template";
	public static final String visit6Template = "visit6Template";
	public static final String visit7Template = "visit7Template";
	public static final String visitType = "visitType";
	public static final String visitType1 = "visitType1";
	public static final String visitType2 = "visitType2";
	public static final String visitType3 = "visitType3";
	public static final String visitType4 = "visitType4";
	public static final String visitType5 = "visitType5";
	public static final String visitType6 = "visitType6";
	public static final String visitType7 = "visitType7";
	public static final String warrantyDoc = "warrantyDoc";
	/**
	 * warrantyDoc has three child keys (end, issue, number), and warrantyPeriod below has two
	 * (uom, value).
	 */
	public static final String warrantyDoc_end = "warrantyDoc.end";
	public static final String warrantyDoc_issue = "warrantyDoc.issue";
	public static final String warrantyDoc_number = "warrantyDoc.number";
	public static final String warrantyPeriod = "warrantyPeriod";
	public static final String warrantyPeriod_uom = "warrantyPeriod.uom";
	public static final String warrantyPeriod_value = "warrantyPeriod.value";
}
