/*
 * Lists the field keys of a cost transaction: a data group of header values, a details collection
 * of lines, and top-level effectType and transferType. Each value is its constant name with
 * underscores replaced by dots, so details_commonData_originLineId holds
 * "details.commonData.originLineId". Lines carry paired in and out quantities and costs, consumed
 * and remaining amounts on each side, a flat item-dimension group and an item reference group.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

/**
 * Inherits IdsOfLocalEntity's constants. The fields here are implicitly final, and as compile-time
 * String constants their values are copied into the classes that read them.
 */
public interface IdsOfFifoCostTrans extends IdsOfLocalEntity {

	/**
	 * data and details.commonData share most child names but not all. Only data has creationDate,
	 * issueDate, lastUpdateDate, originLastUpdateDate and replicationSequence, and only commonData
	 * has originLineId. A child key valid under one prefix may therefore have no constant under
	 * the other.
	 */
	public static java.lang.String data = "data";
	public static java.lang.String data_analysisSet = "data.analysisSet";
	public static java.lang.String data_branch = "data.branch";
	public static java.lang.String data_creationDate = "data.creationDate";
	public static java.lang.String data_department = "data.department";
	public static java.lang.String data_firstAuthor = "data.firstAuthor";
	public static java.lang.String data_fiscalPeriod = "data.fiscalPeriod";
	public static java.lang.String data_fiscalYear = "data.fiscalYear";
	public static java.lang.String data_issueDate = "data.issueDate";
	public static java.lang.String data_lastUpdateDate = "data.lastUpdateDate";
	public static java.lang.String data_legalEntity = "data.legalEntity";
	public static java.lang.String data_origin = "data.origin";
	public static java.lang.String data_originCode = "data.originCode";
	public static java.lang.String data_originCreationDate = "data.originCreationDate";
	public static java.lang.String data_originId = "data.originId";
	public static java.lang.String data_originLastUpdateDate = "data.originLastUpdateDate";
	public static java.lang.String data_originTransId = "data.originTransId";
	public static java.lang.String data_originType = "data.originType";
	public static java.lang.String data_replicationSequence = "data.replicationSequence";
	public static java.lang.String data_requestId = "data.requestId";
	public static java.lang.String data_sector = "data.sector";
	public static java.lang.String data_valueDate = "data.valueDate";
	public static java.lang.String details = "details";
	public static java.lang.String details_additionalCost = "details.additionalCost";
	public static java.lang.String details_collectedCost = "details.collectedCost";
	/**
	 * commonData is nested inside each detail line, so its paths have one more segment than the
	 * matching data paths. For example, branch is "data.branch" at header level and
	 * "details.commonData.branch" on a line.
	 */
	public static java.lang.String details_commonData = "details.commonData";
	public static java.lang.String details_commonData_analysisSet = "details.commonData.analysisSet";
	public static java.lang.String details_commonData_branch = "details.commonData.branch";
	public static java.lang.String details_commonData_department = "details.commonData.department";
	public static java.lang.String details_commonData_firstAuthor = "details.commonData.firstAuthor";
	public static java.lang.String details_commonData_fiscalPeriod = "details.commonData.fiscalPeriod";
	public static java.lang.String details_commonData_fiscalYear = "details.commonData.fiscalYear";
	public static java.lang.String details_commonData_legalEntity = "details.commonData.legalEntity";
	public static java.lang.String details_commonData_origin = "details.commonData.origin";
	public static java.lang.String details_commonData_originCode = "details.commonData.originCode";
	public static java.lang.String details_commonData_originCreationDate = "details.commonData.originCreationDate";
	public static java.lang.String details_commonData_originId = "details.commonData.originId";
	public static java.lang.String details_commonData_originLineId = "details.commonData.originLineId";
	public static java.lang.String details_commonData_originTransId = "details.commonData.originTransId";
	public static java.lang.String details_commonData_originType = "details.commonData.originType";
	public static java.lang.String details_commonData_requestId = "details.commonData.requestId";
	public static java.lang.String details_commonData_sector = "details.commonData.sector";
	public static java.lang.String details_commonData_valueDate = "details.commonData.valueDate";
	/**
	 * The in and out sides are mirrored in pairs: consumedInQty/consumedOutQty, inQty/outQty,
	 * inCost/outCost, remainingInQty/remainingOutQty and transferInLineId/transferOutLineId.
	 * inCostDetails has no out counterpart.
	 */
	public static java.lang.String details_consumedInQty = "details.consumedInQty";
	public static java.lang.String details_consumedOutQty = "details.consumedOutQty";
	public static java.lang.String details_customerId = "details.customerId";
	public static java.lang.String details_dimensionIdx = "details.dimensionIdx";
	public static java.lang.String details_documentSubsidiary = "details.documentSubsidiary";
	public static java.lang.String details_effectType = "details.effectType";
	public static java.lang.String details_id = "details.id";
	public static java.lang.String details_inCost = "details.inCost";
	public static java.lang.String details_inCostDetails = "details.inCostDetails";
	public static java.lang.String details_inQty = "details.inQty";
	public static java.lang.String details_invoiceId = "details.invoiceId";
	public static java.lang.String details_invoiceType = "details.invoiceType";
	/**
	 * The thirteen item-dimension leaves sit directly under itemDimensions, with no
	 * specificDimensions level and no generic dimensions. Warehouse is therefore
	 * "details.itemDimensions.warehouse" rather than the deeper path used by the delivery keys.
	 */
	public static java.lang.String details_itemDimensions = "details.itemDimensions";
	public static java.lang.String details_itemDimensions_activePerc = "details.itemDimensions.activePerc";
	public static java.lang.String details_itemDimensions_box = "details.itemDimensions.box";
	public static java.lang.String details_itemDimensions_color = "details.itemDimensions.color";
	public static java.lang.String details_itemDimensions_inactivePerc = "details.itemDimensions.inactivePerc";
	public static java.lang.String details_itemDimensions_locator = "details.itemDimensions.locator";
	public static java.lang.String details_itemDimensions_lotId = "details.itemDimensions.lotId";
	public static java.lang.String details_itemDimensions_measures = "details.itemDimensions.measures";
	public static java.lang.String details_itemDimensions_revisionId = "details.itemDimensions.revisionId";
	public static java.lang.String details_itemDimensions_secondSerial = "details.itemDimensions.secondSerial";
	public static java.lang.String details_itemDimensions_serialNumber = "details.itemDimensions.serialNumber";
	public static java.lang.String details_itemDimensions_size = "details.itemDimensions.size";
	public static java.lang.String details_itemDimensions_subItem = "details.itemDimensions.subItem";
	public static java.lang.String details_itemDimensions_warehouse = "details.itemDimensions.warehouse";
	/**
	 * The item is reached through itemTransRef, alongside itemCode, itemName1 and itemName2,
	 * rather than through itemDimensions as in the delivery and stock-taking keys.
	 */
	public static java.lang.String details_itemTransRef = "details.itemTransRef";
	public static java.lang.String details_itemTransRef_item = "details.itemTransRef.item";
	public static java.lang.String details_itemTransRef_itemCode = "details.itemTransRef.itemCode";
	public static java.lang.String details_itemTransRef_itemName1 = "details.itemTransRef.itemName1";
	public static java.lang.String details_itemTransRef_itemName2 = "details.itemTransRef.itemName2";
	public static java.lang.String details_lineSubsidiary = "details.lineSubsidiary";
	public static java.lang.String details_originalSourceLine = "details.originalSourceLine";
	public static java.lang.String details_outCost = "details.outCost";
	public static java.lang.String details_outQty = "details.outQty";
	public static java.lang.String details_purchasesManId = "details.purchasesManId";
	public static java.lang.String details_remainingInQty = "details.remainingInQty";
	public static java.lang.String details_remainingOutQty = "details.remainingOutQty";
	public static java.lang.String details_salesManId = "details.salesManId";
	public static java.lang.String details_supplierId = "details.supplierId";
	public static java.lang.String details_transferInLineId = "details.transferInLineId";
	public static java.lang.String details_transferOutLineId = "details.transferOutLineId";
	public static java.lang.String details_transferType = "details.transferType";
	public static java.lang.String details_unitCost = "details.unitCost";
	/**
	 * effectType and transferType exist both at the top level and inside each line as
	 * details.effectType and details.transferType. These are different paths, so picking the wrong
	 * constant targets the other level.
	 */
	public static java.lang.String effectType = "effectType";
	public static java.lang.String transferType = "transferType";
}
