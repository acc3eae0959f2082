/*
 * Holds the keys of a receipt book master file as string constants, extending IdsOfMasterFile. Two
 * nested groups, autoCodingParams and nameAutoCodingParams, carry the same nine sub-keys. Each
 * constant in a group is built from the group name, a dot, and then the sub-key.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfReceiptBook extends IdsOfMasterFile {
	public static final String autoCodingParams = "autoCodingParams";
	/**
	 * For example, autoCodingParams_suffixLength holds autoCodingParams.suffixLength, and the Java
	 * name swaps the dot for an underscore because a dot cannot appear in an identifier.
	 */
	public static final String autoCodingParams_autoCode = "autoCodingParams.autoCode";
	public static final String autoCodingParams_doNotUsePrefixFormulaSequence = "autoCodingParams.doNotUsePrefixFormulaSequence";
	public static final String autoCodingParams_prefix = "autoCodingParams.prefix";
	public static final String autoCodingParams_prefixFormula = "autoCodingParams.prefixFormula";
	public static final String autoCodingParams_replicationSite = "autoCodingParams.replicationSite";
	public static final String autoCodingParams_suffixFirstNumber = "autoCodingParams.suffixFirstNumber";
	public static final String autoCodingParams_suffixLength = "autoCodingParams.suffixLength";
	public static final String autoCodingParams_suffixMaxNumber = "autoCodingParams.suffixMaxNumber";
	public static final String autoCodingParams_useNextRealNumberForDrafts = "autoCodingParams.useNextRealNumberForDrafts";
	public static final String collector = "collector";
	public static final String docType = "docType";
	public static final String generatedReceiptsCount = "generatedReceiptsCount";
	public static final String nameAutoCodingParams = "nameAutoCodingParams";
	/**
	 * These mirror the autoCodingParams keys one for one, and only the leading group name differs,
	 * so autoCode here is nameAutoCodingParams.autoCode.
	 */
	public static final String nameAutoCodingParams_autoCode = "nameAutoCodingParams.autoCode";
	public static final String nameAutoCodingParams_doNotUsePrefixFormulaSequence = "nameAutoCodingParams.doNotUsePrefixFormulaSequence";
	public static final String nameAutoCodingParams_prefix = "nameAutoCodingParams.prefix";
	public static final String nameAutoCodingParams_prefixFormula = "nameAutoCodingParams.prefixFormula";
	public static final String nameAutoCodingParams_replicationSite = "nameAutoCodingParams.replicationSite";
	public static final String nameAutoCodingParams_suffixFirstNumber = "nameAutoCodingParams.suffixFirstNumber";
	public static final String nameAutoCodingParams_suffixLength = "nameAutoCodingParams.suffixLength";
	public static final String nameAutoCodingParams_suffixMaxNumber = "nameAutoCodingParams.suffixMaxNumber";
	public static final String nameAutoCodingParams_useNextRealNumberForDrafts = "nameAutoCodingParams.useNextRealNumberForDrafts";
	/**
	 * totalReceiptsCount through usedWithFinancialBook are top-level keys with no dotted prefix,
	 * listed after the nested groups in sort order.
	 */
	public static final String totalReceiptsCount = "totalReceiptsCount";
	public static final String unusedRPaperCount = "unusedRPaperCount";
	public static final String usedRPaperCount = "usedRPaperCount";
	public static final String usedWithFinancialBook = "usedWithFinancialBook";
}
