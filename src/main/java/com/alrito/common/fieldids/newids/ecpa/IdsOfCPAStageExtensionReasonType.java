/*
 * Holds the same five attachment keys, with identical values, as IdsOfCPAStageExtensionReason. A
 * class implementing both must qualify names such as attachment1, or the reference is ambiguous.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCPAStageExtensionReasonType extends IdsOfMasterFile {

	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";

}
