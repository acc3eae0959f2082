/*
 * Names the fields of a transaction type master record: an account reference, a currency, and
 * default, minimum and maximum prices.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHOTransactionType extends IdsOfMasterFile {
	public static final java.lang.String accountRef = "accountRef";
	public static final java.lang.String currency = "currency";
	public static final java.lang.String defaultPrice = "defaultPrice";
	public static final java.lang.String maxPrice = "maxPrice";
	public static final java.lang.String minPrice = "minPrice";
}
