/*
 * Declares field-name constants for a time-sheet document: a few header fields plus dotted paths
 * that reach into the fields of each line held under details. Every name in
 * IdsOfAbstractCPATimeSheetLine reappears here with a details. prefix, and details.id is added to
 * them. The constant names swap each dot for an underscore, so details.amount.value.currency
 * becomes details_amount_value_currency.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbstractCPATimeSheet extends IdsOfDocumentFile{

	/**
	 * The prefixed strings are separate literals, not built from the line constants, so renaming a
	 * line field means editing the matching details entry here by hand. The header also repeats
	 * cpaProject, cpaTask, discipline, employee and mileStone, which exist on each line as well.
	 */
	public static final String 
	cpaProject = "cpaProject",
	cpaTask = "cpaTask",
	details = "details",
	details_actualTimeInHours = "details.actualTimeInHours",
	details_amount = "details.amount",
	details_amount_localAmount = "details.amount.localAmount",
	details_amount_rate = "details.amount.rate",
	details_amount_value = "details.amount.value",
	details_amount_value_amount = "details.amount.value.amount",
	details_amount_value_currency = "details.amount.value.currency",
	details_approaved = "details.approaved",
	details_attachment = "details.attachment",
	details_cpaProject = "details.cpaProject",
	details_cpaTask = "details.cpaTask",
	details_customer = "details.customer",
	details_discipline = "details.discipline",
	details_employee = "details.employee",
	details_finishedPercent = "details.finishedPercent",
	details_fromDate = "details.fromDate",
	details_fromTime = "details.fromTime",
	details_genericDimensions = "details.genericDimensions",
	details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet",
	details_genericDimensions_branch = "details.genericDimensions.branch",
	details_genericDimensions_department = "details.genericDimensions.department",
	details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity",
	details_genericDimensions_sector = "details.genericDimensions.sector",
	details_hourlyCost = "details.hourlyCost",
	details_id = "details.id",
	details_lineSubsidiary = "details.lineSubsidiary",
	details_mileStone = "details.mileStone",
	details_netTime = "details.netTime",
	details_netTimeInDecimal = "details.netTimeInDecimal",
	details_plannedTimeInHours = "details.plannedTimeInHours",
	details_remainingPercent = "details.remainingPercent",
	details_remarks = "details.remarks",
	details_toDate = "details.toDate",
	details_toTime = "details.toTime",
	details_totalCost = "details.totalCost",
	discipline = "discipline",
	documentSubsidiary = "documentSubsidiary",
	employee = "employee",
	mileStone = "mileStone";


}
