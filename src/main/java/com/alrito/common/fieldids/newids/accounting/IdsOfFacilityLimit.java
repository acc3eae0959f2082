/*
 * Names the property paths of a record that has bank, type and prefixFacilityLimitConfig
 * properties and a details collection. The details entries reach three levels deep for the
 * dimension leaves. Each constant name is its path with dots turned into underscores.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFacilityLimit extends IdsOfMasterFile {
	public static final String bank = "bank";
	public static final String details = "details";
	public static final String details_bankInterestPercentage = "details.bankInterestPercentage";
	public static final String details_bankLcLimit = "details.bankLcLimit";
	public static final String details_bankLoanLimit = "details.bankLoanLimit";
	public static final String details_blcType = "details.blcType";
	public static final String details_description = "details.description";
	/**
	 * details.dimensions is nested inside each detail, so its five leaves take paths with two
	 * dots, such as details.dimensions.branch. The leaves are analysisSet, branch, department,
	 * legalEntity and sector.
	 */
	public static final String details_dimensions = "details.dimensions";
	public static final String details_dimensions_analysisSet = "details.dimensions.analysisSet";
	public static final String details_dimensions_branch = "details.dimensions.branch";

	public static final String details_dimensions_department = "details.dimensions.department";
	public static final String details_dimensions_legalEntity = "details.dimensions.legalEntity";
	public static final String details_dimensions_sector = "details.dimensions.sector";
	public static final String details_facilityCode = "details.facilityCode";
	/**
	 * facilityLimit, facilityLimitConsumed and facilityLimitRemaining are three separate detail
	 * paths, and this interface only names them.
	 */
	public static final String details_facilityLimit = "details.facilityLimit";
	public static final String details_facilityLimitConsumed = "details.facilityLimitConsumed";
	public static final String details_facilityLimitRemaining = "details.facilityLimitRemaining";
	public static final String details_facilityType = "details.facilityType";
	public static final String details_financePeriodFromDate = "details.financePeriodFromDate";
	public static final String details_financePeriodToDate = "details.financePeriodToDate";
	public static final String details_fromDate = "details.fromDate";
	public static final String details_guaranteeType = "details.guaranteeType";
	public static final String details_id = "details.id";
	public static final String details_letterOfGuaranteeLimit = "details.letterOfGuaranteeLimit";
	public static final String details_loanType = "details.loanType";
	public static final String details_parentCode = "details.parentCode";
	public static final String details_projContract = "details.projContract";
	public static final String details_toDate = "details.toDate";
	public static final String details_type = "details.type";
	public static final String prefixFacilityLimitConfig = "prefixFacilityLimitConfig";
	/**
	 * The root-level type and each detail's details.type are distinct paths, even though they
	 * share the same last step.
	 */
	public static final String type = "type";
}
