/*
 * Declares string constants for a contracting job order. Each value is a field name or a
 * dot-separated path: root names, subsidiaryAccounts.* entries, terms.* entries, and a third level
 * under terms.phaseQty1 to terms.phaseQty5 and terms.warrantyPeriod. Every identifier is its value
 * with each dot written as an underscore, so either can be derived from the other. The interface
 * holds no methods or state. Code reads the values by name through this interface or through any
 * type that extends or implements it, and that type also sees whatever IdsOfDocumentFile declares.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Extending IdsOfDocumentFile makes its constants reachable through this interface. A constant
 * here with the same simple name as one there would hide the inherited one for code that names it
 * through this type. Every field is a compile-time constant String, so a class using one has the
 * value copied in when it is compiled, and a changed value reaches that class only after it is
 * recompiled.
 */
public interface IdsOfContractingJobOrder extends IdsOfDocumentFile {
	/**
	 * Entries run in character order of their values, with uppercase before lowercase, and a
	 * parent path comes just before its children. For example,
	 * terms.contrTermQtyFromContractorsExtract precedes terms.contract because 'T' sorts before
	 * 'a'. Keeping this order when adding a constant makes a duplicate value show up next to its
	 * twin.
	 */
	public static final String assayContractType = "assayContractType";
	/**
	 * attachment1 to attachment5 are five separate root names. The terms group has its own set,
	 * whose first entry is plain terms.attachment with no digit.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String contract = "contract";
	public static final String customer = "customer";
	/**
	 * The root pair discountPercent and discountVal has per-terms counterparts
	 * terms.discountPercent and terms.discountValue, so the value leaf is spelled Val at the root
	 * and Value under terms and must be matched exactly.
	 */
	public static final String discountPercent = "discountPercent";
	public static final String discountVal = "discountVal";
	public static final String dontCopyDetails = "dontCopyDetails";
	public static final String endIn = "endIn";
	public static final String finishedContract = "finishedContract";
	public static final String phasesGroup = "phasesGroup";
	public static final String priceBeforeDiscount = "priceBeforeDiscount";
	public static final String project = "project";
	public static final String responsibleEngineer = "responsibleEngineer";
	public static final String responsibleSales = "responsibleSales";
	public static final String startIn = "startIn";
	/**
	 * subsidiaryAccounts is the parent of a second-level group: twenty numbered entries, account1
	 * to account20, plus nine other leaves, all sharing the prefix subsidiaryAccounts.
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	/**
	 * The order compares characters, not numbers. account1 is a prefix of account10, so it comes
	 * first, and account10 to account19 precede account2 because '1' sorts before '2'; account20
	 * then follows account2, and account3 comes after that.
	 */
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
	 * accountsBag follows account9 because 's' sorts after every digit.
	 */
	public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * terms is the parent of the largest group. Every constant from here to terms.workArea puts
	 * terms. before its leaf, so terms.totalCost and the root totalCost are different paths even
	 * though their leaves match.
	 */
	public static final String terms = "terms";
	public static final String terms_additionalCosts = "terms.additionalCosts";
	public static final String terms_additionsOfConditions = "terms.additionsOfConditions";
	public static final String terms_assayQty = "terms.assayQty";
	public static final String terms_attachment = "terms.attachment";
	public static final String terms_attachment2 = "terms.attachment2";
	public static final String terms_attachment3 = "terms.attachment3";
	public static final String terms_attachment4 = "terms.attachment4";
	public static final String terms_attachment5 = "terms.attachment5";
	public static final String terms_calculatedQty = "terms.calculatedQty";
	public static final String terms_contrTermQtyFromContractorsExtract = "terms.contrTermQtyFromContractorsExtract";
	/**
	 * terms.contract and terms.order use the same leaves as the contract and order constants of
	 * IdsOfContractingJobOrderLine, so a value from that interface matches these paths only after
	 * terms. is put in front of it.
	 */
	public static final String terms_contract = "terms.contract";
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
	public static final String terms_order = "terms.order";
	public static final String terms_orginDoc = "terms.orginDoc";
	public static final String terms_otherForConditions = "terms.otherForConditions";
	public static final String terms_parentLineID = "terms.parentLineID";
	public static final String terms_parentTermCode = "terms.parentTermCode";
	public static final String terms_paymentPercentage = "terms.paymentPercentage";
	public static final String terms_permittedPercentage = "terms.permittedPercentage";
	/**
	 * terms.phaseQty1 to terms.phaseQty5 form five parallel groups. Each has the group path plus
	 * the same seven leaves, costExeQty, exeQty, extractQty, paymentPercentage, phase,
	 * pricePercent and qty, giving forty constants in all. For example, terms.phaseQty3.qty has
	 * three segments: terms, phaseQty3, qty. A leaf added to one group but not the others would
	 * break this symmetry.
	 */
	public static final String terms_phaseQty1 = "terms.phaseQty1";
	public static final String terms_phaseQty1_costExeQty = "terms.phaseQty1.costExeQty";
	public static final String terms_phaseQty1_exeQty = "terms.phaseQty1.exeQty";
	public static final String terms_phaseQty1_extractQty = "terms.phaseQty1.extractQty";
	public static final String terms_phaseQty1_paymentPercentage = "terms.phaseQty1.paymentPercentage";
	public static final String terms_phaseQty1_phase = "terms.phaseQty1.phase";
	public static final String terms_phaseQty1_pricePercent = "terms.phaseQty1.pricePercent";
	public static final String terms_phaseQty1_qty = "terms.phaseQty1.qty";
	/**
	 * Second phase group, with the same seven leaves as phaseQty1 and phaseQty2 as the middle
	 * segment.
	 */
	public static final String terms_phaseQty2 = "terms.phaseQty2";
	public static final String terms_phaseQty2_costExeQty = "terms.phaseQty2.costExeQty";
	public static final String terms_phaseQty2_exeQty = "terms.phaseQty2.exeQty";
	public static final String terms_phaseQty2_extractQty = "terms.phaseQty2.extractQty";
	public static final String terms_phaseQty2_paymentPercentage = "terms.phaseQty2.paymentPercentage";
	public static final String terms_phaseQty2_phase = "terms.phaseQty2.phase";
	public static final String terms_phaseQty2_pricePercent = "terms.phaseQty2.pricePercent";
	public static final String terms_phaseQty2_qty = "terms.phaseQty2.qty";
	/**
	 * Third phase group, with the same seven leaves and phaseQty3 as the middle segment.
	 */
	public static final String terms_phaseQty3 = "terms.phaseQty3";
	public static final String terms_phaseQty3_costExeQty = "terms.phaseQty3.costExeQty";
	public static final String terms_phaseQty3_exeQty = "terms.phaseQty3.exeQty";
	public static final String terms_phaseQty3_extractQty = "terms.phaseQty3.extractQty";
	public static final String terms_phaseQty3_paymentPercentage = "terms.phaseQty3.paymentPercentage";
	public static final String terms_phaseQty3_phase = "terms.phaseQty3.phase";
	public static final String terms_phaseQty3_pricePercent = "terms.phaseQty3.pricePercent";
	public static final String terms_phaseQty3_qty = "terms.phaseQty3.qty";
	/**
	 * Fourth phase group, with the same seven leaves and phaseQty4 as the middle segment.
	 */
	public static final String terms_phaseQty4 = "terms.phaseQty4";
	public static final String terms_phaseQty4_costExeQty = "terms.phaseQty4.costExeQty";
	public static final String terms_phaseQty4_exeQty = "terms.phaseQty4.exeQty";
	public static final String terms_phaseQty4_extractQty = "terms.phaseQty4.extractQty";
	public static final String terms_phaseQty4_paymentPercentage = "terms.phaseQty4.paymentPercentage";
	public static final String terms_phaseQty4_phase = "terms.phaseQty4.phase";
	public static final String terms_phaseQty4_pricePercent = "terms.phaseQty4.pricePercent";
	public static final String terms_phaseQty4_qty = "terms.phaseQty4.qty";
	/**
	 * Fifth and last phase group; the next entry, terms.phasesGroup, sorts after it because 's'
	 * follows 'Q'.
	 */
	public static final String terms_phaseQty5 = "terms.phaseQty5";
	public static final String terms_phaseQty5_costExeQty = "terms.phaseQty5.costExeQty";
	public static final String terms_phaseQty5_exeQty = "terms.phaseQty5.exeQty";
	public static final String terms_phaseQty5_extractQty = "terms.phaseQty5.extractQty";
	public static final String terms_phaseQty5_paymentPercentage = "terms.phaseQty5.paymentPercentage";
	public static final String terms_phaseQty5_phase = "terms.phaseQty5.phase";
	public static final String terms_phaseQty5_pricePercent = "terms.phaseQty5.pricePercent";
	public static final String terms_phaseQty5_qty = "terms.phaseQty5.qty";
	public static final String terms_phasesGroup = "terms.phasesGroup";
	public static final String terms_prevAchievedPhase = "terms.prevAchievedPhase";
	/**
	 * terms.priceBeforeDiscount and terms.priceBeforeTaxes are distinct leaves, and only the first
	 * has a root-level twin, priceBeforeDiscount.
	 */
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
	 * Under terms, the tax entries come as percent and value pairs for tax1 and tax2 only, whereas
	 * subsidiaryAccounts has exemption entries for tax1 to tax4.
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
	/**
	 * terms.warrantyPeriod is the only third-level group besides the phase groups. It has two
	 * leaves, uom and value, giving paths such as terms.warrantyPeriod.uom.
	 */
	public static final String terms_warrantyPeriod = "terms.warrantyPeriod";
	public static final String terms_warrantyPeriod_uom = "terms.warrantyPeriod.uom";
	public static final String terms_warrantyPeriod_value = "terms.warrantyPeriod.value";
	public static final String terms_warrantyStartDate = "terms.warrantyStartDate";
	public static final String terms_width = "terms.width";
	public static final String terms_workArea = "terms.workArea";
	/**
	 * totalCost and totalPrice are root names. terms.totalCost and terms.totalPrice share their
	 * leaves but are separate paths, so a lookup must use the constant for the level it means.
	 */
	public static final String totalCost = "totalCost";
	public static final String totalPrice = "totalPrice";
	/**
	 * This is the last entry, since 'u' sorts after every other root-level initial in this
	 * interface.
	 */
	public static final String unifiedLinesDiscount = "unifiedLinesDiscount";
}
