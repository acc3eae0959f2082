/*
 * Adds keys for a keyword template: a details key with six dotted details children, plus parent,
 * isLeaf, hierarchyPath and fullHierarchyPath.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfKeywordTemplate extends IdsOfMasterFile {
	public static final String details = "details";
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_englishKeyword = "details.englishKeyword";
	public static final String details_id = "details.id";
	/**
	 * keyWordFile and keyWordValue keep a capital W while keyword is all lower case, so these
	 * strings must be copied with their exact case.
	 */
	public static final String details_keyWordFile = "details.keyWordFile";
	public static final String details_keyWordValue = "details.keyWordValue";
	public static final String details_keyword = "details.keyword";
	public static final String fullHierarchyPath = "fullHierarchyPath";
	public static final String hierarchyPath = "hierarchyPath";
	public static final String isLeaf = "isLeaf";
	public static final String parent = "parent";
}
