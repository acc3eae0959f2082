/*
 * Adds one top-level constant, description, to the names inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFundType extends IdsOfMasterFile {

	public static final String	description	= "description";

}
