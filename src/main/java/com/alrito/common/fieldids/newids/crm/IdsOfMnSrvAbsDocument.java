/*
 * Declares field path keys added to those inherited from IdsOfMaintenanceAbsDocument: a flat
 * service key and an srvServices root with many dotted subkeys. Some subkeys nest one level
 * further under dimensions, warrantyDoc and warrantyPeriod. Each value is the constant's name with
 * every underscore turned into a dot, so srvServices_dimensions_branch gives
 * "srvServices.dimensions.branch". The strings are separate literals, so renaming the root means
 * editing every subkey value too.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnSrvAbsDocument extends com.alrito.common.fieldids.newids.crm.IdsOfMaintenanceAbsDocument {

	/**
	 * service and srvServices_service are different keys: "service" is at the top level, while
	 * "srvServices.service" is a subfield inside srvServices.
	 */
	public static final java.lang.String service = "service";
	public static final java.lang.String srvServices = "srvServices";
	public static final java.lang.String srvServices_building = "srvServices.building";
	public static final java.lang.String srvServices_call = "srvServices.call";
	public static final java.lang.String srvServices_classification1 = "srvServices.classification1";
	public static final java.lang.String srvServices_classification2 = "srvServices.classification2";
	public static final java.lang.String srvServices_classification3 = "srvServices.classification3";
	public static final java.lang.String srvServices_classification4 = "srvServices.classification4";
	public static final java.lang.String srvServices_classification5 = "srvServices.classification5";
	/**
	 * currentOdoVSLastOdoMeter is its own subkey, distinct from currentOdometer and lastOdometer.
	 * Those two each pair with a date subkey, such as "srvServices.currentOdometerDate".
	 */
	public static final java.lang.String srvServices_currentOdoVSLastOdoMeter = "srvServices.currentOdoVSLastOdoMeter";
	public static final java.lang.String srvServices_currentOdometer = "srvServices.currentOdometer";
	public static final java.lang.String srvServices_currentOdometerDate = "srvServices.currentOdometerDate";
	public static final java.lang.String srvServices_damage = "srvServices.damage";
	/**
	 * The dimensions subkey names the nested field as a whole. Its five parts, analysisSet,
	 * branch, department, legalEntity and sector, each take three segments.
	 */
	public static final java.lang.String srvServices_dimensions = "srvServices.dimensions";
	public static final java.lang.String srvServices_dimensions_analysisSet = "srvServices.dimensions.analysisSet";
	public static final java.lang.String srvServices_dimensions_branch = "srvServices.dimensions.branch";
	public static final java.lang.String srvServices_dimensions_department = "srvServices.dimensions.department";
	public static final java.lang.String srvServices_dimensions_legalEntity = "srvServices.dimensions.legalEntity";
	public static final java.lang.String srvServices_dimensions_sector = "srvServices.dimensions.sector";
	/**
	 * executionStatus and status are two subkeys of srvServices with different strings, so each
	 * names its own field.
	 */
	public static final java.lang.String srvServices_executionStatus = "srvServices.executionStatus";
	public static final java.lang.String srvServices_floor = "srvServices.floor";
	public static final java.lang.String srvServices_id = "srvServices.id";
	public static final java.lang.String srvServices_lastOdometer = "srvServices.lastOdometer";
	public static final java.lang.String srvServices_lastOdometerDate = "srvServices.lastOdometerDate";
	public static final java.lang.String srvServices_maintenanceGroup = "srvServices.maintenanceGroup";
	public static final java.lang.String srvServices_maintenancePeriod = "srvServices.maintenancePeriod";
	public static final java.lang.String srvServices_numberOfVisits = "srvServices.numberOfVisits";
	/**
	 * orderExecutionDoc, originDoc, ownerDoc and warrantyDoc are four distinct subkeys, and only
	 * warrantyDoc has parts of its own declared here.
	 */
	public static final java.lang.String srvServices_orderExecutionDoc = "srvServices.orderExecutionDoc";
	public static final java.lang.String srvServices_originDoc = "srvServices.originDoc";
	public static final java.lang.String srvServices_ownerDoc = "srvServices.ownerDoc";
	public static final java.lang.String srvServices_plannedVisitDate = "srvServices.plannedVisitDate";
	public static final java.lang.String srvServices_questionnaire = "srvServices.questionnaire";
	public static final java.lang.String srvServices_remarks = "srvServices.remarks";
	public static final java.lang.String srvServices_room = "srvServices.room";
	public static final java.lang.String srvServices_selected = "srvServices.selected";
	public static final java.lang.String srvServices_serialNumber = "srvServices.serialNumber";
	public static final java.lang.String srvServices_service = "srvServices.service";
	public static final java.lang.String srvServices_status = "srvServices.status";
	public static final java.lang.String srvServices_taskTemplate = "srvServices.taskTemplate";
	public static final java.lang.String srvServices_technician = "srvServices.technician";
	/**
	 * totalPriceOfRetSpareParts, totalPriceOfServices and totalPriceOfSpareParts are three
	 * separate keys. The Ret segment is the only thing that sets the first apart from the third.
	 */
	public static final java.lang.String srvServices_totalPriceOfRetSpareParts = "srvServices.totalPriceOfRetSpareParts";
	public static final java.lang.String srvServices_totalPriceOfServices = "srvServices.totalPriceOfServices";
	public static final java.lang.String srvServices_totalPriceOfSpareParts = "srvServices.totalPriceOfSpareParts";
	/**
	 * visit1Template to visit7Template are seven numbered subkeys. The number is part of each
	 * string, so any further numbered template would need its own constant.
	 */
	public static final java.lang.String srvServices_visit1Template = "srvServices.visit1Template";
	public static final java.lang.String srvServices_visit2Template = "srvServices.visit2Template";
	public static final java.lang.String srvServices_visit3Template = "srvServices.visit3Template";
	public static final java.lang.String srvServices_visit4Template = "srvServices.visit4Template";
	public static final java.lang.String srvServices_visit5Template = "srvServices.visit5Template";
	public static final java.lang.String srvServices_visit6Template = "srvServices.visit6Template";
	public static final java.lang.String srvServices_visit7Template = "srvServices.visit7Template";
	/**
	 * visitType is a separate subkey from the numbered visitType1 to visitType7, giving eight
	 * visit type keys in all under srvServices.
	 */
	public static final java.lang.String srvServices_visitType = "srvServices.visitType";
	public static final java.lang.String srvServices_visitType1 = "srvServices.visitType1";
	public static final java.lang.String srvServices_visitType2 = "srvServices.visitType2";
	public static final java.lang.String srvServices_visitType3 = "srvServices.visitType3";
	public static final java.lang.String srvServices_visitType4 = "srvServices.visitType4";
	public static final java.lang.String srvServices_visitType5 = "srvServices.visitType5";
	public static final java.lang.String srvServices_visitType6 = "srvServices.visitType6";
	public static final java.lang.String srvServices_visitType7 = "srvServices.visitType7";
	/**
	 * warrantyDoc has end, issue and number parts, the same leaf names as the warrantyDoc keys in
	 * IdsOfMnMachineUpdate. Here they are rooted under srvServices, so they have three segments
	 * instead of two.
	 */
	public static final java.lang.String srvServices_warrantyDoc = "srvServices.warrantyDoc";
	public static final java.lang.String srvServices_warrantyDoc_end = "srvServices.warrantyDoc.end";
	public static final java.lang.String srvServices_warrantyDoc_issue = "srvServices.warrantyDoc.issue";
	public static final java.lang.String srvServices_warrantyDoc_number = "srvServices.warrantyDoc.number";
	/**
	 * warrantyPeriod repeats the uom and value pair used by warrantyPeriod in IdsOfMnMachineType,
	 * here as "srvServices.warrantyPeriod.uom" and "srvServices.warrantyPeriod.value".
	 */
	public static final java.lang.String srvServices_warrantyPeriod = "srvServices.warrantyPeriod";
	public static final java.lang.String srvServices_warrantyPeriod_uom = "srvServices.warrantyPeriod.uom";
	public static final java.lang.String srvServices_warrantyPeriod_value = "srvServices.warrantyPeriod.value";
}
