/*
 * Extends the vacation document field names for an evacuation party document with three numbered
 * runs of flat fields and two approval fields. The b, date and ref runs each use suffixes 11
 * through 20, ten constants apiece. Every value equals its constant name.
 */
package com.alrito.common.fieldids.newids.humanresource;

/**
 * Inherits from IdsOfAbstractVacationDocument, so the vacation document's field names are
 * reachable through this interface too.
 */
public interface IdsOfEvacuationPartyDocument extends IdsOfAbstractVacationDocument {
	/**
	 * Numbering starts at 11 for each run, so no suffix below 11 is declared here.
	 */
	public static final java.lang.String b11 = "b11";
	public static final java.lang.String b12 = "b12";
	public static final java.lang.String b13 = "b13";
	public static final java.lang.String b14 = "b14";
	public static final java.lang.String b15 = "b15";
	public static final java.lang.String b16 = "b16";
	public static final java.lang.String b17 = "b17";
	public static final java.lang.String b18 = "b18";
	public static final java.lang.String b19 = "b19";
	public static final java.lang.String b20 = "b20";
	public static final java.lang.String date11 = "date11";
	public static final java.lang.String date12 = "date12";
	public static final java.lang.String date13 = "date13";
	public static final java.lang.String date14 = "date14";
	public static final java.lang.String date15 = "date15";
	public static final java.lang.String date16 = "date16";
	public static final java.lang.String date17 = "date17";
	public static final java.lang.String date18 = "date18";
	public static final java.lang.String date19 = "date19";
	public static final java.lang.String date20 = "date20";
	public static final java.lang.String ref11 = "ref11";
	public static final java.lang.String ref12 = "ref12";
	public static final java.lang.String ref13 = "ref13";
	public static final java.lang.String ref14 = "ref14";
	public static final java.lang.String ref15 = "ref15";
	public static final java.lang.String ref16 = "ref16";
	public static final java.lang.String ref17 = "ref17";
	public static final java.lang.String ref18 = "ref18";
	public static final java.lang.String ref19 = "ref19";
	public static final java.lang.String ref20 = "ref20";
	/**
	 * The two approval constants sit outside the numbered runs and, like them, are flat names with
	 * no nested paths.
	 */
	public static final java.lang.String approvalSettings = "approvalSettings";
	public static final java.lang.String approvalState = "approvalState";
}
