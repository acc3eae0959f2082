/*
 * Names the fields of an account record as string constants, each value spelled exactly like its
 * constant, for code that reads or sets those fields by name. The interface adds these names to
 * the ones it inherits from IdsOfMasterFile, so any user of IdsOfAccount sees both sets. Every
 * member is a compile-time String constant, so code that uses one holds the text itself and must
 * be rebuilt if a value changes.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Declares constants only; interface fields are implicitly public, static and final, so the
 * repeated modifiers below change nothing.
 */
public interface IdsOfAccount extends IdsOfMasterFile{

	public static final String accountCategory = "accountCategory";
	public static final String accountTaxCategory = "accountTaxCategory";
	public static final String allowSysAccInOpening = "allowSysAccInOpening";
	public static final String allowTransWithoutSubsidiary = "allowTransWithoutSubsidiary";
	public static final String altCode = "altCode";
	public static final String attachment = "attachment";
	public static final String budgetExceededBehavior = "budgetExceededBehavior";
	/**
	 * chartClass, chartType, altCode, consolidationRateType, intercompany, naturalSide and
	 * wizardCode are declared with the same text in IdsOfAccountsChart, so a class implementing
	 * both interfaces must qualify them, since an unqualified use is ambiguous and will not
	 * compile.
	 */
	public static final String chartClass = "chartClass";
	public static final String chartType = "chartType";
	public static final String chartWhenCredit = "chartWhenCredit";
	public static final String chartWhenDebit = "chartWhenDebit";
	public static final String consolidationRateType = "consolidationRateType";
	public static final String creditChartTree = "creditChartTree";
	public static final String creditLevel = "creditLevel";
	public static final String currency = "currency";
	public static final String debitChartTree = "debitChartTree";
	public static final String debitLevel = "debitLevel";
	public static final String distribution = "distribution";
	/**
	 * Six names share the doNotAllowEmpty prefix: one for the entity dimension, two for narration
	 * and three numbered refs.
	 */
	public static final String doNotAllowEmptyEntityDimen = "doNotAllowEmptyEntityDimen";
	public static final String doNotAllowEmptyNarration = "doNotAllowEmptyNarration";
	public static final String doNotAllowEmptyNarration2 = "doNotAllowEmptyNarration2";
	public static final String doNotAllowEmptyRef1 = "doNotAllowEmptyRef1";
	public static final String doNotAllowEmptyRef2 = "doNotAllowEmptyRef2";
	public static final String doNotAllowEmptyRef3 = "doNotAllowEmptyRef3";
	public static final String doNotAutoIncludeInExchangeRateUpdate = "doNotAutoIncludeInExchangeRateUpdate";
	/**
	 * The doNotUseWithPublic names and the mustUsePublic...Only names below form two matching sets
	 * of four, one each for AnalysisSet, Branch, Department and Sector.
	 */
	public static final String doNotUseWithPublicAnalysisSet = "doNotUseWithPublicAnalysisSet";
	public static final String doNotUseWithPublicBranch = "doNotUseWithPublicBranch";
	public static final String doNotUseWithPublicDepartment = "doNotUseWithPublicDepartment";
	public static final String doNotUseWithPublicSector = "doNotUseWithPublicSector";
	public static final String intercompany = "intercompany";
	public static final String mustUsePublicAnalysisSetOnly = "mustUsePublicAnalysisSetOnly";
	public static final String mustUsePublicBranchOnly = "mustUsePublicBranchOnly";
	public static final String mustUsePublicDepartmentOnly = "mustUsePublicDepartmentOnly";
	public static final String mustUsePublicSectorOnly = "mustUsePublicSectorOnly";
	public static final String naturalSide = "naturalSide";
	public static final String preventChangAccBalanceNature = "preventChangAccBalanceNature";
	public static final String preventSaveIfNoBudget = "preventSaveIfNoBudget";
	public static final String relatedToSubModule = "relatedToSubModule";
	/**
	 * subsidiaryType has no number and the next four carry suffixes 2 to 5, giving five names in
	 * all.
	 */
	public static final String subsidiaryType = "subsidiaryType";
	public static final String subsidiaryType2 = "subsidiaryType2";
	public static final String subsidiaryType3 = "subsidiaryType3";
	public static final String subsidiaryType4 = "subsidiaryType4";
	public static final String subsidiaryType5 = "subsidiaryType5";
	public static final String systemAccount = "systemAccount";
	public static final String trackDebtAges = "trackDebtAges";
	public static final String type = "type";
	public static final String useInAccountsBag = "useInAccountsBag";
	public static final String useTransLocalCurrency = "useTransLocalCurrency";
	public static final String wizardClassification = "wizardClassification";
	public static final String wizardCode = "wizardCode";

	
}
