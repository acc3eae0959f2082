/*
 * Supplies the string keys for a patient record's fields, from personal and medical data through
 * contact, insurance, accounting and tax details. Flat fields have single-word values, while
 * grouped fields use dotted paths such as "contactInfo.address.city", where each dot matches an
 * underscore in the constant's name. The constants of IdsOfMasterFile are inherited, so both sets
 * can be reached through this interface.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSPatient extends IdsOfMasterFile {
	/**
	 * accomData names the group itself, and the five keys after it address its members. A caller
	 * wanting the bed uses accomData_bed, whose value is "accomData.bed".
	 */
	public static final String accomData = "accomData";
	public static final String accomData_bed = "accomData.bed";
	public static final String accomData_building = "accomData.building";
	public static final String accomData_floor = "accomData.floor";
	public static final String accomData_hmsSection = "accomData.hmsSection";
	public static final String accomData_room = "accomData.room";
	/**
	 * adultOrChild and isChild are distinct keys with distinct values, so each must be used
	 * exactly where its own field is meant, and neither can stand in for the other.
	 */
	public static final String adultOrChild = "adultOrChild";
	public static final String altCode = "altCode";
	public static final String attachment = "attachment";
	public static final String birthDate = "birthDate";
	public static final String birthPlace = "birthPlace";
	public static final String bloodGroup = "bloodGroup";
	/**
	 * companyEndurancePercent and patientEndurancePercent are separate keys. They sit apart in
	 * this list only because the declarations run in alphabetical order.
	 */
	public static final String companyEndurancePercent = "companyEndurancePercent";
	public static final String contactInfo = "contactInfo";
	/**
	 * The address keys go one level deeper than the rest of contactInfo:
	 * contactInfo_address_postalCode has the value "contactInfo.address.postalCode", which has
	 * three dot-separated segments.
	 */
	public static final String contactInfo_address = "contactInfo.address";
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
	 * The direct members of contactInfo, such as email and the two telephone keys, have
	 * two-segment values like "contactInfo.telephone1".
	 */
	public static final String contactInfo_email = "contactInfo.email";
	public static final String contactInfo_faxNumber = "contactInfo.faxNumber";
	public static final String contactInfo_mobile = "contactInfo.mobile";
	public static final String contactInfo_telephone1 = "contactInfo.telephone1";
	public static final String contactInfo_telephone2 = "contactInfo.telephone2";
	public static final String contactInfo_website = "contactInfo.website";
	/**
	 * doctor and obstetrician are separate single-segment keys, and so are father and mother.
	 */
	public static final String doctor = "doctor";
	public static final String father = "father";
	public static final String firstName = "firstName";
	public static final String gender = "gender";
	/**
	 * healthInsurance, socialInsurance and ssn each carry the same three members (end, issue and
	 * number), so their keys differ only in the first segment, for example
	 * "healthInsurance.number" against "ssn.number".
	 */
	public static final String healthInsurance = "healthInsurance";
	public static final String healthInsurance_end = "healthInsurance.end";
	public static final String healthInsurance_issue = "healthInsurance.issue";
	public static final String healthInsurance_number = "healthInsurance.number";
	/**
	 * height and weight are plain top-level keys, and neither the name nor the value carries a
	 * unit.
	 */
	public static final String height = "height";
	public static final String insuranceClass = "insuranceClass";
	public static final String isChild = "isChild";
	public static final String lastName = "lastName";
	public static final String maritalStatus = "maritalStatus";
	public static final String medicalInsuranceCompany = "medicalInsuranceCompany";
	public static final String mother = "mother";
	public static final String nationality = "nationality";
	/**
	 * The value of newBorn keeps the capital B, so any lookup by text must match that case
	 * exactly.
	 */
	public static final String newBorn = "newBorn";
	public static final String obstetrician = "obstetrician";
	public static final String patientClass = "patientClass";
	public static final String patientEndurancePercent = "patientEndurancePercent";
	/**
	 * patientHistoryDetails groups seven member keys, id among them. As with the other groups, the
	 * bare group name is a key of its own beside its member paths.
	 */
	public static final String patientHistoryDetails = "patientHistoryDetails";
	public static final String patientHistoryDetails_degree = "patientHistoryDetails.degree";
	public static final String patientHistoryDetails_diagnosis = "patientHistoryDetails.diagnosis";
	public static final String patientHistoryDetails_diagnosisDate = "patientHistoryDetails.diagnosisDate";
	public static final String patientHistoryDetails_disease = "patientHistoryDetails.disease";
	public static final String patientHistoryDetails_id = "patientHistoryDetails.id";
	public static final String patientHistoryDetails_medication = "patientHistoryDetails.medication";
	public static final String patientHistoryDetails_remark = "patientHistoryDetails.remark";
	public static final String religion = "religion";
	public static final String socialInsurance = "socialInsurance";
	public static final String socialInsurance_end = "socialInsurance.end";
	public static final String socialInsurance_issue = "socialInsurance.issue";
	public static final String socialInsurance_number = "socialInsurance.number";
	/**
	 * ssn_end, ssn_issue and ssn_number follow the same two-segment form as the insurance groups
	 * above.
	 */
	public static final String ssn = "ssn";
	public static final String ssn_end = "ssn.end";
	public static final String ssn_issue = "ssn.issue";
	public static final String ssn_number = "ssn.number";
	/**
	 * subsidiaryAccounts holds twenty numbered account keys. It also holds keys for currency,
	 * parent party, main account, accounts bag, debt age tracking and four tax exemptions.
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	/**
	 * The numbered keys sort as text, so account10 through account19 come before account2, and
	 * account20 comes before account3. Declaration order changes no value, but placing a new key
	 * by text order keeps the list consistent.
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
	public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	/**
	 * forceNoDebtAgesTracking and the four tax exemption keys sit in the same group as the
	 * numbered accounts, so all their values begin with "subsidiaryAccounts.".
	 */
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * taxInfo groups thirteen member keys. dealWay and dealWayCode are separate keys with their
	 * own values, and so are mission and missionCode.
	 */
	public static final String taxInfo = "taxInfo";
	public static final String taxInfo_commercialRegNo = "taxInfo.commercialRegNo";
	public static final String taxInfo_companyType = "taxInfo.companyType";
	public static final String taxInfo_crNationalNumber = "taxInfo.crNationalNumber";
	public static final String taxInfo_dealWay = "taxInfo.dealWay";
	public static final String taxInfo_dealWayCode = "taxInfo.dealWayCode";
	public static final String taxInfo_fileNo = "taxInfo.fileNo";
	public static final String taxInfo_idNumber = "taxInfo.idNumber";
	public static final String taxInfo_mission = "taxInfo.mission";
	public static final String taxInfo_missionCode = "taxInfo.missionCode";
	public static final String taxInfo_specialNumber = "taxInfo.specialNumber";
	public static final String taxInfo_supplier = "taxInfo.supplier";
	public static final String taxInfo_taxRegNo = "taxInfo.taxRegNo";
	public static final String taxInfo_zatcaIdType = "taxInfo.zatcaIdType";
	public static final String weight = "weight";
}
