/*
 * Declares string keys for a product delivery, extending the receipt document keys from
 * IdsOfReceiptDocument. Underscores in a name become dots in its value, so
 * quantity_quantity_primeQty_uom gives the four-segment path quantity.quantity.primeQty.uom.
 * Top-level keys such as productionOrder and invItem sit beside three nested groups: details,
 * quantity and specificDimensions. IdsOfProductReturn declares the same keys except genDoc,
 * retestDate and details_purchasesMan, and extends the issue document keys instead.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.supplychain.IdsOfReceiptDocument;

public interface IdsOfProductDelivery extends IdsOfReceiptDocument{

	/**
	 * Unlike quantity and specificDimensions, the details prefix has no bare key in this
	 * interface; only the leaf paths below it are declared.
	 */
	public static final String details_expectedDeliveryCode = "details.expectedDeliveryCode";
	public static final String details_invoice = "details.invoice";
	public static final String details_productTotalCost = "details.productTotalCost";
	public static final String details_productType = "details.productType";
	public static final String details_productUnitCost = "details.productUnitCost";
	public static final String details_purchasesMan = "details.purchasesMan";
	public static final String details_totalCost = "details.totalCost";
	public static final String details_unitCost = "details.unitCost";
	public static final String expectedDeliveryCode = "expectedDeliveryCode";
	public static final String expiryDate = "expiryDate";
	public static final String genDoc = "genDoc";
	public static final String invItem = "invItem";
	public static final String productionDate = "productionDate";
	public static final String productionOrder = "productionOrder";
	/**
	 * Keys under quantity reach up to four segments. quantity.baseQty has uom and value leaves,
	 * while quantity.quantity splits into primeQty and secondQty, each with its own uom and value.
	 */
	public static final String quantity = "quantity";
	public static final String quantity_baseQty = "quantity.baseQty";
	public static final String quantity_baseQty_uom = "quantity.baseQty.uom";
	public static final String quantity_baseQty_value = "quantity.baseQty.value";
	public static final String quantity_itemAssortment = "quantity.itemAssortment";
	public static final String quantity_measureQty = "quantity.measureQty";
	public static final String quantity_measures = "quantity.measures";
	public static final String quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
	public static final String quantity_measures_height = "quantity.measures.height";
	public static final String quantity_measures_length = "quantity.measures.length";
	public static final String quantity_measures_text = "quantity.measures.text";
	public static final String quantity_measures_width = "quantity.measures.width";
	public static final String quantity_quantity = "quantity.quantity";
	public static final String quantity_quantity_primeQty = "quantity.quantity.primeQty";
	public static final String quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
	public static final String quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
	public static final String quantity_quantity_secondQty = "quantity.quantity.secondQty";
	public static final String quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
	public static final String quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";
	public static final String quantity_uomRate = "quantity.uomRate";
	public static final String relatedDocLine = "relatedDocLine";
	public static final String retestDate = "retestDate";
	/**
	 * specificDimensions holds thirteen leaf keys one dot below it, from activePerc to warehouse.
	 * The same thirteen appear in the return, return request and production execution key sets.
	 */
	public static final String specificDimensions = "specificDimensions";
	public static final String specificDimensions_activePerc = "specificDimensions.activePerc";
	public static final String specificDimensions_box = "specificDimensions.box";
	public static final String specificDimensions_color = "specificDimensions.color";
	public static final String specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
	public static final String specificDimensions_locator = "specificDimensions.locator";
	public static final String specificDimensions_lotId = "specificDimensions.lotId";
	/**
	 * specificDimensions.measures is declared as a single key with no deeper leaves, whereas
	 * quantity.measures above has five.
	 */
	public static final String specificDimensions_measures = "specificDimensions.measures";
	public static final String specificDimensions_revisionId = "specificDimensions.revisionId";
	public static final String specificDimensions_secondSerial = "specificDimensions.secondSerial";
	public static final String specificDimensions_serialNumber = "specificDimensions.serialNumber";
	public static final String specificDimensions_size = "specificDimensions.size";
	public static final String specificDimensions_subItem = "specificDimensions.subItem";
	public static final String specificDimensions_warehouse = "specificDimensions.warehouse";
	public static final String unitCost = "unitCost";
}
