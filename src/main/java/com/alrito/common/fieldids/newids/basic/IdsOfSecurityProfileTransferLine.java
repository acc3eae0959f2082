/*
 * Holds string constants naming the fields of one security profile transfer line;
 * IdsOfSecurityProfileTransfer repeats the same names behind a "details." prefix.
 */
package com.alrito.common.fieldids.newids.basic;

public interface  IdsOfSecurityProfileTransferLine extends IdsOfEntityDetailLineWithAdditional{

	
	public static final String additionalSecurityProfile = "additionalSecurityProfile";
	public static final String commitedBefore = "commitedBefore";
	public static final String fromDate = "fromDate";
	public static final String grantedUser = "grantedUser";
	public static final String owner = "owner";
	public static final String toDate = "toDate";
	public static final String userProfile = "userProfile";

}
