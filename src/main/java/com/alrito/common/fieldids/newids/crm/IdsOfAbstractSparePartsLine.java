/*
 * Lists the field-name keys declared for this line type as String constants, and extends
 * IdsOfEntityDetailLineWithAdditional so the inherited keys are reachable through it too. Flat
 * keys such as sparePart name a field directly. Every price_… constant holds a dotted path whose
 * segments match the underscore-separated parts of its Java name. The price paths form thirteen
 * five-key groups (discount1 to discount8, headerDicount and tax1 to tax4) plus six single keys.
 * These are compile-time constants, so javac copies their values into referencing classes, and a
 * changed value reaches those classes only after they are recompiled.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbstractSparePartsLine extends IdsOfEntityDetailLineWithAdditional {
    /**
     * Keys from here down to machine contain no dot, so each is a single field name. The Java name
     * and the string are identical, so a text search for one also finds the other.
     */
    public static final String sparePart = "sparePart";
    public static final String subItem = "subItem";
    public static final String sourceLineId = "sourceLineId";
    public static final String revisionId = "revisionId";
    public static final String serialNumber = "serialNumber";
    public static final String secondSerial = "secondSerial";
    public static final String measures = "measures";
    public static final String size = "size";
    public static final String color = "color";
    public static final String lotId = "lotId";
    public static final String originDoc = "originDoc";
    public static final String box = "box";
    public static final String activePerc = "activePerc";
    public static final String inactivePerc = "inactivePerc";
    public static final String uom = "uom";
    public static final String quantity = "quantity";
    public static final String price = "price";
    public static final String foreignUnitPrice = "foreignUnitPrice";
    public static final String currencyRate = "currencyRate";
    public static final String foreignCurrency = "foreignCurrency";
    public static final String remarks = "remarks";
    public static final String location = "location";
    public static final String warehouse = "warehouse";
    public static final String machine = "machine";
    /**
     * Declaration order carries no meaning: the discount2 and discount3 keys are split between
     * this spot and further down, so find a group by its name, not its position. For example,
     * price_discount2_afterValue holds price.discount2.afterValue, with each underscore of the
     * Java name becoming a dot.
     */
    public static final String price_discount2_afterValue = "price.discount2.afterValue";
    public static final String price_discount3_afterValue = "price.discount3.afterValue";
    public static final String price_discount2_value = "price.discount2.value";
    public static final String price_discount3_value = "price.discount3.value";
    /**
     * price_custom and price_unitPrice stop after one segment under price, unlike the grouped
     * discount and tax keys.
     */
    public static final String price_custom = "price.custom";
    public static final String price_unitPrice = "price.unitPrice";
    /**
     * Each discount or tax group repeats one fixed shape: the bare group path plus percentage,
     * value, maxNormalPercent and afterValue, five constants in all. A new group matches its
     * siblings only if it declares all five with the same suffixes.
     */
    public static final String price_discount1 = "price.discount1";
    public static final String price_discount1_percentage = "price.discount1.percentage";
    public static final String price_discount1_value = "price.discount1.value";
    public static final String price_discount1_maxNormalPercent = "price.discount1.maxNormalPercent";
    public static final String price_discount1_afterValue = "price.discount1.afterValue";
    public static final String price_discount2 = "price.discount2";
    public static final String price_discount2_percentage = "price.discount2.percentage";
    public static final String price_discount2_maxNormalPercent = "price.discount2.maxNormalPercent";
    public static final String price_discount3 = "price.discount3";
    public static final String price_discount3_percentage = "price.discount3.percentage";
    public static final String price_discount3_maxNormalPercent = "price.discount3.maxNormalPercent";
    public static final String price_discount4 = "price.discount4";
    public static final String price_discount4_percentage = "price.discount4.percentage";
    public static final String price_discount4_value = "price.discount4.value";
    public static final String price_discount4_maxNormalPercent = "price.discount4.maxNormalPercent";
    public static final String price_discount4_afterValue = "price.discount4.afterValue";
    /**
     * The four tax groups use the same five suffixes as the discounts, so tax3's value is reached
     * through price_tax3_value, which holds the path price.tax3.value.
     */
    public static final String price_tax1 = "price.tax1";
    public static final String price_tax1_percentage = "price.tax1.percentage";
    public static final String price_tax1_value = "price.tax1.value";
    public static final String price_tax1_maxNormalPercent = "price.tax1.maxNormalPercent";
    public static final String price_tax1_afterValue = "price.tax1.afterValue";
    public static final String price_tax2 = "price.tax2";
    public static final String price_tax2_percentage = "price.tax2.percentage";
    public static final String price_tax2_value = "price.tax2.value";
    public static final String price_tax2_maxNormalPercent = "price.tax2.maxNormalPercent";
    public static final String price_tax2_afterValue = "price.tax2.afterValue";
    public static final String price_tax3 = "price.tax3";
    public static final String price_tax3_percentage = "price.tax3.percentage";
    public static final String price_tax3_value = "price.tax3.value";
    public static final String price_tax3_maxNormalPercent = "price.tax3.maxNormalPercent";
    public static final String price_tax3_afterValue = "price.tax3.afterValue";
    public static final String price_tax4 = "price.tax4";
    public static final String price_tax4_percentage = "price.tax4.percentage";
    public static final String price_tax4_value = "price.tax4.value";
    public static final String price_tax4_maxNormalPercent = "price.tax4.maxNormalPercent";
    public static final String price_tax4_afterValue = "price.tax4.afterValue";
    /**
     * price_netValue is one of the six price paths that stand alone instead of opening a five-key
     * group.
     */
    public static final String price_netValue = "price.netValue";
    /**
     * This group keeps the spelling headerDicount in both the Java name and the string, so code
     * referring to these constants must use exactly that name.
     */
    public static final String price_headerDicount = "price.headerDicount";
    public static final String price_headerDicount_percentage = "price.headerDicount.percentage";
    public static final String price_headerDicount_value = "price.headerDicount.value";
    public static final String price_headerDicount_maxNormalPercent = "price.headerDicount.maxNormalPercent";
    public static final String price_headerDicount_afterValue = "price.headerDicount.afterValue";
    /**
     * Groups 7 and 8 are declared before groups 5 and 6. Within them, the bare path follows its
     * percentage, value and maxNormalPercent keys, so the group number, not the position,
     * identifies each key.
     */
    public static final String price_discount7_percentage = "price.discount7.percentage";
    public static final String price_discount7_value = "price.discount7.value";
    public static final String price_discount7_maxNormalPercent = "price.discount7.maxNormalPercent";
    public static final String price_discount7 = "price.discount7";
    public static final String price_discount7_afterValue = "price.discount7.afterValue";
    public static final String price_discount8_percentage = "price.discount8.percentage";
    public static final String price_discount8_value = "price.discount8.value";
    public static final String price_discount8_maxNormalPercent = "price.discount8.maxNormalPercent";
    public static final String price_discount8 = "price.discount8";
    public static final String price_discount8_afterValue = "price.discount8.afterValue";
    public static final String price_discount5 = "price.discount5";
    public static final String price_discount5_percentage = "price.discount5.percentage";
    public static final String price_discount5_value = "price.discount5.value";
    public static final String price_discount5_maxNormalPercent = "price.discount5.maxNormalPercent";
    public static final String price_discount5_afterValue = "price.discount5.afterValue";
    public static final String price_discount6 = "price.discount6";
    public static final String price_discount6_percentage = "price.discount6.percentage";
    public static final String price_discount6_value = "price.discount6.value";
    public static final String price_discount6_maxNormalPercent = "price.discount6.maxNormalPercent";
    public static final String price_discount6_afterValue = "price.discount6.afterValue";
    /**
     * price_price holds price.price, a path whose second segment repeats the first; it is a
     * separate key from price_unitPrice.
     */
    public static final String price_price = "price.price";
    /**
     * The last two keys end in Share and, like price_netValue, stand alone under price with no
     * suffixed variants.
     */
    public static final String price_totalCashShare = "price.totalCashShare";
    public static final String price_totalPaymentMethodShare = "price.totalPaymentMethodShare";
}
