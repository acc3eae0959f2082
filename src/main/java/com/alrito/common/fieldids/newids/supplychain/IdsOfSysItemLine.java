/*
 * Declares string keys on top of IdsOfEntityDetailLineWithAdditional, mostly single-segment, plus
 * two dotted groups: dimensions with five sub-keys, and quantity, the deepest tree here, reaching
 * four segments. Each constant is named by its value with dots as underscores, so nesting shows in
 * the name alone, as in quantity_quantity_primeQty_value for quantity.quantity.primeQty.value.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfSysItemLine extends IdsOfEntityDetailLineWithAdditional {

    public static final String approvalNotRequired = "approvalNotRequired";
    public static final String customer = "customer";
    public static final String damagedDetails = "damagedDetails";
    /**
     * Three keys come in Details and Qty pairs: deliveredDetails with deliveredQty,
     * finishedDetails with finishedQty and invoicedDetails with invoicedQty, each pair being two
     * separate strings.
     */
    public static final String deliveredDetails = "deliveredDetails";
    public static final String deliveredQty = "deliveredQty";
    public static final String deliveryExpenses = "deliveryExpenses";
    /**
     * The five dimensions sub-keys end in the same segments as the genericDimensions keys in
     * IdsOfStockAgesInfo but have a different prefix, so the two sets are not interchangeable.
     */
    public static final String dimensions = "dimensions";
    public static final String dimensions_analysisSet = "dimensions.analysisSet";
    public static final String dimensions_branch = "dimensions.branch";
    public static final String dimensions_department = "dimensions.department";
    public static final String dimensions_legalEntity = "dimensions.legalEntity";
    public static final String dimensions_sector = "dimensions.sector";
    public static final String executionCost = "executionCost";
    public static final String finishExpenses = "finishExpenses";
    public static final String finishNotRequired = "finishNotRequired";
    public static final String finishedDetails = "finishedDetails";
    public static final String finishedQty = "finishedQty";
    public static final String freeItem = "freeItem";
    public static final String invoicedDetails = "invoicedDetails";
    public static final String invoicedQty = "invoicedQty";
    public static final String issuedDetails = "issuedDetails";
    public static final String item = "item";
    public static final String itemCost = "itemCost";
    public static final String itemCostDetails = "itemCostDetails";
    public static final String itemNumber = "itemNumber";
    public static final String lineNum = "lineNum";
    public static final String lineStatus = "lineStatus";
    public static final String materialCost = "materialCost";
    /**
     * order, orderId, orderListId and orderType are four distinct single-segment keys.
     */
    public static final String order = "order";
    public static final String orderId = "orderId";
    public static final String orderListId = "orderListId";
    public static final String orderType = "orderType";
    public static final String outsourcedDetails = "outsourcedDetails";
    public static final String price = "price";
    /**
     * Root of the quantity tree: baseQty, measures and the inner quantity each have their own
     * sub-keys, while itemAssortment, measureQty and uomRate are leaves.
     */
    public static final String quantity = "quantity";
    public static final String quantity_baseQty = "quantity.baseQty";
    public static final String quantity_baseQty_uom = "quantity.baseQty.uom";
    public static final String quantity_baseQty_value = "quantity.baseQty.value";
    public static final String quantity_itemAssortment = "quantity.itemAssortment";
    public static final String quantity_measureQty = "quantity.measureQty";
    public static final String quantity_measures = "quantity.measures";
    /**
     * The five measures sub-keys repeat the segments of details.measures in IdsOfStandardMeasures,
     * under the quantity.measures prefix instead.
     */
    public static final String quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
    public static final String quantity_measures_height = "quantity.measures.height";
    public static final String quantity_measures_length = "quantity.measures.length";
    public static final String quantity_measures_text = "quantity.measures.text";
    public static final String quantity_measures_width = "quantity.measures.width";
    /**
     * quantity.quantity nests a key of the same name inside itself, so both quantity and
     * quantity_quantity exist and must not be confused; primeQty and secondQty below each split
     * into uom and value.
     */
    public static final String quantity_quantity = "quantity.quantity";
    public static final String quantity_quantity_primeQty = "quantity.quantity.primeQty";
    public static final String quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
    public static final String quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
    public static final String quantity_quantity_secondQty = "quantity.quantity.secondQty";
    public static final String quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
    public static final String quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";
    public static final String quantity_uomRate = "quantity.uomRate";
    public static final String remarks = "remarks";
    public static final String reprocessNumber = "reprocessNumber";
    public static final String salesPriceWithServices = "salesPriceWithServices";
    public static final String serviceInInvoice = "serviceInInvoice";
    public static final String servicesDetails = "servicesDetails";
    public static final String sourceBOMLine = "sourceBOMLine";
    public static final String toBeFinishedDetails = "toBeFinishedDetails";
    public static final String totalCost = "totalCost";
    public static final String valueDate = "valueDate";
    public static final String wareDetails = "wareDetails";
}
