/*
 * Names the properties of an external entity as strings equal to their identifiers; it extends
 * nothing, so it declares id, code and the three capability names itself, and its five
 * organization names match IdsOfEntitySystemEntry.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfExternalEntity {

	public static final String  analysisSet = "analysisSet";
	public static final String  branch = "branch";
	public static final String  code = "code";
	public static final String  colorCode = "colorCode";
	public static final String  customViewName = "customViewName";
	public static final String  department = "department";
	public static final String  entityType = "entityType";
	public static final String  id = "id";
	public static final String  legalEntity = "legalEntity";
	public static final String  sector = "sector";
	public static final String  updateCapability = "updateCapability";
	public static final String  usageCapability = "usageCapability";
	public static final String  viewCapability = "viewCapability";

}
