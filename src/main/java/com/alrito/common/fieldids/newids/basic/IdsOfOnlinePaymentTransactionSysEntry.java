/*
 * Declares string constants whose values equal their own names, so code can refer to these keys
 * through checked identifiers instead of literals. The rest of its keys come from
 * IdsOfLocalEntity, which it extends.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfOnlinePaymentTransactionSysEntry extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {

	public static final java.lang.String authorizationNumber = "authorizationNumber";
	public static final java.lang.String creationDate = "creationDate";
	public static final java.lang.String document = "document";
	public static final java.lang.String invoiceId = "invoiceId";
	public static final java.lang.String linkStatus = "linkStatus";
	public static final java.lang.String onlinePaymentConfig = "onlinePaymentConfig";
	public static final java.lang.String paidAmount = "paidAmount";
	public static final java.lang.String paymentId = "paymentId";
	public static final java.lang.String ref = "ref";
	public static final java.lang.String trackId = "trackId";
	public static final java.lang.String transactionDate = "transactionDate";
	public static final java.lang.String transactionId = "transactionId";
	public static final java.lang.String transactionStatus = "transactionStatus";
	/**
	 * udf1 through udf5 are five separate flat keys with no shared parent path, unlike the dotted
	 * entries in sibling interfaces.
	 */
	public static final java.lang.String udf1 = "udf1";
	public static final java.lang.String udf2 = "udf2";
	public static final java.lang.String udf3 = "udf3";
	public static final java.lang.String udf4 = "udf4";
	public static final java.lang.String udf5 = "udf5";
}
