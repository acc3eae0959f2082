/*
 * Adds four undotted keys, currency, currentValue, forBranch and newValue, to the keys of
 * IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHOModifyMaintenanceBudget extends IdsOfDocumentFile {
	public static final String currency = "currency";
	public static final String currentValue = "currentValue";
	public static final String forBranch = "forBranch";
	public static final String newValue = "newValue";
}
