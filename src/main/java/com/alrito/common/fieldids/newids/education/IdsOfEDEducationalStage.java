/*
 * Defines string keys for the EDEducationalStage master record beyond the inherited ones: an
 * educationalStages group with classRoom and id children, and five single-segment keys after it.
 */
package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfEDEducationalStage extends IdsOfMasterFile {

	public static final String educationalStages = "educationalStages";
	public static final String educationalStages_classRoom = "educationalStages.classRoom";
	public static final String educationalStages_id = "educationalStages.id";
	/**
	 * fullHierarchyPath and hierarchyPath are two distinct keys.
	 */
	public static final String fullHierarchyPath = "fullHierarchyPath";
	public static final String hierarchyPath = "hierarchyPath";
	public static final String isLeaf = "isLeaf";
	public static final String parent = "parent";
	public static final String stageType = "stageType";

}
