/*
 * Adds flat keys account, creditSide, remarks and subsidiary to IdsOfAbstractLcExpenseLine, plus a
 * total key nested three levels deep.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsManualAndAdditionalLine extends com.alrito.common.fieldids.newids.supplychain.IdsOfAbstractLcExpenseLine {

    public static final String account = "account";
    public static final String creditSide = "creditSide";
    public static final String remarks = "remarks";
    public static final String subsidiary = "subsidiary";
    /**
     * Its children are localAmount, rate and value, and value in turn splits into amount and
     * currency. This gives paths such as "total.value.currency" from total_value_currency.
     */
    public static final String total = "total";
    public static final String total_localAmount = "total.localAmount";
    public static final String total_rate = "total.rate";
    public static final String total_value = "total.value";
    public static final String total_value_amount = "total.value.amount";
    public static final String total_value_currency = "total.value.currency";
}
