/*
 * Declares name-valued string keys for a line type over IdsOfEntityDetailLineWithAdditional. Most
 * come in families numbered 1 to 5: attachment, longText, relatedEntity and time, beside a handful
 * of single keys. No value contains a dot, and because every suffix is one digit, character order
 * and numeric order agree throughout.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAbsDetailedRemarkLine extends IdsOfEntityDetailLineWithAdditional {

	/**
	 * There are five attachment keys here against eleven in IdsOfAbsDetailedRemark; the shared
	 * names attachment1 to attachment5 carry identical values in both.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String employee = "employee";
	public static final String eventDate = "eventDate";
	public static final String eventDescription = "eventDescription";
	public static final String eventTime = "eventTime";
	public static final String longText1 = "longText1";
	public static final String longText2 = "longText2";
	public static final String longText3 = "longText3";
	public static final String longText4 = "longText4";
	public static final String longText5 = "longText5";
	/**
	 * The value is spelled exactly as the constant name, and lookups match those exact characters,
	 * so the two must change together.
	 */
	public static final String namaRowBackgroundColor = "namaRowBackgroundColor";
	public static final String relatedDocument = "relatedDocument";
	/**
	 * relatedEntity1 and relatedEntity2 share names and values with IdsOfAbsDetailedRemark;
	 * relatedEntity3 to relatedEntity5 exist only here.
	 */
	public static final String relatedEntity1 = "relatedEntity1";
	public static final String relatedEntity2 = "relatedEntity2";
	public static final String relatedEntity3 = "relatedEntity3";
	public static final String relatedEntity4 = "relatedEntity4";
	public static final String relatedEntity5 = "relatedEntity5";
	public static final String time1 = "time1";
	public static final String time2 = "time2";
	public static final String time3 = "time3";
	public static final String time4 = "time4";
	public static final String time5 = "time5";

}
