/*
 * Declares the identifier strings for a DMS document as constants of an interface, adding to those
 * it inherits from IdsOfMasterFile. Each constant's value is its own name, except that an
 * underscore in the name becomes a dot in the value, so details_attachment holds
 * "details.attachment". Callers reference these constants instead of writing the strings. Because
 * they are compile-time constants, the Java compiler copies their values into each referencing
 * class, so a changed value only takes effect in classes that are recompiled.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDMSDocument extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final String aclaseirFolder = "aclaseirFolder";
	public static final String altCode = "altCode";
	public static final String copyOf = "copyOf";
	public static final String currVersion = "currVersion";
	/**
	 * Constants are ordered by lexical comparison of their names, so d10 through d15 sort before
	 * d6 through d9; place a new constant by the same rule.
	 */
	public static final String d10 = "d10";
	public static final String d11 = "d11";
	public static final String d12 = "d12";
	public static final String d13 = "d13";
	public static final String d14 = "d14";
	public static final String d15 = "d15";
	public static final String d6 = "d6";
	public static final String d7 = "d7";
	public static final String d8 = "d8";
	public static final String d9 = "d9";
	public static final String description21 = "description21";
	public static final String description22 = "description22";
	public static final String description23 = "description23";
	public static final String description24 = "description24";
	public static final String description25 = "description25";
	public static final String description26 = "description26";
	public static final String description27 = "description27";
	public static final String description28 = "description28";
	public static final String description29 = "description29";
	public static final String description30 = "description30";
	public static final String detailedLocation = "detailedLocation";
	public static final String details = "details";
	/**
	 * Each dotted value starts with the value of details declared just above, followed by a member
	 * name, so this prefix must change along with details.
	 */
	public static final String details_attachment = "details.attachment";
	public static final String details_documentName = "details.documentName";
	public static final String details_id = "details.id";
	public static final String documentState = "documentState";
	public static final String expirationDate = "expirationDate";
	public static final String importance = "importance";
	public static final String location = "location";
	public static final String owner = "owner";
	public static final String ownerList = "ownerList";
	public static final String ownerList_id = "ownerList.id";
	public static final String ownerList_owner = "ownerList.owner";
	public static final String ownerList_remarks = "ownerList.remarks";
	public static final String parent = "parent";
	public static final String ref11 = "ref11";
	public static final String ref12 = "ref12";
	public static final String ref13 = "ref13";
	public static final String ref14 = "ref14";
	public static final String ref15 = "ref15";
	public static final String renewalDate = "renewalDate";
	public static final String subLocation = "subLocation";
	public static final String time1 = "time1";
	public static final String time2 = "time2";
	public static final String time3 = "time3";
	public static final String time4 = "time4";
	public static final String time5 = "time5";
	public static final String topic = "topic";

}
