/*
 * Field-id constants for a distribution configuration record, each value equal to its field name;
 * extending IdsOfMasterFile makes that interface's ids reachable through this type as well.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAlwataniaDistConfig extends IdsOfMasterFile {
	public static final String baseUrl = "baseUrl";
	public static final String clientId = "clientId";
	public static final String clientSecret = "clientSecret";
	public static final String invoicesBatchSize = "invoicesBatchSize";
	public static final String masterDataBatchSize = "masterDataBatchSize";
	public static final String scope = "scope";
	public static final String tokenUrl = "tokenUrl";
}
