/*
 * Holds String constants added to those of IdsOfMasterFile, each equal to its name with
 * underscores turned into dots. Most are top-level names, and itemCodingFormula is the prefix of
 * seventeen dotted paths. The set parent, hierarchyPath, fullHierarchyPath and isLeaf also appears
 * in IdsOfAUAnalysisPoint with identical values.
 */
package com.alrito.common.fieldids.newids.auditing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAUAccount extends IdsOfMasterFile{
	public static final String auCycle = "auCycle";
	
	public static final String chartClass = "chartClass";
	
	public static final String chartType = "chartType";
	
	public static final String displayCode = "displayCode";
	
	public static final String fullHierarchyPath = "fullHierarchyPath";
	
	public static final String hierarchyPath = "hierarchyPath";
	
	public static final String isAccountsGroup = "isAccountsGroup";
	
	public static final String isLeaf = "isLeaf";
	
	public static final String isRevenueAccount = "isRevenueAccount";
	
	/**
	 * Unlike the lines, inputs and details groups in this package, no itemCodingFormula_id
	 * constant is declared; the seventeen suffixes run from altCodeFormula to
	 * updateRevisionIfEmpty in case-sensitive alphabetical order.
	 */
	public static final String itemCodingFormula = "itemCodingFormula";
	
	/**
	 * Example: itemCodingFormula_altCodeFormula holds itemCodingFormula.altCodeFormula, the prefix
	 * and suffix joined by a single dot.
	 */
	public static final String itemCodingFormula_altCodeFormula = "itemCodingFormula.altCodeFormula";
	
	public static final String itemCodingFormula_codeCalculationFormula = "itemCodingFormula.codeCalculationFormula";
	
	public static final String itemCodingFormula_codeSequencePrefix = "itemCodingFormula.codeSequencePrefix";
	
	public static final String itemCodingFormula_codeSuffixFirstNumber = "itemCodingFormula.codeSuffixFirstNumber";
	
	public static final String itemCodingFormula_codeSuffixLength = "itemCodingFormula.codeSuffixLength";
	
	public static final String itemCodingFormula_codeValidityQuery = "itemCodingFormula.codeValidityQuery";
	
	public static final String itemCodingFormula_doNotResetCodeWithUpdate = "itemCodingFormula.doNotResetCodeWithUpdate";
	
	/**
	 * The name1 and name2, rvName1 and rvName2, and szName1 and szName2 suffixes come in numbered
	 * pairs; extending one pair leaves the others as they are.
	 */
	public static final String itemCodingFormula_name1CalculationFormula = "itemCodingFormula.name1CalculationFormula";
	
	public static final String itemCodingFormula_name2CalculationFormula = "itemCodingFormula.name2CalculationFormula";
	
	public static final String itemCodingFormula_revCodeCalculationFormula = "itemCodingFormula.revCodeCalculationFormula";
	
	public static final String itemCodingFormula_rvName1Formula = "itemCodingFormula.rvName1Formula";
	
	public static final String itemCodingFormula_rvName2Formula = "itemCodingFormula.rvName2Formula";
	
	public static final String itemCodingFormula_sizeAndColorCodeCalculationFormula = "itemCodingFormula.sizeAndColorCodeCalculationFormula";
	
	public static final String itemCodingFormula_szName1Formula = "itemCodingFormula.szName1Formula";
	
	public static final String itemCodingFormula_szName2Formula = "itemCodingFormula.szName2Formula";
	
	public static final String itemCodingFormula_updateColorAndSizeIfEmpty = "itemCodingFormula.updateColorAndSizeIfEmpty";
	
	public static final String itemCodingFormula_updateRevisionIfEmpty = "itemCodingFormula.updateRevisionIfEmpty";
	
	/**
	 * level, naturalSide and parent are top-level names placed after the itemCodingFormula group
	 * to keep alphabetical order.
	 */
	public static final String level = "level";
	
	public static final String naturalSide = "naturalSide";
	
	public static final String parent = "parent";
	
}
