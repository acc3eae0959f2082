/*
 * Defines the string keys for the fields of a bank-loan scheduling record, adding to those
 * inherited from IdsOfDocumentFile. Each value matches its constant's name, except that a dot in
 * the value becomes an underscore in the Java name, because dots cannot appear in identifiers.
 * Every dotted group has its top-level key declared as well, for example installments beside
 * installments.code. As interface fields the constants are implicitly public, static and final.
 * Being compile-time constants, their values are copied into the classes that use them, so
 * changing a value means recompiling those classes.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfBankLoanScheduling extends IdsOfDocumentFile{
	/**
	 * There are five numbered attachment keys, attachment1 to attachment5. IdsOfCNDN declares the
	 * same five strings, so the keys compare equal as strings across both interfaces.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String bank = "bank";
	public static final String bankAccount = "bankAccount";
	public static final String bankLoan = "bankLoan";
	public static final String calcInterestsOnceAtEnd = "calcInterestsOnceAtEnd";
	public static final String calculatedPer = "calculatedPer";
	/**
	 * calculatedPer is declared both as a whole key and as its two sub-keys, uom and value, so
	 * code can name the compound field or either part of it. The same triple repeats for
	 * interestsCalculatedPer and interestsPaymentPer.
	 */
	public static final String calculatedPer_uom = "calculatedPer.uom";
	public static final String calculatedPer_value = "calculatedPer.value";
	public static final String currentLoanValue = "currentLoanValue";
	public static final String feesValue = "feesValue";
	public static final String finalLoanValue = "finalLoanValue";
	public static final String fromDate = "fromDate";
	public static final String installmentValue = "installmentValue";
	public static final String installments = "installments";
	/**
	 * Keys under installments. name the members of each installment entry. installments_bankLoan
	 * yields "installments.bankLoan", which is a different string from the top-level bankLoan key,
	 * so the two cannot stand in for each other.
	 */
	public static final String installments_bankAccount = "installments.bankAccount";
	public static final String installments_bankLoan = "installments.bankLoan";
	public static final String installments_code = "installments.code";
	public static final String installments_id = "installments.id";
	public static final String installments_installmentValue = "installments.installmentValue";
	public static final String installments_lateFineValue = "installments.lateFineValue";
	public static final String installments_paid = "installments.paid";
	public static final String installments_paidAmount = "installments.paidAmount";
	public static final String installments_paymentDate = "installments.paymentDate";
	public static final String installments_remaining = "installments.remaining";
	public static final String installmentsCount = "installmentsCount";
	public static final String installmentsStartIn = "installmentsStartIn";
	public static final String interestType = "interestType";
	public static final String interestValue = "interestValue";
	public static final String interests = "interests";
	/**
	 * The interests. keys mirror installments. for bankAccount, bankLoan, id, paid, paidAmount,
	 * paymentDate and remaining. They add currency, processedDocId and rate, which installments
	 * lacks, while installments has code and lateFineValue, which interests lacks. Each group also
	 * has its own value key, installmentValue or interestValue.
	 */
	public static final String interests_bankAccount = "interests.bankAccount";
	public static final String interests_bankLoan = "interests.bankLoan";
	public static final String interests_currency = "interests.currency";
	public static final String interests_id = "interests.id";
	public static final String interests_interestValue = "interests.interestValue";
	public static final String interests_paid = "interests.paid";
	public static final String interests_paidAmount = "interests.paidAmount";
	public static final String interests_paymentDate = "interests.paymentDate";
	public static final String interests_processedDocId = "interests.processedDocId";
	public static final String interests_rate = "interests.rate";
	public static final String interests_remaining = "interests.remaining";
	public static final String interestsCalculatedPer = "interestsCalculatedPer";
	public static final String interestsCalculatedPer_uom = "interestsCalculatedPer.uom";
	public static final String interestsCalculatedPer_value = "interestsCalculatedPer.value";
	public static final String interestsPaymentPer = "interestsPaymentPer";
	public static final String interestsPaymentPer_uom = "interestsPaymentPer.uom";
	public static final String interestsPaymentPer_value = "interestsPaymentPer.value";
	public static final String interestsPercent = "interestsPercent";
	public static final String interestsStartIn = "interestsStartIn";
	public static final String loanValue = "loanValue";
	public static final String loanValueAfterPayment = "loanValueAfterPayment";
	public static final String status = "status";
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	/**
	 * The numbered keys follow string sort order, not numeric order: account1, then account10
	 * through account19, then account2, account20, and account3 through account9. That makes
	 * twenty keys in all.
	 */
	public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	public static final String subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
	public static final String subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
	public static final String subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
	public static final String subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
	public static final String subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
	public static final String subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
	public static final String subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
	public static final String subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
	public static final String subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
	public static final String subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
	public static final String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	public static final String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	public static final String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	public static final String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	public static final String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	public static final String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	public static final String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	public static final String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	public static final String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	/**
	 * The remaining subsidiaryAccounts. keys are not numbered: accountsBag, currency,
	 * forceNoDebtAgesTracking, mainAccount, parentParty, and the four keys tax1Exempt through
	 * tax4Exempt.
	 */
	public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * toDate pairs with fromDate, declared above. Both are plain top-level keys with no dotted
	 * sub-keys.
	 */
	public static final String toDate = "toDate";
}
