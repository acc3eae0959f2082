/*
 * Adds purchase-contract keys to those of IdsOfAbsRESales. The externalPaymentLines_ constants put
 * five child names behind an "externalPaymentLines." prefix, while vouchersPayments is a bare key
 * with no children declared here.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfREPurchaseContract extends IdsOfAbsRESales {

		public static final	String	 externalPaymentLines	= "externalPaymentLines";
		public static final	String	 externalPaymentLines_doNotAffectRemaining	= "externalPaymentLines.doNotAffectRemaining";
		public static final	String	 externalPaymentLines_id	= "externalPaymentLines.id";
		public static final	String	 externalPaymentLines_paymentDate	= "externalPaymentLines.paymentDate";
		public static final	String	 externalPaymentLines_paymentDocument	= "externalPaymentLines.paymentDocument";
		public static final	String	 externalPaymentLines_paymentValue	= "externalPaymentLines.paymentValue";
		public static final	String	 vouchersPayments	= "vouchersPayments";

}
