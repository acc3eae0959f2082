/*
 * Lists the field ids of a service supply invoice as string constants, adding the overheadItems
 * and serviceLines collections to the ids inherited from IdsOfHMSAbstractPharmacyInvoice. Each
 * collection has a plain id for the whole collection and dotted ids for the fields of its entries,
 * and each constant name writes the dots as underscores. The serviceLines.price ids repeat every
 * id declared in IdsOfHMSServicePrice under that prefix. A line's price part is therefore
 * addressed by joining the collection name, the price field and the price id.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSServiceSupplyInvoice extends IdsOfHMSAbstractPharmacyInvoice {

	/**
	 * The bare overheadItems id names the whole collection. Each overheadItems.field id names one
	 * field that is read on every entry: its id, the overhead item, a calculation document, and
	 * the actual, estimated and manually estimated values.
	 */
	public static final String overheadItems = "overheadItems";
	public static final String overheadItems_actualValue = "overheadItems.actualValue";
	public static final String overheadItems_calculationDoc = "overheadItems.calculationDoc";
	public static final String overheadItems_estimatedValue = "overheadItems.estimatedValue";
	/**
	 * overheadItems.id and serviceLines.id each name the id field of a single entry, not the id of
	 * the invoice that holds it.
	 */
	public static final String overheadItems_id = "overheadItems.id";
	public static final String overheadItems_manualEstimatedValue = "overheadItems.manualEstimatedValue";
	public static final String overheadItems_overheadItem = "overheadItems.overheadItem";
	/**
	 * Service-line ids follow the same pattern as overhead items: the bare name stands for the
	 * collection, and serviceLines.field stands for one field of each line.
	 */
	public static final String serviceLines = "serviceLines";
	public static final String serviceLines_attachment = "serviceLines.attachment";
	public static final String serviceLines_count = "serviceLines.count";
	/**
	 * genericDimensions is a nested value on each line. Its five parts each add a third path
	 * segment, as in serviceLines.genericDimensions.branch.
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
	 * The price segment nests a full service price inside each line. Worked example:
	 * IdsOfHMSServicePrice.discount1_maxValue holds discount1.maxValue, and putting
	 * serviceLines.price. in front gives serviceLines.price.discount1.maxValue, the value of
	 * serviceLines_price_discount1_maxValue. These strings are literals and are not built from
	 * IdsOfHMSServicePrice. So when an id there is added or renamed, the matching constant here
	 * must be edited by hand.
	 */
	public static final String serviceLines_price = "serviceLines.price";
	public static final String serviceLines_price_additionalHourPrice = "serviceLines.price.additionalHourPrice";
	public static final String serviceLines_price_additionalHours = "serviceLines.price.additionalHours";
	public static final String serviceLines_price_costPercentage = "serviceLines.price.costPercentage";
	public static final String serviceLines_price_costValue = "serviceLines.price.costValue";
	public static final String serviceLines_price_currency = "serviceLines.price.currency";
	public static final String serviceLines_price_currencyRate = "serviceLines.price.currencyRate";
	/**
	 * Discount and tax ids go four segments deep, such as serviceLines.price.tax2.percentage,
	 * because each discount and tax is itself a nested value inside the line's price.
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
	public static final String serviceLines_price_insurancePercentage = "serviceLines.price.insurancePercentage";
	public static final String serviceLines_price_insuranceTax1 = "serviceLines.price.insuranceTax1";
	public static final String serviceLines_price_insuranceTax2 = "serviceLines.price.insuranceTax2";
	public static final String serviceLines_price_insuranceValue = "serviceLines.price.insuranceValue";
	public static final String serviceLines_price_netValue = "serviceLines.price.netValue";
	public static final String serviceLines_price_patientPercentage = "serviceLines.price.patientPercentage";
	public static final String serviceLines_price_patientTax1 = "serviceLines.price.patientTax1";
	public static final String serviceLines_price_patientTax2 = "serviceLines.price.patientTax2";
	public static final String serviceLines_price_patientValue = "serviceLines.price.patientValue";
	public static final String serviceLines_price_price = "serviceLines.price.price";
	public static final String serviceLines_price_priceAfterTax = "serviceLines.price.priceAfterTax";
	public static final String serviceLines_price_priceBeforeTax = "serviceLines.price.priceBeforeTax";
	public static final String serviceLines_price_standardHours = "serviceLines.price.standardHours";
	public static final String serviceLines_price_standardSurgeryPrice = "serviceLines.price.standardSurgeryPrice";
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
	 * The five price classifiers are separate numbered fields directly on each line, not parts of
	 * a nested value, so each of their ids has only two segments.
	 */
	public static final String serviceLines_priceClassifier1 = "serviceLines.priceClassifier1";
	public static final String serviceLines_priceClassifier2 = "serviceLines.priceClassifier2";
	public static final String serviceLines_priceClassifier3 = "serviceLines.priceClassifier3";
	public static final String serviceLines_priceClassifier4 = "serviceLines.priceClassifier4";
	public static final String serviceLines_priceClassifier5 = "serviceLines.priceClassifier5";
	public static final String serviceLines_remark = "serviceLines.remark";
	public static final String serviceLines_serviceCategory = "serviceLines.serviceCategory";
	/**
	 * sourceLineId is a line-level field like remark and serviceCategory, so its id is simply the
	 * collection name, a dot and the field name.
	 */
	public static final String serviceLines_sourceLineId = "serviceLines.sourceLineId";

}
