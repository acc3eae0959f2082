/*
 * Extends IdsOfMasterFile with paths into a details collection of filtering lines, plus a
 * header-level inActive name. Each details.* value is the "details." prefix followed by an
 * IdsOfFieldFilteringLine name, and the identifier replaces the dot with an underscore;
 * details_ignoreLoginBranch, for example, holds "details.ignoreLoginBranch".
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfFieldFiltering extends IdsOfMasterFile {

	/**
	 * The fourteen line names plus details.id make up the fifteen details.* paths.
	 */
	public static final String  details = "details";
	public static final String  details_entityType = "details.entityType";
	public static final String  details_entityTypeList = "details.entityTypeList";
	public static final String  details_fieldId = "details.fieldId";
	public static final String  details_id = "details.id";
	public static final String  details_ignoreLoginAnalysisSet = "details.ignoreLoginAnalysisSet";
	public static final String  details_ignoreLoginBranch = "details.ignoreLoginBranch";
	public static final String  details_ignoreLoginDepartment = "details.ignoreLoginDepartment";
	public static final String  details_ignoreLoginLegalEntity = "details.ignoreLoginLegalEntity";
	public static final String  details_ignoreLoginSector = "details.ignoreLoginSector";
	public static final String  details_inActive = "details.inActive";
	public static final String  details_preventFilterByAnalysisSet = "details.preventFilterByAnalysisSet";
	public static final String  details_preventFilterByBranch = "details.preventFilterByBranch";
	public static final String  details_preventFilterByDept = "details.preventFilterByDept";
	public static final String  details_preventFilterByLegalEntity = "details.preventFilterByLegalEntity";
	public static final String  details_preventFilterBySector = "details.preventFilterBySector";
	/**
	 * inActive and details.inActive are distinct paths, one on the record and one on each line.
	 */
	public static final String  inActive = "inActive";

}
