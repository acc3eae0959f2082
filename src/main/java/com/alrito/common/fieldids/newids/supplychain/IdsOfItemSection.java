/*
 * Gathers the field identifiers for an item section record on top of IdsOfMasterFile. It declares
 * grouped paths for a details collection, an item coding formula, subsidiary accounts, relations,
 * primary and secondary units of measure, a slow moving period and automatic sales pricing, then
 * flat top-level names. Every value is its constant name with underscores turned to dots, so
 * secondaryUOM_uomGroup holds secondaryUOM.uomGroup. The same seventeen coding formula keys appear
 * twice, at top level and under details.itemCodingFormula, and primaryUOM and secondaryUOM share
 * six keys; a key added to one copy leaves the pair out of step until it is added to the other.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

@SuppressWarnings("unused")
public interface IdsOfItemSection extends IdsOfMasterFile{

	// details
	public static final String details = "details";
	/**
	 * details_criteria and details_id are the only direct children of details; every other details
	 * path goes one level deeper through itemCodingFormula.
	 */
	public static final String details_criteria = "details.criteria";
	public static final String details_id = "details.id";
	/**
	 * details.itemCodingFormula is the parent of the seventeen paths that follow; each child name
	 * is this name plus an underscore and the key, and each value is this value plus a dot and the
	 * key.
	 */
	public static final String details_itemCodingFormula = "details.itemCodingFormula";
	/**
	 * Worked example of the deepest form: details_itemCodingFormula_altCodeFormula holds
	 * details.itemCodingFormula.altCodeFormula, three dot-separated segments.
	 */
	public static final String details_itemCodingFormula_altCodeFormula = "details.itemCodingFormula.altCodeFormula";
	public static final String details_itemCodingFormula_codeCalculationFormula = "details.itemCodingFormula.codeCalculationFormula";
	public static final String details_itemCodingFormula_codeSequencePrefix = "details.itemCodingFormula.codeSequencePrefix";
	/**
	 * codeSuffixFirstNumber and codeSuffixLength are only names here; no type, default or range
	 * for their values is declared in this interface.
	 */
	public static final String details_itemCodingFormula_codeSuffixFirstNumber = "details.itemCodingFormula.codeSuffixFirstNumber";
	public static final String details_itemCodingFormula_codeSuffixLength = "details.itemCodingFormula.codeSuffixLength";
	public static final String details_itemCodingFormula_codeValidityQuery = "details.itemCodingFormula.codeValidityQuery";
	public static final String details_itemCodingFormula_doNotResetCodeWithUpdate = "details.itemCodingFormula.doNotResetCodeWithUpdate";
	public static final String details_itemCodingFormula_name1CalculationFormula = "details.itemCodingFormula.name1CalculationFormula";
	public static final String details_itemCodingFormula_name2CalculationFormula = "details.itemCodingFormula.name2CalculationFormula";
	public static final String details_itemCodingFormula_revCodeCalculationFormula = "details.itemCodingFormula.revCodeCalculationFormula";
	public static final String details_itemCodingFormula_rvName1Formula = "details.itemCodingFormula.rvName1Formula";
	public static final String details_itemCodingFormula_rvName2Formula = "details.itemCodingFormula.rvName2Formula";
	/**
	 * sizeAndColorCodeCalculationFormula is spelled the same in the top-level copy; a typo in
	 * either copy would make the two groups address different fields.
	 */
	public static final String details_itemCodingFormula_sizeAndColorCodeCalculationFormula = "details.itemCodingFormula.sizeAndColorCodeCalculationFormula";
	public static final String details_itemCodingFormula_szName1Formula = "details.itemCodingFormula.szName1Formula";
	public static final String details_itemCodingFormula_szName2Formula = "details.itemCodingFormula.szName2Formula";
	public static final String details_itemCodingFormula_updateColorAndSizeIfEmpty = "details.itemCodingFormula.updateColorAndSizeIfEmpty";
	/**
	 * Last of the seventeen details coding formula keys; the group runs in alphabetical order,
	 * which the top-level copy below follows as well.
	 */
	public static final String details_itemCodingFormula_updateRevisionIfEmpty = "details.itemCodingFormula.updateRevisionIfEmpty";
	
	//Other Fields
	public static final String itemCodingFormula = "itemCodingFormula";
	/**
	 * Top-level twin of the details coding formula group: the same seventeen keys in the same
	 * order without the details prefix, so itemCodingFormula.altCodeFormula pairs with
	 * details.itemCodingFormula.altCodeFormula.
	 */
	public static final String itemCodingFormula_altCodeFormula = "itemCodingFormula.altCodeFormula";
	public static final String itemCodingFormula_codeCalculationFormula = "itemCodingFormula.codeCalculationFormula";
	public static final String itemCodingFormula_codeSequencePrefix = "itemCodingFormula.codeSequencePrefix";
	public static final String itemCodingFormula_codeSuffixFirstNumber = "itemCodingFormula.codeSuffixFirstNumber";
	public static final String itemCodingFormula_codeSuffixLength = "itemCodingFormula.codeSuffixLength";
	public static final String itemCodingFormula_codeValidityQuery = "itemCodingFormula.codeValidityQuery";
	/**
	 * doNotResetCodeWithUpdate, like the other flags in this group, is only a key string here; no
	 * value or behaviour is attached to it in this interface.
	 */
	public static final String itemCodingFormula_doNotResetCodeWithUpdate = "itemCodingFormula.doNotResetCodeWithUpdate";
	public static final String itemCodingFormula_name1CalculationFormula = "itemCodingFormula.name1CalculationFormula";
	public static final String itemCodingFormula_name2CalculationFormula = "itemCodingFormula.name2CalculationFormula";
	public static final String itemCodingFormula_revCodeCalculationFormula = "itemCodingFormula.revCodeCalculationFormula";
	public static final String itemCodingFormula_rvName1Formula = "itemCodingFormula.rvName1Formula";
	public static final String itemCodingFormula_rvName2Formula = "itemCodingFormula.rvName2Formula";
	public static final String itemCodingFormula_sizeAndColorCodeCalculationFormula = "itemCodingFormula.sizeAndColorCodeCalculationFormula";
	public static final String itemCodingFormula_szName1Formula = "itemCodingFormula.szName1Formula";
	public static final String itemCodingFormula_szName2Formula = "itemCodingFormula.szName2Formula";
	public static final String itemCodingFormula_updateColorAndSizeIfEmpty = "itemCodingFormula.updateColorAndSizeIfEmpty";
	/**
	 * Closes the top-level coding formula group; a key added here has no details counterpart until
	 * it is also declared in the group above.
	 */
	public static final String itemCodingFormula_updateRevisionIfEmpty = "itemCodingFormula.updateRevisionIfEmpty";
	
	//subsidiaryAccounts
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	/**
	 * Twenty numbered account slots, account1 to account20, follow in numeric order, each one
	 * level inside subsidiaryAccounts.
	 */
	public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	public static final String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	public static final String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	public static final String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	public static final String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	public static final String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	public static final String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	public static final String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	public static final String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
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
	public static final String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	/**
	 * After the twenty numbered slots, the remaining subsidiaryAccounts keys run in alphabetical
	 * order.
	 */
	public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	/**
	 * Four tax exemption keys, tax1Exempt to tax4Exempt, end the group; with the twenty accounts
	 * and five other keys that makes twenty-nine subsidiaryAccounts paths.
	 */
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	
	//relations
	public static final String relations = "relations";
	/**
	 * The relations group has thirteen child paths: allowDisallow, ten numbered cItemClass slots,
	 * cItemSection and id.
	 */
	public static final String relations_allowDisallow = "relations.allowDisallow";
	/**
	 * The keys carry a leading c, so relations.cItemClass1 is a different string from any
	 * itemClass1 key; matching must keep that letter.
	 */
	public static final String relations_cItemClass1 = "relations.cItemClass1";
	public static final String relations_cItemClass2 = "relations.cItemClass2";
	public static final String relations_cItemClass3 = "relations.cItemClass3";
	public static final String relations_cItemClass4 = "relations.cItemClass4";
	public static final String relations_cItemClass5 = "relations.cItemClass5";
	public static final String relations_cItemClass6 = "relations.cItemClass6";
	public static final String relations_cItemClass7 = "relations.cItemClass7";
	public static final String relations_cItemClass8 = "relations.cItemClass8";
	public static final String relations_cItemClass9 = "relations.cItemClass9";
	public static final String relations_cItemClass10 = "relations.cItemClass10";
	public static final String relations_cItemSection = "relations.cItemSection";
	/**
	 * Like details_id above, this is an id path one level inside its group.
	 */
	public static final String relations_id = "relations.id";
	
	
	//primaryUOM
	public static final String primaryUOM = "primaryUOM";
	/**
	 * primaryUOM and secondaryUOM have the same six keys in the same order and differ only in
	 * prefix, so primaryUOM_baseUnit holds primaryUOM.baseUnit and secondaryUOM_baseUnit holds
	 * secondaryUOM.baseUnit.
	 */
	public static final String primaryUOM_baseUnit = "primaryUOM.baseUnit";
	public static final String primaryUOM_defaultPurchaseUnit = "primaryUOM.defaultPurchaseUnit";
	public static final String primaryUOM_defaultSalesUnit = "primaryUOM.defaultSalesUnit";
	/**
	 * Two numbered reporting unit keys, reportingUnit1 and reportingUnit2, exist in each
	 * unit-of-measure group.
	 */
	public static final String primaryUOM_reportingUnit1 = "primaryUOM.reportingUnit1";
	public static final String primaryUOM_reportingUnit2 = "primaryUOM.reportingUnit2";
	public static final String primaryUOM_uomGroup = "primaryUOM.uomGroup";
	
	//secondaryUOM
	public static final String secondaryUOM = "secondaryUOM";
	/**
	 * Twin of the primaryUOM group; a key added there has no secondaryUOM path until it is
	 * declared here too.
	 */
	public static final String secondaryUOM_baseUnit = "secondaryUOM.baseUnit";
	public static final String secondaryUOM_defaultPurchaseUnit = "secondaryUOM.defaultPurchaseUnit";
	public static final String secondaryUOM_defaultSalesUnit = "secondaryUOM.defaultSalesUnit";
	public static final String secondaryUOM_reportingUnit1 = "secondaryUOM.reportingUnit1";
	public static final String secondaryUOM_reportingUnit2 = "secondaryUOM.reportingUnit2";
	public static final String secondaryUOM_uomGroup = "secondaryUOM.uomGroup";
	
	//slowMovingPeriod
	public static final String slowMovingPeriod = "slowMovingPeriod";
	/**
	 * slowMovingPeriod splits into uom and value, the same pair of sub-keys that qty uses in the
	 * relation line identifiers, giving slowMovingPeriod.value.
	 */
	public static final String slowMovingPeriod_uom = "slowMovingPeriod.uom";
	public static final String slowMovingPeriod_value = "slowMovingPeriod.value";
	
	// autoSalesPricingInfo
	public static final String autoSalesPricingInfo = "autoSalesPricingInfo";
	/**
	 * Four autoSalesPricingInfo paths follow, three profit percent keys and the autoSalesPricing
	 * key, each one level deep.
	 */
	public static final String autoSalesPricingInfo_autoPricingDefaultProfitPercent = "autoSalesPricingInfo.autoPricingDefaultProfitPercent";
	public static final String autoSalesPricingInfo_autoPricingMaxProfitPercent = "autoSalesPricingInfo.autoPricingMaxProfitPercent";
	/**
	 * Default, max and min profit percent are independent names here; nothing in this interface
	 * ties them to an order or a range.
	 */
	public static final String autoSalesPricingInfo_autoPricingMinProfitPercent = "autoSalesPricingInfo.autoPricingMinProfitPercent";
	public static final String autoSalesPricingInfo_autoSalesPricing = "autoSalesPricingInfo.autoSalesPricing";
	
	// configurations
	public static final String configurations = "configurations";

	// stockAgesPolicy
	public static final String stockAgesPolicy = "stockAgesPolicy";

	// reservationType
	public static final String reservationType = "reservationType";
	
	// overDraftPolicy
	public static final String overDraftPolicy = "overDraftPolicy";

	// replaceable
	public static final String replaceable = "replaceable";

	// defaultGroup
	public static final String defaultGroup = "defaultGroup";

	// taxPlan
	public static final String taxPlan = "taxPlan";

	// altCode
	public static final String altCode = "altCode";
	
	// preventAutoCoding
	public static final String preventAutoCoding = "preventAutoCoding";
	
	// attachment5
	public static final String attachment5 = "attachment5";
	
	// defaultCategory1
	public static final String defaultCategory1 = "defaultCategory1";
	
	// defaultCategory2
	public static final String defaultCategory2 = "defaultCategory2";
	
	// defaultCategory3
	public static final String defaultCategory3 = "defaultCategory3";
	
	// defaultCategory4
	public static final String defaultCategory4 = "defaultCategory4";
	
	// defaultCategory5
	public static final String defaultCategory5 = "defaultCategory5";
	
	// attachment4
	public static final String attachment4 = "attachment4";
	
	// attachment3
	public static final String attachment3 = "attachment3";
	
	// attachment2
	public static final String attachment2 = "attachment2";
	
	// attachment1
	public static final String attachment1 = "attachment1";
	
	// taxAuthorityCode
	public static final String taxAuthorityCode = "taxAuthorityCode";
}
