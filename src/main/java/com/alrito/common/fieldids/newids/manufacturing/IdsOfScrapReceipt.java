/*
 * Gathers string keys naming scrap receipt fields on top of those inherited from
 * IdsOfReceiptDocument. Each value is the constant's name with underscores written as dots. So
 * details.unitCost names a member inside the details collection, and specificDimensions.lotId
 * names one inside specificDimensions.
 */
package com.alrito.common.fieldids.newids.manufacturing;

/**
 * As interface fields these are implicitly final compile-time constants, so reading code gets the
 * literal copied in and must be recompiled if a value here changes.
 */
public interface IdsOfScrapReceipt extends com.alrito.common.fieldids.newids.supplychain.IdsOfReceiptDocument {

	public static String details_invoice = "details.invoice";
	public static String details_operationSeq = "details.operationSeq";
	public static String details_order = "details.order";
	public static String details_orderProductQty = "details.orderProductQty";
	public static String details_productTotalCost = "details.productTotalCost";
	public static String details_productUnitCost = "details.productUnitCost";
	public static String details_purchasesMan = "details.purchasesMan";
	public static String details_totalCost = "details.totalCost";
	public static String details_unitCost = "details.unitCost";
	public static String invItem = "invItem";
	public static String productionOrder = "productionOrder";
	public static String relatedDocLine = "relatedDocLine";
	/**
	 * The bare specificDimensions key names the whole group, while the keys below it reach its
	 * single members.
	 */
	public static String specificDimensions = "specificDimensions";
	public static String specificDimensions_activePerc = "specificDimensions.activePerc";
	public static String specificDimensions_box = "specificDimensions.box";
	public static String specificDimensions_color = "specificDimensions.color";
	public static String specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
	public static String specificDimensions_locator = "specificDimensions.locator";
	public static String specificDimensions_lotId = "specificDimensions.lotId";
	public static String specificDimensions_measures = "specificDimensions.measures";
	public static String specificDimensions_revisionId = "specificDimensions.revisionId";
	public static String specificDimensions_secondSerial = "specificDimensions.secondSerial";
	public static String specificDimensions_serialNumber = "specificDimensions.serialNumber";
	public static String specificDimensions_size = "specificDimensions.size";
	public static String specificDimensions_subItem = "specificDimensions.subItem";
	public static String specificDimensions_warehouse = "specificDimensions.warehouse";
	
}
