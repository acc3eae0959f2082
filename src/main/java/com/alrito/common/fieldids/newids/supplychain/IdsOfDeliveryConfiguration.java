/*
 * Declares field keys of a delivery configuration master file: the flat key criteriaDefinition and
 * the two line collections affectedQtyLines and relations. As elsewhere, each value is its name
 * with underscores read as dots. The relations lines hold five numbered comparison groups, each a
 * parent key with operator, quantity and quantityType beneath it, which gives three-segment paths
 * such as relations.lessThanOrEqual3.quantity.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfDeliveryConfiguration extends IdsOfMasterFile{

	

    /**
     * Twelve sub-keys follow this collection key, and each nests exactly one level below it.
     */
    public static final String affectedQtyLines = "affectedQtyLines";
    public static final String affectedQtyLines_affectIn = "affectedQtyLines.affectIn";
    public static final String affectedQtyLines_applyWhen = "affectedQtyLines.applyWhen";
    /**
     * applyWhen/applyWhenQuery and doNotApplyWhen/doNotApplyWhenQuery are four separate keys that
     * form two matching pairs.
     */
    public static final String affectedQtyLines_applyWhenQuery = "affectedQtyLines.applyWhenQuery";
    public static final String affectedQtyLines_doNotApplyWhen = "affectedQtyLines.doNotApplyWhen";
    public static final String affectedQtyLines_doNotApplyWhenQuery = "affectedQtyLines.doNotApplyWhenQuery";
    public static final String affectedQtyLines_effectType = "affectedQtyLines.effectType";
    public static final String affectedQtyLines_id = "affectedQtyLines.id";
    public static final String affectedQtyLines_quantityType = "affectedQtyLines.quantityType";
    /**
     * sourceQtyFieldId and sourceWarehouseFieldId are separate keys from sourceQuantity and
     * warehouseSourceType. Each of the four is its own one-level path.
     */
    public static final String affectedQtyLines_sourceQtyFieldId = "affectedQtyLines.sourceQtyFieldId";
    public static final String affectedQtyLines_sourceQuantity = "affectedQtyLines.sourceQuantity";
    public static final String affectedQtyLines_sourceWarehouseFieldId = "affectedQtyLines.sourceWarehouseFieldId";
    public static final String affectedQtyLines_warehouseSourceType = "affectedQtyLines.warehouseSourceType";
    public static final String criteriaDefinition = "criteriaDefinition";
    public static final String relations = "relations";
    public static final String relations_id = "relations.id";
    /**
     * Groups 1 to 5 differ only in their digit, and each group's parent key and its three sub-keys
     * share that digit. For example, lessThanOrEqual2 goes with
     * relations.lessThanOrEqual2.operator and never with another group's operator.
     */
    public static final String relations_lessThanOrEqual1 = "relations.lessThanOrEqual1";
    public static final String relations_lessThanOrEqual1_operator = "relations.lessThanOrEqual1.operator";
    public static final String relations_lessThanOrEqual1_quantity = "relations.lessThanOrEqual1.quantity";
    public static final String relations_lessThanOrEqual1_quantityType = "relations.lessThanOrEqual1.quantityType";
    public static final String relations_lessThanOrEqual2 = "relations.lessThanOrEqual2";
    public static final String relations_lessThanOrEqual2_operator = "relations.lessThanOrEqual2.operator";
    public static final String relations_lessThanOrEqual2_quantity = "relations.lessThanOrEqual2.quantity";
    public static final String relations_lessThanOrEqual2_quantityType = "relations.lessThanOrEqual2.quantityType";
    public static final String relations_lessThanOrEqual3 = "relations.lessThanOrEqual3";
    public static final String relations_lessThanOrEqual3_operator = "relations.lessThanOrEqual3.operator";
    public static final String relations_lessThanOrEqual3_quantity = "relations.lessThanOrEqual3.quantity";
    public static final String relations_lessThanOrEqual3_quantityType = "relations.lessThanOrEqual3.quantityType";
    public static final String relations_lessThanOrEqual4 = "relations.lessThanOrEqual4";
    public static final String relations_lessThanOrEqual4_operator = "relations.lessThanOrEqual4.operator";
    public static final String relations_lessThanOrEqual4_quantity = "relations.lessThanOrEqual4.quantity";
    public static final String relations_lessThanOrEqual4_quantityType = "relations.lessThanOrEqual4.quantityType";
    public static final String relations_lessThanOrEqual5 = "relations.lessThanOrEqual5";
    public static final String relations_lessThanOrEqual5_operator = "relations.lessThanOrEqual5.operator";
    public static final String relations_lessThanOrEqual5_quantity = "relations.lessThanOrEqual5.quantity";
    public static final String relations_lessThanOrEqual5_quantityType = "relations.lessThanOrEqual5.quantityType";
    /**
     * theQuantity and theQuantityType are relation keys outside the numbered groups, two segments
     * deep rather than three.
     */
    public static final String relations_theQuantity = "relations.theQuantity";
    public static final String relations_theQuantityType = "relations.theQuantityType";

}
