/*
 * Holds six single-segment string keys, including auditingFile (also declared in IdsOfAUCycle),
 * added to IdsOfMasterFile's constants.
 */
package com.alrito.common.fieldids.newids.auditing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAUPhase extends IdsOfMasterFile {
	public static final String auditingFile = "auditingFile";
	public static final String fullHierarchyPath = "fullHierarchyPath";
	public static final String hierarchyPath = "hierarchyPath";
	public static final String isLeaf = "isLeaf";
	public static final String parent = "parent";
	public static final String phaseType = "phaseType";
}
