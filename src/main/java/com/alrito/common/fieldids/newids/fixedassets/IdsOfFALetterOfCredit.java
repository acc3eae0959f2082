/*
 * Declares the string keys of a letter-of-credit record as constants whose values are the field
 * names, and extends the master-file key set so the inherited keys are also reachable through this
 * type. Interface fields are implicitly final, so each key with a literal value is a compile-time
 * constant that the compiler copies into every class using it. A changed value therefore reaches
 * those classes only after they are recompiled. A nested key joins the parent and child names with
 * a dot, and the Java name swaps each dot for an underscore because an identifier cannot contain a
 * dot.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Keys are kept in order of their Java names, so a new key goes where its name sorts rather than
 * at the end.
 */
public interface IdsOfFALetterOfCredit extends IdsOfMasterFile {
	public static String arrivingPort = "arrivingPort";
	public static String bankAccount = "bankAccount";
	public static String customsParty = "customsParty";

	public static String expectedDeliveryDate = "expectedDeliveryDate";
	public static String expectedDeliveryPeriod = "expectedDeliveryPeriod";
	/**
	 * expectedDeliveryPeriod is split into uom and value children, and each child value is the
	 * parent key, a dot and the child name: "expectedDeliveryPeriod" + "." + "uom" gives
	 * "expectedDeliveryPeriod.uom".
	 */
	public static String expectedDeliveryPeriod_uom = "expectedDeliveryPeriod.uom";
	public static String expectedDeliveryPeriod_value = "expectedDeliveryPeriod.value";
	public static String expectedShippingDate = "expectedShippingDate";
	public static String insuranceParty = "insuranceParty";
	public static String lcShapeType = "lcShapeType";
	public static String multiShipments = "multiShipments";
	public static String otherBank = "otherBank";
	public static String paymentType = "paymentType";
	public static String paymentWay = "paymentWay";
	public static String proformaInvoiceID = "proformaInvoiceID";
	/**
	 * promot and revocablility are used exactly as spelled; renaming the Java constant leaves the
	 * value alone, while editing the value changes the string every caller receives.
	 */
	public static String promot = "promot";
	public static String revocablility = "revocablility";
	public static String shippingParty = "shippingParty";
	public static String shippingPolicy = "shippingPolicy";
	public static String shippingPort = "shippingPort";
	public static String shippingWay = "shippingWay";
	public static String state = "state";
	/**
	 * The subsidiaryAccounts group has twenty numbered account children, account1 to account20,
	 * and eight named children: accountsBag, currency, forceNoDebtAgesTracking, mainAccount,
	 * parentParty and four tax exemption flags numbered 1 to 4.
	 */
	public static String subsidiaryAccounts = "subsidiaryAccounts";
	public static String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	/**
	 * The numbered slots sort as text, not as numbers, so account10 to account19 come between
	 * account1 and account2, and account20 comes right after account2.
	 */
	public static String subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
	public static String subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
	public static String subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
	public static String subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
	public static String subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
	public static String subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
	public static String subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
	public static String subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
	public static String subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
	public static String subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
	public static String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	public static String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	public static String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	public static String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	public static String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	public static String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	public static String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	public static String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	public static String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	public static String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	/**
	 * The four tax exemption children, tax1Exempt to tax4Exempt, share the numbering used for four
	 * tax totals elsewhere in this package.
	 */
	public static String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	public static String supplier = "supplier";
	public static String supplierBank = "supplierBank";
	public static String terms = "terms";
}
