/*
 * Holds string constants for IdsOfREWaiverDoc paths, adding four prefixes to the keys inherited
 * from IdsOfAbsRESales: commissions, lines, otherFeesLines and termLines. Each prefix has its own
 * id key and field keys beneath it. Top-level keys cover originalPrice, type and three waiver
 * figures. As elsewhere, each name is its value with dots replaced by underscores.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfREWaiverDoc extends IdsOfAbsRESales {

	/**
	 * Commission keys carry both percentage and value, plus calcPercentageFromValue. The recipient
	 * and the recipient name are held as separate paths.
	 */
	public static final String commissions = "commissions";
	public static final String commissions_attachment1 = "commissions.attachment1";
	public static final String commissions_attachment2 = "commissions.attachment2";
	public static final String commissions_calcPercentageFromValue = "commissions.calcPercentageFromValue";
	public static final String commissions_commissionRecipient = "commissions.commissionRecipient";
	public static final String commissions_commissionRecipientName = "commissions.commissionRecipientName";
	public static final String commissions_commissionType = "commissions.commissionType";
	public static final String commissions_id = "commissions.id";
	public static final String commissions_percentage = "commissions.percentage";
	public static final String commissions_value = "commissions.value";
	/**
	 * The value "lines" also appears in IdsOfREUnitGroup with an unrelated set of subkeys, so the
	 * prefix alone does not tell which interface's paths apply.
	 */
	public static final String lines = "lines";
	public static final String lines_id = "lines.id";
	public static final String lines_termCode = "lines.termCode";
	public static final String lines_termsConditions = "lines.termsConditions";
	public static final String originalPrice = "originalPrice";
	public static final String otherFeesLines = "otherFeesLines";
	/**
	 * otherFeesLines has two attachment keys like commissions, plus a date, a type, a value,
	 * addToInstallments and lineSubsidiary for each entry.
	 */
	public static final String otherFeesLines_addToInstallments = "otherFeesLines.addToInstallments";
	public static final String otherFeesLines_attachment1 = "otherFeesLines.attachment1";
	public static final String otherFeesLines_attachment2 = "otherFeesLines.attachment2";
	public static final String otherFeesLines_feeDate = "otherFeesLines.feeDate";
	public static final String otherFeesLines_feeType = "otherFeesLines.feeType";
	public static final String otherFeesLines_feeValue = "otherFeesLines.feeValue";
	public static final String otherFeesLines_id = "otherFeesLines.id";
	public static final String otherFeesLines_lineSubsidiary = "otherFeesLines.lineSubsidiary";
	public static final String termLines = "termLines";
	/**
	 * termLines holds two end dates, planned and extended, alongside extensionFines and a
	 * fulfillment date and document.
	 */
	public static final String termLines_extensionFines = "termLines.extensionFines";
	public static final String termLines_fulfillmentDate = "termLines.fulfillmentDate";
	public static final String termLines_fulfillmentDoc = "termLines.fulfillmentDoc";
	public static final String termLines_id = "termLines.id";
	public static final String termLines_remarks = "termLines.remarks";
	public static final String termLines_standardTerm = "termLines.standardTerm";
	public static final String termLines_termExtendedEndDate = "termLines.termExtendedEndDate";
	public static final String termLines_termPlannedEndDate = "termLines.termPlannedEndDate";
	public static final String type = "type";
	/**
	 * Commission waiver figures come as a percentage and a value, while price has only a
	 * percentage key, waiverPricePercentage.
	 */
	public static final String waiverCommisionPercentage = "waiverCommisionPercentage";
	public static final String waiverCommisionValue = "waiverCommisionValue";
	public static final String waiverPricePercentage = "waiverPricePercentage";

}
