/*
 * Declares field path keys added to those of IdsOfMnAbsDocument. They include flat fromDate and
 * toDate keys and two roots, discussionLines and maintenanceGroups, each with an id subkey and
 * other dotted subkeys.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnPreInstallationPreview extends com.alrito.common.fieldids.newids.crm.IdsOfMnAbsDocument {

	public static final java.lang.String discussionLines = "discussionLines";
	public static final java.lang.String discussionLines_id = "discussionLines.id";
	public static final java.lang.String discussionLines_isChecked = "discussionLines.isChecked";
	public static final java.lang.String discussionLines_previewChecks = "discussionLines.previewChecks";
	public static final java.lang.String fromDate = "fromDate";
	public static final java.lang.String maintenanceGroups = "maintenanceGroups";
	public static final java.lang.String maintenanceGroups_id = "maintenanceGroups.id";
	public static final java.lang.String maintenanceGroups_maintenanceGroup = "maintenanceGroups.maintenanceGroup";
	/**
	 * maintenanceGroups_originDoc gives "maintenanceGroups.originDoc", one segment below its root
	 * like its sibling subkeys.
	 */
	public static final java.lang.String maintenanceGroups_originDoc = "maintenanceGroups.originDoc";
	public static final java.lang.String toDate = "toDate";
}
