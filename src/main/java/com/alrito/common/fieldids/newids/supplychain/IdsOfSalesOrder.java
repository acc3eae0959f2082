/*
 * Adds packing-list field keys to those inherited from IdsOfAbsProformaSalesOrder. Every value is
 * a dot path rooted at packingList, and each constant name mirrors its path with underscores, so
 * packingList_specificDimensions_lotId holds "packingList.specificDimensions.lotId".
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfSalesOrder extends IdsOfAbsProformaSalesOrder{
	
    /**
     * packingList is the root key. Every value that follows begins with "packingList.", so
     * renaming this key means changing all of them the same way.
     */
    public static final String packingList = "packingList";
    public static final String packingList_id = "packingList.id";
    public static final String packingList_item = "packingList.item";
    public static final String packingList_palletsCount = "packingList.palletsCount";
    /**
     * The keys from here down sit one level deeper, under packingList.specificDimensions. The same
     * thirteen sub-keys, activePerc through warehouse, also appear under details.itemDimensions in
     * IdsOfSalesPoints and IdsOfSalesPriceInPoints.
     */
    public static final String packingList_specificDimensions = "packingList.specificDimensions";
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
}
