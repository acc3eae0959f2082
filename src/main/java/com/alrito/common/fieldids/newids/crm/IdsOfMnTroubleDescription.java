/*
 * Adds a single constant, customer, to the dotted-name String constants inherited from
 * IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfMnTroubleDescription extends IdsOfMasterFile {

	public static final String customer = "customer";
}
