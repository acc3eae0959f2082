/*
 * Declares two string constants, each valued as its own name, on top of the master-file identifier
 * set.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAbsAppConfiguration extends IdsOfMasterFile {
	// إعدادات التطبيق
	public static final String salesOrderOtpNotification="salesOrderOtpNotification";
	public static final String otpNotification="otpNotification";

}
