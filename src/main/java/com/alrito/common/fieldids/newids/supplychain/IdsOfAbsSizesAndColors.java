/*
 * Names the fields of a sizes-and-colors line on top of IdsOfEntityDetailLineWithAdditional, every
 * value spelling its constant's name with no dotted paths. The values of colorName, sizeName and
 * defaultPrice also appear in IdsOfAbsSalesPriceListLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbsSizesAndColors extends IdsOfEntityDetailLineWithAdditional{
    public static final String allowedRevisions = "allowedRevisions";
    public static final String altCode = "altCode";
    public static final String attachment = "attachment";
    public static final String code = "code";
    /**
     * color, itemColor and colorName are three separate ids, as are size, itemSize and sizeName
     * further down.
     */
    public static final String color = "color";
    public static final String colorName = "colorName";
    public static final String defaultPrice = "defaultPrice";
    public static final String defaultSizeAndColor = "defaultSizeAndColor";
    public static final String doNotUseInPOS = "doNotUseInPOS";
    public static final String itemColor = "itemColor";
    public static final String itemSize = "itemSize";
    /**
     * maxQuantity, minQuantity and orderLimit are distinct flat ids, each naming its own field.
     */
    public static final String maxQuantity = "maxQuantity";
    public static final String minQuantity = "minQuantity";
    public static final String name1 = "name1";
    public static final String name2 = "name2";
    public static final String notPurchasable = "notPurchasable";
    public static final String notSellable = "notSellable";
    public static final String orderLimit = "orderLimit";
    public static final String size = "size";
    public static final String sizeName = "sizeName";
    public static final String uom = "uom";
}
