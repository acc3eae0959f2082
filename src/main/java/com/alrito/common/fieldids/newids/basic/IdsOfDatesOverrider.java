/*
 * Holds the string keys that name the fields of a dates overrider, adding to the keys from
 * IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDatesOverrider extends IdsOfMasterFile{
	/**
	 * Apart from details_id, each details path below is a key of IdsOfDatesOverriderLine with
	 * "details." in front. For example, details_valueDate is "details." plus valueDate, so
	 * renaming a line key means renaming its twin here.
	 */
	public static final String  details="details";
	public static final String  details_dimensions="details.dimensions";
	public static final String  details_dimensions_analysisSet="details.dimensions.analysisSet";
	public static final String  details_dimensions_branch="details.dimensions.branch";
	public static final String  details_dimensions_department="details.dimensions.department";
	public static final String  details_dimensions_legalEntity="details.dimensions.legalEntity";
	public static final String  details_dimensions_sector="details.dimensions.sector";
	public static final String  details_entityList="details.entityList";
	public static final String  details_forType="details.forType";
	public static final String  details_id="details.id";
	public static final String  details_issueDate="details.issueDate";
	public static final String  details_valueDate="details.valueDate";

}
