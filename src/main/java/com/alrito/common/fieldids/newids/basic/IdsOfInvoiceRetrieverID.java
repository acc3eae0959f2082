/*
 * Adds two field-name keys to those inherited from IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfInvoiceRetrieverID extends IdsOfLocalEntity {
	public static final String fileId = "fileId";
	public static final String owner = "owner";
}
