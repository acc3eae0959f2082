/*
 * Declares three flat field keys, customer, invItem and owner, on top of
 * IdsOfEntityDetailLineWithAdditional; none of them is a dotted path.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsItemLinkLine extends com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional {

    public static final String customer = "customer";
    public static final String invItem = "invItem";
    public static final String owner = "owner";
}
