/*
 * Names the keys of a quick filter criteria master file, with dotted paths into its details, as
 * string constants beside those of IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfQuickFilterCriteria extends IdsOfMasterFile {
	public static final String details = "details";
	public static final String details_arTitle = "details.arTitle";
	public static final String details_criteria = "details.criteria";
	public static final String details_dynamicCriteria = "details.dynamicCriteria";
	public static final String details_enTitle = "details.enTitle";
	public static final String details_id = "details.id";
	public static final String forType = "forType";
}
