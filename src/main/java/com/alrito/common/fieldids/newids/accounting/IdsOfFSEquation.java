/*
 * Adds one field-name constant, equation, to those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFSEquation extends IdsOfMasterFile {
	
	public static final String equation = "equation";
}
