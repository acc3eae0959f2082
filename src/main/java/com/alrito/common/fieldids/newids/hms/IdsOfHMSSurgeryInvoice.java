/*
 * Declares String constants whose values are dot-separated paths, and names each constant after
 * its own value with every dot turned into an underscore. The paths form a tree under a few
 * top-level names, chiefly accomData, details, serviceLines and surgeryLines. Every prefix of a
 * nested path is also declared as a constant, so each parent has its own constant alongside its
 * children. The type has no methods and no state, and through its superinterface it also exposes
 * whatever IdsOfHMSAbstractInvoice declares.
 */
package com.alrito.common.fieldids.newids.hms;

/**
 * As interface fields, every field below is implicitly public, static and final, so the explicit
 * modifiers change nothing. Each is initialised from a string literal, which makes it a
 * compile-time constant that the Java compiler copies into any class that uses it. A changed value
 * therefore reaches other classes only after they are recompiled. Extending
 * IdsOfHMSAbstractInvoice makes that interface's constants reachable through this name too. A
 * field here with the same simple name as one there would hide it.
 */
public interface IdsOfHMSSurgeryInvoice extends com.alrito.common.fieldids.newids.hms.IdsOfHMSAbstractInvoice {

	/**
	 * accomData heads five nested paths: bed, building, floor, hmsSection and room. The name
	 * accomData_bed is the value accomData.bed with the dot replaced by an underscore. Every
	 * constant in this interface follows that rule, so a new path's constant name can be derived
	 * mechanically from its value.
	 */
	public static final String accomData = "accomData";
	/**
	 * Entries are kept in ascending order of their values by character code. In that order a dot
	 * sorts before any letter, digits sort before letters, and uppercase sorts before lowercase.
	 * That is why accomData.bed follows accomData directly, before any other top-level name.
	 */
	public static final String accomData_bed = "accomData.bed";
	public static final String accomData_building = "accomData.building";
	public static final String accomData_floor = "accomData.floor";
	public static final String accomData_hmsSection = "accomData.hmsSection";
	public static final String accomData_room = "accomData.room";
	/**
	 * anesthesiaDoctor and assistantDoctor are top-level paths with no nested entries in this
	 * interface, unlike accomData, details, serviceLines and surgeryLines.
	 */
	public static final String anesthesiaDoctor = "anesthesiaDoctor";
	public static final String assistantDoctor = "assistantDoctor";
	/**
	 * details is the root of the largest subtree here. Its children include item, price, quantity,
	 * genericDimensions and specificDimensions, each with further nested constants. Of the three
	 * line roots details, serviceLines and surgeryLines, it is the only one with quantity and
	 * specificDimensions paths.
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
	 * genericDimensions under details has five children: analysisSet, branch, department,
	 * legalEntity and sector. serviceLines and surgeryLines carry the same five under their own
	 * genericDimensions prefix. Renaming a leaf in only one subtree would leave the three subtrees
	 * out of step.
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
	 * details.item has a nested child also called item, giving the path details.item.item. That
	 * path is distinct from its parent details.item, and each has its own constant.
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
	public static final String details_plannedQuantity = "details.plannedQuantity";
	/**
	 * details.price opens a block of sub-paths that is repeated leaf for leaf under
	 * serviceLines.price and surgeryLines.price. Each block holds 47 entries, from
	 * additionalHourPrice to unitPrice, counting discount1, discount2, tax1 and tax2 together with
	 * their children.
	 */
	public static final String details_price = "details.price";
	public static final String details_price_additionalHourPrice = "details.price.additionalHourPrice";
	public static final String details_price_additionalHours = "details.price.additionalHours";
	public static final String details_price_costPercentage = "details.price.costPercentage";
	public static final String details_price_costValue = "details.price.costValue";
	public static final String details_price_currency = "details.price.currency";
	public static final String details_price_currencyRate = "details.price.currencyRate";
	/**
	 * discount1 is both a path of its own and the parent of maxValue, percentage and value.
	 * discount2, tax1 and tax2 follow the same four-constant pattern under every price prefix.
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
	 * Both insurancMx paths sort ahead of insurancePercentage. After the shared prefix insuranc,
	 * uppercase M (code 77) comes before lowercase e (code 101).
	 */
	public static final String details_price_insurancMxValFromAdmision = "details.price.insurancMxValFromAdmision";
	public static final String details_price_insurancMxValFromApproval = "details.price.insurancMxValFromApproval";
	/**
	 * The insurance, patient and subsidiary names each come as separate Percentage and Value
	 * paths. The interface holds only the path strings, so nothing in it computes one from another
	 * or links a percentage to its value.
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
	/**
	 * details.price.price repeats the segment price, once as the block name and once as a leaf. It
	 * is distinct from details.price itself and from the priceAfterTax and priceBeforeTax paths
	 * that follow.
	 */
	public static final String details_price_price = "details.price.price";
	public static final String details_price_priceAfterTax = "details.price.priceAfterTax";
	public static final String details_price_priceBeforeTax = "details.price.priceBeforeTax";
	public static final String details_price_standardHours = "details.price.standardHours";
	public static final String details_price_standardSurgeryPrice = "details.price.standardSurgeryPrice";
	/**
	 * subsidiary1Percentage and the other numbered subsidiary paths sort before
	 * subsidiaryPercentage. After subsidiary, the digit 1 (code 49) has a lower code than
	 * uppercase P (code 80).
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
	 * The five priceClassifier paths, numbered 1 to 5, sit directly under details, not under
	 * details.price. This shows the ordering at work: comparing details.price.unitPrice with
	 * details.priceClassifier1 stops at the character after details.price. There a dot (code 46)
	 * beats C (code 67), so the whole price block comes first.
	 */
	public static final String details_priceClassifier1 = "details.priceClassifier1";
	public static final String details_priceClassifier2 = "details.priceClassifier2";
	public static final String details_priceClassifier3 = "details.priceClassifier3";
	public static final String details_priceClassifier4 = "details.priceClassifier4";
	public static final String details_priceClassifier5 = "details.priceClassifier5";
	/**
	 * pricingQty is a direct child of details and is separate from the quantity subtree that
	 * follows.
	 */
	public static final String details_pricingQty = "details.pricingQty";
	public static final String details_productionDate = "details.productionDate";
	public static final String details_qtyAtInsert = "details.qtyAtInsert";
	public static final String details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";
	/**
	 * details.quantity nests deeper than any other subtree here. Its nested quantity splits into
	 * primeQty and secondQty, each with uom and value leaves. That yields the only five-segment
	 * paths in the interface, such as details.quantity.quantity.secondQty.value.
	 */
	public static final String details_quantity = "details.quantity";
	public static final String details_quantity_baseQty = "details.quantity.baseQty";
	public static final String details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
	public static final String details_quantity_baseQty_value = "details.quantity.baseQty.value";
	public static final String details_quantity_itemAssortment = "details.quantity.itemAssortment";
	/**
	 * measureQty is listed before measures because, after the shared measure, uppercase Q (code
	 * 81) sorts before lowercase s (code 115). measures then has five leaves: clippedLength1,
	 * height, length, text and width.
	 */
	public static final String details_quantity_measureQty = "details.quantity.measureQty";
	public static final String details_quantity_measures = "details.quantity.measures";
	public static final String details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
	public static final String details_quantity_measures_height = "details.quantity.measures.height";
	public static final String details_quantity_measures_length = "details.quantity.measures.length";
	public static final String details_quantity_measures_text = "details.quantity.measures.text";
	public static final String details_quantity_measures_width = "details.quantity.measures.width";
	/**
	 * details.quantity.quantity is a path distinct from details.quantity. Renaming any segment
	 * here changes the correct value of every constant beneath it. Renaming quantity, for example,
	 * would mean updating primeQty, secondQty and their four uom and value leaves, so every prefix
	 * stays declared.
	 */
	public static final String details_quantity_quantity = "details.quantity.quantity";
	public static final String details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
	public static final String details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
	public static final String details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
	public static final String details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
	public static final String details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
	public static final String details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
	public static final String details_quantity_uomRate = "details.quantity.uomRate";
	/**
	 * The direct children of details continue here in value order. satisfiedQty, unsatisfiedQty
	 * and userSatisfiedQty each have a variant suffixed with 2, and each variant is a separate
	 * direct child of details rather than a nested path.
	 */
	public static final String details_remaining = "details.remaining";
	public static final String details_remarks = "details.remarks";
	/**
	 * retFromSeq comes before retestDate because uppercase F sorts before lowercase e. retunLine
	 * then precedes returnedQty because, after retu, n sorts before r.
	 */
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
	 * specificDimensions under details has thirteen children, from activePerc to warehouse.
	 * Neither serviceLines nor surgeryLines declares a specificDimensions path in this interface.
	 */
	public static final String details_specificDimensions = "details.specificDimensions";
	public static final String details_specificDimensions_activePerc = "details.specificDimensions.activePerc";
	public static final String details_specificDimensions_box = "details.specificDimensions.box";
	public static final String details_specificDimensions_color = "details.specificDimensions.color";
	public static final String details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";
	public static final String details_specificDimensions_locator = "details.specificDimensions.locator";
	public static final String details_specificDimensions_lotId = "details.specificDimensions.lotId";
	/**
	 * details.specificDimensions.measures is a different path from details.quantity.measures, and
	 * only the quantity one has nested leaves here.
	 */
	public static final String details_specificDimensions_measures = "details.specificDimensions.measures";
	public static final String details_specificDimensions_revisionId = "details.specificDimensions.revisionId";
	public static final String details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";
	public static final String details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";
	public static final String details_specificDimensions_size = "details.specificDimensions.size";
	public static final String details_specificDimensions_subItem = "details.specificDimensions.subItem";
	public static final String details_specificDimensions_warehouse = "details.specificDimensions.warehouse";
	/**
	 * details.subsidiary is a direct child of details. It is separate from the subsidiary paths
	 * inside details.price and from serviceLines.lineSubsidiary.
	 */
	public static final String details_subsidiary = "details.subsidiary";
	/**
	 * surgeryType is a direct child under all three line roots, as are attachment, id,
	 * medicalSpecialty and the five priceClassifier paths. Those names can therefore be expected
	 * under whichever root is in use.
	 */
	public static final String details_surgeryType = "details.surgeryType";
	public static final String details_theSize = "details.theSize";
	public static final String details_transItemType = "details.transItemType";
	public static final String details_unsatisfiedQty = "details.unsatisfiedQty";
	public static final String details_unsatisfiedQty2 = "details.unsatisfiedQty2";
	public static final String details_userSatisfiedQty = "details.userSatisfiedQty";
	public static final String details_userSatisfiedQty2 = "details.userSatisfiedQty2";
	public static final String details_valueDate = "details.valueDate";
	public static final String details_warrantyCode = "details.warrantyCode";
	/**
	 * The list returns here to top-level paths. doNotRemoveSuppSrvWithSurgery,
	 * multipleSurgeryInSameTime, otherSurgeryDiscountIn and otherSurgeryDiscountValue have no
	 * nested entries. They sit between details and serviceLines only because their values sort
	 * there.
	 */
	public static final String doNotRemoveSuppSrvWithSurgery = "doNotRemoveSuppSrvWithSurgery";
	public static final String multipleSurgeryInSameTime = "multipleSurgeryInSameTime";
	public static final String otherSurgeryDiscountIn = "otherSurgeryDiscountIn";
	public static final String otherSurgeryDiscountValue = "otherSurgeryDiscountValue";
	/**
	 * serviceLines is the second line root. It shares the price block, genericDimensions and the
	 * common direct children with the other roots, and sourceLineId with details. Only
	 * serviceLines has count, lineSubsidiary, medicalService and serviceCategory.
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
	 * lineSubsidiary is the only subsidiary path directly under serviceLines; the others belong to
	 * serviceLines.price.
	 */
	public static final String serviceLines_lineSubsidiary = "serviceLines.lineSubsidiary";
	public static final String serviceLines_medicalService = "serviceLines.medicalService";
	public static final String serviceLines_medicalSpecialty = "serviceLines.medicalSpecialty";
	/**
	 * Every value in this block equals the matching details.price value with its first segment
	 * changed from details to serviceLines. For example, details.price.tax1.value becomes
	 * serviceLines.price.tax1.value. The values are separate literals, so editing one block leaves
	 * the others unchanged.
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
	public static final String serviceLines_priceClassifier1 = "serviceLines.priceClassifier1";
	public static final String serviceLines_priceClassifier2 = "serviceLines.priceClassifier2";
	public static final String serviceLines_priceClassifier3 = "serviceLines.priceClassifier3";
	public static final String serviceLines_priceClassifier4 = "serviceLines.priceClassifier4";
	public static final String serviceLines_priceClassifier5 = "serviceLines.priceClassifier5";
	/**
	 * serviceLines.remark is singular while details uses remarks, so the two leaf strings differ
	 * even though they sit at the same depth.
	 */
	public static final String serviceLines_remark = "serviceLines.remark";
	public static final String serviceLines_serviceCategory = "serviceLines.serviceCategory";
	public static final String serviceLines_sourceLineId = "serviceLines.sourceLineId";
	public static final String serviceLines_surgeryType = "serviceLines.surgeryType";
	/**
	 * surgeryLines is the third line root and the only one with calcAddTimeFor, priceComp,
	 * surgeryClassification, surgeryHours and surgeryStatus paths. It has no count or sourceLineId
	 * path, and like serviceLines it uses the singular remark.
	 */
	public static final String surgeryLines = "surgeryLines";
	public static final String surgeryLines_attachment = "surgeryLines.attachment";
	/**
	 * Six calcAddTimeFor paths end in Anesthesia, OpenSurgery, Other, Subsidiary, Surgeon and
	 * SurgeonAssist. Each of those six has a matching AddTimeCostValue path under
	 * surgeryLines.priceComp, written with a lowercase first letter, such as
	 * anesthesiaAddTimeCostValue.
	 */
	public static final String surgeryLines_calcAddTimeForAnesthesia = "surgeryLines.calcAddTimeForAnesthesia";
	public static final String surgeryLines_calcAddTimeForOpenSurgery = "surgeryLines.calcAddTimeForOpenSurgery";
	public static final String surgeryLines_calcAddTimeForOther = "surgeryLines.calcAddTimeForOther";
	public static final String surgeryLines_calcAddTimeForSubsidiary = "surgeryLines.calcAddTimeForSubsidiary";
	public static final String surgeryLines_calcAddTimeForSurgeon = "surgeryLines.calcAddTimeForSurgeon";
	public static final String surgeryLines_calcAddTimeForSurgeonAssist = "surgeryLines.calcAddTimeForSurgeonAssist";
	public static final String surgeryLines_genericDimensions = "surgeryLines.genericDimensions";
	public static final String surgeryLines_genericDimensions_analysisSet = "surgeryLines.genericDimensions.analysisSet";
	public static final String surgeryLines_genericDimensions_branch = "surgeryLines.genericDimensions.branch";
	public static final String surgeryLines_genericDimensions_department = "surgeryLines.genericDimensions.department";
	public static final String surgeryLines_genericDimensions_legalEntity = "surgeryLines.genericDimensions.legalEntity";
	public static final String surgeryLines_genericDimensions_sector = "surgeryLines.genericDimensions.sector";
	public static final String surgeryLines_id = "surgeryLines.id";
	public static final String surgeryLines_medicalSpecialty = "surgeryLines.medicalSpecialty";
	/**
	 * surgeryLines.price holds the same leaves as the other two price blocks. The extra fee and
	 * cost paths for this root live in the separate priceComp subtree, not under price.
	 */
	public static final String surgeryLines_price = "surgeryLines.price";
	public static final String surgeryLines_price_additionalHourPrice = "surgeryLines.price.additionalHourPrice";
	public static final String surgeryLines_price_additionalHours = "surgeryLines.price.additionalHours";
	public static final String surgeryLines_price_costPercentage = "surgeryLines.price.costPercentage";
	public static final String surgeryLines_price_costValue = "surgeryLines.price.costValue";
	public static final String surgeryLines_price_currency = "surgeryLines.price.currency";
	public static final String surgeryLines_price_currencyRate = "surgeryLines.price.currencyRate";
	public static final String surgeryLines_price_discount1 = "surgeryLines.price.discount1";
	public static final String surgeryLines_price_discount1_maxValue = "surgeryLines.price.discount1.maxValue";
	public static final String surgeryLines_price_discount1_percentage = "surgeryLines.price.discount1.percentage";
	public static final String surgeryLines_price_discount1_value = "surgeryLines.price.discount1.value";
	public static final String surgeryLines_price_discount2 = "surgeryLines.price.discount2";
	public static final String surgeryLines_price_discount2_maxValue = "surgeryLines.price.discount2.maxValue";
	public static final String surgeryLines_price_discount2_percentage = "surgeryLines.price.discount2.percentage";
	public static final String surgeryLines_price_discount2_value = "surgeryLines.price.discount2.value";
	public static final String surgeryLines_price_insurancMxValFromAdmision = "surgeryLines.price.insurancMxValFromAdmision";
	public static final String surgeryLines_price_insurancMxValFromApproval = "surgeryLines.price.insurancMxValFromApproval";
	public static final String surgeryLines_price_insurancePercentage = "surgeryLines.price.insurancePercentage";
	public static final String surgeryLines_price_insuranceTax1 = "surgeryLines.price.insuranceTax1";
	public static final String surgeryLines_price_insuranceTax2 = "surgeryLines.price.insuranceTax2";
	public static final String surgeryLines_price_insuranceValue = "surgeryLines.price.insuranceValue";
	public static final String surgeryLines_price_netValue = "surgeryLines.price.netValue";
	public static final String surgeryLines_price_patientPercentage = "surgeryLines.price.patientPercentage";
	public static final String surgeryLines_price_patientTax1 = "surgeryLines.price.patientTax1";
	public static final String surgeryLines_price_patientTax2 = "surgeryLines.price.patientTax2";
	public static final String surgeryLines_price_patientValue = "surgeryLines.price.patientValue";
	public static final String surgeryLines_price_price = "surgeryLines.price.price";
	public static final String surgeryLines_price_priceAfterTax = "surgeryLines.price.priceAfterTax";
	public static final String surgeryLines_price_priceBeforeTax = "surgeryLines.price.priceBeforeTax";
	public static final String surgeryLines_price_standardHours = "surgeryLines.price.standardHours";
	public static final String surgeryLines_price_standardSurgeryPrice = "surgeryLines.price.standardSurgeryPrice";
	public static final String surgeryLines_price_subsidiary1Percentage = "surgeryLines.price.subsidiary1Percentage";
	public static final String surgeryLines_price_subsidiary1Value = "surgeryLines.price.subsidiary1Value";
	public static final String surgeryLines_price_subsidiary2Percentage = "surgeryLines.price.subsidiary2Percentage";
	public static final String surgeryLines_price_subsidiary2Value = "surgeryLines.price.subsidiary2Value";
	public static final String surgeryLines_price_subsidiaryPercentage = "surgeryLines.price.subsidiaryPercentage";
	public static final String surgeryLines_price_subsidiaryValue = "surgeryLines.price.subsidiaryValue";
	public static final String surgeryLines_price_tax1 = "surgeryLines.price.tax1";
	public static final String surgeryLines_price_tax1_maxValue = "surgeryLines.price.tax1.maxValue";
	public static final String surgeryLines_price_tax1_percentage = "surgeryLines.price.tax1.percentage";
	public static final String surgeryLines_price_tax1_value = "surgeryLines.price.tax1.value";
	public static final String surgeryLines_price_tax2 = "surgeryLines.price.tax2";
	public static final String surgeryLines_price_tax2_maxValue = "surgeryLines.price.tax2.maxValue";
	public static final String surgeryLines_price_tax2_percentage = "surgeryLines.price.tax2.percentage";
	public static final String surgeryLines_price_tax2_value = "surgeryLines.price.tax2.value";
	public static final String surgeryLines_price_totalInsuranceDueAmount = "surgeryLines.price.totalInsuranceDueAmount";
	public static final String surgeryLines_price_totalPatientDueAmount = "surgeryLines.price.totalPatientDueAmount";
	public static final String surgeryLines_price_unitPrice = "surgeryLines.price.unitPrice";
	public static final String surgeryLines_priceClassifier1 = "surgeryLines.priceClassifier1";
	public static final String surgeryLines_priceClassifier2 = "surgeryLines.priceClassifier2";
	public static final String surgeryLines_priceClassifier3 = "surgeryLines.priceClassifier3";
	public static final String surgeryLines_priceClassifier4 = "surgeryLines.priceClassifier4";
	public static final String surgeryLines_priceClassifier5 = "surgeryLines.priceClassifier5";
	/**
	 * surgeryLines.priceComp has entries for anesthesia, openSurgery, other, subsidiary, surgeon
	 * and surgeonAssist. Five of these groups have a base path, a CostPercentage path, a CostValue
	 * path and an AddTimeCostValue path. subsidiary has only subsidiaryAddTimeCostValue.
	 */
	public static final String surgeryLines_priceComp = "surgeryLines.priceComp";
	/**
	 * The prefixes are not uniform across a group. The anesthesia group uses anesthesia for
	 * AddTimeCostValue but anesthesiaFees for its base and cost paths. The surgeonAssist group
	 * uses surgeonAssistant for its base path. So a path here cannot be formed by adding a fixed
	 * suffix to one base name.
	 */
	public static final String surgeryLines_priceComp_anesthesiaAddTimeCostValue = "surgeryLines.priceComp.anesthesiaAddTimeCostValue";
	public static final String surgeryLines_priceComp_anesthesiaFees = "surgeryLines.priceComp.anesthesiaFees";
	public static final String surgeryLines_priceComp_anesthesiaFeesCostPercentage = "surgeryLines.priceComp.anesthesiaFeesCostPercentage";
	public static final String surgeryLines_priceComp_anesthesiaFeesCostValue = "surgeryLines.priceComp.anesthesiaFeesCostValue";
	public static final String surgeryLines_priceComp_openSurgery = "surgeryLines.priceComp.openSurgery";
	public static final String surgeryLines_priceComp_openSurgeryAddTimeCostValue = "surgeryLines.priceComp.openSurgeryAddTimeCostValue";
	public static final String surgeryLines_priceComp_openSurgeryCostPercentage = "surgeryLines.priceComp.openSurgeryCostPercentage";
	public static final String surgeryLines_priceComp_openSurgeryCostValue = "surgeryLines.priceComp.openSurgeryCostValue";
	public static final String surgeryLines_priceComp_other = "surgeryLines.priceComp.other";
	public static final String surgeryLines_priceComp_otherAddTimeCostValue = "surgeryLines.priceComp.otherAddTimeCostValue";
	public static final String surgeryLines_priceComp_otherCostPercentage = "surgeryLines.priceComp.otherCostPercentage";
	public static final String surgeryLines_priceComp_otherCostValue = "surgeryLines.priceComp.otherCostValue";
	public static final String surgeryLines_priceComp_subsidiaryAddTimeCostValue = "surgeryLines.priceComp.subsidiaryAddTimeCostValue";
	public static final String surgeryLines_priceComp_surgeonAddTimeCostValue = "surgeryLines.priceComp.surgeonAddTimeCostValue";
	public static final String surgeryLines_priceComp_surgeonAssistAddTimeCostValue = "surgeryLines.priceComp.surgeonAssistAddTimeCostValue";
	public static final String surgeryLines_priceComp_surgeonAssistCostPercentage = "surgeryLines.priceComp.surgeonAssistCostPercentage";
	public static final String surgeryLines_priceComp_surgeonAssistCostValue = "surgeryLines.priceComp.surgeonAssistCostValue";
	/**
	 * surgeonAssistant sorts after surgeonAssistCostValue because, after the shared surgeonAssist,
	 * uppercase C (code 67) comes before lowercase a (code 97).
	 */
	public static final String surgeryLines_priceComp_surgeonAssistant = "surgeryLines.priceComp.surgeonAssistant";
	public static final String surgeryLines_priceComp_surgeonFees = "surgeryLines.priceComp.surgeonFees";
	public static final String surgeryLines_priceComp_surgeonFeesCostPercentage = "surgeryLines.priceComp.surgeonFeesCostPercentage";
	public static final String surgeryLines_priceComp_surgeonFeesCostValue = "surgeryLines.priceComp.surgeonFeesCostValue";
	public static final String surgeryLines_remark = "surgeryLines.remark";
	public static final String surgeryLines_surgeryClassification = "surgeryLines.surgeryClassification";
	/**
	 * surgeryLines.surgeryHours has four children: fromDate, fromHour, toDate and toHour. The date
	 * and the hour for each end are therefore separate paths.
	 */
	public static final String surgeryLines_surgeryHours = "surgeryLines.surgeryHours";
	public static final String surgeryLines_surgeryHours_fromDate = "surgeryLines.surgeryHours.fromDate";
	public static final String surgeryLines_surgeryHours_fromHour = "surgeryLines.surgeryHours.fromHour";
	public static final String surgeryLines_surgeryHours_toDate = "surgeryLines.surgeryHours.toDate";
	public static final String surgeryLines_surgeryHours_toHour = "surgeryLines.surgeryHours.toHour";
	/**
	 * surgeryStatus and surgeryClassification exist only under surgeryLines. surgeryType, which
	 * closes the list, also appears under details and serviceLines.
	 */
	public static final String surgeryLines_surgeryStatus = "surgeryLines.surgeryStatus";
	public static final String surgeryLines_surgeryType = "surgeryLines.surgeryType";
}
