/*
 * Declares plain String constants for an investment system entry's fields, each value spelled
 * exactly as its identifier, with no dotted paths. On top of the IdsOfLocalEntity set, they name
 * dates, quantity, unit price and totals, an origin and a target, a currency rate, and paired
 * state and profit fields.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfIPInvestmentSysEntry extends IdsOfLocalEntity {
	public static final String creationDate = "creationDate";
	public static final String currencyRate = "currencyRate";
	public static final String entryType = "entryType";
	public static final String fromState = "fromState";
	public static final String localTotal = "localTotal";
	public static final String originDoc = "originDoc";
	public static final String profitInValue = "profitInValue";
	public static final String profitOutValue = "profitOutValue";
	public static final String purchaseDate = "purchaseDate";
	public static final String quantity = "quantity";
	public static final String target = "target";
	public static final String toState = "toState";
	public static final String total = "total";
	public static final String unitPrice = "unitPrice";
	public static final String valueDate = "valueDate";
}
