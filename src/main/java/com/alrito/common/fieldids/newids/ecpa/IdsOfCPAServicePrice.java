/*
 * Supplies string keys for the fields of a price record, adding them to the keys inherited from
 * IdsOfObject. Plain keys name amounts such as actualVal, netValue and the tax values. Dotted keys
 * name a member inside one of four parallel discount groups. The interface has no methods or
 * state, so classes that use it only read these constants.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfCPAServicePrice extends IdsOfObject {

	/**
	 * Each value equals its constant's name with underscores turned into dots, so
	 * discount1_afterValue holds "discount1.afterValue". As compile-time constants, the strings
	 * are copied into every class that references them, and those classes must be recompiled if a
	 * value changes.
	 */
	public static final String actualVal = "actualVal";
	public static final String calculatedVal = "calculatedVal";
	public static final String discount1 = "discount1";
	public static final String discount1_afterValue = "discount1.afterValue";
	public static final String discount1_maxNormalPercent = "discount1.maxNormalPercent";
	public static final String discount1_percentage = "discount1.percentage";
	public static final String discount1_value = "discount1.value";
	public static final String discount2 = "discount2";
	public static final String discount2_afterValue = "discount2.afterValue";
	public static final String discount2_maxNormalPercent = "discount2.maxNormalPercent";
	public static final String discount2_percentage = "discount2.percentage";
	public static final String discount2_value = "discount2.value";
	public static final String discount3 = "discount3";
	public static final String discount3_afterValue = "discount3.afterValue";
	public static final String discount3_maxNormalPercent = "discount3.maxNormalPercent";
	public static final String discount3_percentage = "discount3.percentage";
	public static final String discount3_value = "discount3.value";
	public static final String discount4 = "discount4";
	public static final String discount4_afterValue = "discount4.afterValue";
	public static final String discount4_maxNormalPercent = "discount4.maxNormalPercent";
	public static final String discount4_percentage = "discount4.percentage";
	public static final String discount4_value = "discount4.value";
	/**
	 * The tax keys form four numbered series whose first carries no digit, so taxPercentage and
	 * taxValue come before taxPercentage2 and taxValue2.
	 */
	public static final String netValue = "netValue";
	public static final String taxPercentage = "taxPercentage";
	public static final String taxPercentage2 = "taxPercentage2";
	public static final String taxPercentage3 = "taxPercentage3";
	public static final String taxPercentage4 = "taxPercentage4";
	public static final String taxValue = "taxValue";
	public static final String taxValue2 = "taxValue2";
	public static final String taxValue3 = "taxValue3";
	public static final String taxValue4 = "taxValue4";

}
