/*
 * Adds one constant, problemClassification, to the field names inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCRMProblem extends IdsOfMasterFile {
	public static final String problemClassification = "problemClassification";
}
