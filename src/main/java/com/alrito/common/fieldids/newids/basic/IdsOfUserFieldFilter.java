/*
 * Field-id string constants for a user field filter: its top-level fields plus dotted paths into
 * its lines collection, such as lines_fieldId holding lines.fieldId.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfUserFieldFilter extends IdsOfMasterFile {
	public static final String automaticUsage = "automaticUsage";
	public static final String entityTypeList = "entityTypeList";
	public static final String forType = "forType";
	public static final String hasDynamicFilters = "hasDynamicFilters";
	public static final String inActive = "inActive";
	/**
	 * Every constant here mirrors its value, so when renaming a field keep the constant name and
	 * its string in step.
	 */
	public static final String lines = "lines";
	public static final String lines_criteria = "lines.criteria";
	public static final String lines_dynamicContextFields = "lines.dynamicContextFields";
	public static final String lines_dynamicFilter = "lines.dynamicFilter";
	public static final String lines_fieldId = "lines.fieldId";
	public static final String lines_filteredType = "lines.filteredType";
	public static final String lines_hasIndirectFields = "lines.hasIndirectFields";
	public static final String lines_id = "lines.id";
	public static final String lines_useTempo = "lines.useTempo";
}
