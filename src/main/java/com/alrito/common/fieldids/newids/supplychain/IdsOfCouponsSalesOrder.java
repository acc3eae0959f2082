/*
 * Declares keys of a coupons sales order on top of the proforma sales order keys. Three coupon
 * quantity keys and salesCouponsCodingMethod are flat. The packingList collection nests one level
 * for its own fields and two levels under specificDimensions, and each value is its name with
 * underscores read as dots.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfCouponsSalesOrder extends IdsOfAbsProformaSalesOrder{

	

    /**
     * consumedCouponsQty, returnedCouponsQty and totalCouponsQty are three independent flat keys,
     * and no value here is computed from the others.
     */
    public static final String consumedCouponsQty = "consumedCouponsQty";
    public static final String packingList = "packingList";
    /**
     * packingList.id, item and palletsCount nest one level below the collection key.
     */
    public static final String packingList_id = "packingList.id";
    public static final String packingList_item = "packingList.item";
    public static final String packingList_palletsCount = "packingList.palletsCount";
    public static final String packingList_specificDimensions = "packingList.specificDimensions";
    /**
     * The thirteen specificDimensions sub-keys use the same names and order as
     * details.itemDimensions in IdsOfCostOutTrans, but they sit under a different parent, so the
     * paths never coincide.
     */
    public static final String packingList_specificDimensions_activePerc = "packingList.specificDimensions.activePerc";
    public static final String packingList_specificDimensions_box = "packingList.specificDimensions.box";
    public static final String packingList_specificDimensions_color = "packingList.specificDimensions.color";
    public static final String packingList_specificDimensions_inactivePerc = "packingList.specificDimensions.inactivePerc";
    public static final String packingList_specificDimensions_locator = "packingList.specificDimensions.locator";
    public static final String packingList_specificDimensions_lotId = "packingList.specificDimensions.lotId";
    public static final String packingList_specificDimensions_measures = "packingList.specificDimensions.measures";
    public static final String packingList_specificDimensions_revisionId = "packingList.specificDimensions.revisionId";
    public static final String packingList_specificDimensions_secondSerial = "packingList.specificDimensions.secondSerial";
    public static final String packingList_specificDimensions_serialNumber = "packingList.specificDimensions.serialNumber";
    public static final String packingList_specificDimensions_size = "packingList.specificDimensions.size";
    public static final String packingList_specificDimensions_subItem = "packingList.specificDimensions.subItem";
    public static final String packingList_specificDimensions_warehouse = "packingList.specificDimensions.warehouse";
    public static final String returnedCouponsQty = "returnedCouponsQty";
    public static final String salesCouponsCodingMethod = "salesCouponsCodingMethod";
    public static final String totalCouponsQty = "totalCouponsQty";

}
