/*
 * Gives fixed names to the dotted property paths of a record whose values sit under nine roots:
 * attachment, details, medicalSpecialty, price, serviceCategory, servicePriceLines,
 * subsidiaryAccounts, taxAuthorityItem and taxPlan. A constant's name is its value with dots
 * turned into underscores, and each extra dot is one level deeper, so
 * details_quantity_quantity_primeQty_value is five segments deep. The price suffixes repeat under
 * "details.price" and "price", and the subsidiaryAccounts block matches the one in
 * IdsOfHMSMedicalSpecialty value for value. Entries are ordered by their string values, not by
 * their constant names, and that order decides where a new entry belongs.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * A class that implements both this interface and IdsOfHMSMedicalDevice and uses details or
 * details_price_currency without qualification fails to compile with an ambiguous reference, even
 * though both fields hold the same text. Write IdsOfHMSMedicalService.details instead. A name here
 * that matches one in IdsOfMasterFile hides the inherited field for code that reaches it through
 * this interface.
 */
public interface IdsOfHMSMedicalService extends IdsOfMasterFile  {

	/**
	 * java.lang.String is the same type as String. With no modifiers written, the field is still
	 * public, static and final, so assigning to it anywhere is a compile error.
	 */
	public java.lang.String attachment = "attachment";
	/**
	 * This is the root of the largest group: every value down to details_warrantyCode starts with
	 * "details.". Within it sit a price block, a quantity block and two dimension blocks, each led
	 * by a head constant.
	 */
	public java.lang.String details = "details";
	/**
	 * The details children that follow are leaves one level down, except where a head constant
	 * such as details_genericDimensions opens a nested run.
	 */
	public java.lang.String details_activeDoc = "details.activeDoc";
	public java.lang.String details_allowOverdraft = "details.allowOverdraft";
	public java.lang.String details_attachment = "details.attachment";
	public java.lang.String details_calculationFormula = "details.calculationFormula";
	public java.lang.String details_colorName = "details.colorName";
	public java.lang.String details_comp = "details.comp";
	public java.lang.String details_deleteOnSave = "details.deleteOnSave";
	public java.lang.String details_documentId = "details.documentId";
	public java.lang.String details_emptyWeight = "details.emptyWeight";
	public java.lang.String details_expiryDate = "details.expiryDate";
	public java.lang.String details_freeItem = "details.freeItem";
	/**
	 * details.genericDimensions has five children one level down. The head is a path of its own,
	 * so code that refers to the parent and code that refers to one member such as
	 * "details.genericDimensions.branch" use different constants.
	 */
	public java.lang.String details_genericDimensions = "details.genericDimensions";
	public java.lang.String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public java.lang.String details_genericDimensions_branch = "details.genericDimensions.branch";
	public java.lang.String details_genericDimensions_department = "details.genericDimensions.department";
	public java.lang.String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public java.lang.String details_genericDimensions_sector = "details.genericDimensions.sector";
	public java.lang.String details_grossWeight = "details.grossWeight";
	public java.lang.String details_id = "details.id";
	public java.lang.String details_item = "details.item";
	/**
	 * The value "details.item.item" repeats the segment item. details_item is the parent and
	 * details_item_item is its child named item, so the two constants are not interchangeable.
	 */
	public java.lang.String details_item_item = "details.item.item";
	public java.lang.String details_item_itemCode = "details.item.itemCode";
	public java.lang.String details_item_itemName1 = "details.item.itemName1";
	public java.lang.String details_item_itemName2 = "details.item.itemName2";
	public java.lang.String details_masterRowId = "details.masterRowId";
	public java.lang.String details_medicalSpecialty = "details.medicalSpecialty";
	public java.lang.String details_namaStyle = "details.namaStyle";
	public java.lang.String details_orginDoc = "details.orginDoc";
	public java.lang.String details_pickLineId = "details.pickLineId";
	/**
	 * This block has the same forty-seven suffixes as the details.price block in
	 * IdsOfHMSMedicalDevice, with identical values line for line. For example,
	 * details_price_currency holds "details.price.currency" in both interfaces.
	 */
	public java.lang.String details_price = "details.price";
	public java.lang.String details_price_additionalHourPrice = "details.price.additionalHourPrice";
	public java.lang.String details_price_additionalHours = "details.price.additionalHours";
	public java.lang.String details_price_costPercentage = "details.price.costPercentage";
	public java.lang.String details_price_costValue = "details.price.costValue";
	public java.lang.String details_price_currency = "details.price.currency";
	public java.lang.String details_price_currencyRate = "details.price.currencyRate";
	public java.lang.String details_price_discount1 = "details.price.discount1";
	public java.lang.String details_price_discount1_maxValue = "details.price.discount1.maxValue";
	public java.lang.String details_price_discount1_percentage = "details.price.discount1.percentage";
	public java.lang.String details_price_discount1_value = "details.price.discount1.value";
	public java.lang.String details_price_discount2 = "details.price.discount2";
	public java.lang.String details_price_discount2_maxValue = "details.price.discount2.maxValue";
	public java.lang.String details_price_discount2_percentage = "details.price.discount2.percentage";
	public java.lang.String details_price_discount2_value = "details.price.discount2.value";
	/**
	 * Keep these letters exactly. "details.price.insurancMxValFromAdmision" and the
	 * servicePriceLines value "servicePriceLines.insuranceMaxValFromAdmission" differ in more than
	 * their root, so neither can be made from the other by swapping the prefix.
	 */
	public java.lang.String details_price_insurancMxValFromAdmision = "details.price.insurancMxValFromAdmision";
	public java.lang.String details_price_insurancMxValFromApproval = "details.price.insurancMxValFromApproval";
	public java.lang.String details_price_insurancePercentage = "details.price.insurancePercentage";
	public java.lang.String details_price_insuranceTax1 = "details.price.insuranceTax1";
	public java.lang.String details_price_insuranceTax2 = "details.price.insuranceTax2";
	public java.lang.String details_price_insuranceValue = "details.price.insuranceValue";
	public java.lang.String details_price_netValue = "details.price.netValue";
	public java.lang.String details_price_patientPercentage = "details.price.patientPercentage";
	public java.lang.String details_price_patientTax1 = "details.price.patientTax1";
	public java.lang.String details_price_patientTax2 = "details.price.patientTax2";
	public java.lang.String details_price_patientValue = "details.price.patientValue";
	public java.lang.String details_price_price = "details.price.price";
	public java.lang.String details_price_priceAfterTax = "details.price.priceAfterTax";
	public java.lang.String details_price_priceBeforeTax = "details.price.priceBeforeTax";
	public java.lang.String details_price_standardHours = "details.price.standardHours";
	public java.lang.String details_price_standardSurgeryPrice = "details.price.standardSurgeryPrice";
	public java.lang.String details_price_subsidiary1Percentage = "details.price.subsidiary1Percentage";
	public java.lang.String details_price_subsidiary1Value = "details.price.subsidiary1Value";
	public java.lang.String details_price_subsidiary2Percentage = "details.price.subsidiary2Percentage";
	public java.lang.String details_price_subsidiary2Value = "details.price.subsidiary2Value";
	public java.lang.String details_price_subsidiaryPercentage = "details.price.subsidiaryPercentage";
	public java.lang.String details_price_subsidiaryValue = "details.price.subsidiaryValue";
	public java.lang.String details_price_tax1 = "details.price.tax1";
	public java.lang.String details_price_tax1_maxValue = "details.price.tax1.maxValue";
	public java.lang.String details_price_tax1_percentage = "details.price.tax1.percentage";
	public java.lang.String details_price_tax1_value = "details.price.tax1.value";
	public java.lang.String details_price_tax2 = "details.price.tax2";
	public java.lang.String details_price_tax2_maxValue = "details.price.tax2.maxValue";
	public java.lang.String details_price_tax2_percentage = "details.price.tax2.percentage";
	public java.lang.String details_price_tax2_value = "details.price.tax2.value";
	public java.lang.String details_price_totalInsuranceDueAmount = "details.price.totalInsuranceDueAmount";
	public java.lang.String details_price_totalPatientDueAmount = "details.price.totalPatientDueAmount";
	public java.lang.String details_price_unitPrice = "details.price.unitPrice";
	/**
	 * These come after the whole details.price. run even though their constant names would sort
	 * earlier. Ordering is by value: comparing "details.price." with "details.priceC", the dot
	 * (46) comes before 'C' (67). In the names, '_' (95) would come after 'C'.
	 */
	public java.lang.String details_priceClassifier1 = "details.priceClassifier1";
	public java.lang.String details_priceClassifier2 = "details.priceClassifier2";
	public java.lang.String details_priceClassifier3 = "details.priceClassifier3";
	public java.lang.String details_priceClassifier4 = "details.priceClassifier4";
	public java.lang.String details_priceClassifier5 = "details.priceClassifier5";
	/**
	 * Character order again: after "details.pric" the next letters are 'e' and 'i', so
	 * "details.pricingQty" follows "details.priceClassifier5". "details.productionDate" comes next
	 * because "pro" sorts after "pri".
	 */
	public java.lang.String details_pricingQty = "details.pricingQty";
	public java.lang.String details_productionDate = "details.productionDate";
	public java.lang.String details_qtyAtInsert = "details.qtyAtInsert";
	public java.lang.String details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";
	/**
	 * This is the head of the quantity block. baseQty carries uom and value children, measures
	 * carries five children, and quantity.quantity holds primeQty and secondQty, each with its own
	 * uom and value. itemAssortment, measureQty and uomRate are leaves.
	 */
	public java.lang.String details_quantity = "details.quantity";
	public java.lang.String details_quantity_baseQty = "details.quantity.baseQty";
	public java.lang.String details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
	public java.lang.String details_quantity_baseQty_value = "details.quantity.baseQty.value";
	public java.lang.String details_quantity_itemAssortment = "details.quantity.itemAssortment";
	public java.lang.String details_quantity_measureQty = "details.quantity.measureQty";
	public java.lang.String details_quantity_measures = "details.quantity.measures";
	public java.lang.String details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
	public java.lang.String details_quantity_measures_height = "details.quantity.measures.height";
	public java.lang.String details_quantity_measures_length = "details.quantity.measures.length";
	public java.lang.String details_quantity_measures_text = "details.quantity.measures.text";
	public java.lang.String details_quantity_measures_width = "details.quantity.measures.width";
	public java.lang.String details_quantity_quantity = "details.quantity.quantity";
	/**
	 * Depth example: "details.quantity.quantity.primeQty" splits on dots into details, quantity,
	 * quantity and primeQty, so the second quantity is a child of the first. Its uom and value
	 * children on the next two lines add a fifth segment.
	 */
	public java.lang.String details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
	public java.lang.String details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
	public java.lang.String details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
	public java.lang.String details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
	public java.lang.String details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
	public java.lang.String details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
	public java.lang.String details_quantity_uomRate = "details.quantity.uomRate";
	public java.lang.String details_remaining = "details.remaining";
	public java.lang.String details_remarks = "details.remarks";
	/**
	 * Character order explains these neighbours. "details.retFromSeq" precedes
	 * "details.retestDate" because uppercase 'F' (70) is below lowercase 'e' (101).
	 * "details.retunLine" precedes "details.returnedQty" because 'n' comes before 'r'.
	 */
	public java.lang.String details_retFromSeq = "details.retFromSeq";
	public java.lang.String details_retestDate = "details.retestDate";
	public java.lang.String details_retunLine = "details.retunLine";
	public java.lang.String details_returnedQty = "details.returnedQty";
	public java.lang.String details_revisionName = "details.revisionName";
	public java.lang.String details_satisfiedQty = "details.satisfiedQty";
	public java.lang.String details_satisfiedQty2 = "details.satisfiedQty2";
	public java.lang.String details_sizeName = "details.sizeName";
	public java.lang.String details_sourceLineId = "details.sourceLineId";
	public java.lang.String details_sourceType = "details.sourceType";
	/**
	 * details.specificDimensions has thirteen children. Its measures child,
	 * "details.specificDimensions.measures", is a different path from "details.quantity.measures",
	 * even though the last segment matches.
	 */
	public java.lang.String details_specificDimensions = "details.specificDimensions";
	public java.lang.String details_specificDimensions_activePerc = "details.specificDimensions.activePerc";
	public java.lang.String details_specificDimensions_box = "details.specificDimensions.box";
	public java.lang.String details_specificDimensions_color = "details.specificDimensions.color";
	public java.lang.String details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";
	public java.lang.String details_specificDimensions_locator = "details.specificDimensions.locator";
	public java.lang.String details_specificDimensions_lotId = "details.specificDimensions.lotId";
	public java.lang.String details_specificDimensions_measures = "details.specificDimensions.measures";
	public java.lang.String details_specificDimensions_revisionId = "details.specificDimensions.revisionId";
	public java.lang.String details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";
	public java.lang.String details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";
	public java.lang.String details_specificDimensions_size = "details.specificDimensions.size";
	public java.lang.String details_specificDimensions_subItem = "details.specificDimensions.subItem";
	public java.lang.String details_specificDimensions_warehouse = "details.specificDimensions.warehouse";
	public java.lang.String details_subsidiary = "details.subsidiary";
	public java.lang.String details_theSize = "details.theSize";
	public java.lang.String details_transItemType = "details.transItemType";
	/**
	 * Several quantity names appear with and without a trailing 2, for example
	 * details.unsatisfiedQty and details.unsatisfiedQty2. They are two separate paths, and the
	 * plain one sorts first because it is a prefix of the other.
	 */
	public java.lang.String details_unsatisfiedQty = "details.unsatisfiedQty";
	public java.lang.String details_unsatisfiedQty2 = "details.unsatisfiedQty2";
	public java.lang.String details_userSatisfiedQty = "details.userSatisfiedQty";
	public java.lang.String details_userSatisfiedQty2 = "details.userSatisfiedQty2";
	public java.lang.String details_valueDate = "details.valueDate";
	public java.lang.String details_warrantyCode = "details.warrantyCode";
	/**
	 * This is a top-level path, distinct from "details.medicalSpecialty": one has no parent and
	 * the other sits under details. Choose the one that matches the level the code works at.
	 */
	public java.lang.String medicalSpecialty = "medicalSpecialty";
	/**
	 * This is the top-level price block, with the same forty-seven suffixes as details.price; only
	 * the root differs. Putting "details." in front of any value here, such as "price.tax1.value",
	 * gives the matching details_price_ value, "details.price.tax1.value".
	 */
	public java.lang.String price = "price";
	public java.lang.String price_additionalHourPrice = "price.additionalHourPrice";
	public java.lang.String price_additionalHours = "price.additionalHours";
	public java.lang.String price_costPercentage = "price.costPercentage";
	public java.lang.String price_costValue = "price.costValue";
	public java.lang.String price_currency = "price.currency";
	public java.lang.String price_currencyRate = "price.currencyRate";
	public java.lang.String price_discount1 = "price.discount1";
	/**
	 * discount1, discount2, tax1 and tax2 each have maxValue, percentage and value children. Since
	 * "price.discount1" is a prefix of "price.discount1.maxValue", each head sits just before its
	 * children.
	 */
	public java.lang.String price_discount1_maxValue = "price.discount1.maxValue";
	public java.lang.String price_discount1_percentage = "price.discount1.percentage";
	public java.lang.String price_discount1_value = "price.discount1.value";
	public java.lang.String price_discount2 = "price.discount2";
	public java.lang.String price_discount2_maxValue = "price.discount2.maxValue";
	public java.lang.String price_discount2_percentage = "price.discount2.percentage";
	public java.lang.String price_discount2_value = "price.discount2.value";
	public java.lang.String price_insurancMxValFromAdmision = "price.insurancMxValFromAdmision";
	public java.lang.String price_insurancMxValFromApproval = "price.insurancMxValFromApproval";
	public java.lang.String price_insurancePercentage = "price.insurancePercentage";
	public java.lang.String price_insuranceTax1 = "price.insuranceTax1";
	public java.lang.String price_insuranceTax2 = "price.insuranceTax2";
	public java.lang.String price_insuranceValue = "price.insuranceValue";
	public java.lang.String price_netValue = "price.netValue";
	public java.lang.String price_patientPercentage = "price.patientPercentage";
	public java.lang.String price_patientTax1 = "price.patientTax1";
	public java.lang.String price_patientTax2 = "price.patientTax2";
	public java.lang.String price_patientValue = "price.patientValue";
	public java.lang.String price_price = "price.price";
	public java.lang.String price_priceAfterTax = "price.priceAfterTax";
	public java.lang.String price_priceBeforeTax = "price.priceBeforeTax";
	public java.lang.String price_standardHours = "price.standardHours";
	public java.lang.String price_standardSurgeryPrice = "price.standardSurgeryPrice";
	public java.lang.String price_subsidiary1Percentage = "price.subsidiary1Percentage";
	public java.lang.String price_subsidiary1Value = "price.subsidiary1Value";
	public java.lang.String price_subsidiary2Percentage = "price.subsidiary2Percentage";
	public java.lang.String price_subsidiary2Value = "price.subsidiary2Value";
	public java.lang.String price_subsidiaryPercentage = "price.subsidiaryPercentage";
	public java.lang.String price_subsidiaryValue = "price.subsidiaryValue";
	public java.lang.String price_tax1 = "price.tax1";
	public java.lang.String price_tax1_maxValue = "price.tax1.maxValue";
	public java.lang.String price_tax1_percentage = "price.tax1.percentage";
	public java.lang.String price_tax1_value = "price.tax1.value";
	public java.lang.String price_tax2 = "price.tax2";
	public java.lang.String price_tax2_maxValue = "price.tax2.maxValue";
	public java.lang.String price_tax2_percentage = "price.tax2.percentage";
	public java.lang.String price_tax2_value = "price.tax2.value";
	public java.lang.String price_totalInsuranceDueAmount = "price.totalInsuranceDueAmount";
	public java.lang.String price_totalPatientDueAmount = "price.totalPatientDueAmount";
	public java.lang.String price_unitPrice = "price.unitPrice";
	/**
	 * serviceCategory is a single path with no children listed, unlike servicePriceLines right
	 * after it, which heads a group. "serviceCategory" precedes "servicePriceLines" because 'C'
	 * (67) is below 'P' (80).
	 */
	public java.lang.String serviceCategory = "serviceCategory";
	/**
	 * This is the head of the servicePriceLines group. Its children are one level down, except
	 * pricingData, which has four children of its own; for example,
	 * servicePriceLines_pricingData_doctor holds "servicePriceLines.pricingData.doctor".
	 */
	public java.lang.String servicePriceLines = "servicePriceLines";
	public java.lang.String servicePriceLines_addToPriceList = "servicePriceLines.addToPriceList";
	public java.lang.String servicePriceLines_companyEndurancePercent = "servicePriceLines.companyEndurancePercent";
	public java.lang.String servicePriceLines_hmsDocCategory = "servicePriceLines.hmsDocCategory";
	public java.lang.String servicePriceLines_id = "servicePriceLines.id";
	public java.lang.String servicePriceLines_insuranceClass = "servicePriceLines.insuranceClass";
	public java.lang.String servicePriceLines_insuranceCompanyClass = "servicePriceLines.insuranceCompanyClass";
	/**
	 * This is spelled differently from price.insurancMxValFromAdmision and
	 * price.insurancMxValFromApproval above. These are distinct strings, so an equals() test
	 * between one of these and one of those is false.
	 */
	public java.lang.String servicePriceLines_insuranceMaxValFromAdmission = "servicePriceLines.insuranceMaxValFromAdmission";
	public java.lang.String servicePriceLines_insuranceMaxValFromApproval = "servicePriceLines.insuranceMaxValFromApproval";
	public java.lang.String servicePriceLines_medicalInsuranceCompany = "servicePriceLines.medicalInsuranceCompany";
	public java.lang.String servicePriceLines_patient = "servicePriceLines.patient";
	public java.lang.String servicePriceLines_patientAdmission = "servicePriceLines.patientAdmission";
	public java.lang.String servicePriceLines_patientClass = "servicePriceLines.patientClass";
	public java.lang.String servicePriceLines_patientEndurancePercent = "servicePriceLines.patientEndurancePercent";
	public java.lang.String servicePriceLines_price = "servicePriceLines.price";
	/**
	 * There are five numbered priceClassifier children, matching the five details.priceClassifier
	 * paths in count. "servicePriceLines.price" sorts ahead of them because it ends where they
	 * continue.
	 */
	public java.lang.String servicePriceLines_priceClassifier1 = "servicePriceLines.priceClassifier1";
	public java.lang.String servicePriceLines_priceClassifier2 = "servicePriceLines.priceClassifier2";
	public java.lang.String servicePriceLines_priceClassifier3 = "servicePriceLines.priceClassifier3";
	public java.lang.String servicePriceLines_priceClassifier4 = "servicePriceLines.priceClassifier4";
	public java.lang.String servicePriceLines_priceClassifier5 = "servicePriceLines.priceClassifier5";
	public java.lang.String servicePriceLines_pricingData = "servicePriceLines.pricingData";
	public java.lang.String servicePriceLines_pricingData_docDegree = "servicePriceLines.pricingData.docDegree";
	public java.lang.String servicePriceLines_pricingData_doctor = "servicePriceLines.pricingData.doctor";
	public java.lang.String servicePriceLines_pricingData_medicalService = "servicePriceLines.pricingData.medicalService";
	public java.lang.String servicePriceLines_pricingData_medicalSpecialty = "servicePriceLines.pricingData.medicalSpecialty";
	/**
	 * "servicePriceLines.priority" follows the pricingData run because "prio" sorts after "pric".
	 * That places priority after "servicePriceLines.pricingData.medicalSpecialty".
	 */
	public java.lang.String servicePriceLines_priority = "servicePriceLines.priority";
	public java.lang.String servicePriceLines_subsidiary = "servicePriceLines.subsidiary";
	public java.lang.String servicePriceLines_surgeryClassification = "servicePriceLines.surgeryClassification";
	public java.lang.String servicePriceLines_validFrom = "servicePriceLines.validFrom";
	public java.lang.String servicePriceLines_validTo = "servicePriceLines.validTo";
	/**
	 * This is the head of a thirty-constant block: this head plus twenty-nine children. It matches
	 * the subsidiaryAccounts block in IdsOfHMSMedicalSpecialty value for value. The two sets are
	 * separate literals, so a change in one interface is not seen through the other.
	 */
	public java.lang.String subsidiaryAccounts = "subsidiaryAccounts";
	public java.lang.String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	/**
	 * Ordering is by characters, not by number. "account10" through "account19" come before
	 * "account2" because '1' is below '2', and "account20" sits between "account2" and "account3".
	 * Place any new account by the same rule to keep the block ordered.
	 */
	public java.lang.String subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
	public java.lang.String subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
	public java.lang.String subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
	public java.lang.String subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
	public java.lang.String subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
	public java.lang.String subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
	public java.lang.String subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
	public java.lang.String subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
	public java.lang.String subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
	public java.lang.String subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
	public java.lang.String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	public java.lang.String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	public java.lang.String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	public java.lang.String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	public java.lang.String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	public java.lang.String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	public java.lang.String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	public java.lang.String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	public java.lang.String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	/**
	 * accountsBag follows account9 because '9' (57) is below 's' (115). The entries from here down
	 * to tax4Exempt are the block's nine unnumbered members.
	 */
	public java.lang.String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public java.lang.String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public java.lang.String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public java.lang.String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public java.lang.String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	public java.lang.String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public java.lang.String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public java.lang.String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public java.lang.String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * taxAuthorityItem and taxPlan are childless top-level paths. "taxA" sorts before "taxP",
	 * which puts taxPlan last in the interface.
	 */
	public java.lang.String taxAuthorityItem = "taxAuthorityItem";
	public java.lang.String taxPlan = "taxPlan";

}
