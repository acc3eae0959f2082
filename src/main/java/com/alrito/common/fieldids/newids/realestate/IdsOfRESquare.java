/*
 * Adds measurement, area and price paths to the IdsOfAbsREEstate paths.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfRESquare extends
com.alrito.common.fieldids.newids.realestate.IdsOfAbsREEstate {

public static final String  length = "length";
public static final String  width = "width";
public static final String  calculatedArea = "calculatedArea";
public static final String  area = "area";
/**
 * price is compound: price.currency and price.amount address its two parts.
 */
public static final String  price = "price";
public static final String  price_currency = "price.currency";
public static final String  price_amount = "price.amount";

}
