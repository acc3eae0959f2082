/*
 * Holds the string keys that name the properties of a tax plan record and of records nested inside
 * it, written as dot-separated paths such as "taxConfiguration.taxesCodes.vatZeroRateReasonCode".
 * Each constant's value is its own name with every underscore turned into a dot, so a key can be
 * read off its Java name and back again. The keys sit under a few roots, and the block under
 * "legalEntityTaxes.taxConfiguration" repeats the whole "taxConfiguration" block one level deeper.
 * Nothing here runs: callers refer to the keys by constant, alongside the keys this interface
 * inherits from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * A constant declared here with the same simple name as one in IdsOfMasterFile would hide the
 * inherited one when read through IdsOfTaxPlan. Every field is a compile-time constant String, so
 * Java copies the literal into each class that reads it. A changed value therefore reaches a
 * caller only once that caller is recompiled, and any copy of the old key string kept elsewhere
 * will no longer match.
 */
public interface IdsOfTaxPlan extends IdsOfMasterFile {
	/**
	 * Top-level keys contain no dot. The constants are listed in plain alphabetical order of their
	 * names (defaultTaxConfig, itemPlan, legalEntityTaxes, ...), and a new key keeps that order by
	 * being slotted in by name.
	 */
	public static final String defaultTaxConfig = "defaultTaxConfig";
	public static final String itemPlan = "itemPlan";
	/**
	 * legalEntityTaxes is a key in its own right and also the first segment of every key that
	 * follows, up to noInvoiceTaxesWithThisPolicy. Each of those literals spells the root out in
	 * full instead of building on this constant, so renaming the root property means editing all
	 * of them together.
	 */
	public static final String legalEntityTaxes = "legalEntityTaxes";
	/**
	 * effectiveFrom and effectiveTo are two separate keys of the nested entry, and these constants
	 * express no relation between the two values.
	 */
	public static final String legalEntityTaxes_effectiveFrom = "legalEntityTaxes.effectiveFrom";
	public static final String legalEntityTaxes_effectiveTo = "legalEntityTaxes.effectiveTo";
	public static final String legalEntityTaxes_entityType = "legalEntityTaxes.entityType";
	/**
	 * entityType and entityTypeList are distinct keys whose strings share a prefix, so a prefix
	 * match on "legalEntityTaxes.entityType" catches both.
	 */
	public static final String legalEntityTaxes_entityTypeList = "legalEntityTaxes.entityTypeList";
	/**
	 * At this level only tax1 and tax2 have excludeFromCost keys and plain tax keys, while the
	 * nested taxConfiguration block carries its attributes for tax1 through tax4. A loop over four
	 * tax slots therefore finds no legalEntityTaxes.excludeTaxNFromCost or legalEntityTaxes.taxN
	 * constant for N of 3 or 4.
	 */
	public static final String legalEntityTaxes_excludeTax1FromCost = "legalEntityTaxes.excludeTax1FromCost";
	public static final String legalEntityTaxes_excludeTax2FromCost = "legalEntityTaxes.excludeTax2FromCost";
	/**
	 * id and revisionId both begin with "legalEntityTaxes.", so they address the nested entry and
	 * not the tax plan record itself.
	 */
	public static final String legalEntityTaxes_id = "legalEntityTaxes.id";
	public static final String legalEntityTaxes_legalEntity = "legalEntityTaxes.legalEntity";
	public static final String legalEntityTaxes_revisionId = "legalEntityTaxes.revisionId";
	public static final String legalEntityTaxes_tax1 = "legalEntityTaxes.tax1";
	public static final String legalEntityTaxes_tax2 = "legalEntityTaxes.tax2";
	/**
	 * Worked example of the path form: legalEntityTaxes_taxConfiguration_tax3Location holds
	 * "legalEntityTaxes.taxConfiguration.tax3Location". Its three segments are legalEntityTaxes,
	 * taxConfiguration and tax3Location, and the first two are also top-level constants here. The
	 * text after the first dot equals the value of taxConfiguration_tax3Location exactly.
	 */
	public static final String legalEntityTaxes_taxConfiguration = "legalEntityTaxes.taxConfiguration";
	/**
	 * From here through vatZeroRateReasonCode under this prefix, the suffixes match the top-level
	 * taxConfiguration keys one for one. Adding, dropping or renaming a taxConfiguration property
	 * needs the same edit in both blocks to keep them paired.
	 */
	public static final String legalEntityTaxes_taxConfiguration_effectsConfig = "legalEntityTaxes.taxConfiguration.effectsConfig";
	/**
	 * Only the price-includes flags for the second to fourth tax carry a digit: the first is
	 * priceIncludesTax with none. A key built as "priceIncludesTax" + n matches a constant only
	 * for n of 2 to 4; n of 1 yields a name not declared here.
	 */
	public static final String legalEntityTaxes_taxConfiguration_priceIncludesTax = "legalEntityTaxes.taxConfiguration.priceIncludesTax";
	public static final String legalEntityTaxes_taxConfiguration_priceIncludesTax2 = "legalEntityTaxes.taxConfiguration.priceIncludesTax2";
	public static final String legalEntityTaxes_taxConfiguration_priceIncludesTax3 = "legalEntityTaxes.taxConfiguration.priceIncludesTax3";
	public static final String legalEntityTaxes_taxConfiguration_priceIncludesTax4 = "legalEntityTaxes.taxConfiguration.priceIncludesTax4";
	/**
	 * Each of tax1 to tax4 has the same six keys, making 24 per block: ApplyType, IsDiscount,
	 * IsValue, Location, NotIncludedInTotal and ValueIsForTotal, in that alphabetical order. The
	 * digit sits right after "tax", so tax2IsValue is "tax" + 2 + "IsValue".
	 */
	public static final String legalEntityTaxes_taxConfiguration_tax1ApplyType = "legalEntityTaxes.taxConfiguration.tax1ApplyType";
	public static final String legalEntityTaxes_taxConfiguration_tax1IsDiscount = "legalEntityTaxes.taxConfiguration.tax1IsDiscount";
	public static final String legalEntityTaxes_taxConfiguration_tax1IsValue = "legalEntityTaxes.taxConfiguration.tax1IsValue";
	public static final String legalEntityTaxes_taxConfiguration_tax1Location = "legalEntityTaxes.taxConfiguration.tax1Location";
	public static final String legalEntityTaxes_taxConfiguration_tax1NotIncludedInTotal = "legalEntityTaxes.taxConfiguration.tax1NotIncludedInTotal";
	public static final String legalEntityTaxes_taxConfiguration_tax1ValueIsForTotal = "legalEntityTaxes.taxConfiguration.tax1ValueIsForTotal";
	public static final String legalEntityTaxes_taxConfiguration_tax2ApplyType = "legalEntityTaxes.taxConfiguration.tax2ApplyType";
	public static final String legalEntityTaxes_taxConfiguration_tax2IsDiscount = "legalEntityTaxes.taxConfiguration.tax2IsDiscount";
	public static final String legalEntityTaxes_taxConfiguration_tax2IsValue = "legalEntityTaxes.taxConfiguration.tax2IsValue";
	public static final String legalEntityTaxes_taxConfiguration_tax2Location = "legalEntityTaxes.taxConfiguration.tax2Location";
	public static final String legalEntityTaxes_taxConfiguration_tax2NotIncludedInTotal = "legalEntityTaxes.taxConfiguration.tax2NotIncludedInTotal";
	public static final String legalEntityTaxes_taxConfiguration_tax2ValueIsForTotal = "legalEntityTaxes.taxConfiguration.tax2ValueIsForTotal";
	public static final String legalEntityTaxes_taxConfiguration_tax3ApplyType = "legalEntityTaxes.taxConfiguration.tax3ApplyType";
	public static final String legalEntityTaxes_taxConfiguration_tax3IsDiscount = "legalEntityTaxes.taxConfiguration.tax3IsDiscount";
	public static final String legalEntityTaxes_taxConfiguration_tax3IsValue = "legalEntityTaxes.taxConfiguration.tax3IsValue";
	public static final String legalEntityTaxes_taxConfiguration_tax3Location = "legalEntityTaxes.taxConfiguration.tax3Location";
	public static final String legalEntityTaxes_taxConfiguration_tax3NotIncludedInTotal = "legalEntityTaxes.taxConfiguration.tax3NotIncludedInTotal";
	public static final String legalEntityTaxes_taxConfiguration_tax3ValueIsForTotal = "legalEntityTaxes.taxConfiguration.tax3ValueIsForTotal";
	public static final String legalEntityTaxes_taxConfiguration_tax4ApplyType = "legalEntityTaxes.taxConfiguration.tax4ApplyType";
	public static final String legalEntityTaxes_taxConfiguration_tax4IsDiscount = "legalEntityTaxes.taxConfiguration.tax4IsDiscount";
	public static final String legalEntityTaxes_taxConfiguration_tax4IsValue = "legalEntityTaxes.taxConfiguration.tax4IsValue";
	public static final String legalEntityTaxes_taxConfiguration_tax4Location = "legalEntityTaxes.taxConfiguration.tax4Location";
	public static final String legalEntityTaxes_taxConfiguration_tax4NotIncludedInTotal = "legalEntityTaxes.taxConfiguration.tax4NotIncludedInTotal";
	public static final String legalEntityTaxes_taxConfiguration_tax4ValueIsForTotal = "legalEntityTaxes.taxConfiguration.tax4ValueIsForTotal";
	/**
	 * taxesCodes opens a third nesting level with 23 children under each root: four
	 * sendTaxNWithZero flags, four authority keys per tax and three vat keys.
	 */
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes = "legalEntityTaxes.taxConfiguration.taxesCodes";
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_sendTax1WithZero = "legalEntityTaxes.taxConfiguration.taxesCodes.sendTax1WithZero";
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_sendTax2WithZero = "legalEntityTaxes.taxConfiguration.taxesCodes.sendTax2WithZero";
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_sendTax3WithZero = "legalEntityTaxes.taxConfiguration.taxesCodes.sendTax3WithZero";
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_sendTax4WithZero = "legalEntityTaxes.taxConfiguration.taxesCodes.sendTax4WithZero";
	/**
	 * For one tax the four authority keys differ only by a Zero infix and a Sub infix. Here
	 * TaxAuthSubType sorts before TaxAuthType because after the shared "tax1TaxAuth" the letter
	 * 'S' precedes 'T'.
	 */
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_tax1TaxAuthSubType = "legalEntityTaxes.taxConfiguration.taxesCodes.tax1TaxAuthSubType";
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_tax1TaxAuthType = "legalEntityTaxes.taxConfiguration.taxesCodes.tax1TaxAuthType";
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_tax1ZeroTaxAuthSubType = "legalEntityTaxes.taxConfiguration.taxesCodes.tax1ZeroTaxAuthSubType";
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_tax1ZeroTaxAuthType = "legalEntityTaxes.taxConfiguration.taxesCodes.tax1ZeroTaxAuthType";
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_tax2TaxAuthSubType = "legalEntityTaxes.taxConfiguration.taxesCodes.tax2TaxAuthSubType";
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_tax2TaxAuthType = "legalEntityTaxes.taxConfiguration.taxesCodes.tax2TaxAuthType";
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_tax2ZeroTaxAuthSubType = "legalEntityTaxes.taxConfiguration.taxesCodes.tax2ZeroTaxAuthSubType";
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_tax2ZeroTaxAuthType = "legalEntityTaxes.taxConfiguration.taxesCodes.tax2ZeroTaxAuthType";
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_tax3TaxAuthSubType = "legalEntityTaxes.taxConfiguration.taxesCodes.tax3TaxAuthSubType";
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_tax3TaxAuthType = "legalEntityTaxes.taxConfiguration.taxesCodes.tax3TaxAuthType";
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_tax3ZeroTaxAuthSubType = "legalEntityTaxes.taxConfiguration.taxesCodes.tax3ZeroTaxAuthSubType";
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_tax3ZeroTaxAuthType = "legalEntityTaxes.taxConfiguration.taxesCodes.tax3ZeroTaxAuthType";
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_tax4TaxAuthSubType = "legalEntityTaxes.taxConfiguration.taxesCodes.tax4TaxAuthSubType";
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_tax4TaxAuthType = "legalEntityTaxes.taxConfiguration.taxesCodes.tax4TaxAuthType";
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_tax4ZeroTaxAuthSubType = "legalEntityTaxes.taxConfiguration.taxesCodes.tax4ZeroTaxAuthSubType";
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_tax4ZeroTaxAuthType = "legalEntityTaxes.taxConfiguration.taxesCodes.tax4ZeroTaxAuthType";
	/**
	 * Of the three vat keys, two end in ReasonCode and one in ReasonText. A search on "ReasonCode"
	 * therefore finds vatExemptReasonCode and vatZeroRateReasonCode but not
	 * vatOutOfScopeReasonText.
	 */
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_vatExemptReasonCode = "legalEntityTaxes.taxConfiguration.taxesCodes.vatExemptReasonCode";
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_vatOutOfScopeReasonText = "legalEntityTaxes.taxConfiguration.taxesCodes.vatOutOfScopeReasonText";
	public static final String legalEntityTaxes_taxConfiguration_taxesCodes_vatZeroRateReasonCode = "legalEntityTaxes.taxConfiguration.taxesCodes.vatZeroRateReasonCode";
	/**
	 * noInvoiceTaxesWithThisPolicy, noItemTaxesWithThisPolicy and priorityPolicyOverCusOrSup are
	 * plain top-level keys with no dotted children declared here, unlike the roots on either side
	 * of them.
	 */
	public static final String noInvoiceTaxesWithThisPolicy = "noInvoiceTaxesWithThisPolicy";
	public static final String noItemTaxesWithThisPolicy = "noItemTaxesWithThisPolicy";
	public static final String priorityPolicyOverCusOrSup = "priorityPolicyOverCusOrSup";
	/**
	 * subsidiaryAccounts is another nested root with 29 children besides itself: twenty numbered
	 * account keys, accountsBag, currency, forceNoDebtAgesTracking, mainAccount, parentParty and
	 * four taxNExempt flags.
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	/**
	 * The numbered accounts follow string order, not numeric order: account1, account10 to
	 * account19, account2, account20, then account3 to account9. Code needing numeric order should
	 * build "subsidiaryAccounts.account" + n for n from 1 to 20 rather than lean on declaration
	 * order, which reflection on fields does not promise to keep.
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
	 * accountsBag comes after account9 because after "account" the letter 's' sorts after the
	 * digit '9'. The same rule puts every named child after all twenty numbered ones.
	 */
	public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	/**
	 * tax1Exempt to tax4Exempt cover four tax slots, like the taxConfiguration blocks and unlike
	 * the two-slot tax1 and tax2 keys under legalEntityTaxes.
	 */
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * This block is the unprefixed twin of the legalEntityTaxes.taxConfiguration block, with 54
	 * keys each counting the root. Adding "legalEntityTaxes." in front of any value here gives its
	 * twin's value; for example "taxConfiguration.taxesCodes.sendTax4WithZero" becomes
	 * "legalEntityTaxes.taxConfiguration.taxesCodes.sendTax4WithZero".
	 */
	public static final String taxConfiguration = "taxConfiguration";
	public static final String taxConfiguration_effectsConfig = "taxConfiguration.effectsConfig";
	public static final String taxConfiguration_priceIncludesTax = "taxConfiguration.priceIncludesTax";
	public static final String taxConfiguration_priceIncludesTax2 = "taxConfiguration.priceIncludesTax2";
	public static final String taxConfiguration_priceIncludesTax3 = "taxConfiguration.priceIncludesTax3";
	public static final String taxConfiguration_priceIncludesTax4 = "taxConfiguration.priceIncludesTax4";
	public static final String taxConfiguration_tax1ApplyType = "taxConfiguration.tax1ApplyType";
	public static final String taxConfiguration_tax1IsDiscount = "taxConfiguration.tax1IsDiscount";
	public static final String taxConfiguration_tax1IsValue = "taxConfiguration.tax1IsValue";
	public static final String taxConfiguration_tax1Location = "taxConfiguration.tax1Location";
	public static final String taxConfiguration_tax1NotIncludedInTotal = "taxConfiguration.tax1NotIncludedInTotal";
	public static final String taxConfiguration_tax1ValueIsForTotal = "taxConfiguration.tax1ValueIsForTotal";
	public static final String taxConfiguration_tax2ApplyType = "taxConfiguration.tax2ApplyType";
	public static final String taxConfiguration_tax2IsDiscount = "taxConfiguration.tax2IsDiscount";
	public static final String taxConfiguration_tax2IsValue = "taxConfiguration.tax2IsValue";
	public static final String taxConfiguration_tax2Location = "taxConfiguration.tax2Location";
	public static final String taxConfiguration_tax2NotIncludedInTotal = "taxConfiguration.tax2NotIncludedInTotal";
	public static final String taxConfiguration_tax2ValueIsForTotal = "taxConfiguration.tax2ValueIsForTotal";
	public static final String taxConfiguration_tax3ApplyType = "taxConfiguration.tax3ApplyType";
	public static final String taxConfiguration_tax3IsDiscount = "taxConfiguration.tax3IsDiscount";
	public static final String taxConfiguration_tax3IsValue = "taxConfiguration.tax3IsValue";
	public static final String taxConfiguration_tax3Location = "taxConfiguration.tax3Location";
	public static final String taxConfiguration_tax3NotIncludedInTotal = "taxConfiguration.tax3NotIncludedInTotal";
	public static final String taxConfiguration_tax3ValueIsForTotal = "taxConfiguration.tax3ValueIsForTotal";
	public static final String taxConfiguration_tax4ApplyType = "taxConfiguration.tax4ApplyType";
	public static final String taxConfiguration_tax4IsDiscount = "taxConfiguration.tax4IsDiscount";
	public static final String taxConfiguration_tax4IsValue = "taxConfiguration.tax4IsValue";
	public static final String taxConfiguration_tax4Location = "taxConfiguration.tax4Location";
	public static final String taxConfiguration_tax4NotIncludedInTotal = "taxConfiguration.tax4NotIncludedInTotal";
	public static final String taxConfiguration_tax4ValueIsForTotal = "taxConfiguration.tax4ValueIsForTotal";
	/**
	 * The children of taxesCodes here are the same 23 as under legalEntityTaxes. A caller can move
	 * between a key and its twin by adding or stripping the "legalEntityTaxes." prefix, without a
	 * separate lookup table.
	 */
	public static final String taxConfiguration_taxesCodes = "taxConfiguration.taxesCodes";
	/**
	 * Alphabetical order puts all four sendTaxNWithZero keys before the first authority key,
	 * because "send" sorts before "tax".
	 */
	public static final String taxConfiguration_taxesCodes_sendTax1WithZero = "taxConfiguration.taxesCodes.sendTax1WithZero";
	public static final String taxConfiguration_taxesCodes_sendTax2WithZero = "taxConfiguration.taxesCodes.sendTax2WithZero";
	public static final String taxConfiguration_taxesCodes_sendTax3WithZero = "taxConfiguration.taxesCodes.sendTax3WithZero";
	public static final String taxConfiguration_taxesCodes_sendTax4WithZero = "taxConfiguration.taxesCodes.sendTax4WithZero";
	public static final String taxConfiguration_taxesCodes_tax1TaxAuthSubType = "taxConfiguration.taxesCodes.tax1TaxAuthSubType";
	public static final String taxConfiguration_taxesCodes_tax1TaxAuthType = "taxConfiguration.taxesCodes.tax1TaxAuthType";
	public static final String taxConfiguration_taxesCodes_tax1ZeroTaxAuthSubType = "taxConfiguration.taxesCodes.tax1ZeroTaxAuthSubType";
	public static final String taxConfiguration_taxesCodes_tax1ZeroTaxAuthType = "taxConfiguration.taxesCodes.tax1ZeroTaxAuthType";
	public static final String taxConfiguration_taxesCodes_tax2TaxAuthSubType = "taxConfiguration.taxesCodes.tax2TaxAuthSubType";
	public static final String taxConfiguration_taxesCodes_tax2TaxAuthType = "taxConfiguration.taxesCodes.tax2TaxAuthType";
	public static final String taxConfiguration_taxesCodes_tax2ZeroTaxAuthSubType = "taxConfiguration.taxesCodes.tax2ZeroTaxAuthSubType";
	public static final String taxConfiguration_taxesCodes_tax2ZeroTaxAuthType = "taxConfiguration.taxesCodes.tax2ZeroTaxAuthType";
	public static final String taxConfiguration_taxesCodes_tax3TaxAuthSubType = "taxConfiguration.taxesCodes.tax3TaxAuthSubType";
	public static final String taxConfiguration_taxesCodes_tax3TaxAuthType = "taxConfiguration.taxesCodes.tax3TaxAuthType";
	public static final String taxConfiguration_taxesCodes_tax3ZeroTaxAuthSubType = "taxConfiguration.taxesCodes.tax3ZeroTaxAuthSubType";
	public static final String taxConfiguration_taxesCodes_tax3ZeroTaxAuthType = "taxConfiguration.taxesCodes.tax3ZeroTaxAuthType";
	public static final String taxConfiguration_taxesCodes_tax4TaxAuthSubType = "taxConfiguration.taxesCodes.tax4TaxAuthSubType";
	public static final String taxConfiguration_taxesCodes_tax4TaxAuthType = "taxConfiguration.taxesCodes.tax4TaxAuthType";
	public static final String taxConfiguration_taxesCodes_tax4ZeroTaxAuthSubType = "taxConfiguration.taxesCodes.tax4ZeroTaxAuthSubType";
	public static final String taxConfiguration_taxesCodes_tax4ZeroTaxAuthType = "taxConfiguration.taxesCodes.tax4ZeroTaxAuthType";
	public static final String taxConfiguration_taxesCodes_vatExemptReasonCode = "taxConfiguration.taxesCodes.vatExemptReasonCode";
	public static final String taxConfiguration_taxesCodes_vatOutOfScopeReasonText = "taxConfiguration.taxesCodes.vatOutOfScopeReasonText";
	/**
	 * vatZeroRateReasonCode sorts last among the taxesCodes children and so closes both twin
	 * blocks.
	 */
	public static final String taxConfiguration_taxesCodes_vatZeroRateReasonCode = "taxConfiguration.taxesCodes.vatZeroRateReasonCode";
}
