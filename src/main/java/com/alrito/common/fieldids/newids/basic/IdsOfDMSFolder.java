/*
 * Declares identifier-string constants for a DMS folder, adding to those inherited from
 * IdsOfMasterFile; each value is spelled exactly like its constant name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDMSFolder extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final String aclaseir = "aclaseir";
	public static final String defaultDetailedLocation = "defaultDetailedLocation";
	public static final String defaultLocation = "defaultLocation";
	public static final String defaultSubLocation = "defaultSubLocation";
	public static final String defaultTopic = "defaultTopic";
	public static final String folderPath = "folderPath";
	public static final String fullHierarchyPath = "fullHierarchyPath";
	public static final String hierarchyPath = "hierarchyPath";
	/**
	 * importance and parent hold the same strings as the like-named constants in IdsOfDMSDocument,
	 * so either reference yields equal values.
	 */
	public static final String importance = "importance";
	public static final String isLeaf = "isLeaf";
	public static final String parent = "parent";

}
