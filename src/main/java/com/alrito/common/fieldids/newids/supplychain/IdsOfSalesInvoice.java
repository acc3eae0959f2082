/*
 * Adds sales-invoice ids for generated documents, cached sizes, a forced picking recalculation and
 * pick lines to those inherited from IdsOfAbsSalesInvoice. As in the other id interfaces, each
 * value is a dotted property path, and its Java name swaps the dots for underscores. The pickLines
 * family is the deepest. Its dimensions subtree splits into five generic leaves, thirteen specific
 * leaves and an item, next to quantity, dates, policy and rule fields, salesLineId and relatedDoc.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfSalesInvoice extends IdsOfAbsSalesInvoice {
	public static final String cachedSizes = "cachedSizes";

	public static final String forceRecalcPicking = "forceRecalcPicking";

	/**
	 * generatedDocs has two leaves, document and id, each addressed as "generatedDocs." plus the
	 * leaf name.
	 */
	public static final String generatedDocs = "generatedDocs";

	public static final String generatedDocs_document = "generatedDocs.document";

	public static final String generatedDocs_id = "generatedDocs.id";

	/**
	 * The bare "pickLines" id names the whole member, and every id below it extends that path by
	 * one or more segments.
	 */
	public static final String pickLines = "pickLines";

	public static final String pickLines_dimensions = "pickLines.dimensions";

	/**
	 * genericDimensions holds five leaves: analysisSet, branch, department, legalEntity and
	 * sector. Each is four segments deep, as in "pickLines.dimensions.genericDimensions.branch".
	 */
	public static final String pickLines_dimensions_genericDimensions = "pickLines.dimensions.genericDimensions";

	public static final String pickLines_dimensions_genericDimensions_analysisSet = "pickLines.dimensions.genericDimensions.analysisSet";

	public static final String pickLines_dimensions_genericDimensions_branch = "pickLines.dimensions.genericDimensions.branch";

	public static final String pickLines_dimensions_genericDimensions_department = "pickLines.dimensions.genericDimensions.department";

	public static final String pickLines_dimensions_genericDimensions_legalEntity = "pickLines.dimensions.genericDimensions.legalEntity";

	public static final String pickLines_dimensions_genericDimensions_sector = "pickLines.dimensions.genericDimensions.sector";

	public static final String pickLines_dimensions_item = "pickLines.dimensions.item";

	/**
	 * specificDimensions holds thirteen leaves, from activePerc to warehouse, all at the same
	 * four-segment depth as the generic ones.
	 */
	public static final String pickLines_dimensions_specificDimensions = "pickLines.dimensions.specificDimensions";

	public static final String pickLines_dimensions_specificDimensions_activePerc = "pickLines.dimensions.specificDimensions.activePerc";

	public static final String pickLines_dimensions_specificDimensions_box = "pickLines.dimensions.specificDimensions.box";

	public static final String pickLines_dimensions_specificDimensions_color = "pickLines.dimensions.specificDimensions.color";

	public static final String pickLines_dimensions_specificDimensions_inactivePerc = "pickLines.dimensions.specificDimensions.inactivePerc";

	public static final String pickLines_dimensions_specificDimensions_locator = "pickLines.dimensions.specificDimensions.locator";

	public static final String pickLines_dimensions_specificDimensions_lotId = "pickLines.dimensions.specificDimensions.lotId";

	public static final String pickLines_dimensions_specificDimensions_measures = "pickLines.dimensions.specificDimensions.measures";

	public static final String pickLines_dimensions_specificDimensions_revisionId = "pickLines.dimensions.specificDimensions.revisionId";

	public static final String pickLines_dimensions_specificDimensions_secondSerial = "pickLines.dimensions.specificDimensions.secondSerial";

	public static final String pickLines_dimensions_specificDimensions_serialNumber = "pickLines.dimensions.specificDimensions.serialNumber";

	public static final String pickLines_dimensions_specificDimensions_size = "pickLines.dimensions.specificDimensions.size";

	public static final String pickLines_dimensions_specificDimensions_subItem = "pickLines.dimensions.specificDimensions.subItem";

	public static final String pickLines_dimensions_specificDimensions_warehouse = "pickLines.dimensions.specificDimensions.warehouse";

	public static final String pickLines_docType = "pickLines.docType";

	public static final String pickLines_expiryDate = "pickLines.expiryDate";

	public static final String pickLines_id = "pickLines.id";

	public static final String pickLines_overDraftQty = "pickLines.overDraftQty";

	public static final String pickLines_pickPolicy = "pickLines.pickPolicy";

	public static final String pickLines_pickRuleId = "pickLines.pickRuleId";

	public static final String pickLines_pickType = "pickLines.pickType";

	public static final String pickLines_productionDate = "pickLines.productionDate";

	public static final String pickLines_qtyDimensionId = "pickLines.qtyDimensionId";

	/**
	 * quantity splits into value and uom leaves, the same two-leaf shape as deliveryPeriod in
	 * IdsOfSalesDocument.
	 */
	public static final String pickLines_quantity = "pickLines.quantity";

	public static final String pickLines_quantity_uom = "pickLines.quantity.uom";

	public static final String pickLines_quantity_value = "pickLines.quantity.value";

	public static final String pickLines_relatedDoc = "pickLines.relatedDoc";

	public static final String pickLines_retestDate = "pickLines.retestDate";

	public static final String pickLines_salesLineId = "pickLines.salesLineId";

	/**
	 * The text "usePickList" is also declared in IdsOfSalesInvoiceTermConfig, so the same string
	 * serves as an id in both interfaces.
	 */
	public static final String usePickList = "usePickList";
}
