/*
 * Declares string keys on top of those inherited from IdsOfMasterFile; each value is the
 * constant's name with the underscore turned into a dot, so details_fieldId holds
 * "details.fieldId", a path under the separately declared details key.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfMobileAppFieldsSearcherContext extends IdsOfMasterFile {

	public static final String details = "details";
	public static final String details_criteriaDefinition = "details.criteriaDefinition";
	public static final String details_criteriaTempo = "details.criteriaTempo";
	public static final String details_fieldId = "details.fieldId";
	public static final String details_id = "details.id";
	public static final String details_screenName = "details.screenName";
	public static final String inActive = "inActive";
}
