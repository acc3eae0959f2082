/*
 * Names the fields of an accounts chart record as string constants, on top of those from
 * IdsOfMasterFile. Most are top-level names; itemCodingFormula is a nested part whose children are
 * written as itemCodingFormula.child in the value and itemCodingFormula_child in the Java name.
 * The tree names parent, level, isLeaf, hierarchyPath and fullHierarchyPath match those in the
 * category interfaces.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAccountsChart extends IdsOfMasterFile{

	/**
	 * altCode and six other names here repeat names in IdsOfAccount; where both interfaces are in
	 * scope, write IdsOfAccountsChart.altCode and similar, because a bare name would be ambiguous.
	 */
	public static final String altCode = "altCode";
	public static final String chartClass = "chartClass";
	/**
	 * chartTree is a single name here, while IdsOfAccount has debitChartTree and creditChartTree.
	 */
	public static final String chartTree = "chartTree";
	public static final String chartType = "chartType";
	public static final String consolidationRateType = "consolidationRateType";
	public static final String fullHierarchyPath = "fullHierarchyPath";
	public static final String hierarchyPath = "hierarchyPath";
	public static final String intercompany = "intercompany";
	public static final String isLeaf = "isLeaf";
	/**
	 * itemCodingFormula is listed on its own and as the first segment of seventeen child paths; a
	 * child's constant joins the two parts with an underscore, for example
	 * itemCodingFormula_codeSuffixLength for itemCodingFormula.codeSuffixLength.
	 */
	public static final String itemCodingFormula = "itemCodingFormula";
	public static final String itemCodingFormula_altCodeFormula = "itemCodingFormula.altCodeFormula";
	public static final String itemCodingFormula_codeCalculationFormula = "itemCodingFormula.codeCalculationFormula";
	public static final String itemCodingFormula_codeSequencePrefix = "itemCodingFormula.codeSequencePrefix";
	public static final String itemCodingFormula_codeSuffixFirstNumber = "itemCodingFormula.codeSuffixFirstNumber";
	public static final String itemCodingFormula_codeSuffixLength = "itemCodingFormula.codeSuffixLength";
	public static final String itemCodingFormula_codeValidityQuery = "itemCodingFormula.codeValidityQuery";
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
	public static final String itemCodingFormula_updateRevisionIfEmpty = "itemCodingFormula.updateRevisionIfEmpty";
	public static final String level = "level";
	public static final String naturalSide = "naturalSide";
	public static final String parent = "parent";
	public static final String wizardCode = "wizardCode";

	
}
