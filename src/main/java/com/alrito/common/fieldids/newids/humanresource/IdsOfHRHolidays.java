/*
 * String constants naming the fields of a holiday master record: top-level keys such as
 * nationality and religion, and per-row keys under details, some nested two levels deep under
 * genericDimensions. The constants from IdsOfMasterFile are inherited alongside them.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHRHolidays extends IdsOfMasterFile {
	public static final String details_vacationDate = "details.vacationDate";
	public static final String details_vacationEndDate = "details.vacationEndDate";
	public static final String details = "details";
	public static final String details_name1 = "details.name1";
	public static final String details_id = "details.id";
	public static final String details_name2 = "details.name2";
	/**
	 * Three-segment paths reach one level deeper, for example "details.genericDimensions.sector"
	 * names sector inside genericDimensions inside each details row.
	 */
	public static final String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static final String details_genericDimensions_sector = "details.genericDimensions.sector";
	public static final String details_genericDimensions_department = "details.genericDimensions.department";
	/**
	 * Keys without a dot, from here through religion, name fields on the record itself rather than
	 * inside details.
	 */
	public static final String nationality = "nationality";
	public static final String workPlace = "workPlace";
	public static final String empDepartment = "empDepartment";
	public static final String details_genericDimensions = "details.genericDimensions";
	public static final String reCommitVacations = "reCommitVacations";
	public static final String jobPosition = "jobPosition";
	public static final String details_genericDimensions_branch = "details.genericDimensions.branch";
	public static final String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static final String religion = "religion";
}
