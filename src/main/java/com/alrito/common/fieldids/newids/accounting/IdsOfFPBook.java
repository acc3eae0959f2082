/*
 * Declares field-name constants for an FPBook master record, extending IdsOfMasterFile. Bare names
 * address top-level fields and the autoCoding_ constants hold dotted paths one level into
 * autoCoding.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFPBook extends IdsOfMasterFile {
	
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String autoCoding = "autoCoding";
	/**
	 * Nine paths hang under autoCoding; each value is "autoCoding." followed by the sub-name, for
	 * example autoCoding_suffixLength holds "autoCoding.suffixLength".
	 */
	public static final String autoCoding_autoCode = "autoCoding.autoCode";
	public static final String autoCoding_doNotUsePrefixFormulaSequence = "autoCoding.doNotUsePrefixFormulaSequence";
	public static final String autoCoding_prefix = "autoCoding.prefix";
	public static final String autoCoding_prefixFormula = "autoCoding.prefixFormula";
	public static final String autoCoding_replicationSite = "autoCoding.replicationSite";
	public static final String autoCoding_suffixFirstNumber = "autoCoding.suffixFirstNumber";
	public static final String autoCoding_suffixLength = "autoCoding.suffixLength";
	public static final String autoCoding_suffixMaxNumber = "autoCoding.suffixMaxNumber";
	public static final String autoCoding_useNextRealNumberForDrafts = "autoCoding.useNextRealNumberForDrafts";
	public static final String bankAccount = "bankAccount";
	public static final String chequesCount = "chequesCount";
	public static final String custodian = "custodian";
	public static final String omittedCharsNum = "omittedCharsNum";
	/**
	 * rbook and receivedPapersBook are distinct field names with distinct string values.
	 */
	public static final String rbook = "rbook";
	public static final String receivedPapersBook = "receivedPapersBook";
	
	/**
	 * type holds the plain string "type", a name shared by no other constant declared here.
	 */
	public static final String type = "type";
}
