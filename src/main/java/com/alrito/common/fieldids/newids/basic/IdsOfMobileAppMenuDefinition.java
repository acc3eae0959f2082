/*
 * Declares string keys added to those inherited from IdsOfMasterFile. A constant with an
 * underscore holds a dotted path under a parent key that is also declared, so groups_code holds
 * "groups.code" beside groups itself, while the flat constants hold their own names.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfMobileAppMenuDefinition extends IdsOfMasterFile {

	public static final String addToDefault = "addToDefault";
	public static final String groups = "groups";
	public static final String groups_arabic = "groups.arabic";
	public static final String groups_code = "groups.code";
	public static final String groups_english = "groups.english";
	public static final String groups_iconName = "groups.iconName";
	public static final String groups_id = "groups.id";
	public static final String homeShortcut = "homeShortcut";
	public static final String systemDefault = "systemDefault";
	/**
	 * targetItems and groups each have their own id key, targetItems_id and groups_id, which are
	 * distinct strings because the parent prefix is part of each value.
	 */
	public static final String targetItems = "targetItems";
	public static final String targetItems_appHomeReplacement = "targetItems.appHomeReplacement";
	public static final String targetItems_arabicTitle = "targetItems.arabicTitle";
	public static final String targetItems_dashboard = "targetItems.dashboard";
	public static final String targetItems_englishTitle = "targetItems.englishTitle";
	public static final String targetItems_groupCode = "targetItems.groupCode";
	public static final String targetItems_id = "targetItems.id";
	public static final String targetItems_linkTarget = "targetItems.linkTarget";
	public static final String targetItems_reportDefinition = "targetItems.reportDefinition";
	public static final String targetItems_shortcut = "targetItems.shortcut";
}
