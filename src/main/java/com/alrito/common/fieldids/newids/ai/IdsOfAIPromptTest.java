/*
 * Supplies three plain field-name constants, none dotted, extending the set inherited from
 * IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.ai;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAIPromptTest extends IdsOfMasterFile {
	public static final String prompt = "prompt";
	public static final String response = "response";
	public static final String sqlCredentials = "sqlCredentials";
}
