/*
 * Holds the jobOrder field name and dotted paths for the rows of a tasks collection. Each value is
 * its identifier with underscores turned into dots, such as tasks_tax3_value holding
 * "tasks.tax3.value". The tasks paths match those in IdsOfSrvCServiceRequest, plus tasks.status
 * and tasks.technician. The interface holds only compile-time constants, so classes that read them
 * keep the old strings until they are recompiled.
 */
package com.alrito.common.fieldids.newids.srvcenter;

/**
 * Shares the parent IdsOfAbstractSrvCenterJob with IdsOfSrvCServiceRequest. Each of the two
 * interfaces declares its own tasks constants, so both have to be edited to keep a path the same
 * in each.
 */
public interface IdsOfSrvcAddTaskToJobOrder extends IdsOfAbstractSrvCenterJob {

	/**
	 * jobOrder is a single-segment name. It is a different string from the jobOrderId constant in
	 * IdsOfSrvCServiceRequest.
	 */
	public static final String jobOrder = "jobOrder";
	public static final String tasks = "tasks";
	public static final String tasks_customerPercentage = "tasks.customerPercentage";
	public static final String tasks_customerValue = "tasks.customerValue";
	/**
	 * discount1, discount2 and tax1 to tax4 each come as five constants: the group plus
	 * afterValue, maxNormalPercent, percentage and value. That makes 30 constants across the six
	 * groups.
	 */
	public static final String tasks_discount1 = "tasks.discount1";
	public static final String tasks_discount1_afterValue = "tasks.discount1.afterValue";
	public static final String tasks_discount1_maxNormalPercent = "tasks.discount1.maxNormalPercent";
	public static final String tasks_discount1_percentage = "tasks.discount1.percentage";
	public static final String tasks_discount1_value = "tasks.discount1.value";
	public static final String tasks_discount2 = "tasks.discount2";
	public static final String tasks_discount2_afterValue = "tasks.discount2.afterValue";
	public static final String tasks_discount2_maxNormalPercent = "tasks.discount2.maxNormalPercent";
	public static final String tasks_discount2_percentage = "tasks.discount2.percentage";
	public static final String tasks_discount2_value = "tasks.discount2.value";
	public static final String tasks_hourPrice = "tasks.hourPrice";
	public static final String tasks_id = "tasks.id";
	/**
	 * The insurance, internal, customer and warranty names each have a percentage leaf and a value
	 * leaf, plus a matching total leaf among the totals further down.
	 */
	public static final String tasks_insurancePercentage = "tasks.insurancePercentage";
	public static final String tasks_insuranceValue = "tasks.insuranceValue";
	public static final String tasks_internalPercentage = "tasks.internalPercentage";
	public static final String tasks_internalValue = "tasks.internalValue";
	public static final String tasks_masterRowId = "tasks.masterRowId";
	public static final String tasks_remarks = "tasks.remarks";
	public static final String tasks_srvcOperation = "tasks.srvcOperation";
	/**
	 * tasks.status is one of the two tasks paths not declared in IdsOfSrvCServiceRequest. It sits
	 * between srvcOperation and task because "sr" < "st" < "ta".
	 */
	public static final String tasks_status = "tasks.status";
	public static final String tasks_task = "tasks.task";
	public static final String tasks_tax1 = "tasks.tax1";
	public static final String tasks_tax1_afterValue = "tasks.tax1.afterValue";
	public static final String tasks_tax1_maxNormalPercent = "tasks.tax1.maxNormalPercent";
	public static final String tasks_tax1_percentage = "tasks.tax1.percentage";
	public static final String tasks_tax1_value = "tasks.tax1.value";
	public static final String tasks_tax2 = "tasks.tax2";
	public static final String tasks_tax2_afterValue = "tasks.tax2.afterValue";
	public static final String tasks_tax2_maxNormalPercent = "tasks.tax2.maxNormalPercent";
	public static final String tasks_tax2_percentage = "tasks.tax2.percentage";
	public static final String tasks_tax2_value = "tasks.tax2.value";
	public static final String tasks_tax3 = "tasks.tax3";
	public static final String tasks_tax3_afterValue = "tasks.tax3.afterValue";
	public static final String tasks_tax3_maxNormalPercent = "tasks.tax3.maxNormalPercent";
	public static final String tasks_tax3_percentage = "tasks.tax3.percentage";
	public static final String tasks_tax3_value = "tasks.tax3.value";
	public static final String tasks_tax4 = "tasks.tax4";
	public static final String tasks_tax4_afterValue = "tasks.tax4.afterValue";
	public static final String tasks_tax4_maxNormalPercent = "tasks.tax4.maxNormalPercent";
	public static final String tasks_tax4_percentage = "tasks.tax4.percentage";
	public static final String tasks_tax4_value = "tasks.tax4.value";
	/**
	 * tasks.technician is the other path found only here. By value order it sits after the tax4
	 * group and before theCount.
	 */
	public static final String tasks_technician = "tasks.technician";
	public static final String tasks_theCount = "tasks.theCount";
	public static final String tasks_totalAfterDiscounts = "tasks.totalAfterDiscounts";
	public static final String tasks_totalAfterTaxes = "tasks.totalAfterTaxes";
	/**
	 * The total leaves run in value order from totalAfterDiscounts to totalWarranty. totalHours
	 * and totalPrice are the only totals here without a matching percentage leaf and value leaf.
	 */
	public static final String tasks_totalCustomer = "tasks.totalCustomer";
	public static final String tasks_totalHours = "tasks.totalHours";
	public static final String tasks_totalInsurance = "tasks.totalInsurance";
	public static final String tasks_totalInternal = "tasks.totalInternal";
	public static final String tasks_totalPrice = "tasks.totalPrice";
	public static final String tasks_totalWarranty = "tasks.totalWarranty";
	public static final String tasks_warrantyPercentage = "tasks.warrantyPercentage";
	public static final String tasks_warrantyValue = "tasks.warrantyValue";
	public static final String tasks_workCenter = "tasks.workCenter";

}
