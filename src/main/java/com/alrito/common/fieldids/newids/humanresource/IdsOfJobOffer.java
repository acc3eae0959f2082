/*
 * Supplies the field keys of a job offer on top of IdsOfAbstractOfferInfo: attachments, bank data,
 * collect-by references, a nested contactInfo block with its address, contract and rate values,
 * and constant totals. Each value is its constant's name with underscores turned into dots, so
 * contactInfo_address_city resolves to "contactInfo.address.city", two levels deep. The constants
 * are compile-time values inlined into the classes that use them, so renaming a value means those
 * classes must be recompiled.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfJobOffer extends IdsOfAbstractOfferInfo {

	/**
	 * Listed in string order, so attachment10 to attachment12 sort ahead of attachment2.
	 */
	public static final String attachment10 = "attachment10";
	public static final String attachment11 = "attachment11";
	public static final String attachment12 = "attachment12";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String attachment6 = "attachment6";
	public static final String attachment7 = "attachment7";
	public static final String attachment8 = "attachment8";
	public static final String attachment9 = "attachment9";
	public static final String bankAccount = "bankAccount";
	public static final String bankId = "bankId";
	/**
	 * collectByRef1 to collectByRef5 are five separate top-level keys, not one list field.
	 */
	public static final String collectByRef1 = "collectByRef1";
	public static final String collectByRef2 = "collectByRef2";
	public static final String collectByRef3 = "collectByRef3";
	public static final String collectByRef4 = "collectByRef4";
	public static final String collectByRef5 = "collectByRef5";
	/**
	 * contactInfo is the root of a nested block: its keys go one dot level down, and its address
	 * keys go two, e.g. contactInfo.address.postalCode.
	 */
	public static final String contactInfo = "contactInfo";
	/**
	 * The address key names the address part as a whole, while the keys after it reach its single
	 * fields.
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
	public static final String contactInfo_email = "contactInfo.email";
	public static final String contactInfo_faxNumber = "contactInfo.faxNumber";
	public static final String contactInfo_mobile = "contactInfo.mobile";
	public static final String contactInfo_telephone1 = "contactInfo.telephone1";
	public static final String contactInfo_telephone2 = "contactInfo.telephone2";
	public static final String contactInfo_website = "contactInfo.website";
	/**
	 * Top-level keys with no dot resume here, after the contactInfo block ends.
	 */
	public static final String contractPeriodInMonths = "contractPeriodInMonths";
	public static final String departmentSection = "departmentSection";
	public static final String empDefinition = "empDefinition";
	/**
	 * empRate, hourlyWorkCost, overTimeRate and vacationDayRate are plain top-level keys, each
	 * naming its own field.
	 */
	public static final String empRate = "empRate";
	public static final String hourlyWorkCost = "hourlyWorkCost";
	public static final String ibanNumber = "ibanNumber";
	public static final String offerFor = "offerFor";
	public static final String offerState = "offerState";
	public static final String overTimeRate = "overTimeRate";
	public static final String replEmpId = "replEmpId";
	/**
	 * The four totalConstant keys name separate fields for additions, deductions, other and
	 * salary.
	 */
	public static final String totalConstantAdditions = "totalConstantAdditions";
	public static final String totalConstantDeductions = "totalConstantDeductions";
	public static final String totalConstantOther = "totalConstantOther";
	public static final String totalConstantSalary = "totalConstantSalary";
	public static final String vacationDayRate = "vacationDayRate";

}
