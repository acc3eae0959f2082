/*
 * Holds string constants that spell out field paths for the blood bank invoice, one constant per
 * path. Each constant's name is its path with every dot replaced by an underscore. A top-level
 * field is a single segment, such as bloodBank, and members of a nested group add dotted segments,
 * such as serviceLines.price.tax1.value. Because the interface extends
 * IdsOfHMSAbstractPharmacyInvoice, the constants declared there can also be reached through this
 * type's name. Constants are sorted by path in character-code order.
 */
package com.alrito.common.fieldids.newids.hms;

/**
 * Declares only constants and no methods, so implementing or referencing it adds names and no
 * behaviour. A constant declared here under the same name as one in the parent interface hides the
 * parent's field when it is read through this type.
 */
public interface IdsOfHMSBloodBankInvoice extends IdsOfHMSAbstractPharmacyInvoice {
	/**
	 * The name and the value are kept in step across the whole file. Changing only the value
	 * changes the path every reference reads, and changing only the name breaks the name-to-path
	 * match.
	 */
	public static final String bloodBank = "bloodBank";
	/**
	 * Root of the overheadItems paths. Each of the six constants after it adds one member name
	 * after a dot; for example, overheadItems_actualValue maps to overheadItems.actualValue.
	 */
	public static final String overheadItems = "overheadItems";
	public static final String overheadItems_actualValue = "overheadItems.actualValue";
	public static final String overheadItems_calculationDoc = "overheadItems.calculationDoc";
	public static final String overheadItems_estimatedValue = "overheadItems.estimatedValue";
	public static final String overheadItems_id = "overheadItems.id";
	public static final String overheadItems_manualEstimatedValue = "overheadItems.manualEstimatedValue";
	public static final String overheadItems_overheadItem = "overheadItems.overheadItem";
	/**
	 * Root of the serviceLines paths, which nest up to three levels below this segment, as in
	 * serviceLines.price.discount1.maxValue.
	 */
	public static final String serviceLines = "serviceLines";
	public static final String serviceLines_attachment = "serviceLines.attachment";
	public static final String serviceLines_count = "serviceLines.count";
	/**
	 * The genericDimensions group names itself first and then five members, each one segment
	 * deeper: analysisSet, branch, department, legalEntity and sector.
	 */
	public static final String serviceLines_genericDimensions = "serviceLines.genericDimensions";
	public static final String serviceLines_genericDimensions_analysisSet = "serviceLines.genericDimensions.analysisSet";
	public static final String serviceLines_genericDimensions_branch = "serviceLines.genericDimensions.branch";
	public static final String serviceLines_genericDimensions_department = "serviceLines.genericDimensions.department";
	public static final String serviceLines_genericDimensions_legalEntity = "serviceLines.genericDimensions.legalEntity";
	public static final String serviceLines_genericDimensions_sector = "serviceLines.genericDimensions.sector";
	public static final String serviceLines_id = "serviceLines.id";
	public static final String serviceLines_lineSubsidiary = "serviceLines.lineSubsidiary";
	public static final String serviceLines_medicalService = "serviceLines.medicalService";
	public static final String serviceLines_medicalSpecialty = "serviceLines.medicalSpecialty";
	/**
	 * serviceLines.price is a group whose member paths run from here to
	 * serviceLines_price_unitPrice. Because the order is by character code, a '.' sorts before a
	 * letter, so serviceLines.price.unitPrice comes before serviceLines.priceClassifier1.
	 */
	public static final String serviceLines_price = "serviceLines.price";
	public static final String serviceLines_price_additionalHourPrice = "serviceLines.price.additionalHourPrice";
	public static final String serviceLines_price_additionalHours = "serviceLines.price.additionalHours";
	public static final String serviceLines_price_costPercentage = "serviceLines.price.costPercentage";
	public static final String serviceLines_price_costValue = "serviceLines.price.costValue";
	public static final String serviceLines_price_currency = "serviceLines.price.currency";
	public static final String serviceLines_price_currencyRate = "serviceLines.price.currencyRate";
	/**
	 * discount1 is both a path itself and the parent of maxValue, percentage and value, so a
	 * caller can name the whole group or a single member. discount2, tax1 and tax2 repeat this
	 * four-constant shape.
	 */
	public static final String serviceLines_price_discount1 = "serviceLines.price.discount1";
	public static final String serviceLines_price_discount1_maxValue = "serviceLines.price.discount1.maxValue";
	public static final String serviceLines_price_discount1_percentage = "serviceLines.price.discount1.percentage";
	public static final String serviceLines_price_discount1_value = "serviceLines.price.discount1.value";
	public static final String serviceLines_price_discount2 = "serviceLines.price.discount2";
	public static final String serviceLines_price_discount2_maxValue = "serviceLines.price.discount2.maxValue";
	public static final String serviceLines_price_discount2_percentage = "serviceLines.price.discount2.percentage";
	public static final String serviceLines_price_discount2_value = "serviceLines.price.discount2.value";
	public static final String serviceLines_price_insurancMxValFromAdmision = "serviceLines.price.insurancMxValFromAdmision";
	public static final String serviceLines_price_insurancMxValFromApproval = "serviceLines.price.insurancMxValFromApproval";
	/**
	 * The insurance and patient members form parallel sets with the same suffixes: Percentage,
	 * Tax1, Tax2 and Value. Their totals, totalInsuranceDueAmount and totalPatientDueAmount,
	 * appear further down.
	 */
	public static final String serviceLines_price_insurancePercentage = "serviceLines.price.insurancePercentage";
	public static final String serviceLines_price_insuranceTax1 = "serviceLines.price.insuranceTax1";
	public static final String serviceLines_price_insuranceTax2 = "serviceLines.price.insuranceTax2";
	public static final String serviceLines_price_insuranceValue = "serviceLines.price.insuranceValue";
	public static final String serviceLines_price_netValue = "serviceLines.price.netValue";
	public static final String serviceLines_price_patientPercentage = "serviceLines.price.patientPercentage";
	public static final String serviceLines_price_patientTax1 = "serviceLines.price.patientTax1";
	public static final String serviceLines_price_patientTax2 = "serviceLines.price.patientTax2";
	public static final String serviceLines_price_patientValue = "serviceLines.price.patientValue";
	/**
	 * The first price segment is the group and the second is a member inside it, which gives
	 * serviceLines.price.price.
	 */
	public static final String serviceLines_price_price = "serviceLines.price.price";
	public static final String serviceLines_price_priceAfterTax = "serviceLines.price.priceAfterTax";
	public static final String serviceLines_price_priceBeforeTax = "serviceLines.price.priceBeforeTax";
	public static final String serviceLines_price_standardHours = "serviceLines.price.standardHours";
	public static final String serviceLines_price_standardSurgeryPrice = "serviceLines.price.standardSurgeryPrice";
	/**
	 * Subsidiary members come in three variants, numbered 1, numbered 2 and unnumbered, and each
	 * variant has a Percentage path and a Value path.
	 */
	public static final String serviceLines_price_subsidiary1Percentage = "serviceLines.price.subsidiary1Percentage";
	public static final String serviceLines_price_subsidiary1Value = "serviceLines.price.subsidiary1Value";
	public static final String serviceLines_price_subsidiary2Percentage = "serviceLines.price.subsidiary2Percentage";
	public static final String serviceLines_price_subsidiary2Value = "serviceLines.price.subsidiary2Value";
	public static final String serviceLines_price_subsidiaryPercentage = "serviceLines.price.subsidiaryPercentage";
	public static final String serviceLines_price_subsidiaryValue = "serviceLines.price.subsidiaryValue";
	public static final String serviceLines_price_tax1 = "serviceLines.price.tax1";
	public static final String serviceLines_price_tax1_maxValue = "serviceLines.price.tax1.maxValue";
	public static final String serviceLines_price_tax1_percentage = "serviceLines.price.tax1.percentage";
	public static final String serviceLines_price_tax1_value = "serviceLines.price.tax1.value";
	public static final String serviceLines_price_tax2 = "serviceLines.price.tax2";
	public static final String serviceLines_price_tax2_maxValue = "serviceLines.price.tax2.maxValue";
	public static final String serviceLines_price_tax2_percentage = "serviceLines.price.tax2.percentage";
	public static final String serviceLines_price_tax2_value = "serviceLines.price.tax2.value";
	public static final String serviceLines_price_totalInsuranceDueAmount = "serviceLines.price.totalInsuranceDueAmount";
	public static final String serviceLines_price_totalPatientDueAmount = "serviceLines.price.totalPatientDueAmount";
	public static final String serviceLines_price_unitPrice = "serviceLines.price.unitPrice";
	/**
	 * The five priceClassifier paths, numbered 1 to 5, are siblings of price rather than members
	 * of it, because their segment follows serviceLines directly.
	 */
	public static final String serviceLines_priceClassifier1 = "serviceLines.priceClassifier1";
	public static final String serviceLines_priceClassifier2 = "serviceLines.priceClassifier2";
	public static final String serviceLines_priceClassifier3 = "serviceLines.priceClassifier3";
	public static final String serviceLines_priceClassifier4 = "serviceLines.priceClassifier4";
	public static final String serviceLines_priceClassifier5 = "serviceLines.priceClassifier5";
	public static final String serviceLines_remark = "serviceLines.remark";
	public static final String serviceLines_serviceCategory = "serviceLines.serviceCategory";
	/**
	 * This is the last serviceLines member in path order. A new path that sorts after
	 * serviceLines.sourceLineId belongs below this line to keep the list sorted.
	 */
	public static final String serviceLines_sourceLineId = "serviceLines.sourceLineId";
}
