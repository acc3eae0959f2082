/*
 * Holds the string keys for the fields of a single dates overrider line, adding to the keys from
 * IdsOfEntityDetailLineWithAdditional.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDatesOverriderLine extends IdsOfEntityDetailLineWithAdditional{
	/**
	 * The dimensions keys are dotted paths into the nested dimensions field. The same suffixes
	 * appear under details.dimensions in IdsOfDatesOverrider.
	 */
	public static final String  dimensions="dimensions";
	public static final String  dimensions_analysisSet="dimensions.analysisSet";
	public static final String  dimensions_branch="dimensions.branch";
	public static final String  dimensions_department="dimensions.department";
	public static final String  dimensions_legalEntity="dimensions.legalEntity";
	public static final String  dimensions_sector="dimensions.sector";
	public static final String  entityList="entityList";
	public static final String  forType="forType";
	public static final String  issueDate="issueDate";
	public static final String  valueDate="valueDate";

}
