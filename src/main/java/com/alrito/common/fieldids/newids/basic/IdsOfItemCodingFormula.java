/*
 * Defines one string key per field of an item coding formula, on top of whatever IdsOfObject
 * supplies, each value spelled exactly as its constant name. IdsOfMasterGroup repeats every one of
 * these seventeen names twice, once after a codingFormula prefix and once after a
 * details.itemCodingFormula prefix. Renaming a key here without changing those two copies would
 * let them drift apart.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfItemCodingFormula extends IdsOfObject {
	public static final String altCodeFormula = "altCodeFormula";
	public static final String codeCalculationFormula = "codeCalculationFormula";
	public static final String codeSequencePrefix = "codeSequencePrefix";
	public static final String codeSuffixFirstNumber = "codeSuffixFirstNumber";
	public static final String codeSuffixLength = "codeSuffixLength";
	public static final String codeValidityQuery = "codeValidityQuery";
	public static final String doNotResetCodeWithUpdate = "doNotResetCodeWithUpdate";
	public static final String name1CalculationFormula = "name1CalculationFormula";
	public static final String name2CalculationFormula = "name2CalculationFormula";
	public static final String revCodeCalculationFormula = "revCodeCalculationFormula";
	/**
	 * Like every key in this interface, these four formula names also appear under both prefixes
	 * in IdsOfMasterGroup.
	 */
	public static final String rvName1Formula = "rvName1Formula";
	public static final String rvName2Formula = "rvName2Formula";
	public static final String sizeAndColorCodeCalculationFormula = "sizeAndColorCodeCalculationFormula";
	public static final String szName1Formula = "szName1Formula";
	public static final String szName2Formula = "szName2Formula";
	public static final String updateColorAndSizeIfEmpty = "updateColorAndSizeIfEmpty";
	public static final String updateRevisionIfEmpty = "updateRevisionIfEmpty";
}
