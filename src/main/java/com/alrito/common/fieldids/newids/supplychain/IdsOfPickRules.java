/*
 * Holds the field keys of a PickRules record. Most are top-level issue and transfer settings; the
 * rest belong to one details collection whose lines carry their own pick dimensions. Values follow
 * the identifiers with underscores as dots, so details_pickDimensions_branch is
 * "details.pickDimensions.branch", three segments deep. Some names recur at two levels, such as
 * overdraftAllowed at the top and as "details.overdraftAllowed". Those are separate paths that
 * only share their last segment.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfPickRules extends IdsOfMasterFile {

	public static final String allLists = "allLists";
	public static final String automaticCalculations = "automaticCalculations";
	public static final String boxPolicy = "boxPolicy";
	public static final String brand = "brand";
	public static final String category1 = "category1";
	public static final String category2 = "category2";
	public static final String category3 = "category3";
	public static final String category4 = "category4";
	public static final String category5 = "category5";
	public static final String colorPolicy = "colorPolicy";
	public static final String details = "details";
	/**
	 * Each Source key in details matches a child of details.pickDimensions by name: analysisSet,
	 * branch, department, legalEntity and sector. wareSource goes with pickWare.
	 */
	public static final String details_analysisSetSource = "details.analysisSetSource";
	public static final String details_branchSource = "details.branchSource";
	public static final String details_departmentSource = "details.departmentSource";
	public static final String details_legalEntitySource = "details.legalEntitySource";
	public static final String details_overdraftAllowed = "details.overdraftAllowed";
	public static final String details_pickDimensions = "details.pickDimensions";
	public static final String details_pickDimensions_analysisSet = "details.pickDimensions.analysisSet";
	public static final String details_pickDimensions_branch = "details.pickDimensions.branch";
	public static final String details_pickDimensions_department = "details.pickDimensions.department";
	public static final String details_pickDimensions_legalEntity = "details.pickDimensions.legalEntity";
	public static final String details_pickDimensions_sector = "details.pickDimensions.sector";
	public static final String details_pickPolicy = "details.pickPolicy";
	public static final String details_pickType = "details.pickType";
	public static final String details_pickWare = "details.pickWare";
	public static final String details_sectorSource = "details.sectorSource";
	public static final String details_warePriority = "details.warePriority";
	public static final String details_wareSource = "details.wareSource";
	/**
	 * fromDate and toDate are top-level keys; this interface declares no detail-level date keys.
	 */
	public static final String fromDate = "fromDate";
	public static final String globalTransferTerm = "globalTransferTerm";
	public static final String invoiceWarePickPolicy = "invoiceWarePickPolicy";
	public static final String invoiceWarePickType = "invoiceWarePickType";
	/**
	 * The issue Src keys match the children of issueDimensions by name, and issueWareSrc goes with
	 * issuePickWare. This mirrors the layout the details lines use with their Source keys.
	 */
	public static final String issueAnalysisSetSrc = "issueAnalysisSetSrc";
	public static final String issueBook = "issueBook";
	public static final String issueBranchSrc = "issueBranchSrc";
	public static final String issueDepartmentSrc = "issueDepartmentSrc";
	public static final String issueDimensions = "issueDimensions";
	public static final String issueDimensions_analysisSet = "issueDimensions.analysisSet";
	public static final String issueDimensions_branch = "issueDimensions.branch";
	public static final String issueDimensions_department = "issueDimensions.department";
	public static final String issueDimensions_legalEntity = "issueDimensions.legalEntity";
	public static final String issueDimensions_sector = "issueDimensions.sector";
	public static final String issuePickPolicy = "issuePickPolicy";
	public static final String issuePickWare = "issuePickWare";
	public static final String issueReqBook = "issueReqBook";
	public static final String issueReqTerm = "issueReqTerm";
	public static final String issueSectorSrc = "issueSectorSrc";
	public static final String issueTerm = "issueTerm";
	public static final String issueWarePriority = "issueWarePriority";
	public static final String issueWareSrc = "issueWareSrc";
	/**
	 * This key is sorted after issueWareSrc because case-sensitive order puts lowercase l after
	 * uppercase W. The value is exactly "issuelegalEntitySrc", and lookups compare it case by
	 * case.
	 */
	public static final String issuelegalEntitySrc = "issuelegalEntitySrc";
	public static final String item = "item";
	public static final String lotPolicy = "lotPolicy";
	/**
	 * A top-level key, distinct from "details.overdraftAllowed" above.
	 */
	public static final String overdraftAllowed = "overdraftAllowed";
	public static final String pickOrder = "pickOrder";
	public static final String revisionPolicy = "revisionPolicy";
	public static final String sizePolicy = "sizePolicy";
	public static final String toDate = "toDate";
	/**
	 * transferBook/transferTerm and transferReqBook/transferReqTerm form book-and-term pairs, like
	 * issueBook/issueTerm and issueReqBook/issueReqTerm.
	 */
	public static final String transferBook = "transferBook";
	public static final String transferReqBook = "transferReqBook";
	public static final String transferReqTerm = "transferReqTerm";
	public static final String transferTerm = "transferTerm";
	public static final String warehouse = "warehouse";
}
