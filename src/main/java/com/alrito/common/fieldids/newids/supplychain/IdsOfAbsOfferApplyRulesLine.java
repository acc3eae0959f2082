/*
 * Declares eighteen flat keys on top of IdsOfEntityDetailLineWithAdditional: item, brand, section,
 * category1 to category5 and itemClass1 to itemClass10. Apart from item, each name also appears as
 * a constant in IdsOfAbsInvItem.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsOfferApplyRulesLine extends com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional {

    public static final String brand = "brand";
    public static final String category1 = "category1";
    public static final String category2 = "category2";
    public static final String category3 = "category3";
    public static final String category4 = "category4";
    public static final String category5 = "category5";
    public static final String item = "item";
    public static final String itemClass1 = "itemClass1";
    /**
     * Listed right after itemClass1 because values sort character by character, the same order
     * IdsOfAbsInvItem uses.
     */
    public static final String itemClass10 = "itemClass10";
    public static final String itemClass2 = "itemClass2";
    public static final String itemClass3 = "itemClass3";
    public static final String itemClass4 = "itemClass4";
    public static final String itemClass5 = "itemClass5";
    public static final String itemClass6 = "itemClass6";
    public static final String itemClass7 = "itemClass7";
    public static final String itemClass8 = "itemClass8";
    public static final String itemClass9 = "itemClass9";
    public static final String section = "section";
}
