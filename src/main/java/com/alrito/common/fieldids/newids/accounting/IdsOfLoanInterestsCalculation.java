/*
 * Declares string keys for a document's fields on top of those from IdsOfDocumentFile. There are
 * top-level keys such as fromDate, toDate, fromLoan, toLoan and ledgerTransReqId, plus one nested
 * group, interests, whose ten members are reached as dotted paths.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfLoanInterestsCalculation extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String documentSubsidiary = "documentSubsidiary";
	public static final String fromDate = "fromDate";
	public static final String fromLoan = "fromLoan";
	/**
	 * interests is the bare key for the whole group, and its members append a dot and the member
	 * name; interests_rate gives "interests.rate", and interests_sourceLineId ends in the same
	 * segment as the sourceLineId key of IdsOfLoanInterestCalcLine.
	 */
	public static final String interests = "interests";
	public static final String interests_bankAccount = "interests.bankAccount";
	public static final String interests_bankLoan = "interests.bankLoan";
	public static final String interests_currency = "interests.currency";
	public static final String interests_id = "interests.id";
	public static final String interests_interestValue = "interests.interestValue";
	public static final String interests_paid = "interests.paid";
	public static final String interests_paidAmount = "interests.paidAmount";
	public static final String interests_rate = "interests.rate";
	public static final String interests_remaining = "interests.remaining";
	public static final String interests_sourceLineId = "interests.sourceLineId";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String toDate = "toDate";
	public static final String toLoan = "toLoan";
}
