/*
 * Declares string constants naming the fields of a partner record and the paths to fields nested
 * inside it, adding to the constants inherited from IdsOfMasterFile. Each value is its constant's
 * name with every underscore turned into a dot, so bankInfo_swiftCode holds "bankInfo.swiftCode"
 * and contactInfo_address_city holds "contactInfo.address.city". The interface has no methods and
 * no state; it only groups the keys. Each field is a constant expression, so the compiler copies
 * its value into the code that reads it, and a changed value reaches those callers only after they
 * are recompiled.
 */
package com.alrito.common.fieldids.newids.accounting;

/**
 * Extending IdsOfMasterFile makes its constants reachable through this interface too, and a field
 * declared here with the same name as an inherited one would hide that one for code that refers to
 * IdsOfPartner.
 */
public interface IdsOfPartner extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	/**
	 * Interface fields are implicitly public, static and final, so the explicit modifiers change
	 * nothing; each value matches the field name exactly, including case.
	 */
	public static final String altCode = "altCode";
	/**
	 * There are nine attachment keys, the plain attachment plus attachment1 through attachment8,
	 * and each is a top-level name with no dot.
	 */
	public static final String attachment = "attachment";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String attachment6 = "attachment6";
	public static final String attachment7 = "attachment7";
	public static final String attachment8 = "attachment8";
	/**
	 * Root key of the first bank block; the seven keys that follow are this name, a dot and a
	 * sub-field name.
	 */
	public static final String bankInfo = "bankInfo";
	public static final String bankInfo_bankBranch = "bankInfo.bankBranch";
	public static final String bankInfo_bankCountry = "bankInfo.bankCountry";
	public static final String bankInfo_bankName = "bankInfo.bankName";
	public static final String bankInfo_bankTitle = "bankInfo.bankTitle";
	public static final String bankInfo_ibanNumber = "bankInfo.ibanNumber";
	public static final String bankInfo_intermediaryBankName = "bankInfo.intermediaryBankName";
	public static final String bankInfo_swiftCode = "bankInfo.swiftCode";
	/**
	 * bankInfo2, bankInfo3 and bankInfo4 repeat the same seven sub-fields as bankInfo and change
	 * only the root, so the four blocks stay parallel only while a sub-field added to one is also
	 * added to the other three.
	 */
	public static final String bankInfo2 = "bankInfo2";
	public static final String bankInfo2_bankBranch = "bankInfo2.bankBranch";
	public static final String bankInfo2_bankCountry = "bankInfo2.bankCountry";
	public static final String bankInfo2_bankName = "bankInfo2.bankName";
	public static final String bankInfo2_bankTitle = "bankInfo2.bankTitle";
	public static final String bankInfo2_ibanNumber = "bankInfo2.ibanNumber";
	public static final String bankInfo2_intermediaryBankName = "bankInfo2.intermediaryBankName";
	public static final String bankInfo2_swiftCode = "bankInfo2.swiftCode";
	public static final String bankInfo3 = "bankInfo3";
	public static final String bankInfo3_bankBranch = "bankInfo3.bankBranch";
	public static final String bankInfo3_bankCountry = "bankInfo3.bankCountry";
	public static final String bankInfo3_bankName = "bankInfo3.bankName";
	public static final String bankInfo3_bankTitle = "bankInfo3.bankTitle";
	public static final String bankInfo3_ibanNumber = "bankInfo3.ibanNumber";
	public static final String bankInfo3_intermediaryBankName = "bankInfo3.intermediaryBankName";
	public static final String bankInfo3_swiftCode = "bankInfo3.swiftCode";
	public static final String bankInfo4 = "bankInfo4";
	public static final String bankInfo4_bankBranch = "bankInfo4.bankBranch";
	public static final String bankInfo4_bankCountry = "bankInfo4.bankCountry";
	public static final String bankInfo4_bankName = "bankInfo4.bankName";
	public static final String bankInfo4_bankTitle = "bankInfo4.bankTitle";
	public static final String bankInfo4_ibanNumber = "bankInfo4.ibanNumber";
	public static final String bankInfo4_intermediaryBankName = "bankInfo4.intermediaryBankName";
	public static final String bankInfo4_swiftCode = "bankInfo4.swiftCode";
	/**
	 * Root of the contact details, whose keys go one or two levels deep: email, phone, fax and
	 * website sit directly under it, and the postal fields sit under contactInfo.address.
	 */
	public static final String contactInfo = "contactInfo";
	public static final String contactInfo_address = "contactInfo.address";
	/**
	 * The fourteen address sub-fields run from address1 to street in alphabetical order, and
	 * countryCode is a separate key beside country, not a sub-field of it.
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
	public static final String contactInfo_email = "contactInfo.email";
	public static final String contactInfo_faxNumber = "contactInfo.faxNumber";
	public static final String contactInfo_mobile = "contactInfo.mobile";
	public static final String contactInfo_telephone1 = "contactInfo.telephone1";
	public static final String contactInfo_telephone2 = "contactInfo.telephone2";
	public static final String contactInfo_website = "contactInfo.website";
	/**
	 * A top-level key with no dot, not part of any of the nested groups around it.
	 */
	public static final String percentage = "percentage";
	/**
	 * Root of the subsidiary-accounts group; every key after it, to the end of the interface, is a
	 * one-level path beneath it.
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	/**
	 * The twenty numbered account keys are in string order rather than numeric order, so account10
	 * through account19 come right after account1, account2 follows account19, and account20
	 * follows account2.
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
	 * The named sub-fields of the same group follow the numbered accounts, again in alphabetical
	 * order.
	 */
	public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	/**
	 * Four parallel tax-exemption keys, tax1Exempt to tax4Exempt, that differ only in the digit.
	 */
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
}
