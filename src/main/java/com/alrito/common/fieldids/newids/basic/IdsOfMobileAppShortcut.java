/*
 * Declares string keys on top of those inherited from IdsOfMasterFile: targetItems plus nine
 * dotted paths under it, each value being "targetItems." followed by the part after the
 * underscore. The list follows the character order of the values, so shortcut precedes
 * shortcutType.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfMobileAppShortcut extends IdsOfMasterFile {

	public static final String targetItems = "targetItems";
	public static final String targetItems_backgroundColor = "targetItems.backgroundColor";
	public static final String targetItems_dashboard = "targetItems.dashboard";
	public static final String targetItems_iconColor = "targetItems.iconColor";
	public static final String targetItems_iconName = "targetItems.iconName";
	public static final String targetItems_id = "targetItems.id";
	public static final String targetItems_report = "targetItems.report";
	public static final String targetItems_shortcut = "targetItems.shortcut";
	public static final String targetItems_shortcutType = "targetItems.shortcutType";
	public static final String targetItems_targetItem = "targetItems.targetItem";
}
