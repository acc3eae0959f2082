/*
 * Declares the keys of a location master file: a parent link, two hierarchy path strings and a
 * leaf flag.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFALocation extends IdsOfMasterFile {
	public static String fullHierarchyPath = "fullHierarchyPath";
	public static String hierarchyPath = "hierarchyPath";
	public static String isLeaf = "isLeaf";
	public static String parent = "parent";
}
