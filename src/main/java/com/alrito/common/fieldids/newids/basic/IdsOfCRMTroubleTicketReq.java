package com.alrito.common.fieldids.newids.basic;

/**
 * Like IdsOfApprovalCase it extends IdsOfLocalEntity, so any constant declared there is reachable
 * through either interface. Its fields are implicitly final and are inlined into reading classes
 * at compile time, so changing a value needs those classes rebuilt.
 */
public interface IdsOfCRMTroubleTicketReq extends IdsOfLocalEntity {

	public static String applicationLog = "applicationLog";
	public static String attachment1 = "attachment1";
	public static String attachment2 = "attachment2";
	public static String attachment3 = "attachment3";
	public static String attachment4 = "attachment4";
	public static String attachment5 = "attachment5";
	public static String creationDate = "creationDate";
	public static String currentDeviceIp = "currentDeviceIp";
	public static String currentErrorMessage = "currentErrorMessage";
	/**
	 * The list follows string order rather than numeric order, so discussion10 to discussion19 sit
	 * between discussion1 and discussion2, and discussion20 between discussion2 and discussion3.
	 * The empDiscussion and timeDiscussion families are ordered the same way.
	 */
	public static String discussion = "discussion";
	public static String discussion1 = "discussion1";
	public static String discussion10 = "discussion10";
	public static String discussion11 = "discussion11";
	public static String discussion12 = "discussion12";
	public static String discussion13 = "discussion13";
	public static String discussion14 = "discussion14";
	public static String discussion15 = "discussion15";
	public static String discussion16 = "discussion16";
	public static String discussion17 = "discussion17";
	public static String discussion18 = "discussion18";
	public static String discussion19 = "discussion19";
	public static String discussion2 = "discussion2";
	public static String discussion20 = "discussion20";
	public static String discussion3 = "discussion3";
	public static String discussion4 = "discussion4";
	public static String discussion5 = "discussion5";
	public static String discussion6 = "discussion6";
	public static String discussion7 = "discussion7";
	public static String discussion8 = "discussion8";
	public static String discussion9 = "discussion9";
	public static String email = "email";
	/**
	 * Each empDiscussion and timeDiscussion key differs from the discussion key with the same
	 * number only by its prefix, as with "empDiscussion7" and "timeDiscussion7" beside
	 * "discussion7"; adding a number to one family leaves the other two at twenty.
	 */
	public static String empDiscussion1 = "empDiscussion1";
	public static String empDiscussion10 = "empDiscussion10";
	public static String empDiscussion11 = "empDiscussion11";
	public static String empDiscussion12 = "empDiscussion12";
	public static String empDiscussion13 = "empDiscussion13";
	public static String empDiscussion14 = "empDiscussion14";
	public static String empDiscussion15 = "empDiscussion15";
	public static String empDiscussion16 = "empDiscussion16";
	public static String empDiscussion17 = "empDiscussion17";
	public static String empDiscussion18 = "empDiscussion18";
	public static String empDiscussion19 = "empDiscussion19";
	public static String empDiscussion2 = "empDiscussion2";
	public static String empDiscussion20 = "empDiscussion20";
	public static String empDiscussion3 = "empDiscussion3";
	public static String empDiscussion4 = "empDiscussion4";
	public static String empDiscussion5 = "empDiscussion5";
	public static String empDiscussion6 = "empDiscussion6";
	public static String empDiscussion7 = "empDiscussion7";
	public static String empDiscussion8 = "empDiscussion8";
	public static String empDiscussion9 = "empDiscussion9";
	public static String errorDescription = "errorDescription";
	public static String errorMessage = "errorMessage";
	public static String executionDate = "executionDate";
	public static String lastReadFromCRM = "lastReadFromCRM";
	public static String mobile = "mobile";
	public static String relativeWeight = "relativeWeight";
	public static String requestProviderUser = "requestProviderUser";
	public static String status = "status";
	public static String submitionDate = "submitionDate";
	/**
	 * ticketCode and ticketID are separate keys, and ticketID ends in a capital ID, so a
	 * case-sensitive lookup of "ticketId" does not match it.
	 */
	public static String ticketCode = "ticketCode";
	public static String ticketID = "ticketID";
	public static String ticketStatus = "ticketStatus";
	public static String timeDiscussion1 = "timeDiscussion1";
	public static String timeDiscussion10 = "timeDiscussion10";
	public static String timeDiscussion11 = "timeDiscussion11";
	public static String timeDiscussion12 = "timeDiscussion12";
	public static String timeDiscussion13 = "timeDiscussion13";
	public static String timeDiscussion14 = "timeDiscussion14";
	public static String timeDiscussion15 = "timeDiscussion15";
	public static String timeDiscussion16 = "timeDiscussion16";
	public static String timeDiscussion17 = "timeDiscussion17";
	public static String timeDiscussion18 = "timeDiscussion18";
	public static String timeDiscussion19 = "timeDiscussion19";
	public static String timeDiscussion2 = "timeDiscussion2";
	public static String timeDiscussion20 = "timeDiscussion20";
	public static String timeDiscussion3 = "timeDiscussion3";
	public static String timeDiscussion4 = "timeDiscussion4";
	public static String timeDiscussion5 = "timeDiscussion5";
	public static String timeDiscussion6 = "timeDiscussion6";
	public static String timeDiscussion7 = "timeDiscussion7";
	public static String timeDiscussion8 = "timeDiscussion8";
	public static String timeDiscussion9 = "timeDiscussion9";
	public static String trials = "trials";
	public static String user = "user";
	public static String valueDate = "valueDate";

}
