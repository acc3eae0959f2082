/*
 * Declares string constants that name the fields of a marketing plan, extending IdsOfMasterFile.
 * The details collection carries twelve numbered groups, m1 to m12, and each group has planned,
 * actual and actualDifference parts. For example, details_m3_actual holds "details.m3.actual", two
 * levels below details. Besides those groups, details has id, section and two totals, and the top
 * level adds headerBranch, year and two scenario fields. Each value is its identifier with every
 * underscore turned into a dot.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Each numbered group constant, such as details_m1, names the group itself apart from its three
 * parts. That gives four constants per number, forty-eight in all for m1 to m12.
 */
public interface IdsOfCRMMarketingPlan extends IdsOfMasterFile {
	public static final String details = "details";
	public static final String details_id = "details.id";
	/**
	 * Within each numbered group the parts appear as actual, actualDifference, planned, which is
	 * their text order.
	 */
	public static final String details_m1 = "details.m1";
	public static final String details_m1_actual = "details.m1.actual";
	public static final String details_m1_actualDifference = "details.m1.actualDifference";
	public static final String details_m1_planned = "details.m1.planned";
	/**
	 * m10 to m12 sort between m1 and m2, because comparing "m10" with "m2" is decided at the
	 * second character, where '1' comes before '2'.
	 */
	public static final String details_m10 = "details.m10";
	public static final String details_m10_actual = "details.m10.actual";
	public static final String details_m10_actualDifference = "details.m10.actualDifference";
	public static final String details_m10_planned = "details.m10.planned";
	public static final String details_m11 = "details.m11";
	public static final String details_m11_actual = "details.m11.actual";
	public static final String details_m11_actualDifference = "details.m11.actualDifference";
	public static final String details_m11_planned = "details.m11.planned";
	public static final String details_m12 = "details.m12";
	public static final String details_m12_actual = "details.m12.actual";
	public static final String details_m12_actualDifference = "details.m12.actualDifference";
	public static final String details_m12_planned = "details.m12.planned";
	public static final String details_m2 = "details.m2";
	public static final String details_m2_actual = "details.m2.actual";
	public static final String details_m2_actualDifference = "details.m2.actualDifference";
	public static final String details_m2_planned = "details.m2.planned";
	public static final String details_m3 = "details.m3";
	public static final String details_m3_actual = "details.m3.actual";
	public static final String details_m3_actualDifference = "details.m3.actualDifference";
	public static final String details_m3_planned = "details.m3.planned";
	public static final String details_m4 = "details.m4";
	public static final String details_m4_actual = "details.m4.actual";
	public static final String details_m4_actualDifference = "details.m4.actualDifference";
	public static final String details_m4_planned = "details.m4.planned";
	public static final String details_m5 = "details.m5";
	public static final String details_m5_actual = "details.m5.actual";
	public static final String details_m5_actualDifference = "details.m5.actualDifference";
	public static final String details_m5_planned = "details.m5.planned";
	public static final String details_m6 = "details.m6";
	public static final String details_m6_actual = "details.m6.actual";
	public static final String details_m6_actualDifference = "details.m6.actualDifference";
	public static final String details_m6_planned = "details.m6.planned";
	public static final String details_m7 = "details.m7";
	public static final String details_m7_actual = "details.m7.actual";
	public static final String details_m7_actualDifference = "details.m7.actualDifference";
	public static final String details_m7_planned = "details.m7.planned";
	public static final String details_m8 = "details.m8";
	public static final String details_m8_actual = "details.m8.actual";
	public static final String details_m8_actualDifference = "details.m8.actualDifference";
	public static final String details_m8_planned = "details.m8.planned";
	public static final String details_m9 = "details.m9";
	public static final String details_m9_actual = "details.m9.actual";
	public static final String details_m9_actualDifference = "details.m9.actualDifference";
	public static final String details_m9_planned = "details.m9.planned";
	/**
	 * section and the two totals sit on each details line beside the twelve groups, not inside any
	 * of them, so they are one dot below details.
	 */
	public static final String details_section = "details.section";
	public static final String details_totalOfExcuted = "details.totalOfExcuted";
	public static final String details_totalOfPlanned = "details.totalOfPlanned";
	/**
	 * headerBranch and the names after it have no dot, so they sit at the top level outside the
	 * details collection.
	 */
	public static final String headerBranch = "headerBranch";
	public static final String mediator = "mediator";
	public static final String responsibleEmployee = "responsibleEmployee";
	public static final String scenario1 = "scenario1";
	public static final String scenario2 = "scenario2";
	public static final String year = "year";
}
