/*
 * Names, as string constants, the dotted property paths of a physical therapy invoice: the
 * accommodation data, the generic detail lines, the physical therapy lines and the service lines,
 * down to their price, quantity and dimension leaves. Each constant's value is its own name with
 * every underscore turned into a dot, so details_price_tax1_value holds
 * "details.price.tax1.value". Callers pass these strings wherever a field must be named by path,
 * rather than typing the literal. The interface holds no methods or state. It adds to the paths
 * inherited from IdsOfHMSAbstractInvoice.
 */
package com.alrito.common.fieldids.newids.hms;

/**
 * Extending IdsOfHMSAbstractInvoice makes the parent's constants reachable through this type as
 * well, so one import reaches both sets. A constant declared here under the same name as a parent
 * constant would hide the parent's one for every caller that goes through this interface. Fields
 * of a Java interface are implicitly public, static and final, so the modifiers repeated on each
 * line change nothing. Each value is a compile-time constant that the compiler copies into every
 * class that uses it, so changing a string means recompiling those classes too.
 */
public interface IdsOfHMSPhysicalTherapyInvoice extends com.alrito.common.fieldids.newids.hms.IdsOfHMSAbstractInvoice {

	/**
	 * The accomData root comes first, followed by its five leaves bed, building, floor, hmsSection
	 * and room. Each leaf is the root plus a dot and one segment, so a leaf path always starts
	 * with its parent's path. Code that needs the whole accommodation record uses the root, and
	 * code that needs one part uses a leaf.
	 */
	public static final String accomData = "accomData";
	public static final String accomData_bed = "accomData.bed";
	public static final String accomData_building = "accomData.building";
	public static final String accomData_floor = "accomData.floor";
	public static final String accomData_hmsSection = "accomData.hmsSection";
	public static final String accomData_room = "accomData.room";
	/**
	 * The details root opens the largest group in this file. All of its children, down to four
	 * levels deep, carry the "details." prefix. Any test that checks a path by prefix must keep
	 * the trailing dot, because a bare "details" test would also match any sibling whose name
	 * merely begins with those letters.
	 */
	public static final String details = "details";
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
	 * The same five genericDimensions leaves, analysisSet, branch, department, legalEntity and
	 * sector, recur under physicalTherapyLines and under serviceLines. Only the root segment
	 * differs among the three groups, so code can build one group's paths from another's by
	 * swapping that first segment.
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
	 * The segment item appears twice in a row here. The path steps into the details line's item
	 * node and then into that node's own item field, so "details.item" and "details.item.item"
	 * name different values. Their siblings itemCode, itemName1 and itemName2 hang from the outer
	 * item node only.
	 */
	public static final String details_item_item = "details.item.item";
	public static final String details_item_itemCode = "details.item.itemCode";
	public static final String details_item_itemName1 = "details.item.itemName1";
	public static final String details_item_itemName2 = "details.item.itemName2";
	public static final String details_masterRowId = "details.masterRowId";
	public static final String details_medicalSpecialty = "details.medicalSpecialty";
	public static final String details_namaStyle = "details.namaStyle";
	public static final String details_orginDoc = "details.orginDoc";
	public static final String details_physicalTherapyType = "details.physicalTherapyType";
	public static final String details_pickLineId = "details.pickLineId";
	/**
	 * Every details_price_ constant below is "details.price." followed by one further path. The
	 * same 47 suffixes, from additionalHourPrice to unitPrice, appear in the same order under
	 * physicalTherapyLines.price and under serviceLines.price, so a price leaf that is added or
	 * renamed in one of the three groups is absent from the other two unless it is changed there
	 * as well.
	 */
	public static final String details_price = "details.price";
	public static final String details_price_additionalHourPrice = "details.price.additionalHourPrice";
	public static final String details_price_additionalHours = "details.price.additionalHours";
	public static final String details_price_costPercentage = "details.price.costPercentage";
	public static final String details_price_costValue = "details.price.costValue";
	public static final String details_price_currency = "details.price.currency";
	public static final String details_price_currencyRate = "details.price.currencyRate";
	/**
	 * discount1, discount2, tax1 and tax2 each have a node path of their own plus the three leaves
	 * maxValue, percentage and value. Reading "details.price.discount1.value" therefore walks four
	 * segments: details, price, discount1 and value. The node path lets code work with the whole
	 * sub-record at once.
	 */
	public static final String details_price_discount1 = "details.price.discount1";
	public static final String details_price_discount1_maxValue = "details.price.discount1.maxValue";
	public static final String details_price_discount1_percentage = "details.price.discount1.percentage";
	public static final String details_price_discount1_value = "details.price.discount1.value";
	public static final String details_price_discount2 = "details.price.discount2";
	public static final String details_price_discount2_maxValue = "details.price.discount2.maxValue";
	public static final String details_price_discount2_percentage = "details.price.discount2.percentage";
	public static final String details_price_discount2_value = "details.price.discount2.value";
	/**
	 * The two insurancMxVal paths must be matched character for character, with their spelling
	 * exactly as written here. A path typed by hand with any other letters will not match these
	 * constants.
	 */
	public static final String details_price_insurancMxValFromAdmision = "details.price.insurancMxValFromAdmision";
	public static final String details_price_insurancMxValFromApproval = "details.price.insurancMxValFromApproval";
	/**
	 * The insurance and patient groups each hold a percentage, a value, a tax1 and a tax2, and the
	 * subsidiary, subsidiary1 and subsidiary2 entries further down each hold a percentage and a
	 * value. Because these names differ only by a prefix or a digit, choose the constant by its
	 * exact name rather than by its place in the list.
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
	public static final String details_price_subsidiary1Percentage = "details.price.subsidiary1Percentage";
	public static final String details_price_subsidiary1Value = "details.price.subsidiary1Value";
	public static final String details_price_subsidiary2Percentage = "details.price.subsidiary2Percentage";
	public static final String details_price_subsidiary2Value = "details.price.subsidiary2Value";
	public static final String details_price_subsidiaryPercentage = "details.price.subsidiaryPercentage";
	public static final String details_price_subsidiaryValue = "details.price.subsidiaryValue";
	/**
	 * Within price, tax1 and tax2 are nodes with the same three leaves as the discounts. That sets
	 * them apart from insuranceTax1, insuranceTax2, patientTax1 and patientTax2, which here are
	 * leaves with no child paths.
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
	 * priceClassifier1 to priceClassifier5 are direct children of the details line, not of
	 * details.price, despite sharing the word price. The same five numbered entries appear under
	 * physicalTherapyLines and under serviceLines.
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
	 * The quantity subtree is the deepest in this file. Its longest paths, such as
	 * "details.quantity.quantity.primeQty.value", run to five segments. The subtree holds baseQty,
	 * itemAssortment, measureQty, measures, an inner quantity and uomRate.
	 */
	public static final String details_quantity = "details.quantity";
	public static final String details_quantity_baseQty = "details.quantity.baseQty";
	public static final String details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
	public static final String details_quantity_baseQty_value = "details.quantity.baseQty.value";
	public static final String details_quantity_itemAssortment = "details.quantity.itemAssortment";
	public static final String details_quantity_measureQty = "details.quantity.measureQty";
	public static final String details_quantity_measures = "details.quantity.measures";
	public static final String details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
	public static final String details_quantity_measures_height = "details.quantity.measures.height";
	public static final String details_quantity_measures_length = "details.quantity.measures.length";
	public static final String details_quantity_measures_text = "details.quantity.measures.text";
	public static final String details_quantity_measures_width = "details.quantity.measures.width";
	public static final String details_quantity_quantity = "details.quantity.quantity";
	/**
	 * Tracing "details.quantity.quantity.primeQty.uom": the line's quantity node, then its inner
	 * quantity, then primeQty, then the uom leaf. secondQty follows the same shape with uom and
	 * value, and baseQty one level higher has uom and value as well. That gives three quantities,
	 * each carrying a unit and a value.
	 */
	public static final String details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
	public static final String details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
	public static final String details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
	public static final String details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
	public static final String details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
	public static final String details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
	/**
	 * uomRate is a direct child of the outer quantity node, a sibling of baseQty and of the inner
	 * quantity. Its path has three segments, not four or five.
	 */
	public static final String details_quantity_uomRate = "details.quantity.uomRate";
	/**
	 * The satisfied, unsatisfied and user-satisfied quantities each come in a plain form and a
	 * form ending in 2, and the constants keep the two apart. Note also that details.quantity is a
	 * node while returnedQty, remaining and pricingQty are separate direct children of the details
	 * line.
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
	 * The specificDimensions root has twelve leaves listed below. measures appears here as
	 * "details.specificDimensions.measures", a different path from the node
	 * "details.quantity.measures" and its five children. The two must not be confused when a full
	 * path is being matched.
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
	/**
	 * details.subsidiary is a direct child of the line. It is a different path from
	 * details.price.subsidiaryValue and the other subsidiary entries under price.
	 */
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
	 * The physicalTherapyLines root. Apart from its own leaves it repeats the genericDimensions,
	 * price and priceClassifier subtrees of details, with the prefix "physicalTherapyLines." in
	 * front. It has none of the item, quantity or specificDimensions paths that details has.
	 */
	public static final String physicalTherapyLines = "physicalTherapyLines";
	public static final String physicalTherapyLines_attachment = "physicalTherapyLines.attachment";
	public static final String physicalTherapyLines_count = "physicalTherapyLines.count";
	public static final String physicalTherapyLines_genericDimensions = "physicalTherapyLines.genericDimensions";
	public static final String physicalTherapyLines_genericDimensions_analysisSet = "physicalTherapyLines.genericDimensions.analysisSet";
	public static final String physicalTherapyLines_genericDimensions_branch = "physicalTherapyLines.genericDimensions.branch";
	public static final String physicalTherapyLines_genericDimensions_department = "physicalTherapyLines.genericDimensions.department";
	public static final String physicalTherapyLines_genericDimensions_legalEntity = "physicalTherapyLines.genericDimensions.legalEntity";
	public static final String physicalTherapyLines_genericDimensions_sector = "physicalTherapyLines.genericDimensions.sector";
	public static final String physicalTherapyLines_id = "physicalTherapyLines.id";
	public static final String physicalTherapyLines_medicalSpecialty = "physicalTherapyLines.medicalSpecialty";
	public static final String physicalTherapyLines_phTherapyCategory = "physicalTherapyLines.phTherapyCategory";
	/**
	 * phyTherapyType is the segment spelled here, whereas serviceLines and details use
	 * physicalTherapyType. Each constant matches only the exact path it spells, so the segment
	 * name is not interchangeable across groups.
	 */
	public static final String physicalTherapyLines_phyTherapyType = "physicalTherapyLines.phyTherapyType";
	public static final String physicalTherapyLines_physicalStatus = "physicalTherapyLines.physicalStatus";
	/**
	 * The 47 price paths from here to unitPrice mirror those under details.price one for one. Only
	 * the root segment differs, as in "physicalTherapyLines.price.discount1.maxValue" against
	 * "details.price.discount1.maxValue".
	 */
	public static final String physicalTherapyLines_price = "physicalTherapyLines.price";
	public static final String physicalTherapyLines_price_additionalHourPrice = "physicalTherapyLines.price.additionalHourPrice";
	public static final String physicalTherapyLines_price_additionalHours = "physicalTherapyLines.price.additionalHours";
	public static final String physicalTherapyLines_price_costPercentage = "physicalTherapyLines.price.costPercentage";
	public static final String physicalTherapyLines_price_costValue = "physicalTherapyLines.price.costValue";
	public static final String physicalTherapyLines_price_currency = "physicalTherapyLines.price.currency";
	public static final String physicalTherapyLines_price_currencyRate = "physicalTherapyLines.price.currencyRate";
	public static final String physicalTherapyLines_price_discount1 = "physicalTherapyLines.price.discount1";
	public static final String physicalTherapyLines_price_discount1_maxValue = "physicalTherapyLines.price.discount1.maxValue";
	public static final String physicalTherapyLines_price_discount1_percentage = "physicalTherapyLines.price.discount1.percentage";
	public static final String physicalTherapyLines_price_discount1_value = "physicalTherapyLines.price.discount1.value";
	public static final String physicalTherapyLines_price_discount2 = "physicalTherapyLines.price.discount2";
	public static final String physicalTherapyLines_price_discount2_maxValue = "physicalTherapyLines.price.discount2.maxValue";
	public static final String physicalTherapyLines_price_discount2_percentage = "physicalTherapyLines.price.discount2.percentage";
	public static final String physicalTherapyLines_price_discount2_value = "physicalTherapyLines.price.discount2.value";
	public static final String physicalTherapyLines_price_insurancMxValFromAdmision = "physicalTherapyLines.price.insurancMxValFromAdmision";
	public static final String physicalTherapyLines_price_insurancMxValFromApproval = "physicalTherapyLines.price.insurancMxValFromApproval";
	public static final String physicalTherapyLines_price_insurancePercentage = "physicalTherapyLines.price.insurancePercentage";
	public static final String physicalTherapyLines_price_insuranceTax1 = "physicalTherapyLines.price.insuranceTax1";
	public static final String physicalTherapyLines_price_insuranceTax2 = "physicalTherapyLines.price.insuranceTax2";
	public static final String physicalTherapyLines_price_insuranceValue = "physicalTherapyLines.price.insuranceValue";
	public static final String physicalTherapyLines_price_netValue = "physicalTherapyLines.price.netValue";
	public static final String physicalTherapyLines_price_patientPercentage = "physicalTherapyLines.price.patientPercentage";
	public static final String physicalTherapyLines_price_patientTax1 = "physicalTherapyLines.price.patientTax1";
	public static final String physicalTherapyLines_price_patientTax2 = "physicalTherapyLines.price.patientTax2";
	public static final String physicalTherapyLines_price_patientValue = "physicalTherapyLines.price.patientValue";
	public static final String physicalTherapyLines_price_price = "physicalTherapyLines.price.price";
	public static final String physicalTherapyLines_price_priceAfterTax = "physicalTherapyLines.price.priceAfterTax";
	public static final String physicalTherapyLines_price_priceBeforeTax = "physicalTherapyLines.price.priceBeforeTax";
	public static final String physicalTherapyLines_price_standardHours = "physicalTherapyLines.price.standardHours";
	public static final String physicalTherapyLines_price_standardSurgeryPrice = "physicalTherapyLines.price.standardSurgeryPrice";
	public static final String physicalTherapyLines_price_subsidiary1Percentage = "physicalTherapyLines.price.subsidiary1Percentage";
	public static final String physicalTherapyLines_price_subsidiary1Value = "physicalTherapyLines.price.subsidiary1Value";
	public static final String physicalTherapyLines_price_subsidiary2Percentage = "physicalTherapyLines.price.subsidiary2Percentage";
	public static final String physicalTherapyLines_price_subsidiary2Value = "physicalTherapyLines.price.subsidiary2Value";
	public static final String physicalTherapyLines_price_subsidiaryPercentage = "physicalTherapyLines.price.subsidiaryPercentage";
	public static final String physicalTherapyLines_price_subsidiaryValue = "physicalTherapyLines.price.subsidiaryValue";
	public static final String physicalTherapyLines_price_tax1 = "physicalTherapyLines.price.tax1";
	public static final String physicalTherapyLines_price_tax1_maxValue = "physicalTherapyLines.price.tax1.maxValue";
	public static final String physicalTherapyLines_price_tax1_percentage = "physicalTherapyLines.price.tax1.percentage";
	public static final String physicalTherapyLines_price_tax1_value = "physicalTherapyLines.price.tax1.value";
	public static final String physicalTherapyLines_price_tax2 = "physicalTherapyLines.price.tax2";
	public static final String physicalTherapyLines_price_tax2_maxValue = "physicalTherapyLines.price.tax2.maxValue";
	public static final String physicalTherapyLines_price_tax2_percentage = "physicalTherapyLines.price.tax2.percentage";
	public static final String physicalTherapyLines_price_tax2_value = "physicalTherapyLines.price.tax2.value";
	public static final String physicalTherapyLines_price_totalInsuranceDueAmount = "physicalTherapyLines.price.totalInsuranceDueAmount";
	public static final String physicalTherapyLines_price_totalPatientDueAmount = "physicalTherapyLines.price.totalPatientDueAmount";
	public static final String physicalTherapyLines_price_unitPrice = "physicalTherapyLines.price.unitPrice";
	public static final String physicalTherapyLines_priceClassifier1 = "physicalTherapyLines.priceClassifier1";
	public static final String physicalTherapyLines_priceClassifier2 = "physicalTherapyLines.priceClassifier2";
	public static final String physicalTherapyLines_priceClassifier3 = "physicalTherapyLines.priceClassifier3";
	public static final String physicalTherapyLines_priceClassifier4 = "physicalTherapyLines.priceClassifier4";
	public static final String physicalTherapyLines_priceClassifier5 = "physicalTherapyLines.priceClassifier5";
	/**
	 * This group names its free-text leaf remark, while the details group names it remarks.
	 * serviceLines below also uses remark.
	 */
	public static final String physicalTherapyLines_remark = "physicalTherapyLines.remark";
	/**
	 * The serviceLines root. Like physicalTherapyLines it has attachment, count,
	 * genericDimensions, id, medicalSpecialty, the full price subtree, the five priceClassifiers
	 * and remark. Beyond those it has its own lineSubsidiary, medicalService, physicalTherapyType,
	 * serviceCategory and sourceLineId leaves.
	 */
	public static final String serviceLines = "serviceLines";
	public static final String serviceLines_attachment = "serviceLines.attachment";
	public static final String serviceLines_count = "serviceLines.count";
	public static final String serviceLines_genericDimensions = "serviceLines.genericDimensions";
	public static final String serviceLines_genericDimensions_analysisSet = "serviceLines.genericDimensions.analysisSet";
	public static final String serviceLines_genericDimensions_branch = "serviceLines.genericDimensions.branch";
	public static final String serviceLines_genericDimensions_department = "serviceLines.genericDimensions.department";
	public static final String serviceLines_genericDimensions_legalEntity = "serviceLines.genericDimensions.legalEntity";
	public static final String serviceLines_genericDimensions_sector = "serviceLines.genericDimensions.sector";
	public static final String serviceLines_id = "serviceLines.id";
	/**
	 * lineSubsidiary sits directly under the service line. It is not the same path as the
	 * subsidiary leaves under serviceLines.price or as details.subsidiary.
	 */
	public static final String serviceLines_lineSubsidiary = "serviceLines.lineSubsidiary";
	public static final String serviceLines_medicalService = "serviceLines.medicalService";
	public static final String serviceLines_medicalSpecialty = "serviceLines.medicalSpecialty";
	public static final String serviceLines_physicalTherapyType = "serviceLines.physicalTherapyType";
	public static final String serviceLines_price = "serviceLines.price";
	public static final String serviceLines_price_additionalHourPrice = "serviceLines.price.additionalHourPrice";
	public static final String serviceLines_price_additionalHours = "serviceLines.price.additionalHours";
	public static final String serviceLines_price_costPercentage = "serviceLines.price.costPercentage";
	public static final String serviceLines_price_costValue = "serviceLines.price.costValue";
	public static final String serviceLines_price_currency = "serviceLines.price.currency";
	public static final String serviceLines_price_currencyRate = "serviceLines.price.currencyRate";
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
	public static final String serviceLines_priceClassifier1 = "serviceLines.priceClassifier1";
	public static final String serviceLines_priceClassifier2 = "serviceLines.priceClassifier2";
	public static final String serviceLines_priceClassifier3 = "serviceLines.priceClassifier3";
	public static final String serviceLines_priceClassifier4 = "serviceLines.priceClassifier4";
	public static final String serviceLines_priceClassifier5 = "serviceLines.priceClassifier5";
	public static final String serviceLines_remark = "serviceLines.remark";
	public static final String serviceLines_serviceCategory = "serviceLines.serviceCategory";
	/**
	 * sourceLineId also exists as "details.sourceLineId". The two constants hold separate paths
	 * because their root segments differ, so each one matches only its own group.
	 */
	public static final String serviceLines_sourceLineId = "serviceLines.sourceLineId";

}
