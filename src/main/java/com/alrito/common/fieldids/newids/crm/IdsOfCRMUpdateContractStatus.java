/*
 * Two plain field names, contractStatus and serviceContract, on top of those in IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCRMUpdateContractStatus extends IdsOfDocumentFile {

	public static final String contractStatus = "contractStatus";
	public static final String serviceContract = "serviceContract";
}
