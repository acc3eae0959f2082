/*
 * Holds the field-name constants for a GoPay payment entry as flat, undotted paths, adding them to
 * those inherited through IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfGoPayPaymentEntry extends IdsOfLocalEntity {

	public static final java.lang.String bankId = "bankId";
	public static final java.lang.String bankPaymentId = "bankPaymentId";
	/**
	 * billNumber, creationDate, sadadNumber and valueDate hold the same strings as in
	 * IdsOfGoPayInvoiceEntry. A class implementing both interfaces must qualify these names,
	 * because Java reports a bare reference to a field inherited from two interfaces as ambiguous.
	 */
	public static final java.lang.String billNumber = "billNumber";
	public static final java.lang.String branchCode = "branchCode";
	public static final java.lang.String creationDate = "creationDate";
	public static final java.lang.String districtCode = "districtCode";
	public static final java.lang.String errorMSG = "errorMSG";
	public static final java.lang.String failed = "failed";
	/**
	 * invoiceEntry is the only name here that refers to the invoice-entry type.
	 */
	public static final java.lang.String invoiceEntry = "invoiceEntry";
	public static final java.lang.String paymentAmount = "paymentAmount";
	public static final java.lang.String paymentDate = "paymentDate";
	public static final java.lang.String paymentMethod = "paymentMethod";
	public static final java.lang.String paymentNotificationIP = "paymentNotificationIP";
	public static final java.lang.String paymentStatus = "paymentStatus";
	public static final java.lang.String receiptVoucher = "receiptVoucher";
	public static final java.lang.String requestBody = "requestBody";
	public static final java.lang.String sadadNumber = "sadadNumber";
	public static final java.lang.String sadadPaymentId = "sadadPaymentId";
	public static final java.lang.String signature = "signature";
	public static final java.lang.String valueDate = "valueDate";

}
