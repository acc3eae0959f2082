/*
 * Declares field-name constants for a single time-sheet line, covering times, dates, costs,
 * progress, approval and dimensions, in addition to the inherited detail-line names.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbstractCPATimeSheetLine extends IdsOfEntityDetailLineWithAdditional{

	/**
	 * Nested values use dotted paths: amount has localAmount, rate and value, and value in turn
	 * has amount and currency, giving amount.value.amount. genericDimensions has five sub-fields.
	 * Each constant name is its path with dots replaced by underscores.
	 */
	public static final String 
	actualTimeInHours = "actualTimeInHours",
	amount = "amount",
	amount_localAmount = "amount.localAmount",
	amount_rate = "amount.rate",
	amount_value = "amount.value",
	amount_value_amount = "amount.value.amount",
	amount_value_currency = "amount.value.currency",
	approaved = "approaved",
	attachment = "attachment",
	cpaProject = "cpaProject",
	cpaTask = "cpaTask",
	customer = "customer",
	discipline = "discipline",
	employee = "employee",
	finishedPercent = "finishedPercent",
	fromDate = "fromDate",
	fromTime = "fromTime",
	genericDimensions = "genericDimensions",
	genericDimensions_analysisSet = "genericDimensions.analysisSet",
	genericDimensions_branch = "genericDimensions.branch",
	genericDimensions_department = "genericDimensions.department",
	genericDimensions_legalEntity = "genericDimensions.legalEntity",
	genericDimensions_sector = "genericDimensions.sector",
	hourlyCost = "hourlyCost",
	lineSubsidiary = "lineSubsidiary",
	mileStone = "mileStone",
	netTime = "netTime",
	netTimeInDecimal = "netTimeInDecimal",
	plannedTimeInHours = "plannedTimeInHours",
	remainingPercent = "remainingPercent",
	remarks = "remarks",
	toDate = "toDate",
	toTime = "toTime",
	totalCost = "totalCost";


}
