/*
 * Declares field-name constants for an FSAccountGroup: naturalSide, and lines with two dotted
 * paths into it, over those of IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFSAccountGroup extends IdsOfMasterFile {
	
	public static final String lines = "lines";
	public static final String lines_id = "lines.id";
	public static final String lines_source = "lines.source";
	public static final String naturalSide = "naturalSide";
}
