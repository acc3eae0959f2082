/*
 * Declares a details group on top of the keys inherited from IdsOfDocumentFile, with some entries
 * nested one more level. passport and residency each have end, issue and number children, and
 * sponsorshipTransferCost has amount and currency. Every value is its constant's name with
 * underscores turned into dots.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAggrHOSponsorshipTransferDoc extends IdsOfDocumentFile{

	public static final String details = "details";
    public static final String details_birthDate = "details.birthDate";
    public static final String details_boundaryNum = "details.boundaryNum";
    public static final String details_careerCode = "details.careerCode";
    public static final String details_employeeName = "details.employeeName";
    public static final String details_hoSponsorshipTransferDoc = "details.hoSponsorshipTransferDoc";
    public static final String details_id = "details.id";
    public static final String details_laborAcceptanceNum = "details.laborAcceptanceNum";
    public static final String details_laborFacilityNum = "details.laborFacilityNum";
    public static final String details_nationality = "details.nationality";
    /**
     * details_passport names the parent path of the three passport keys. For example,
     * details_passport_number maps to "details.passport.number".
     */
    public static final String details_passport = "details.passport";
    public static final String details_passport_end = "details.passport.end";
    public static final String details_passport_issue = "details.passport.issue";
    public static final String details_passport_number = "details.passport.number";
    /**
     * residency has the same end, issue and number children as passport, under
     * "details.residency".
     */
    public static final String details_residency = "details.residency";
    public static final String details_residency_end = "details.residency.end";
    public static final String details_residency_issue = "details.residency.issue";
    public static final String details_residency_number = "details.residency.number";
    public static final String details_sponsorName = "details.sponsorName";
    public static final String details_sponsorNum = "details.sponsorNum";
    public static final String details_sponsorshipTransferCost = "details.sponsorshipTransferCost";
    /**
     * amount and currency under details.sponsorshipTransferCost follow the same layout as the
     * loanAmount pairs in IdsOfAggHRLoanDocument.
     */
    public static final String details_sponsorshipTransferCost_amount = "details.sponsorshipTransferCost.amount";
    public static final String details_sponsorshipTransferCost_currency = "details.sponsorshipTransferCost.currency";
    /**
     * details_sponsorshipTransferCount is a sibling of sponsorshipTransferCost, not a child of it,
     * so its value has only two segments.
     */
    public static final String details_sponsorshipTransferCount = "details.sponsorshipTransferCount";
}
