/*
 * Defines the field keys of a health insurance system entry on top of the keys inherited from
 * IdsOfLocalEntity, each value equal to its constant's name. Every key here is top-level, with no
 * dotted path into a nested part.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfHealthInsuranceSysEntry extends IdsOfLocalEntity {

	public static final String creationDate = "creationDate";
	public static final String effectedDoc = "effectedDoc";
	public static final String employee = "employee";
	public static final String employeeDuePercentage = "employeeDuePercentage";
	public static final String fromDate = "fromDate";
	public static final String insuranceCategory = "insuranceCategory";
	public static final String insuranceCompany = "insuranceCompany";
	/**
	 * insuranceCostPerDay and insuranceCostPerMonth are two separate keys, so each names its own
	 * field.
	 */
	public static final String insuranceCostPerDay = "insuranceCostPerDay";
	public static final String insuranceCostPerMonth = "insuranceCostPerMonth";
	public static final String insuranceInstallmentValue = "insuranceInstallmentValue";
	public static final String name = "name";
	public static final String numberOfDays = "numberOfDays";
	public static final String offerId = "offerId";
	/**
	 * originalToDate is a key distinct from toDate, so the two name separate fields.
	 */
	public static final String originalToDate = "originalToDate";
	public static final String policyValue = "policyValue";
	public static final String relationType = "relationType";
	public static final String toDate = "toDate";
	public static final String valueDate = "valueDate";

}
