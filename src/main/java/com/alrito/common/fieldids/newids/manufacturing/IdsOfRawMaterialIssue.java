/*
 * String keys for raw material issue fields, extending IdsOfIssueDocument, with each constant's
 * name equal to its value with dots replaced by underscores. The set overlaps with
 * IdsOfRawMaterialIssueReq, which extends the same parent. Both declare the details cost, invoice
 * and operation keys, productionOrder, productionDate, expiryDate and the specificDimensions
 * group. Only this interface has itemClass1/itemClass2, materialClassification, details.order,
 * genDoc and issueForFinishedProductQty.
 */
package com.alrito.common.fieldids.newids.manufacturing;

/**
 * Suppose a class implements this interface together with another one here that declares the same
 * name, such as productionOrder. It cannot then use that name unqualified, because Java rejects
 * the reference as ambiguous even though both strings are equal.
 */
public interface IdsOfRawMaterialIssue extends com.alrito.common.fieldids.newids.supplychain.IdsOfIssueDocument {

	public static final String details_invoice = "details.invoice";
	public static final String details_itemClass1 = "details.itemClass1";
	public static final String details_itemClass2 = "details.itemClass2";
	/**
	 * materialClassification appears both as a details path and as a top-level key, and the two
	 * strings differ by the "details." prefix.
	 */
	public static final String details_materialClassification = "details.materialClassification";
	public static final String details_operation = "details.operation";
	public static final String details_operationSeq = "details.operationSeq";
	public static final String details_order = "details.order";
	public static final String details_totalCost = "details.totalCost";
	public static final String details_unitCost = "details.unitCost";
	public static final String expiryDate = "expiryDate";
	public static final String genDoc = "genDoc";
	public static final String invItem = "invItem";
	public static final String issueForFinishedProductQty = "issueForFinishedProductQty";
	public static final String materialClassification = "materialClassification";
	public static final String operationSeq = "operationSeq";
	public static final String productionDate = "productionDate";
	public static final String productionOrder = "productionOrder";
	public static final String relatedDocLine = "relatedDocLine";
	/**
	 * The specificDimensions group is the root key plus 13 two-segment sub keys, activePerc
	 * through warehouse.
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
