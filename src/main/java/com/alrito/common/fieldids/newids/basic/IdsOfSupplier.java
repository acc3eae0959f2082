/*
 * Defines the string keys for a record's fields, extending the keys inherited from
 * IdsOfMasterFile. Plain keys name top-level fields, and keys containing dots are paths into
 * nested values, such as billingAddress.city inside billingAddress. Every constant's value is its
 * name with each underscore turned into a dot, because a dot cannot appear in a Java identifier.
 * Constants are ordered by their string values in character order, so a new key belongs where its
 * value sorts.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfSupplier extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	
  /**
   * Interface fields are implicitly public, static and final, so the modifiers written here add
   * nothing, and any type implementing or extending this interface can use these keys without
   * qualification.
   */
  public static final String activated= "activated";
  /**
   * additionalInfo1 to additionalInfo4 are four independent keys, and nothing here groups them, so
   * code that handles all of them has to name each one.
   */
  public static final String additionalInfo1= "additionalInfo1";
  public static final String additionalInfo2= "additionalInfo2";
  public static final String additionalInfo3= "additionalInfo3";
  public static final String additionalInfo4= "additionalInfo4";
  public static final String altCode= "altCode";
  public static final String annualTargetAchievedValue= "annualTargetAchievedValue";
  public static final String annualTargetCostValue= "annualTargetCostValue";
  public static final String annualTargetValue= "annualTargetValue";
  /**
   * attachment sorts before attachment1 because a string that is a prefix of another comes first;
   * attachment1 to attachment9 then follow in digit order.
   */
  public static final String attachment= "attachment";
  public static final String attachment1= "attachment1";
  public static final String attachment2= "attachment2";
  public static final String attachment3= "attachment3";
  public static final String attachment4= "attachment4";
  public static final String attachment5= "attachment5";
  public static final String attachment6= "attachment6";
  public static final String attachment7= "attachment7";
  public static final String attachment8= "attachment8";
  public static final String attachment9= "attachment9";
  /**
   * bankInfo keys the whole nested value, and each bankInfo_ constant reaches one part of it: for
   * example, bankInfo_swiftCode holds the path bankInfo.swiftCode, the swiftCode field inside
   * bankInfo.
   */
  public static final String bankInfo= "bankInfo";
  public static final String bankInfo_bankBranch= "bankInfo.bankBranch";
  public static final String bankInfo_bankCountry= "bankInfo.bankCountry";
  public static final String bankInfo_bankName= "bankInfo.bankName";
  public static final String bankInfo_bankTitle= "bankInfo.bankTitle";
  public static final String bankInfo_ibanNumber= "bankInfo.ibanNumber";
  public static final String bankInfo_intermediaryBankName= "bankInfo.intermediaryBankName";
  public static final String bankInfo_swiftCode= "bankInfo.swiftCode";
  /**
   * billingAddress, contactInfo.address and shippingAddress each carry the same fourteen sub-keys,
   * address1 through street, in the same order, so a part added under one prefix has no key under
   * the others until it is added there too.
   */
  public static final String billingAddress= "billingAddress";
  public static final String billingAddress_address1= "billingAddress.address1";
  public static final String billingAddress_address2= "billingAddress.address2";
  public static final String billingAddress_area= "billingAddress.area";
  public static final String billingAddress_buildingNumber= "billingAddress.buildingNumber";
  public static final String billingAddress_city= "billingAddress.city";
  public static final String billingAddress_country= "billingAddress.country";
  public static final String billingAddress_countryCode= "billingAddress.countryCode";
  public static final String billingAddress_district= "billingAddress.district";
  public static final String billingAddress_landPlotNumber= "billingAddress.landPlotNumber";
  public static final String billingAddress_mapLocation= "billingAddress.mapLocation";
  public static final String billingAddress_postalCode= "billingAddress.postalCode";
  public static final String billingAddress_region= "billingAddress.region";
  public static final String billingAddress_state= "billingAddress.state";
  public static final String billingAddress_street= "billingAddress.street";
  /**
   * Order is by characters, not by number: boolean10 sits between boolean1 and boolean2, because
   * it extends boolean1 and its next digit '1' sorts before the '2' of boolean2.
   */
  public static final String boolean1= "boolean1";
  public static final String boolean10= "boolean10";
  public static final String boolean2= "boolean2";
  public static final String boolean3= "boolean3";
  public static final String boolean4= "boolean4";
  public static final String boolean5= "boolean5";
  public static final String boolean6= "boolean6";
  public static final String boolean7= "boolean7";
  public static final String boolean8= "boolean8";
  public static final String boolean9= "boolean9";
  public static final String cachedSizes= "cachedSizes";
  /**
   * canBeRaplaced sorts before canBeReturned because 'a' precedes 'e' at their seventh character.
   */
  public static final String canBeRaplaced= "canBeRaplaced";
  public static final String canBeReturned= "canBeReturned";
  public static final String commercialRegAttach= "commercialRegAttach";
  /**
   * contactInfo nests two levels. contactInfo.address is itself a nested value, so its parts take
   * three-segment paths such as contactInfo.address.city, while the email, fax, mobile, telephone
   * and website keys sit one level down.
   */
  public static final String contactInfo= "contactInfo";
  public static final String contactInfo_address= "contactInfo.address";
  public static final String contactInfo_address_address1= "contactInfo.address.address1";
  public static final String contactInfo_address_address2= "contactInfo.address.address2";
  public static final String contactInfo_address_area= "contactInfo.address.area";
  public static final String contactInfo_address_buildingNumber= "contactInfo.address.buildingNumber";
  public static final String contactInfo_address_city= "contactInfo.address.city";
  public static final String contactInfo_address_country= "contactInfo.address.country";
  public static final String contactInfo_address_countryCode= "contactInfo.address.countryCode";
  public static final String contactInfo_address_district= "contactInfo.address.district";
  public static final String contactInfo_address_landPlotNumber= "contactInfo.address.landPlotNumber";
  public static final String contactInfo_address_mapLocation= "contactInfo.address.mapLocation";
  public static final String contactInfo_address_postalCode= "contactInfo.address.postalCode";
  public static final String contactInfo_address_region= "contactInfo.address.region";
  public static final String contactInfo_address_state= "contactInfo.address.state";
  public static final String contactInfo_address_street= "contactInfo.address.street";
  public static final String contactInfo_email= "contactInfo.email";
  public static final String contactInfo_faxNumber= "contactInfo.faxNumber";
  public static final String contactInfo_mobile= "contactInfo.mobile";
  public static final String contactInfo_telephone1= "contactInfo.telephone1";
  public static final String contactInfo_telephone2= "contactInfo.telephone2";
  public static final String contactInfo_website= "contactInfo.website";
  /**
   * contactTitle precedes contacts because uppercase 'T' (0x54) sorts before lowercase 's' (0x73)
   * in character order.
   */
  public static final String contactTitle= "contactTitle";
  /**
   * The contacts.* keys name fields inside contacts. Unlike contactInfo, contacts.address has no
   * deeper keys here, so a path such as contacts.address.city has no constant in this interface.
   */
  public static final String contacts= "contacts";
  public static final String contacts_address= "contacts.address";
  public static final String contacts_attachment1= "contacts.attachment1";
  public static final String contacts_attachment2= "contacts.attachment2";
  public static final String contacts_contactCode= "contacts.contactCode";
  public static final String contacts_contactName= "contacts.contactName";
  public static final String contacts_contactTitle= "contacts.contactTitle";
  public static final String contacts_contactsGroup= "contacts.contactsGroup";
  public static final String contacts_email= "contacts.email";
  public static final String contacts_faxNumber= "contacts.faxNumber";
  /**
   * generatedContact sorts before generatedContactId because it is a prefix of it; both sit under
   * contacts, separate from the top-level generateContacts key.
   */
  public static final String contacts_generatedContact= "contacts.generatedContact";
  public static final String contacts_generatedContactId= "contacts.generatedContactId";
  public static final String contacts_id= "contacts.id";
  public static final String contacts_jobDescription= "contacts.jobDescription";
  public static final String contacts_mobile= "contacts.mobile";
  public static final String contacts_phone= "contacts.phone";
  /**
   * contactsGroup follows the contacts.* keys because sorting uses the values: '.' (0x2E) comes
   * before 'G' (0x47). Sorting by constant name would put contactsGroup first instead, since '_'
   * is 0x5F.
   */
  public static final String contactsGroup= "contactsGroup";
  public static final String dealingStartDate= "dealingStartDate";
  public static final String defaultCurrency= "defaultCurrency";
  public static final String defaultUOM= "defaultUOM";
  public static final String extraInfo= "extraInfo";
  /**
   * extraInfo has a single sub-key here, reached through the path extraInfo.id.
   */
  public static final String extraInfo_id= "extraInfo.id";
  public static final String generateContacts= "generateContacts";
  public static final String hasLetterOfCredit= "hasLetterOfCredit";
  public static final String hasPaperOfCredit= "hasPaperOfCredit";
  public static final String importance= "importance";
  /**
   * The six is* keys, isCourier to isTrucking, are separate top-level fields with no shared parent
   * key.
   */
  public static final String isCourier= "isCourier";
  public static final String isCustomClearance= "isCustomClearance";
  public static final String isGenset= "isGenset";
  public static final String isOceanFreight= "isOceanFreight";
  public static final String isShippingLine= "isShippingLine";
  public static final String isTrucking= "isTrucking";
  /**
   * lastPIDate, lastPODate and lastPRDate differ only at their sixth character, which orders them
   * I, O, R.
   */
  public static final String lastPIDate= "lastPIDate";
  public static final String lastPODate= "lastPODate";
  public static final String lastPRDate= "lastPRDate";
  public static final String maxCreditLimitFromSupplier= "maxCreditLimitFromSupplier";
  public static final String paymentPeriod= "paymentPeriod";
  /**
   * paymentPeriod, replacingPeriod and returnPeriod share one shape: a key for the whole period
   * plus uom and value sub-keys, for example returnPeriod.uom and returnPeriod.value beside
   * returnPeriod.
   */
  public static final String paymentPeriod_uom= "paymentPeriod.uom";
  public static final String paymentPeriod_value= "paymentPeriod.value";
  public static final String paymentStarategy= "paymentStarategy";
  public static final String profitMargin= "profitMargin";
  public static final String purchaseMan= "purchaseMan";
  /**
   * ref11 and ref12 are the only ref keys here, and they sort before replacingPeriod because 'f'
   * precedes 'p' at the third character.
   */
  public static final String ref11= "ref11";
  public static final String ref12= "ref12";
  public static final String replacingPeriod= "replacingPeriod";
  public static final String replacingPeriod_uom= "replacingPeriod.uom";
  public static final String replacingPeriod_value= "replacingPeriod.value";
  public static final String returnPeriod= "returnPeriod";
  public static final String returnPeriod_uom= "returnPeriod.uom";
  public static final String returnPeriod_value= "returnPeriod.value";
  public static final String sameContactAddress= "sameContactAddress";
  public static final String sameShipingAddress= "sameShipingAddress";
  /**
   * shippingAddress comes after sameShipingAddress because 'h' sorts after 'a' at the second
   * character, and its sub-keys match those of billingAddress one for one.
   */
  public static final String shippingAddress= "shippingAddress";
  public static final String shippingAddress_address1= "shippingAddress.address1";
  public static final String shippingAddress_address2= "shippingAddress.address2";
  public static final String shippingAddress_area= "shippingAddress.area";
  public static final String shippingAddress_buildingNumber= "shippingAddress.buildingNumber";
  public static final String shippingAddress_city= "shippingAddress.city";
  public static final String shippingAddress_country= "shippingAddress.country";
  public static final String shippingAddress_countryCode= "shippingAddress.countryCode";
  public static final String shippingAddress_district= "shippingAddress.district";
  public static final String shippingAddress_landPlotNumber= "shippingAddress.landPlotNumber";
  public static final String shippingAddress_mapLocation= "shippingAddress.mapLocation";
  public static final String shippingAddress_postalCode= "shippingAddress.postalCode";
  public static final String shippingAddress_region= "shippingAddress.region";
  public static final String shippingAddress_state= "shippingAddress.state";
  public static final String shippingAddress_street= "shippingAddress.street";
  /**
   * showGoodsDiscountPercent follows every shippingAddress key because 'o' sorts after 'i' at the
   * third character.
   */
  public static final String showGoodsDiscountPercent= "showGoodsDiscountPercent";
  /**
   * subsidiaryAccounts keys the whole nested value, and its twenty numbered keys follow in string
   * order, so account10 to account19 sit between account1 and account2, and account20 follows
   * account2.
   */
  public static final String subsidiaryAccounts= "subsidiaryAccounts";
  public static final String subsidiaryAccounts_account1= "subsidiaryAccounts.account1";
  public static final String subsidiaryAccounts_account10= "subsidiaryAccounts.account10";
  public static final String subsidiaryAccounts_account11= "subsidiaryAccounts.account11";
  public static final String subsidiaryAccounts_account12= "subsidiaryAccounts.account12";
  public static final String subsidiaryAccounts_account13= "subsidiaryAccounts.account13";
  public static final String subsidiaryAccounts_account14= "subsidiaryAccounts.account14";
  public static final String subsidiaryAccounts_account15= "subsidiaryAccounts.account15";
  public static final String subsidiaryAccounts_account16= "subsidiaryAccounts.account16";
  public static final String subsidiaryAccounts_account17= "subsidiaryAccounts.account17";
  public static final String subsidiaryAccounts_account18= "subsidiaryAccounts.account18";
  public static final String subsidiaryAccounts_account19= "subsidiaryAccounts.account19";
  public static final String subsidiaryAccounts_account2= "subsidiaryAccounts.account2";
  public static final String subsidiaryAccounts_account20= "subsidiaryAccounts.account20";
  public static final String subsidiaryAccounts_account3= "subsidiaryAccounts.account3";
  public static final String subsidiaryAccounts_account4= "subsidiaryAccounts.account4";
  public static final String subsidiaryAccounts_account5= "subsidiaryAccounts.account5";
  public static final String subsidiaryAccounts_account6= "subsidiaryAccounts.account6";
  public static final String subsidiaryAccounts_account7= "subsidiaryAccounts.account7";
  public static final String subsidiaryAccounts_account8= "subsidiaryAccounts.account8";
  public static final String subsidiaryAccounts_account9= "subsidiaryAccounts.account9";
  /**
   * accountsBag follows account9 because 's' sorts after every digit; the remaining
   * subsidiaryAccounts keys, through tax4Exempt, continue in character order.
   */
  public static final String subsidiaryAccounts_accountsBag= "subsidiaryAccounts.accountsBag";
  public static final String subsidiaryAccounts_currency= "subsidiaryAccounts.currency";
  public static final String subsidiaryAccounts_forceNoDebtAgesTracking= "subsidiaryAccounts.forceNoDebtAgesTracking";
  public static final String subsidiaryAccounts_mainAccount= "subsidiaryAccounts.mainAccount";
  public static final String subsidiaryAccounts_parentParty= "subsidiaryAccounts.parentParty";
  public static final String subsidiaryAccounts_tax1Exempt= "subsidiaryAccounts.tax1Exempt";
  public static final String subsidiaryAccounts_tax2Exempt= "subsidiaryAccounts.tax2Exempt";
  public static final String subsidiaryAccounts_tax3Exempt= "subsidiaryAccounts.tax3Exempt";
  public static final String subsidiaryAccounts_tax4Exempt= "subsidiaryAccounts.tax4Exempt";
  public static final String supplierClass= "supplierClass";
  /**
   * taxInfo keys the whole nested value, and twelve taxInfo.* keys follow. dealWay precedes
   * dealWayCode and mission precedes missionCode because each is a prefix of the other.
   */
  public static final String taxInfo= "taxInfo";
  public static final String taxInfo_commercialRegNo= "taxInfo.commercialRegNo";
  public static final String taxInfo_companyType= "taxInfo.companyType";
  public static final String taxInfo_crNationalNumber= "taxInfo.crNationalNumber";
  public static final String taxInfo_dealWay= "taxInfo.dealWay";
  public static final String taxInfo_dealWayCode= "taxInfo.dealWayCode";
  public static final String taxInfo_fileNo= "taxInfo.fileNo";
  public static final String taxInfo_idNumber= "taxInfo.idNumber";
  public static final String taxInfo_mission= "taxInfo.mission";
  public static final String taxInfo_missionCode= "taxInfo.missionCode";
  public static final String taxInfo_specialNumber= "taxInfo.specialNumber";
  public static final String taxInfo_supplier= "taxInfo.supplier";
  public static final String taxInfo_taxRegNo= "taxInfo.taxRegNo";
  /**
   * taxPlan follows every taxInfo key because 'P' (0x50) sorts after 'I' (0x49) at the fourth
   * character.
   */
  public static final String taxPlan= "taxPlan";
  /**
   * taxRegAttach ends the list because 'R' sorts after 'P', so a key whose value sorts later than
   * this one goes after it.
   */
  public static final String taxRegAttach= "taxRegAttach";

}
