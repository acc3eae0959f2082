/*
 * Names the property paths of a lab test invoice as string constants, each spelled as
 * dot-separated segments that step from a top-level property into nested ones. The constants form
 * four families. One is rooted at accomData. The other three are line collections rooted at
 * details, labTestLines and serviceLines, which share the same price, priceClassifier and
 * genericDimensions sub-paths. Each constant's name is its path with every dot replaced by an
 * underscore, so the value can be read straight from the name. Entries are listed in ascending
 * order of their path strings. Parent paths sit beside their leaves, so a whole sub-object and any
 * single field can both be named.
 */
package com.alrito.common.fieldids.newids.hms;

/**
 * Because this extends IdsOfHMSAbstractInvoice, code that refers to this interface sees the
 * inherited constants together with those declared here. By the usual Java rule, a constant
 * declared here with the same name as an inherited one hides it, and unqualified references then
 * resolve to this interface's value.
 */
public interface IdsOfHMSLabTestInvoice extends com.alrito.common.fieldids.newids.hms.IdsOfHMSAbstractInvoice{

	/**
	 * Interface fields are public, static and final whether or not the modifiers are written, so
	 * spelling them out changes nothing. Each is initialised from a string literal, which makes it
	 * a compile-time constant. Java copies such constants into every class that uses them, so a
	 * changed value reaches callers only after they are recompiled. The same rule allows these
	 * names in switch case labels and annotation attributes.
	 */
	public static final String accomData = "accomData";
	/**
	 * The five accomData children that follow each add one segment to the accomData root, for
	 * example "accomData" plus ".bed" gives "accomData.bed". Only this one level of nesting is
	 * declared under accomData.
	 */
	public static final String accomData_bed = "accomData.bed";
	public static final String accomData_building = "accomData.building";
	public static final String accomData_floor = "accomData.floor";
	public static final String accomData_hmsSection = "accomData.hmsSection";
	public static final String accomData_room = "accomData.room";
	/**
	 * Root of the details collection, the largest family here. Paths beneath it reach up to four
	 * segments deep, as in details.quantity.baseQty.uom, while labTestLines and serviceLines go no
	 * deeper than three.
	 */
	public static final String details = "details";
	/**
	 * Each leaf under details is formed as "details." followed by the field name. A new field
	 * added here should keep that prefix and the underscore-for-dot naming, and should be slotted
	 * in path order with the rest.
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
	 * genericDimensions is declared as a parent path and then with five children: analysisSet,
	 * branch, department, legalEntity and sector. The same five children appear under labTestLines
	 * and serviceLines, so the three groups can be handled with matching suffixes.
	 */
	public static final String details_genericDimensions = "details.genericDimensions";
	/**
	 * Segment case matters: "analysisSet" with a capital S is the spelling used in all three
	 * families, and any string comparison against these values will be case-sensitive.
	 */
	public static final String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static final String details_genericDimensions_branch = "details.genericDimensions.branch";
	public static final String details_genericDimensions_department = "details.genericDimensions.department";
	public static final String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static final String details_genericDimensions_sector = "details.genericDimensions.sector";
	public static final String details_grossWeight = "details.grossWeight";
	public static final String details_id = "details.id";
	/**
	 * details.item is declared both alone and with three children, so either the whole item or one
	 * of its parts can be named.
	 */
	public static final String details_item = "details.item";
	/**
	 * The child segment repeats the parent name, giving details.item.item. The path keeps both
	 * segments, and dropping one would address a different path.
	 */
	public static final String details_item_item = "details.item.item";
	public static final String details_item_itemCode = "details.item.itemCode";
	public static final String details_item_itemName1 = "details.item.itemName1";
	public static final String details_item_itemName2 = "details.item.itemName2";
	/**
	 * labTestType is declared in all three line families, as details.labTestType,
	 * labTestLines.labTestType and serviceLines.labTestType. Only the first segment tells them
	 * apart.
	 */
	public static final String details_labTestType = "details.labTestType";
	public static final String details_masterRowId = "details.masterRowId";
	public static final String details_medicalSpecialty = "details.medicalSpecialty";
	/**
	 * The segment is spelled as it stands here, and lookups by this value must use the same
	 * spelling.
	 */
	public static final String details_namaStyle = "details.namaStyle";
	public static final String details_orginDoc = "details.orginDoc";
	public static final String details_pickLineId = "details.pickLineId";
	/**
	 * Start of the details.price block, which holds 47 paths: the parent plus 46 children.
	 * labTestLines.price and serviceLines.price list the same 47 suffixes in the same order, so a
	 * change made to one block usually needs the matching entry in the other two.
	 */
	public static final String details_price = "details.price";
	/**
	 * Children of price are reached by appending one more segment, for example "details.price"
	 * plus ".additionalHourPrice".
	 */
	public static final String details_price_additionalHourPrice = "details.price.additionalHourPrice";
	public static final String details_price_additionalHours = "details.price.additionalHours";
	public static final String details_price_costPercentage = "details.price.costPercentage";
	public static final String details_price_costValue = "details.price.costValue";
	public static final String details_price_currency = "details.price.currency";
	public static final String details_price_currencyRate = "details.price.currencyRate";
	/**
	 * discount1 is both a leaf of price and a parent of maxValue, percentage and value, so it
	 * gives four constants in all. discount2, tax1 and tax2 use the same three children, which
	 * makes 16 constants across the four groups inside each price block.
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
	 * These two paths keep their segment spellings exactly as shown, and the labTestLines and
	 * serviceLines blocks use the identical spelling. Code matching on them must use the literal
	 * as written.
	 */
	public static final String details_price_insurancMxValFromAdmision = "details.price.insurancMxValFromAdmision";
	public static final String details_price_insurancMxValFromApproval = "details.price.insurancMxValFromApproval";
	/**
	 * insurancePercentage, insuranceTax1, insuranceTax2 and insuranceValue come next, sorted after
	 * the two insurancMx paths because their strings compare higher.
	 */
	public static final String details_price_insurancePercentage = "details.price.insurancePercentage";
	public static final String details_price_insuranceTax1 = "details.price.insuranceTax1";
	public static final String details_price_insuranceTax2 = "details.price.insuranceTax2";
	public static final String details_price_insuranceValue = "details.price.insuranceValue";
	/**
	 * netValue sorts ahead of the patient paths because "n" comes before "p". The entries follow
	 * string order, not any grouping of related amounts.
	 */
	public static final String details_price_netValue = "details.price.netValue";
	public static final String details_price_patientPercentage = "details.price.patientPercentage";
	public static final String details_price_patientTax1 = "details.price.patientTax1";
	public static final String details_price_patientTax2 = "details.price.patientTax2";
	public static final String details_price_patientValue = "details.price.patientValue";
	/**
	 * The leaf segment repeats its parent's name, so details.price.price is a different path from
	 * the parent details.price declared above.
	 */
	public static final String details_price_price = "details.price.price";
	public static final String details_price_priceAfterTax = "details.price.priceAfterTax";
	public static final String details_price_priceBeforeTax = "details.price.priceBeforeTax";
	public static final String details_price_standardHours = "details.price.standardHours";
	public static final String details_price_standardSurgeryPrice = "details.price.standardSurgeryPrice";
	/**
	 * Three subsidiary pairs follow, subsidiary1, subsidiary2 and the unnumbered one, each with a
	 * Percentage path and a Value path. In string order the numbered forms come first because
	 * digits compare lower than letters.
	 */
	public static final String details_price_subsidiary1Percentage = "details.price.subsidiary1Percentage";
	public static final String details_price_subsidiary1Value = "details.price.subsidiary1Value";
	public static final String details_price_subsidiary2Percentage = "details.price.subsidiary2Percentage";
	public static final String details_price_subsidiary2Value = "details.price.subsidiary2Value";
	public static final String details_price_subsidiaryPercentage = "details.price.subsidiaryPercentage";
	public static final String details_price_subsidiaryValue = "details.price.subsidiaryValue";
	/**
	 * tax1 and tax2 follow the same three-child pattern as discount1 and discount2, so each price
	 * block holds maxValue, percentage and value under four parents.
	 */
	public static final String details_price_tax1 = "details.price.tax1";
	public static final String details_price_tax1_maxValue = "details.price.tax1.maxValue";
	public static final String details_price_tax1_percentage = "details.price.tax1.percentage";
	public static final String details_price_tax1_value = "details.price.tax1.value";
	public static final String details_price_tax2 = "details.price.tax2";
	public static final String details_price_tax2_maxValue = "details.price.tax2.maxValue";
	public static final String details_price_tax2_percentage = "details.price.tax2.percentage";
	public static final String details_price_tax2_value = "details.price.tax2.value";
	/**
	 * The two total due amount paths and unitPrice close the price block, and unitPrice is its
	 * last entry in path order.
	 */
	public static final String details_price_totalInsuranceDueAmount = "details.price.totalInsuranceDueAmount";
	public static final String details_price_totalPatientDueAmount = "details.price.totalPatientDueAmount";
	public static final String details_price_unitPrice = "details.price.unitPrice";
	/**
	 * priceClassifier1 through priceClassifier5 sit directly under details, not under
	 * details.price. They sort after the price block because "." in "price." compares lower than
	 * "C" in "priceClassifier".
	 */
	public static final String details_priceClassifier1 = "details.priceClassifier1";
	public static final String details_priceClassifier2 = "details.priceClassifier2";
	public static final String details_priceClassifier3 = "details.priceClassifier3";
	public static final String details_priceClassifier4 = "details.priceClassifier4";
	public static final String details_priceClassifier5 = "details.priceClassifier5";
	/**
	 * pricingQty is a direct child of details, separate from the details.quantity tree below.
	 */
	public static final String details_pricingQty = "details.pricingQty";
	public static final String details_productionDate = "details.productionDate";
	/**
	 * Two paths share the qtyAtInsert prefix. The longer one follows the shorter because a string
	 * sorts after any prefix of itself.
	 */
	public static final String details_qtyAtInsert = "details.qtyAtInsert";
	public static final String details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";
	/**
	 * Root of the deepest subtree in this interface. It has four direct children, baseQty,
	 * measures, quantity and itemAssortment, plus measureQty and uomRate.
	 */
	public static final String details_quantity = "details.quantity";
	/**
	 * baseQty has two leaves, uom and value, giving details.quantity.baseQty.uom and
	 * details.quantity.baseQty.value as its full paths.
	 */
	public static final String details_quantity_baseQty = "details.quantity.baseQty";
	public static final String details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
	public static final String details_quantity_baseQty_value = "details.quantity.baseQty.value";
	public static final String details_quantity_itemAssortment = "details.quantity.itemAssortment";
	/**
	 * measureQty and measures differ only after "measure", and "Q" compares lower than "s", so
	 * measureQty is listed first.
	 */
	public static final String details_quantity_measureQty = "details.quantity.measureQty";
	/**
	 * measures carries five leaves: clippedLength1, height, length, text and width.
	 * details.specificDimensions.measures is declared too, but no children are listed for it.
	 */
	public static final String details_quantity_measures = "details.quantity.measures";
	public static final String details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
	public static final String details_quantity_measures_height = "details.quantity.measures.height";
	public static final String details_quantity_measures_length = "details.quantity.measures.length";
	public static final String details_quantity_measures_text = "details.quantity.measures.text";
	public static final String details_quantity_measures_width = "details.quantity.measures.width";
	/**
	 * quantity appears twice in a row, giving details.quantity.quantity. Its own children primeQty
	 * and secondQty each split again into uom and value, so paths reach five segments here.
	 */
	public static final String details_quantity_quantity = "details.quantity.quantity";
	/**
	 * For primeQty and secondQty the value comes from appending segments, for example
	 * "details.quantity.quantity" plus ".primeQty" plus ".uom" gives
	 * details.quantity.quantity.primeQty.uom.
	 */
	public static final String details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
	public static final String details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
	public static final String details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
	public static final String details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
	public static final String details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
	public static final String details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
	/**
	 * uomRate sits directly under details.quantity, beside baseQty and the nested quantity, not
	 * under either of them.
	 */
	public static final String details_quantity_uomRate = "details.quantity.uomRate";
	public static final String details_remaining = "details.remaining";
	/**
	 * The details family uses "remarks" in the plural. labTestLines and serviceLines use the
	 * singular "remark", so the segment cannot be shared across the families by suffix alone.
	 */
	public static final String details_remarks = "details.remarks";
	/**
	 * retFromSeq sorts before retestDate because uppercase "F" compares lower than lowercase "e".
	 */
	public static final String details_retFromSeq = "details.retFromSeq";
	public static final String details_retestDate = "details.retestDate";
	/**
	 * The segment spelling is kept as written, and lookups by this value must match it exactly.
	 */
	public static final String details_retunLine = "details.retunLine";
	public static final String details_returnedQty = "details.returnedQty";
	public static final String details_revisionName = "details.revisionName";
	/**
	 * satisfiedQty, unsatisfiedQty and userSatisfiedQty each come in two forms, a plain path and
	 * one ending in 2, and the suffixed form follows the plain one in path order.
	 */
	public static final String details_satisfiedQty = "details.satisfiedQty";
	public static final String details_satisfiedQty2 = "details.satisfiedQty2";
	public static final String details_sizeName = "details.sizeName";
	/**
	 * details.sourceLineId has a counterpart in serviceLines.sourceLineId, while the labTestLines
	 * family declares no such path.
	 */
	public static final String details_sourceLineId = "details.sourceLineId";
	public static final String details_sourceType = "details.sourceType";
	/**
	 * specificDimensions is declared with twelve children, among them warehouse, locator, lotId
	 * and serialNumber. These children appear only under details, while the other two line
	 * families carry genericDimensions alone.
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
	 * details.subsidiary is a direct child of details. It is separate from the subsidiary
	 * percentage and value paths under details.price.
	 */
	public static final String details_subsidiary = "details.subsidiary";
	public static final String details_theSize = "details.theSize";
	public static final String details_transItemType = "details.transItemType";
	public static final String details_unsatisfiedQty = "details.unsatisfiedQty";
	public static final String details_unsatisfiedQty2 = "details.unsatisfiedQty2";
	public static final String details_userSatisfiedQty = "details.userSatisfiedQty";
	public static final String details_userSatisfiedQty2 = "details.userSatisfiedQty2";
	public static final String details_valueDate = "details.valueDate";
	/**
	 * warrantyCode is the last details entry in path order. The labTestLines family starts right
	 * after it.
	 */
	public static final String details_warrantyCode = "details.warrantyCode";
	/**
	 * Root of the labTestLines collection. Its price, priceClassifier and genericDimensions
	 * sub-paths repeat the details ones with this root in their place, and only a few paths are
	 * unique to it.
	 */
	public static final String labTestLines = "labTestLines";
	public static final String labTestLines_attachment = "labTestLines.attachment";
	public static final String labTestLines_genericDimensions = "labTestLines.genericDimensions";
	public static final String labTestLines_genericDimensions_analysisSet = "labTestLines.genericDimensions.analysisSet";
	public static final String labTestLines_genericDimensions_branch = "labTestLines.genericDimensions.branch";
	public static final String labTestLines_genericDimensions_department = "labTestLines.genericDimensions.department";
	public static final String labTestLines_genericDimensions_legalEntity = "labTestLines.genericDimensions.legalEntity";
	public static final String labTestLines_genericDimensions_sector = "labTestLines.genericDimensions.sector";
	/**
	 * labTestLines.id and serviceLines.id follow the same pattern as details.id, one id path per
	 * line family.
	 */
	public static final String labTestLines_id = "labTestLines.id";
	/**
	 * labTestCategory, labTestStatus and testResult are declared only under labTestLines. Neither
	 * details nor serviceLines has a path with these segments.
	 */
	public static final String labTestLines_labTestCategory = "labTestLines.labTestCategory";
	public static final String labTestLines_labTestStatus = "labTestLines.labTestStatus";
	public static final String labTestLines_labTestType = "labTestLines.labTestType";
	/**
	 * medicalSpecialty is present in all three line families, so the same field name can be
	 * reached under each root.
	 */
	public static final String labTestLines_medicalSpecialty = "labTestLines.medicalSpecialty";
	/**
	 * Start of the labTestLines.price block. Its 46 children match the details.price children
	 * suffix for suffix, for example labTestLines.price.netValue against details.price.netValue.
	 */
	public static final String labTestLines_price = "labTestLines.price";
	public static final String labTestLines_price_additionalHourPrice = "labTestLines.price.additionalHourPrice";
	public static final String labTestLines_price_additionalHours = "labTestLines.price.additionalHours";
	public static final String labTestLines_price_costPercentage = "labTestLines.price.costPercentage";
	public static final String labTestLines_price_costValue = "labTestLines.price.costValue";
	public static final String labTestLines_price_currency = "labTestLines.price.currency";
	public static final String labTestLines_price_currencyRate = "labTestLines.price.currencyRate";
	public static final String labTestLines_price_discount1 = "labTestLines.price.discount1";
	public static final String labTestLines_price_discount1_maxValue = "labTestLines.price.discount1.maxValue";
	public static final String labTestLines_price_discount1_percentage = "labTestLines.price.discount1.percentage";
	public static final String labTestLines_price_discount1_value = "labTestLines.price.discount1.value";
	public static final String labTestLines_price_discount2 = "labTestLines.price.discount2";
	public static final String labTestLines_price_discount2_maxValue = "labTestLines.price.discount2.maxValue";
	public static final String labTestLines_price_discount2_percentage = "labTestLines.price.discount2.percentage";
	public static final String labTestLines_price_discount2_value = "labTestLines.price.discount2.value";
	public static final String labTestLines_price_insurancMxValFromAdmision = "labTestLines.price.insurancMxValFromAdmision";
	public static final String labTestLines_price_insurancMxValFromApproval = "labTestLines.price.insurancMxValFromApproval";
	public static final String labTestLines_price_insurancePercentage = "labTestLines.price.insurancePercentage";
	public static final String labTestLines_price_insuranceTax1 = "labTestLines.price.insuranceTax1";
	public static final String labTestLines_price_insuranceTax2 = "labTestLines.price.insuranceTax2";
	public static final String labTestLines_price_insuranceValue = "labTestLines.price.insuranceValue";
	public static final String labTestLines_price_netValue = "labTestLines.price.netValue";
	public static final String labTestLines_price_patientPercentage = "labTestLines.price.patientPercentage";
	public static final String labTestLines_price_patientTax1 = "labTestLines.price.patientTax1";
	public static final String labTestLines_price_patientTax2 = "labTestLines.price.patientTax2";
	public static final String labTestLines_price_patientValue = "labTestLines.price.patientValue";
	public static final String labTestLines_price_price = "labTestLines.price.price";
	public static final String labTestLines_price_priceAfterTax = "labTestLines.price.priceAfterTax";
	public static final String labTestLines_price_priceBeforeTax = "labTestLines.price.priceBeforeTax";
	public static final String labTestLines_price_standardHours = "labTestLines.price.standardHours";
	public static final String labTestLines_price_standardSurgeryPrice = "labTestLines.price.standardSurgeryPrice";
	public static final String labTestLines_price_subsidiary1Percentage = "labTestLines.price.subsidiary1Percentage";
	public static final String labTestLines_price_subsidiary1Value = "labTestLines.price.subsidiary1Value";
	public static final String labTestLines_price_subsidiary2Percentage = "labTestLines.price.subsidiary2Percentage";
	public static final String labTestLines_price_subsidiary2Value = "labTestLines.price.subsidiary2Value";
	public static final String labTestLines_price_subsidiaryPercentage = "labTestLines.price.subsidiaryPercentage";
	public static final String labTestLines_price_subsidiaryValue = "labTestLines.price.subsidiaryValue";
	public static final String labTestLines_price_tax1 = "labTestLines.price.tax1";
	public static final String labTestLines_price_tax1_maxValue = "labTestLines.price.tax1.maxValue";
	public static final String labTestLines_price_tax1_percentage = "labTestLines.price.tax1.percentage";
	public static final String labTestLines_price_tax1_value = "labTestLines.price.tax1.value";
	public static final String labTestLines_price_tax2 = "labTestLines.price.tax2";
	public static final String labTestLines_price_tax2_maxValue = "labTestLines.price.tax2.maxValue";
	public static final String labTestLines_price_tax2_percentage = "labTestLines.price.tax2.percentage";
	public static final String labTestLines_price_tax2_value = "labTestLines.price.tax2.value";
	public static final String labTestLines_price_totalInsuranceDueAmount = "labTestLines.price.totalInsuranceDueAmount";
	public static final String labTestLines_price_totalPatientDueAmount = "labTestLines.price.totalPatientDueAmount";
	public static final String labTestLines_price_unitPrice = "labTestLines.price.unitPrice";
	/**
	 * The five price classifier paths here hang directly under labTestLines, just as in the other
	 * two families.
	 */
	public static final String labTestLines_priceClassifier1 = "labTestLines.priceClassifier1";
	public static final String labTestLines_priceClassifier2 = "labTestLines.priceClassifier2";
	public static final String labTestLines_priceClassifier3 = "labTestLines.priceClassifier3";
	public static final String labTestLines_priceClassifier4 = "labTestLines.priceClassifier4";
	public static final String labTestLines_priceClassifier5 = "labTestLines.priceClassifier5";
	/**
	 * The singular "remark" is used here, matching serviceLines.remark and unlike details.remarks.
	 */
	public static final String labTestLines_remark = "labTestLines.remark";
	/**
	 * testResult is the last labTestLines entry in path order, and serviceLines starts right after
	 * it.
	 */
	public static final String labTestLines_testResult = "labTestLines.testResult";
	/**
	 * Root of the serviceLines collection. It shares the attachment, genericDimensions, id,
	 * labTestType, medicalSpecialty, price, priceClassifier and remark suffixes with labTestLines,
	 * and adds count, lineSubsidiary, medicalService, serviceCategory and sourceLineId.
	 */
	public static final String serviceLines = "serviceLines";
	public static final String serviceLines_attachment = "serviceLines.attachment";
	/**
	 * count is declared only in the serviceLines family. details and labTestLines express amounts
	 * through other paths, such as details.quantity.
	 */
	public static final String serviceLines_count = "serviceLines.count";
	public static final String serviceLines_genericDimensions = "serviceLines.genericDimensions";
	public static final String serviceLines_genericDimensions_analysisSet = "serviceLines.genericDimensions.analysisSet";
	public static final String serviceLines_genericDimensions_branch = "serviceLines.genericDimensions.branch";
	public static final String serviceLines_genericDimensions_department = "serviceLines.genericDimensions.department";
	public static final String serviceLines_genericDimensions_legalEntity = "serviceLines.genericDimensions.legalEntity";
	public static final String serviceLines_genericDimensions_sector = "serviceLines.genericDimensions.sector";
	public static final String serviceLines_id = "serviceLines.id";
	public static final String serviceLines_labTestType = "serviceLines.labTestType";
	/**
	 * lineSubsidiary is a direct child of serviceLines and a different path from any subsidiary
	 * path under serviceLines.price.
	 */
	public static final String serviceLines_lineSubsidiary = "serviceLines.lineSubsidiary";
	/**
	 * medicalService comes before medicalSpecialty because "Se" compares lower than "Sp".
	 */
	public static final String serviceLines_medicalService = "serviceLines.medicalService";
	public static final String serviceLines_medicalSpecialty = "serviceLines.medicalSpecialty";
	/**
	 * Start of the serviceLines.price block, with the same 46 children as the other two price
	 * blocks. A new price field added to one family keeps the three blocks in step only if it is
	 * added to all three.
	 */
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
	/**
	 * The five classifier paths repeat the pattern used under details and labTestLines, with
	 * serviceLines as the root.
	 */
	public static final String serviceLines_priceClassifier1 = "serviceLines.priceClassifier1";
	public static final String serviceLines_priceClassifier2 = "serviceLines.priceClassifier2";
	public static final String serviceLines_priceClassifier3 = "serviceLines.priceClassifier3";
	public static final String serviceLines_priceClassifier4 = "serviceLines.priceClassifier4";
	public static final String serviceLines_priceClassifier5 = "serviceLines.priceClassifier5";
	public static final String serviceLines_remark = "serviceLines.remark";
	/**
	 * serviceCategory belongs to serviceLines alone, alongside labTestLines.labTestCategory in the
	 * lab family.
	 */
	public static final String serviceLines_serviceCategory = "serviceLines.serviceCategory";
	/**
	 * sourceLineId is the last constant in the interface, as "so" sorts after "se" in
	 * serviceCategory. New serviceLines paths that sort higher would be added after it.
	 */
	public static final String serviceLines_sourceLineId = "serviceLines.sourceLineId";

}
