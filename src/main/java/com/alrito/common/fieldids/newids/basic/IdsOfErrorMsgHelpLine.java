/*
 * Lists the six property names of one error-message help line; IdsOfEntityHelp repeats each under
 * the "errorMsgsHelp." prefix, so the two change together.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfErrorMsgHelpLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String  applicableForStr = "applicableForStr";
	public static final String  arabicHelp = "arabicHelp";
	public static final String  contentType = "contentType";
	public static final String  englishHelp = "englishHelp";
	public static final String  errorMsg = "errorMsg";
	public static final String  system = "system";

}
