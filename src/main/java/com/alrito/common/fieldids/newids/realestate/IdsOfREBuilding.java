/*
 * Declares the string field ids for REBuilding on top of those inherited through IdsOfAbsREEstate.
 * Most values name top-level fields. The dotted ones lead into one of five grouped fields
 * (buildingLicense, civilDefenseLicense, constructionCompletion, constructionOpening and
 * municipalLicense), each of which has end, issue and number sub-fields. Each constant name equals
 * its path with the dot turned into an underscore.
 */
package com.alrito.common.fieldids.newids.realestate;

/**
 * A constant here that shares its name with one in IdsOfAbsREEstate hides that constant when it is
 * read through IdsOfREBuilding.
 */
public interface IdsOfREBuilding extends IdsOfAbsREEstate {

	public static final java.lang.String annualRentAmount = "annualRentAmount";
	public static final java.lang.String buildingLicense = "buildingLicense";
	/**
	 * The end, issue and number sub-field ids repeat the same three names under each group, so a
	 * new group would take the same three dotted paths.
	 */
	public static final java.lang.String buildingLicense_end = "buildingLicense.end";
	public static final java.lang.String buildingLicense_issue = "buildingLicense.issue";
	public static final java.lang.String buildingLicense_number = "buildingLicense.number";
	/**
	 * Each attachment id is a top-level field of its own, not a sub-field of the group it sits
	 * beside, so its value has no dot.
	 */
	public static final java.lang.String buildingLicenseAttachment = "buildingLicenseAttachment";
	/**
	 * cancelContractReq and several ids after it hold the same strings as constants in
	 * IdsOfREBlock. The two interfaces are separate, so each keeps its own copy.
	 */
	public static final java.lang.String cancelContractReq = "cancelContractReq";
	public static final java.lang.String civilDefenseLicense = "civilDefenseLicense";
	public static final java.lang.String civilDefenseLicense_end = "civilDefenseLicense.end";
	public static final java.lang.String civilDefenseLicense_issue = "civilDefenseLicense.issue";
	public static final java.lang.String civilDefenseLicense_number = "civilDefenseLicense.number";
	public static final java.lang.String civilDefenseLicenseAttachment = "civilDefenseLicenseAttachment";
	public static final java.lang.String constrCompletionAttachment = "constrCompletionAttachment";
	public static final java.lang.String constrOpeningAttachment = "constrOpeningAttachment";
	public static final java.lang.String constructionCompletion = "constructionCompletion";
	public static final java.lang.String constructionCompletion_end = "constructionCompletion.end";
	public static final java.lang.String constructionCompletion_issue = "constructionCompletion.issue";
	public static final java.lang.String constructionCompletion_number = "constructionCompletion.number";
	public static final java.lang.String constructionOpening = "constructionOpening";
	public static final java.lang.String constructionOpening_end = "constructionOpening.end";
	public static final java.lang.String constructionOpening_issue = "constructionOpening.issue";
	public static final java.lang.String constructionOpening_number = "constructionOpening.number";
	public static final java.lang.String currentRenter = "currentRenter";
	/**
	 * Each value is the literal field name as written, spelling included, and here the constant
	 * name and its value are identical.
	 */
	public static final java.lang.String hasGrage = "hasGrage";
	public static final java.lang.String hasMosque = "hasMosque";
	public static final java.lang.String municipalLicense = "municipalLicense";
	public static final java.lang.String municipalLicense_end = "municipalLicense.end";
	public static final java.lang.String municipalLicense_issue = "municipalLicense.issue";
	public static final java.lang.String municipalLicense_number = "municipalLicense.number";
	public static final java.lang.String municipalLicenseAttachment = "municipalLicenseAttachment";
	public static final java.lang.String numberofInstallments = "numberofInstallments";
	public static final java.lang.String openingRentContract = "openingRentContract";
	public static final java.lang.String openingSalesContract = "openingSalesContract";
	public static final java.lang.String purchaseDate = "purchaseDate";
	public static final java.lang.String purchasePrice = "purchasePrice";
	public static final java.lang.String realtyType = "realtyType";
	public static final java.lang.String rentContract = "rentContract";
	public static final java.lang.String rentEndDate = "rentEndDate";
	public static final java.lang.String rentPeriod = "rentPeriod";
	public static final java.lang.String rentStartDate = "rentStartDate";
	public static final java.lang.String reservationDoc = "reservationDoc";
	public static final java.lang.String salesDoc = "salesDoc";
	public static final java.lang.String sold = "sold";
	/**
	 * status is a plain top-level field, and no status sub-field ids are declared here.
	 */
	public static final java.lang.String status = "status";
	public static final java.lang.String titleDeedAttachment = "titleDeedAttachment";
	public static final java.lang.String titleDeedNum = "titleDeedNum";
	public static final java.lang.String waiverDoc = "waiverDoc";
	public static final java.lang.String waivered = "waivered";

}
