/*
 * String constants naming the fields of a surgery type record, each given as a dotted path in
 * which every segment is one level of nesting. The name of each constant is its value with each
 * dot written as an underscore; for example, details_price_discount1_value holds
 * "details.price.discount1.value". Fields shared with other master records come from
 * IdsOfMasterFile. Five collections are covered: subsidiaryAccounts, surgeryPriceLines, details
 * and serviceLines, plus one top-level surgeryClassification entry. A few more single-segment keys
 * follow after a blank line. There are no methods, no state and no call order; the constants are
 * only values to read.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Fields declared in an interface are implicitly public, static and final. Each one here is a
 * compile-time constant String, so Java copies its value into every class that refers to it. If a
 * value changes, the classes using it must be recompiled, or they keep the old text. Extending
 * IdsOfMasterFile makes its inherited constants reachable through this interface's name as well.
 */
public interface IdsOfHMSSurgeryType extends IdsOfMasterFile {

	/**
	 * A single-segment key for the record itself. surgeryPriceLines_surgeryClassification further
	 * down ends in the same leaf name but is a separate string,
	 * "surgeryPriceLines.surgeryClassification", so the two keys do not match each other.
	 */
	String surgeryClassification = "surgeryClassification";
	/**
	 * This constant holds the bare collection name. Each sub-field below it repeats the same
	 * prefix followed by a dot. Within each collection the entries are in case-sensitive character
	 * order of their values. That is why account10 through account19 sit between account1 and
	 * account2, and why account20 comes right after account2.
	 */
	String subsidiaryAccounts = "subsidiaryAccounts";
	String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	String subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
	String subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
	String subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
	String subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
	String subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
	String subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
	String subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
	String subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
	String subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
	String subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
	String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	/**
	 * These leaves of subsidiaryAccounts follow the numbered account slots in the same character
	 * order. accountsBag comes straight after account9 because "accounts" starts with "account",
	 * and the tax exemptions run from tax1Exempt to tax4Exempt.
	 */
	String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * Heads the surgery price line collection. Its entries go down to a third segment under
	 * priceComp and pricingData, and each intermediate prefix also has its own constant, such as
	 * surgeryPriceLines_priceComp.
	 */
	String surgeryPriceLines = "surgeryPriceLines";
	String surgeryPriceLines_addToPriceList = "surgeryPriceLines.addToPriceList";
	String surgeryPriceLines_additionalHourPrice = "surgeryPriceLines.additionalHourPrice";
	/**
	 * companyEndurancePercent here and patientEndurancePercent further down are separate leaves on
	 * the same price line, each with its own path.
	 */
	String surgeryPriceLines_companyEndurancePercent = "surgeryPriceLines.companyEndurancePercent";
	String surgeryPriceLines_hmsDocCategory = "surgeryPriceLines.hmsDocCategory";
	String surgeryPriceLines_id = "surgeryPriceLines.id";
	String surgeryPriceLines_insuranceClass = "surgeryPriceLines.insuranceClass";
	String surgeryPriceLines_insuranceCompanyClass = "surgeryPriceLines.insuranceCompanyClass";
	/**
	 * The two insurance maximums on a price line, one ending FromAdmission and one FromApproval,
	 * are spelled in full here. The similar leaves under details.price and serviceLines.price are
	 * spelled insurancMxValFromAdmision and insurancMxValFromApproval. Those are different strings
	 * and are not interchangeable with these.
	 */
	String surgeryPriceLines_insuranceMaxValFromAdmission = "surgeryPriceLines.insuranceMaxValFromAdmission";
	String surgeryPriceLines_insuranceMaxValFromApproval = "surgeryPriceLines.insuranceMaxValFromApproval";
	String surgeryPriceLines_medicalInsuranceCompany = "surgeryPriceLines.medicalInsuranceCompany";
	String surgeryPriceLines_patient = "surgeryPriceLines.patient";
	String surgeryPriceLines_patientAdmission = "surgeryPriceLines.patientAdmission";
	String surgeryPriceLines_patientClass = "surgeryPriceLines.patientClass";
	String surgeryPriceLines_patientEndurancePercent = "surgeryPriceLines.patientEndurancePercent";
	String surgeryPriceLines_price = "surgeryPriceLines.price";
	/**
	 * There are five numbered price classifiers, and details and serviceLines repeat the same five
	 * leaf names under their own prefixes.
	 */
	String surgeryPriceLines_priceClassifier1 = "surgeryPriceLines.priceClassifier1";
	String surgeryPriceLines_priceClassifier2 = "surgeryPriceLines.priceClassifier2";
	String surgeryPriceLines_priceClassifier3 = "surgeryPriceLines.priceClassifier3";
	String surgeryPriceLines_priceClassifier4 = "surgeryPriceLines.priceClassifier4";
	String surgeryPriceLines_priceClassifier5 = "surgeryPriceLines.priceClassifier5";
	/**
	 * The parent path for the price components of a surgery price line. The constants after it
	 * reach a third segment, for example "surgeryPriceLines.priceComp.surgeonFees". They are in
	 * character order, so anesthesia, openSurgery, other, subsidiary and surgeon entries appear in
	 * that order. surgeonAssistCostPercentage comes before surgeonAssistant because an uppercase
	 * letter sorts before a lowercase one.
	 */
	String surgeryPriceLines_priceComp = "surgeryPriceLines.priceComp";
	String surgeryPriceLines_priceComp_anesthesiaAddTimeCostValue = "surgeryPriceLines.priceComp.anesthesiaAddTimeCostValue";
	String surgeryPriceLines_priceComp_anesthesiaFees = "surgeryPriceLines.priceComp.anesthesiaFees";
	String surgeryPriceLines_priceComp_anesthesiaFeesCostPercentage = "surgeryPriceLines.priceComp.anesthesiaFeesCostPercentage";
	String surgeryPriceLines_priceComp_anesthesiaFeesCostValue = "surgeryPriceLines.priceComp.anesthesiaFeesCostValue";
	String surgeryPriceLines_priceComp_openSurgery = "surgeryPriceLines.priceComp.openSurgery";
	String surgeryPriceLines_priceComp_openSurgeryAddTimeCostValue = "surgeryPriceLines.priceComp.openSurgeryAddTimeCostValue";
	String surgeryPriceLines_priceComp_openSurgeryCostPercentage = "surgeryPriceLines.priceComp.openSurgeryCostPercentage";
	String surgeryPriceLines_priceComp_openSurgeryCostValue = "surgeryPriceLines.priceComp.openSurgeryCostValue";
	String surgeryPriceLines_priceComp_other = "surgeryPriceLines.priceComp.other";
	String surgeryPriceLines_priceComp_otherAddTimeCostValue = "surgeryPriceLines.priceComp.otherAddTimeCostValue";
	String surgeryPriceLines_priceComp_otherCostPercentage = "surgeryPriceLines.priceComp.otherCostPercentage";
	String surgeryPriceLines_priceComp_otherCostValue = "surgeryPriceLines.priceComp.otherCostValue";
	String surgeryPriceLines_priceComp_subsidiaryAddTimeCostValue = "surgeryPriceLines.priceComp.subsidiaryAddTimeCostValue";
	String surgeryPriceLines_priceComp_surgeonAddTimeCostValue = "surgeryPriceLines.priceComp.surgeonAddTimeCostValue";
	String surgeryPriceLines_priceComp_surgeonAssistAddTimeCostValue = "surgeryPriceLines.priceComp.surgeonAssistAddTimeCostValue";
	String surgeryPriceLines_priceComp_surgeonAssistCostPercentage = "surgeryPriceLines.priceComp.surgeonAssistCostPercentage";
	String surgeryPriceLines_priceComp_surgeonAssistCostValue = "surgeryPriceLines.priceComp.surgeonAssistCostValue";
	String surgeryPriceLines_priceComp_surgeonAssistant = "surgeryPriceLines.priceComp.surgeonAssistant";
	String surgeryPriceLines_priceComp_surgeonFees = "surgeryPriceLines.priceComp.surgeonFees";
	String surgeryPriceLines_priceComp_surgeonFeesCostPercentage = "surgeryPriceLines.priceComp.surgeonFeesCostPercentage";
	String surgeryPriceLines_priceComp_surgeonFeesCostValue = "surgeryPriceLines.priceComp.surgeonFeesCostValue";
	/**
	 * This is the second nested group of a price line. It has three leaves, docDegree, doctor and
	 * surgeryType, each one dot deeper than the line itself.
	 */
	String surgeryPriceLines_pricingData = "surgeryPriceLines.pricingData";
	String surgeryPriceLines_pricingData_docDegree = "surgeryPriceLines.pricingData.docDegree";
	String surgeryPriceLines_pricingData_doctor = "surgeryPriceLines.pricingData.doctor";
	String surgeryPriceLines_pricingData_surgeryType = "surgeryPriceLines.pricingData.surgeryType";
	String surgeryPriceLines_priority = "surgeryPriceLines.priority";
	String surgeryPriceLines_standardHours = "surgeryPriceLines.standardHours";
	String surgeryPriceLines_subsidiary = "surgeryPriceLines.subsidiary";
	String surgeryPriceLines_surgeryClassification = "surgeryPriceLines.surgeryClassification";
	String surgeryPriceLines_validFrom = "surgeryPriceLines.validFrom";
	String surgeryPriceLines_validTo = "surgeryPriceLines.validTo";
	/**
	 * Heads the details collection, which is the largest group here. It holds item, quantity,
	 * dimension and price sub-structures, and every intermediate prefix such as details_quantity
	 * or details_price_tax1 is also declared as its own constant.
	 */
	String details = "details";
	String details_activeDoc = "details.activeDoc";
	String details_allowOverdraft = "details.allowOverdraft";
	String details_attachment = "details.attachment";
	String details_calculationFormula = "details.calculationFormula";
	String details_colorName = "details.colorName";
	String details_comp = "details.comp";
	String details_deleteOnSave = "details.deleteOnSave";
	String details_documentId = "details.documentId";
	String details_emptyWeight = "details.emptyWeight";
	String details_expiryDate = "details.expiryDate";
	String details_freeItem = "details.freeItem";
	String details_genericDimensions = "details.genericDimensions";
	/**
	 * The five generic dimension leaves, analysisSet, branch, department, legalEntity and sector,
	 * appear again under serviceLines.genericDimensions with the same names.
	 */
	String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	String details_genericDimensions_branch = "details.genericDimensions.branch";
	String details_genericDimensions_department = "details.genericDimensions.department";
	String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	String details_genericDimensions_sector = "details.genericDimensions.sector";
	String details_grossWeight = "details.grossWeight";
	String details_id = "details.id";
	String details_item = "details.item";
	/**
	 * The item sub-structure repeats the name item as its own leaf, giving "details.item.item",
	 * alongside itemCode and the two item names.
	 */
	String details_item_item = "details.item.item";
	String details_item_itemCode = "details.item.itemCode";
	String details_item_itemName1 = "details.item.itemName1";
	String details_item_itemName2 = "details.item.itemName2";
	String details_masterRowId = "details.masterRowId";
	String details_medicalSpecialty = "details.medicalSpecialty";
	String details_namaStyle = "details.namaStyle";
	String details_orginDoc = "details.orginDoc";
	String details_pickLineId = "details.pickLineId";
	/**
	 * The details price sub-structure uses the same set of leaf names as serviceLines.price
	 * further down. Each set goes from additionalHourPrice to unitPrice in the same order. Only
	 * the leading segment differs, so matching keys can be lined up by swapping that prefix.
	 */
	String details_price = "details.price";
	String details_price_additionalHourPrice = "details.price.additionalHourPrice";
	String details_price_additionalHours = "details.price.additionalHours";
	String details_price_costPercentage = "details.price.costPercentage";
	String details_price_costValue = "details.price.costValue";
	String details_price_currency = "details.price.currency";
	String details_price_currencyRate = "details.price.currencyRate";
	String details_price_discount1 = "details.price.discount1";
	/**
	 * discount1, discount2, tax1 and tax2 each add a fourth segment with the same three leaves:
	 * maxValue, percentage and value. For example, "details.price.tax2.percentage" is built the
	 * same way as "details.price.discount1.percentage".
	 */
	String details_price_discount1_maxValue = "details.price.discount1.maxValue";
	String details_price_discount1_percentage = "details.price.discount1.percentage";
	String details_price_discount1_value = "details.price.discount1.value";
	String details_price_discount2 = "details.price.discount2";
	String details_price_discount2_maxValue = "details.price.discount2.maxValue";
	String details_price_discount2_percentage = "details.price.discount2.percentage";
	String details_price_discount2_value = "details.price.discount2.value";
	/**
	 * Spelled insurancMxValFromAdmision and insurancMxValFromApproval, unlike
	 * surgeryPriceLines_insuranceMaxValFromAdmission and
	 * surgeryPriceLines_insuranceMaxValFromApproval. Each constant's name follows its own value
	 * letter for letter.
	 */
	String details_price_insurancMxValFromAdmision = "details.price.insurancMxValFromAdmision";
	String details_price_insurancMxValFromApproval = "details.price.insurancMxValFromApproval";
	String details_price_insurancePercentage = "details.price.insurancePercentage";
	String details_price_insuranceTax1 = "details.price.insuranceTax1";
	String details_price_insuranceTax2 = "details.price.insuranceTax2";
	String details_price_insuranceValue = "details.price.insuranceValue";
	String details_price_netValue = "details.price.netValue";
	String details_price_patientPercentage = "details.price.patientPercentage";
	String details_price_patientTax1 = "details.price.patientTax1";
	String details_price_patientTax2 = "details.price.patientTax2";
	String details_price_patientValue = "details.price.patientValue";
	String details_price_price = "details.price.price";
	String details_price_priceAfterTax = "details.price.priceAfterTax";
	String details_price_priceBeforeTax = "details.price.priceBeforeTax";
	String details_price_standardHours = "details.price.standardHours";
	String details_price_standardSurgeryPrice = "details.price.standardSurgeryPrice";
	String details_price_subsidiary1Percentage = "details.price.subsidiary1Percentage";
	String details_price_subsidiary1Value = "details.price.subsidiary1Value";
	String details_price_subsidiary2Percentage = "details.price.subsidiary2Percentage";
	String details_price_subsidiary2Value = "details.price.subsidiary2Value";
	String details_price_subsidiaryPercentage = "details.price.subsidiaryPercentage";
	String details_price_subsidiaryValue = "details.price.subsidiaryValue";
	String details_price_tax1 = "details.price.tax1";
	String details_price_tax1_maxValue = "details.price.tax1.maxValue";
	String details_price_tax1_percentage = "details.price.tax1.percentage";
	String details_price_tax1_value = "details.price.tax1.value";
	String details_price_tax2 = "details.price.tax2";
	String details_price_tax2_maxValue = "details.price.tax2.maxValue";
	String details_price_tax2_percentage = "details.price.tax2.percentage";
	String details_price_tax2_value = "details.price.tax2.value";
	String details_price_totalInsuranceDueAmount = "details.price.totalInsuranceDueAmount";
	String details_price_totalPatientDueAmount = "details.price.totalPatientDueAmount";
	String details_price_unitPrice = "details.price.unitPrice";
	String details_priceClassifier1 = "details.priceClassifier1";
	String details_priceClassifier2 = "details.priceClassifier2";
	String details_priceClassifier3 = "details.priceClassifier3";
	String details_priceClassifier4 = "details.priceClassifier4";
	String details_priceClassifier5 = "details.priceClassifier5";
	String details_pricingQty = "details.pricingQty";
	String details_productionDate = "details.productionDate";
	String details_qtyAtInsert = "details.qtyAtInsert";
	String details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";
	/**
	 * The quantity sub-structure has the deepest paths in the file.
	 * details.quantity.quantity.primeQty.uom has five segments, and each level, from
	 * details_quantity to details_quantity_quantity_primeQty, has its own constant.
	 */
	String details_quantity = "details.quantity";
	String details_quantity_baseQty = "details.quantity.baseQty";
	String details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
	String details_quantity_baseQty_value = "details.quantity.baseQty.value";
	String details_quantity_itemAssortment = "details.quantity.itemAssortment";
	String details_quantity_measureQty = "details.quantity.measureQty";
	/**
	 * The measures group under quantity has five leaves: clippedLength1, height, length, text and
	 * width. The specificDimensions group further down also has a measures entry, but no leaves
	 * are declared under it.
	 */
	String details_quantity_measures = "details.quantity.measures";
	String details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
	String details_quantity_measures_height = "details.quantity.measures.height";
	String details_quantity_measures_length = "details.quantity.measures.length";
	String details_quantity_measures_text = "details.quantity.measures.text";
	String details_quantity_measures_width = "details.quantity.measures.width";
	String details_quantity_quantity = "details.quantity.quantity";
	/**
	 * primeQty and secondQty each end in the same two leaves, uom and value. baseQty, which sits
	 * one level higher under details.quantity, has that pair too.
	 */
	String details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
	String details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
	String details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
	String details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
	String details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
	String details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
	String details_quantity_uomRate = "details.quantity.uomRate";
	/**
	 * After quantity, the remaining details leaves continue in character order. That puts
	 * retFromSeq before retestDate, because the uppercase F sorts before the lowercase e.
	 */
	String details_remaining = "details.remaining";
	String details_remarks = "details.remarks";
	String details_retFromSeq = "details.retFromSeq";
	String details_retestDate = "details.retestDate";
	String details_retunLine = "details.retunLine";
	String details_returnedQty = "details.returnedQty";
	String details_revisionName = "details.revisionName";
	String details_satisfiedQty = "details.satisfiedQty";
	String details_satisfiedQty2 = "details.satisfiedQty2";
	String details_sizeName = "details.sizeName";
	String details_sourceLineId = "details.sourceLineId";
	String details_sourceType = "details.sourceType";
	/**
	 * The specific dimensions sub-structure has twelve leaves, from activePerc to warehouse. Its
	 * measures entry has no deeper constants, unlike details.quantity.measures.
	 */
	String details_specificDimensions = "details.specificDimensions";
	String details_specificDimensions_activePerc = "details.specificDimensions.activePerc";
	String details_specificDimensions_box = "details.specificDimensions.box";
	String details_specificDimensions_color = "details.specificDimensions.color";
	String details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";
	String details_specificDimensions_locator = "details.specificDimensions.locator";
	String details_specificDimensions_lotId = "details.specificDimensions.lotId";
	String details_specificDimensions_measures = "details.specificDimensions.measures";
	String details_specificDimensions_revisionId = "details.specificDimensions.revisionId";
	String details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";
	String details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";
	String details_specificDimensions_size = "details.specificDimensions.size";
	String details_specificDimensions_subItem = "details.specificDimensions.subItem";
	String details_specificDimensions_warehouse = "details.specificDimensions.warehouse";
	String details_subsidiary = "details.subsidiary";
	String details_theSize = "details.theSize";
	String details_transItemType = "details.transItemType";
	/**
	 * unsatisfiedQty, userSatisfiedQty and the satisfiedQty entries each have a second variant
	 * ending in 2, held as a separate leaf.
	 */
	String details_unsatisfiedQty = "details.unsatisfiedQty";
	String details_unsatisfiedQty2 = "details.unsatisfiedQty2";
	String details_userSatisfiedQty = "details.userSatisfiedQty";
	String details_userSatisfiedQty2 = "details.userSatisfiedQty2";
	String details_valueDate = "details.valueDate";
	String details_warrantyCode = "details.warrantyCode";
	/**
	 * Heads the service lines collection. It repeats the genericDimensions, price and
	 * priceClassifier structures of details and adds its own leaves, such as count,
	 * lineSubsidiary, medicalService, remark and serviceCategory.
	 */
	String serviceLines = "serviceLines";
	String serviceLines_attachment = "serviceLines.attachment";
	String serviceLines_count = "serviceLines.count";
	String serviceLines_genericDimensions = "serviceLines.genericDimensions";
	String serviceLines_genericDimensions_analysisSet = "serviceLines.genericDimensions.analysisSet";
	String serviceLines_genericDimensions_branch = "serviceLines.genericDimensions.branch";
	String serviceLines_genericDimensions_department = "serviceLines.genericDimensions.department";
	String serviceLines_genericDimensions_legalEntity = "serviceLines.genericDimensions.legalEntity";
	String serviceLines_genericDimensions_sector = "serviceLines.genericDimensions.sector";
	String serviceLines_id = "serviceLines.id";
	String serviceLines_lineSubsidiary = "serviceLines.lineSubsidiary";
	String serviceLines_medicalService = "serviceLines.medicalService";
	String serviceLines_medicalSpecialty = "serviceLines.medicalSpecialty";
	/**
	 * The price leaves under serviceLines use the same names and order as those under
	 * details.price, so the discount, tax, insurance, patient and subsidiary keys correspond
	 * one-to-one under a different first segment.
	 */
	String serviceLines_price = "serviceLines.price";
	String serviceLines_price_additionalHourPrice = "serviceLines.price.additionalHourPrice";
	String serviceLines_price_additionalHours = "serviceLines.price.additionalHours";
	String serviceLines_price_costPercentage = "serviceLines.price.costPercentage";
	String serviceLines_price_costValue = "serviceLines.price.costValue";
	String serviceLines_price_currency = "serviceLines.price.currency";
	String serviceLines_price_currencyRate = "serviceLines.price.currencyRate";
	String serviceLines_price_discount1 = "serviceLines.price.discount1";
	String serviceLines_price_discount1_maxValue = "serviceLines.price.discount1.maxValue";
	String serviceLines_price_discount1_percentage = "serviceLines.price.discount1.percentage";
	String serviceLines_price_discount1_value = "serviceLines.price.discount1.value";
	String serviceLines_price_discount2 = "serviceLines.price.discount2";
	String serviceLines_price_discount2_maxValue = "serviceLines.price.discount2.maxValue";
	String serviceLines_price_discount2_percentage = "serviceLines.price.discount2.percentage";
	String serviceLines_price_discount2_value = "serviceLines.price.discount2.value";
	String serviceLines_price_insurancMxValFromAdmision = "serviceLines.price.insurancMxValFromAdmision";
	String serviceLines_price_insurancMxValFromApproval = "serviceLines.price.insurancMxValFromApproval";
	String serviceLines_price_insurancePercentage = "serviceLines.price.insurancePercentage";
	String serviceLines_price_insuranceTax1 = "serviceLines.price.insuranceTax1";
	String serviceLines_price_insuranceTax2 = "serviceLines.price.insuranceTax2";
	String serviceLines_price_insuranceValue = "serviceLines.price.insuranceValue";
	String serviceLines_price_netValue = "serviceLines.price.netValue";
	String serviceLines_price_patientPercentage = "serviceLines.price.patientPercentage";
	String serviceLines_price_patientTax1 = "serviceLines.price.patientTax1";
	String serviceLines_price_patientTax2 = "serviceLines.price.patientTax2";
	String serviceLines_price_patientValue = "serviceLines.price.patientValue";
	String serviceLines_price_price = "serviceLines.price.price";
	String serviceLines_price_priceAfterTax = "serviceLines.price.priceAfterTax";
	String serviceLines_price_priceBeforeTax = "serviceLines.price.priceBeforeTax";
	String serviceLines_price_standardHours = "serviceLines.price.standardHours";
	String serviceLines_price_standardSurgeryPrice = "serviceLines.price.standardSurgeryPrice";
	String serviceLines_price_subsidiary1Percentage = "serviceLines.price.subsidiary1Percentage";
	String serviceLines_price_subsidiary1Value = "serviceLines.price.subsidiary1Value";
	String serviceLines_price_subsidiary2Percentage = "serviceLines.price.subsidiary2Percentage";
	String serviceLines_price_subsidiary2Value = "serviceLines.price.subsidiary2Value";
	String serviceLines_price_subsidiaryPercentage = "serviceLines.price.subsidiaryPercentage";
	String serviceLines_price_subsidiaryValue = "serviceLines.price.subsidiaryValue";
	String serviceLines_price_tax1 = "serviceLines.price.tax1";
	String serviceLines_price_tax1_maxValue = "serviceLines.price.tax1.maxValue";
	String serviceLines_price_tax1_percentage = "serviceLines.price.tax1.percentage";
	String serviceLines_price_tax1_value = "serviceLines.price.tax1.value";
	String serviceLines_price_tax2 = "serviceLines.price.tax2";
	String serviceLines_price_tax2_maxValue = "serviceLines.price.tax2.maxValue";
	String serviceLines_price_tax2_percentage = "serviceLines.price.tax2.percentage";
	String serviceLines_price_tax2_value = "serviceLines.price.tax2.value";
	String serviceLines_price_totalInsuranceDueAmount = "serviceLines.price.totalInsuranceDueAmount";
	String serviceLines_price_totalPatientDueAmount = "serviceLines.price.totalPatientDueAmount";
	String serviceLines_price_unitPrice = "serviceLines.price.unitPrice";
	String serviceLines_priceClassifier1 = "serviceLines.priceClassifier1";
	String serviceLines_priceClassifier2 = "serviceLines.priceClassifier2";
	String serviceLines_priceClassifier3 = "serviceLines.priceClassifier3";
	String serviceLines_priceClassifier4 = "serviceLines.priceClassifier4";
	String serviceLines_priceClassifier5 = "serviceLines.priceClassifier5";
	/**
	 * serviceLines uses remark in the singular, while details uses remarks. These are different
	 * strings, and a key from one collection does not match the other.
	 */
	String serviceLines_remark = "serviceLines.remark";
	String serviceLines_serviceCategory = "serviceLines.serviceCategory";
	String serviceLines_sourceLineId = "serviceLines.sourceLineId";
	
	/**
	 * These single-segment keys follow a blank line and are not in the character order used above.
	 * attachment here is a top-level key, separate from "details.attachment" and
	 * "serviceLines.attachment".
	 */
	String warehouse = "warehouse";
	String taxAuthorityItem = "taxAuthorityItem";
	String taxPlan = "taxPlan";
	String attachment = "attachment";
	/**
	 * attachment1 through attachment4 are four numbered keys next to the plain attachment key, and
	 * no nested paths are declared under any of them.
	 */
	String attachment1 = "attachment1";
	String attachment2 = "attachment2";
	String attachment3 = "attachment3";
	String attachment4 = "attachment4";
}
