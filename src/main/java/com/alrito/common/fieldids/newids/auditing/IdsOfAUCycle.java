/*
 * Holds two top-level string keys, auditingFile and phase, on top of whatever IdsOfMasterFile
 * declares.
 */
package com.alrito.common.fieldids.newids.auditing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAUCycle extends IdsOfMasterFile {
	public static final String auditingFile = "auditingFile";
	public static final String phase = "phase";
}
