/*
 * Supplies String constants for dot-separated field paths and adds them to those inherited from
 * IdsOfCostTrans. Apart from the bare details prefix, every constant here has details as its first
 * segment, and each name is its value with the dots changed to underscores. Under details sit
 * plain leaves plus three nested groups: commonData, itemDimensions and itemTransRef. There is no
 * state or method, and the values are compile-time constants, so code that uses them sees a
 * changed value only after it is rebuilt.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * A constant added here with a name already present in IdsOfCostTrans would hide the inherited one
 * for users of this interface.
 */
public interface IdsOfCostInTrans extends IdsOfCostTrans {

	/**
	 * This is the bare prefix. The constants that follow extend it by one to three segments, for
	 * example details.itemTransRef.itemCode.
	 */
	public static final String details = "details";

	/**
	 * transferred, remaining, currentCostType and costTransType appear here under details.
	 * IdsOfCostInTransLine declares them as single-segment names.
	 */
	public static final String details_transferred = "details.transferred";
	public static final String details_purchasesManId = "details.purchasesManId";
	public static final String details_invoiceId = "details.invoiceId";
	/**
	 * commonData has seventeen children. Among them are department, sector, analysisSet, branch
	 * and legalEntity, the same five dimension leaves that IdsOfConsolidatedPurchaseReq puts under
	 * genericDimensions. The others are origin fields, request and author fields, value date,
	 * fiscal year and fiscal period.
	 */
	public static final String details_commonData_department = "details.commonData.department";
	public static final String details_commonData = "details.commonData";
	/**
	 * itemDimensions has the same thirteen leaves that IdsOfConsolidatedPurchaseReq lists under
	 * requestsLines.specificDimensions, but the prefix is different.
	 */
	public static final String details_itemDimensions_size = "details.itemDimensions.size";
	public static final String details_commonData_originId = "details.commonData.originId";
	public static final String details_retunTrans = "details.retunTrans";
	/**
	 * Several amounts come in a plain and a current form, such as netQty with currentNetQty and
	 * netCost with currentNetCost. Each form is its own leaf.
	 */
	public static final String details_netQty = "details.netQty";
	public static final String details_costTransType = "details.costTransType";
	public static final String details_itemDimensions_serialNumber = "details.itemDimensions.serialNumber";
	public static final String details_strSequence = "details.strSequence";
	public static final String details_firstUnitCost = "details.firstUnitCost";
	public static final String details_supplierId = "details.supplierId";
	public static final String details_id = "details.id";
	public static final String details_itemDimensions_activePerc = "details.itemDimensions.activePerc";
	public static final String details_costOfQtyDim = "details.costOfQtyDim";
	public static final String details_itemDimensions_measures = "details.itemDimensions.measures";
	public static final String details_commonData_valueDate = "details.commonData.valueDate";
	public static final String details_transferType = "details.transferType";
	public static final String details_customerId = "details.customerId";
	public static final String details_currentNetQty = "details.currentNetQty";
	public static final String details_retUnitCost = "details.retUnitCost";
	public static final String details_commonData_originCreationDate = "details.commonData.originCreationDate";
	public static final String details_dimensionCost = "details.dimensionCost";
	public static final String details_commonData_requestId = "details.commonData.requestId";
	public static final String details_costValueDate = "details.costValueDate";
	public static final String details_invoiceType = "details.invoiceType";
	public static final String details_itemTransRef = "details.itemTransRef";
	public static final String details_commonData_sector = "details.commonData.sector";
	public static final String details_commonData_analysisSet = "details.commonData.analysisSet";
	public static final String details_returnFromSeq = "details.returnFromSeq";
	public static final String details_remaining = "details.remaining";
	public static final String details_fromPurge = "details.fromPurge";
	/**
	 * itemTransRef has four children, item, itemCode, itemName1 and itemName2. These match the
	 * item children under requestsLines in IdsOfConsolidatedPurchaseReq.
	 */
	public static final String details_itemTransRef_itemCode = "details.itemTransRef.itemCode";
	public static final String details_itemDimensions_subItem = "details.itemDimensions.subItem";
	public static final String details_itemDimensions_locator = "details.itemDimensions.locator";
	public static final String details_itemDimensions = "details.itemDimensions";
	public static final String details_commonData_originType = "details.commonData.originType";
	public static final String details_returnedQty = "details.returnedQty";
	public static final String details_commonData_fiscalPeriod = "details.commonData.fiscalPeriod";
	public static final String details_itemDimensions_secondSerial = "details.itemDimensions.secondSerial";
	public static final String details_totalCost = "details.totalCost";
	public static final String details_returnedQtyDetails = "details.returnedQtyDetails";
	/**
	 * The overdraft group is five separate leaves directly under details: overdraftSatisCost,
	 * overdraftSatisQty, overdraftSeqDetails, overdraftDetails and overdraftSatisQty's cost pair.
	 * There is no overdraft prefix of its own.
	 */
	public static final String details_overdraftSatisCost = "details.overdraftSatisCost";
	public static final String details_itemTransRef_item = "details.itemTransRef.item";
	public static final String details_itemDimensions_warehouse = "details.itemDimensions.warehouse";
	public static final String details_documentSubsidiary = "details.documentSubsidiary";
	public static final String details_commonData_branch = "details.commonData.branch";
	public static final String details_commonData_firstAuthor = "details.commonData.firstAuthor";
	public static final String details_commonData_legalEntity = "details.commonData.legalEntity";
	public static final String details_commonData_originLineId = "details.commonData.originLineId";
	public static final String details_totalQty = "details.totalQty";
	public static final String details_overdraftSeqDetails = "details.overdraftSeqDetails";
	public static final String details_commonData_fiscalYear = "details.commonData.fiscalYear";
	public static final String details_qtyOfQtyDim = "details.qtyOfQtyDim";
	public static final String details_netCost = "details.netCost";
	public static final String details_itemDimensions_revisionId = "details.itemDimensions.revisionId";
	public static final String details_lineSubsidiary = "details.lineSubsidiary";
	public static final String details_purged = "details.purged";
	public static final String details_unitCostBeforePeriodClose = "details.unitCostBeforePeriodClose";
	public static final String details_additionalCost = "details.additionalCost";
	public static final String details_unitCost = "details.unitCost";
	public static final String details_itemTransRef_itemName2 = "details.itemTransRef.itemName2";
	public static final String details_originalSourceLine = "details.originalSourceLine";
	public static final String details_currentCostType = "details.currentCostType";
	public static final String details_overdraftDetails = "details.overdraftDetails";
	public static final String details_commonData_origin = "details.commonData.origin";
	public static final String details_dimensionQty = "details.dimensionQty";
	public static final String details_commonData_originCode = "details.commonData.originCode";
	public static final String details_overdraftSatisQty = "details.overdraftSatisQty";
	public static final String details_itemDimensions_color = "details.itemDimensions.color";
	public static final String details_currentNetCost = "details.currentNetCost";
	public static final String details_itemTransRef_itemName1 = "details.itemTransRef.itemName1";
	public static final String details_commonData_originTransId = "details.commonData.originTransId";
	public static final String details_itemDimensions_inactivePerc = "details.itemDimensions.inactivePerc";
	public static final String details_itemDimensions_lotId = "details.itemDimensions.lotId";
	public static final String details_itemDimensions_box = "details.itemDimensions.box";
	/**
	 * This is the last constant. The party identifiers salesManId, purchasesManId, customerId and
	 * supplierId all sit directly under details.
	 */
	public static final String details_salesManId = "details.salesManId";
}
