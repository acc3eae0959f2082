/*
 * Adds only a description key to the keys inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAbsIPShareType extends IdsOfMasterFile {

	public static final String description = "description"; //$NON-NLS-1$
}
