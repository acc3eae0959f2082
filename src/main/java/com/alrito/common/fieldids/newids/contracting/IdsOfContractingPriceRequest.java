/*
 * Declares the field-path keys of a contracting price request as String constants, so code can
 * name a field by symbol rather than by retyped text. Each value is a dot-separated path, and each
 * name is that path with every dot replaced by an underscore: details_phaseQty1_qty holds
 * "details.phaseQty1.qty". Keys with no dot sit at the top level and keys under "details." belong
 * to the details collection. Groups such as the phase, warranty and dimension keys add a further
 * segment. The interface holds no methods or state and also carries whatever IdsOfObject declares.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

/**
 * Every field is implicitly public static final and set from a literal, so javac inlines the value
 * into each class that reads it; a changed value only reaches those callers once they are
 * recompiled. A class that implements both this interface and another one declaring the same name
 * cannot use that name unqualified, because the reference would be ambiguous. details_standardTerm
 * and details_termCode, which the purchase order and purchase request key sets also declare, are
 * examples.
 */
public interface IdsOfContractingPriceRequest extends IdsOfObject {
	/**
	 * Names are kept in alphabetical order across the whole interface, so a prefix sorts just
	 * before its own sub-keys, as details comes before details_additionalCosts; the order carries
	 * no meaning for the values.
	 */
	public static final String customer = "customer";
	/**
	 * The bare key names the details collection itself, while each details_ constant names one
	 * field inside it, so "details" and "details.quantity" are distinct keys.
	 */
	public static final String details = "details";
	public static final String details_additionalCosts = "details.additionalCosts";
	public static final String details_additionsOfConditions = "details.additionsOfConditions";
	public static final String details_assayQty = "details.assayQty";
	/**
	 * The attachment keys run attachment, then attachment2 through attachment5, with no numeral on
	 * the first. Code that builds these names from a counter must map 1 to "details.attachment",
	 * not "details.attachment1".
	 */
	public static final String details_attachment = "details.attachment";
	public static final String details_attachment2 = "details.attachment2";
	public static final String details_attachment3 = "details.attachment3";
	public static final String details_attachment4 = "details.attachment4";
	public static final String details_attachment5 = "details.attachment5";
	public static final String details_calculatedQty = "details.calculatedQty";
	public static final String details_contrTermQtyFromContractorsExtract = "details.contrTermQtyFromContractorsExtract";
	public static final String details_contractingUOM = "details.contractingUOM";
	public static final String details_count = "details.count";
	public static final String details_createdFromUpdateLine = "details.createdFromUpdateLine";
	public static final String details_ctrActualCost = "details.ctrActualCost";
	public static final String details_ctrActualQty = "details.ctrActualQty";
	public static final String details_currentLevel = "details.currentLevel";
	public static final String details_customerSubmittal = "details.customerSubmittal";
	public static final String details_deductionFromConditions = "details.deductionFromConditions";
	public static final String details_discountPercent = "details.discountPercent";
	public static final String details_discountValue = "details.discountValue";
	public static final String details_discountedQty = "details.discountedQty";
	public static final String details_estate = "details.estate";
	public static final String details_guaranteeType = "details.guaranteeType";
	public static final String details_height = "details.height";
	public static final String details_id = "details.id";
	public static final String details_item = "details.item";
	public static final String details_lastAchievedPhase = "details.lastAchievedPhase";
	public static final String details_length = "details.length";
	public static final String details_manualLevel = "details.manualLevel";
	public static final String details_manualParentTermCode = "details.manualParentTermCode";
	public static final String details_namaStyle = "details.namaStyle";
	public static final String details_nextLevels = "details.nextLevels";
	public static final String details_orginDoc = "details.orginDoc";
	public static final String details_otherForConditions = "details.otherForConditions";
	public static final String details_parentLineID = "details.parentLineID";
	public static final String details_parentTermCode = "details.parentTermCode";
	/**
	 * The line-level "details.paymentPercentage" and each phase group's own paymentPercentage,
	 * such as "details.phaseQty2.paymentPercentage", are separate paths and must not be swapped.
	 */
	public static final String details_paymentPercentage = "details.paymentPercentage";
	public static final String details_permittedPercentage = "details.permittedPercentage";
	/**
	 * The five phase groups phaseQty1 to phaseQty5 share one shape: a root key plus the same seven
	 * sub-keys costExeQty, exeQty, extractQty, paymentPercentage, phase, pricePercent and qty. The
	 * key for phase n and sub-key f is therefore "details.phaseQty" + n + "." + f, so n = 3 and f
	 * = exeQty give "details.phaseQty3.exeQty", held by details_phaseQty3_exeQty.
	 */
	public static final String details_phaseQty1 = "details.phaseQty1";
	public static final String details_phaseQty1_costExeQty = "details.phaseQty1.costExeQty";
	public static final String details_phaseQty1_exeQty = "details.phaseQty1.exeQty";
	public static final String details_phaseQty1_extractQty = "details.phaseQty1.extractQty";
	public static final String details_phaseQty1_paymentPercentage = "details.phaseQty1.paymentPercentage";
	public static final String details_phaseQty1_phase = "details.phaseQty1.phase";
	public static final String details_phaseQty1_pricePercent = "details.phaseQty1.pricePercent";
	public static final String details_phaseQty1_qty = "details.phaseQty1.qty";
	/**
	 * Same seven sub-keys as phaseQty1, with the group number changed to 2 in both the constant
	 * name and its value.
	 */
	public static final String details_phaseQty2 = "details.phaseQty2";
	public static final String details_phaseQty2_costExeQty = "details.phaseQty2.costExeQty";
	public static final String details_phaseQty2_exeQty = "details.phaseQty2.exeQty";
	public static final String details_phaseQty2_extractQty = "details.phaseQty2.extractQty";
	public static final String details_phaseQty2_paymentPercentage = "details.phaseQty2.paymentPercentage";
	public static final String details_phaseQty2_phase = "details.phaseQty2.phase";
	public static final String details_phaseQty2_pricePercent = "details.phaseQty2.pricePercent";
	public static final String details_phaseQty2_qty = "details.phaseQty2.qty";
	public static final String details_phaseQty3 = "details.phaseQty3";
	public static final String details_phaseQty3_costExeQty = "details.phaseQty3.costExeQty";
	public static final String details_phaseQty3_exeQty = "details.phaseQty3.exeQty";
	public static final String details_phaseQty3_extractQty = "details.phaseQty3.extractQty";
	public static final String details_phaseQty3_paymentPercentage = "details.phaseQty3.paymentPercentage";
	public static final String details_phaseQty3_phase = "details.phaseQty3.phase";
	public static final String details_phaseQty3_pricePercent = "details.phaseQty3.pricePercent";
	public static final String details_phaseQty3_qty = "details.phaseQty3.qty";
	public static final String details_phaseQty4 = "details.phaseQty4";
	public static final String details_phaseQty4_costExeQty = "details.phaseQty4.costExeQty";
	public static final String details_phaseQty4_exeQty = "details.phaseQty4.exeQty";
	public static final String details_phaseQty4_extractQty = "details.phaseQty4.extractQty";
	public static final String details_phaseQty4_paymentPercentage = "details.phaseQty4.paymentPercentage";
	public static final String details_phaseQty4_phase = "details.phaseQty4.phase";
	public static final String details_phaseQty4_pricePercent = "details.phaseQty4.pricePercent";
	public static final String details_phaseQty4_qty = "details.phaseQty4.qty";
	public static final String details_phaseQty5 = "details.phaseQty5";
	public static final String details_phaseQty5_costExeQty = "details.phaseQty5.costExeQty";
	public static final String details_phaseQty5_exeQty = "details.phaseQty5.exeQty";
	public static final String details_phaseQty5_extractQty = "details.phaseQty5.extractQty";
	public static final String details_phaseQty5_paymentPercentage = "details.phaseQty5.paymentPercentage";
	public static final String details_phaseQty5_phase = "details.phaseQty5.phase";
	public static final String details_phaseQty5_pricePercent = "details.phaseQty5.pricePercent";
	public static final String details_phaseQty5_qty = "details.phaseQty5.qty";
	/**
	 * phasesGroup is a single key directly under details, not one of the numbered phaseQty groups
	 * above it.
	 */
	public static final String details_phasesGroup = "details.phasesGroup";
	public static final String details_prevAchievedPhase = "details.prevAchievedPhase";
	public static final String details_priceBeforeDiscount = "details.priceBeforeDiscount";
	public static final String details_priceBeforeTaxes = "details.priceBeforeTaxes";
	/**
	 * Line-level classifiers 1 to 5 mirror the top-level priceClassifier keys near the end of the
	 * interface. The details. prefix keeps them separate, so "details.priceClassifier1" and
	 * "priceClassifier1" are never the same key.
	 */
	public static final String details_priceClassifier1 = "details.priceClassifier1";
	public static final String details_priceClassifier2 = "details.priceClassifier2";
	public static final String details_priceClassifier3 = "details.priceClassifier3";
	public static final String details_priceClassifier4 = "details.priceClassifier4";
	public static final String details_priceClassifier5 = "details.priceClassifier5";
	public static final String details_profit = "details.profit";
	public static final String details_profitPercent = "details.profitPercent";
	public static final String details_projRemark = "details.projRemark";
	public static final String details_purchaseOrderQty = "details.purchaseOrderQty";
	public static final String details_qtyFromDimensions = "details.qtyFromDimensions";
	public static final String details_quantity = "details.quantity";
	public static final String details_quantityFromCostExecution = "details.quantityFromCostExecution";
	public static final String details_quantityFromExecution = "details.quantityFromExecution";
	public static final String details_quantityFromExtract = "details.quantityFromExtract";
	public static final String details_quantityFromOpeningExtracts = "details.quantityFromOpeningExtracts";
	public static final String details_remarks = "details.remarks";
	public static final String details_selected = "details.selected";
	public static final String details_source = "details.source";
	public static final String details_standardTerm = "details.standardTerm";
	/**
	 * Tax keys come in percent and value pairs for taxes 1 and 2, each its own path under details.
	 */
	public static final String details_tax1Percent = "details.tax1Percent";
	public static final String details_tax1Value = "details.tax1Value";
	public static final String details_tax2Percent = "details.tax2Percent";
	public static final String details_tax2Value = "details.tax2Value";
	public static final String details_termAnalysisCardRef = "details.termAnalysisCardRef";
	public static final String details_termCategory = "details.termCategory";
	public static final String details_termCategory2 = "details.termCategory2";
	public static final String details_termCode = "details.termCode";
	public static final String details_termStatus = "details.termStatus";
	public static final String details_totalCost = "details.totalCost";
	public static final String details_totalCostBeforeAdditional = "details.totalCostBeforeAdditional";
	public static final String details_totalPrice = "details.totalPrice";
	public static final String details_totalQty = "details.totalQty";
	public static final String details_transferToAsset = "details.transferToAsset";
	public static final String details_treatAsDetail = "details.treatAsDetail";
	public static final String details_unitCost = "details.unitCost";
	/**
	 * The same text "details.unitPrice" is declared in IdsOfContractingPriceResponse. Equal string
	 * literals are interned, so both constants refer to one String instance and compare equal even
	 * with ==.
	 */
	public static final String details_unitPrice = "details.unitPrice";
	public static final String details_uom = "details.uom";
	public static final String details_warrantyEndDate = "details.warrantyEndDate";
	/**
	 * warrantyPeriod is a key in its own right and also the root of a two-member group. It yields
	 * "details.warrantyPeriod" plus the three-segment paths "details.warrantyPeriod.uom" and
	 * "details.warrantyPeriod.value".
	 */
	public static final String details_warrantyPeriod = "details.warrantyPeriod";
	public static final String details_warrantyPeriod_uom = "details.warrantyPeriod.uom";
	public static final String details_warrantyPeriod_value = "details.warrantyPeriod.value";
	public static final String details_warrantyStartDate = "details.warrantyStartDate";
	public static final String details_width = "details.width";
	public static final String details_workArea = "details.workArea";
	public static final String docCategory = "docCategory";
	public static final String employee = "employee";
	/**
	 * genericDimensions is a top-level group with five sub-keys (analysisSet, branch, department,
	 * legalEntity, sector), each a two-segment path such as "genericDimensions.branch".
	 */
	public static final String genericDimensions = "genericDimensions";
	public static final String genericDimensions_analysisSet = "genericDimensions.analysisSet";
	public static final String genericDimensions_branch = "genericDimensions.branch";
	public static final String genericDimensions_department = "genericDimensions.department";
	public static final String genericDimensions_legalEntity = "genericDimensions.legalEntity";
	public static final String genericDimensions_sector = "genericDimensions.sector";
	public static final String priceClassifier1 = "priceClassifier1";
	public static final String priceClassifier2 = "priceClassifier2";
	public static final String priceClassifier3 = "priceClassifier3";
	public static final String priceClassifier4 = "priceClassifier4";
	public static final String priceClassifier5 = "priceClassifier5";
	/**
	 * Like every key here, valueDate is a constant expression, so it may serve as a switch case
	 * label or as an annotation element value.
	 */
	public static final String valueDate = "valueDate";
}
