/*
 * String keys for a master-file settings record, each value spelled exactly like its identifier.
 * The interface also inherits the keys that IdsOfMasterFile declares, so one reference reaches
 * both sets.
 */
package com.alrito.common.fieldids.newids.integrations;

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
