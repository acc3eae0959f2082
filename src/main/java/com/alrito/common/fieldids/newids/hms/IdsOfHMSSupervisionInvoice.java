/*
 * Declares string constants whose values are dotted field paths all starting with details, the
 * only root in this interface. Each value is the name with underscores turned into dots, and every
 * dotted prefix used also has its own constant. Under details sit an accomData group, a
 * genericDimensions group, two price groups (medicalPrice and price) with identical leaf names,
 * and several two-segment leaves. As with IdsOfHMSServicesInvoice, the string-literal initializers
 * make each field a compile-time constant copied into the classes that use it, so a changed value
 * reaches them only once they are recompiled.
 */
package com.alrito.common.fieldids.newids.hms;

/**
 * Many names here, such as details, details_id, details_attachment and every details_price_ entry,
 * are also declared in IdsOfHMSServicesInvoice with equal values. A class implementing both
 * interfaces must qualify those names or it fails to compile as ambiguous.
 */
public interface IdsOfHMSSupervisionInvoice extends IdsOfHMSAbstractInvoice {

	/**
	 * Root of every path in this interface, so each other value begins with "details.".
	 */
	public static final String details = "details";
	/**
	 * Here accomData is a child of details, so its paths have three segments, for example
	 * "details.accomData.bed". In IdsOfHMSServicesInvoice, accomData is a root of its own with
	 * two-segment paths such as "accomData.bed".
	 */
	public static final String details_accomData = "details.accomData";
	public static final String details_accomData_bed = "details.accomData.bed";
	public static final String details_accomData_building = "details.accomData.building";
	public static final String details_accomData_floor = "details.accomData.floor";
	public static final String details_accomData_hmsSection = "details.accomData.hmsSection";
	public static final String details_accomData_room = "details.accomData.room";
	public static final String details_attachment = "details.attachment";
	/**
	 * Two-segment leaf directly under details, like the doctor entry that follows.
	 */
	public static final String details_daysCount = "details.daysCount";
	public static final String details_doctor = "details.doctor";
	/**
	 * The same five leaves as the genericDimensions groups in IdsOfHMSServicesInvoice:
	 * analysisSet, branch, department, legalEntity and sector.
	 */
	public static final String details_genericDimensions = "details.genericDimensions";
	public static final String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static final String details_genericDimensions_branch = "details.genericDimensions.branch";
	public static final String details_genericDimensions_department = "details.genericDimensions.department";
	public static final String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static final String details_genericDimensions_sector = "details.genericDimensions.sector";
	public static final String details_id = "details.id";
	/**
	 * inDate and inTime here pair with outDate and outTime further down. They are separate leaves
	 * rather than one combined path.
	 */
	public static final String details_inDate = "details.inDate";
	public static final String details_inTime = "details.inTime";
	public static final String details_invoicingDate = "details.invoicingDate";
	/**
	 * Root of 47 leaves under details.medicalPrice. details.price below has exactly the same 47
	 * leaf names in the same order, so each medicalPrice constant has a price counterpart that
	 * differs only in its second segment.
	 */
	public static final String details_medicalPrice = "details.medicalPrice";
	public static final String details_medicalPrice_additionalHourPrice = "details.medicalPrice.additionalHourPrice";
	public static final String details_medicalPrice_additionalHours = "details.medicalPrice.additionalHours";
	public static final String details_medicalPrice_costPercentage = "details.medicalPrice.costPercentage";
	public static final String details_medicalPrice_costValue = "details.medicalPrice.costValue";
	public static final String details_medicalPrice_currency = "details.medicalPrice.currency";
	public static final String details_medicalPrice_currencyRate = "details.medicalPrice.currencyRate";
	/**
	 * Each discount and tax subgroup adds four constants. For example,
	 * "details.medicalPrice.discount1" is followed by ".maxValue", ".percentage" and ".value"
	 * appended to that path.
	 */
	public static final String details_medicalPrice_discount1 = "details.medicalPrice.discount1";
	public static final String details_medicalPrice_discount1_maxValue = "details.medicalPrice.discount1.maxValue";
	public static final String details_medicalPrice_discount1_percentage = "details.medicalPrice.discount1.percentage";
	public static final String details_medicalPrice_discount1_value = "details.medicalPrice.discount1.value";
	public static final String details_medicalPrice_discount2 = "details.medicalPrice.discount2";
	public static final String details_medicalPrice_discount2_maxValue = "details.medicalPrice.discount2.maxValue";
	public static final String details_medicalPrice_discount2_percentage = "details.medicalPrice.discount2.percentage";
	public static final String details_medicalPrice_discount2_value = "details.medicalPrice.discount2.value";
	/**
	 * The insurance and patient leaves come in matching sets of Percentage, Tax1, Tax2 and Value,
	 * and the totalInsuranceDueAmount and totalPatientDueAmount leaves close the block.
	 */
	public static final String details_medicalPrice_insurancMxValFromAdmision = "details.medicalPrice.insurancMxValFromAdmision";
	public static final String details_medicalPrice_insurancMxValFromApproval = "details.medicalPrice.insurancMxValFromApproval";
	public static final String details_medicalPrice_insurancePercentage = "details.medicalPrice.insurancePercentage";
	public static final String details_medicalPrice_insuranceTax1 = "details.medicalPrice.insuranceTax1";
	public static final String details_medicalPrice_insuranceTax2 = "details.medicalPrice.insuranceTax2";
	public static final String details_medicalPrice_insuranceValue = "details.medicalPrice.insuranceValue";
	public static final String details_medicalPrice_netValue = "details.medicalPrice.netValue";
	public static final String details_medicalPrice_patientPercentage = "details.medicalPrice.patientPercentage";
	public static final String details_medicalPrice_patientTax1 = "details.medicalPrice.patientTax1";
	public static final String details_medicalPrice_patientTax2 = "details.medicalPrice.patientTax2";
	public static final String details_medicalPrice_patientValue = "details.medicalPrice.patientValue";
	public static final String details_medicalPrice_price = "details.medicalPrice.price";
	public static final String details_medicalPrice_priceAfterTax = "details.medicalPrice.priceAfterTax";
	public static final String details_medicalPrice_priceBeforeTax = "details.medicalPrice.priceBeforeTax";
	public static final String details_medicalPrice_standardHours = "details.medicalPrice.standardHours";
	public static final String details_medicalPrice_standardSurgeryPrice = "details.medicalPrice.standardSurgeryPrice";
	/**
	 * The six subsidiary leaves are Percentage and Value pairs for subsidiary1, subsidiary2 and
	 * the unnumbered subsidiary, which sorts last because '2' comes before 'P' and 'V'.
	 */
	public static final String details_medicalPrice_subsidiary1Percentage = "details.medicalPrice.subsidiary1Percentage";
	public static final String details_medicalPrice_subsidiary1Value = "details.medicalPrice.subsidiary1Value";
	public static final String details_medicalPrice_subsidiary2Percentage = "details.medicalPrice.subsidiary2Percentage";
	public static final String details_medicalPrice_subsidiary2Value = "details.medicalPrice.subsidiary2Value";
	public static final String details_medicalPrice_subsidiaryPercentage = "details.medicalPrice.subsidiaryPercentage";
	public static final String details_medicalPrice_subsidiaryValue = "details.medicalPrice.subsidiaryValue";
	public static final String details_medicalPrice_tax1 = "details.medicalPrice.tax1";
	public static final String details_medicalPrice_tax1_maxValue = "details.medicalPrice.tax1.maxValue";
	public static final String details_medicalPrice_tax1_percentage = "details.medicalPrice.tax1.percentage";
	public static final String details_medicalPrice_tax1_value = "details.medicalPrice.tax1.value";
	public static final String details_medicalPrice_tax2 = "details.medicalPrice.tax2";
	public static final String details_medicalPrice_tax2_maxValue = "details.medicalPrice.tax2.maxValue";
	public static final String details_medicalPrice_tax2_percentage = "details.medicalPrice.tax2.percentage";
	public static final String details_medicalPrice_tax2_value = "details.medicalPrice.tax2.value";
	public static final String details_medicalPrice_totalInsuranceDueAmount = "details.medicalPrice.totalInsuranceDueAmount";
	public static final String details_medicalPrice_totalPatientDueAmount = "details.medicalPrice.totalPatientDueAmount";
	public static final String details_medicalPrice_unitPrice = "details.medicalPrice.unitPrice";
	/**
	 * medicalSpecialty sorts after the whole medicalPrice block because '.' comes before 'S', so
	 * "details.medicalPrice.unitPrice" precedes "details.medicalSpecialty".
	 */
	public static final String details_medicalSpecialty = "details.medicalSpecialty";
	public static final String details_outDate = "details.outDate";
	public static final String details_outTime = "details.outTime";
	/**
	 * Root of details.price, the second price group. These 48 constants also appear, with
	 * identical values, in IdsOfHMSServicesInvoice.
	 */
	public static final String details_price = "details.price";
	public static final String details_price_additionalHourPrice = "details.price.additionalHourPrice";
	public static final String details_price_additionalHours = "details.price.additionalHours";
	public static final String details_price_costPercentage = "details.price.costPercentage";
	public static final String details_price_costValue = "details.price.costValue";
	public static final String details_price_currency = "details.price.currency";
	public static final String details_price_currencyRate = "details.price.currencyRate";
	public static final String details_price_discount1 = "details.price.discount1";
	public static final String details_price_discount1_maxValue = "details.price.discount1.maxValue";
	public static final String details_price_discount1_percentage = "details.price.discount1.percentage";
	public static final String details_price_discount1_value = "details.price.discount1.value";
	public static final String details_price_discount2 = "details.price.discount2";
	public static final String details_price_discount2_maxValue = "details.price.discount2.maxValue";
	public static final String details_price_discount2_percentage = "details.price.discount2.percentage";
	public static final String details_price_discount2_value = "details.price.discount2.value";
	public static final String details_price_insurancMxValFromAdmision = "details.price.insurancMxValFromAdmision";
	public static final String details_price_insurancMxValFromApproval = "details.price.insurancMxValFromApproval";
	public static final String details_price_insurancePercentage = "details.price.insurancePercentage";
	public static final String details_price_insuranceTax1 = "details.price.insuranceTax1";
	public static final String details_price_insuranceTax2 = "details.price.insuranceTax2";
	public static final String details_price_insuranceValue = "details.price.insuranceValue";
	public static final String details_price_netValue = "details.price.netValue";
	public static final String details_price_patientPercentage = "details.price.patientPercentage";
	public static final String details_price_patientTax1 = "details.price.patientTax1";
	public static final String details_price_patientTax2 = "details.price.patientTax2";
	public static final String details_price_patientValue = "details.price.patientValue";
	public static final String details_price_price = "details.price.price";
	public static final String details_price_priceAfterTax = "details.price.priceAfterTax";
	public static final String details_price_priceBeforeTax = "details.price.priceBeforeTax";
	public static final String details_price_standardHours = "details.price.standardHours";
	public static final String details_price_standardSurgeryPrice = "details.price.standardSurgeryPrice";
	public static final String details_price_subsidiary1Percentage = "details.price.subsidiary1Percentage";
	public static final String details_price_subsidiary1Value = "details.price.subsidiary1Value";
	public static final String details_price_subsidiary2Percentage = "details.price.subsidiary2Percentage";
	public static final String details_price_subsidiary2Value = "details.price.subsidiary2Value";
	public static final String details_price_subsidiaryPercentage = "details.price.subsidiaryPercentage";
	public static final String details_price_subsidiaryValue = "details.price.subsidiaryValue";
	/**
	 * tax1 and tax2 each add four constants: the group path, then maxValue, percentage and value.
	 */
	public static final String details_price_tax1 = "details.price.tax1";
	public static final String details_price_tax1_maxValue = "details.price.tax1.maxValue";
	public static final String details_price_tax1_percentage = "details.price.tax1.percentage";
	public static final String details_price_tax1_value = "details.price.tax1.value";
	public static final String details_price_tax2 = "details.price.tax2";
	public static final String details_price_tax2_maxValue = "details.price.tax2.maxValue";
	public static final String details_price_tax2_percentage = "details.price.tax2.percentage";
	public static final String details_price_tax2_value = "details.price.tax2.value";
	public static final String details_price_totalInsuranceDueAmount = "details.price.totalInsuranceDueAmount";
	public static final String details_price_totalPatientDueAmount = "details.price.totalPatientDueAmount";
	public static final String details_price_unitPrice = "details.price.unitPrice";
	/**
	 * Plural remarks here, as under details in IdsOfHMSServicesInvoice.
	 */
	public static final String details_remarks = "details.remarks";
	/**
	 * This is the last entry. Values run in ascending string order, so "details.sourceDoc" closes
	 * the list because it sorts after "details.remarks".
	 */
	public static final String details_sourceDoc = "details.sourceDoc";
}
