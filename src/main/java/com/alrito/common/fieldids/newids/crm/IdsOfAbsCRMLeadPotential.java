/*
 * Lists field identifiers as string constants whose value is the constant's name with each
 * underscore turned into a dot, so assignedTo_t1 yields the path "assignedTo.t1". A name without
 * an underscore gives a top-level field, a prefix before a dot names the parent field, and a
 * further segment reaches a field nested one level deeper. Constants inherited from
 * IdsOfMasterFile sit alongside these, and any type that implements this interface can use all of
 * them unqualified.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAbsCRMLeadPotential extends IdsOfMasterFile {
	/**
	 * Each field is implicitly public static final and set from a literal, so it is a compile-time
	 * constant that javac copies into every class that references it; after a value is edited,
	 * those classes must be recompiled to see the new string.
	 */
	public static final String activityType = "activityType";
	public static final String altCode = "altCode";
	public static final String assignedTo = "assignedTo";
	/**
	 * Parent and child paths are separate strings: assignedTo keeps the bare segment, while
	 * assignedTo_employee adds one segment after a dot, so code that needs both uses two
	 * constants.
	 */
	public static final String assignedTo_employee = "assignedTo.employee";
	public static final String assignedTo_id = "assignedTo.id";
	public static final String assignedTo_lineColor = "assignedTo.lineColor";
	public static final String assignedTo_remarks = "assignedTo.remarks";
	public static final String assignedTo_t1 = "assignedTo.t1";
	public static final String assignedTo_t2 = "assignedTo.t2";
	public static final String assignedTo_t3 = "assignedTo.t3";
	public static final String assignedTo_t4 = "assignedTo.t4";
	public static final String assignedTo_t5 = "assignedTo.t5";
	public static final String attachment = "attachment";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String campaign = "campaign";
	public static final String contacts = "contacts";
	public static final String contacts_address = "contacts.address";
	public static final String contacts_contactCode = "contacts.contactCode";
	public static final String contacts_contactName = "contacts.contactName";
	public static final String contacts_contactTitle = "contacts.contactTitle";
	public static final String contacts_contactsGroup = "contacts.contactsGroup";
	public static final String contacts_email = "contacts.email";
	public static final String contacts_faxNumber = "contacts.faxNumber";
	public static final String contacts_generatedContact = "contacts.generatedContact";
	public static final String contacts_generatedContactId = "contacts.generatedContactId";
	public static final String contacts_id = "contacts.id";
	public static final String contacts_jobDescription = "contacts.jobDescription";
	public static final String contacts_mobile = "contacts.mobile";
	public static final String contacts_phone = "contacts.phone";
	/**
	 * Entries follow the ASCII order of their values, not of the Java names: "contacts.address"
	 * sorts before "contactsGroup" because '.' (46) is below 'G' (71), even though '_' (95) in the
	 * identifier would sort after it.
	 */
	public static final String contactsGroup = "contactsGroup";
	public static final String convertedToCustomer = "convertedToCustomer";
	public static final String customer = "customer";
	public static final String customerClassification = "customerClassification";
	public static final String generateContacts = "generateContacts";
	/**
	 * The ordering is case-sensitive: "generateContacts" comes before "generatedObject" because
	 * 'C' (67) is below 'd' (100).
	 */
	public static final String generatedObject = "generatedObject";
	public static final String industry = "industry";
	public static final String info = "info";
	public static final String info_address = "info.address";
	/**
	 * These paths run three segments deep, below info and info.address; info_address_city gives
	 * "info.address.city", with its two underscores mapping to the two dots.
	 */
	public static final String info_address_address1 = "info.address.address1";
	public static final String info_address_address2 = "info.address.address2";
	public static final String info_address_area = "info.address.area";
	public static final String info_address_buildingNumber = "info.address.buildingNumber";
	public static final String info_address_city = "info.address.city";
	public static final String info_address_country = "info.address.country";
	public static final String info_address_countryCode = "info.address.countryCode";
	public static final String info_address_district = "info.address.district";
	public static final String info_address_landPlotNumber = "info.address.landPlotNumber";
	public static final String info_address_mapLocation = "info.address.mapLocation";
	public static final String info_address_postalCode = "info.address.postalCode";
	public static final String info_address_region = "info.address.region";
	public static final String info_address_state = "info.address.state";
	public static final String info_address_street = "info.address.street";
	public static final String info_email = "info.email";
	public static final String info_faxNumber = "info.faxNumber";
	public static final String info_mobile = "info.mobile";
	public static final String info_telephone1 = "info.telephone1";
	public static final String info_telephone2 = "info.telephone2";
	public static final String info_website = "info.website";
	public static final String leadClassification = "leadClassification";
	public static final String leadLegalEntity = "leadLegalEntity";
	public static final String leadRejectionReason = "leadRejectionReason";
	public static final String leadSource = "leadSource";
	public static final String money = "money";
	/**
	 * money has two child paths, amount and currency, listed right after the parent path itself.
	 */
	public static final String money_amount = "money.amount";
	public static final String money_currency = "money.currency";
	public static final String plannedReCallDate = "plannedReCallDate";
	public static final String probability = "probability";
	public static final String products = "products";
	public static final String products_competitorCompany = "products.competitorCompany";
	public static final String products_competitorItem = "products.competitorItem";
	public static final String products_id = "products.id";
	public static final String products_machine = "products.machine";
	public static final String products_product = "products.product";
	public static final String products_remarks = "products.remarks";
	public static final String products_selectedProduct = "products.selectedProduct";
	public static final String products_t1 = "products.t1";
	public static final String products_t2 = "products.t2";
	public static final String products_t3 = "products.t3";
	public static final String products_t4 = "products.t4";
	public static final String products_t5 = "products.t5";
	public static final String responsibleEmployee = "responsibleEmployee";
	public static final String salesMan = "salesMan";
	public static final String salesManager = "salesManager";
	public static final String salesStage = "salesStage";
	public static final String status = "status";
	/**
	 * The top-level t1 to t5 reuse leaf names that also appear under assignedTo and products; only
	 * the prefix tells "t1" from "products.t1", so one value cannot stand in for the other.
	 */
	public static final String t1 = "t1";
	public static final String t2 = "t2";
	public static final String t3 = "t3";
	public static final String t4 = "t4";
	public static final String t5 = "t5";
	/**
	 * theMediator sorts last because after the shared 't' its 'h' (104) is above the '5' (53) of
	 * "t5".
	 */
	public static final String theMediator = "theMediator";

}
