/*
 * Keys for a record of items to send, built on the master-file keys. Only details and
 * doNotRecommitItems are top-level. Every other key is a member of details, addressed with the
 * details. prefix.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfNaMaPosItemsToSend extends IdsOfMasterFile{

    public static final String details = "details";
    public static final String details_brand = "details.brand";
    /**
     * details.category1 to 5 and details.itemClass1 to 10 reuse the leaf names of the flat keys in
     * IdsOfAbsNamaPOSItemQtyUpdateConfigLine, here nested one level down.
     */
    public static final String details_category1 = "details.category1";
    public static final String details_category2 = "details.category2";
    public static final String details_category3 = "details.category3";
    public static final String details_category4 = "details.category4";
    public static final String details_category5 = "details.category5";
    public static final String details_id = "details.id";
    public static final String details_item = "details.item";
    public static final String details_itemClass1 = "details.itemClass1";
    public static final String details_itemClass10 = "details.itemClass10";
    public static final String details_itemClass2 = "details.itemClass2";
    public static final String details_itemClass3 = "details.itemClass3";
    public static final String details_itemClass4 = "details.itemClass4";
    public static final String details_itemClass5 = "details.itemClass5";
    public static final String details_itemClass6 = "details.itemClass6";
    public static final String details_itemClass7 = "details.itemClass7";
    public static final String details_itemClass8 = "details.itemClass8";
    public static final String details_itemClass9 = "details.itemClass9";
    /**
     * The leaf here is section, while IdsOfAbsNamaPOSItemQtyUpdateConfigLine uses itemSection; the
     * two keys are not interchangeable.
     */
    public static final String details_section = "details.section";
    public static final String doNotRecommitItems = "doNotRecommitItems";
}
