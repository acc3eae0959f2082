/*
 * Declares String keys naming the fields of a car record, added to those inherited from
 * IdsOfMasterFile. Each value is the key text itself, and each constant name is that text with
 * every dot changed to an underscore, so authorization_end holds "authorization.end". A key
 * without a dot, such as insuranceInfo, names a top-level field, and the dotted keys after it name
 * its sub-fields. The constants are listed in character-code order of their values.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Interface fields are implicitly public, static and final, so the modifiers on each line add
 * nothing. Each value is a compile-time constant that javac copies into every class that reads it,
 * so changing a value means recompiling those classes too.
 */
public interface IdsOfCar extends IdsOfMasterFile {
    /**
     * altCode and taxAuthorityCode are also declared, with the same values, in IdsOfCurrency. A
     * type that extends both interfaces gets a compile error at any unqualified use of either
     * name, so such code must write IdsOfCar.altCode.
     */
    public static final String altCode = "altCode";
    /**
     * attachment and attachment1 through attachment5 are six separate flat keys, not a parent and
     * its sub-paths, because none of the numbered ones contains a dot.
     */
    public static final String attachment = "attachment";
    public static final String attachment1 = "attachment1";
    public static final String attachment2 = "attachment2";
    public static final String attachment3 = "attachment3";
    public static final String attachment4 = "attachment4";
    public static final String attachment5 = "attachment5";
    public static final String authorization = "authorization";
    /**
     * authorization, operationCard, ownerId and riderId each pair a top-level key with the same
     * three sub-keys: end, issue and number. Each sub-key is the parent value plus a dot and the
     * sub-name, so ownerId plus .issue gives ownerId.issue.
     */
    public static final String authorization_end = "authorization.end";
    public static final String authorization_issue = "authorization.issue";
    public static final String authorization_number = "authorization.number";
    /**
     * authorizationType sorts after authorization.number because a dot has a lower character code
     * than an uppercase T.
     */
    public static final String authorizationType = "authorizationType";
    public static final String brand = "brand";
    public static final String carEngineNumber = "carEngineNumber";
    public static final String carExtraDate1 = "carExtraDate1";
    public static final String carExtraDate2 = "carExtraDate2";
    public static final String carModel = "carModel";
    public static final String carNumber = "carNumber";
    public static final String carOwner = "carOwner";
    public static final String carSerial = "carSerial";
    public static final String carStatus = "carStatus";
    public static final String carStructNumber = "carStructNumber";
    public static final String carType = "carType";
    public static final String classification = "classification";
    public static final String color = "color";
    public static final String custodian = "custodian";
    public static final String delegationLicenceDate = "delegationLicenceDate";
    public static final String englishCarNumber = "englishCarNumber";
    public static final String fixedAsset = "fixedAsset";
    public static final String insuranceInfo = "insuranceInfo";
    /**
     * The eleven insuranceInfo keys below all start with insuranceInfo and a dot.
     * insuranceInfo_insuranceValue and insuranceInfo_carInsuranceValue are distinct keys with
     * different text.
     */
    public static final String insuranceInfo_carInsuranceValue = "insuranceInfo.carInsuranceValue";
    public static final String insuranceInfo_insurPolicyExpiry = "insuranceInfo.insurPolicyExpiry";
    public static final String insuranceInfo_insuranceCompany = "insuranceInfo.insuranceCompany";
    public static final String insuranceInfo_insuranceDoc = "insuranceInfo.insuranceDoc";
    public static final String insuranceInfo_insuranceInstallCount = "insuranceInfo.insuranceInstallCount";
    public static final String insuranceInfo_insurancePolicyNum = "insuranceInfo.insurancePolicyNum";
    public static final String insuranceInfo_insuranceStartDate = "insuranceInfo.insuranceStartDate";
    public static final String insuranceInfo_insuranceState = "insuranceInfo.insuranceState";
    public static final String insuranceInfo_insuranceType = "insuranceInfo.insuranceType";
    public static final String insuranceInfo_insuranceValue = "insuranceInfo.insuranceValue";
    public static final String insuranceInfo_maintenanceType = "insuranceInfo.maintenanceType";
    public static final String isAuthorized = "isAuthorized";
    public static final String lastCheckDate = "lastCheckDate";
    public static final String licenceEndDate = "licenceEndDate";
    public static final String licenceStartDate = "licenceStartDate";
    public static final String licenseCopy = "licenseCopy";
    public static final String licenseState = "licenseState";
    public static final String lines = "lines";
    /**
     * The lines keys name the sub-fields under lines. lines_id is the id key among them, matching
     * the .id sub-key that partnerShares also has.
     */
    public static final String lines_custodyPer = "lines.custodyPer";
    public static final String lines_employee = "lines.employee";
    public static final String lines_fromDate = "lines.fromDate";
    public static final String lines_id = "lines.id";
    public static final String lines_remarks = "lines.remarks";
    public static final String lines_t1 = "lines.t1";
    public static final String lines_t2 = "lines.t2";
    public static final String lines_t3 = "lines.t3";
    public static final String lines_t4 = "lines.t4";
    public static final String lines_t5 = "lines.t5";
    public static final String numberOfPassangers = "numberOfPassangers";
    public static final String opCardCopy = "opCardCopy";
    public static final String opCardPlaceOfIssue = "opCardPlaceOfIssue";
    public static final String operationCard = "operationCard";
    public static final String operationCard_end = "operationCard.end";
    public static final String operationCard_issue = "operationCard.issue";
    public static final String operationCard_number = "operationCard.number";
    public static final String ownerId = "ownerId";
    public static final String ownerId_end = "ownerId.end";
    public static final String ownerId_issue = "ownerId.issue";
    public static final String ownerId_number = "ownerId.number";
    public static final String ownership = "ownership";
    public static final String ownershipDate = "ownershipDate";
    public static final String partnerShares = "partnerShares";
    /**
     * partnerShares follows the same layout as lines: an id sub-key, then partner, shares and
     * sharesPercentage. totalShares at the end is a separate top-level key.
     */
    public static final String partnerShares_id = "partnerShares.id";
    public static final String partnerShares_partner = "partnerShares.partner";
    public static final String partnerShares_shares = "partnerShares.shares";
    public static final String partnerShares_sharesPercentage = "partnerShares.sharesPercentage";
    public static final String price = "price";
    public static final String productionYear = "productionYear";
    public static final String purchaseDate = "purchaseDate";
    public static final String riderId = "riderId";
    public static final String riderId_end = "riderId.end";
    public static final String riderId_issue = "riderId.issue";
    public static final String riderId_number = "riderId.number";
    public static final String runningKM = "runningKM";
    public static final String subsidiaryAccounts = "subsidiaryAccounts";
    /**
     * subsidiaryAccounts has twenty numbered account keys, account1 through account20, followed by
     * nine named sub-keys from accountsBag to tax4Exempt.
     */
    public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
    /**
     * Sorting compares text, not numbers, so account10 through account19 come right after account1
     * and before account2, and account20 falls between account2 and account3.
     */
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
     * accountsBag sorts after account9 because the character s has a higher code than any digit.
     */
    public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
    public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
    public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
    public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
    public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
    public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
    public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
    public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
    public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
    public static final String taxAuthorityCode = "taxAuthorityCode";
    public static final String totalShares = "totalShares";
}
