/*
 * Collects string constants for a record built on IdsOfDocumentFile, adding down-payment, bank,
 * supplier, letter-of-credit and two status keys. downPayment_amount and downPayment_currency hold
 * dotted paths under the downPayment key, and their values repeat those in
 * IdsOfLetterOfCreditRequest.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfLCOpeningRequest extends IdsOfDocumentFile {

	public static final String downPayment = "downPayment";
	public static final String downPayment_amount = "downPayment.amount";
	public static final String downPayment_currency = "downPayment.currency";
	public static final String downPaymentPercentage = "downPaymentPercentage";
	public static final String letterOfCredit = "letterOfCredit";
	public static final String otherBank = "otherBank";
	public static final String supplier = "supplier";
	public static final String supplierBank = "supplierBank";
	public static final String systemRequestStatus = "systemRequestStatus";
	public static final String userRequestStatus = "userRequestStatus";
}
