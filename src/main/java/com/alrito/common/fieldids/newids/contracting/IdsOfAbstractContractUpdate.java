/*
 * Holds String constants for dotted field paths: some top-level names and the sub-fields of four
 * line collections, conditions, conditionsBeforeEdit, terms and termsBeforeEdit. Each constant's
 * Java name is its value with every dot replaced by an underscore, so terms_phaseQty1_qty holds
 * "terms.phaseQty1.qty", and a name with no underscore, such as customer, holds its own text.
 * Nothing here runs or keeps state; callers read the strings, and the interface adds these paths
 * to whatever IdsOfDocumentFile already supplies. The values are compile-time constants, so the
 * compiler copies them into every class that uses them, and a changed value reaches those classes
 * only after they are recompiled.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Extending IdsOfDocumentFile makes its constants reachable through this interface too, so an
 * implementing class or a qualified reference can use both sets. A constant declared here with the
 * same name as one declared there would hide the inherited one.
 */
public interface IdsOfAbstractContractUpdate extends IdsOfDocumentFile {

	/**
	 * Java already makes every interface field public, static and final, so these modifiers add
	 * nothing. The five top-level attachment paths are numbered 1 to 5, while the per-line slots
	 * under terms start with an undigited attachment and continue from 2, so one naming loop
	 * cannot build both sets.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	/**
	 * This is the path of the collection itself, and the 25 constants after it each put one
	 * sub-field behind "conditions.". Because "conditions" is also the start of
	 * "conditionsBeforeEdit", a prefix test must include the dot, or it matches both groups.
	 */
	public static final String conditions = "conditions";
	/**
	 * Splitting "conditions.addedValue" on the dot gives the two segments conditions and
	 * addedValue; every constant in this group has that two-segment shape, with none going deeper.
	 */
	public static final String conditions_addedValue = "conditions.addedValue";
	/**
	 * Within each group the names run in case-sensitive alphabetical order: additionPlannedValue
	 * sorts before additionValueAfterTax because P comes before V. Keeping new names in that order
	 * makes it easy to check each one against its twin in conditionsBeforeEdit.
	 */
	public static final String conditions_additionPlannedValue = "conditions.additionPlannedValue";
	public static final String conditions_additionValueAfterTax = "conditions.additionValueAfterTax";
	public static final String conditions_calculatedAfterPrevConds = "conditions.calculatedAfterPrevConds";
	public static final String conditions_conditionStatus = "conditions.conditionStatus";
	public static final String conditions_contractingCondition = "conditions.contractingCondition";
	public static final String conditions_deductedValue = "conditions.deductedValue";
	public static final String conditions_deductionPlannedValue = "conditions.deductionPlannedValue";
	public static final String conditions_deductionValueAfterTax = "conditions.deductionValueAfterTax";
	public static final String conditions_estimatedConditionTotal = "conditions.estimatedConditionTotal";
	public static final String conditions_finishedPercent = "conditions.finishedPercent";
	/**
	 * String comparison in Java is case-sensitive, so "conditions.id" matches only this exact
	 * lowercase spelling; terms.parentLineID and terms.sourceLineId further down use other letter
	 * cases.
	 */
	public static final String conditions_id = "conditions.id";
	public static final String conditions_letterOfGuarantee = "conditions.letterOfGuarantee";
	public static final String conditions_otherValue = "conditions.otherValue";
	public static final String conditions_phase = "conditions.phase";
	public static final String conditions_relationWithDocs = "conditions.relationWithDocs";
	public static final String conditions_remarks = "conditions.remarks";
	public static final String conditions_selected = "conditions.selected";
	public static final String conditions_source = "conditions.source";
	public static final String conditions_taxPercent = "conditions.taxPercent";
	public static final String conditions_taxValue = "conditions.taxValue";
	public static final String conditions_termCode = "conditions.termCode";
	public static final String conditions_textCondition = "conditions.textCondition";
	public static final String conditions_value = "conditions.value";
	public static final String conditions_valueType = "conditions.valueType";
	/**
	 * Repeats, under its own prefix, the same 25 sub-field names as conditions and in the same
	 * order, so each conditions_X has a conditionsBeforeEdit_X twin whose value differs only in
	 * the first segment. For example, conditions.taxValue pairs with
	 * conditionsBeforeEdit.taxValue. Adding a sub-field to one group and not the other breaks that
	 * one-to-one pairing.
	 */
	public static final String conditionsBeforeEdit = "conditionsBeforeEdit";
	public static final String conditionsBeforeEdit_addedValue = "conditionsBeforeEdit.addedValue";
	public static final String conditionsBeforeEdit_additionPlannedValue = "conditionsBeforeEdit.additionPlannedValue";
	public static final String conditionsBeforeEdit_additionValueAfterTax = "conditionsBeforeEdit.additionValueAfterTax";
	public static final String conditionsBeforeEdit_calculatedAfterPrevConds = "conditionsBeforeEdit.calculatedAfterPrevConds";
	public static final String conditionsBeforeEdit_conditionStatus = "conditionsBeforeEdit.conditionStatus";
	public static final String conditionsBeforeEdit_contractingCondition = "conditionsBeforeEdit.contractingCondition";
	public static final String conditionsBeforeEdit_deductedValue = "conditionsBeforeEdit.deductedValue";
	public static final String conditionsBeforeEdit_deductionPlannedValue = "conditionsBeforeEdit.deductionPlannedValue";
	public static final String conditionsBeforeEdit_deductionValueAfterTax = "conditionsBeforeEdit.deductionValueAfterTax";
	public static final String conditionsBeforeEdit_estimatedConditionTotal = "conditionsBeforeEdit.estimatedConditionTotal";
	public static final String conditionsBeforeEdit_finishedPercent = "conditionsBeforeEdit.finishedPercent";
	public static final String conditionsBeforeEdit_id = "conditionsBeforeEdit.id";
	public static final String conditionsBeforeEdit_letterOfGuarantee = "conditionsBeforeEdit.letterOfGuarantee";
	public static final String conditionsBeforeEdit_otherValue = "conditionsBeforeEdit.otherValue";
	public static final String conditionsBeforeEdit_phase = "conditionsBeforeEdit.phase";
	public static final String conditionsBeforeEdit_relationWithDocs = "conditionsBeforeEdit.relationWithDocs";
	public static final String conditionsBeforeEdit_remarks = "conditionsBeforeEdit.remarks";
	public static final String conditionsBeforeEdit_selected = "conditionsBeforeEdit.selected";
	public static final String conditionsBeforeEdit_source = "conditionsBeforeEdit.source";
	public static final String conditionsBeforeEdit_taxPercent = "conditionsBeforeEdit.taxPercent";
	public static final String conditionsBeforeEdit_taxValue = "conditionsBeforeEdit.taxValue";
	public static final String conditionsBeforeEdit_termCode = "conditionsBeforeEdit.termCode";
	public static final String conditionsBeforeEdit_textCondition = "conditionsBeforeEdit.textCondition";
	public static final String conditionsBeforeEdit_value = "conditionsBeforeEdit.value";
	/**
	 * This is the last conditionsBeforeEdit path; it pairs with conditions.valueType, which closes
	 * the conditions group in the same position.
	 */
	public static final String conditionsBeforeEdit_valueType = "conditionsBeforeEdit.valueType";
	/**
	 * These top-level paths have no parent segment, so each constant's name and value are the same
	 * text. Renaming the Java constant while keeping the value leaves callers matching the same
	 * string, but changing the value changes what they match.
	 */
	public static final String contractingDate = "contractingDate";
	public static final String customer = "customer";
	/**
	 * The same last segment also appears in terms.editType. The two strings differ only by prefix,
	 * so code that compares only the final segment after the last dot would treat them as one.
	 */
	public static final String editType = "editType";
	/**
	 * endIn and startIn sit apart here only because of alphabetical order, and updatedEndIn is
	 * placed last for the same reason. A search for every end-related path must include both endIn
	 * and updatedEndIn.
	 */
	public static final String endIn = "endIn";
	public static final String startIn = "startIn";
	/**
	 * This is the path of the terms collection; every constant from here up to termsBeforeEdit
	 * starts with "terms.". Some go one level deeper, as in terms.phaseQty1.qty or
	 * terms.warrantyPeriod.value. Since "terms" is also the start of "termsBeforeEdit", a prefix
	 * test needs the trailing dot.
	 */
	public static final String terms = "terms";
	/**
	 * terms.addAfter has no termsBeforeEdit counterpart, and neither has terms.editType, so the
	 * terms group holds two more sub-paths than its before-edit twin. Code that maps one group
	 * onto the other by swapping the prefix has to skip these two.
	 */
	public static final String terms_addAfter = "terms.addAfter";
	public static final String terms_additionalCosts = "terms.additionalCosts";
	public static final String terms_additionsOfConditions = "terms.additionsOfConditions";
	public static final String terms_assayQty = "terms.assayQty";
	/**
	 * The first per-line attachment slot is plain attachment, with no 1. Building names as
	 * "terms.attachment" + n with n = 1 gives "terms.attachment1", which matches no constant in
	 * this interface.
	 */
	public static final String terms_attachment = "terms.attachment";
	public static final String terms_attachment2 = "terms.attachment2";
	public static final String terms_attachment3 = "terms.attachment3";
	public static final String terms_attachment4 = "terms.attachment4";
	public static final String terms_attachment5 = "terms.attachment5";
	public static final String terms_calculatedQty = "terms.calculatedQty";
	/**
	 * This name sorts ahead of contractingUOM because uppercase T comes before lowercase a in
	 * character order. The list keeps that case-sensitive order, so a new name should be placed
	 * the same way.
	 */
	public static final String terms_contrTermQtyFromContractorsExtract = "terms.contrTermQtyFromContractorsExtract";
	public static final String terms_contractingUOM = "terms.contractingUOM";
	public static final String terms_count = "terms.count";
	public static final String terms_createdFromUpdateLine = "terms.createdFromUpdateLine";
	public static final String terms_ctrActualCost = "terms.ctrActualCost";
	public static final String terms_ctrActualQty = "terms.ctrActualQty";
	public static final String terms_currentLevel = "terms.currentLevel";
	public static final String terms_customerSubmittal = "terms.customerSubmittal";
	public static final String terms_deductionFromConditions = "terms.deductionFromConditions";
	public static final String terms_discountPercent = "terms.discountPercent";
	public static final String terms_discountValue = "terms.discountValue";
	public static final String terms_discountedQty = "terms.discountedQty";
	/**
	 * Shares its final segment with the top-level editType but is a different full string, and
	 * unlike most terms paths it has no termsBeforeEdit twin.
	 */
	public static final String terms_editType = "terms.editType";
	public static final String terms_estate = "terms.estate";
	public static final String terms_guaranteeType = "terms.guaranteeType";
	public static final String terms_height = "terms.height";
	public static final String terms_id = "terms.id";
	public static final String terms_item = "terms.item";
	public static final String terms_lastAchievedPhase = "terms.lastAchievedPhase";
	public static final String terms_length = "terms.length";
	public static final String terms_manualLevel = "terms.manualLevel";
	public static final String terms_manualParentTermCode = "terms.manualParentTermCode";
	public static final String terms_namaStyle = "terms.namaStyle";
	public static final String terms_nextLevels = "terms.nextLevels";
	public static final String terms_orginDoc = "terms.orginDoc";
	public static final String terms_otherForConditions = "terms.otherForConditions";
	/**
	 * Ends in uppercase ID, while terms.id and terms.sourceLineId use id and Id. A lookup must use
	 * the exact case of the value, because String.equals treats each spelling as different text.
	 */
	public static final String terms_parentLineID = "terms.parentLineID";
	public static final String terms_parentTermCode = "terms.parentTermCode";
	/**
	 * terms.paymentPercentage shares its last segment with the paymentPercentage leaf inside every
	 * phaseQty slot, as in terms.phaseQty1.paymentPercentage. Matching on the final segment alone
	 * would confuse the line-level path with the five slot-level ones.
	 */
	public static final String terms_paymentPercentage = "terms.paymentPercentage";
	public static final String terms_permittedPercentage = "terms.permittedPercentage";
	/**
	 * The phase data is held in five numbered slots, phaseQty1 to phaseQty5. Each slot has its own
	 * path and the same seven leaves: costExeQty, exeQty, extractQty, paymentPercentage, phase,
	 * pricePercent and qty. A sixth slot would need eight new constants here and eight more under
	 * termsBeforeEdit.
	 */
	public static final String terms_phaseQty1 = "terms.phaseQty1";
	/**
	 * Splitting this value on its dots gives the three segments terms, phaseQty1 and costExeQty,
	 * and the constant name is the same path with underscores. The deeper paths follow the same
	 * rule as the two-segment ones.
	 */
	public static final String terms_phaseQty1_costExeQty = "terms.phaseQty1.costExeQty";
	public static final String terms_phaseQty1_exeQty = "terms.phaseQty1.exeQty";
	public static final String terms_phaseQty1_extractQty = "terms.phaseQty1.extractQty";
	public static final String terms_phaseQty1_paymentPercentage = "terms.phaseQty1.paymentPercentage";
	public static final String terms_phaseQty1_phase = "terms.phaseQty1.phase";
	public static final String terms_phaseQty1_pricePercent = "terms.phaseQty1.pricePercent";
	public static final String terms_phaseQty1_qty = "terms.phaseQty1.qty";
	/**
	 * Slot 2 repeats slot 1's seven leaves in the same order with only the digit changed. A leaf
	 * added to one slot should be added to all five, or the slots stop lining up by position.
	 */
	public static final String terms_phaseQty2 = "terms.phaseQty2";
	public static final String terms_phaseQty2_costExeQty = "terms.phaseQty2.costExeQty";
	public static final String terms_phaseQty2_exeQty = "terms.phaseQty2.exeQty";
	public static final String terms_phaseQty2_extractQty = "terms.phaseQty2.extractQty";
	public static final String terms_phaseQty2_paymentPercentage = "terms.phaseQty2.paymentPercentage";
	public static final String terms_phaseQty2_phase = "terms.phaseQty2.phase";
	public static final String terms_phaseQty2_pricePercent = "terms.phaseQty2.pricePercent";
	public static final String terms_phaseQty2_qty = "terms.phaseQty2.qty";
	public static final String terms_phaseQty3 = "terms.phaseQty3";
	public static final String terms_phaseQty3_costExeQty = "terms.phaseQty3.costExeQty";
	public static final String terms_phaseQty3_exeQty = "terms.phaseQty3.exeQty";
	public static final String terms_phaseQty3_extractQty = "terms.phaseQty3.extractQty";
	public static final String terms_phaseQty3_paymentPercentage = "terms.phaseQty3.paymentPercentage";
	public static final String terms_phaseQty3_phase = "terms.phaseQty3.phase";
	public static final String terms_phaseQty3_pricePercent = "terms.phaseQty3.pricePercent";
	public static final String terms_phaseQty3_qty = "terms.phaseQty3.qty";
	public static final String terms_phaseQty4 = "terms.phaseQty4";
	public static final String terms_phaseQty4_costExeQty = "terms.phaseQty4.costExeQty";
	public static final String terms_phaseQty4_exeQty = "terms.phaseQty4.exeQty";
	public static final String terms_phaseQty4_extractQty = "terms.phaseQty4.extractQty";
	public static final String terms_phaseQty4_paymentPercentage = "terms.phaseQty4.paymentPercentage";
	public static final String terms_phaseQty4_phase = "terms.phaseQty4.phase";
	public static final String terms_phaseQty4_pricePercent = "terms.phaseQty4.pricePercent";
	public static final String terms_phaseQty4_qty = "terms.phaseQty4.qty";
	public static final String terms_phaseQty5 = "terms.phaseQty5";
	public static final String terms_phaseQty5_costExeQty = "terms.phaseQty5.costExeQty";
	public static final String terms_phaseQty5_exeQty = "terms.phaseQty5.exeQty";
	public static final String terms_phaseQty5_extractQty = "terms.phaseQty5.extractQty";
	public static final String terms_phaseQty5_paymentPercentage = "terms.phaseQty5.paymentPercentage";
	public static final String terms_phaseQty5_phase = "terms.phaseQty5.phase";
	public static final String terms_phaseQty5_pricePercent = "terms.phaseQty5.pricePercent";
	public static final String terms_phaseQty5_qty = "terms.phaseQty5.qty";
	/**
	 * Follows phaseQty5 because uppercase Q sorts before lowercase s. It is a separate line-level
	 * path and belongs to none of the numbered slots.
	 */
	public static final String terms_phasesGroup = "terms.phasesGroup";
	public static final String terms_prevAchievedPhase = "terms.prevAchievedPhase";
	public static final String terms_priceBeforeDiscount = "terms.priceBeforeDiscount";
	public static final String terms_priceBeforeTaxes = "terms.priceBeforeTaxes";
	/**
	 * The priceClassifier paths are numbered 1 to 5 with no undigited first slot, unlike
	 * attachment in this same group. Here, "terms.priceClassifier" + n works for every n from 1 to
	 * 5.
	 */
	public static final String terms_priceClassifier1 = "terms.priceClassifier1";
	public static final String terms_priceClassifier2 = "terms.priceClassifier2";
	public static final String terms_priceClassifier3 = "terms.priceClassifier3";
	public static final String terms_priceClassifier4 = "terms.priceClassifier4";
	public static final String terms_priceClassifier5 = "terms.priceClassifier5";
	public static final String terms_profit = "terms.profit";
	public static final String terms_profitPercent = "terms.profitPercent";
	public static final String terms_projRemark = "terms.projRemark";
	public static final String terms_purchaseOrderQty = "terms.purchaseOrderQty";
	public static final String terms_qtyFromDimensions = "terms.qtyFromDimensions";
	/**
	 * terms.quantity is the start of four longer paths, such as terms.quantityFromExtract. A
	 * startsWith test on it would match all five, so only an exact comparison picks this one.
	 * profit and totalCost have the same overlap with profitPercent and totalCostBeforeAdditional.
	 */
	public static final String terms_quantity = "terms.quantity";
	public static final String terms_quantityFromCostExecution = "terms.quantityFromCostExecution";
	public static final String terms_quantityFromExecution = "terms.quantityFromExecution";
	public static final String terms_quantityFromExtract = "terms.quantityFromExtract";
	public static final String terms_quantityFromOpeningExtracts = "terms.quantityFromOpeningExtracts";
	public static final String terms_remarks = "terms.remarks";
	public static final String terms_selected = "terms.selected";
	public static final String terms_source = "terms.source";
	public static final String terms_sourceLineId = "terms.sourceLineId";
	public static final String terms_standardTerm = "terms.standardTerm";
	/**
	 * Each line has only two tax slots, each with a Percent and a Value path. priceClassifier and
	 * attachment run to five, so the slot counts differ between these families.
	 */
	public static final String terms_tax1Percent = "terms.tax1Percent";
	public static final String terms_tax1Value = "terms.tax1Value";
	public static final String terms_tax2Percent = "terms.tax2Percent";
	public static final String terms_tax2Value = "terms.tax2Value";
	public static final String terms_termAnalysisCardRef = "terms.termAnalysisCardRef";
	public static final String terms_termCategory = "terms.termCategory";
	public static final String terms_termCategory2 = "terms.termCategory2";
	public static final String terms_termCode = "terms.termCode";
	public static final String terms_termStatus = "terms.termStatus";
	public static final String terms_totalCost = "terms.totalCost";
	public static final String terms_totalCostBeforeAdditional = "terms.totalCostBeforeAdditional";
	public static final String terms_totalPrice = "terms.totalPrice";
	public static final String terms_totalQty = "terms.totalQty";
	public static final String terms_transferToAsset = "terms.transferToAsset";
	public static final String terms_treatAsDetail = "terms.treatAsDetail";
	public static final String terms_unitCost = "terms.unitCost";
	public static final String terms_unitPrice = "terms.unitPrice";
	public static final String terms_uom = "terms.uom";
	/**
	 * warrantyPeriod has a path of its own and two child paths, warrantyPeriod.uom and
	 * warrantyPeriod.value, so the whole and each part can be addressed separately.
	 * warrantyEndDate and warrantyStartDate sit around it only because of alphabetical order.
	 */
	public static final String terms_warrantyEndDate = "terms.warrantyEndDate";
	public static final String terms_warrantyPeriod = "terms.warrantyPeriod";
	public static final String terms_warrantyPeriod_uom = "terms.warrantyPeriod.uom";
	public static final String terms_warrantyPeriod_value = "terms.warrantyPeriod.value";
	public static final String terms_warrantyStartDate = "terms.warrantyStartDate";
	public static final String terms_width = "terms.width";
	/**
	 * This is the last terms path; after it the prefix switches to termsBeforeEdit.
	 */
	public static final String terms_workArea = "terms.workArea";
	/**
	 * Mirrors terms under its own prefix, leaf for leaf and in the same order, except that it has
	 * no addAfter and no editType. For every other terms_X there is a termsBeforeEdit_X, so
	 * terms.unitPrice pairs with termsBeforeEdit.unitPrice.
	 */
	public static final String termsBeforeEdit = "termsBeforeEdit";
	public static final String termsBeforeEdit_additionalCosts = "termsBeforeEdit.additionalCosts";
	public static final String termsBeforeEdit_additionsOfConditions = "termsBeforeEdit.additionsOfConditions";
	public static final String termsBeforeEdit_assayQty = "termsBeforeEdit.assayQty";
	public static final String termsBeforeEdit_attachment = "termsBeforeEdit.attachment";
	public static final String termsBeforeEdit_attachment2 = "termsBeforeEdit.attachment2";
	public static final String termsBeforeEdit_attachment3 = "termsBeforeEdit.attachment3";
	public static final String termsBeforeEdit_attachment4 = "termsBeforeEdit.attachment4";
	public static final String termsBeforeEdit_attachment5 = "termsBeforeEdit.attachment5";
	public static final String termsBeforeEdit_calculatedQty = "termsBeforeEdit.calculatedQty";
	public static final String termsBeforeEdit_contrTermQtyFromContractorsExtract = "termsBeforeEdit.contrTermQtyFromContractorsExtract";
	public static final String termsBeforeEdit_contractingUOM = "termsBeforeEdit.contractingUOM";
	public static final String termsBeforeEdit_count = "termsBeforeEdit.count";
	public static final String termsBeforeEdit_createdFromUpdateLine = "termsBeforeEdit.createdFromUpdateLine";
	public static final String termsBeforeEdit_ctrActualCost = "termsBeforeEdit.ctrActualCost";
	public static final String termsBeforeEdit_ctrActualQty = "termsBeforeEdit.ctrActualQty";
	public static final String termsBeforeEdit_currentLevel = "termsBeforeEdit.currentLevel";
	public static final String termsBeforeEdit_customerSubmittal = "termsBeforeEdit.customerSubmittal";
	public static final String termsBeforeEdit_deductionFromConditions = "termsBeforeEdit.deductionFromConditions";
	public static final String termsBeforeEdit_discountPercent = "termsBeforeEdit.discountPercent";
	public static final String termsBeforeEdit_discountValue = "termsBeforeEdit.discountValue";
	/**
	 * Here discountedQty is followed directly by estate, where the terms group has editType
	 * between them; this is one of the two gaps that break a plain line-by-line pairing of the
	 * groups.
	 */
	public static final String termsBeforeEdit_discountedQty = "termsBeforeEdit.discountedQty";
	public static final String termsBeforeEdit_estate = "termsBeforeEdit.estate";
	public static final String termsBeforeEdit_guaranteeType = "termsBeforeEdit.guaranteeType";
	public static final String termsBeforeEdit_height = "termsBeforeEdit.height";
	public static final String termsBeforeEdit_id = "termsBeforeEdit.id";
	public static final String termsBeforeEdit_item = "termsBeforeEdit.item";
	public static final String termsBeforeEdit_lastAchievedPhase = "termsBeforeEdit.lastAchievedPhase";
	public static final String termsBeforeEdit_length = "termsBeforeEdit.length";
	public static final String termsBeforeEdit_manualLevel = "termsBeforeEdit.manualLevel";
	public static final String termsBeforeEdit_manualParentTermCode = "termsBeforeEdit.manualParentTermCode";
	public static final String termsBeforeEdit_namaStyle = "termsBeforeEdit.namaStyle";
	public static final String termsBeforeEdit_nextLevels = "termsBeforeEdit.nextLevels";
	public static final String termsBeforeEdit_orginDoc = "termsBeforeEdit.orginDoc";
	public static final String termsBeforeEdit_otherForConditions = "termsBeforeEdit.otherForConditions";
	public static final String termsBeforeEdit_parentLineID = "termsBeforeEdit.parentLineID";
	public static final String termsBeforeEdit_parentTermCode = "termsBeforeEdit.parentTermCode";
	public static final String termsBeforeEdit_paymentPercentage = "termsBeforeEdit.paymentPercentage";
	public static final String termsBeforeEdit_permittedPercentage = "termsBeforeEdit.permittedPercentage";
	/**
	 * The five before-edit phase slots take 40 constants, one path plus the same seven leaves for
	 * each of phaseQty1 to phaseQty5. They match the terms slots position for position.
	 */
	public static final String termsBeforeEdit_phaseQty1 = "termsBeforeEdit.phaseQty1";
	public static final String termsBeforeEdit_phaseQty1_costExeQty = "termsBeforeEdit.phaseQty1.costExeQty";
	public static final String termsBeforeEdit_phaseQty1_exeQty = "termsBeforeEdit.phaseQty1.exeQty";
	public static final String termsBeforeEdit_phaseQty1_extractQty = "termsBeforeEdit.phaseQty1.extractQty";
	public static final String termsBeforeEdit_phaseQty1_paymentPercentage = "termsBeforeEdit.phaseQty1.paymentPercentage";
	public static final String termsBeforeEdit_phaseQty1_phase = "termsBeforeEdit.phaseQty1.phase";
	public static final String termsBeforeEdit_phaseQty1_pricePercent = "termsBeforeEdit.phaseQty1.pricePercent";
	public static final String termsBeforeEdit_phaseQty1_qty = "termsBeforeEdit.phaseQty1.qty";
	public static final String termsBeforeEdit_phaseQty2 = "termsBeforeEdit.phaseQty2";
	public static final String termsBeforeEdit_phaseQty2_costExeQty = "termsBeforeEdit.phaseQty2.costExeQty";
	public static final String termsBeforeEdit_phaseQty2_exeQty = "termsBeforeEdit.phaseQty2.exeQty";
	public static final String termsBeforeEdit_phaseQty2_extractQty = "termsBeforeEdit.phaseQty2.extractQty";
	public static final String termsBeforeEdit_phaseQty2_paymentPercentage = "termsBeforeEdit.phaseQty2.paymentPercentage";
	public static final String termsBeforeEdit_phaseQty2_phase = "termsBeforeEdit.phaseQty2.phase";
	public static final String termsBeforeEdit_phaseQty2_pricePercent = "termsBeforeEdit.phaseQty2.pricePercent";
	public static final String termsBeforeEdit_phaseQty2_qty = "termsBeforeEdit.phaseQty2.qty";
	public static final String termsBeforeEdit_phaseQty3 = "termsBeforeEdit.phaseQty3";
	public static final String termsBeforeEdit_phaseQty3_costExeQty = "termsBeforeEdit.phaseQty3.costExeQty";
	public static final String termsBeforeEdit_phaseQty3_exeQty = "termsBeforeEdit.phaseQty3.exeQty";
	public static final String termsBeforeEdit_phaseQty3_extractQty = "termsBeforeEdit.phaseQty3.extractQty";
	public static final String termsBeforeEdit_phaseQty3_paymentPercentage = "termsBeforeEdit.phaseQty3.paymentPercentage";
	public static final String termsBeforeEdit_phaseQty3_phase = "termsBeforeEdit.phaseQty3.phase";
	public static final String termsBeforeEdit_phaseQty3_pricePercent = "termsBeforeEdit.phaseQty3.pricePercent";
	public static final String termsBeforeEdit_phaseQty3_qty = "termsBeforeEdit.phaseQty3.qty";
	public static final String termsBeforeEdit_phaseQty4 = "termsBeforeEdit.phaseQty4";
	public static final String termsBeforeEdit_phaseQty4_costExeQty = "termsBeforeEdit.phaseQty4.costExeQty";
	public static final String termsBeforeEdit_phaseQty4_exeQty = "termsBeforeEdit.phaseQty4.exeQty";
	public static final String termsBeforeEdit_phaseQty4_extractQty = "termsBeforeEdit.phaseQty4.extractQty";
	public static final String termsBeforeEdit_phaseQty4_paymentPercentage = "termsBeforeEdit.phaseQty4.paymentPercentage";
	public static final String termsBeforeEdit_phaseQty4_phase = "termsBeforeEdit.phaseQty4.phase";
	public static final String termsBeforeEdit_phaseQty4_pricePercent = "termsBeforeEdit.phaseQty4.pricePercent";
	public static final String termsBeforeEdit_phaseQty4_qty = "termsBeforeEdit.phaseQty4.qty";
	public static final String termsBeforeEdit_phaseQty5 = "termsBeforeEdit.phaseQty5";
	public static final String termsBeforeEdit_phaseQty5_costExeQty = "termsBeforeEdit.phaseQty5.costExeQty";
	public static final String termsBeforeEdit_phaseQty5_exeQty = "termsBeforeEdit.phaseQty5.exeQty";
	public static final String termsBeforeEdit_phaseQty5_extractQty = "termsBeforeEdit.phaseQty5.extractQty";
	public static final String termsBeforeEdit_phaseQty5_paymentPercentage = "termsBeforeEdit.phaseQty5.paymentPercentage";
	public static final String termsBeforeEdit_phaseQty5_phase = "termsBeforeEdit.phaseQty5.phase";
	public static final String termsBeforeEdit_phaseQty5_pricePercent = "termsBeforeEdit.phaseQty5.pricePercent";
	public static final String termsBeforeEdit_phaseQty5_qty = "termsBeforeEdit.phaseQty5.qty";
	/**
	 * As under terms, phasesGroup is a line-level path that stands outside the numbered phase
	 * slots.
	 */
	public static final String termsBeforeEdit_phasesGroup = "termsBeforeEdit.phasesGroup";
	public static final String termsBeforeEdit_prevAchievedPhase = "termsBeforeEdit.prevAchievedPhase";
	public static final String termsBeforeEdit_priceBeforeDiscount = "termsBeforeEdit.priceBeforeDiscount";
	public static final String termsBeforeEdit_priceBeforeTaxes = "termsBeforeEdit.priceBeforeTaxes";
	public static final String termsBeforeEdit_priceClassifier1 = "termsBeforeEdit.priceClassifier1";
	public static final String termsBeforeEdit_priceClassifier2 = "termsBeforeEdit.priceClassifier2";
	public static final String termsBeforeEdit_priceClassifier3 = "termsBeforeEdit.priceClassifier3";
	public static final String termsBeforeEdit_priceClassifier4 = "termsBeforeEdit.priceClassifier4";
	public static final String termsBeforeEdit_priceClassifier5 = "termsBeforeEdit.priceClassifier5";
	public static final String termsBeforeEdit_profit = "termsBeforeEdit.profit";
	public static final String termsBeforeEdit_profitPercent = "termsBeforeEdit.profitPercent";
	public static final String termsBeforeEdit_projRemark = "termsBeforeEdit.projRemark";
	public static final String termsBeforeEdit_purchaseOrderQty = "termsBeforeEdit.purchaseOrderQty";
	public static final String termsBeforeEdit_qtyFromDimensions = "termsBeforeEdit.qtyFromDimensions";
	public static final String termsBeforeEdit_quantity = "termsBeforeEdit.quantity";
	public static final String termsBeforeEdit_quantityFromCostExecution = "termsBeforeEdit.quantityFromCostExecution";
	public static final String termsBeforeEdit_quantityFromExecution = "termsBeforeEdit.quantityFromExecution";
	public static final String termsBeforeEdit_quantityFromExtract = "termsBeforeEdit.quantityFromExtract";
	public static final String termsBeforeEdit_quantityFromOpeningExtracts = "termsBeforeEdit.quantityFromOpeningExtracts";
	public static final String termsBeforeEdit_remarks = "termsBeforeEdit.remarks";
	public static final String termsBeforeEdit_selected = "termsBeforeEdit.selected";
	public static final String termsBeforeEdit_source = "termsBeforeEdit.source";
	public static final String termsBeforeEdit_sourceLineId = "termsBeforeEdit.sourceLineId";
	public static final String termsBeforeEdit_standardTerm = "termsBeforeEdit.standardTerm";
	public static final String termsBeforeEdit_tax1Percent = "termsBeforeEdit.tax1Percent";
	public static final String termsBeforeEdit_tax1Value = "termsBeforeEdit.tax1Value";
	public static final String termsBeforeEdit_tax2Percent = "termsBeforeEdit.tax2Percent";
	public static final String termsBeforeEdit_tax2Value = "termsBeforeEdit.tax2Value";
	public static final String termsBeforeEdit_termAnalysisCardRef = "termsBeforeEdit.termAnalysisCardRef";
	public static final String termsBeforeEdit_termCategory = "termsBeforeEdit.termCategory";
	public static final String termsBeforeEdit_termCategory2 = "termsBeforeEdit.termCategory2";
	public static final String termsBeforeEdit_termCode = "termsBeforeEdit.termCode";
	public static final String termsBeforeEdit_termStatus = "termsBeforeEdit.termStatus";
	public static final String termsBeforeEdit_totalCost = "termsBeforeEdit.totalCost";
	public static final String termsBeforeEdit_totalCostBeforeAdditional = "termsBeforeEdit.totalCostBeforeAdditional";
	public static final String termsBeforeEdit_totalPrice = "termsBeforeEdit.totalPrice";
	public static final String termsBeforeEdit_totalQty = "termsBeforeEdit.totalQty";
	public static final String termsBeforeEdit_transferToAsset = "termsBeforeEdit.transferToAsset";
	public static final String termsBeforeEdit_treatAsDetail = "termsBeforeEdit.treatAsDetail";
	public static final String termsBeforeEdit_unitCost = "termsBeforeEdit.unitCost";
	public static final String termsBeforeEdit_unitPrice = "termsBeforeEdit.unitPrice";
	public static final String termsBeforeEdit_uom = "termsBeforeEdit.uom";
	public static final String termsBeforeEdit_warrantyEndDate = "termsBeforeEdit.warrantyEndDate";
	/**
	 * As in the terms group, warrantyPeriod and its uom and value children are three separate
	 * strings, so each of them can be matched on its own.
	 */
	public static final String termsBeforeEdit_warrantyPeriod = "termsBeforeEdit.warrantyPeriod";
	public static final String termsBeforeEdit_warrantyPeriod_uom = "termsBeforeEdit.warrantyPeriod.uom";
	public static final String termsBeforeEdit_warrantyPeriod_value = "termsBeforeEdit.warrantyPeriod.value";
	public static final String termsBeforeEdit_warrantyStartDate = "termsBeforeEdit.warrantyStartDate";
	public static final String termsBeforeEdit_width = "termsBeforeEdit.width";
	/**
	 * This is the last before-edit path; it pairs with terms.workArea, which likewise closes the
	 * terms group.
	 */
	public static final String termsBeforeEdit_workArea = "termsBeforeEdit.workArea";
	/**
	 * This is a top-level path with no dot. It stands last only by alphabetical order and has no
	 * counterpart inside any of the collections.
	 */
	public static final String updatedEndIn = "updatedEndIn";
}
