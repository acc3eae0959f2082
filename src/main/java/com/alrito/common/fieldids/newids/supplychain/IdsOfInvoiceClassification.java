/*
 * Adds two field keys for an invoice classification to those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfInvoiceClassification extends IdsOfMasterFile {

	public static final String priceListDefaultPrice = "priceListDefaultPrice";
	public static final String classifiedEntity = "classifiedEntity";
}
