/*
 * Declares a flat set of String constants, each holding a dotted property path such as
 * "terms.phaseQty3.qty", so that code elsewhere can name fields of a contract-template record by
 * constant instead of by literal. The interface has no methods and no state of its own. It extends
 * IdsOfMasterFile, so anything that implements or inherits from it sees those constants alongside
 * these. Each constant's name is its value with every dot written as an underscore, so either form
 * can be rebuilt from the other. Top-level keys stand alone, and nested keys repeat their parent's
 * prefix, so one record path appears in several constants at different depths.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Because this extends IdsOfMasterFile, an implementing class reaches both sets of constants by
 * simple name. If a name declared here matched one declared there, this interface's constant would
 * hide the inherited one for every code path that goes through it.
 */
public interface IdsOfContractTemplate extends IdsOfMasterFile {
/**
 * In an interface every field is implicitly public, static and final, so the written modifiers add
 * nothing. Since each field is set from a string literal, it is a compile-time constant. Java
 * copies such values into the classes that use them when those classes are compiled, so changing a
 * value here has no effect on an already-compiled caller until that caller is rebuilt.
 */
public static java.lang.String autoCodingTerms = "autoCodingTerms";
/**
 * A bare collection key like this one names the whole child list. Its children follow as
 * "conditions.<field>" constants, so a caller can address either the list itself or one field of
 * its rows.
 */
public static java.lang.String conditions = "conditions";
/**
 * Entries run in case-sensitive order of their values, which keeps each parent's children together
 * right after it. For example, "conditions.addedValue" sorts before
 * "conditions.additionPlannedValue" because the two suffixes part at the fourth letter, where e
 * precedes i.
 */
public static java.lang.String conditions_addedValue = "conditions.addedValue";
public static java.lang.String conditions_additionPlannedValue = "conditions.additionPlannedValue";
public static java.lang.String conditions_additionValueAfterTax = "conditions.additionValueAfterTax";
public static java.lang.String conditions_calculatedAfterPrevConds = "conditions.calculatedAfterPrevConds";
public static java.lang.String conditions_conditionStatus = "conditions.conditionStatus";
public static java.lang.String conditions_contractingCondition = "conditions.contractingCondition";
public static java.lang.String conditions_deductedValue = "conditions.deductedValue";
public static java.lang.String conditions_deductionPlannedValue = "conditions.deductionPlannedValue";
public static java.lang.String conditions_deductionValueAfterTax = "conditions.deductionValueAfterTax";
public static java.lang.String conditions_estimatedConditionTotal = "conditions.estimatedConditionTotal";
public static java.lang.String conditions_finishedPercent = "conditions.finishedPercent";
/**
 * This addresses the id of a row inside the conditions list, not the template's own id. The same
 * id suffix recurs under contractors, items, otherExpenses, terms and workers, each path distinct
 * from the others.
 */
public static java.lang.String conditions_id = "conditions.id";
public static java.lang.String conditions_letterOfGuarantee = "conditions.letterOfGuarantee";
public static java.lang.String conditions_otherValue = "conditions.otherValue";
public static java.lang.String conditions_phase = "conditions.phase";
public static java.lang.String conditions_relationWithDocs = "conditions.relationWithDocs";
public static java.lang.String conditions_remarks = "conditions.remarks";
/**
 * The selected suffix is declared for every child group in this interface, so a path formed as
 * "<group>.selected" resolves for any of them.
 */
public static java.lang.String conditions_selected = "conditions.selected";
public static java.lang.String conditions_source = "conditions.source";
public static java.lang.String conditions_taxPercent = "conditions.taxPercent";
public static java.lang.String conditions_taxValue = "conditions.taxValue";
public static java.lang.String conditions_termCode = "conditions.termCode";
public static java.lang.String conditions_textCondition = "conditions.textCondition";
public static java.lang.String conditions_value = "conditions.value";
public static java.lang.String conditions_valueType = "conditions.valueType";
/**
 * contractors, items, otherExpenses and workers all use the same suffixes in the same order. A
 * path for one of these groups can therefore be formed from another by swapping the prefix:
 * "contractors.unitCost" becomes "items.unitCost". Adding a suffix to one group without the other
 * three breaks that symmetry.
 */
public static java.lang.String contractors = "contractors";
public static java.lang.String contractors_analysisCard = "contractors.analysisCard";
public static java.lang.String contractors_analysisTermCode = "contractors.analysisTermCode";
public static java.lang.String contractors_availableQty = "contractors.availableQty";
public static java.lang.String contractors_contract = "contractors.contract";
public static java.lang.String contractors_contractedQty = "contractors.contractedQty";
public static java.lang.String contractors_contractingUOM = "contractors.contractingUOM";
public static java.lang.String contractors_contractor = "contractors.contractor";
/**
 * The key is kept exactly as written in both name and value. Lookup by path compares whole
 * strings, so editing either side alone would point callers at a different key.
 */
public static java.lang.String contractors_ctrActualCost = "contractors.ctrActualCost";
public static java.lang.String contractors_ctrActualQty = "contractors.ctrActualQty";
public static java.lang.String contractors_description = "contractors.description";
public static java.lang.String contractors_estate = "contractors.estate";
public static java.lang.String contractors_estimatedTermCode = "contractors.estimatedTermCode";
public static java.lang.String contractors_estimatedTermRemark = "contractors.estimatedTermRemark";
public static java.lang.String contractors_executedContractQty = "contractors.executedContractQty";
public static java.lang.String contractors_executiveTermCode = "contractors.executiveTermCode";
public static java.lang.String contractors_executiveTermRemark = "contractors.executiveTermRemark";
public static java.lang.String contractors_fromDoc = "contractors.fromDoc";
public static java.lang.String contractors_id = "contractors.id";
public static java.lang.String contractors_invItem = "contractors.invItem";
public static java.lang.String contractors_item = "contractors.item";
public static java.lang.String contractors_itemUom = "contractors.itemUom";
/**
 * Three levels appear here: the group, the productivityWastage member, and the two leaf fields on
 * the next lines. A dot path may therefore address an embedded object as well as a leaf;
 * "contractors.productivityWastage.productivity" contains two dots.
 */
public static java.lang.String contractors_productivityWastage = "contractors.productivityWastage";
public static java.lang.String contractors_productivityWastage_productivity = "contractors.productivityWastage.productivity";
public static java.lang.String contractors_productivityWastage_qtyWastePercentage = "contractors.productivityWastage.qtyWastePercentage";
public static java.lang.String contractors_purchaseOrderQty = "contractors.purchaseOrderQty";
public static java.lang.String contractors_quantity = "contractors.quantity";
public static java.lang.String contractors_selected = "contractors.selected";
public static java.lang.String contractors_sourceLineId = "contractors.sourceLineId";
/**
 * specificDimensions is followed by thirteen leaf keys, from activePerc to warehouse. The same
 * thirteen appear in the same order under items, otherExpenses and workers.
 */
public static java.lang.String contractors_specificDimensions = "contractors.specificDimensions";
/**
 * The leaves sort by their own names, not by any grouping of meaning. That is why activePerc and
 * inactivePerc are separated by box and color.
 */
public static java.lang.String contractors_specificDimensions_activePerc = "contractors.specificDimensions.activePerc";
public static java.lang.String contractors_specificDimensions_box = "contractors.specificDimensions.box";
public static java.lang.String contractors_specificDimensions_color = "contractors.specificDimensions.color";
public static java.lang.String contractors_specificDimensions_inactivePerc = "contractors.specificDimensions.inactivePerc";
public static java.lang.String contractors_specificDimensions_locator = "contractors.specificDimensions.locator";
public static java.lang.String contractors_specificDimensions_lotId = "contractors.specificDimensions.lotId";
public static java.lang.String contractors_specificDimensions_measures = "contractors.specificDimensions.measures";
public static java.lang.String contractors_specificDimensions_revisionId = "contractors.specificDimensions.revisionId";
public static java.lang.String contractors_specificDimensions_secondSerial = "contractors.specificDimensions.secondSerial";
public static java.lang.String contractors_specificDimensions_serialNumber = "contractors.specificDimensions.serialNumber";
public static java.lang.String contractors_specificDimensions_size = "contractors.specificDimensions.size";
public static java.lang.String contractors_specificDimensions_subItem = "contractors.specificDimensions.subItem";
public static java.lang.String contractors_specificDimensions_warehouse = "contractors.specificDimensions.warehouse";
/**
 * standardTerm sorts after specificDimensions and all its leaves, because "sp" precedes "st".
 * Every nested block therefore stays in one unbroken run.
 */
public static java.lang.String contractors_standardTerm = "contractors.standardTerm";
public static java.lang.String contractors_suffix = "contractors.suffix";
public static java.lang.String contractors_termCategory = "contractors.termCategory";
/**
 * The trailing digit is part of the key, so termCategory and termCategory2 are separate paths. In
 * case-sensitive order, "termCategory" sorts first because it is a prefix of the other.
 */
public static java.lang.String contractors_termCategory2 = "contractors.termCategory2";
public static java.lang.String contractors_termCode = "contractors.termCode";
public static java.lang.String contractors_termRemark = "contractors.termRemark";
public static java.lang.String contractors_totalCost = "contractors.totalCost";
public static java.lang.String contractors_unitCost = "contractors.unitCost";
public static java.lang.String contractors_uom = "contractors.uom";
/**
 * Top-level keys like this one contain no dot, so they address a field on the template itself
 * rather than on a row of any child list. autoCodingTerms and replaceTermsAndCondistions follow
 * the same rule.
 */
public static java.lang.String doNotCopyTerms = "doNotCopyTerms";
/**
 * Second of the four groups that share one suffix set. Its block mirrors contractors line for
 * line, with the prefix "items".
 */
public static java.lang.String items = "items";
/**
 * Matching the contractors block, the first child is analysisCard. A change made to one group's
 * leaf list would normally be made in each of the four so that prefix swapping still yields a
 * declared constant.
 */
public static java.lang.String items_analysisCard = "items.analysisCard";
public static java.lang.String items_analysisTermCode = "items.analysisTermCode";
public static java.lang.String items_availableQty = "items.availableQty";
public static java.lang.String items_contract = "items.contract";
public static java.lang.String items_contractedQty = "items.contractedQty";
public static java.lang.String items_contractingUOM = "items.contractingUOM";
public static java.lang.String items_contractor = "items.contractor";
public static java.lang.String items_ctrActualCost = "items.ctrActualCost";
public static java.lang.String items_ctrActualQty = "items.ctrActualQty";
public static java.lang.String items_description = "items.description";
public static java.lang.String items_estate = "items.estate";
public static java.lang.String items_estimatedTermCode = "items.estimatedTermCode";
public static java.lang.String items_estimatedTermRemark = "items.estimatedTermRemark";
public static java.lang.String items_executedContractQty = "items.executedContractQty";
public static java.lang.String items_executiveTermCode = "items.executiveTermCode";
public static java.lang.String items_executiveTermRemark = "items.executiveTermRemark";
public static java.lang.String items_fromDoc = "items.fromDoc";
public static java.lang.String items_id = "items.id";
public static java.lang.String items_invItem = "items.invItem";
public static java.lang.String items_item = "items.item";
public static java.lang.String items_itemUom = "items.itemUom";
public static java.lang.String items_productivityWastage = "items.productivityWastage";
public static java.lang.String items_productivityWastage_productivity = "items.productivityWastage.productivity";
public static java.lang.String items_productivityWastage_qtyWastePercentage = "items.productivityWastage.qtyWastePercentage";
public static java.lang.String items_purchaseOrderQty = "items.purchaseOrderQty";
public static java.lang.String items_quantity = "items.quantity";
public static java.lang.String items_selected = "items.selected";
public static java.lang.String items_sourceLineId = "items.sourceLineId";
/**
 * As under contractors, this nested member is followed by its thirteen dimension leaves, each
 * written as "items.specificDimensions.<leaf>".
 */
public static java.lang.String items_specificDimensions = "items.specificDimensions";
public static java.lang.String items_specificDimensions_activePerc = "items.specificDimensions.activePerc";
public static java.lang.String items_specificDimensions_box = "items.specificDimensions.box";
public static java.lang.String items_specificDimensions_color = "items.specificDimensions.color";
public static java.lang.String items_specificDimensions_inactivePerc = "items.specificDimensions.inactivePerc";
public static java.lang.String items_specificDimensions_locator = "items.specificDimensions.locator";
public static java.lang.String items_specificDimensions_lotId = "items.specificDimensions.lotId";
public static java.lang.String items_specificDimensions_measures = "items.specificDimensions.measures";
public static java.lang.String items_specificDimensions_revisionId = "items.specificDimensions.revisionId";
public static java.lang.String items_specificDimensions_secondSerial = "items.specificDimensions.secondSerial";
public static java.lang.String items_specificDimensions_serialNumber = "items.specificDimensions.serialNumber";
public static java.lang.String items_specificDimensions_size = "items.specificDimensions.size";
public static java.lang.String items_specificDimensions_subItem = "items.specificDimensions.subItem";
public static java.lang.String items_specificDimensions_warehouse = "items.specificDimensions.warehouse";
public static java.lang.String items_standardTerm = "items.standardTerm";
public static java.lang.String items_suffix = "items.suffix";
public static java.lang.String items_termCategory = "items.termCategory";
public static java.lang.String items_termCategory2 = "items.termCategory2";
public static java.lang.String items_termCode = "items.termCode";
public static java.lang.String items_termRemark = "items.termRemark";
public static java.lang.String items_totalCost = "items.totalCost";
public static java.lang.String items_unitCost = "items.unitCost";
public static java.lang.String items_uom = "items.uom";
/**
 * Third group sharing the common suffix set. Its values begin with "otherExpenses." and keep the
 * same suffix order as contractors and items.
 */
public static java.lang.String otherExpenses = "otherExpenses";
public static java.lang.String otherExpenses_analysisCard = "otherExpenses.analysisCard";
public static java.lang.String otherExpenses_analysisTermCode = "otherExpenses.analysisTermCode";
public static java.lang.String otherExpenses_availableQty = "otherExpenses.availableQty";
public static java.lang.String otherExpenses_contract = "otherExpenses.contract";
public static java.lang.String otherExpenses_contractedQty = "otherExpenses.contractedQty";
public static java.lang.String otherExpenses_contractingUOM = "otherExpenses.contractingUOM";
public static java.lang.String otherExpenses_contractor = "otherExpenses.contractor";
public static java.lang.String otherExpenses_ctrActualCost = "otherExpenses.ctrActualCost";
public static java.lang.String otherExpenses_ctrActualQty = "otherExpenses.ctrActualQty";
public static java.lang.String otherExpenses_description = "otherExpenses.description";
public static java.lang.String otherExpenses_estate = "otherExpenses.estate";
public static java.lang.String otherExpenses_estimatedTermCode = "otherExpenses.estimatedTermCode";
public static java.lang.String otherExpenses_estimatedTermRemark = "otherExpenses.estimatedTermRemark";
public static java.lang.String otherExpenses_executedContractQty = "otherExpenses.executedContractQty";
public static java.lang.String otherExpenses_executiveTermCode = "otherExpenses.executiveTermCode";
public static java.lang.String otherExpenses_executiveTermRemark = "otherExpenses.executiveTermRemark";
public static java.lang.String otherExpenses_fromDoc = "otherExpenses.fromDoc";
public static java.lang.String otherExpenses_id = "otherExpenses.id";
public static java.lang.String otherExpenses_invItem = "otherExpenses.invItem";
public static java.lang.String otherExpenses_item = "otherExpenses.item";
public static java.lang.String otherExpenses_itemUom = "otherExpenses.itemUom";
/**
 * Same two-leaf nesting as under the other groups: productivity and qtyWastePercentage sit one
 * level below productivityWastage.
 */
public static java.lang.String otherExpenses_productivityWastage = "otherExpenses.productivityWastage";
public static java.lang.String otherExpenses_productivityWastage_productivity = "otherExpenses.productivityWastage.productivity";
public static java.lang.String otherExpenses_productivityWastage_qtyWastePercentage = "otherExpenses.productivityWastage.qtyWastePercentage";
public static java.lang.String otherExpenses_purchaseOrderQty = "otherExpenses.purchaseOrderQty";
public static java.lang.String otherExpenses_quantity = "otherExpenses.quantity";
public static java.lang.String otherExpenses_selected = "otherExpenses.selected";
public static java.lang.String otherExpenses_sourceLineId = "otherExpenses.sourceLineId";
/**
 * The thirteen dimension leaves repeat here with the "otherExpenses.specificDimensions." prefix.
 */
public static java.lang.String otherExpenses_specificDimensions = "otherExpenses.specificDimensions";
public static java.lang.String otherExpenses_specificDimensions_activePerc = "otherExpenses.specificDimensions.activePerc";
public static java.lang.String otherExpenses_specificDimensions_box = "otherExpenses.specificDimensions.box";
public static java.lang.String otherExpenses_specificDimensions_color = "otherExpenses.specificDimensions.color";
public static java.lang.String otherExpenses_specificDimensions_inactivePerc = "otherExpenses.specificDimensions.inactivePerc";
public static java.lang.String otherExpenses_specificDimensions_locator = "otherExpenses.specificDimensions.locator";
public static java.lang.String otherExpenses_specificDimensions_lotId = "otherExpenses.specificDimensions.lotId";
public static java.lang.String otherExpenses_specificDimensions_measures = "otherExpenses.specificDimensions.measures";
public static java.lang.String otherExpenses_specificDimensions_revisionId = "otherExpenses.specificDimensions.revisionId";
public static java.lang.String otherExpenses_specificDimensions_secondSerial = "otherExpenses.specificDimensions.secondSerial";
public static java.lang.String otherExpenses_specificDimensions_serialNumber = "otherExpenses.specificDimensions.serialNumber";
public static java.lang.String otherExpenses_specificDimensions_size = "otherExpenses.specificDimensions.size";
public static java.lang.String otherExpenses_specificDimensions_subItem = "otherExpenses.specificDimensions.subItem";
public static java.lang.String otherExpenses_specificDimensions_warehouse = "otherExpenses.specificDimensions.warehouse";
public static java.lang.String otherExpenses_standardTerm = "otherExpenses.standardTerm";
public static java.lang.String otherExpenses_suffix = "otherExpenses.suffix";
public static java.lang.String otherExpenses_termCategory = "otherExpenses.termCategory";
public static java.lang.String otherExpenses_termCategory2 = "otherExpenses.termCategory2";
public static java.lang.String otherExpenses_termCode = "otherExpenses.termCode";
public static java.lang.String otherExpenses_termRemark = "otherExpenses.termRemark";
public static java.lang.String otherExpenses_totalCost = "otherExpenses.totalCost";
public static java.lang.String otherExpenses_unitCost = "otherExpenses.unitCost";
public static java.lang.String otherExpenses_uom = "otherExpenses.uom";
/**
 * Name and value match character for character, as for every constant here. A lookup by path
 * compares the whole string, so editing either the name or the value alone would send callers to a
 * different key.
 */
public static java.lang.String replaceTermsAndCondistions = "replaceTermsAndCondistions";
/**
 * terms has its own suffix set, distinct from the four matching groups. It carries keys such as
 * parentTermCode, nextLevels, discountPercent and the numbered phase slots, and shares only some
 * suffixes with the other groups, such as id, estate, uom and termCode.
 */
public static java.lang.String terms = "terms";
/**
 * additionalCosts sorts before additionsOfConditions because the two part at the ninth character,
 * where l precedes s.
 */
public static java.lang.String terms_additionalCosts = "terms.additionalCosts";
public static java.lang.String terms_additionsOfConditions = "terms.additionsOfConditions";
public static java.lang.String terms_assayQty = "terms.assayQty";
/**
 * This numbered run starts at attachment with no digit, then continues from attachment2 to
 * attachment5. Any loop that builds these paths from an index must treat the first one separately,
 * since "terms.attachment1" is not declared.
 */
public static java.lang.String terms_attachment = "terms.attachment";
public static java.lang.String terms_attachment2 = "terms.attachment2";
public static java.lang.String terms_attachment3 = "terms.attachment3";
public static java.lang.String terms_attachment4 = "terms.attachment4";
public static java.lang.String terms_attachment5 = "terms.attachment5";
public static java.lang.String terms_calculatedQty = "terms.calculatedQty";
/**
 * This sorts before contractingUOM because comparison is case-sensitive. At the sixth character,
 * uppercase T (code 84) precedes lowercase a (code 97).
 */
public static java.lang.String terms_contrTermQtyFromContractorsExtract = "terms.contrTermQtyFromContractorsExtract";
public static java.lang.String terms_contractingUOM = "terms.contractingUOM";
public static java.lang.String terms_count = "terms.count";
public static java.lang.String terms_createdFromUpdateLine = "terms.createdFromUpdateLine";
public static java.lang.String terms_ctrActualCost = "terms.ctrActualCost";
public static java.lang.String terms_ctrActualQty = "terms.ctrActualQty";
public static java.lang.String terms_currentLevel = "terms.currentLevel";
public static java.lang.String terms_customerSubmittal = "terms.customerSubmittal";
public static java.lang.String terms_deductionFromConditions = "terms.deductionFromConditions";
public static java.lang.String terms_discountPercent = "terms.discountPercent";
public static java.lang.String terms_discountValue = "terms.discountValue";
public static java.lang.String terms_discountedQty = "terms.discountedQty";
public static java.lang.String terms_estate = "terms.estate";
public static java.lang.String terms_guaranteeType = "terms.guaranteeType";
public static java.lang.String terms_height = "terms.height";
/**
 * Row identifier inside the terms list. It sits between guaranteeType and item because "id" falls
 * alphabetically between "guaranteeType" and "item".
 */
public static java.lang.String terms_id = "terms.id";
public static java.lang.String terms_item = "terms.item";
public static java.lang.String terms_lastAchievedPhase = "terms.lastAchievedPhase";
public static java.lang.String terms_length = "terms.length";
public static java.lang.String terms_manualLevel = "terms.manualLevel";
/**
 * manualParentTermCode and parentTermCode are separate keys: the first here, the second under p
 * further down. Which one is read depends entirely on the path the caller passes.
 */
public static java.lang.String terms_manualParentTermCode = "terms.manualParentTermCode";
public static java.lang.String terms_namaStyle = "terms.namaStyle";
public static java.lang.String terms_nextLevels = "terms.nextLevels";
public static java.lang.String terms_orginDoc = "terms.orginDoc";
public static java.lang.String terms_otherForConditions = "terms.otherForConditions";
public static java.lang.String terms_parentLineID = "terms.parentLineID";
public static java.lang.String terms_parentTermCode = "terms.parentTermCode";
/**
 * A paymentPercentage key exists both directly on terms and on each phase slot below. These are
 * different paths, and the depth of the path decides which one is meant.
 */
public static java.lang.String terms_paymentPercentage = "terms.paymentPercentage";
public static java.lang.String terms_permittedPercentage = "terms.permittedPercentage";
/**
 * Five phase slots follow, phaseQty1 through phaseQty5, each with the same seven leaves in the
 * same order: costExeQty, exeQty, extractQty, paymentPercentage, phase, pricePercent and qty. The
 * slot number sits in the middle segment, so "terms.phaseQty2.qty" is "terms.phaseQty" + 2 +
 * ".qty".
 */
public static java.lang.String terms_phaseQty1 = "terms.phaseQty1";
public static java.lang.String terms_phaseQty1_costExeQty = "terms.phaseQty1.costExeQty";
public static java.lang.String terms_phaseQty1_exeQty = "terms.phaseQty1.exeQty";
public static java.lang.String terms_phaseQty1_extractQty = "terms.phaseQty1.extractQty";
/**
 * This is the phase-slot form, "terms.phaseQty1.paymentPercentage", not the row-level
 * "terms.paymentPercentage" declared just above.
 */
public static java.lang.String terms_phaseQty1_paymentPercentage = "terms.phaseQty1.paymentPercentage";
public static java.lang.String terms_phaseQty1_phase = "terms.phaseQty1.phase";
public static java.lang.String terms_phaseQty1_pricePercent = "terms.phaseQty1.pricePercent";
public static java.lang.String terms_phaseQty1_qty = "terms.phaseQty1.qty";
/**
 * Second slot. Its leaves must stay identical to phaseQty1's, because any code that forms these
 * paths from a slot number would only discover a missing leaf at lookup time.
 */
public static java.lang.String terms_phaseQty2 = "terms.phaseQty2";
public static java.lang.String terms_phaseQty2_costExeQty = "terms.phaseQty2.costExeQty";
public static java.lang.String terms_phaseQty2_exeQty = "terms.phaseQty2.exeQty";
public static java.lang.String terms_phaseQty2_extractQty = "terms.phaseQty2.extractQty";
public static java.lang.String terms_phaseQty2_paymentPercentage = "terms.phaseQty2.paymentPercentage";
public static java.lang.String terms_phaseQty2_phase = "terms.phaseQty2.phase";
public static java.lang.String terms_phaseQty2_pricePercent = "terms.phaseQty2.pricePercent";
public static java.lang.String terms_phaseQty2_qty = "terms.phaseQty2.qty";
/**
 * Third slot, with the same seven leaves in the same order.
 */
public static java.lang.String terms_phaseQty3 = "terms.phaseQty3";
public static java.lang.String terms_phaseQty3_costExeQty = "terms.phaseQty3.costExeQty";
public static java.lang.String terms_phaseQty3_exeQty = "terms.phaseQty3.exeQty";
public static java.lang.String terms_phaseQty3_extractQty = "terms.phaseQty3.extractQty";
public static java.lang.String terms_phaseQty3_paymentPercentage = "terms.phaseQty3.paymentPercentage";
public static java.lang.String terms_phaseQty3_phase = "terms.phaseQty3.phase";
public static java.lang.String terms_phaseQty3_pricePercent = "terms.phaseQty3.pricePercent";
public static java.lang.String terms_phaseQty3_qty = "terms.phaseQty3.qty";
/**
 * Fourth slot, with the same seven leaves. Its values differ from the third slot's only in the
 * digit.
 */
public static java.lang.String terms_phaseQty4 = "terms.phaseQty4";
public static java.lang.String terms_phaseQty4_costExeQty = "terms.phaseQty4.costExeQty";
public static java.lang.String terms_phaseQty4_exeQty = "terms.phaseQty4.exeQty";
public static java.lang.String terms_phaseQty4_extractQty = "terms.phaseQty4.extractQty";
public static java.lang.String terms_phaseQty4_paymentPercentage = "terms.phaseQty4.paymentPercentage";
public static java.lang.String terms_phaseQty4_phase = "terms.phaseQty4.phase";
public static java.lang.String terms_phaseQty4_pricePercent = "terms.phaseQty4.pricePercent";
public static java.lang.String terms_phaseQty4_qty = "terms.phaseQty4.qty";
/**
 * Fifth and last slot; no phaseQty6 is declared, so building a path for a slot number above 5
 * yields a key that has no constant here.
 */
public static java.lang.String terms_phaseQty5 = "terms.phaseQty5";
public static java.lang.String terms_phaseQty5_costExeQty = "terms.phaseQty5.costExeQty";
public static java.lang.String terms_phaseQty5_exeQty = "terms.phaseQty5.exeQty";
public static java.lang.String terms_phaseQty5_extractQty = "terms.phaseQty5.extractQty";
public static java.lang.String terms_phaseQty5_paymentPercentage = "terms.phaseQty5.paymentPercentage";
public static java.lang.String terms_phaseQty5_phase = "terms.phaseQty5.phase";
public static java.lang.String terms_phaseQty5_pricePercent = "terms.phaseQty5.pricePercent";
public static java.lang.String terms_phaseQty5_qty = "terms.phaseQty5.qty";
/**
 * phasesGroup sorts after every phase slot, because "phaseQ" precedes "phases": uppercase Q (code
 * 81) comes before lowercase s (code 115).
 */
public static java.lang.String terms_phasesGroup = "terms.phasesGroup";
public static java.lang.String terms_prevAchievedPhase = "terms.prevAchievedPhase";
public static java.lang.String terms_priceBeforeDiscount = "terms.priceBeforeDiscount";
public static java.lang.String terms_priceBeforeTaxes = "terms.priceBeforeTaxes";
/**
 * Unlike the attachment run, this numbered run begins at 1, so priceClassifier1 through
 * priceClassifier5 can be built uniformly from an index of 1 to 5.
 */
public static java.lang.String terms_priceClassifier1 = "terms.priceClassifier1";
public static java.lang.String terms_priceClassifier2 = "terms.priceClassifier2";
public static java.lang.String terms_priceClassifier3 = "terms.priceClassifier3";
public static java.lang.String terms_priceClassifier4 = "terms.priceClassifier4";
public static java.lang.String terms_priceClassifier5 = "terms.priceClassifier5";
public static java.lang.String terms_profit = "terms.profit";
public static java.lang.String terms_profitPercent = "terms.profitPercent";
public static java.lang.String terms_projRemark = "terms.projRemark";
public static java.lang.String terms_purchaseOrderQty = "terms.purchaseOrderQty";
public static java.lang.String terms_qtyFromDimensions = "terms.qtyFromDimensions";
public static java.lang.String terms_quantity = "terms.quantity";
public static java.lang.String terms_quantityFromCostExecution = "terms.quantityFromCostExecution";
public static java.lang.String terms_quantityFromExecution = "terms.quantityFromExecution";
public static java.lang.String terms_quantityFromExtract = "terms.quantityFromExtract";
public static java.lang.String terms_quantityFromOpeningExtracts = "terms.quantityFromOpeningExtracts";
public static java.lang.String terms_remarks = "terms.remarks";
public static java.lang.String terms_selected = "terms.selected";
public static java.lang.String terms_source = "terms.source";
public static java.lang.String terms_standardTerm = "terms.standardTerm";
/**
 * There are two tax slots, tax1 and tax2, each with a Percent key and a Value key. Unlike
 * phaseQty, they are flat keys directly on terms rather than nested members.
 */
public static java.lang.String terms_tax1Percent = "terms.tax1Percent";
public static java.lang.String terms_tax1Value = "terms.tax1Value";
public static java.lang.String terms_tax2Percent = "terms.tax2Percent";
public static java.lang.String terms_tax2Value = "terms.tax2Value";
public static java.lang.String terms_termAnalysisCardRef = "terms.termAnalysisCardRef";
public static java.lang.String terms_termCategory = "terms.termCategory";
public static java.lang.String terms_termCategory2 = "terms.termCategory2";
public static java.lang.String terms_termCode = "terms.termCode";
public static java.lang.String terms_termStatus = "terms.termStatus";
public static java.lang.String terms_totalCost = "terms.totalCost";
/**
 * totalCostBeforeAdditional follows totalCost because a string sorts after any string that is its
 * prefix. totalPrice then follows because "totalC" precedes "totalP".
 */
public static java.lang.String terms_totalCostBeforeAdditional = "terms.totalCostBeforeAdditional";
public static java.lang.String terms_totalPrice = "terms.totalPrice";
public static java.lang.String terms_totalQty = "terms.totalQty";
public static java.lang.String terms_transferToAsset = "terms.transferToAsset";
public static java.lang.String terms_treatAsDetail = "terms.treatAsDetail";
public static java.lang.String terms_unitCost = "terms.unitCost";
public static java.lang.String terms_unitPrice = "terms.unitPrice";
public static java.lang.String terms_uom = "terms.uom";
public static java.lang.String terms_warrantyEndDate = "terms.warrantyEndDate";
/**
 * Apart from the phase slots, warrantyPeriod is the only nested member under terms. Its uom and
 * value leaves follow, addressed as "terms.warrantyPeriod.uom" and "terms.warrantyPeriod.value".
 */
public static java.lang.String terms_warrantyPeriod = "terms.warrantyPeriod";
public static java.lang.String terms_warrantyPeriod_uom = "terms.warrantyPeriod.uom";
public static java.lang.String terms_warrantyPeriod_value = "terms.warrantyPeriod.value";
/**
 * warrantyStartDate sorts after the whole warrantyPeriod block because "warrantyP" precedes
 * "warrantyS". warrantyEndDate comes before that block for the same reason, since E precedes P.
 */
public static java.lang.String terms_warrantyStartDate = "terms.warrantyStartDate";
public static java.lang.String terms_width = "terms.width";
public static java.lang.String terms_workArea = "terms.workArea";
/**
 * Fourth group sharing the common suffix set with contractors, items and otherExpenses. It is also
 * the last top-level key in order.
 */
public static java.lang.String workers = "workers";
/**
 * Same first child as the other three matching groups, so "workers.analysisCard" parallels
 * "contractors.analysisCard", "items.analysisCard" and "otherExpenses.analysisCard".
 */
public static java.lang.String workers_analysisCard = "workers.analysisCard";
public static java.lang.String workers_analysisTermCode = "workers.analysisTermCode";
public static java.lang.String workers_availableQty = "workers.availableQty";
public static java.lang.String workers_contract = "workers.contract";
public static java.lang.String workers_contractedQty = "workers.contractedQty";
public static java.lang.String workers_contractingUOM = "workers.contractingUOM";
public static java.lang.String workers_contractor = "workers.contractor";
public static java.lang.String workers_ctrActualCost = "workers.ctrActualCost";
public static java.lang.String workers_ctrActualQty = "workers.ctrActualQty";
public static java.lang.String workers_description = "workers.description";
public static java.lang.String workers_estate = "workers.estate";
public static java.lang.String workers_estimatedTermCode = "workers.estimatedTermCode";
public static java.lang.String workers_estimatedTermRemark = "workers.estimatedTermRemark";
public static java.lang.String workers_executedContractQty = "workers.executedContractQty";
public static java.lang.String workers_executiveTermCode = "workers.executiveTermCode";
public static java.lang.String workers_executiveTermRemark = "workers.executiveTermRemark";
public static java.lang.String workers_fromDoc = "workers.fromDoc";
public static java.lang.String workers_id = "workers.id";
public static java.lang.String workers_invItem = "workers.invItem";
public static java.lang.String workers_item = "workers.item";
public static java.lang.String workers_itemUom = "workers.itemUom";
/**
 * The productivityWastage nesting repeats here exactly as in the other three groups, with the
 * productivity and qtyWastePercentage leaves one level down.
 */
public static java.lang.String workers_productivityWastage = "workers.productivityWastage";
public static java.lang.String workers_productivityWastage_productivity = "workers.productivityWastage.productivity";
public static java.lang.String workers_productivityWastage_qtyWastePercentage = "workers.productivityWastage.qtyWastePercentage";
public static java.lang.String workers_purchaseOrderQty = "workers.purchaseOrderQty";
public static java.lang.String workers_quantity = "workers.quantity";
public static java.lang.String workers_selected = "workers.selected";
public static java.lang.String workers_sourceLineId = "workers.sourceLineId";
/**
 * Last copy of the thirteen dimension leaves, each under "workers.specificDimensions.".
 */
public static java.lang.String workers_specificDimensions = "workers.specificDimensions";
public static java.lang.String workers_specificDimensions_activePerc = "workers.specificDimensions.activePerc";
public static java.lang.String workers_specificDimensions_box = "workers.specificDimensions.box";
public static java.lang.String workers_specificDimensions_color = "workers.specificDimensions.color";
public static java.lang.String workers_specificDimensions_inactivePerc = "workers.specificDimensions.inactivePerc";
public static java.lang.String workers_specificDimensions_locator = "workers.specificDimensions.locator";
public static java.lang.String workers_specificDimensions_lotId = "workers.specificDimensions.lotId";
public static java.lang.String workers_specificDimensions_measures = "workers.specificDimensions.measures";
public static java.lang.String workers_specificDimensions_revisionId = "workers.specificDimensions.revisionId";
public static java.lang.String workers_specificDimensions_secondSerial = "workers.specificDimensions.secondSerial";
public static java.lang.String workers_specificDimensions_serialNumber = "workers.specificDimensions.serialNumber";
public static java.lang.String workers_specificDimensions_size = "workers.specificDimensions.size";
public static java.lang.String workers_specificDimensions_subItem = "workers.specificDimensions.subItem";
public static java.lang.String workers_specificDimensions_warehouse = "workers.specificDimensions.warehouse";
public static java.lang.String workers_standardTerm = "workers.standardTerm";
public static java.lang.String workers_suffix = "workers.suffix";
public static java.lang.String workers_termCategory = "workers.termCategory";
public static java.lang.String workers_termCategory2 = "workers.termCategory2";
public static java.lang.String workers_termCode = "workers.termCode";
public static java.lang.String workers_termRemark = "workers.termRemark";
public static java.lang.String workers_totalCost = "workers.totalCost";
public static java.lang.String workers_unitCost = "workers.unitCost";
/**
 * Final entry. "workers.uom" ends the order because workers is the last top-level key and uom is
 * the last of the suffixes the four matching groups share.
 */
public static java.lang.String workers_uom = "workers.uom";
}
