/*
 * Collects string keys for a task record's fields on top of those from IdsOfMasterFile. Direct
 * keys cover dates, costs, status and references such as cpaProject, customer and salesQuotation.
 * Dotted keys address members of the executers field and of the taskPeriod value. Each value
 * equals its constant name with dots in place of underscores, so the strings must stay in step
 * with the fields they name.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCPATask extends IdsOfMasterFile {

	public static final String actualCost = "actualCost";
	public static final String actualResponsible = "actualResponsible";
	public static final String cpaProject = "cpaProject";
	public static final String cpaProjectType = "cpaProjectType";
	public static final String cpaTaskType = "cpaTaskType";
	public static final String customer = "customer";
	public static final String discipline = "discipline";
	public static final String empIDs = "empIDs";
	public static final String endIn = "endIn";
	public static final String executers = "executers";
	/**
	 * Keys that begin with "executers." address members within the executers field. For example,
	 * executers_id holds "executers.id" for the id member there, and executers_plannedTimeInHours
	 * holds "executers.plannedTimeInHours".
	 */
	public static final String executers_actualCost = "executers.actualCost";
	public static final String executers_actualTimeInHours = "executers.actualTimeInHours";
	public static final String executers_empRate = "executers.empRate";
	public static final String executers_employee = "executers.employee";
	public static final String executers_finishedPercent = "executers.finishedPercent";
	public static final String executers_fromDate = "executers.fromDate";
	public static final String executers_id = "executers.id";
	public static final String executers_maxValuePerDay = "executers.maxValuePerDay";
	public static final String executers_maxValuePerMonth = "executers.maxValuePerMonth";
	public static final String executers_plannedCost = "executers.plannedCost";
	public static final String executers_plannedEndIn = "executers.plannedEndIn";
	public static final String executers_plannedStartFrom = "executers.plannedStartFrom";
	public static final String executers_plannedTimeInHours = "executers.plannedTimeInHours";
	public static final String executers_registeredTimeInHours = "executers.registeredTimeInHours";
	public static final String executers_toDate = "executers.toDate";
	public static final String executers_workDone = "executers.workDone";
	public static final String finishedPercent = "finishedPercent";
	public static final String milestone = "milestone";
	public static final String plannedCost = "plannedCost";
	public static final String plannedEndIn = "plannedEndIn";
	public static final String plannedStartFrom = "plannedStartFrom";
	public static final String priority = "priority";
	public static final String projectSubType = "projectSubType";
	public static final String salesQuotation = "salesQuotation";
	public static final String startFrom = "startFrom";
	/**
	 * taskPeriod has a key for the whole value and separate keys for its uom and value members, so
	 * code can address either the group or a single part.
	 */
	public static final String taskPeriod = "taskPeriod";
	public static final String taskPeriod_uom = "taskPeriod.uom";
	public static final String taskPeriod_value = "taskPeriod.value";
	public static final String taskStatus = "taskStatus";
	public static final String totalActualTime = "totalActualTime";
	public static final String totalPlannedTime = "totalPlannedTime";
	/**
	 * usertaskStatus is a separate key from taskStatus, so a lookup by one never matches the
	 * other; it sorts last because the constants follow string order.
	 */
	public static final String usertaskStatus = "usertaskStatus";

}
