/*
 * Adds a parent key and two hierarchy path keys, all flat names equal to their values, to the keys
 * inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.mc;

public interface IdsOfMCCostItemClass extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static String fullHierarchyPath = "fullHierarchyPath";
	public static String hierarchyPath = "hierarchyPath";
	public static String parent = "parent";
	
	
	
}
