/*
 * Holds the field path constants of a document book on top of IdsOfMasterFile. Interface fields
 * are implicitly public, static and final, so every entry is a constant string. Names with an
 * underscore map to dotted nested paths. The autoCodingParams_ group addresses fields inside
 * autoCodingParams, and the bookInfo_ group addresses fields inside bookInfo. Each value keeps the
 * sub-field name after the dot.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDocumentBook extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile{
	public static String activated = "activated";
	public static String altCode = "altCode";
	/**
	 * These autoCodingParams paths have the same nine sub-fields and values as those in
	 * IdsOfDiscountCouponBook; changing a value here leaves the other interface pointing at the
	 * old path.
	 */
	public static String autoCodingParams = "autoCodingParams";
	public static String autoCodingParams_autoCode = "autoCodingParams.autoCode";
	public static String autoCodingParams_doNotUsePrefixFormulaSequence = "autoCodingParams.doNotUsePrefixFormulaSequence";
	public static String autoCodingParams_prefix = "autoCodingParams.prefix";
	public static String autoCodingParams_prefixFormula = "autoCodingParams.prefixFormula";
	public static String autoCodingParams_replicationSite = "autoCodingParams.replicationSite";
	public static String autoCodingParams_suffixFirstNumber = "autoCodingParams.suffixFirstNumber";
	public static String autoCodingParams_suffixLength = "autoCodingParams.suffixLength";
	public static String autoCodingParams_suffixMaxNumber = "autoCodingParams.suffixMaxNumber";
	public static String autoCodingParams_useNextRealNumberForDrafts = "autoCodingParams.useNextRealNumberForDrafts";
	/**
	 * Parent path for the bookInfo group; each bookInfo_ constant below is this prefix, a dot and
	 * the sub-field name, for example bookInfo_taxDebitNote holding "bookInfo.taxDebitNote".
	 */
	public static String bookInfo = "bookInfo";
	public static String bookInfo_addLineToGridAfterAutoSave = "bookInfo.addLineToGridAfterAutoSave";
	public static String bookInfo_allowChangingCoderAndRegen = "bookInfo.allowChangingCoderAndRegen";
	public static String bookInfo_allowPrintingDrafts = "bookInfo.allowPrintingDrafts";
	/**
	 * allowUsageOnceType and allowUsageOnceTypes, like preventType and preventTypes further down,
	 * are distinct strings that differ only by a trailing s, so each names its own field.
	 */
	public static String bookInfo_allowUsageOnce = "bookInfo.allowUsageOnce";
	public static String bookInfo_allowUsageOnceType = "bookInfo.allowUsageOnceType";
	public static String bookInfo_allowUsageOnceTypes = "bookInfo.allowUsageOnceTypes";
	public static String bookInfo_autoSaveAfterInputInFields = "bookInfo.autoSaveAfterInputInFields";
	public static String bookInfo_autoSaveBehavior = "bookInfo.autoSaveBehavior";
	public static String bookInfo_doNotReplaceDimsWithPublic = "bookInfo.doNotReplaceDimsWithPublic";
	public static String bookInfo_exportDocumentType = "bookInfo.exportDocumentType";
	public static String bookInfo_focusFieldAfterAutoSave = "bookInfo.focusFieldAfterAutoSave";
	public static String bookInfo_ignoreTaxDataValidationWithSave = "bookInfo.ignoreTaxDataValidationWithSave";
	public static String bookInfo_inActiveFrom = "bookInfo.inActiveFrom";
	public static String bookInfo_paymentMethodCode = "bookInfo.paymentMethodCode";
	public static String bookInfo_preventEditingAfterFromDoc = "bookInfo.preventEditingAfterFromDoc";
	public static String bookInfo_preventFromDocOfUsageAgain = "bookInfo.preventFromDocOfUsageAgain";
	public static String bookInfo_preventType = "bookInfo.preventType";
	public static String bookInfo_preventTypes = "bookInfo.preventTypes";
	public static String bookInfo_reviseWithCommit = "bookInfo.reviseWithCommit";
	public static String bookInfo_sendToTaxAuthority = "bookInfo.sendToTaxAuthority";
	public static String bookInfo_sfdaRSDConfig = "bookInfo.sfdaRSDConfig";
	public static String bookInfo_shortenLedger = "bookInfo.shortenLedger";
	public static String bookInfo_sortLedger = "bookInfo.sortLedger";
	public static String bookInfo_taxAuthCustomerField = "bookInfo.taxAuthCustomerField";
	public static String bookInfo_taxConfiguration = "bookInfo.taxConfiguration";
	public static String bookInfo_taxDebitNote = "bookInfo.taxDebitNote";
	/**
	 * documentType through template are top-level paths of the book, with no bookInfo or
	 * autoCodingParams prefix.
	 */
	public static String documentType = "documentType";
	public static String filters = "filters";
	public static String inActive = "inActive";
	public static String printOnSave = "printOnSave";
	public static String systemBookOrTerm = "systemBookOrTerm";
	public static String systemSuffixLength = "systemSuffixLength";
	public static String template = "template";
}
