/*
 * Gathers string constants naming the properties of a letter-of-credit record on top of
 * IdsOfMasterFile. Plain names are top-level keys. Names with an underscore stand for dotted paths
 * into the shipments, subsidiaryAccounts, values and expectedDeliveryPeriod groups, with a dot
 * wherever the name has an underscore. Many top-level keys repeat, with the same values, in
 * IdsOfLetterOfCreditRequest, but the two interfaces are unrelated types, so these are separate
 * declarations. As compile-time constants, the values are copied into referencing classes, so an
 * edit needs those classes rebuilt.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfLetterOfCredit extends IdsOfMasterFile {

	public static final String arrivingPort = "arrivingPort";
	/**
	 * attachment1 through attachment5 are five separately written keys, so adding another means
	 * declaring another constant.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String bankAccount = "bankAccount";
	public static final String customsParty = "customsParty";
	public static final String expectedDeliveryDate = "expectedDeliveryDate";
	public static final String expectedDeliveryPeriod = "expectedDeliveryPeriod";
	/**
	 * expectedDeliveryPeriod yields three keys: the group itself and its uom and value parts.
	 */
	public static final String expectedDeliveryPeriod_uom = "expectedDeliveryPeriod.uom";
	public static final String expectedDeliveryPeriod_value = "expectedDeliveryPeriod.value";
	public static final String expectedShippingDate = "expectedShippingDate";
	public static final String insuranceParty = "insuranceParty";
	public static final String lcExpiryDate = "lcExpiryDate";
	public static final String lcShapeType = "lcShapeType";
	/**
	 * multiShipments is a top-level key, separate from the shipments group below.
	 */
	public static final String multiShipments = "multiShipments";
	public static final String otherBank = "otherBank";
	public static final String paymentType = "paymentType";
	public static final String paymentWay = "paymentWay";
	public static final String proformaInvoiceID = "proformaInvoiceID";
	/**
	 * promot and revocablility are values exactly as spelled, so any code comparing against these
	 * keys has to use the same spellings.
	 */
	public static final String promot = "promot";
	public static final String revocablility = "revocablility";
	/**
	 * Parent key of the shipments_ paths. Most of them mirror top-level keys of IdsOfLCShipment
	 * under a shipments prefix.
	 */
	public static final String shipments = "shipments";
	public static final String shipments_actualArrivalDate = "shipments.actualArrivalDate";
	public static final String shipments_actualSailingDate = "shipments.actualSailingDate";
	public static final String shipments_billOfLading = "shipments.billOfLading";
	public static final String shipments_code = "shipments.code";
	public static final String shipments_commercialInvoiceDate = "shipments.commercialInvoiceDate";
	public static final String shipments_commercialInvoiceValue = "shipments.commercialInvoiceValue";
	/**
	 * Spelled containersNumber, with an s, whereas IdsOfLCShipment uses containerNumber, so the
	 * two keys are different strings.
	 */
	public static final String shipments_containersNumber = "shipments.containersNumber";
	public static final String shipments_currency = "shipments.currency";
	public static final String shipments_customDeclaration = "shipments.customDeclaration";
	public static final String shipments_documentsDeliveryDate = "shipments.documentsDeliveryDate";
	public static final String shipments_estimatedArrivalDate = "shipments.estimatedArrivalDate";
	public static final String shipments_estimatedDateDeparture = "shipments.estimatedDateDeparture";
	public static final String shipments_expectedDeliveryDate = "shipments.expectedDeliveryDate";
	/**
	 * generatedShipment and generatedShipmentId are two distinct keys under shipments, alongside
	 * the group's own id.
	 */
	public static final String shipments_generatedShipment = "shipments.generatedShipment";
	public static final String shipments_generatedShipmentId = "shipments.generatedShipmentId";
	public static final String shipments_id = "shipments.id";
	public static final String shipments_name1 = "shipments.name1";
	public static final String shipments_name2 = "shipments.name2";
	public static final String shipments_paymentDate = "shipments.paymentDate";
	public static final String shipments_portOfDischarge = "shipments.portOfDischarge";
	public static final String shipments_portOfLoading = "shipments.portOfLoading";
	public static final String shipments_shippingLine = "shipments.shippingLine";
	public static final String shipments_storeDeliveryDate = "shipments.storeDeliveryDate";
	public static final String shipments_transitDays = "shipments.transitDays";
	public static final String shippingParty = "shippingParty";
	public static final String shippingPolicy = "shippingPolicy";
	public static final String shippingPort = "shippingPort";
	public static final String shippingWay = "shippingWay";
	/**
	 * state is a single top-level key, and IdsOfLCShipment declares a key with the same value.
	 */
	public static final String state = "state";
	/**
	 * Parent key for the subsidiaryAccounts_ paths: account1 to account20, plus accountsBag,
	 * currency, forceNoDebtAgesTracking, mainAccount, parentParty and tax1Exempt to tax4Exempt.
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	/**
	 * The constants are sorted as text, so account10 to account19 appear between account1 and
	 * account2; all twenty from account1 to account20 are present.
	 */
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
	 * accountsBag is a further key in the same group, separate from the twenty numbered accounts.
	 */
	public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	/**
	 * Four keys, tax1Exempt to tax4Exempt, all under subsidiaryAccounts.
	 */
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	public static final String supplier = "supplier";
	public static final String supplierBank = "supplierBank";
	public static final String terms = "terms";
	/**
	 * Parent key of the six values_ paths for amounts, coverage, commission and two other
	 * expenses. IdsOfLetterOfCreditRequest declares the same six paths.
	 */
	public static final String values = "values";
	public static final String values_coveredAmount = "values.coveredAmount";
	public static final String values_coveredPercentage = "values.coveredPercentage";
	public static final String values_lcAmount = "values.lcAmount";
	public static final String values_lcCommission = "values.lcCommission";
	public static final String values_otherExpense1 = "values.otherExpense1";
	public static final String values_otherExpense2 = "values.otherExpense2";
}
