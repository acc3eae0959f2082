/*
 * Holds property path constants for a record with a reportDefinition property and a sources
 * collection. Each of the collection's five leaves uses the dotted sources.name form, and each
 * constant is named as its path with the dot turned into an underscore.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFSIssueLinkConfig extends IdsOfMasterFile {
	public static final String reportDefinition = "reportDefinition";
	public static final String sources = "sources";
	public static final String sources_constantValue = "sources.constantValue";
	public static final String sources_expression = "sources.expression";
	public static final String sources_id = "sources.id";
	public static final String sources_paramName = "sources.paramName";
	public static final String sources_paramSource = "sources.paramSource";

}
