/*
 * Lists three flat field names, answers, defaultAnswer and responseType, alongside those inherited
 * from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSQuestion extends IdsOfMasterFile {
	public static final String answers = "answers";
	public static final String defaultAnswer = "defaultAnswer";
	public static final String responseType = "responseType";
}
