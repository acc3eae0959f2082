/*
 * Declares String field keys for IdsOfAbsContrTermLine, extending the keys of
 * IdsOfEntityDetailLineWithAdditional. Each value equals its constant's name with underscores read
 * as dots, so the phaseQty and warrantyPeriod groups are reached by dotted paths and all other
 * keys are flat. Keys run in case-sensitive ASCII order of their values. As compile-time constants
 * they are copied into each reading class at compile time, so a changed value reaches that class
 * only once it is recompiled.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbsContrTermLine extends IdsOfEntityDetailLineWithAdditional {


    public static final String additionsOfConditions = "additionsOfConditions";
    public static final String assayQty = "assayQty";
    /**
     * The first attachment key is plain attachment, followed by attachment2 to attachment5; a loop
     * building "attachment" plus an index from 1 misses the first slot, because attachment1 is not
     * declared here.
     */
    public static final String attachment = "attachment";
    public static final String attachment2 = "attachment2";
    public static final String attachment3 = "attachment3";
    public static final String attachment4 = "attachment4";
    public static final String attachment5 = "attachment5";
    public static final String calculatedQty = "calculatedQty";
    /**
     * contrTermQtyFromContractorsExtract sorts before contractingUOM because an uppercase T has a
     * lower ASCII code than a lowercase a.
     */
    public static final String contrTermQtyFromContractorsExtract = "contrTermQtyFromContractorsExtract";
    public static final String contractingUOM = "contractingUOM";
    public static final String count = "count";
    public static final String createdFromUpdateLine = "createdFromUpdateLine";
    public static final String ctrActualCost = "ctrActualCost";
    public static final String ctrActualQty = "ctrActualQty";
    /**
     * currentLevel, manualLevel and nextLevels are three distinct keys; nextLevels has no singular
     * counterpart here.
     */
    public static final String currentLevel = "currentLevel";
    public static final String customerSubmittal = "customerSubmittal";
    public static final String deductionFromConditions = "deductionFromConditions";
    /**
     * discountPercent, discountValue and discountedQty differ by only a few letters, yet each
     * names its own field.
     */
    public static final String discountPercent = "discountPercent";
    public static final String discountValue = "discountValue";
    public static final String discountedQty = "discountedQty";
    public static final String estate = "estate";
    public static final String guaranteeType = "guaranteeType";
    public static final String height = "height";
    public static final String item = "item";
    public static final String lastAchievedPhase = "lastAchievedPhase";
    public static final String length = "length";
    public static final String manualLevel = "manualLevel";
    /**
     * manualParentTermCode, parentTermCode and parentLineID are three separate keys.
     */
    public static final String manualParentTermCode = "manualParentTermCode";
    public static final String namaStyle = "namaStyle";
    public static final String nextLevels = "nextLevels";
    public static final String orginDoc = "orginDoc";
    public static final String otherForConditions = "otherForConditions";
    public static final String parentLineID = "parentLineID";
    public static final String parentTermCode = "parentTermCode";
    /**
     * This top-level paymentPercentage is distinct from the paymentPercentage child inside each
     * phaseQtyN group.
     */
    public static final String paymentPercentage = "paymentPercentage";
    public static final String permittedPercentage = "permittedPercentage";
    /**
     * phaseQty1 to phaseQty5 each consist of a group key plus seven children, costExeQty, exeQty,
     * extractQty, paymentPercentage, phase, pricePercent and qty, so the five groups take 5 × 8 =
     * 40 constants; the key for group 3's qty is phaseQty3.qty.
     */
    public static final String phaseQty1 = "phaseQty1";
    public static final String phaseQty1_costExeQty = "phaseQty1.costExeQty";
    public static final String phaseQty1_exeQty = "phaseQty1.exeQty";
    public static final String phaseQty1_extractQty = "phaseQty1.extractQty";
    public static final String phaseQty1_paymentPercentage = "phaseQty1.paymentPercentage";
    public static final String phaseQty1_phase = "phaseQty1.phase";
    public static final String phaseQty1_pricePercent = "phaseQty1.pricePercent";
    public static final String phaseQty1_qty = "phaseQty1.qty";
    public static final String phaseQty2 = "phaseQty2";
    public static final String phaseQty2_costExeQty = "phaseQty2.costExeQty";
    public static final String phaseQty2_exeQty = "phaseQty2.exeQty";
    public static final String phaseQty2_extractQty = "phaseQty2.extractQty";
    public static final String phaseQty2_paymentPercentage = "phaseQty2.paymentPercentage";
    public static final String phaseQty2_phase = "phaseQty2.phase";
    public static final String phaseQty2_pricePercent = "phaseQty2.pricePercent";
    public static final String phaseQty2_qty = "phaseQty2.qty";
    public static final String phaseQty3 = "phaseQty3";
    public static final String phaseQty3_costExeQty = "phaseQty3.costExeQty";
    public static final String phaseQty3_exeQty = "phaseQty3.exeQty";
    public static final String phaseQty3_extractQty = "phaseQty3.extractQty";
    public static final String phaseQty3_paymentPercentage = "phaseQty3.paymentPercentage";
    public static final String phaseQty3_phase = "phaseQty3.phase";
    public static final String phaseQty3_pricePercent = "phaseQty3.pricePercent";
    public static final String phaseQty3_qty = "phaseQty3.qty";
    public static final String phaseQty4 = "phaseQty4";
    public static final String phaseQty4_costExeQty = "phaseQty4.costExeQty";
    public static final String phaseQty4_exeQty = "phaseQty4.exeQty";
    public static final String phaseQty4_extractQty = "phaseQty4.extractQty";
    public static final String phaseQty4_paymentPercentage = "phaseQty4.paymentPercentage";
    public static final String phaseQty4_phase = "phaseQty4.phase";
    public static final String phaseQty4_pricePercent = "phaseQty4.pricePercent";
    public static final String phaseQty4_qty = "phaseQty4.qty";
    /**
     * phaseQty5 is the last declared group; a sixth would need eight more constants of the same
     * shape.
     */
    public static final String phaseQty5 = "phaseQty5";
    public static final String phaseQty5_costExeQty = "phaseQty5.costExeQty";
    public static final String phaseQty5_exeQty = "phaseQty5.exeQty";
    public static final String phaseQty5_extractQty = "phaseQty5.extractQty";
    public static final String phaseQty5_paymentPercentage = "phaseQty5.paymentPercentage";
    public static final String phaseQty5_phase = "phaseQty5.phase";
    public static final String phaseQty5_pricePercent = "phaseQty5.pricePercent";
    public static final String phaseQty5_qty = "phaseQty5.qty";
    /**
     * phasesGroup is a flat key outside the phaseQtyN groups despite the shared stem, and its
     * value holds no dot.
     */
    public static final String phasesGroup = "phasesGroup";
    public static final String prevAchievedPhase = "prevAchievedPhase";
    public static final String priceBeforeDiscount = "priceBeforeDiscount";
    public static final String priceBeforeTaxes = "priceBeforeTaxes";
    /**
     * priceClassifier1 to priceClassifier5 are flat numbered keys starting at 1, unlike the
     * attachment keys.
     */
    public static final String priceClassifier1 = "priceClassifier1";
    public static final String priceClassifier2 = "priceClassifier2";
    public static final String priceClassifier3 = "priceClassifier3";
    public static final String priceClassifier4 = "priceClassifier4";
    public static final String priceClassifier5 = "priceClassifier5";
    public static final String profit = "profit";
    public static final String profitPercent = "profitPercent";
    public static final String projRemark = "projRemark";
    public static final String purchaseOrderQty = "purchaseOrderQty";
    public static final String qtyFromDimensions = "qtyFromDimensions";
    /**
     * quantity, totalQty, calculatedQty and the four quantityFrom keys are all separate fields;
     * none is an alias for another.
     */
    public static final String quantity = "quantity";
    public static final String quantityFromCostExecution = "quantityFromCostExecution";
    public static final String quantityFromExecution = "quantityFromExecution";
    public static final String quantityFromExtract = "quantityFromExtract";
    public static final String quantityFromOpeningExtracts = "quantityFromOpeningExtracts";
    public static final String remarks = "remarks";
    public static final String selected = "selected";
    public static final String source = "source";
    public static final String standardTerm = "standardTerm";
    /**
     * Two tax slots are declared, each as a percent and value pair: tax1Percent with tax1Value,
     * tax2Percent with tax2Value.
     */
    public static final String tax1Percent = "tax1Percent";
    public static final String tax1Value = "tax1Value";
    public static final String tax2Percent = "tax2Percent";
    public static final String tax2Value = "tax2Value";
    public static final String termAnalysisCardRef = "termAnalysisCardRef";
    public static final String termCategory = "termCategory";
    /**
     * termCategory and termCategory2 are the only category keys; there is no termCategory1.
     */
    public static final String termCategory2 = "termCategory2";
    public static final String termCode = "termCode";
    public static final String termStatus = "termStatus";
    public static final String totalCost = "totalCost";
    public static final String totalPrice = "totalPrice";
    public static final String totalQty = "totalQty";
    public static final String transferToAsset = "transferToAsset";
    public static final String treatAsDetail = "treatAsDetail";
    public static final String unitCost = "unitCost";
    public static final String unitPrice = "unitPrice";
    /**
     * This top-level uom is a different key from warrantyPeriod.uom.
     */
    public static final String uom = "uom";
    public static final String warrantyEndDate = "warrantyEndDate";
    /**
     * warrantyPeriod has uom and value children, while warrantyStartDate and warrantyEndDate stay
     * flat keys outside that group.
     */
    public static final String warrantyPeriod = "warrantyPeriod";
    public static final String warrantyPeriod_uom = "warrantyPeriod.uom";
    public static final String warrantyPeriod_value = "warrantyPeriod.value";
    public static final String warrantyStartDate = "warrantyStartDate";
    /**
     * width, height and length are three independent flat keys.
     */
    public static final String width = "width";
    public static final String workArea = "workArea";


}
