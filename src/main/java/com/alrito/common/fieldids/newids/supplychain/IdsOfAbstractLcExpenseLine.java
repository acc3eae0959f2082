/*
 * Declares the field-path keys shared by expense lines: expenseItem, four tax slots, one discount,
 * the net value, cost taxes, five distribution keys, unit totals and the subsidiary account type.
 * IdsOfAbsSystemAddCostLine extends this interface, so every key here can be reached through it.
 * IdsOfAbstractAddCostDoc repeats the same names under its lines, manualLines and sysLines
 * prefixes. This interface extends IdsOfEntityDetailLineWithAdditional for the keys common to
 * detail lines.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbstractLcExpenseLine extends IdsOfEntityDetailLineWithAdditional{
	public static final String expenseItem = "expenseItem";
	/**
	 * Keys here are at most two segments deep, such as tax1_maxNormalPercent holding
	 * "tax1.maxNormalPercent". The document interface adds the collection name in front as a third
	 * segment.
	 */
	public static final String tax1 = "tax1";
	public static final String tax1_value = "tax1.value";
	public static final String tax1_percentage = "tax1.percentage";
	public static final String tax1_afterValue = "tax1.afterValue";
	public static final String tax1_maxNormalPercent = "tax1.maxNormalPercent";
	public static final String tax2 = "tax2";
	public static final String tax2_value = "tax2.value";
	public static final String tax2_percentage = "tax2.percentage";
	public static final String tax2_afterValue = "tax2.afterValue";
	public static final String tax2_maxNormalPercent = "tax2.maxNormalPercent";
	public static final String tax3 = "tax3";
	public static final String tax3_value = "tax3.value";
	public static final String tax3_percentage = "tax3.percentage";
	public static final String tax3_afterValue = "tax3.afterValue";
	public static final String tax3_maxNormalPercent = "tax3.maxNormalPercent";
	public static final String tax4 = "tax4";
	public static final String tax4_value = "tax4.value";
	public static final String tax4_percentage = "tax4.percentage";
	public static final String tax4_afterValue = "tax4.afterValue";
	public static final String tax4_maxNormalPercent = "tax4.maxNormalPercent";
	/**
	 * discount1 has two members, where each tax slot has four.
	 */
	public static final String discount1 = "discount1";
	public static final String discount1_value = "discount1.value";
	public static final String discount1_percentage = "discount1.percentage";
	public static final String netValue = "netValue";
	public static final String costTaxes = "costTaxes";
	/**
	 * The first distribution key has no digit, and the next four run from 2 to 5.
	 */
	public static final String distributeCostOnItem = "distributeCostOnItem";
	public static final String distributeCostOnItem2 = "distributeCostOnItem2";
	public static final String distributeCostOnItem3 = "distributeCostOnItem3";
	public static final String distributeCostOnItem4 = "distributeCostOnItem4";
	public static final String distributeCostOnItem5 = "distributeCostOnItem5";
	public static final String totalUnits = "totalUnits";
	public static final String valuePerUnit = "valuePerUnit";
	/**
	 * subsidiaryAccountType is the only account-related key declared here. account, subsidiary and
	 * creditSide appear only in the document's lines and manualLines groups.
	 */
	public static final String subsidiaryAccountType = "subsidiaryAccountType";


}
