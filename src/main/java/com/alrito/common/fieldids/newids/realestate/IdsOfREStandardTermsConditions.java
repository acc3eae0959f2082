/*
 * Field paths for a terms-and-conditions master file: a lines collection of termCode and
 * termsConditions entries, plus the header flag doNotCopyLinesToDoc.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfREStandardTermsConditions extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {
	
	public static final String lines ="lines";
	public static final String lines_id ="lines.id";
	public static final String lines_termCode = "lines.termCode";
	public static final String lines_termsConditions = "lines.termsConditions";
	
	public static final String doNotCopyLinesToDoc = "doNotCopyLinesToDoc";
}
