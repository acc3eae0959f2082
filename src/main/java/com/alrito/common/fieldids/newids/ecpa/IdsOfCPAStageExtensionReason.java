/*
 * Adds keys for five numbered attachment fields and a reasonType field to those inherited from
 * IdsOfMasterFile, each value repeating its constant's name.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCPAStageExtensionReason extends IdsOfMasterFile {

	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String reasonType = "reasonType";

}
