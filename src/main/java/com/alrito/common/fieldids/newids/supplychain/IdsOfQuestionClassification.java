/*
 * Adds nothing to IdsOfMasterFile, so only inherited paths are reachable through it.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfQuestionClassification extends IdsOfMasterFile {
	
}
