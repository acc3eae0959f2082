/*
 * Declares string keys over those of IdsOfMasterFile: details, its dotted child paths, and
 * inActive. The ten template keys run from template1 to template10 and are listed by character
 * order of the value, so template10 comes right after template1 rather than after template9.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfMobileEntityTitleModifier extends IdsOfMasterFile {

	public static final String details = "details";
	public static final String details_fieldName = "details.fieldName";
	public static final String details_id = "details.id";
	public static final String details_mobileEntityType = "details.mobileEntityType";
	public static final String details_mobileListViewName = "details.mobileListViewName";
	public static final String details_template1 = "details.template1";
	/**
	 * A further numbered template key would go by the same order, after template10 and before
	 * template2, to keep the list sorted.
	 */
	public static final String details_template10 = "details.template10";
	public static final String details_template2 = "details.template2";
	public static final String details_template3 = "details.template3";
	public static final String details_template4 = "details.template4";
	public static final String details_template5 = "details.template5";
	public static final String details_template6 = "details.template6";
	public static final String details_template7 = "details.template7";
	public static final String details_template8 = "details.template8";
	public static final String details_template9 = "details.template9";
	public static final String details_titleType = "details.titleType";
	public static final String inActive = "inActive";
}
