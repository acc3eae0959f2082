/*
 * Lists the field keys of a travel restaurant voucher in addition to those of IdsOfDocumentFile.
 * All nine are single-segment paths with no dots, so each constant's name is exactly its value.
 */
package com.alrito.common.fieldids.newids.travel;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfTRRestaurantVoucher extends IdsOfDocumentFile {

    public static final String adult = "adult";
    public static final String child = "child";
    public static final String extras = "extras";
    public static final String guest = "guest";
    public static final String mealDate = "mealDate";
    public static final String meals = "meals";
    public static final String pax = "pax";
    public static final String restaurant = "restaurant";
    public static final String tour = "tour";

}
