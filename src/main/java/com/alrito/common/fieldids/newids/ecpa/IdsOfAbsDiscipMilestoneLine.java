/*
 * Declares string constants that name the fields of a detail line carrying discipline, milestone,
 * responsibility, date, progress and cost values, on top of the names inherited from
 * IdsOfEntityDetailLineWithAdditional.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbsDiscipMilestoneLine extends IdsOfEntityDetailLineWithAdditional{

	/**
	 * Each value is exactly its constant's name, so callers can pass the constant wherever the
	 * field's name is expected as text.
	 */
	public static final String 
	actualResponsible = "actualResponsible",
	deliveries = "deliveries",
	discipline = "discipline",
	eCAvgCostOfHour = "eCAvgCostOfHour",
	eCDirectWorkHours = "eCDirectWorkHours",
	eCDirectWorkHoursCost = "eCDirectWorkHoursCost",
	eCIndirectCosts = "eCIndirectCosts",
	eCTotal = "eCTotal",
	endDate = "endDate",
	finishedPercent = "finishedPercent",
	mileStone = "mileStone",
	percentOfProject = "percentOfProject",
	responsibleEmployee = "responsibleEmployee",
	startDate = "startDate";


}
