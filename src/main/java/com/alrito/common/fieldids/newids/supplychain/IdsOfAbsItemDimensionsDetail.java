/*
 * Declares string keys for a detail line, adding to those of IdsOfEntityDetailLineWithAdditional.
 * Values are the constant names with underscores turned into dots. As a result the itemDimensions_
 * keys reach three levels deep, as in "itemDimensions.specificDimensions.lotId".
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsItemDimensionsDetail extends com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional {

    public static final String attachment1 = "attachment1";
    public static final String attachment2 = "attachment2";
    public static final String attachment3 = "attachment3";
    /**
     * The eleven data_ keys match the defaultDetailData_ keys of IdsOfAbsInvItem leaf for leaf;
     * only the prefix differs.
     */
    public static final String data = "data";
    public static final String data_desirable = "data.desirable";
    public static final String data_maxQuantity = "data.maxQuantity";
    public static final String data_minOrderQty = "data.minOrderQty";
    public static final String data_minPrice = "data.minPrice";
    public static final String data_minQuantity = "data.minQuantity";
    public static final String data_orderLimit = "data.orderLimit";
    public static final String data_rackCode = "data.rackCode";
    public static final String data_reRequest = "data.reRequest";
    public static final String data_slowMovingPeriod = "data.slowMovingPeriod";
    public static final String data_standardCost = "data.standardCost";
    public static final String data_suggestedDiscsNOffers = "data.suggestedDiscsNOffers";
    public static final String defaultLocator = "defaultLocator";
    public static final String itemCode = "itemCode";
    /**
     * Has three branches: genericDimensions with five leaves, item with none, and
     * specificDimensions with thirteen leaves. Each leaf key repeats the full path down from
     * itemDimensions.
     */
    public static final String itemDimensions = "itemDimensions";
    /**
     * Its five leaves are analysisSet, branch, department, legalEntity and sector. These match the
     * leaves under dimensions in IdsOfAbsPricingRangeInvoiceLine.
     */
    public static final String itemDimensions_genericDimensions = "itemDimensions.genericDimensions";
    public static final String itemDimensions_genericDimensions_analysisSet = "itemDimensions.genericDimensions.analysisSet";
    public static final String itemDimensions_genericDimensions_branch = "itemDimensions.genericDimensions.branch";
    public static final String itemDimensions_genericDimensions_department = "itemDimensions.genericDimensions.department";
    public static final String itemDimensions_genericDimensions_legalEntity = "itemDimensions.genericDimensions.legalEntity";
    public static final String itemDimensions_genericDimensions_sector = "itemDimensions.genericDimensions.sector";
    public static final String itemDimensions_item = "itemDimensions.item";
    /**
     * The same thirteen leaf names sit directly under specificDimensions in
     * IdsOfAbsPricingRangeItemLine, where the path lacks the itemDimensions prefix. For example,
     * serialNumber is itemDimensions.specificDimensions.serialNumber here and
     * specificDimensions.serialNumber there.
     */
    public static final String itemDimensions_specificDimensions = "itemDimensions.specificDimensions";
    public static final String itemDimensions_specificDimensions_activePerc = "itemDimensions.specificDimensions.activePerc";
    public static final String itemDimensions_specificDimensions_box = "itemDimensions.specificDimensions.box";
    public static final String itemDimensions_specificDimensions_color = "itemDimensions.specificDimensions.color";
    public static final String itemDimensions_specificDimensions_inactivePerc = "itemDimensions.specificDimensions.inactivePerc";
    public static final String itemDimensions_specificDimensions_locator = "itemDimensions.specificDimensions.locator";
    public static final String itemDimensions_specificDimensions_lotId = "itemDimensions.specificDimensions.lotId";
    public static final String itemDimensions_specificDimensions_measures = "itemDimensions.specificDimensions.measures";
    public static final String itemDimensions_specificDimensions_revisionId = "itemDimensions.specificDimensions.revisionId";
    public static final String itemDimensions_specificDimensions_secondSerial = "itemDimensions.specificDimensions.secondSerial";
    public static final String itemDimensions_specificDimensions_serialNumber = "itemDimensions.specificDimensions.serialNumber";
    public static final String itemDimensions_specificDimensions_size = "itemDimensions.specificDimensions.size";
    public static final String itemDimensions_specificDimensions_subItem = "itemDimensions.specificDimensions.subItem";
    public static final String itemDimensions_specificDimensions_warehouse = "itemDimensions.specificDimensions.warehouse";
    public static final String itemOpiningRequest = "itemOpiningRequest";
    /**
     * remarks1 to remarks5 and attachment1 to attachment3 start their numbering at 1. This differs
     * from the attachment series in IdsOfAbsInvItem, whose first key has no digit.
     */
    public static final String remarks1 = "remarks1";
    public static final String remarks2 = "remarks2";
    public static final String remarks3 = "remarks3";
    public static final String remarks4 = "remarks4";
    public static final String remarks5 = "remarks5";
    public static final String suggestedPrice = "suggestedPrice";
}
