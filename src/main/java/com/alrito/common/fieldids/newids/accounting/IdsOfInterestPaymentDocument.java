/*
 * Declares String constants naming the fields of an interest payment document, extending
 * IdsOfDocumentFile. The top level holds currency, date-bound, fixed-deposit-bound, subsidiary and
 * ledgerTransReqId names. The details_ constants are dotted paths to per-line deposit and interest
 * values.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfInterestPaymentDocument extends IdsOfDocumentFile {
	public static final String currency = "currency";
	public static final String currencyRate = "currencyRate";
	public static final String details = "details";
	public static final String details_depositValue = "details.depositValue";
	/**
	 * The values keep the identifiers' spelling, depositeAfterInterest and depositeBeforeInterest,
	 * which differs from the depositValue path above, so a lookup must match each one exactly.
	 */
	public static final String details_depositeAfterInterest = "details.depositeAfterInterest";
	public static final String details_depositeBeforeInterest = "details.depositeBeforeInterest";
	public static final String details_fixedDeposit = "details.fixedDeposit";
	public static final String details_id = "details.id";
	public static final String details_interestEntryId = "details.interestEntryId";
	public static final String details_interestPaymentDate = "details.interestPaymentDate";
	public static final String details_interestValue = "details.interestValue";
	public static final String details_interestsPercent = "details.interestsPercent";
	/**
	 * fromDate and toDate, like fromFixedDeposit and toFixedDeposit, form pairs that sit apart
	 * because the constants are in code-point order.
	 */
	public static final String fromDate = "fromDate";
	public static final String fromFixedDeposit = "fromFixedDeposit";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String subsidiary = "subsidiary";
	public static final String toDate = "toDate";
	public static final String toFixedDeposit = "toFixedDeposit";
}
