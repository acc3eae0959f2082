/*
 * Names the import options added to the inherited integrator-config fields, such as adding or
 * updating records, continuing on errors, ignoring unfound references, trimming extra spaces and
 * saving as draft.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfImportIntegratorLine extends IdsOfAbsIntegratorConfig {

	public static final java.lang.String addRecord = "addRecord";
	public static final java.lang.String continueOnErrors = "continueOnErrors";
	public static final java.lang.String ignoreUnfoundRefs = "ignoreUnfoundRefs";
	public static final java.lang.String importingType = "importingType";
	public static final java.lang.String saveAsDraft = "saveAsDraft";
	public static final java.lang.String trimExtraSpaces = "trimExtraSpaces";
	public static final java.lang.String updateRecord = "updateRecord";
	public static final java.lang.String useUserDimensions = "useUserDimensions";

}
