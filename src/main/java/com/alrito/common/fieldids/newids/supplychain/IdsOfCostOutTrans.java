/*
 * Declares string constants naming field paths of the cost-out transaction and of the lines in its
 * details collection. Each value is the constant's name with every underscore turned into a dot,
 * so details_commonData_branch holds "details.commonData.branch", with one dot for each level of
 * nesting. The interface only adds fields and inherits the header-level keys from the interface it
 * extends. Under the details. prefix it repeats every key declared by IdsOfCostTransLine and
 * IdsOfCostOutTransLine. These are compile-time constants, so their values are copied into any
 * class that reads them, and changing a value means recompiling those classes as well.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * Extending IdsOfCostTrans makes keys such as totalCost and transferType reachable through this
 * type too. A field of the same name declared here would hide the inherited one rather than
 * replace it.
 */
public interface IdsOfCostOutTrans extends com.alrito.common.fieldids.newids.supplychain.IdsOfCostTrans{

	

    /**
     * This is the bare collection key. Each details_x constant below equals this value plus a dot
     * and the line field x, so "details" + "." + "netCost" gives the value of details_netCost.
     */
    public static final String details = "details";
    public static final String details_additionalCost = "details.additionalCost";
    /**
     * This is the parent key of the commonData group. The seventeen constants after it each extend
     * this path by exactly one segment, and none of them goes deeper.
     */
    public static final String details_commonData = "details.commonData";
    public static final String details_commonData_analysisSet = "details.commonData.analysisSet";
    public static final String details_commonData_branch = "details.commonData.branch";
    public static final String details_commonData_department = "details.commonData.department";
    public static final String details_commonData_firstAuthor = "details.commonData.firstAuthor";
    public static final String details_commonData_fiscalPeriod = "details.commonData.fiscalPeriod";
    public static final String details_commonData_fiscalYear = "details.commonData.fiscalYear";
    public static final String details_commonData_legalEntity = "details.commonData.legalEntity";
    public static final String details_commonData_origin = "details.commonData.origin";
    public static final String details_commonData_originCode = "details.commonData.originCode";
    public static final String details_commonData_originCreationDate = "details.commonData.originCreationDate";
    public static final String details_commonData_originId = "details.commonData.originId";
    public static final String details_commonData_originLineId = "details.commonData.originLineId";
    public static final String details_commonData_originTransId = "details.commonData.originTransId";
    public static final String details_commonData_originType = "details.commonData.originType";
    public static final String details_commonData_requestId = "details.commonData.requestId";
    public static final String details_commonData_sector = "details.commonData.sector";
    public static final String details_commonData_valueDate = "details.commonData.valueDate";
    /**
     * From here on, line keys carry one segment after details. The only exceptions are the
     * itemDimensions and itemTransRef groups, which nest one level further.
     */
    public static final String details_costOfQtyDim = "details.costOfQtyDim";
    public static final String details_costValueDate = "details.costValueDate";
    public static final String details_currentNetCost = "details.currentNetCost";
    public static final String details_currentNetQty = "details.currentNetQty";
    public static final String details_customerId = "details.customerId";
    public static final String details_dimensionCost = "details.dimensionCost";
    public static final String details_dimensionQty = "details.dimensionQty";
    public static final String details_documentSubsidiary = "details.documentSubsidiary";
    public static final String details_firstUnitCost = "details.firstUnitCost";
    public static final String details_fromPurge = "details.fromPurge";
    public static final String details_id = "details.id";
    public static final String details_invoiceId = "details.invoiceId";
    public static final String details_invoiceType = "details.invoiceType";
    /**
     * This is the parent of thirteen dimension sub-keys. The same thirteen names, in the same
     * order, appear under packingList.specificDimensions in IdsOfCouponsSalesOrder, so a new
     * dimension has to be added to each list by hand.
     */
    public static final String details_itemDimensions = "details.itemDimensions";
    public static final String details_itemDimensions_activePerc = "details.itemDimensions.activePerc";
    public static final String details_itemDimensions_box = "details.itemDimensions.box";
    public static final String details_itemDimensions_color = "details.itemDimensions.color";
    public static final String details_itemDimensions_inactivePerc = "details.itemDimensions.inactivePerc";
    public static final String details_itemDimensions_locator = "details.itemDimensions.locator";
    public static final String details_itemDimensions_lotId = "details.itemDimensions.lotId";
    public static final String details_itemDimensions_measures = "details.itemDimensions.measures";
    public static final String details_itemDimensions_revisionId = "details.itemDimensions.revisionId";
    public static final String details_itemDimensions_secondSerial = "details.itemDimensions.secondSerial";
    public static final String details_itemDimensions_serialNumber = "details.itemDimensions.serialNumber";
    public static final String details_itemDimensions_size = "details.itemDimensions.size";
    public static final String details_itemDimensions_subItem = "details.itemDimensions.subItem";
    public static final String details_itemDimensions_warehouse = "details.itemDimensions.warehouse";
    /**
     * The itemTransRef group has four sub-keys. itemName1 and itemName2 are two separate paths,
     * not one indexed field.
     */
    public static final String details_itemTransRef = "details.itemTransRef";
    public static final String details_itemTransRef_item = "details.itemTransRef.item";
    public static final String details_itemTransRef_itemCode = "details.itemTransRef.itemCode";
    public static final String details_itemTransRef_itemName1 = "details.itemTransRef.itemName1";
    public static final String details_itemTransRef_itemName2 = "details.itemTransRef.itemName2";
    public static final String details_lineSubsidiary = "details.lineSubsidiary";
    public static final String details_netCost = "details.netCost";
    public static final String details_netQty = "details.netQty";
    public static final String details_originalSourceLine = "details.originalSourceLine";
    /**
     * overdraftCost, overdraftQty and transferDiff are the line keys taken from
     * IdsOfCostOutTransLine. The other overdraft keys around them come from IdsOfCostTransLine.
     */
    public static final String details_overdraftCost = "details.overdraftCost";
    public static final String details_overdraftDetails = "details.overdraftDetails";
    public static final String details_overdraftQty = "details.overdraftQty";
    public static final String details_overdraftSatisCost = "details.overdraftSatisCost";
    public static final String details_overdraftSatisQty = "details.overdraftSatisQty";
    public static final String details_overdraftSeqDetails = "details.overdraftSeqDetails";
    public static final String details_purchasesManId = "details.purchasesManId";
    public static final String details_purged = "details.purged";
    public static final String details_qtyOfQtyDim = "details.qtyOfQtyDim";
    public static final String details_retUnitCost = "details.retUnitCost";
    public static final String details_retunTrans = "details.retunTrans";
    public static final String details_returnFromSeq = "details.returnFromSeq";
    public static final String details_returnedQty = "details.returnedQty";
    public static final String details_returnedQtyDetails = "details.returnedQtyDetails";
    public static final String details_salesManId = "details.salesManId";
    public static final String details_strSequence = "details.strSequence";
    public static final String details_supplierId = "details.supplierId";
    /**
     * details.totalCost and details.totalQty are per-line paths. The header-level totalCost and
     * totalQty inherited from IdsOfCostTrans are separate paths without the details. segment, so
     * the two kinds cannot be swapped.
     */
    public static final String details_totalCost = "details.totalCost";
    public static final String details_totalQty = "details.totalQty";
    public static final String details_transferDiff = "details.transferDiff";
    public static final String details_transferType = "details.transferType";
    public static final String details_unitCost = "details.unitCost";
    public static final String details_unitCostBeforePeriodClose = "details.unitCostBeforePeriodClose";

}
