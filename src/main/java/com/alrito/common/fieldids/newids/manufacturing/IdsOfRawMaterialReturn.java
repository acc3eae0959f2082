/*
 * Field keys for a raw material return document, extending IdsOfReceiptDocument rather than the
 * IdsOfIssueDocument parent of the two issue interfaces. Each constant's name is its value with
 * dots as underscores. The set matches IdsOfRawMaterialReturnReq key for key, so a key added to
 * one appears in the other only once it is declared there too.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfRawMaterialReturn extends com.alrito.common.fieldids.newids.supplychain.IdsOfReceiptDocument {

	/**
	 * details.invoice, details.totalCost and details.unitCost hold the same strings as in the
	 * issue interfaces.
	 */
	public static final String details_invoice = "details.invoice";
	public static final String details_operation = "details.operation";
	public static final String details_operationSeq = "details.operationSeq";
	/**
	 * details.purchasesMan is declared in this interface and in the return request one, but in
	 * neither issue interface.
	 */
	public static final String details_purchasesMan = "details.purchasesMan";
	public static final String details_totalCost = "details.totalCost";
	public static final String details_unitCost = "details.unitCost";
	public static final String expiryDate = "expiryDate";
	public static final String invItem = "invItem";
	public static final String operationSeq = "operationSeq";
	public static final String productionDate = "productionDate";
	public static final String productionOrder = "productionOrder";
	public static final String relatedDocLine = "relatedDocLine";
	/**
	 * The specificDimensions root plus its 13 sub keys, with the same strings used by the issue
	 * interfaces.
	 */
	public static final String specificDimensions = "specificDimensions";
	public static final String specificDimensions_activePerc = "specificDimensions.activePerc";
	public static final String specificDimensions_box = "specificDimensions.box";
	public static final String specificDimensions_color = "specificDimensions.color";
	public static final String specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
	public static final String specificDimensions_locator = "specificDimensions.locator";
	public static final String specificDimensions_lotId = "specificDimensions.lotId";
	public static final String specificDimensions_measures = "specificDimensions.measures";
	public static final String specificDimensions_revisionId = "specificDimensions.revisionId";
	public static final String specificDimensions_secondSerial = "specificDimensions.secondSerial";
	public static final String specificDimensions_serialNumber = "specificDimensions.serialNumber";
	public static final String specificDimensions_size = "specificDimensions.size";
	public static final String specificDimensions_subItem = "specificDimensions.subItem";
	public static final String specificDimensions_warehouse = "specificDimensions.warehouse";
	public static final String workCenter = "workCenter";

}
