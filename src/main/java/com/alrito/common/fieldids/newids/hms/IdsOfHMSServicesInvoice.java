/*
 * Declares string constants whose values are dotted field paths under three roots: accomData,
 * details and servicesLines. Each value is the constant's name with every underscore turned into a
 * dot, so details_price_tax1_value holds "details.price.tax1.value". Every dotted prefix that
 * appears also has its own constant, so code can name either a whole group or a single leaf. The
 * interface adds these to whatever it inherits from IdsOfHMSAbstractInvoice. Each initializer is a
 * string literal, so each field is a compile-time constant that the Java compiler copies into any
 * class referencing it; after a value changes, those classes keep the old string until they are
 * recompiled.
 */
package com.alrito.common.fieldids.newids.hms;

/**
 * Interface fields are implicitly public, static and final, so the modifiers written on each line
 * change nothing. Any class implementing this interface, or interface extending it, can use these
 * names unqualified, together with the inherited ones. IdsOfHMSSupervisionInvoice below also
 * declares details, details_id, details_price and many other identical names. A class inheriting
 * both interfaces therefore fails to compile if it uses one of those shared names unqualified,
 * even where the two strings are equal, and must write IdsOfHMSServicesInvoice.details or the
 * other interface's name instead.
 */
public interface IdsOfHMSServicesInvoice extends IdsOfHMSAbstractInvoice {
	/**
	 * Root of the accomData group: the value is the single segment, and the five entries below
	 * each add exactly one segment to it.
	 */
	public static final String accomData = "accomData";
	/**
	 * A child's value is the parent value, a dot and the child's segment: "accomData" + "." +
	 * "bed" gives "accomData.bed".
	 */
	public static final String accomData_bed = "accomData.bed";
	public static final String accomData_building = "accomData.building";
	public static final String accomData_floor = "accomData.floor";
	public static final String accomData_hmsSection = "accomData.hmsSection";
	public static final String accomData_room = "accomData.room";
	/**
	 * Root of the details group, the largest in the file. Its paths run from two segments, such as
	 * "details.id", up to five, such as "details.quantity.quantity.primeQty.uom".
	 */
	public static final String details = "details";
	/**
	 * A direct child of details has two segments. Anything with a further dot belongs to a
	 * subgroup whose own constant comes just before it, as details_genericDimensions comes before
	 * details_genericDimensions_branch.
	 */
	public static final String details_activeDoc = "details.activeDoc";
	public static final String details_allowOverdraft = "details.allowOverdraft";
	public static final String details_attachment = "details.attachment";
	public static final String details_calculationFormula = "details.calculationFormula";
	public static final String details_colorName = "details.colorName";
	public static final String details_comp = "details.comp";
	public static final String details_deleteOnSave = "details.deleteOnSave";
	public static final String details_documentId = "details.documentId";
	public static final String details_emptyWeight = "details.emptyWeight";
	public static final String details_expiryDate = "details.expiryDate";
	public static final String details_freeItem = "details.freeItem";
	/**
	 * Five leaves follow under this prefix: analysisSet, branch, department, legalEntity and
	 * sector. The same five repeat under servicesLines.genericDimensions as separate constants, so
	 * editing one set leaves the other unchanged.
	 */
	public static final String details_genericDimensions = "details.genericDimensions";
	public static final String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static final String details_genericDimensions_branch = "details.genericDimensions.branch";
	public static final String details_genericDimensions_department = "details.genericDimensions.department";
	public static final String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static final String details_genericDimensions_sector = "details.genericDimensions.sector";
	public static final String details_grossWeight = "details.grossWeight";
	public static final String details_id = "details.id";
	public static final String details_item = "details.item";
	/**
	 * The item segment appears twice, so this value is "details.item.item", a child of
	 * details_item and a different string from it.
	 */
	public static final String details_item_item = "details.item.item";
	public static final String details_item_itemCode = "details.item.itemCode";
	public static final String details_item_itemName1 = "details.item.itemName1";
	public static final String details_item_itemName2 = "details.item.itemName2";
	public static final String details_masterRowId = "details.masterRowId";
	public static final String details_medicalSpecialty = "details.medicalSpecialty";
	public static final String details_namaStyle = "details.namaStyle";
	public static final String details_orginDoc = "details.orginDoc";
	public static final String details_pickLineId = "details.pickLineId";
	/**
	 * Root of 47 leaf paths under details.price. servicesLines.price carries the same 47 leaf
	 * names in the same order, so matching constants in the two blocks differ only in their first
	 * segment.
	 */
	public static final String details_price = "details.price";
	public static final String details_price_additionalHourPrice = "details.price.additionalHourPrice";
	public static final String details_price_additionalHours = "details.price.additionalHours";
	public static final String details_price_costPercentage = "details.price.costPercentage";
	public static final String details_price_costValue = "details.price.costValue";
	public static final String details_price_currency = "details.price.currency";
	public static final String details_price_currencyRate = "details.price.currencyRate";
	/**
	 * Each of discount1, discount2, tax1 and tax2 adds four constants: the group path and three
	 * leaves. For discount1 these are "details.price.discount1" plus ".maxValue", ".percentage"
	 * and ".value" appended to it.
	 */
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
	/**
	 * The insurance and patient leaves form matching sets: Percentage, Tax1, Tax2 and Value exist
	 * for both. totalInsuranceDueAmount and totalPatientDueAmount further down pair the same way.
	 */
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
	/**
	 * The subsidiary leaves come in three variants, subsidiary1, subsidiary2 and the unnumbered
	 * subsidiary, each as a Percentage and Value pair, six constants in all. The unnumbered pair
	 * sorts last because '2' comes before 'P' and 'V'.
	 */
	public static final String details_price_subsidiary1Percentage = "details.price.subsidiary1Percentage";
	public static final String details_price_subsidiary1Value = "details.price.subsidiary1Value";
	public static final String details_price_subsidiary2Percentage = "details.price.subsidiary2Percentage";
	public static final String details_price_subsidiary2Value = "details.price.subsidiary2Value";
	public static final String details_price_subsidiaryPercentage = "details.price.subsidiaryPercentage";
	public static final String details_price_subsidiaryValue = "details.price.subsidiaryValue";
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
	 * priceClassifier1 to priceClassifier5 hang directly off details, not off details.price.
	 * "details.priceClassifier1" sorts after "details.price.unitPrice" because '.' comes before
	 * 'C', so these entries follow the whole price block.
	 */
	public static final String details_priceClassifier1 = "details.priceClassifier1";
	public static final String details_priceClassifier2 = "details.priceClassifier2";
	public static final String details_priceClassifier3 = "details.priceClassifier3";
	public static final String details_priceClassifier4 = "details.priceClassifier4";
	public static final String details_priceClassifier5 = "details.priceClassifier5";
	public static final String details_pricingQty = "details.pricingQty";
	public static final String details_productionDate = "details.productionDate";
	public static final String details_qtyAtInsert = "details.qtyAtInsert";
	public static final String details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";
	/**
	 * Root of details.quantity. Directly beneath it sit baseQty, itemAssortment, measureQty,
	 * measures, quantity and uomRate. baseQty splits into uom and value, measures into five
	 * leaves, and the inner quantity into primeQty and secondQty, each split again into uom and
	 * value.
	 */
	public static final String details_quantity = "details.quantity";
	public static final String details_quantity_baseQty = "details.quantity.baseQty";
	public static final String details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
	public static final String details_quantity_baseQty_value = "details.quantity.baseQty.value";
	public static final String details_quantity_itemAssortment = "details.quantity.itemAssortment";
	/**
	 * measureQty and measures are separate siblings. "details.quantity.measureQty" is a single
	 * leaf while "details.quantity.measures" is a group, and a string prefix test on
	 * "details.quantity.measure" matches both.
	 */
	public static final String details_quantity_measureQty = "details.quantity.measureQty";
	public static final String details_quantity_measures = "details.quantity.measures";
	public static final String details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
	public static final String details_quantity_measures_height = "details.quantity.measures.height";
	public static final String details_quantity_measures_length = "details.quantity.measures.length";
	public static final String details_quantity_measures_text = "details.quantity.measures.text";
	public static final String details_quantity_measures_width = "details.quantity.measures.width";
	/**
	 * The quantity segment appears twice: this value is "details.quantity.quantity", a child of
	 * details_quantity rather than the same path.
	 */
	public static final String details_quantity_quantity = "details.quantity.quantity";
	/**
	 * These are the deepest paths in the file, at five segments. For example,
	 * details_quantity_quantity_primeQty_uom splits into details, quantity, quantity, primeQty and
	 * uom.
	 */
	public static final String details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
	public static final String details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
	public static final String details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
	public static final String details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
	public static final String details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
	public static final String details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
	public static final String details_quantity_uomRate = "details.quantity.uomRate";
	/**
	 * From here to the end of details, each entry is a two-segment leaf, except for the
	 * specificDimensions group. satisfiedQty, unsatisfiedQty and userSatisfiedQty each also have a
	 * variant ending in 2.
	 */
	public static final String details_remaining = "details.remaining";
	public static final String details_remarks = "details.remarks";
	public static final String details_retFromSeq = "details.retFromSeq";
	public static final String details_retestDate = "details.retestDate";
	public static final String details_retunLine = "details.retunLine";
	public static final String details_returnedQty = "details.returnedQty";
	public static final String details_revisionName = "details.revisionName";
	public static final String details_satisfiedQty = "details.satisfiedQty";
	public static final String details_satisfiedQty2 = "details.satisfiedQty2";
	public static final String details_sizeName = "details.sizeName";
	public static final String details_sourceLineId = "details.sourceLineId";
	public static final String details_sourceType = "details.sourceType";
	/**
	 * Root of details.specificDimensions, with 13 leaves. Its measures leaf shares its last
	 * segment with "details.quantity.measures", but the two are distinct strings, and in this file
	 * only the latter has children.
	 */
	public static final String details_specificDimensions = "details.specificDimensions";
	public static final String details_specificDimensions_activePerc = "details.specificDimensions.activePerc";
	public static final String details_specificDimensions_box = "details.specificDimensions.box";
	public static final String details_specificDimensions_color = "details.specificDimensions.color";
	public static final String details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";
	public static final String details_specificDimensions_locator = "details.specificDimensions.locator";
	public static final String details_specificDimensions_lotId = "details.specificDimensions.lotId";
	public static final String details_specificDimensions_measures = "details.specificDimensions.measures";
	public static final String details_specificDimensions_revisionId = "details.specificDimensions.revisionId";
	public static final String details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";
	public static final String details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";
	public static final String details_specificDimensions_size = "details.specificDimensions.size";
	public static final String details_specificDimensions_subItem = "details.specificDimensions.subItem";
	public static final String details_specificDimensions_warehouse = "details.specificDimensions.warehouse";
	public static final String details_subsidiary = "details.subsidiary";
	public static final String details_theSize = "details.theSize";
	public static final String details_transItemType = "details.transItemType";
	public static final String details_unsatisfiedQty = "details.unsatisfiedQty";
	public static final String details_unsatisfiedQty2 = "details.unsatisfiedQty2";
	public static final String details_userSatisfiedQty = "details.userSatisfiedQty";
	public static final String details_userSatisfiedQty2 = "details.userSatisfiedQty2";
	public static final String details_valueDate = "details.valueDate";
	public static final String details_warrantyCode = "details.warrantyCode";
	/**
	 * Root of servicesLines, the third and last root. Unlike details, it has no item, quantity or
	 * specificDimensions entries, and its remark leaf is singular where details has remarks.
	 */
	public static final String servicesLines = "servicesLines";
	public static final String servicesLines_attachment = "servicesLines.attachment";
	public static final String servicesLines_count = "servicesLines.count";
	/**
	 * Same five leaves as details.genericDimensions, under a different root.
	 */
	public static final String servicesLines_genericDimensions = "servicesLines.genericDimensions";
	public static final String servicesLines_genericDimensions_analysisSet = "servicesLines.genericDimensions.analysisSet";
	public static final String servicesLines_genericDimensions_branch = "servicesLines.genericDimensions.branch";
	public static final String servicesLines_genericDimensions_department = "servicesLines.genericDimensions.department";
	public static final String servicesLines_genericDimensions_legalEntity = "servicesLines.genericDimensions.legalEntity";
	public static final String servicesLines_genericDimensions_sector = "servicesLines.genericDimensions.sector";
	public static final String servicesLines_id = "servicesLines.id";
	/**
	 * Two-segment leaves. medicalSpecialty also appears under details, so
	 * "details.medicalSpecialty" and "servicesLines.medicalSpecialty" share a last segment but
	 * differ in their root.
	 */
	public static final String servicesLines_lineSubsidiary = "servicesLines.lineSubsidiary";
	public static final String servicesLines_medicalService = "servicesLines.medicalService";
	public static final String servicesLines_medicalSpecialty = "servicesLines.medicalSpecialty";
	/**
	 * Same 47 leaf names as details.price, in the same order. A leaf declared in only one of the
	 * two blocks has no constant in the other.
	 */
	public static final String servicesLines_price = "servicesLines.price";
	public static final String servicesLines_price_additionalHourPrice = "servicesLines.price.additionalHourPrice";
	public static final String servicesLines_price_additionalHours = "servicesLines.price.additionalHours";
	public static final String servicesLines_price_costPercentage = "servicesLines.price.costPercentage";
	public static final String servicesLines_price_costValue = "servicesLines.price.costValue";
	public static final String servicesLines_price_currency = "servicesLines.price.currency";
	public static final String servicesLines_price_currencyRate = "servicesLines.price.currencyRate";
	public static final String servicesLines_price_discount1 = "servicesLines.price.discount1";
	public static final String servicesLines_price_discount1_maxValue = "servicesLines.price.discount1.maxValue";
	public static final String servicesLines_price_discount1_percentage = "servicesLines.price.discount1.percentage";
	public static final String servicesLines_price_discount1_value = "servicesLines.price.discount1.value";
	public static final String servicesLines_price_discount2 = "servicesLines.price.discount2";
	public static final String servicesLines_price_discount2_maxValue = "servicesLines.price.discount2.maxValue";
	public static final String servicesLines_price_discount2_percentage = "servicesLines.price.discount2.percentage";
	public static final String servicesLines_price_discount2_value = "servicesLines.price.discount2.value";
	public static final String servicesLines_price_insurancMxValFromAdmision = "servicesLines.price.insurancMxValFromAdmision";
	public static final String servicesLines_price_insurancMxValFromApproval = "servicesLines.price.insurancMxValFromApproval";
	public static final String servicesLines_price_insurancePercentage = "servicesLines.price.insurancePercentage";
	public static final String servicesLines_price_insuranceTax1 = "servicesLines.price.insuranceTax1";
	public static final String servicesLines_price_insuranceTax2 = "servicesLines.price.insuranceTax2";
	public static final String servicesLines_price_insuranceValue = "servicesLines.price.insuranceValue";
	public static final String servicesLines_price_netValue = "servicesLines.price.netValue";
	public static final String servicesLines_price_patientPercentage = "servicesLines.price.patientPercentage";
	public static final String servicesLines_price_patientTax1 = "servicesLines.price.patientTax1";
	public static final String servicesLines_price_patientTax2 = "servicesLines.price.patientTax2";
	public static final String servicesLines_price_patientValue = "servicesLines.price.patientValue";
	public static final String servicesLines_price_price = "servicesLines.price.price";
	public static final String servicesLines_price_priceAfterTax = "servicesLines.price.priceAfterTax";
	public static final String servicesLines_price_priceBeforeTax = "servicesLines.price.priceBeforeTax";
	public static final String servicesLines_price_standardHours = "servicesLines.price.standardHours";
	public static final String servicesLines_price_standardSurgeryPrice = "servicesLines.price.standardSurgeryPrice";
	public static final String servicesLines_price_subsidiary1Percentage = "servicesLines.price.subsidiary1Percentage";
	public static final String servicesLines_price_subsidiary1Value = "servicesLines.price.subsidiary1Value";
	public static final String servicesLines_price_subsidiary2Percentage = "servicesLines.price.subsidiary2Percentage";
	public static final String servicesLines_price_subsidiary2Value = "servicesLines.price.subsidiary2Value";
	public static final String servicesLines_price_subsidiaryPercentage = "servicesLines.price.subsidiaryPercentage";
	public static final String servicesLines_price_subsidiaryValue = "servicesLines.price.subsidiaryValue";
	public static final String servicesLines_price_tax1 = "servicesLines.price.tax1";
	public static final String servicesLines_price_tax1_maxValue = "servicesLines.price.tax1.maxValue";
	public static final String servicesLines_price_tax1_percentage = "servicesLines.price.tax1.percentage";
	public static final String servicesLines_price_tax1_value = "servicesLines.price.tax1.value";
	public static final String servicesLines_price_tax2 = "servicesLines.price.tax2";
	public static final String servicesLines_price_tax2_maxValue = "servicesLines.price.tax2.maxValue";
	public static final String servicesLines_price_tax2_percentage = "servicesLines.price.tax2.percentage";
	public static final String servicesLines_price_tax2_value = "servicesLines.price.tax2.value";
	public static final String servicesLines_price_totalInsuranceDueAmount = "servicesLines.price.totalInsuranceDueAmount";
	public static final String servicesLines_price_totalPatientDueAmount = "servicesLines.price.totalPatientDueAmount";
	public static final String servicesLines_price_unitPrice = "servicesLines.price.unitPrice";
	/**
	 * Five classifier leaves sit directly under servicesLines, mirroring details.priceClassifier1
	 * to 5.
	 */
	public static final String servicesLines_priceClassifier1 = "servicesLines.priceClassifier1";
	public static final String servicesLines_priceClassifier2 = "servicesLines.priceClassifier2";
	public static final String servicesLines_priceClassifier3 = "servicesLines.priceClassifier3";
	public static final String servicesLines_priceClassifier4 = "servicesLines.priceClassifier4";
	public static final String servicesLines_priceClassifier5 = "servicesLines.priceClassifier5";
	public static final String servicesLines_remark = "servicesLines.remark";
	public static final String servicesLines_serviceCategory = "servicesLines.serviceCategory";
	/**
	 * This is the last entry. Throughout the file, values run in ascending string order, so a new
	 * path inserted at its sorted place keeps that order. For example,
	 * "servicesLines.sourceLineId" follows "servicesLines.serviceCategory" because 'o' comes after
	 * 'e'.
	 */
	public static final String servicesLines_sourceLineId = "servicesLines.sourceLineId";
}
