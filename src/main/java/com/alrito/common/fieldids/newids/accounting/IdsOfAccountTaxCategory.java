/*
 * Names the fields of an account tax category record as string constants, extending the names from
 * IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAccountTaxCategory extends IdsOfMasterFile{

	/**
	 * All nine names here also appear in IdsOfAccountCategory, which adds equationType and three
	 * show...InReport names.
	 */
	public static final String cashFlowType = "cashFlowType";
	public static final String categoryOrder = "categoryOrder";
	public static final String chartClass = "chartClass";
	public static final String fullHierarchyPath = "fullHierarchyPath";
	public static final String hierarchyPath = "hierarchyPath";
	public static final String isLeaf = "isLeaf";
	public static final String level = "level";
	public static final String naturalSide = "naturalSide";
	public static final String parent = "parent";

	
}
