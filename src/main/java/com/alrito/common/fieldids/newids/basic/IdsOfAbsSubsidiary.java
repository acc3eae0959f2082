/*
 * Extends IdsOfAbsDetailedRemark with string constants for bank, contact, passport, residency, tax
 * and account groups, plus four repeated details tables. Plain constants hold a single name.
 * Compound constants hold a dot-separated path, and the identifier is that same path with each dot
 * turned into an underscore. The first segment of every path is itself declared here, as with
 * bankInfo for bankInfo.bankBranch, so a group and its members can be referred to alike. Constants
 * appear in plain character order.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAbsSubsidiary extends IdsOfAbsDetailedRemark {
	/**
	 * Group key for the bankInfo paths that follow; its value is the text before the first dot in
	 * each of them.
	 */
	public static final String bankInfo = "bankInfo";
	/**
	 * Worked example of the naming rule: identifier bankInfo_bankBranch has value
	 * bankInfo.bankBranch, two segments joined by one dot.
	 */
	public static final String bankInfo_bankBranch = "bankInfo.bankBranch";
	public static final String bankInfo_bankCountry = "bankInfo.bankCountry";
	public static final String bankInfo_bankName = "bankInfo.bankName";
	public static final String bankInfo_bankTitle = "bankInfo.bankTitle";
	public static final String bankInfo_ibanNumber = "bankInfo.ibanNumber";
	public static final String bankInfo_intermediaryBankName = "bankInfo.intermediaryBankName";
	public static final String bankInfo_swiftCode = "bankInfo.swiftCode";
	public static final String birthDate = "birthDate";
	/**
	 * contactInfo heads a two-level tree: six leaf members hang directly off it, and address,
	 * declared next, heads fourteen more.
	 */
	public static final String contactInfo = "contactInfo";
	/**
	 * Middle segment of the deepest paths here; it is both a member of contactInfo and the prefix
	 * of the three-segment paths below.
	 */
	public static final String contactInfo_address = "contactInfo.address";
	/**
	 * Worked example: contactInfo.address.address1 splits into contactInfo, address and address1,
	 * and the identifier mirrors it with two underscores.
	 */
	public static final String contactInfo_address_address1 = "contactInfo.address.address1";
	public static final String contactInfo_address_address2 = "contactInfo.address.address2";
	public static final String contactInfo_address_area = "contactInfo.address.area";
	public static final String contactInfo_address_buildingNumber = "contactInfo.address.buildingNumber";
	public static final String contactInfo_address_city = "contactInfo.address.city";
	public static final String contactInfo_address_country = "contactInfo.address.country";
	public static final String contactInfo_address_countryCode = "contactInfo.address.countryCode";
	public static final String contactInfo_address_district = "contactInfo.address.district";
	public static final String contactInfo_address_landPlotNumber = "contactInfo.address.landPlotNumber";
	public static final String contactInfo_address_mapLocation = "contactInfo.address.mapLocation";
	public static final String contactInfo_address_postalCode = "contactInfo.address.postalCode";
	public static final String contactInfo_address_region = "contactInfo.address.region";
	public static final String contactInfo_address_state = "contactInfo.address.state";
	public static final String contactInfo_address_street = "contactInfo.address.street";
	/**
	 * Paths drop back to two segments from here to the end of the contactInfo group.
	 */
	public static final String contactInfo_email = "contactInfo.email";
	public static final String contactInfo_faxNumber = "contactInfo.faxNumber";
	public static final String contactInfo_mobile = "contactInfo.mobile";
	public static final String contactInfo_telephone1 = "contactInfo.telephone1";
	public static final String contactInfo_telephone2 = "contactInfo.telephone2";
	public static final String contactInfo_website = "contactInfo.website";
	/**
	 * contactTitle is a single-segment name and not part of the contactInfo group, despite sharing
	 * its opening letters.
	 */
	public static final String contactTitle = "contactTitle";
	/**
	 * details, details2, details3 and details4 each head the same twenty-two members: id,
	 * attachment1 to attachment5, longText1 to longText5, namaRowBackgroundColor, relatedEntity1
	 * to relatedEntity5 and time1 to time5.
	 */
	public static final String details = "details";
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_attachment2 = "details.attachment2";
	public static final String details_attachment3 = "details.attachment3";
	public static final String details_attachment4 = "details.attachment4";
	public static final String details_attachment5 = "details.attachment5";
	/**
	 * id sits between attachment5 and longText1 only because of character order.
	 */
	public static final String details_id = "details.id";
	public static final String details_longText1 = "details.longText1";
	public static final String details_longText2 = "details.longText2";
	public static final String details_longText3 = "details.longText3";
	public static final String details_longText4 = "details.longText4";
	public static final String details_longText5 = "details.longText5";
	/**
	 * This segment is spelled the same in all four details groups, so renaming it means changing
	 * all four.
	 */
	public static final String details_namaRowBackgroundColor = "details.namaRowBackgroundColor";
	public static final String details_relatedEntity1 = "details.relatedEntity1";
	public static final String details_relatedEntity2 = "details.relatedEntity2";
	public static final String details_relatedEntity3 = "details.relatedEntity3";
	public static final String details_relatedEntity4 = "details.relatedEntity4";
	public static final String details_relatedEntity5 = "details.relatedEntity5";
	/**
	 * These carry the same time1 to time5 names that IdsOfAbsRemarkType declares at top level, but
	 * here each is qualified by its group prefix, so details.time1 and time1 are different
	 * strings.
	 */
	public static final String details_time1 = "details.time1";
	public static final String details_time2 = "details.time2";
	public static final String details_time3 = "details.time3";
	public static final String details_time4 = "details.time4";
	public static final String details_time5 = "details.time5";
	/**
	 * details2 repeats the details member list with only the prefix changed. A member added to one
	 * group is not added to the others, so the four blocks are edited together to keep them
	 * aligned.
	 */
	public static final String details2 = "details2";
	public static final String details2_attachment1 = "details2.attachment1";
	public static final String details2_attachment2 = "details2.attachment2";
	public static final String details2_attachment3 = "details2.attachment3";
	public static final String details2_attachment4 = "details2.attachment4";
	public static final String details2_attachment5 = "details2.attachment5";
	public static final String details2_id = "details2.id";
	public static final String details2_longText1 = "details2.longText1";
	public static final String details2_longText2 = "details2.longText2";
	public static final String details2_longText3 = "details2.longText3";
	public static final String details2_longText4 = "details2.longText4";
	public static final String details2_longText5 = "details2.longText5";
	public static final String details2_namaRowBackgroundColor = "details2.namaRowBackgroundColor";
	public static final String details2_relatedEntity1 = "details2.relatedEntity1";
	public static final String details2_relatedEntity2 = "details2.relatedEntity2";
	public static final String details2_relatedEntity3 = "details2.relatedEntity3";
	public static final String details2_relatedEntity4 = "details2.relatedEntity4";
	public static final String details2_relatedEntity5 = "details2.relatedEntity5";
	public static final String details2_time1 = "details2.time1";
	public static final String details2_time2 = "details2.time2";
	public static final String details2_time3 = "details2.time3";
	public static final String details2_time4 = "details2.time4";
	public static final String details2_time5 = "details2.time5";
	/**
	 * details3 block: the same twenty-two members under the prefix details3.
	 */
	public static final String details3 = "details3";
	public static final String details3_attachment1 = "details3.attachment1";
	public static final String details3_attachment2 = "details3.attachment2";
	public static final String details3_attachment3 = "details3.attachment3";
	public static final String details3_attachment4 = "details3.attachment4";
	public static final String details3_attachment5 = "details3.attachment5";
	public static final String details3_id = "details3.id";
	public static final String details3_longText1 = "details3.longText1";
	public static final String details3_longText2 = "details3.longText2";
	public static final String details3_longText3 = "details3.longText3";
	public static final String details3_longText4 = "details3.longText4";
	public static final String details3_longText5 = "details3.longText5";
	public static final String details3_namaRowBackgroundColor = "details3.namaRowBackgroundColor";
	public static final String details3_relatedEntity1 = "details3.relatedEntity1";
	public static final String details3_relatedEntity2 = "details3.relatedEntity2";
	public static final String details3_relatedEntity3 = "details3.relatedEntity3";
	public static final String details3_relatedEntity4 = "details3.relatedEntity4";
	public static final String details3_relatedEntity5 = "details3.relatedEntity5";
	public static final String details3_time1 = "details3.time1";
	public static final String details3_time2 = "details3.time2";
	public static final String details3_time3 = "details3.time3";
	public static final String details3_time4 = "details3.time4";
	public static final String details3_time5 = "details3.time5";
	/**
	 * details4 block, last of the four; its members end at details4_time5, just before the
	 * single-segment maritalStatus.
	 */
	public static final String details4 = "details4";
	public static final String details4_attachment1 = "details4.attachment1";
	public static final String details4_attachment2 = "details4.attachment2";
	public static final String details4_attachment3 = "details4.attachment3";
	public static final String details4_attachment4 = "details4.attachment4";
	public static final String details4_attachment5 = "details4.attachment5";
	public static final String details4_id = "details4.id";
	public static final String details4_longText1 = "details4.longText1";
	public static final String details4_longText2 = "details4.longText2";
	public static final String details4_longText3 = "details4.longText3";
	public static final String details4_longText4 = "details4.longText4";
	public static final String details4_longText5 = "details4.longText5";
	public static final String details4_namaRowBackgroundColor = "details4.namaRowBackgroundColor";
	public static final String details4_relatedEntity1 = "details4.relatedEntity1";
	public static final String details4_relatedEntity2 = "details4.relatedEntity2";
	public static final String details4_relatedEntity3 = "details4.relatedEntity3";
	public static final String details4_relatedEntity4 = "details4.relatedEntity4";
	public static final String details4_relatedEntity5 = "details4.relatedEntity5";
	public static final String details4_time1 = "details4.time1";
	public static final String details4_time2 = "details4.time2";
	public static final String details4_time3 = "details4.time3";
	public static final String details4_time4 = "details4.time4";
	public static final String details4_time5 = "details4.time5";
	/**
	 * maritalStatus and birthDate are single-segment names with no members.
	 */
	public static final String maritalStatus = "maritalStatus";
	/**
	 * passport and residency each head the same three members, end, issue and number, so
	 * passport.end and residency.end differ only in prefix.
	 */
	public static final String passport = "passport";
	public static final String passport_end = "passport.end";
	public static final String passport_issue = "passport.issue";
	public static final String passport_number = "passport.number";
	public static final String residency = "residency";
	public static final String residency_end = "residency.end";
	public static final String residency_issue = "residency.issue";
	public static final String residency_number = "residency.number";
	/**
	 * subsidiaryAccounts is the largest group, with twenty-nine members: account1 to account20,
	 * accountsBag, currency, forceNoDebtAgesTracking, mainAccount, parentParty and tax1Exempt to
	 * tax4Exempt.
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	/**
	 * Character order puts account10 through account19 between account1 and account2, and
	 * account20 between account2 and account3. Concatenating "subsidiaryAccounts.account" with n,
	 * for n from 1 to 20, gives exactly these twenty values.
	 */
	public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	public static final String subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
	public static final String subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
	public static final String subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
	public static final String subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
	public static final String subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
	public static final String subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
	public static final String subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
	public static final String subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
	public static final String subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
	public static final String subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
	public static final String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	public static final String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	public static final String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	public static final String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	public static final String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	public static final String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	public static final String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	public static final String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	public static final String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	/**
	 * accountsBag is not one of the numbered accounts, even though it follows account9 in the
	 * list.
	 */
	public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	/**
	 * tax1Exempt to tax4Exempt form a numbered set of four; with single digits, their character
	 * order matches numeric order.
	 */
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * subsidiaryClass is a single-segment name with no members here.
	 */
	public static final String subsidiaryClass = "subsidiaryClass";
	/**
	 * taxInfo heads thirteen members, from commercialRegNo to zatcaIdType, each a two-segment
	 * path.
	 */
	public static final String taxInfo = "taxInfo";
	public static final String taxInfo_commercialRegNo = "taxInfo.commercialRegNo";
	public static final String taxInfo_companyType = "taxInfo.companyType";
	public static final String taxInfo_crNationalNumber = "taxInfo.crNationalNumber";
	/**
	 * dealWay and dealWayCode are separate members, as are mission and missionCode, so each pair
	 * gives two distinct paths.
	 */
	public static final String taxInfo_dealWay = "taxInfo.dealWay";
	public static final String taxInfo_dealWayCode = "taxInfo.dealWayCode";
	public static final String taxInfo_fileNo = "taxInfo.fileNo";
	public static final String taxInfo_idNumber = "taxInfo.idNumber";
	public static final String taxInfo_mission = "taxInfo.mission";
	public static final String taxInfo_missionCode = "taxInfo.missionCode";
	public static final String taxInfo_specialNumber = "taxInfo.specialNumber";
	public static final String taxInfo_supplier = "taxInfo.supplier";
	public static final String taxInfo_taxRegNo = "taxInfo.taxRegNo";
	/**
	 * A class that implements this interface and another interface declaring a constant with the
	 * same identifier gets a compile error on unqualified use and must qualify the name with its
	 * interface.
	 */
	public static final String taxInfo_zatcaIdType = "taxInfo.zatcaIdType";
}
