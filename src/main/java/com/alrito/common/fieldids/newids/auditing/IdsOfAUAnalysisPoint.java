/*
 * Holds seven String constants, each equal to its own name, added to those of IdsOfMasterFile;
 * parent, hierarchyPath, fullHierarchyPath and isLeaf match the same-named constants in
 * IdsOfAUAccount.
 */
package com.alrito.common.fieldids.newids.auditing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAUAnalysisPoint extends IdsOfMasterFile{
	public static final String downRemark = "downRemark";
	
	public static final String equation = "equation";
	
	public static final String fullHierarchyPath = "fullHierarchyPath";
	
	public static final String hierarchyPath = "hierarchyPath";
	
	public static final String isLeaf = "isLeaf";
	
	public static final String parent = "parent";
	
	public static final String upRemark = "upRemark";
	
}
