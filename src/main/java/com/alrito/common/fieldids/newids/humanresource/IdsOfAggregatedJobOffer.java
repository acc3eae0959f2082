/*
 * Defines string keys for the property paths of an aggregated job-offer document. These are added
 * to the keys inherited from IdsOfAbstractOfferInfo. Prefixed keys reach into a details group and
 * an empRange group, and each value is the constant's name with underscores turned into dots. Only
 * compile-time constants are declared, so there is no state or call order.
 */
package com.alrito.common.fieldids.newids.humanresource;

/**
 * Any type extending this interface sees both these keys and the inherited ones through a single
 * name.
 */
public interface IdsOfAggregatedJobOffer extends IdsOfAbstractOfferInfo {
	public static final String createOffersOnlyWithNoUpdate = "createOffersOnlyWithNoUpdate";
	/**
	 * details names a group, and each details_ key below adds one member to it with a dot.
	 */
	public static final String details = "details";
	public static final String details_generatedJobOffer = "details.generatedJobOffer";
	public static final String details_id = "details.id";
	public static final String details_offerFor = "details.offerFor";
	public static final String details_reRecruit = "details.reRecruit";
	public static final String details_startDate = "details.startDate";
	/**
	 * empRange holds matching from and to keys, fifteen of each. formRef1 pairs with toRef1, and
	 * every other from key pairs with the to key of the same suffix.
	 * IdsOfAggregatedVacationCompensation declares the same thirty empRange keys separately, so a
	 * change made here is not carried over there.
	 */
	public static final String empRange = "empRange";
	public static final String empRange_formRef1 = "empRange.formRef1";
	public static final String empRange_fromAnalysisSet = "empRange.fromAnalysisSet";
	public static final String empRange_fromBranch = "empRange.fromBranch";
	public static final String empRange_fromDepartmentSection = "empRange.fromDepartmentSection";
	public static final String empRange_fromDept = "empRange.fromDept";
	public static final String empRange_fromDescription10 = "empRange.fromDescription10";
	public static final String empRange_fromEmpWorkPlace = "empRange.fromEmpWorkPlace";
	public static final String empRange_fromEmployee = "empRange.fromEmployee";
	public static final String empRange_fromEmployeeDepartment = "empRange.fromEmployeeDepartment";
	public static final String empRange_fromGroup = "empRange.fromGroup";
	public static final String empRange_fromHealthInsuranceCompany = "empRange.fromHealthInsuranceCompany";
	public static final String empRange_fromJobPosition = "empRange.fromJobPosition";
	public static final String empRange_fromNationality = "empRange.fromNationality";
	public static final String empRange_fromOrganizationPosition = "empRange.fromOrganizationPosition";
	public static final String empRange_fromSector = "empRange.fromSector";
	public static final String empRange_toAnalysisSet = "empRange.toAnalysisSet";
	public static final String empRange_toBranch = "empRange.toBranch";
	public static final String empRange_toDepartmentSection = "empRange.toDepartmentSection";
	public static final String empRange_toDept = "empRange.toDept";
	public static final String empRange_toDescription10 = "empRange.toDescription10";
	public static final String empRange_toEmpWorkPlace = "empRange.toEmpWorkPlace";
	public static final String empRange_toEmployee = "empRange.toEmployee";
	public static final String empRange_toEmployeeDepartment = "empRange.toEmployeeDepartment";
	public static final String empRange_toGroup = "empRange.toGroup";
	public static final String empRange_toHealthInsuranceCompany = "empRange.toHealthInsuranceCompany";
	public static final String empRange_toJobPosition = "empRange.toJobPosition";
	public static final String empRange_toNationality = "empRange.toNationality";
	public static final String empRange_toOrganizationPosition = "empRange.toOrganizationPosition";
	public static final String empRange_toRef1 = "empRange.toRef1";
	public static final String empRange_toSector = "empRange.toSector";
	/**
	 * These two keys have no prefix and belong to the document itself.
	 */
	public static final String generatedDocBook = "generatedDocBook";
	public static final String generatedDocTerm = "generatedDocTerm";
}
