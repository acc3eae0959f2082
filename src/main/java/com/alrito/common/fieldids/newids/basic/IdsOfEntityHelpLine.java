/*
 * Lists the nine property names of one help line, each string equal to its identifier;
 * IdsOfEntityHelp repeats all of them under the "details." prefix, so edits here need the dotted
 * constant there.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfEntityHelpLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String  applicableForStr = "applicableForStr";
	public static final String  arabicHelp = "arabicHelp";
	public static final String  contentType = "contentType";
	public static final String  englishHelp = "englishHelp";
	public static final String  fieldID = "fieldID";
	public static final String  forType = "forType";
	public static final String  forTypeList = "forTypeList";
	public static final String  forTypeListSrt = "forTypeListSrt";
	public static final String  system = "system";

}
