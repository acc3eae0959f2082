/*
 * Declares flat field keys for a detail line, extending IdsOfEntityDetailLineWithAdditional. Only
 * leadTime has nested keys, leadTime.uom and leadTime.value.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsItemRevision extends com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional {

    /**
     * altCode and defaultSupplier share names and values with constants in IdsOfAbsInvItem. A
     * class implementing both interfaces must qualify these names, because Java rejects an
     * ambiguous simple field name.
     */
    public static final String altCode = "altCode";
    public static final String code = "code";
    public static final String defaultPrice = "defaultPrice";
    public static final String defaultRevision = "defaultRevision";
    public static final String defaultSupplier = "defaultSupplier";
    public static final String defaultUOM = "defaultUOM";
    public static final String fromDate = "fromDate";
    /**
     * height, length and width carry no item prefix here, unlike itemHeight, itemLength and
     * itemWidth in IdsOfAbsInvItem, so the keys of one cannot stand in for the other.
     */
    public static final String height = "height";
    public static final String leadTime = "leadTime";
    public static final String leadTime_uom = "leadTime.uom";
    public static final String leadTime_value = "leadTime.value";
    public static final String length = "length";
    public static final String maxQuantity = "maxQuantity";
    public static final String minQuantity = "minQuantity";
    public static final String name1 = "name1";
    public static final String name2 = "name2";
    public static final String orderLimit = "orderLimit";
    public static final String providePriceProtection = "providePriceProtection";
    public static final String revisionFile = "revisionFile";
    public static final String revisionId = "revisionId";
    public static final String revisionName = "revisionName";
    public static final String toDate = "toDate";
    public static final String width = "width";
}
