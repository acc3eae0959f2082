/*
 * Names the fields of an investment document entry on top of IdsOfLocalEntity, all as plain
 * strings. Its count, total and unit-price names come in previous and current pairs plus
 * changeInCount. These use the same strings as IdsOfInvestmentDocumentPurchase, so one value names
 * the matching field on both records.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfInvestmentDocumentDocEntry extends IdsOfLocalEntity {
	public static final String changeInCount = "changeInCount";
	public static final String creationDate = "creationDate";
	public static final String currentCount = "currentCount";
	public static final String currentTotal = "currentTotal";
	public static final String currentUnitPrice = "currentUnitPrice";
	public static final String fund = "fund";
	public static final String owner = "owner";
	public static final String previousCount = "previousCount";
	public static final String previousCountPriceChange = "previousCountPriceChange";
	public static final String previousTotal = "previousTotal";
	public static final String previousUnitPrice = "previousUnitPrice";
	public static final String valueDate = "valueDate";
}
