/*
 * Holds property paths for a help record as string constants whose values spell their own
 * identifiers. A dotted value such as "details.fieldID" addresses a property inside a child
 * collection, and its identifier swaps the dot for an underscore. Each value is a literal in a
 * static final field, so it is a compile-time constant copied into every class that uses it;
 * changing a value needs those classes recompiled.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfEntityHelp extends IdsOfMasterFile {

	public static final String  applicableFor = "applicableFor";
	public static final String  applicableFor_applicableFor = "applicableFor.applicableFor";
	public static final String  applicableFor_id = "applicableFor.id";
	public static final String  applicableFor_remarks = "applicableFor.remarks";
	/**
	 * The details.* paths repeat every name in IdsOfEntityHelpLine and add details.id, so a line
	 * rename needs the matching path changed here.
	 */
	public static final String  details = "details";
	public static final String  details_applicableForStr = "details.applicableForStr";
	public static final String  details_arabicHelp = "details.arabicHelp";
	public static final String  details_contentType = "details.contentType";
	public static final String  details_englishHelp = "details.englishHelp";
	public static final String  details_fieldID = "details.fieldID";
	public static final String  details_forType = "details.forType";
	public static final String  details_forTypeList = "details.forTypeList";
	public static final String  details_forTypeListSrt = "details.forTypeListSrt";
	public static final String  details_id = "details.id";
	public static final String  details_system = "details.system";
	/**
	 * The errorMsgsHelp.* paths likewise repeat each IdsOfErrorMsgHelpLine name, plus
	 * errorMsgsHelp.id.
	 */
	public static final String  errorMsgsHelp = "errorMsgsHelp";
	public static final String  errorMsgsHelp_applicableForStr = "errorMsgsHelp.applicableForStr";
	public static final String  errorMsgsHelp_arabicHelp = "errorMsgsHelp.arabicHelp";
	public static final String  errorMsgsHelp_contentType = "errorMsgsHelp.contentType";
	public static final String  errorMsgsHelp_englishHelp = "errorMsgsHelp.englishHelp";
	public static final String  errorMsgsHelp_errorMsg = "errorMsgsHelp.errorMsg";
	public static final String  errorMsgsHelp_id = "errorMsgsHelp.id";
	public static final String  errorMsgsHelp_system = "errorMsgsHelp.system";
	public static final String  system = "system";

}
