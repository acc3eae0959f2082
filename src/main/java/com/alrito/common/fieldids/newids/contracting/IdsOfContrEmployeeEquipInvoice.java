/*
 * Adds invoice-level names over IdsOfAbsMiscContracting, including three dotted details members
 * that reuse the same strings as IdsOfContrEmployeeEquipmentAlloc.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfContrEmployeeEquipInvoice extends IdsOfAbsMiscContracting {
	public static final String contractingCondition = "contractingCondition";
	public static final String contractorContract = "contractorContract";
	public static final String details_employeeOrEquipment = "details.employeeOrEquipment";
	public static final String details_fromDate = "details.fromDate";
	public static final String details_toDate = "details.toDate";
	public static final String project = "project";
}
