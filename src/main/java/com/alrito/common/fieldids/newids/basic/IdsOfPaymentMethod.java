/*
 * Supplies string keys for the fields of a payment method, each constant holding its own name with
 * every underscore turned into a dot. Plain names such as bank stand for single fields. Dotted
 * ones such as feeRanges.toValue reach a field inside one of three nested groups: feeRanges,
 * shortCut and subsidiaryAccounts. Keys from IdsOfMasterFile come in through the interface, and
 * every field is implicitly public, static and final.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Because it extends IdsOfMasterFile, inherited keys can also be reached through the
 * IdsOfPaymentMethod name, without naming the parent interface.
 */
public interface IdsOfPaymentMethod extends IdsOfMasterFile {

	public static final String actualBalanceRequiredInPOS="actualBalanceRequiredInPOS";
	public static final String allowEditFeesValueManually="allowEditFeesValueManually";
	public static final String allowEditingFeesTaxManually="allowEditingFeesTaxManually";
	public static final String allowFeeValueAndPercentage="allowFeeValueAndPercentage";
	/**
	 * applyFeesTaxFromDate and applyFeesTaxToDate are separate keys, one per bound, and nothing in
	 * this interface links the two.
	 */
	public static final String applyFeesTaxFromDate="applyFeesTaxFromDate";
	public static final String applyFeesTaxToDate="applyFeesTaxToDate";
	public static final String authorizationNumberRequire="authorizationNumberRequire";
	public static final String bank="bank";
	public static final String bankAccount="bankAccount";
	public static final String cashPaymentMethod="cashPaymentMethod";
	public static final String companyPaysExpensesInPayment="companyPaysExpensesInPayment";
	public static final String criticalPosPaymentMethod="criticalPosPaymentMethod";
	public static final String customerPaysExpensesInReceipt="customerPaysExpensesInReceipt";
	public static final String daysBeforeAllowingReturn="daysBeforeAllowingReturn";
	public static final String disableActualBalanceInPOS="disableActualBalanceInPOS";
	public static final String doNotAffectRemaining="doNotAffectRemaining";
	public static final String doNotUseInPosPayments="doNotUseInPosPayments";
	public static final String doNotUseInPosReceipts="doNotUseInPosReceipts";
	public static final String expandPaymentMethodEffect="expandPaymentMethodEffect";
	public static final String expenseReverseSide="expenseReverseSide";
	/**
	 * Each feeRanges entry has its own id. Beside it are value bounds (fromValue, toValue), date
	 * bounds (fromDate, toDate), a fee as feeValue or feePercentage, a maxValue, and both a single
	 * entityType and an entityTypeList.
	 */
	public static final String feeRanges="feeRanges";
	public static final String feeRanges_entityType="feeRanges.entityType";
	public static final String feeRanges_entityTypeList="feeRanges.entityTypeList";
	public static final String feeRanges_feePercentage="feeRanges.feePercentage";
	public static final String feeRanges_feeValue="feeRanges.feeValue";
	public static final String feeRanges_fromDate="feeRanges.fromDate";
	public static final String feeRanges_fromValue="feeRanges.fromValue";
	public static final String feeRanges_id="feeRanges.id";
	public static final String feeRanges_maxValue="feeRanges.maxValue";
	public static final String feeRanges_toDate="feeRanges.toDate";
	public static final String feeRanges_toValue="feeRanges.toValue";
	/**
	 * fees, feesValue and feesAccount lack the feeRanges prefix. They address fields of the
	 * payment method itself, not of a fee range entry.
	 */
	public static final String fees="fees";
	public static final String feesAccount="feesAccount";
	/**
	 * feesTaxCredit and feesTaxDebit sit apart from reverseFeesTaxDebitAndCredit further down,
	 * because name order alone decides where each key lands.
	 */
	public static final String feesTaxCredit="feesTaxCredit";
	public static final String feesTaxDebit="feesTaxDebit";
	public static final String feesTaxPercentage="feesTaxPercentage";
	public static final String feesValue="feesValue";
	public static final String feesValueSide="feesValueSide";
	public static final String hideInPOSPayment="hideInPOSPayment";
	public static final String hideInReturnsPayment="hideInReturnsPayment";
	public static final String hideInSalesPayment="hideInSalesPayment";
	public static final String hideInShifts="hideInShifts";
	public static final String mustBeWithFeesPercentInReturn="mustBeWithFeesPercentInReturn";
	public static final String paymentValueDirectSide="paymentValueDirectSide";
	public static final String paymentValueSide="paymentValueSide";
	public static final String pmHeaderDiscountPercentOffer="pmHeaderDiscountPercentOffer";
	public static final String requireRewardDiscountCoupon="requireRewardDiscountCoupon";
	public static final String resetBalanceWithShiftClose="resetBalanceWithShiftClose";
	public static final String reverseFeesTaxDebitAndCredit="reverseFeesTaxDebitAndCredit";
	public static final String rewardPointsConfig="rewardPointsConfig";
	public static final String shiftDiffCreditSide="shiftDiffCreditSide";
	public static final String shiftDiffDebitSide="shiftDiffDebitSide";
	/**
	 * Unlike feeRanges, the four shortCut children include no id key. They are theKey plus three
	 * modifier flags: useAlt, useCtrl and useShift.
	 */
	public static final String shortCut="shortCut";
	public static final String shortCut_theKey="shortCut.theKey";
	public static final String shortCut_useAlt="shortCut.useAlt";
	public static final String shortCut_useCtrl="shortCut.useCtrl";
	public static final String shortCut_useShift="shortCut.useShift";
	public static final String subsidiary="subsidiary";
	/**
	 * The subsidiaryAccounts children have no id key either. They hold twenty numbered account
	 * keys, mainAccount, accountsBag, currency, parentParty, forceNoDebtAgesTracking and four
	 * numbered taxNExempt flags.
	 */
	public static final String subsidiaryAccounts="subsidiaryAccounts";
	/**
	 * The numbered account keys follow string order, not numeric order: account1 is followed by
	 * account10 to account19, then account2, account20, and only then account3 to account9. This
	 * happens because names are compared character by character, so account19 sorts before
	 * account2 on '1' < '2'.
	 */
	public static final String subsidiaryAccounts_account1="subsidiaryAccounts.account1";
	public static final String subsidiaryAccounts_account10="subsidiaryAccounts.account10";
	public static final String subsidiaryAccounts_account11="subsidiaryAccounts.account11";
	public static final String subsidiaryAccounts_account12="subsidiaryAccounts.account12";
	public static final String subsidiaryAccounts_account13="subsidiaryAccounts.account13";
	public static final String subsidiaryAccounts_account14="subsidiaryAccounts.account14";
	public static final String subsidiaryAccounts_account15="subsidiaryAccounts.account15";
	public static final String subsidiaryAccounts_account16="subsidiaryAccounts.account16";
	public static final String subsidiaryAccounts_account17="subsidiaryAccounts.account17";
	public static final String subsidiaryAccounts_account18="subsidiaryAccounts.account18";
	public static final String subsidiaryAccounts_account19="subsidiaryAccounts.account19";
	public static final String subsidiaryAccounts_account2="subsidiaryAccounts.account2";
	public static final String subsidiaryAccounts_account20="subsidiaryAccounts.account20";
	public static final String subsidiaryAccounts_account3="subsidiaryAccounts.account3";
	public static final String subsidiaryAccounts_account4="subsidiaryAccounts.account4";
	public static final String subsidiaryAccounts_account5="subsidiaryAccounts.account5";
	public static final String subsidiaryAccounts_account6="subsidiaryAccounts.account6";
	public static final String subsidiaryAccounts_account7="subsidiaryAccounts.account7";
	public static final String subsidiaryAccounts_account8="subsidiaryAccounts.account8";
	public static final String subsidiaryAccounts_account9="subsidiaryAccounts.account9";
	public static final String subsidiaryAccounts_accountsBag="subsidiaryAccounts.accountsBag";
	public static final String subsidiaryAccounts_currency="subsidiaryAccounts.currency";
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking="subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount="subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty="subsidiaryAccounts.parentParty";
	/**
	 * tax1Exempt to tax4Exempt give four tax slots against twenty account slots above, so a fifth
	 * tax slot would need a new key.
	 */
	public static final String subsidiaryAccounts_tax1Exempt="subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt="subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt="subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt="subsidiaryAccounts.tax4Exempt";
	/**
	 * taxAuthorityCode and taxPlan are top-level keys, outside the subsidiaryAccounts prefix of
	 * the tax exemption keys just above.
	 */
	public static final String taxAuthorityCode="taxAuthorityCode";
	public static final String taxPlan="taxPlan";
	public static final String useToSellAndPurchaseRewardPoints="useToSellAndPurchaseRewardPoints";
}
