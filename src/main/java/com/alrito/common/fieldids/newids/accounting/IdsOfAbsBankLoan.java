/*
 * Supplies string keys for the bank loan's fields, adding loan-specific names to those inherited
 * from IdsOfAbstractDepositAndLoan. Each constant's value equals its identifier, except that an
 * underscore in the identifier stands for a dot in the value, so installments_paid maps to the
 * path "installments.paid". Undotted keys address top-level fields. Dotted keys reach one level
 * into a nested value, such as the installments and interests lines or the interestsCalculatedPer
 * and interestsPaymentPer pairs. The declarations run in ASCII order of their values, so
 * "installments" comes before "installments.bankAccount", which comes before "installmentsCount".
 */
package com.alrito.common.fieldids.newids.accounting;

/**
 * Constants in an interface are implicitly public, static and final. Because each is a
 * compile-time String constant, classes that use it get the literal copied in when they are
 * compiled, so changing a value also means rebuilding those classes.
 */
public interface IdsOfAbsBankLoan extends com.alrito.common.fieldids.newids.accounting.IdsOfAbstractDepositAndLoan {

	public static final String adjustLastInterest = "adjustLastInterest"; //$NON-NLS-1$
	public static final String bankLoanType = "bankLoanType"; //$NON-NLS-1$
	public static final String calcInterestsOnceAtEnd = "calcInterestsOnceAtEnd"; //$NON-NLS-1$
	public static final String currentLoanValue = "currentLoanValue"; //$NON-NLS-1$
	public static final String feesValue = "feesValue"; //$NON-NLS-1$
	public static final String finalLoanValue = "finalLoanValue"; //$NON-NLS-1$
	public static final String installmentValue = "installmentValue"; //$NON-NLS-1$
	public static final String installments = "installments"; //$NON-NLS-1$
	/**
	 * Each key here is "installments." followed by the name of a field on each element of the
	 * installments value. Nothing ties these strings to a line-level constant, so a renamed
	 * element field needs the matching key here changed by hand.
	 */
	public static final String installments_bankAccount = "installments.bankAccount"; //$NON-NLS-1$
	public static final String installments_code = "installments.code"; //$NON-NLS-1$
	public static final String installments_id = "installments.id"; //$NON-NLS-1$
	public static final String installments_installmentValue = "installments.installmentValue"; //$NON-NLS-1$
	public static final String installments_lateFineValue = "installments.lateFineValue"; //$NON-NLS-1$
	public static final String installments_paid = "installments.paid"; //$NON-NLS-1$
	public static final String installments_paidAmount = "installments.paidAmount"; //$NON-NLS-1$
	public static final String installments_paymentDate = "installments.paymentDate"; //$NON-NLS-1$
	public static final String installments_remaining = "installments.remaining"; //$NON-NLS-1$
	public static final String installmentsCount = "installmentsCount"; //$NON-NLS-1$
	public static final String installmentsStartIn = "installmentsStartIn"; //$NON-NLS-1$
	public static final String installmentsTemplate = "installmentsTemplate"; //$NON-NLS-1$
	public static final String interestStartSameAsFromDate = "interestStartSameAsFromDate"; //$NON-NLS-1$
	public static final String interestValue = "interestValue"; //$NON-NLS-1$
	public static final String interests = "interests"; //$NON-NLS-1$
	/**
	 * The interests keys work the same way under the prefix "interests.". Their paymentDate and
	 * processedDocId parts match the two constants that IdsOfAbsBankLoanInterestLine adds.
	 */
	public static final String interests_bankAccount = "interests.bankAccount"; //$NON-NLS-1$
	public static final String interests_currency = "interests.currency"; //$NON-NLS-1$
	public static final String interests_id = "interests.id"; //$NON-NLS-1$
	public static final String interests_interestValue = "interests.interestValue"; //$NON-NLS-1$
	public static final String interests_paid = "interests.paid"; //$NON-NLS-1$
	public static final String interests_paidAmount = "interests.paidAmount"; //$NON-NLS-1$
	public static final String interests_paymentDate = "interests.paymentDate"; //$NON-NLS-1$
	public static final String interests_processedDocId = "interests.processedDocId"; //$NON-NLS-1$
	public static final String interests_rate = "interests.rate"; //$NON-NLS-1$
	public static final String interests_remaining = "interests.remaining"; //$NON-NLS-1$
	public static final String interestsCalculatedPer = "interestsCalculatedPer"; //$NON-NLS-1$
	/**
	 * interestsCalculatedPer and interestsPaymentPer each have a uom part and a value part,
	 * reached as "<field>.uom" and "<field>.value", while the bare key names the whole pair.
	 */
	public static final String interestsCalculatedPer_uom = "interestsCalculatedPer.uom"; //$NON-NLS-1$
	public static final String interestsCalculatedPer_value = "interestsCalculatedPer.value"; //$NON-NLS-1$
	public static final String interestsPaymentPer = "interestsPaymentPer"; //$NON-NLS-1$
	public static final String interestsPaymentPer_uom = "interestsPaymentPer.uom"; //$NON-NLS-1$
	public static final String interestsPaymentPer_value = "interestsPaymentPer.value"; //$NON-NLS-1$
	public static final String interestsStartIn = "interestsStartIn"; //$NON-NLS-1$
	public static final String interestsTemplate = "interestsTemplate"; //$NON-NLS-1$
	public static final String lateDays = "lateDays"; //$NON-NLS-1$
	public static final String lateFinePercent = "lateFinePercent"; //$NON-NLS-1$
	public static final String loanValue = "loanValue"; //$NON-NLS-1$
}
