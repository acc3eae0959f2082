/*
 * Declares string keys over those of IdsOfMasterFile: details with five child paths such as
 * "details.arabic", and the flat inActive key, which other interfaces here also declare with the
 * same value.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfMobileAppTranslationOverride extends IdsOfMasterFile {

	public static final String details = "details";
	public static final String details_arabic = "details.arabic";
	public static final String details_english = "details.english";
	public static final String details_fieldId = "details.fieldId";
	public static final String details_id = "details.id";
	public static final String details_mobileEntityType = "details.mobileEntityType";
	public static final String inActive = "inActive";
}
