/*
 * Gathers string keys for IdsOfPaymentScheduleTemplate on top of IdsOfMasterFile. Three keys,
 * details.paymentPeriod, gracePeriod and paymentsPeriod, each have uom and value members, so their
 * dotted paths reach two or three segments, e.g. details.paymentPeriod.uom. Constants follow the
 * string order of their values, which is why attachment10 sits between attachment1 and
 * attachment2.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfPaymentScheduleTemplate extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final java.lang.String addRemainingPaymentWithSave = "addRemainingPaymentWithSave";
	public static final java.lang.String approximation = "approximation";
	public static final java.lang.String attachment1 = "attachment1";
	/**
	 * attachment1 through attachment10 are ten flat keys. Sorting compares characters, not
	 * numbers, so the '0' after '1' puts attachment10 before attachment2.
	 */
	public static final java.lang.String attachment10 = "attachment10";
	public static final java.lang.String attachment2 = "attachment2";
	public static final java.lang.String attachment3 = "attachment3";
	public static final java.lang.String attachment4 = "attachment4";
	public static final java.lang.String attachment5 = "attachment5";
	public static final java.lang.String attachment6 = "attachment6";
	public static final java.lang.String attachment7 = "attachment7";
	public static final java.lang.String attachment8 = "attachment8";
	public static final java.lang.String attachment9 = "attachment9";
	public static final java.lang.String details = "details";
	public static final java.lang.String details_fixedValue = "details.fixedValue";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_paymentPercent = "details.paymentPercent";
	public static final java.lang.String details_paymentPeriod = "details.paymentPeriod";
	public static final java.lang.String details_paymentPeriod_uom = "details.paymentPeriod.uom";
	public static final java.lang.String details_paymentPeriod_value = "details.paymentPeriod.value";
	public static final java.lang.String details_paymentType = "details.paymentType";
	public static final java.lang.String details_remarks = "details.remarks";
	public static final java.lang.String downPaymentPercent = "downPaymentPercent";
	public static final java.lang.String downPaymentVal = "downPaymentVal";
	public static final java.lang.String firstPaymentDateIsDocumentDate = "firstPaymentDateIsDocumentDate";
	public static final java.lang.String gracePeriod = "gracePeriod";
	public static final java.lang.String gracePeriod_uom = "gracePeriod.uom";
	public static final java.lang.String gracePeriod_value = "gracePeriod.value";
	public static final java.lang.String paymentDateAtDay = "paymentDateAtDay";
	/**
	 * paymentType appears both at top level and as details.paymentType; they are distinct keys
	 * told apart by the details prefix.
	 */
	public static final java.lang.String paymentType = "paymentType";
	public static final java.lang.String paymentsCount = "paymentsCount";
	public static final java.lang.String paymentsPeriod = "paymentsPeriod";
	public static final java.lang.String paymentsPeriod_uom = "paymentsPeriod.uom";
	/**
	 * paymentsPeriod.value precedes paymentsPeriodFromDueDate because '.' sorts before 'F'.
	 * paymentsPeriodFromDueDate is a flat key, not a member of paymentsPeriod.
	 */
	public static final java.lang.String paymentsPeriod_value = "paymentsPeriod.value";
	public static final java.lang.String paymentsPeriodFromDueDate = "paymentsPeriodFromDueDate";
	public static final java.lang.String roundingType = "roundingType";
	public static final java.lang.String updatingType = "updatingType";
}
