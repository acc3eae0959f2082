/*
 * Collects string keys for the fields of a third party, on top of those inherited from
 * IdsOfMasterFile. Each key is a String constant whose value is a field name or a dotted path into
 * a nested group. Its Java name is that text with dots written as underscores. The groups
 * subsidiaryAccounts, contactInfo, taxInfo and bankInfo each have a root key plus one key per
 * child. Nothing here holds state or runs code; other code reads the constants directly.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Extending IdsOfMasterFile brings its constants into scope; declaring one here with a name it
 * already uses would hide the inherited one for code that reaches it through this interface.
 */
public interface IdsOfThirdParty extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile  {

	
	 /**
	  * Each value is a compile-time constant, so classes that use it carry their own copy of the
	  * text, and a changed value reaches them only once they are rebuilt.
	  */
	 public static final String partyType = "partyType";
	 /**
	  * Root key of the subsidiaryAccounts group; its child keys are this text plus a dot and the
	  * child name, and they appear both in the block below and further down the file.
	  */
	 public static final String subsidiaryAccounts = "subsidiaryAccounts";
	 public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	 /**
	  * The numbered account keys run from account1 to account20 with no gaps, twenty in total, and
	  * the number in each constant name matches the one in its value, so slot 7 is
	  * subsidiaryAccounts_account7 with value "subsidiaryAccounts.account7".
	  */
	 public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	 public static final String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	 public static final String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	 public static final String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	 public static final String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	 public static final String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	 public static final String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	 public static final String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	 public static final String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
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
	 public static final String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	 /**
	  * Root of the contactInfo group, which nests a further address group; address children carry
	  * three segments, for example contactInfo_address_city holds "contactInfo.address.city".
	  */
	 public static final String contactInfo = "contactInfo";
	 public static final String contactInfo_address = "contactInfo.address";
	 public static final String contactInfo_address_city = "contactInfo.address.city";
	 public static final String contactInfo_address_state = "contactInfo.address.state";
	 public static final String contactInfo_address_country = "contactInfo.address.country";
	 public static final String contactInfo_address_district = "contactInfo.address.district";
	 public static final String contactInfo_address_address2 = "contactInfo.address.address2";
	 public static final String contactInfo_address_mapLocation = "contactInfo.address.mapLocation";
	 public static final String contactInfo_address_address1 = "contactInfo.address.address1";
	 public static final String contactInfo_address_street = "contactInfo.address.street";
	 public static final String contactInfo_address_region = "contactInfo.address.region";
	 public static final String contactInfo_address_area = "contactInfo.address.area";
	 public static final String contactInfo_address_buildingNumber = "contactInfo.address.buildingNumber";
	 public static final String contactInfo_address_postalCode = "contactInfo.address.postalCode";
	 public static final String contactInfo_address_countryCode = "contactInfo.address.countryCode";
	 public static final String contactInfo_address_landPlotNumber = "contactInfo.address.landPlotNumber";
	 /**
	  * From here the contactInfo children are direct two-segment paths with no address level.
	  */
	 public static final String contactInfo_website = "contactInfo.website";
	 public static final String contactInfo_telephone1 = "contactInfo.telephone1";
	 public static final String contactInfo_telephone2 = "contactInfo.telephone2";
	 public static final String contactInfo_faxNumber = "contactInfo.faxNumber";
	 public static final String contactInfo_email = "contactInfo.email";
	 public static final String contactInfo_mobile = "contactInfo.mobile";
	 /**
	  * These subsidiaryAccounts children sit apart from the numbered accounts above yet share the
	  * same "subsidiaryAccounts." first segment in their values.
	  */
	 public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	 public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	 /**
	  * Root of the taxInfo group; each child below is a two-segment path under it.
	  */
	 public static final String taxInfo = "taxInfo";
	 public static final String taxInfo_crNationalNumber = "taxInfo.crNationalNumber";
	 public static final String taxInfo_commercialRegNo = "taxInfo.commercialRegNo";
	 public static final String taxInfo_mission = "taxInfo.mission";
	 public static final String taxInfo_missionCode = "taxInfo.missionCode";
	 public static final String taxInfo_taxRegNo = "taxInfo.taxRegNo";
	 public static final String taxInfo_fileNo = "taxInfo.fileNo";
	 public static final String taxInfo_dealWay = "taxInfo.dealWay";
	 public static final String taxInfo_dealWayCode = "taxInfo.dealWayCode";
	 public static final String taxInfo_companyType = "taxInfo.companyType";
	 public static final String taxInfo_zatcaIdType = "taxInfo.zatcaIdType";
	 public static final String taxInfo_idNumber = "taxInfo.idNumber";
	 public static final String taxInfo_specialNumber = "taxInfo.specialNumber";
	 public static final String taxInfo_supplier = "taxInfo.supplier";
	 public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	 /**
	  * The five attachment keys, like altCode, taxRegAttach and commercialRegAttach below, are
	  * top-level single names with no dot.
	  */
	 public static final String attachment1 = "attachment1";
	 public static final String attachment2 = "attachment2";
	 public static final String attachment3 = "attachment3";
	 public static final String attachment4 = "attachment4";
	 public static final String attachment5 = "attachment5";
	 public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	 public static final String altCode = "altCode";
	 public static final String taxRegAttach = "taxRegAttach";
	 public static final String commercialRegAttach = "commercialRegAttach";
	 /**
	  * Root of the bankInfo group, followed by its seven two-segment child keys.
	  */
	 public static final String bankInfo = "bankInfo";
	 public static final String bankInfo_swiftCode = "bankInfo.swiftCode";
	 public static final String bankInfo_ibanNumber = "bankInfo.ibanNumber";
	 public static final String bankInfo_bankName = "bankInfo.bankName";
	 public static final String bankInfo_bankBranch = "bankInfo.bankBranch";
	 public static final String bankInfo_bankTitle = "bankInfo.bankTitle";
	 public static final String bankInfo_intermediaryBankName = "bankInfo.intermediaryBankName";
	 public static final String bankInfo_bankCountry = "bankInfo.bankCountry";
	 /**
	  * Four keys under subsidiaryAccounts, numbered 1 to 4 in both name and value, e.g.
	  * subsidiaryAccounts_tax3Exempt is "subsidiaryAccounts.tax3Exempt".
	  */
	 public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	 public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	 public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	 public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	
}
