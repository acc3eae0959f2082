/*
 * Names the fields of an account category record as string constants, added to those from
 * IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAccountCategory extends IdsOfMasterFile{

	public static final String cashFlowType = "cashFlowType";
	public static final String categoryOrder = "categoryOrder";
	public static final String chartClass = "chartClass";
	public static final String equationType = "equationType";
	public static final String fullHierarchyPath = "fullHierarchyPath";
	/**
	 * hierarchyPath, fullHierarchyPath, isLeaf, level and parent are also declared, with identical
	 * text, in IdsOfAccountTaxCategory and IdsOfAccountsChart.
	 */
	public static final String hierarchyPath = "hierarchyPath";
	public static final String isLeaf = "isLeaf";
	public static final String level = "level";
	public static final String naturalSide = "naturalSide";
	public static final String parent = "parent";
	public static final String showCategoryDetailInReport = "showCategoryDetailInReport";
	public static final String showTaxesInReport = "showTaxesInReport";
	public static final String showTotalIncomeInReport = "showTotalIncomeInReport";

	
}
