/*
 * Declares string keys on top of those inherited from IdsOfMasterFile, in seven families of dotted
 * paths: three detailsLines variants, three gridCardLines variants and headerLines. Each child
 * constant's value is its parent key, a dot and the child name, for example
 * gridCardLines2_referenceShowType holds "gridCardLines2.referenceShowType".
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfMobileAppScreenModifier extends IdsOfMasterFile {

	public static final String detailsLines = "detailsLines";
	public static final String detailsLines_fieldId = "detailsLines.fieldId";
	public static final String detailsLines_id = "detailsLines.id";
	public static final String detailsLines_required = "detailsLines.required";
	/**
	 * The numbered variants repeat the same child names under a different parent, so adding a
	 * child to detailsLines does not add it to detailsLines2 or detailsLines3; each family has to
	 * be extended on its own.
	 */
	public static final String detailsLines2 = "detailsLines2";
	public static final String detailsLines2_fieldId = "detailsLines2.fieldId";
	public static final String detailsLines2_id = "detailsLines2.id";
	public static final String detailsLines2_required = "detailsLines2.required";
	public static final String detailsLines3 = "detailsLines3";
	public static final String detailsLines3_fieldId = "detailsLines3.fieldId";
	public static final String detailsLines3_id = "detailsLines3.id";
	public static final String detailsLines3_required = "detailsLines3.required";
	public static final String gridCardLines = "gridCardLines";
	public static final String gridCardLines_fieldId = "gridCardLines.fieldId";
	public static final String gridCardLines_id = "gridCardLines.id";
	public static final String gridCardLines_referenceShowType = "gridCardLines.referenceShowType";
	public static final String gridCardLines2 = "gridCardLines2";
	public static final String gridCardLines2_fieldId = "gridCardLines2.fieldId";
	public static final String gridCardLines2_id = "gridCardLines2.id";
	public static final String gridCardLines2_referenceShowType = "gridCardLines2.referenceShowType";
	public static final String gridCardLines3 = "gridCardLines3";
	public static final String gridCardLines3_fieldId = "gridCardLines3.fieldId";
	public static final String gridCardLines3_id = "gridCardLines3.id";
	public static final String gridCardLines3_referenceShowType = "gridCardLines3.referenceShowType";
	public static final String headerLines = "headerLines";
	public static final String headerLines_fieldId = "headerLines.fieldId";
	public static final String headerLines_id = "headerLines.id";
	public static final String headerLines_required = "headerLines.required";
	/**
	 * showCameraOnly exists only under headerLines, and required only under headerLines and the
	 * details families; the grid card families have neither key.
	 */
	public static final String headerLines_showCameraOnly = "headerLines.showCameraOnly";
	public static final String inActive = "inActive";
	public static final String mobileEntityType = "mobileEntityType";
}
