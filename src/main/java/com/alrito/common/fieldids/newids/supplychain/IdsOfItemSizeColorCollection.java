/*
 * Lists keys grouped under four parent keys: colorLines, details, revisions and sizeLines. Each
 * group is a bare key followed by dotted child keys such as details.size, and every group has its
 * own id child. Only details carries both color and size, next to remarks.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfItemSizeColorCollection extends IdsOfMasterFile {
	public static final String colorLines = "colorLines";
	public static final String colorLines_color = "colorLines.color";
	public static final String colorLines_id = "colorLines.id";
	public static final String details = "details";
	public static final String details_color = "details.color";
	public static final String details_id = "details.id";
	public static final String details_remarks = "details.remarks";
	public static final String details_size = "details.size";
	public static final String revisions = "revisions";
	public static final String revisions_id = "revisions.id";
	public static final String revisions_itemRevisionFile = "revisions.itemRevisionFile";
	public static final String sizeLines = "sizeLines";
	public static final String sizeLines_id = "sizeLines.id";
	public static final String sizeLines_size = "sizeLines.size";
}
