/*
 * Holds string constants naming the fields of a security profile transfer document, on top of
 * those inherited from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface  IdsOfSecurityProfileTransfer extends IdsOfDocumentFile{

	
	public static final String details = "details";
	/**
	 * Each details_ value is the path "details.<field>", with the dot in the value written as an
	 * underscore in the Java name.
	 */
	public static final String details_additionalSecurityProfile = "details.additionalSecurityProfile";
	public static final String details_commitedBefore = "details.commitedBefore";
	public static final String details_fromDate = "details.fromDate";
	public static final String details_grantedUser = "details.grantedUser";
	public static final String details_id = "details.id";
	public static final String details_owner = "details.owner";
	public static final String details_toDate = "details.toDate";
	public static final String details_userProfile = "details.userProfile";

}
