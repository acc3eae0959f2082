/*
 * String constants for a question's fields on top of the master file keys: its response type, its
 * answers and a default answer.
 */
package com.alrito.common.fieldids.newids.iso;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfISOQuestion extends IdsOfMasterFile {

	public static final String defaultAnswer = "defaultAnswer";
	public static final String responseType = "responseType";
	public static final String answers = "answers";
}
