/*
 * Declares string constants for a letter-of-credit request record on top of IdsOfDocumentFile. Its
 * keys largely repeat top-level keys of IdsOfLetterOfCredit with the same values and add currency
 * and down-payment keys, but it has no shipments or subsidiaryAccounts paths. The down-payment
 * keys match those in IdsOfLCOpeningRequest, again as separate declarations, so renaming one does
 * not rename the others.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfLetterOfCreditRequest extends IdsOfDocumentFile{

	public static final String arrivingPort = "arrivingPort";
	public static final String bankAccount = "bankAccount" ;
	/**
	 * currency is top-level here, while IdsOfLetterOfCredit has currency only inside shipments and
	 * subsidiaryAccounts.
	 */
	public static final String currency = "currency";
	public static final String customsParty = "customsParty";
	/**
	 * downPayment is the group key, and downPayment_amount and downPayment_currency resolve to
	 * downPayment.amount and downPayment.currency.
	 */
	public static final String downPayment = "downPayment";
	public static final String downPayment_amount = "downPayment.amount";
	public static final String downPayment_currency = "downPayment.currency";
	/**
	 * downPaymentPercentage is a separate top-level key, not a path under downPayment.
	 */
	public static final String downPaymentPercentage = "downPaymentPercentage";
	public static final String expectedDeliveryDate = "expectedDeliveryDate";
	public static final String expectedDeliveryPeriod = "expectedDeliveryPeriod";
	public static final String expectedDeliveryPeriod_uom = "expectedDeliveryPeriod.uom";
	public static final String expectedDeliveryPeriod_value = "expectedDeliveryPeriod.value";
	public static final String expectedShippingDate = "expectedShippingDate";
	public static final String insuranceParty = "insuranceParty";
	public static final String lcExpiryDate = "lcExpiryDate";
	public static final String lcShapeType = "lcShapeType";
	public static final String multiShipments = "multiShipments";
	public static final String otherBank = "otherBank";
	public static final String paymentType = "paymentType";
	public static final String paymentWay = "paymentWay";
	public static final String promot = "promot";
	public static final String revocablility = "revocablility";
	public static final String shippingParty = "shippingParty";
	public static final String shippingPolicy = "shippingPolicy";
	public static final String shippingPort = "shippingPort";
	public static final String shippingWay = "shippingWay";
	public static final String supplier = "supplier";
	public static final String supplierBank = "supplierBank";
	public static final String terms = "terms";
	/**
	 * Parent of the six values_ paths, which match those of IdsOfLetterOfCredit.
	 */
	public static final String values = "values";
	public static final String values_coveredAmount = "values.coveredAmount";
	public static final String values_coveredPercentage = "values.coveredPercentage";
	public static final String values_lcAmount = "values.lcAmount";
	public static final String values_lcCommission = "values.lcCommission";
	public static final String values_otherExpense1 = "values.otherExpense1";
	public static final String values_otherExpense2 = "values.otherExpense2";
	
}
