/*
 * Declares string constants naming the fields of a GoPay invoice entry, each constant's value
 * equal to its own name, and inherits further names through IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfGoPayInvoiceEntry extends IdsOfLocalEntity {

	public static final java.lang.String billNumber = "billNumber";
	public static final java.lang.String config = "config";
	public static final java.lang.String creationDate = "creationDate";
	public static final java.lang.String expireDate = "expireDate";
	public static final java.lang.String goPayAccount = "goPayAccount";
	public static final java.lang.String invoice = "invoice";
	public static final java.lang.String partialPayment = "partialPayment";
	/**
	 * remaining sits beside totalAmount and totalPaidAmount, but only the names are held here, so
	 * nothing here ties their values to each other.
	 */
	public static final java.lang.String remaining = "remaining";
	public static final java.lang.String sadadNumber = "sadadNumber";
	public static final java.lang.String totalAmount = "totalAmount";
	public static final java.lang.String totalPaidAmount = "totalPaidAmount";
	public static final java.lang.String valueDate = "valueDate";

}
