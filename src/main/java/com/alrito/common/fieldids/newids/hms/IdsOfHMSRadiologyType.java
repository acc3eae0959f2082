/*
 * Provides string identifiers for the fields of one record type, so that callers can name a field
 * path through a constant instead of retyping a literal. Each value is a dot-separated path, and
 * each constant name is that path with every dot replaced by an underscore. For example,
 * details_price_tax1_value holds "details.price.tax1.value". The top-level paths sit beside four
 * nested groups: details, radPriceLines, serviceLines and subsidiaryAccounts. Each group declares
 * its root path before its children. Constants inherited from IdsOfMasterFile are also reachable
 * through this interface.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * As interface members, every field here is implicitly public, static and final, so the explicit
 * modifiers change nothing. A class that implements this interface can use the names unqualified.
 * If a constant here has the same name as one in IdsOfMasterFile, the one declared here hides the
 * inherited one.
 */
public interface IdsOfHMSRadiologyType extends IdsOfMasterFile {

	/**
	 * This is a top-level path with no dot. It is a different string from details_attachment and
	 * serviceLines_attachment, which address a property of the same name one level down.
	 */
	public static final String attachment = "attachment";
	/**
	 * This is the root of the details group. Every details_* constant below is "details." followed
	 * by a child path, so a check like startsWith(details + ".") covers the whole group without
	 * listing each member.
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
	 * genericDimensions is an intermediate node. The five constants after it extend it by one
	 * segment each: analysisSet, branch, department, legalEntity and sector. The same five leaves
	 * appear under serviceLines.genericDimensions.
	 */
	public static final String details_genericDimensions = "details.genericDimensions";
	public static final String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static final String details_genericDimensions_branch = "details.genericDimensions.branch";
	public static final String details_genericDimensions_department = "details.genericDimensions.department";
	public static final String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static final String details_genericDimensions_sector = "details.genericDimensions.sector";
	public static final String details_grossWeight = "details.grossWeight";
	/**
	 * The leaf name id also appears as radPriceLines.id and serviceLines.id. Each is a distinct
	 * full path, so code that reads a line id must use the constant of the matching group.
	 */
	public static final String details_id = "details.id";
	/**
	 * details.item has three children below it, and details.item.item repeats the segment name.
	 * Paths are compared as whole strings, so the repeated segment is a separate field from
	 * details.item itself.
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
	 * This starts the details.price subtree, the largest nested block here, which runs through
	 * details_price_unitPrice. The identical suffix list is repeated under serviceLines.price, so
	 * a path added to one block has no counterpart in the other unless it is added there too.
	 */
	public static final String details_price = "details.price";
	public static final String details_price_additionalHourPrice = "details.price.additionalHourPrice";
	public static final String details_price_additionalHours = "details.price.additionalHours";
	public static final String details_price_costPercentage = "details.price.costPercentage";
	public static final String details_price_costValue = "details.price.costValue";
	public static final String details_price_currency = "details.price.currency";
	public static final String details_price_currencyRate = "details.price.currencyRate";
	/**
	 * discount1, discount2, tax1 and tax2 each follow the same three-leaf pattern: maxValue,
	 * percentage and value. That gives four segments in all; for example,
	 * details.price.discount1.percentage splits into details, price, discount1 and percentage.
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
	 * These two values are spelled insurancMxValFromAdmision and insurancMxValFromApproval. That
	 * spelling differs from radPriceLines_insuranceMaxValFromAdmission, so the two families never
	 * compare equal, and a lookup by string must use the exact spelling of the constant it
	 * targets.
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
	public static final String details_price_price = "details.price.price";
	public static final String details_price_priceAfterTax = "details.price.priceAfterTax";
	public static final String details_price_priceBeforeTax = "details.price.priceBeforeTax";
	public static final String details_price_standardHours = "details.price.standardHours";
	public static final String details_price_standardSurgeryPrice = "details.price.standardSurgeryPrice";
	/**
	 * subsidiary1, subsidiary2 and the unnumbered subsidiary each pair a Percentage leaf with a
	 * Value leaf, as the cost, insurance and patient fields above also do.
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
	 * The five numbered priceClassifier paths, 1 to 5, sit directly under details with two
	 * segments each. radPriceLines and serviceLines each carry the same five names under their own
	 * prefix.
	 */
	public static final String details_priceClassifier1 = "details.priceClassifier1";
	public static final String details_priceClassifier2 = "details.priceClassifier2";
	public static final String details_priceClassifier3 = "details.priceClassifier3";
	public static final String details_priceClassifier4 = "details.priceClassifier4";
	public static final String details_priceClassifier5 = "details.priceClassifier5";
	/**
	 * pricingQty, qtyAtInsert and qtyAtInsertWithReserv are flat leaves of details, not children
	 * of details.quantity. Their paths have two segments, not three.
	 */
	public static final String details_pricingQty = "details.pricingQty";
	public static final String details_productionDate = "details.productionDate";
	public static final String details_qtyAtInsert = "details.qtyAtInsert";
	public static final String details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";
	/**
	 * details.quantity nests up to five segments deep. The deepest paths, such as
	 * details.quantity.quantity.primeQty.value, pass through quantity twice, and the second
	 * quantity is a child node of the first, not the same node.
	 */
	public static final String details_quantity = "details.quantity";
	/**
	 * baseQty, primeQty and secondQty each split into a uom leaf and a value leaf, so each has one
	 * node path and two leaf paths.
	 */
	public static final String details_quantity_baseQty = "details.quantity.baseQty";
	public static final String details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
	public static final String details_quantity_baseQty_value = "details.quantity.baseQty.value";
	public static final String details_quantity_itemAssortment = "details.quantity.itemAssortment";
	/**
	 * measureQty is a leaf with no children. It is separate from details.quantity.measures, which
	 * is a node with five leaves of its own.
	 */
	public static final String details_quantity_measureQty = "details.quantity.measureQty";
	/**
	 * details.quantity.measures is distinct from details.specificDimensions.measures, which has no
	 * children declared here. Both end in the same segment, so matching must use the full path,
	 * not the last segment.
	 */
	public static final String details_quantity_measures = "details.quantity.measures";
	public static final String details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
	public static final String details_quantity_measures_height = "details.quantity.measures.height";
	public static final String details_quantity_measures_length = "details.quantity.measures.length";
	public static final String details_quantity_measures_text = "details.quantity.measures.text";
	public static final String details_quantity_measures_width = "details.quantity.measures.width";
	public static final String details_quantity_quantity = "details.quantity.quantity";
	public static final String details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
	public static final String details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
	public static final String details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
	public static final String details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
	public static final String details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
	public static final String details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
	/**
	 * uomRate is a direct leaf of details.quantity, three segments long, sitting beside the deeper
	 * quantity.quantity branch.
	 */
	public static final String details_quantity_uomRate = "details.quantity.uomRate";
	public static final String details_remaining = "details.remaining";
	public static final String details_remarks = "details.remarks";
	public static final String details_retFromSeq = "details.retFromSeq";
	public static final String details_retestDate = "details.retestDate";
	public static final String details_retunLine = "details.retunLine";
	public static final String details_returnedQty = "details.returnedQty";
	public static final String details_revisionName = "details.revisionName";
	/**
	 * satisfiedQty, unsatisfiedQty and userSatisfiedQty each come in a plain form and a form with
	 * a 2 suffix. That makes six flat leaves of details in total.
	 */
	public static final String details_satisfiedQty = "details.satisfiedQty";
	public static final String details_satisfiedQty2 = "details.satisfiedQty2";
	public static final String details_sizeName = "details.sizeName";
	public static final String details_sourceLineId = "details.sourceLineId";
	public static final String details_sourceType = "details.sourceType";
	/**
	 * details.specificDimensions has thirteen children, all one segment deep. None of them share a
	 * leaf name with the five genericDimensions children.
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
	 * details.subsidiary is a two-segment leaf. The three-segment paths
	 * details.price.subsidiaryPercentage and details.price.subsidiaryValue are separate fields of
	 * the price subtree.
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
	public static final String radiologyCategory = "radiologyCategory";
	/**
	 * This is the root of the radPriceLines group. Its children are one segment deep, except
	 * pricingData, which has three leaves of its own.
	 */
	public static final String radPriceLines = "radPriceLines";
	/**
	 * Each child here is "radPriceLines." plus a leaf name. IdsOfHMSRoomClassification repeats the
	 * same leaf names under roomClassPriceLines, and differs only in the leaves under pricingData.
	 */
	public static final String radPriceLines_addToPriceList = "radPriceLines.addToPriceList";
	public static final String radPriceLines_companyEndurancePercent = "radPriceLines.companyEndurancePercent";
	public static final String radPriceLines_hmsDocCategory = "radPriceLines.hmsDocCategory";
	public static final String radPriceLines_id = "radPriceLines.id";
	public static final String radPriceLines_insuranceClass = "radPriceLines.insuranceClass";
	public static final String radPriceLines_insuranceCompanyClass = "radPriceLines.insuranceCompanyClass";
	/**
	 * Here the spelling is insuranceMaxValFromAdmission and insuranceMaxValFromApproval, matching
	 * roomClassPriceLines. The price subtrees use a different spelling for their similar leaves.
	 */
	public static final String radPriceLines_insuranceMaxValFromAdmission = "radPriceLines.insuranceMaxValFromAdmission";
	public static final String radPriceLines_insuranceMaxValFromApproval = "radPriceLines.insuranceMaxValFromApproval";
	public static final String radPriceLines_medicalInsuranceCompany = "radPriceLines.medicalInsuranceCompany";
	public static final String radPriceLines_patient = "radPriceLines.patient";
	public static final String radPriceLines_patientAdmission = "radPriceLines.patientAdmission";
	public static final String radPriceLines_patientClass = "radPriceLines.patientClass";
	public static final String radPriceLines_patientEndurancePercent = "radPriceLines.patientEndurancePercent";
	/**
	 * radPriceLines.price is a single leaf with no children declared, unlike details.price and
	 * serviceLines.price, which are nodes with a full subtree.
	 */
	public static final String radPriceLines_price = "radPriceLines.price";
	public static final String radPriceLines_priceClassifier1 = "radPriceLines.priceClassifier1";
	public static final String radPriceLines_priceClassifier2 = "radPriceLines.priceClassifier2";
	public static final String radPriceLines_priceClassifier3 = "radPriceLines.priceClassifier3";
	public static final String radPriceLines_priceClassifier4 = "radPriceLines.priceClassifier4";
	public static final String radPriceLines_priceClassifier5 = "radPriceLines.priceClassifier5";
	/**
	 * pricingData is the only nested node under radPriceLines. Its leaf
	 * radPriceLines.pricingData.radiologyType is a different string from
	 * serviceLines.radiologyType, although both end in the same segment.
	 */
	public static final String radPriceLines_pricingData = "radPriceLines.pricingData";
	public static final String radPriceLines_pricingData_docDegree = "radPriceLines.pricingData.docDegree";
	public static final String radPriceLines_pricingData_doctor = "radPriceLines.pricingData.doctor";
	public static final String radPriceLines_pricingData_radiologyType = "radPriceLines.pricingData.radiologyType";
	public static final String radPriceLines_priority = "radPriceLines.priority";
	public static final String radPriceLines_subsidiary = "radPriceLines.subsidiary";
	public static final String radPriceLines_surgeryClassification = "radPriceLines.surgeryClassification";
	public static final String radPriceLines_validFrom = "radPriceLines.validFrom";
	public static final String radPriceLines_validTo = "radPriceLines.validTo";
	/**
	 * This is the root of the serviceLines group. It reuses the genericDimensions, price and
	 * priceClassifier suffixes of details, and adds leaves that details lacks: count,
	 * lineSubsidiary, medicalService, radiologyType, remark and serviceCategory.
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
	public static final String serviceLines_lineSubsidiary = "serviceLines.lineSubsidiary";
	public static final String serviceLines_medicalService = "serviceLines.medicalService";
	public static final String serviceLines_medicalSpecialty = "serviceLines.medicalSpecialty";
	/**
	 * This price subtree matches details.price leaf for leaf, including the discount, tax and
	 * insurance spellings. The two sets differ only in their first segment.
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
	public static final String serviceLines_radiologyType = "serviceLines.radiologyType";
	/**
	 * remark here is singular, while the details group uses remarks. A path built by swapping only
	 * the group prefix therefore would not match.
	 */
	public static final String serviceLines_remark = "serviceLines.remark";
	public static final String serviceLines_serviceCategory = "serviceLines.serviceCategory";
	public static final String serviceLines_sourceLineId = "serviceLines.sourceLineId";
	/**
	 * This is the root of subsidiaryAccounts, whose children are all one segment deep and have no
	 * further nodes beneath them.
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	/**
	 * Twenty numbered paths, account1 to account20, are declared with no gaps. They are listed in
	 * string order, so account10 through account19 come right after account1, and account2 follows
	 * account19.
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
	public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	/**
	 * tax1Exempt through tax4Exempt give four exemption leaves, while the price subtrees declare
	 * only tax1 and tax2 nodes.
	 */
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	public static final String taxAuthorityItem = "taxAuthorityItem";
	/**
	 * taxPlan is also declared with the same value in IdsOfHMSRoom and IdsOfHMSRoomClassification.
	 * A class implementing two of these interfaces must write a qualified name such as
	 * IdsOfHMSRoom.taxPlan, because the simple name is ambiguous to the compiler.
	 */
	public static final String taxPlan = "taxPlan";
}
