/*
 * Declares flat field keys for a record type built on IdsOfLocalEntity. Each value equals its
 * constant name, and none contains a dot, so no key here names a sub-field.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfCashierTransactionEntry extends IdsOfLocalEntity {
    public static final String amountIn = "amountIn";
    public static final String amountOut = "amountOut";
    public static final String creationDate = "creationDate";
    public static final String currency = "currency";
    public static final String entryOwner = "entryOwner";
    public static final String openShift = "openShift";
    public static final String paymentMethod = "paymentMethod";
    public static final String paymentMethodType = "paymentMethodType";
    public static final String rate = "rate";
    public static final String safeDeposit = "safeDeposit";
    public static final String valueDate = "valueDate";
}
