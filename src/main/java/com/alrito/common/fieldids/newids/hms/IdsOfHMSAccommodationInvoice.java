/*
 * Declares string constants that hold dotted field paths for an accommodation invoice's detail
 * lines. Every key here starts with the details collection. Below it are plain line fields, a
 * five-part accommodation location group, and three price groups (price, accomPrice and
 * medicalPrice) that share the same suffixes in the same order. The discount and tax entries in
 * those groups nest one level deeper. Each value equals its constant name with underscores turned
 * into dots, for example details_price_tax1_value holds "details.price.tax1.value", and a new key
 * needs to follow the same rule.
 */
package com.alrito.common.fieldids.newids.hms;

/**
 * Fields in a Java interface are implicitly public, static and final, so the modifiers written on
 * each line add nothing. Because each value is a compile-time constant string, classes that read
 * these constants get the text copied into their own bytecode. Changing a value therefore takes
 * effect in those classes only after they are recompiled. Anything typed against this interface
 * also sees the keys declared in IdsOfHMSAbstractInvoice.
 */
public interface IdsOfHMSAccommodationInvoice extends IdsOfHMSAbstractInvoice {
	/**
	 * This is the root key of the detail-line collection, and it is the first segment of every
	 * other key declared in this interface.
	 */
	public static final String details = "details";
	/**
	 * This key has two segments, so it names a field directly on each detail line rather than
	 * inside a nested group.
	 */
	public static final String details_id = "details.id";
	public static final String details_attachment = "details.attachment";
	public static final String details_daysCount = "details.daysCount";
	/**
	 * This starts the first of the three parallel price groups. The same suffixes, from currency
	 * through priceAfterTax, repeat under accomPrice and medicalPrice.
	 */
	public static final String details_price = "details.price";
	/**
	 * The remarks key sits between the price root and its children, so the price keys are not
	 * contiguous in declaration order. Grouping them has to go by the "details.price." prefix
	 * rather than by position.
	 */
	public static final String details_remarks = "details.remarks";
	/**
	 * The currency and currencyRate keys are siblings at the third segment. They follow the same
	 * pattern as every other price sub-field that has no children of its own.
	 */
	public static final String details_price_currency = "details.price.currency";
	public static final String details_price_currencyRate = "details.price.currencyRate";
	public static final String details_price_price = "details.price.price";
	/**
	 * The hour-related keys (standardHours, additionalHours, additionalHourPrice) and
	 * standardSurgeryPrice are separate flat keys, with no shared sub-group between them.
	 */
	public static final String details_price_standardHours = "details.price.standardHours";
	public static final String details_price_additionalHours = "details.price.additionalHours";
	public static final String details_price_additionalHourPrice = "details.price.additionalHourPrice";
	public static final String details_price_standardSurgeryPrice = "details.price.standardSurgeryPrice";
	public static final String details_price_costValue = "details.price.costValue";
	public static final String details_price_costPercentage = "details.price.costPercentage";
	public static final String details_price_netValue = "details.price.netValue";
	public static final String details_price_priceBeforeTax = "details.price.priceBeforeTax";
	/**
	 * The discount1 key is itself a group. It has exactly three children, maxValue, value and
	 * percentage, declared right after it. The same three suffixes appear under discount2, tax1
	 * and tax2. For example, "details.price.discount1.percentage" has four segments.
	 */
	public static final String details_price_discount1 = "details.price.discount1";
	public static final String details_price_discount1_maxValue = "details.price.discount1.maxValue";
	public static final String details_price_discount1_value = "details.price.discount1.value";
	public static final String details_price_discount1_percentage = "details.price.discount1.percentage";
	/**
	 * The insurance value and percentage keys form a pair, as do the subsidiary keys further down.
	 * A key for one member of such a pair has a matching key for the other in each price group.
	 */
	public static final String details_price_insuranceValue = "details.price.insuranceValue";
	public static final String details_price_insurancePercentage = "details.price.insurancePercentage";
	/**
	 * These two names are kept exactly as declared. A key is matched by its exact text, so a
	 * differently spelled string would name a different field.
	 */
	public static final String details_price_insurancMxValFromAdmision = "details.price.insurancMxValFromAdmision";
	public static final String details_price_insurancMxValFromApproval = "details.price.insurancMxValFromApproval";
	/**
	 * There are three subsidiary variants: subsidiary, subsidiary1 and subsidiary2. Each has its
	 * own Value and Percentage key, giving six flat keys in all.
	 */
	public static final String details_price_subsidiaryValue = "details.price.subsidiaryValue";
	public static final String details_price_subsidiaryPercentage = "details.price.subsidiaryPercentage";
	public static final String details_price_subsidiary1Value = "details.price.subsidiary1Value";
	public static final String details_price_subsidiary1Percentage = "details.price.subsidiary1Percentage";
	public static final String details_price_subsidiary2Value = "details.price.subsidiary2Value";
	public static final String details_price_subsidiary2Percentage = "details.price.subsidiary2Percentage";
	/**
	 * The totalInsuranceDueAmount key is a single flat key under the price group, with no
	 * children.
	 */
	public static final String details_price_totalInsuranceDueAmount = "details.price.totalInsuranceDueAmount";
	/**
	 * The tax1 and tax2 keys each carry the same maxValue, value and percentage children as the
	 * discount groups.
	 */
	public static final String details_price_tax1 = "details.price.tax1";
	public static final String details_price_tax1_maxValue = "details.price.tax1.maxValue";
	public static final String details_price_tax1_value = "details.price.tax1.value";
	public static final String details_price_tax1_percentage = "details.price.tax1.percentage";
	public static final String details_price_tax2 = "details.price.tax2";
	public static final String details_price_tax2_maxValue = "details.price.tax2.maxValue";
	public static final String details_price_tax2_value = "details.price.tax2.value";
	public static final String details_price_tax2_percentage = "details.price.tax2.percentage";
	/**
	 * The patient value and percentage keys are a pair like the insurance and subsidiary pairs
	 * above.
	 */
	public static final String details_price_patientValue = "details.price.patientValue";
	public static final String details_price_patientPercentage = "details.price.patientPercentage";
	public static final String details_price_discount2 = "details.price.discount2";
	public static final String details_price_discount2_maxValue = "details.price.discount2.maxValue";
	public static final String details_price_discount2_value = "details.price.discount2.value";
	public static final String details_price_discount2_percentage = "details.price.discount2.percentage";
	/**
	 * Unlike tax1 and tax2, the patientTax1 and patientTax2 keys have no children declared here,
	 * so they stay at three segments.
	 */
	public static final String details_price_patientTax1 = "details.price.patientTax1";
	public static final String details_price_patientTax2 = "details.price.patientTax2";
	/**
	 * The patient total mirrors the insurance total at the same depth:
	 * "details.price.totalPatientDueAmount" next to "details.price.totalInsuranceDueAmount".
	 */
	public static final String details_price_totalPatientDueAmount = "details.price.totalPatientDueAmount";
	/**
	 * The insuranceTax1 and insuranceTax2 keys are flat, matching the flat patientTax keys.
	 */
	public static final String details_price_insuranceTax1 = "details.price.insuranceTax1";
	public static final String details_price_insuranceTax2 = "details.price.insuranceTax2";
	/**
	 * This key closes the contiguous price block. The unitPrice key for this group is declared
	 * separately near the end of the interface.
	 */
	public static final String details_price_priceAfterTax = "details.price.priceAfterTax";
	/**
	 * From here the keys return to two segments and name single fields directly on a detail line.
	 */
	public static final String details_medicalSpecialty = "details.medicalSpecialty";
	public static final String details_sourceDoc = "details.sourceDoc";
	/**
	 * The accomData key has five children: bed, room, floor, building and hmsSection. The same
	 * five suffixes appear under accomDataFrom in the accommodation transfer keys and under
	 * accomData in the attendant invoice keys.
	 */
	public static final String details_accomData = "details.accomData";
	public static final String details_accomData_bed = "details.accomData.bed";
	public static final String details_accomData_room = "details.accomData.room";
	public static final String details_accomData_floor = "details.accomData.floor";
	public static final String details_accomData_building = "details.accomData.building";
	public static final String details_accomData_hmsSection = "details.accomData.hmsSection";
	/**
	 * Date and time are separate keys (inDate and inTime, outDate and outTime), so each half is
	 * addressed on its own.
	 */
	public static final String details_doctor = "details.doctor";
	public static final String details_inDate = "details.inDate";
	public static final String details_inTime = "details.inTime";
	public static final String details_outDate = "details.outDate";
	public static final String details_outTime = "details.outTime";
	public static final String details_invoicingDate = "details.invoicingDate";
	/**
	 * This is the second price group. Its suffixes follow the price group one for one, in the same
	 * order, so "details.accomPrice.tax2.value" pairs with "details.price.tax2.value".
	 */
	public static final String details_accomPrice = "details.accomPrice";
	public static final String details_accomPrice_currency = "details.accomPrice.currency";
	public static final String details_accomPrice_currencyRate = "details.accomPrice.currencyRate";
	public static final String details_accomPrice_price = "details.accomPrice.price";
	public static final String details_accomPrice_standardHours = "details.accomPrice.standardHours";
	public static final String details_accomPrice_additionalHours = "details.accomPrice.additionalHours";
	public static final String details_accomPrice_additionalHourPrice = "details.accomPrice.additionalHourPrice";
	public static final String details_accomPrice_standardSurgeryPrice = "details.accomPrice.standardSurgeryPrice";
	public static final String details_accomPrice_costValue = "details.accomPrice.costValue";
	public static final String details_accomPrice_costPercentage = "details.accomPrice.costPercentage";
	public static final String details_accomPrice_netValue = "details.accomPrice.netValue";
	public static final String details_accomPrice_priceBeforeTax = "details.accomPrice.priceBeforeTax";
	public static final String details_accomPrice_discount1 = "details.accomPrice.discount1";
	public static final String details_accomPrice_discount1_maxValue = "details.accomPrice.discount1.maxValue";
	public static final String details_accomPrice_discount1_value = "details.accomPrice.discount1.value";
	public static final String details_accomPrice_discount1_percentage = "details.accomPrice.discount1.percentage";
	public static final String details_accomPrice_insuranceValue = "details.accomPrice.insuranceValue";
	public static final String details_accomPrice_insurancePercentage = "details.accomPrice.insurancePercentage";
	/**
	 * The same spellings are repeated under accomPrice. Matching text across the three groups
	 * keeps their suffixes identical.
	 */
	public static final String details_accomPrice_insurancMxValFromAdmision = "details.accomPrice.insurancMxValFromAdmision";
	public static final String details_accomPrice_insurancMxValFromApproval = "details.accomPrice.insurancMxValFromApproval";
	public static final String details_accomPrice_subsidiaryValue = "details.accomPrice.subsidiaryValue";
	public static final String details_accomPrice_subsidiaryPercentage = "details.accomPrice.subsidiaryPercentage";
	public static final String details_accomPrice_subsidiary1Value = "details.accomPrice.subsidiary1Value";
	public static final String details_accomPrice_subsidiary1Percentage = "details.accomPrice.subsidiary1Percentage";
	public static final String details_accomPrice_subsidiary2Value = "details.accomPrice.subsidiary2Value";
	public static final String details_accomPrice_subsidiary2Percentage = "details.accomPrice.subsidiary2Percentage";
	public static final String details_accomPrice_totalInsuranceDueAmount = "details.accomPrice.totalInsuranceDueAmount";
	public static final String details_accomPrice_tax1 = "details.accomPrice.tax1";
	public static final String details_accomPrice_tax1_maxValue = "details.accomPrice.tax1.maxValue";
	public static final String details_accomPrice_tax1_value = "details.accomPrice.tax1.value";
	public static final String details_accomPrice_tax1_percentage = "details.accomPrice.tax1.percentage";
	public static final String details_accomPrice_tax2 = "details.accomPrice.tax2";
	public static final String details_accomPrice_tax2_maxValue = "details.accomPrice.tax2.maxValue";
	public static final String details_accomPrice_tax2_value = "details.accomPrice.tax2.value";
	public static final String details_accomPrice_tax2_percentage = "details.accomPrice.tax2.percentage";
	public static final String details_accomPrice_patientValue = "details.accomPrice.patientValue";
	public static final String details_accomPrice_patientPercentage = "details.accomPrice.patientPercentage";
	public static final String details_accomPrice_discount2 = "details.accomPrice.discount2";
	public static final String details_accomPrice_discount2_maxValue = "details.accomPrice.discount2.maxValue";
	public static final String details_accomPrice_discount2_value = "details.accomPrice.discount2.value";
	public static final String details_accomPrice_discount2_percentage = "details.accomPrice.discount2.percentage";
	public static final String details_accomPrice_patientTax1 = "details.accomPrice.patientTax1";
	public static final String details_accomPrice_patientTax2 = "details.accomPrice.patientTax2";
	public static final String details_accomPrice_totalPatientDueAmount = "details.accomPrice.totalPatientDueAmount";
	public static final String details_accomPrice_insuranceTax1 = "details.accomPrice.insuranceTax1";
	public static final String details_accomPrice_insuranceTax2 = "details.accomPrice.insuranceTax2";
	/**
	 * This key ends the accomPrice block. Its unitPrice key is declared after the medicalPrice
	 * block.
	 */
	public static final String details_accomPrice_priceAfterTax = "details.accomPrice.priceAfterTax";
	/**
	 * The genericDimensions key has five children: branch, legalEntity, sector, department and
	 * analysisSet. The overhead calculation's actualOverheads.dimensions uses the same five names
	 * in a different order.
	 */
	public static final String details_genericDimensions = "details.genericDimensions";
	public static final String details_genericDimensions_branch = "details.genericDimensions.branch";
	public static final String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static final String details_genericDimensions_sector = "details.genericDimensions.sector";
	public static final String details_genericDimensions_department = "details.genericDimensions.department";
	public static final String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	/**
	 * This is a two-segment line key with no children. It sits between the dimensions group and
	 * the third price group.
	 */
	public static final String details_doNotAllowSystemToEditSelectedLine = "details.doNotAllowSystemToEditSelectedLine";
	/**
	 * This is the third price group, with the same suffix order as price and accomPrice.
	 */
	public static final String details_medicalPrice = "details.medicalPrice";
	public static final String details_medicalPrice_currency = "details.medicalPrice.currency";
	public static final String details_medicalPrice_currencyRate = "details.medicalPrice.currencyRate";
	public static final String details_medicalPrice_price = "details.medicalPrice.price";
	public static final String details_medicalPrice_standardHours = "details.medicalPrice.standardHours";
	public static final String details_medicalPrice_additionalHours = "details.medicalPrice.additionalHours";
	public static final String details_medicalPrice_additionalHourPrice = "details.medicalPrice.additionalHourPrice";
	public static final String details_medicalPrice_standardSurgeryPrice = "details.medicalPrice.standardSurgeryPrice";
	public static final String details_medicalPrice_costValue = "details.medicalPrice.costValue";
	public static final String details_medicalPrice_costPercentage = "details.medicalPrice.costPercentage";
	public static final String details_medicalPrice_netValue = "details.medicalPrice.netValue";
	public static final String details_medicalPrice_priceBeforeTax = "details.medicalPrice.priceBeforeTax";
	public static final String details_medicalPrice_discount1 = "details.medicalPrice.discount1";
	public static final String details_medicalPrice_discount1_maxValue = "details.medicalPrice.discount1.maxValue";
	public static final String details_medicalPrice_discount1_value = "details.medicalPrice.discount1.value";
	public static final String details_medicalPrice_discount1_percentage = "details.medicalPrice.discount1.percentage";
	public static final String details_medicalPrice_insuranceValue = "details.medicalPrice.insuranceValue";
	public static final String details_medicalPrice_insurancePercentage = "details.medicalPrice.insurancePercentage";
	public static final String details_medicalPrice_insurancMxValFromAdmision = "details.medicalPrice.insurancMxValFromAdmision";
	public static final String details_medicalPrice_insurancMxValFromApproval = "details.medicalPrice.insurancMxValFromApproval";
	public static final String details_medicalPrice_subsidiaryValue = "details.medicalPrice.subsidiaryValue";
	public static final String details_medicalPrice_subsidiaryPercentage = "details.medicalPrice.subsidiaryPercentage";
	public static final String details_medicalPrice_subsidiary1Value = "details.medicalPrice.subsidiary1Value";
	public static final String details_medicalPrice_subsidiary1Percentage = "details.medicalPrice.subsidiary1Percentage";
	public static final String details_medicalPrice_subsidiary2Value = "details.medicalPrice.subsidiary2Value";
	public static final String details_medicalPrice_subsidiary2Percentage = "details.medicalPrice.subsidiary2Percentage";
	public static final String details_medicalPrice_totalInsuranceDueAmount = "details.medicalPrice.totalInsuranceDueAmount";
	public static final String details_medicalPrice_tax1 = "details.medicalPrice.tax1";
	public static final String details_medicalPrice_tax1_maxValue = "details.medicalPrice.tax1.maxValue";
	public static final String details_medicalPrice_tax1_value = "details.medicalPrice.tax1.value";
	public static final String details_medicalPrice_tax1_percentage = "details.medicalPrice.tax1.percentage";
	public static final String details_medicalPrice_tax2 = "details.medicalPrice.tax2";
	public static final String details_medicalPrice_tax2_maxValue = "details.medicalPrice.tax2.maxValue";
	public static final String details_medicalPrice_tax2_value = "details.medicalPrice.tax2.value";
	public static final String details_medicalPrice_tax2_percentage = "details.medicalPrice.tax2.percentage";
	public static final String details_medicalPrice_patientValue = "details.medicalPrice.patientValue";
	public static final String details_medicalPrice_patientPercentage = "details.medicalPrice.patientPercentage";
	public static final String details_medicalPrice_discount2 = "details.medicalPrice.discount2";
	public static final String details_medicalPrice_discount2_maxValue = "details.medicalPrice.discount2.maxValue";
	public static final String details_medicalPrice_discount2_value = "details.medicalPrice.discount2.value";
	public static final String details_medicalPrice_discount2_percentage = "details.medicalPrice.discount2.percentage";
	public static final String details_medicalPrice_patientTax1 = "details.medicalPrice.patientTax1";
	public static final String details_medicalPrice_patientTax2 = "details.medicalPrice.patientTax2";
	public static final String details_medicalPrice_totalPatientDueAmount = "details.medicalPrice.totalPatientDueAmount";
	public static final String details_medicalPrice_insuranceTax1 = "details.medicalPrice.insuranceTax1";
	public static final String details_medicalPrice_insuranceTax2 = "details.medicalPrice.insuranceTax2";
	public static final String details_medicalPrice_priceAfterTax = "details.medicalPrice.priceAfterTax";
	/**
	 * The unitPrice keys for all three price groups are appended here instead of inside their
	 * blocks. Anything that walks the constants in declaration order meets them last. Keeping the
	 * groups parallel means adding a new suffix under all three prefixes.
	 */
	public static final String details_price_unitPrice = "details.price.unitPrice";
	public static final String details_accomPrice_unitPrice = "details.accomPrice.unitPrice";
	public static final String details_medicalPrice_unitPrice = "details.medicalPrice.unitPrice";

}
