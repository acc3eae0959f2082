/*
 * Adds one top-level key constant, visitType, to those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfMnVisitStatus extends IdsOfMasterFile {

	public static final String visitType = "visitType";

}
