/*
 * Lists field-name keys for a detail line, including a nested socialInsurance value whose end,
 * issue and number parts are addressed as dotted paths. The same three part names also appear
 * under insurancePeriod and healthInsurance in other key sets here.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAbsSocialInsuranceLine extends com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional {

	public static final String docId = "docId";
	public static final String employee = "employee";
	public static final String ensuredLegalEntity = "ensuredLegalEntity";
	public static final String socialInsurance = "socialInsurance";
	public static final String socialInsurance_end = "socialInsurance.end";
	public static final String socialInsurance_issue = "socialInsurance.issue";
	public static final String socialInsurance_number = "socialInsurance.number";
}
