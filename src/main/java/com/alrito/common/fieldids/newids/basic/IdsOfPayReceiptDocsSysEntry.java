/*
 * Flat, undotted string keys for IdsOfPayReceiptDocsSysEntry, added to those of IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfPayReceiptDocsSysEntry extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {

	public static final java.lang.String cloned = "cloned";
	/**
	 * creationDate also appears in IdsOfOnlinePaymentTransactionSysEntry with the same value. As
	 * separate interfaces they do not clash, unless one type inherits both and uses the name
	 * unqualified.
	 */
	public static final java.lang.String creationDate = "creationDate";
	public static final java.lang.String currency = "currency";
	public static final java.lang.String owner = "owner";
	public static final java.lang.String paymentAmount = "paymentAmount";
	public static final java.lang.String paymentLocalAmount = "paymentLocalAmount";
	public static final java.lang.String receiptAmount = "receiptAmount";
	public static final java.lang.String receiptLocalAmount = "receiptLocalAmount";
	public static final java.lang.String target = "target";
	public static final java.lang.String valueDate = "valueDate";
}
