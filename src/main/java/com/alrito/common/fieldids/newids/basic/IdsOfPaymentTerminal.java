/*
 * Adds four flat string keys, ipAddress, methodGroup, pgwProvider and port, to those inherited
 * from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfPaymentTerminal extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final java.lang.String ipAddress = "ipAddress";
	public static final java.lang.String methodGroup = "methodGroup";
	public static final java.lang.String pgwProvider = "pgwProvider";
	public static final java.lang.String port = "port";
}
