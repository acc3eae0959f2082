/*
 * Holds string constants that name fields by path, adding to the ids inherited from
 * IdsOfAbsDetailedRemark. Each value equals its constant's name with the first underscore turned
 * into a dot, so lines_eventDate is "lines.eventDate", a field inside each entry of the lines
 * collection.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfEmployeeAgenda extends IdsOfAbsDetailedRemark {
	
	public static final String employee = "employee";
	/**
	 * Root path for the nested entries; every lines_ constant below begins with this value and a
	 * dot, so changing it means changing all of them.
	 */
	public static final String lines = "lines";
	/**
	 * The attachment, longText, relatedEntity and time groups each run from 1 to 5.
	 */
	public static final String lines_attachment1 = "lines.attachment1";
	public static final String lines_attachment2 = "lines.attachment2";
	public static final String lines_attachment3 = "lines.attachment3";
	public static final String lines_attachment4 = "lines.attachment4";
	public static final String lines_attachment5 = "lines.attachment5";
	/**
	 * This differs from the top-level employee above: "lines.employee" is the field inside each
	 * entry, not on the parent.
	 */
	public static final String lines_employee = "lines.employee";
	public static final String lines_eventDate = "lines.eventDate";
	public static final String lines_eventDescription = "lines.eventDescription";
	public static final String lines_eventTime = "lines.eventTime";
	public static final String lines_id = "lines.id";
	public static final String lines_longText1 = "lines.longText1";
	public static final String lines_longText2 = "lines.longText2";
	public static final String lines_longText3 = "lines.longText3";
	public static final String lines_longText4 = "lines.longText4";
	public static final String lines_longText5 = "lines.longText5";
	public static final String lines_namaRowBackgroundColor = "lines.namaRowBackgroundColor";
	public static final String lines_relatedDocument = "lines.relatedDocument";
	public static final String lines_relatedEntity1 = "lines.relatedEntity1";
	public static final String lines_relatedEntity2 = "lines.relatedEntity2";
	public static final String lines_relatedEntity3 = "lines.relatedEntity3";
	public static final String lines_relatedEntity4 = "lines.relatedEntity4";
	public static final String lines_relatedEntity5 = "lines.relatedEntity5";
	public static final String lines_time1 = "lines.time1";
	public static final String lines_time2 = "lines.time2";
	public static final String lines_time3 = "lines.time3";
	public static final String lines_time4 = "lines.time4";
	public static final String lines_time5 = "lines.time5";

}
