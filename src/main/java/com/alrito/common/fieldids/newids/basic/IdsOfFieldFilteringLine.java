/*
 * Lists the fourteen property names of one field-filtering line, each string equal to its
 * identifier. Beyond entityType, entityTypeList, fieldId and inActive, the names form two parallel
 * groups of five, ignoreLogin* and preventFilterBy*, over LegalEntity, Branch, Sector, AnalysisSet
 * and Department, the last written Dept in the preventFilterBy group. IdsOfFieldFiltering repeats
 * every name under "details.".
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfFieldFilteringLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String  entityType = "entityType";
	public static final String  entityTypeList = "entityTypeList";
	public static final String  fieldId = "fieldId";
	public static final String  ignoreLoginAnalysisSet = "ignoreLoginAnalysisSet";
	public static final String  ignoreLoginBranch = "ignoreLoginBranch";
	public static final String  ignoreLoginDepartment = "ignoreLoginDepartment";
	public static final String  ignoreLoginLegalEntity = "ignoreLoginLegalEntity";
	public static final String  ignoreLoginSector = "ignoreLoginSector";
	public static final String  inActive = "inActive";
	public static final String  preventFilterByAnalysisSet = "preventFilterByAnalysisSet";
	public static final String  preventFilterByBranch = "preventFilterByBranch";
	public static final String  preventFilterByDept = "preventFilterByDept";
	public static final String  preventFilterByLegalEntity = "preventFilterByLegalEntity";
	public static final String  preventFilterBySector = "preventFilterBySector";

}
