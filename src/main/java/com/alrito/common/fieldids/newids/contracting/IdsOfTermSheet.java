/*
 * Holds string keys as compile-time constants, so other code can use these constants instead of
 * typing the literals. A plain value such as "customer" is a top-level key. A dotted value such as
 * "terms.unitPrice" is a path into the "terms" or "conditions" collection, and some term keys have
 * a third segment for a group nested inside a term entry. Each constant's name is its path with
 * every dot replaced by an underscore, so terms.phaseQty2.qty becomes terms_phaseQty2_qty. The
 * interface adds these keys to the ones it inherits from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.contracting;

/**
 * Any class or interface that implements or extends this one can use these constants and those of
 * IdsOfDocumentFile by simple name. If a constant here had the same name as an inherited one, it
 * would hide the inherited one for code that goes through this interface.
 */
public interface IdsOfTermSheet extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	/**
	 * In an interface every field is implicitly public, static and final, and a field initialized
	 * with a literal is a compile-time constant. The compiler copies the text into each class that
	 * uses it, so changing a value means recompiling those classes as well as this one. Values are
	 * kept in ascending order of their text, which shows where a new key belongs.
	 */
	public static final String attachment = "attachment";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String calcPriceFromProfitWhenSave = "calcPriceFromProfitWhenSave";
	/**
	 * The conditions key names the collection itself, and each conditions_ constant after it is a
	 * key inside one entry of that collection. For example, conditions_taxValue holds
	 * "conditions.taxValue", the path from the document through conditions to taxValue.
	 */
	public static final String conditions = "conditions";
	public static final String conditions_addedValue = "conditions.addedValue";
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
	 * This is the per-entry id key; terms_id and the test report's details_id follow the same
	 * pattern for their own collections.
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
	 * The conditions group ends here, and top-level keys resume in the same ordering as the rest.
	 */
	public static final String convertedToContract = "convertedToContract";
	public static final String customer = "customer";
	public static final String manualTermCodes = "manualTermCodes";
	public static final String project = "project";
	/**
	 * This has the same layout as conditions: terms is the collection key, and each terms_
	 * constant names a field of one term entry.
	 */
	public static final String terms = "terms";
	public static final String terms_additionalCosts = "terms.additionalCosts";
	public static final String terms_additionsOfConditions = "terms.additionsOfConditions";
	public static final String terms_assayQty = "terms.assayQty";
	/**
	 * The term attachments run attachment, then attachment2 up to attachment5, with no
	 * terms.attachment1 key. The top-level set above runs attachment, then attachment1 to
	 * attachment4, so the numbered names do not line up between the two levels.
	 */
	public static final String terms_attachment = "terms.attachment";
	public static final String terms_attachment2 = "terms.attachment2";
	public static final String terms_attachment3 = "terms.attachment3";
	public static final String terms_attachment4 = "terms.attachment4";
	public static final String terms_attachment5 = "terms.attachment5";
	public static final String terms_calculatedQty = "terms.calculatedQty";
	/**
	 * The order is by character code, where uppercase letters sort before lowercase. So
	 * contrTermQtyFromContractorsExtract comes before contractingUOM, because at the sixth
	 * character 'T' precedes 'a'.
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
	public static final String terms_parentLineID = "terms.parentLineID";
	public static final String terms_parentTermCode = "terms.parentTermCode";
	public static final String terms_paymentPercentage = "terms.paymentPercentage";
	public static final String terms_permittedPercentage = "terms.permittedPercentage";
	/**
	 * Five numbered groups follow, phaseQty1 to phaseQty5, each made of its own key plus the same
	 * seven sub-keys: costExeQty, exeQty, extractQty, paymentPercentage, phase, pricePercent and
	 * qty. A sixth group would need all eight constants in the same form to match.
	 */
	public static final String terms_phaseQty1 = "terms.phaseQty1";
	/**
	 * This is a three-segment path: the term entry, then the phaseQty1 group, then its costExeQty
	 * field, which gives the underscore name terms_phaseQty1_costExeQty.
	 */
	public static final String terms_phaseQty1_costExeQty = "terms.phaseQty1.costExeQty";
	public static final String terms_phaseQty1_exeQty = "terms.phaseQty1.exeQty";
	public static final String terms_phaseQty1_extractQty = "terms.phaseQty1.extractQty";
	public static final String terms_phaseQty1_paymentPercentage = "terms.phaseQty1.paymentPercentage";
	public static final String terms_phaseQty1_phase = "terms.phaseQty1.phase";
	public static final String terms_phaseQty1_pricePercent = "terms.phaseQty1.pricePercent";
	public static final String terms_phaseQty1_qty = "terms.phaseQty1.qty";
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
	 * phasesGroup is a separate two-segment term key with no sub-keys, apart from the numbered
	 * phaseQty groups despite the shared prefix.
	 */
	public static final String terms_phasesGroup = "terms.phasesGroup";
	public static final String terms_prevAchievedPhase = "terms.prevAchievedPhase";
	public static final String terms_priceBeforeDiscount = "terms.priceBeforeDiscount";
	public static final String terms_priceBeforeTaxes = "terms.priceBeforeTaxes";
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
	 * terms.quantity and the four quantityFrom keys after it are separate fields; none is a
	 * sub-key of another, since each has only two segments.
	 */
	public static final String terms_quantity = "terms.quantity";
	public static final String terms_quantityFromCostExecution = "terms.quantityFromCostExecution";
	public static final String terms_quantityFromExecution = "terms.quantityFromExecution";
	public static final String terms_quantityFromExtract = "terms.quantityFromExtract";
	public static final String terms_quantityFromOpeningExtracts = "terms.quantityFromOpeningExtracts";
	public static final String terms_remarks = "terms.remarks";
	public static final String terms_selected = "terms.selected";
	public static final String terms_source = "terms.source";
	public static final String terms_standardTerm = "terms.standardTerm";
	/**
	 * These are two parallel tax slots, numbered 1 and 2, each with a percent key and a value key.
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
	public static final String terms_warrantyEndDate = "terms.warrantyEndDate";
	public static final String terms_warrantyPeriod = "terms.warrantyPeriod";
	/**
	 * warrantyPeriod carries two sub-keys, uom and value, so its full paths are
	 * terms.warrantyPeriod.uom and terms.warrantyPeriod.value.
	 */
	public static final String terms_warrantyPeriod_uom = "terms.warrantyPeriod.uom";
	public static final String terms_warrantyPeriod_value = "terms.warrantyPeriod.value";
	public static final String terms_warrantyStartDate = "terms.warrantyStartDate";
	public static final String terms_width = "terms.width";
	public static final String terms_workArea = "terms.workArea";
	/**
	 * These two are top-level keys. They are separate from terms_totalCost and terms_totalPrice,
	 * which name the same-named fields inside each term entry.
	 */
	public static final String totalCost = "totalCost";
	public static final String totalPrice = "totalPrice";
}
