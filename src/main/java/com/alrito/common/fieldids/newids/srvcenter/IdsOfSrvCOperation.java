/*
 * String keys for a service operation record, extending IdsOfMasterFile. Plain keys address the
 * record itself, and keys with one dot address a member of the modelPrices or tasks collection.
 * Keys with two dots go one level deeper, into a task's tax1 to tax4. Each value is its constant
 * name with every underscore turned into a dot; for example, tasks_tax1_afterValue is
 * "tasks.tax1.afterValue".
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSrvCOperation extends IdsOfMasterFile {

	/**
	 * Five attachment keys: the first carries no number, and the rest run from 2 to 5.
	 */
	public static final String attachment = "attachment";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String brand = "brand";
	/**
	 * Both totalPrice and manufacturerSRTotalPrice appear at three levels: at the top, under
	 * modelPrices and under tasks. The prefix alone decides which level a key addresses.
	 */
	public static final String manufacturerSRTotalPrice = "manufacturerSRTotalPrice";
	public static final String model = "model";
	/**
	 * Collection key for per-model rows. Each row has its own brand and model keys, which repeat
	 * the top-level brand and model names under the modelPrices prefix.
	 */
	public static final String modelPrices = "modelPrices";
	public static final String modelPrices_brand = "modelPrices.brand";
	public static final String modelPrices_id = "modelPrices.id";
	public static final String modelPrices_manufacturerSRHourPrice = "modelPrices.manufacturerSRHourPrice";
	public static final String modelPrices_manufacturerSRTotalPrice = "modelPrices.manufacturerSRTotalPrice";
	public static final String modelPrices_model = "modelPrices.model";
	public static final String modelPrices_recurEveryKM = "modelPrices.recurEveryKM";
	public static final String modelPrices_totalPrice = "modelPrices.totalPrice";
	public static final String pricingStrategy = "pricingStrategy";
	public static final String serviceItem = "serviceItem";
	/**
	 * Collection key for task rows. Only these rows, and not modelPrices, have hourPrice,
	 * totalHours, totalAfterTaxes and tax keys.
	 */
	public static final String tasks = "tasks";
	public static final String tasks_hourPrice = "tasks.hourPrice";
	public static final String tasks_id = "tasks.id";
	public static final String tasks_manufacturerSRHourPrice = "tasks.manufacturerSRHourPrice";
	public static final String tasks_manufacturerSRTotalPrice = "tasks.manufacturerSRTotalPrice";
	public static final String tasks_task = "tasks.task";
	/**
	 * Each of tax1 to tax4 has a key of its own plus afterValue, maxNormalPercent, percentage and
	 * value under it, which gives five keys per tax and twenty in all.
	 */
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
	public static final String tasks_totalAfterTaxes = "tasks.totalAfterTaxes";
	public static final String tasks_totalHours = "tasks.totalHours";
	public static final String tasks_totalPrice = "tasks.totalPrice";
	public static final String taxPlan = "taxPlan";
	public static final String totalPrice = "totalPrice";

}
