/*
 * Names the fields of a sponsorship transfer document. These cover the employee's name, birth
 * date, nationality and career code, sponsor fields, laborAcceptanceNum and laborFacilityNum, a
 * boundary number, a transfer count and cost, and five attachment slots. Three composite values,
 * passport, residency and sponsorshipTransferCost, expose part paths formed as parent, dot and
 * part. Values equal the constant names with underscores read as dots.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHOSponsorshipTransferDoc extends IdsOfDocumentFile{
	public static final java.lang.String attachment1 = "attachment1";
	public static final java.lang.String attachment2 = "attachment2";
	public static final java.lang.String attachment3 = "attachment3";
	public static final java.lang.String attachment4 = "attachment4";
	public static final java.lang.String attachment5 = "attachment5";
	public static final java.lang.String birthDate = "birthDate";
	public static final java.lang.String boundaryNum = "boundaryNum";
	public static final java.lang.String careerCode = "careerCode";
	public static final java.lang.String employeeName = "employeeName";
	public static final java.lang.String laborAcceptanceNum = "laborAcceptanceNum";
	public static final java.lang.String laborFacilityNum = "laborFacilityNum";
	public static final java.lang.String nationality = "nationality";
	/**
	 * passport and residency both split into number, issue and end, the same three parts used for
	 * residency in the definition letter and the visit visa request.
	 */
	public static final java.lang.String passport_end = "passport.end";
	public static final java.lang.String passport_issue = "passport.issue";
	public static final java.lang.String passport_number = "passport.number";
	public static final java.lang.String residency_end = "residency.end";
	public static final java.lang.String residency_issue = "residency.issue";
	public static final java.lang.String residency_number = "residency.number";
	public static final java.lang.String sponsorName = "sponsorName";
	public static final java.lang.String sponsorNum = "sponsorNum";
	/**
	 * The cost splits into amount and currency, like monthlySalary and totalAdjustment elsewhere
	 * in these files.
	 */
	public static final java.lang.String sponsorshipTransferCost_amount = "sponsorshipTransferCost.amount";
	public static final java.lang.String sponsorshipTransferCost_currency = "sponsorshipTransferCost.currency";
	public static final java.lang.String sponsorshipTransferCount = "sponsorshipTransferCount";
	public static final java.lang.String passport = "passport";
	public static final java.lang.String residency = "residency";
	public static final java.lang.String sponsorshipTransferCost = "sponsorshipTransferCost";
}
