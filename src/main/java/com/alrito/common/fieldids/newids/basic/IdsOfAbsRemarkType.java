/*
 * Extends IdsOfMasterFile with string constants whose values are spelled exactly like their
 * identifiers. They cover attachments, numbered b, d, ref and description slots, times, hierarchy
 * names and several notWith names. As interface fields they are implicitly public, static and
 * final compile-time constants. Any type that implements or extends this interface can use them
 * unqualified, including as switch case labels.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAbsRemarkType extends IdsOfMasterFile {
	/**
	 * Entries follow plain character order, not numeric order, which is why attachment10 sits
	 * between attachment1 and attachment2; the same holds for every numbered run below.
	 */
	public static final String attachment = "attachment";
	public static final String attachment1 = "attachment1";
	public static final String attachment10 = "attachment10";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String attachment6 = "attachment6";
	public static final String attachment7 = "attachment7";
	public static final String attachment8 = "attachment8";
	public static final String attachment9 = "attachment9";
	/**
	 * This interface declares b11 through b20 only; the same kind of partial run gives d6 to d20,
	 * description21 to description30 and ref11 to ref20.
	 */
	public static final String b11 = "b11";
	public static final String b12 = "b12";
	public static final String b13 = "b13";
	public static final String b14 = "b14";
	public static final String b15 = "b15";
	public static final String b16 = "b16";
	public static final String b17 = "b17";
	public static final String b18 = "b18";
	public static final String b19 = "b19";
	public static final String b20 = "b20";
	public static final String d10 = "d10";
	public static final String d11 = "d11";
	public static final String d12 = "d12";
	public static final String d13 = "d13";
	public static final String d14 = "d14";
	public static final String d15 = "d15";
	public static final String d16 = "d16";
	public static final String d17 = "d17";
	public static final String d18 = "d18";
	public static final String d19 = "d19";
	public static final String d20 = "d20";
	/**
	 * d6 to d9 come after d20 only because of character order, since '6' sorts after '2'.
	 */
	public static final String d6 = "d6";
	public static final String d7 = "d7";
	public static final String d8 = "d8";
	public static final String d9 = "d9";
	public static final String description21 = "description21";
	public static final String description22 = "description22";
	public static final String description23 = "description23";
	public static final String description24 = "description24";
	public static final String description25 = "description25";
	public static final String description26 = "description26";
	public static final String description27 = "description27";
	public static final String description28 = "description28";
	public static final String description29 = "description29";
	public static final String description30 = "description30";
	public static final String fillDate1WithLineInsertion = "fillDate1WithLineInsertion";
	public static final String fillTime1WithLineInsertion = "fillTime1WithLineInsertion";
	public static final String fromTime = "fromTime";
	public static final String fullHierarchyPath = "fullHierarchyPath";
	public static final String hierarchyPath = "hierarchyPath";
	public static final String isLeaf = "isLeaf";
	public static final String notWithDetailedRemark = "notWithDetailedRemark";
	public static final String notWithFormDoc1 = "notWithFormDoc1";
	public static final String notWithFormDoc2 = "notWithFormDoc2";
	public static final String notWithFormDoc3 = "notWithFormDoc3";
	public static final String notWithFormDoc4 = "notWithFormDoc4";
	public static final String notWithFormDoc5 = "notWithFormDoc5";
	public static final String notWithMeetingRemark = "notWithMeetingRemark";
	public static final String notWithRemark = "notWithRemark";
	/**
	 * The ref run starts at ref11 and stops at ref20, ten names in all.
	 */
	public static final String ref11 = "ref11";
	public static final String ref12 = "ref12";
	public static final String ref13 = "ref13";
	public static final String ref14 = "ref14";
	public static final String ref15 = "ref15";
	public static final String ref16 = "ref16";
	public static final String ref17 = "ref17";
	public static final String ref18 = "ref18";
	public static final String ref19 = "ref19";
	public static final String ref20 = "ref20";
	public static final String related1Type = "related1Type";
	public static final String related2Type = "related2Type";
	/**
	 * time1 to time5 are separate names from fromTime and toTime; no constant here links the two
	 * groups.
	 */
	public static final String time1 = "time1";
	public static final String time2 = "time2";
	public static final String time3 = "time3";
	public static final String time4 = "time4";
	public static final String time5 = "time5";
	/**
	 * These are compile-time constants, so classes that use them hold a copied value; changing a
	 * value here needs every user recompiled as well.
	 */
	public static final String toTime = "toTime";
}
