/*
 * Declares string constants whose values are dotted field paths, so callers can name a field
 * through a compiler-checked Java identifier instead of retyping the literal. Each constant's
 * value is its own name with every underscore read as a dot. A path with more segments reaches
 * deeper: a bare name such as details or serviceLines is a top-level member, and longer paths name
 * members nested inside it. The interface adds these paths to whatever it inherits from
 * IdsOfMasterFile. It holds no state and has no methods, so there is no call order to keep.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Interface fields are implicitly public, static and final, so the modifiers written on each line
 * change nothing. Because every value is a compile-time constant string, javac copies it into each
 * class that reads it, so a changed value reaches callers only once they are recompiled. A
 * constant declared here with the same name as one inherited from IdsOfMasterFile would hide the
 * inherited one.
 */
public interface IdsOfHMSPhysicalTherapyType extends IdsOfMasterFile {

	/**
	 * Top-level paths are a single segment with no dot. The entries follow the lexicographic order
	 * of their string values, so a new path placed in that order lands next to its siblings.
	 */
	public static final String attachment = "attachment";
	/**
	 * This is the root of the largest group, and every details_ constant below starts with this
	 * value plus a dot. For example, details plus ".price" equals the value of details_price.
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
	 * Five sub-paths share this prefix. The same five leaf names, analysisSet, branch, department,
	 * legalEntity and sector, recur under serviceLines_genericDimensions, so a leaf added to one
	 * group has no constant in the other until it is declared there too.
	 */
	public static final String details_genericDimensions= "details.genericDimensions";
	public static final String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static final String details_genericDimensions_branch = "details.genericDimensions.branch";
	public static final String details_genericDimensions_department = "details.genericDimensions.department";
	public static final String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static final String details_genericDimensions_sector = "details.genericDimensions.sector";
	public static final String details_grossWeight = "details.grossWeight";
	public static final String details_id = "details.id";
	/**
	 * The segment is doubled here: details, then item, then item again. That makes a three-segment
	 * path distinct from details_item, and sibling paths such as itemCode sit beside it at the
	 * same depth.
	 */
	public static final String details_item = "details.item";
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
	 * This opens the price sub-tree, the largest part of the details group, with forty-seven
	 * descendant paths. Checked leaf by leaf, their names match those under serviceLines_price one
	 * for one.
	 */
	public static final String details_price = "details.price";
	public static final String details_price_additionalHourPrice = "details.price.additionalHourPrice";
	public static final String details_price_additionalHours = "details.price.additionalHours";
	public static final String details_price_costPercentage = "details.price.costPercentage";
	public static final String details_price_costValue = "details.price.costValue";
	public static final String details_price_currency = "details.price.currency";
	public static final String details_price_currencyRate = "details.price.currencyRate";
	/**
	 * discount1 has three child paths of its own, so details.price.discount1.value has four
	 * segments. discount2, tax1 and tax2 follow the same maxValue, percentage and value shape.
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
	 * The segment is spelled insurancMxValFromAdmision here, while the phyPriceLines group uses
	 * insuranceMaxValFromAdmission. These are different strings, so a path from one group cannot
	 * be produced by swapping only the prefix of the other; each spelling must be used exactly as
	 * stored.
	 */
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
	/**
	 * price appears twice in a row: details.price is the parent and details.price.price is a leaf
	 * inside it, one segment deeper.
	 */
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
	public static final String details_price_tax1 = "details.price.tax1";
	public static final String details_price_tax1_maxValue = "details.price.tax1.maxValue";
	public static final String details_price_tax1_percentage = "details.price.tax1.percentage";
	public static final String details_price_tax1_value = "details.price.tax1.value";
	public static final String details_price_tax2 = "details.price.tax2";
	public static final String details_price_tax2_maxValue = "details.price.tax2.maxValue";
	public static final String details_price_tax2_percentage = "details.price.tax2.percentage";
	public static final String details_price_tax2_value = "details.price.tax2.value";
	/**
	 * These two totals are plain leaves under price, unlike discount1 or tax1, which have children
	 * of their own.
	 */
	public static final String details_price_totalInsuranceDueAmount = "details.price.totalInsuranceDueAmount";
	public static final String details_price_totalPatientDueAmount = "details.price.totalPatientDueAmount";
	public static final String details_price_unitPrice = "details.price.unitPrice";
	/**
	 * The five classifier paths are numbered 1 to 5 with no gap, and the same five numbered leaves
	 * appear under phyPriceLines and serviceLines.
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
	 * The quantity sub-tree nests up to five segments deep. For instance,
	 * details_quantity_quantity_primeQty_uom walks details, quantity, quantity, primeQty, uom.
	 */
	public static final String details_quantity= "details.quantity";
	/**
	 * baseQty has a uom leaf and a value leaf; primeQty and secondQty further down repeat that
	 * same pair one level deeper.
	 */
	public static final String details_quantity_baseQty= "details.quantity.baseQty";
	public static final String details_quantity_baseQty_uom= "details.quantity.baseQty.uom";
	public static final String details_quantity_baseQty_value= "details.quantity.baseQty.value";
	public static final String details_quantity_itemAssortment= "details.quantity.itemAssortment";
	public static final String details_quantity_measureQty= "details.quantity.measureQty";
	/**
	 * measures has five leaves of its own. details_specificDimensions_measures further down is a
	 * separate path with a different parent segment, with no children declared in this file.
	 */
	public static final String details_quantity_measures= "details.quantity.measures";
	public static final String details_quantity_measures_clippedLength1= "details.quantity.measures.clippedLength1";
	public static final String details_quantity_measures_height= "details.quantity.measures.height";
	public static final String details_quantity_measures_length= "details.quantity.measures.length";
	public static final String details_quantity_measures_text= "details.quantity.measures.text";
	public static final String details_quantity_measures_width= "details.quantity.measures.width";
	public static final String details_quantity_quantity= "details.quantity.quantity";
	public static final String details_quantity_quantity_primeQty= "details.quantity.quantity.primeQty";
	public static final String details_quantity_quantity_primeQty_uom= "details.quantity.quantity.primeQty.uom";
	public static final String details_quantity_quantity_primeQty_value= "details.quantity.quantity.primeQty.value";
	public static final String details_quantity_quantity_secondQty= "details.quantity.quantity.secondQty";
	public static final String details_quantity_quantity_secondQty_uom= "details.quantity.quantity.secondQty.uom";
	public static final String details_quantity_quantity_secondQty_value= "details.quantity.quantity.secondQty.value";
	public static final String details_quantity_uomRate= "details.quantity.uomRate";
	public static final String details_remaining = "details.remaining";
	public static final String details_remarks = "details.remarks";
	public static final String details_retFromSeq = "details.retFromSeq";
	public static final String details_retestDate = "details.retestDate";
	/**
	 * The segment is spelled retunLine, and it sorts before returnedQty because n precedes r at
	 * the fifth character. Callers must use this spelling exactly.
	 */
	public static final String details_retunLine = "details.retunLine";
	public static final String details_returnedQty = "details.returnedQty";
	public static final String details_revisionName = "details.revisionName";
	/**
	 * satisfiedQty, unsatisfiedQty and userSatisfiedQty each have a second variant ending in 2,
	 * giving six sibling paths in all.
	 */
	public static final String details_satisfiedQty = "details.satisfiedQty";
	public static final String details_satisfiedQty2 = "details.satisfiedQty2";
	public static final String details_sizeName = "details.sizeName";
	public static final String details_sourceLineId = "details.sourceLineId";
	public static final String details_sourceType = "details.sourceType";
	/**
	 * Thirteen two-segment children sit under specificDimensions. Unlike genericDimensions, this
	 * group has no counterpart under serviceLines.
	 */
	public static final String details_specificDimensions= "details.specificDimensions";
	public static final String details_specificDimensions_activePerc= "details.specificDimensions.activePerc";
	public static final String details_specificDimensions_box= "details.specificDimensions.box";
	public static final String details_specificDimensions_color= "details.specificDimensions.color";
	public static final String details_specificDimensions_inactivePerc= "details.specificDimensions.inactivePerc";
	public static final String details_specificDimensions_locator= "details.specificDimensions.locator";
	public static final String details_specificDimensions_lotId= "details.specificDimensions.lotId";
	public static final String details_specificDimensions_measures= "details.specificDimensions.measures";
	public static final String details_specificDimensions_revisionId= "details.specificDimensions.revisionId";
	public static final String details_specificDimensions_secondSerial= "details.specificDimensions.secondSerial";
	public static final String details_specificDimensions_serialNumber= "details.specificDimensions.serialNumber";
	public static final String details_specificDimensions_size= "details.specificDimensions.size";
	public static final String details_specificDimensions_subItem= "details.specificDimensions.subItem";
	public static final String details_specificDimensions_warehouse= "details.specificDimensions.warehouse";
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
	 * This is a single-segment top-level path. It sorts between the details and phyPriceLines
	 * groups because upper-case T precedes lower-case y in character order.
	 */
	public static final String phTherapyCategory = "phTherapyCategory";
	/**
	 * This is the root of the phyPriceLines group. Unlike details and serviceLines, it has no
	 * nested price sub-tree; its only three-segment paths are the three below pricingData.
	 */
	public static final String phyPriceLines = "phyPriceLines";
	public static final String phyPriceLines_addToPriceList = "phyPriceLines.addToPriceList";
	public static final String phyPriceLines_companyEndurancePercent = "phyPriceLines.companyEndurancePercent";
	public static final String phyPriceLines_hmsDocCategory = "phyPriceLines.hmsDocCategory";
	public static final String phyPriceLines_id = "phyPriceLines.id";
	public static final String phyPriceLines_insuranceClass = "phyPriceLines.insuranceClass";
	public static final String phyPriceLines_insuranceCompanyClass = "phyPriceLines.insuranceCompanyClass";
	public static final String phyPriceLines_insuranceMaxValFromAdmission = "phyPriceLines.insuranceMaxValFromAdmission";
	public static final String phyPriceLines_insuranceMaxValFromApproval = "phyPriceLines.insuranceMaxValFromApproval";
	public static final String phyPriceLines_medicalInsuranceCompany = "phyPriceLines.medicalInsuranceCompany";
	public static final String phyPriceLines_patient = "phyPriceLines.patient";
	public static final String phyPriceLines_patientAdmission = "phyPriceLines.patientAdmission";
	public static final String phyPriceLines_patientClass = "phyPriceLines.patientClass";
	public static final String phyPriceLines_patientEndurancePercent = "phyPriceLines.patientEndurancePercent";
	/**
	 * No constant in this file extends phyPriceLines.price, whereas details.price and
	 * serviceLines.price each have over forty descendant paths.
	 */
	public static final String phyPriceLines_price = "phyPriceLines.price";
	public static final String phyPriceLines_priceClassifier1 = "phyPriceLines.priceClassifier1";
	public static final String phyPriceLines_priceClassifier2 = "phyPriceLines.priceClassifier2";
	public static final String phyPriceLines_priceClassifier3 = "phyPriceLines.priceClassifier3";
	public static final String phyPriceLines_priceClassifier4 = "phyPriceLines.priceClassifier4";
	public static final String phyPriceLines_priceClassifier5 = "phyPriceLines.priceClassifier5";
	/**
	 * pricingData is the only member of this group with children. Its three leaves form paths such
	 * as phyPriceLines.pricingData.doctor.
	 */
	public static final String phyPriceLines_pricingData = "phyPriceLines.pricingData";
	public static final String phyPriceLines_pricingData_docDegree = "phyPriceLines.pricingData.docDegree";
	public static final String phyPriceLines_pricingData_doctor = "phyPriceLines.pricingData.doctor";
	public static final String phyPriceLines_pricingData_phyTherapyType = "phyPriceLines.pricingData.phyTherapyType";
	/**
	 * priority sorts after pricingData and its children because o follows i, even though both
	 * begin with pri.
	 */
	public static final String phyPriceLines_priority = "phyPriceLines.priority";
	public static final String phyPriceLines_subsidiary = "phyPriceLines.subsidiary";
	public static final String phyPriceLines_surgeryClassification = "phyPriceLines.surgeryClassification";
	public static final String phyPriceLines_validFrom = "phyPriceLines.validFrom";
	public static final String phyPriceLines_validTo = "phyPriceLines.validTo";
	/**
	 * This is the root of the serviceLines group, whose genericDimensions, price and
	 * priceClassifier sub-paths reuse leaf names from details. Only the prefix differs, so
	 * serviceLines.price.tax1.value mirrors details.price.tax1.value.
	 */
	public static final String serviceLines = "serviceLines";
	public static final String serviceLines_attachment = "serviceLines.attachment";
	/**
	 * Among the three line groups, a count leaf exists only here; details and phyPriceLines
	 * declare none.
	 */
	public static final String serviceLines_count = "serviceLines.count";
	public static final String serviceLines_genericDimensions= "serviceLines.genericDimensions";
	public static final String serviceLines_genericDimensions_analysisSet = "serviceLines.genericDimensions.analysisSet";
	public static final String serviceLines_genericDimensions_branch = "serviceLines.genericDimensions.branch";
	public static final String serviceLines_genericDimensions_department = "serviceLines.genericDimensions.department";
	public static final String serviceLines_genericDimensions_legalEntity = "serviceLines.genericDimensions.legalEntity";
	public static final String serviceLines_genericDimensions_sector = "serviceLines.genericDimensions.sector";
	public static final String serviceLines_id = "serviceLines.id";
	/**
	 * The leaf lineSubsidiary differs from the subsidiary leaf used under details and
	 * phyPriceLines, so a lookup keyed on one name will not match the other.
	 */
	public static final String serviceLines_lineSubsidiary = "serviceLines.lineSubsidiary";
	public static final String serviceLines_medicalService = "serviceLines.medicalService";
	public static final String serviceLines_medicalSpecialty = "serviceLines.medicalSpecialty";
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
	 * The leaf here is remark, singular, whereas the details group uses remarks.
	 */
	public static final String serviceLines_remark = "serviceLines.remark";
	public static final String serviceLines_serviceCategory = "serviceLines.serviceCategory";
	public static final String serviceLines_sourceLineId = "serviceLines.sourceLineId";
	/**
	 * This is the root of the subsidiaryAccounts group: twenty numbered accountN paths plus nine
	 * named leaves, all two segments deep.
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	/**
	 * The account paths are ordered as strings, not numbers. So account10 through account19 come
	 * between account1 and account2, and account20 follows account2. Building "account" + n for n
	 * from 1 to 20 yields exactly these twenty values.
	 */
	public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	public static final String subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
	public static final String subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
	public static final String subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
	public static final String subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
	public static final String subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
	public static final String subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
	public static final String subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
	public static final String subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
	public static final String subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
	public static final String subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
	public static final String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	public static final String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	public static final String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	public static final String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	public static final String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	public static final String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	public static final String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	public static final String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	public static final String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	/**
	 * accountsBag sorts after account9 because, at the eighth character, s comes after every digit
	 * in character order.
	 */
	public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	/**
	 * There are four exemption paths, tax1Exempt to tax4Exempt, while the price sub-trees above
	 * carry only tax1 and tax2 paths.
	 */
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * taxAuthorityItem and taxPlan are the last top-level paths, each a single segment with no
	 * children declared here.
	 */
	public static final String taxAuthorityItem = "taxAuthorityItem";
	public static final String taxPlan = "taxPlan";

}
