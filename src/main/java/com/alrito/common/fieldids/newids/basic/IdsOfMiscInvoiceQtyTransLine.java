/*
 * Supplies five single-segment String keys in ascending string order, none dotted, alongside those
 * inherited from IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfMiscInvoiceQtyTransLine extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {

    public static final String consumedQty1 = "consumedQty1";
    public static final String consumedQty2 = "consumedQty2";
    public static final String ownerInvoice = "ownerInvoice";
    public static final String purchaseElement = "purchaseElement";
    public static final String targetInvoice = "targetInvoice";
}
