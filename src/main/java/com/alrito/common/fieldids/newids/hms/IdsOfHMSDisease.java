/*
 * Adds three top-level disease field paths to those of IdsOfMasterFile. Each constant's value
 * equals its name.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSDisease extends IdsOfMasterFile {
	public static final String isCancerous = "isCancerous";
	public static final String isInfectious = "isInfectious";
	public static final String isViral = "isViral";
}
