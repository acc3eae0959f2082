/*
 * Collects string keys that name the fields of a pharmacy invoice, on top of the keys inherited
 * from IdsOfIssueDocument. Each constant's value matches its name, except that an underscore in
 * the name becomes a dot in the value. For example, pricesTotal_tax1Total holds
 * "pricesTotal.tax1Total", the path to the tax1Total member inside the field keyed pricesTotal.
 * The keys fall into header fields, a pricesTotal group, a taxAuthoritySysFields group, per-line
 * details paths, a header price group and an accomData group. Using these constants instead of
 * repeating the literals means a spelling change takes one edit here.
 */
package com.alrito.common.fieldids.newids.hms;

/**
 * In an interface every field is public, static and final even without the modifiers. Each value
 * is a compile-time constant, so Java copies it into every class that uses it. A changed value
 * therefore reaches those classes only after they are recompiled.
 */
public interface IdsOfHMSAbstractPharmacyInvoice extends com.alrito.common.fieldids.newids.supplychain.IdsOfIssueDocument {
	
	public static final String medicalInsuranceCompany = "medicalInsuranceCompany";
	/**
	 * companyEndurancePercent and patientEndurancePercent are also declared in
	 * IdsOfHMSAccommodation. A type that implements both interfaces must qualify these names with
	 * the interface, because an unqualified use is ambiguous and does not compile.
	 */
	public static final String companyEndurancePercent = "companyEndurancePercent";
	public static final String patientEndurancePercent = "patientEndurancePercent";
	public static final String medicalSpecialty = "medicalSpecialty";
	public static final String doctor = "doctor";
	public static final String hmsDocCategory = "hmsDocCategory";
	public static final String patient = "patient";
	public static final String pharmacy = "pharmacy";
	/**
	 * The five price classifier keys run from 5 down to 1 here. Their per-line counterparts,
	 * details_priceClassifier1 to 5, carry the same names with a details prefix.
	 */
	public static final String priceClassifier5 = "priceClassifier5";
	public static final String priceClassifier4 = "priceClassifier4";
	public static final String priceClassifier3 = "priceClassifier3";
	public static final String priceClassifier2 = "priceClassifier2";
	public static final String priceClassifier1 = "priceClassifier1";
	public static final String insuranceClass = "insuranceClass";
	public static final String totalOverheadActualValue = "totalOverheadActualValue";
	public static final String totalOverheadEstimatedValue = "totalOverheadEstimatedValue";
	public static final String attachment5 = "attachment5";
	public static final String attachment4 = "attachment4";
	public static final String attachment3 = "attachment3";
	public static final String attachment2 = "attachment2";
	/**
	 * These two header keys pair with the subsidiary1 and subsidiary2 percentage and value members
	 * declared under both price and details.price.
	 */
	public static final String subsidiary1 = "subsidiary1";
	public static final String subsidiary2 = "subsidiary2";
	/**
	 * Three separate flags are declared for main, supplies and services prices, so each group has
	 * its own key.
	 */
	public static final String allowChangingMainPrices = "allowChangingMainPrices";
	public static final String allowChangingSuppliesPrices = "allowChangingSuppliesPrices";
	public static final String allowChangingServicesPrices = "allowChangingServicesPrices";
	/**
	 * This is the root key of the totals group. Each pricesTotal_ constant that follows is this
	 * value plus a dot and a member name, so renaming the root means editing all twelve dotted
	 * values as well.
	 */
	public static final String pricesTotal = "pricesTotal";
	public static final String pricesTotal_discount1Total = "pricesTotal.discount1Total";
	public static final String pricesTotal_discount2Total = "pricesTotal.discount2Total";
	public static final String pricesTotal_tax1Total = "pricesTotal.tax1Total";
	public static final String pricesTotal_tax2Total = "pricesTotal.tax2Total";
	/**
	 * From here the tax, due-amount and grand totals come in matching insurance and patient pairs.
	 * They line up with the insurance and patient tax, value and due-amount members keyed under
	 * price.
	 */
	public static final String pricesTotal_insuranceTax1Total = "pricesTotal.insuranceTax1Total";
	public static final String pricesTotal_insuranceTax2Total = "pricesTotal.insuranceTax2Total";
	public static final String pricesTotal_patientTax1Total = "pricesTotal.patientTax1Total";
	public static final String pricesTotal_patientTax2Total = "pricesTotal.patientTax2Total";
	public static final String pricesTotal_insuranceDueAmountTotal = "pricesTotal.insuranceDueAmountTotal";
	public static final String pricesTotal_patientDueAmountTotal = "pricesTotal.patientDueAmountTotal";
	public static final String pricesTotal_insuranceTotal = "pricesTotal.insuranceTotal";
	public static final String pricesTotal_patientTotal = "pricesTotal.patientTotal";
	public static final String patientAdmission = "patientAdmission";
	/**
	 * This root key has four dotted members: submissionUUID, temporaryId, taxAuthEntityStatusType
	 * and taxAuthUUID. Each is spelled out in full in its value.
	 */
	public static final String taxAuthoritySysFields = "taxAuthoritySysFields";
	public static final String taxAuthoritySysFields_submissionUUID = "taxAuthoritySysFields.submissionUUID";
	public static final String taxAuthoritySysFields_temporaryId = "taxAuthoritySysFields.temporaryId";
	public static final String taxAuthoritySysFields_taxAuthEntityStatusType = "taxAuthoritySysFields.taxAuthEntityStatusType";
	public static final String taxAuthoritySysFields_taxAuthUUID = "taxAuthoritySysFields.taxAuthUUID";
	
	/**
	 * Keys beginning with "details." address members of each detail line rather than the invoice
	 * header. Every details_price_ key is matched one for one by a price_ key with the details
	 * prefix removed. A member added to or renamed in one list has no counterpart in the other
	 * unless both lists are edited.
	 */
	public static final String  details_invoice = "details.invoice";
	public static final String  details_medicalSpecialty = "details.medicalSpecialty";
	/**
	 * Paths here go three or four segments deep: details, then the line's price, then the member,
	 * then sometimes a sub-member. For example, details_price_tax1_value resolves to
	 * "details.price.tax1.value".
	 */
	public static final String  details_price = "details.price";
	public static final String  details_price_additionalHourPrice = "details.price.additionalHourPrice";
	public static final String  details_price_additionalHours = "details.price.additionalHours";
	public static final String  details_price_costPercentage = "details.price.costPercentage";
	public static final String  details_price_costValue = "details.price.costValue";
	public static final String  details_price_currency = "details.price.currency";
	public static final String  details_price_currencyRate = "details.price.currencyRate";
	/**
	 * discount1, discount2, tax1 and tax2 are each groups with maxValue, percentage and value
	 * members. So each has its own key plus three dotted child keys, both here and under the
	 * header price group.
	 */
	public static final String  details_price_discount1 = "details.price.discount1";
	public static final String  details_price_discount1_maxValue = "details.price.discount1.maxValue";
	public static final String  details_price_discount1_percentage = "details.price.discount1.percentage";
	public static final String  details_price_discount1_value = "details.price.discount1.value";
	public static final String  details_price_discount2 = "details.price.discount2";
	public static final String  details_price_discount2_maxValue = "details.price.discount2.maxValue";
	public static final String  details_price_discount2_percentage = "details.price.discount2.percentage";
	public static final String  details_price_discount2_value = "details.price.discount2.value";
	public static final String  details_price_insurancMxValFromAdmision = "details.price.insurancMxValFromAdmision";
	public static final String  details_price_insurancMxValFromApproval = "details.price.insurancMxValFromApproval";
	public static final String  details_price_insurancePercentage = "details.price.insurancePercentage";
	public static final String  details_price_insuranceTax1 = "details.price.insuranceTax1";
	public static final String  details_price_insuranceTax2 = "details.price.insuranceTax2";
	public static final String  details_price_insuranceValue = "details.price.insuranceValue";
	public static final String  details_price_netValue = "details.price.netValue";
	public static final String  details_price_patientPercentage = "details.price.patientPercentage";
	public static final String  details_price_patientTax1 = "details.price.patientTax1";
	public static final String  details_price_patientTax2 = "details.price.patientTax2";
	public static final String  details_price_patientValue = "details.price.patientValue";
	public static final String  details_price_price = "details.price.price";
	public static final String  details_price_priceAfterTax = "details.price.priceAfterTax";
	public static final String  details_price_priceBeforeTax = "details.price.priceBeforeTax";
	public static final String  details_price_standardHours = "details.price.standardHours";
	public static final String  details_price_standardSurgeryPrice = "details.price.standardSurgeryPrice";
	/**
	 * Percentage and value pairs exist for subsidiary1, subsidiary2 and for an unnumbered
	 * subsidiary. Only the numbered ones have matching header keys in this interface.
	 */
	public static final String  details_price_subsidiary1Percentage = "details.price.subsidiary1Percentage";
	public static final String  details_price_subsidiary1Value = "details.price.subsidiary1Value";
	public static final String  details_price_subsidiary2Percentage = "details.price.subsidiary2Percentage";
	public static final String  details_price_subsidiary2Value = "details.price.subsidiary2Value";
	public static final String  details_price_subsidiaryPercentage = "details.price.subsidiaryPercentage";
	public static final String  details_price_subsidiaryValue = "details.price.subsidiaryValue";
	public static final String  details_price_tax1 = "details.price.tax1";
	public static final String  details_price_tax1_maxValue = "details.price.tax1.maxValue";
	public static final String  details_price_tax1_percentage = "details.price.tax1.percentage";
	public static final String  details_price_tax1_value = "details.price.tax1.value";
	public static final String  details_price_tax2 = "details.price.tax2";
	public static final String  details_price_tax2_maxValue = "details.price.tax2.maxValue";
	public static final String  details_price_tax2_percentage = "details.price.tax2.percentage";
	public static final String  details_price_tax2_value = "details.price.tax2.value";
	/**
	 * The per-line insurance and patient due amounts sit under price. The invoice-wide sums of the
	 * same split are keyed under pricesTotal.
	 */
	public static final String  details_price_totalInsuranceDueAmount = "details.price.totalInsuranceDueAmount";
	public static final String  details_price_totalPatientDueAmount = "details.price.totalPatientDueAmount";
	public static final String  details_price_unitPrice = "details.price.unitPrice";
	/**
	 * The line-level price classifiers sit directly under details, outside details.price. Their
	 * names match the header keys priceClassifier1 to 5.
	 */
	public static final String  details_priceClassifier1 = "details.priceClassifier1";
	public static final String  details_priceClassifier2 = "details.priceClassifier2";
	public static final String  details_priceClassifier3 = "details.priceClassifier3";
	public static final String  details_priceClassifier4 = "details.priceClassifier4";
	public static final String  details_priceClassifier5 = "details.priceClassifier5";
	/**
	 * The line cost keys are also direct children of details. costPercentage and costValue, by
	 * contrast, are members of the price group.
	 */
	public static final String  details_totalCost = "details.totalCost";
	public static final String  details_unitCost = "details.unitCost";
	/**
	 * This is the header-level price group. Each of its members below repeats one under
	 * details.price, with the same name and the same order.
	 */
	public static final String  price = "price";
	public static final String  price_additionalHourPrice = "price.additionalHourPrice";
	public static final String  price_additionalHours = "price.additionalHours";
	public static final String  price_costPercentage = "price.costPercentage";
	public static final String  price_costValue = "price.costValue";
	public static final String  price_currency = "price.currency";
	public static final String  price_currencyRate = "price.currencyRate";
	public static final String  price_discount1 = "price.discount1";
	public static final String  price_discount1_maxValue = "price.discount1.maxValue";
	public static final String  price_discount1_percentage = "price.discount1.percentage";
	public static final String  price_discount1_value = "price.discount1.value";
	public static final String  price_discount2 = "price.discount2";
	public static final String  price_discount2_maxValue = "price.discount2.maxValue";
	public static final String  price_discount2_percentage = "price.discount2.percentage";
	public static final String  price_discount2_value = "price.discount2.value";
	/**
	 * These two keys keep the spelling of their values exactly. A lookup by string matches only
	 * that spelling, so the Java name and the value change together or not at all.
	 */
	public static final String  price_insurancMxValFromAdmision = "price.insurancMxValFromAdmision";
	public static final String  price_insurancMxValFromApproval = "price.insurancMxValFromApproval";
	public static final String  price_insurancePercentage = "price.insurancePercentage";
	public static final String  price_insuranceTax1 = "price.insuranceTax1";
	public static final String  price_insuranceTax2 = "price.insuranceTax2";
	public static final String  price_insuranceValue = "price.insuranceValue";
	public static final String  price_netValue = "price.netValue";
	public static final String  price_patientPercentage = "price.patientPercentage";
	public static final String  price_patientTax1 = "price.patientTax1";
	public static final String  price_patientTax2 = "price.patientTax2";
	public static final String  price_patientValue = "price.patientValue";
	public static final String  price_price = "price.price";
	public static final String  price_priceAfterTax = "price.priceAfterTax";
	public static final String  price_priceBeforeTax = "price.priceBeforeTax";
	public static final String  price_standardHours = "price.standardHours";
	public static final String  price_standardSurgeryPrice = "price.standardSurgeryPrice";
	public static final String  price_subsidiary1Percentage = "price.subsidiary1Percentage";
	public static final String  price_subsidiary1Value = "price.subsidiary1Value";
	public static final String  price_subsidiary2Percentage = "price.subsidiary2Percentage";
	public static final String  price_subsidiary2Value = "price.subsidiary2Value";
	public static final String  price_subsidiaryPercentage = "price.subsidiaryPercentage";
	public static final String  price_subsidiaryValue = "price.subsidiaryValue";
	public static final String  price_tax1 = "price.tax1";
	public static final String  price_tax1_maxValue = "price.tax1.maxValue";
	public static final String  price_tax1_percentage = "price.tax1.percentage";
	public static final String  price_tax1_value = "price.tax1.value";
	public static final String  price_tax2 = "price.tax2";
	public static final String  price_tax2_maxValue = "price.tax2.maxValue";
	public static final String  price_tax2_percentage = "price.tax2.percentage";
	public static final String  price_tax2_value = "price.tax2.value";
	public static final String  price_totalInsuranceDueAmount = "price.totalInsuranceDueAmount";
	public static final String  price_totalPatientDueAmount = "price.totalPatientDueAmount";
	public static final String  price_unitPrice = "price.unitPrice";
	/**
	 * This is the accommodation location group with five members. The same five names appear
	 * without a prefix in IdsOfHMSAccommodationData, and with this accomData prefix in
	 * IdsOfHMSAccommodationEntry.
	 */
	public static final String accomData = "accomData";
	public static final String accomData_bed = "accomData.bed";
	public static final String accomData_building = "accomData.building";
	public static final String accomData_floor = "accomData.floor";
	public static final String accomData_hmsSection = "accomData.hmsSection";
	public static final String accomData_room = "accomData.room";
}
